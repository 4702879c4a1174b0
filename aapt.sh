#!/bin/bash
# Called by Maven (pom.xml) before compiling: unpacks the library AARs, links the app's resources
# with theirs through Debian's aapt into target/resources.ap_, writes R for the app and for each
# library package, and tells Robolectric where the manifest and resources are.
set -e
cd "$(dirname "$0")"
t=target
res=() pkgs=()
for scope in main test; do
    out=$t/classes; [ $scope = test ] && out=$t/test-classes
    mkdir -p $out
    for aar in $t/aar-$scope/*.aar; do
        [ $scope = test ] && [ -f $t/aar-main/$(basename "$aar") ] && continue
        d=$t/aar/$(basename "$aar" .aar)
        [ -d "$d" ] || { mkdir -p "$d" && unzip -qo "$aar" -d "$d"; }
        for jar in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d $out
        done
        if [ $scope = main ]; then
            [ -d "$d/res" ] && res+=(-S "$d/res")
            pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
        fi
    done
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$extra" -F $t/resources.ap_
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.galvono.bitebiquan
PROPS
