#!/bin/sh
# Packs src/main/res into target/app.ap_ with aapt, each resource pinned to the id that R.java gives it,
# and takes androidx.test:monitor's classes out of its AAR (from the local Maven repository $1) for the tests.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / = [0-9]+;/ {
    sub(";", "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6
    # aapt refuses a file name over 96 characters: such resources get a value placeholder
    if (length($4) > 96) printf "<item type=\"%s\" name=\"%s\">%s</item>\n", type, $4, type == "raw" ? "@raw/keep" : "#0000"
  }
  END { print "</resources>" }' src/main/java/com/telvevex/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar
