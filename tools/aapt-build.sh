#!/bin/bash
# Unpacks the AAR dependencies, patches their res for Debian's aapt 10, and makes R for the app, the
# library package, the stand-ins and every AAR; writes Robolectric's test_config.properties.
# Arguments: project dir, target dir, app package.
set -euo pipefail
B=$1; T=$2; PKG=$3
A=$T/aars
for f in $T/aar-files/*.aar; do d=$A/$(basename $f .aar); [ -d $d ] && [ $d -nt $f ] && continue
  rm -rf $d; mkdir -p $d; (cd $d && unzip -qo $f classes.jar 'res/*' R.txt AndroidManifest.xml 2>/dev/null || true); done
grep -rlE '<id name=' $A/*/res | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' || true
grep -rlE '<attr format="[^"]*" name="android:' $A/*/res | xargs -r sed -i -E 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' || true
find $A/*/res -path '*/layout*/*.xml' | xargs -r grep -l '"@id/' | xargs -r sed -i 's#"@id/#"@+id/#g' || true
S=(-S $B/src/main/res); [ -d $B/stubs/res ] && S+=(-S $B/stubs/res)
P=(com.brabevia.a.library com.bigkoo.pickerview io.rong.imkit)
for d in $A/*/; do [ -n "$(find $d/res -type f 2>/dev/null|head -1)" ] && S+=(-S ${d}res)
  if [ -s $d/R.txt ] || [ -n "$(find $d/res -type f 2>/dev/null|head -1)" ]; then
    P+=($(grep -oE 'package="[^"]+"' $d/AndroidManifest.xml | cut -d'"' -f2)); fi; done
mkdir -p $T/generated-sources/aapt
aapt package -f -m --auto-add-overlay -M $B/src/main/AndroidManifest.xml "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${P[*]}")" -F $T/res.ap_
# assets are zipped in after aapt, whose -A rejects non-ASCII file names (the code names some)
[ -d $B/src/main/assets ] && (cd $B/src/main && jar --update --no-manifest --file $T/res.ap_ assets)
mkdir -p $T/test-classes/com/android/tools
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $B/src/main/AndroidManifest.xml $T/res.ap_ $PKG > $T/test-classes/com/android/tools/test_config.properties
mkdir -p $T/classes; for j in $A/*/classes.jar; do (cd $T/classes && unzip -qo $j -x 'META-INF/*'); done
for f in $T/aar-files-test/*.aar; do [ -e $T/aar-files/$(basename $f) ] && continue   # test-only AARs
  unzip -p $f classes.jar > $T/t.jar && (cd $T/test-classes && unzip -qo $T/t.jar -x 'META-INF/*'); rm -f $T/t.jar; done
