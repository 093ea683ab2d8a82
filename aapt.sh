#!/bin/sh
# Unpacks the AARs that Maven resolved (their classes into target/classes), links the app's and
# their res/ with Debian's aapt into R classes and the resources apk, and points Robolectric at both.
set -e
ap=target/resources.ap_
[ -f $ap ] && [ -z "$(find pom.xml aapt.sh src/main/AndroidManifest.xml src/main/res -newer $ap)" ] && exit 0
rm -rf target/aar target/r
mkdir -p target/classes target/r target/test-classes/com/android/tools
res=""
pkgs=""
for f in "$@"; do
  d=target/aar/$(basename "$f" .aar)
  mkdir -p $d
  (cd $d && jar xf "$f")
  for j in $d/classes.jar $d/libs/*.jar; do
    if [ -f $j ]; then (cd target/classes && jar xf ../../$j); fi
  done
  if [ -d $d/res ]; then
    # aapt v1 reads neither <id name=, android: attrs with a format, nor forward @id/ references
    find $d/res -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/="@id\//="@+id\//g' {} +
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages "$(echo "$pkgs" | tr -s : | sed 's/^://')" -J target/r -F $ap
javac -nowarn --release 8 -d target/classes $(find target/r -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/$ap" > target/test-classes/com/android/tools/test_config.properties
