#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (classes onto the class paths, res/ for aapt),
# then links the app's resources with Debian's aapt: R classes for the app and each library, and
# the resource package, merged manifest and assets that Robolectric reads (test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes $t/aar-x $t/generated-sources/r
res=()
pkgs=()
for scope in main test; do
  out=$t/classes
  [ $scope = test ] && out=$t/test-classes
  for aar in $t/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    [ $scope = test ] && [ -e "$t/aar/main/$(basename "$aar")" ] && continue
    d=$t/aar-x/$(basename "$aar" .aar)
    if [ ! -e "$d/.done" ]; then
      rm -rf "$d" && mkdir -p "$d"
      (cd "$d" && jar xf "../../../$aar")
      if [ -d "$d/res" ]; then
        # aapt (API 29) knows neither android:lStar nor the short <id name="x"/> form
        find "$d/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
          -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} +
      fi
      touch "$d/.done"
    fi
    if [ ! -e "$d/.unpacked-$scope" ] && [ -f "$d/classes.jar" ]; then
      (cd $out && jar xf "../aar-x/$(basename "$d")/classes.jar")
      rm -f $out/META-INF/MANIFEST.MF
      touch "$d/.unpacked-$scope"
    fi
    if [ $scope = main ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      res+=(-S "$d/res")
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
done
# the test class path reads the unpacked classes from target/classes
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I $framework -J $t/generated-sources/r \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=io.github.dallaza.zinna
PROPS
