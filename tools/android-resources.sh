#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the main and test class paths, runs Debian's aapt for R and the resource
# package, and writes the test_config.properties through which Robolectric reads them.
# Arguments: <target dir> <aar dir> <framework-res.apk>
set -e
t=$1 a=$2 framework=$3
mkdir -p "$t/classes" "$t/test-aar-classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
for f in "$a"/*.aar; do
  n=$(basename "$f" .aar)
  rm -rf "${a:?}/$n"
  unzip -qo "$f" -d "$a/$n"
  # The AARs that Robolectric brings go on the test class path only.
  case $n in monitor|espresso-idling-resource) d=$t/test-aar-classes ;; *) d=$t/classes ;; esac
  if [ -f "$a/$n/classes.jar" ]; then unzip -qo "$a/$n/classes.jar" -d "$d" -x 'META-INF/*'; fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  -S "$a/appcompat/res" -S "$a/core/res" -S "$a/coordinatorlayout/res" -S "$a/recyclerview/res" \
  "${assets[@]}" -I "$framework" -J "$t/generated-sources/r" \
  --extra-packages androidx.appcompat:androidx.coordinatorlayout:androidx.recyclerview \
  -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$t/resources.ap_
android_custom_package=com.misavex
PROPS
