package com.bradetix.anitoon.v2;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060082;
        public static int splashscreen_background = 0x7f060322;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_covers_3nyroancfhmjavcwnsiu = 0x7f0800b3;
        public static int assets_covers_3zu6obqlhpwnszioxulg = 0x7f0800b4;
        public static int assets_covers_5bsdy3tphta3hvnajaqg = 0x7f0800b5;
        public static int assets_covers_68v1mxkpaqhdnmroqgbk = 0x7f0800b6;
        public static int assets_covers_6sjakjfxjutmj47d11yx = 0x7f0800b7;
        public static int assets_covers_8uxbeisosewhjoymsr72 = 0x7f0800b8;
        public static int assets_covers_8yggiyonhqcwgk2jk4ca = 0x7f0800b9;
        public static int assets_covers_bcnkt1h4tpr9iy1sp50u = 0x7f0800ba;
        public static int assets_covers_bfhdeurm5q2so9jtf9sd = 0x7f0800bb;
        public static int assets_covers_biht5jidra3gnbz5qpmq = 0x7f0800bc;
        public static int assets_covers_bizujhdkyjnee0hmcwqi = 0x7f0800bd;
        public static int assets_covers_bmyk4ja1vymly0ytttp6 = 0x7f0800be;
        public static int assets_covers_bohy8flhxddl4ey1o8fk = 0x7f0800bf;
        public static int assets_covers_gjf5fzlfdoqjxyrumyge = 0x7f0800c0;
        public static int assets_covers_hhgoeapswgftvhzl8crp = 0x7f0800c1;
        public static int assets_covers_hlmxjgf9yvlpxdujplyu = 0x7f0800c2;
        public static int assets_covers_lb5zwb5brsrp9puhdu8m = 0x7f0800c3;
        public static int assets_covers_m73gbtqvokz7bqmhzrwd = 0x7f0800c4;
        public static int assets_covers_mdwtm08k80qicdmjy69b = 0x7f0800c5;
        public static int assets_covers_nkq3vkputmjehuxyva0o = 0x7f0800c6;
        public static int assets_covers_obvfphuqcyi7ylvylnww = 0x7f0800c7;
        public static int assets_covers_peymmdqohv4947brjg0m = 0x7f0800c8;
        public static int assets_covers_ptkbnqbta3qybmoh8foi = 0x7f0800c9;
        public static int assets_covers_qbmexpi9q2emvhano3yq = 0x7f0800ca;
        public static int assets_covers_qchrwd6rohukkqp8guxr = 0x7f0800cb;
        public static int assets_covers_qmuhanfeyu8c54vwdpgw = 0x7f0800cc;
        public static int assets_covers_quprrsfawbvzqg1rx74r = 0x7f0800cd;
        public static int assets_covers_rq9khfvqdnlir8yg25rf = 0x7f0800ce;
        public static int assets_covers_rztvenszfjxzc1ya6kth = 0x7f0800cf;
        public static int assets_covers_sikhnamhjpglcgpbtlgu = 0x7f0800d0;
        public static int assets_covers_t8pidrtfz4junj7altcq = 0x7f0800d1;
        public static int assets_covers_u5ff8pdzbhngdrytnhzy = 0x7f0800d2;
        public static int assets_covers_ufcw2e1nthkkdpxcst4e = 0x7f0800d3;
        public static int assets_covers_uxvlukv90shgwywgvzps = 0x7f0800d4;
        public static int assets_covers_v5tprwxad4xus5ohozoy = 0x7f0800d5;
        public static int assets_covers_vekuq84t2byp0eo844me = 0x7f0800d6;
        public static int assets_covers_vzexqri8apfty9wzlg8j = 0x7f0800d7;
        public static int assets_covers_xyuna1n0m8vg7t8npq2e = 0x7f0800d8;
        public static int assets_covers_yrsf1ulp2nb0h3kd4bxr = 0x7f0800d9;
        public static int assets_covers_ysclvmqsrclcfnaqb22w = 0x7f0800da;
        public static int assets_covers_zb2by086pnov7f9pu62q = 0x7f0800db;
        public static int assets_icons_about = 0x7f0800dc;
        public static int assets_icons_apple = 0x7f0800dd;
        public static int assets_icons_area = 0x7f0800de;
        public static int assets_icons_backarrow = 0x7f0800df;
        public static int assets_icons_bath = 0x7f0800e0;
        public static int assets_icons_bed = 0x7f0800e1;
        public static int assets_icons_bell = 0x7f0800e2;
        public static int assets_icons_calendar = 0x7f0800e3;
        public static int assets_icons_carpark = 0x7f0800e4;
        public static int assets_icons_chat = 0x7f0800e5;
        public static int assets_icons_check = 0x7f0800e6;
        public static int assets_icons_check_active = 0x7f0800e7;
        public static int assets_icons_cutlery = 0x7f0800e8;
        public static int assets_icons_discord = 0x7f0800e9;
        public static int assets_icons_dog = 0x7f0800ea;
        public static int assets_icons_dumbell = 0x7f0800eb;
        public static int assets_icons_earnreward = 0x7f0800ec;
        public static int assets_icons_edit = 0x7f0800ed;
        public static int assets_icons_filter = 0x7f0800ee;
        public static int assets_icons_fire = 0x7f0800ef;
        public static int assets_icons_foryou = 0x7f0800f0;
        public static int assets_icons_foryou_focused = 0x7f0800f1;
        public static int assets_icons_google = 0x7f0800f2;
        public static int assets_icons_heart = 0x7f0800f3;
        public static int assets_icons_home = 0x7f0800f4;
        public static int assets_icons_home_back = 0x7f0800f5;
        public static int assets_icons_home_book = 0x7f0800f6;
        public static int assets_icons_home_fire = 0x7f0800f7;
        public static int assets_icons_home_focused = 0x7f0800f8;
        public static int assets_icons_home_search = 0x7f0800f9;
        public static int assets_icons_icon = 0x7f0800fa;
        public static int assets_icons_info = 0x7f0800fb;
        public static int assets_icons_language = 0x7f0800fc;
        public static int assets_icons_laundry = 0x7f0800fd;
        public static int assets_icons_left = 0x7f0800fe;
        public static int assets_icons_library = 0x7f0800ff;
        public static int assets_icons_library_focused = 0x7f080100;
        public static int assets_icons_location = 0x7f080101;
        public static int assets_icons_logout = 0x7f080102;
        public static int assets_icons_money = 0x7f080103;
        public static int assets_icons_pause_video = 0x7f080104;
        public static int assets_icons_people = 0x7f080105;
        public static int assets_icons_person = 0x7f080106;
        public static int assets_icons_person_focused = 0x7f080107;
        public static int assets_icons_phone = 0x7f080108;
        public static int assets_icons_play = 0x7f080109;
        public static int assets_icons_referral_background = 0x7f08010a;
        public static int assets_icons_right = 0x7f08010b;
        public static int assets_icons_rightarrow = 0x7f08010c;
        public static int assets_icons_rotate = 0x7f08010d;
        public static int assets_icons_run = 0x7f08010e;
        public static int assets_icons_search = 0x7f08010f;
        public static int assets_icons_send = 0x7f080110;
        public static int assets_icons_shield = 0x7f080111;
        public static int assets_icons_start_video = 0x7f080112;
        public static int assets_icons_swim = 0x7f080113;
        public static int assets_icons_wallet = 0x7f080114;
        public static int assets_icons_wifi = 0x7f080115;
        public static int assets_icons_yellowcheckmark = 0x7f080116;
        public static int assets_images_reward_background = 0x7f080117;
        public static int ic_launcher_background = 0x7f0801a0;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080238;
        public static int node_modules_exporouter_assets_error = 0x7f080239;
        public static int node_modules_exporouter_assets_file = 0x7f08023a;
        public static int node_modules_exporouter_assets_forward = 0x7f08023b;
        public static int node_modules_exporouter_assets_pkg = 0x7f08023c;
        public static int node_modules_exporouter_assets_sitemap = 0x7f08023d;
        public static int node_modules_exporouter_assets_unmatched = 0x7f08023e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08023f;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080240;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080241;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080242;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080243;
        public static int rn_edit_text_material = 0x7f080257;
        public static int splashscreen_logo = 0x7f08025f;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_rubikbold = 0x7f120000;
        public static int assets_fonts_rubikextrabold = 0x7f120001;
        public static int assets_fonts_rubiklight = 0x7f120002;
        public static int assets_fonts_rubikmedium = 0x7f120003;
        public static int assets_fonts_rubikregular = 0x7f120004;
        public static int assets_fonts_rubiksemibold = 0x7f120005;
        public static int keep = 0x7f12000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f12000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f12000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f12001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f12001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f12001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001d;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f130021;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004e;
        public static int default_web_client_id = 0x7f130067;
        public static int expo_runtime_version = 0x7f1300b9;
        public static int expo_splash_screen_resize_mode = 0x7f1300ba;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1300bb;
        public static int expo_system_ui_user_interface_style = 0x7f1300bc;
        public static int gcm_defaultSenderId = 0x7f1300cb;
        public static int google_api_key = 0x7f1300cf;
        public static int google_app_id = 0x7f1300d0;
        public static int google_crash_reporting_api_key = 0x7f1300d1;
        public static int google_storage_bucket = 0x7f1300d2;
        public static int project_id = 0x7f130163;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f140244;

        private style() {
        }
    }
}
