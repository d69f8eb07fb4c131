#!/usr/bin/env bash
# Writes a values/public.xml that pins every resource the given R classes name to the id they hold,
# so that aapt packages the resources under those very ids. Usage: public-xml.sh OUT R.java...
set -eu
out=$1
shift
mkdir -p "$(dirname "$out")"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  awk '
    /static final class / { type = $5 }
    type != "styleable" && /static int [A-Za-z0-9_]+ = 0x7f/ {
      name = $4
      if (type == "style") gsub(/_/, ".", name)
      sub(/;$/, "", $6)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6
    }' "$@"
  echo '</resources>'
} > "$out"
