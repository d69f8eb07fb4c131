/*
 * Only theme setup happens at launch; no layout is inflated here.
 */
package com.bradetix.anitoon.v2;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: started under the splash theme, it switches to the app's theme as it is created. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so that the framework setup already uses this theme.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
