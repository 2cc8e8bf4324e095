#!/bin/sh
# Packs the resources into target/app.ap_ at R.java's ids; unpacks Robolectric's androidx.test monitor.
set -e
g=target/gen
f=package/build/vendor/react-native-vector-icons/Fonts
mkdir -p $g/values $g/raw target/monitor
awk 'BEGIN{print "<resources>"} /class/{t=$5} / = 0x/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' \
  src/main/java/com/ralrifen/wasellymobile/R.java > $g/values/public.xml
(cd target && npm pack -q @expo/vector-icons@14.1.0 && tar xzf expo-vector-icons-14.1.0.tgz $f)
for t in target/$f/*.ttf; do
  cp $t $g/raw/__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename $t .ttf | tr A-Z a-z).ttf
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $g \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -oq "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
