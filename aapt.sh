#!/bin/bash
# Packs src/main/res with Debian's aapt, each resource at the id that R.java holds,
# and names the package to Robolectric. Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
t=$PWD/target
mkdir -p $t/gen/values $t/monitor $t/test-classes/com/android/tools
awk 'BEGIN { print "<resources>" }
  / class [a-z]/ { type = $5 }
  /=0x/ { split($4, f, /[=;]/); print "  <public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
  END { print "</resources>" }' src/main/java/com/velvolin/R.java > $t/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $t/gen --auto-add-overlay -I "$1" -F $t/resources.ap_
(cd $t/monitor && jar xf "$2" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $t/resources.ap_ \
  > $t/test-classes/com/android/tools/test_config.properties
