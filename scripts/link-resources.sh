#!/usr/bin/env bash
# Build step (run by the pom in generate-sources): unpacks the AARs that Maven copied, puts their
# classes on the main and test class paths, and links the app's res with theirs into R and a
# resources APK that Robolectric reads.
# Usage: link-resources.sh AAR_DIR FRAMEWORK_RES R_DIR RESOURCES_APK LIBRARY_PACKAGES CLASSES TEST_CLASSES
set -euo pipefail
aar_dir=$1 framework_res=$2 r_dir=$3 resources_apk=$4 library_packages=$5 classes=$6 test_classes=$7
base=$(cd "$(dirname "$0")/.." && pwd)

res_args=()
for scope in main test; do
    [ "$scope" = main ] && into=$classes || into=$test_classes
    mkdir -p "$into"
    for aar in "$aar_dir/$scope"/*.aar; do
        [ -e "$aar" ] || continue
        # The test scope's copy holds the main AARs too; only the test-only ones are unpacked there.
        [ "$scope" = test ] && [ -e "$aar_dir/main/${aar##*/}" ] && continue
        dir=${aar%.aar}
        rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] || continue
            unzip -q -o "$jar" -d "$into" -x 'META-INF/*'
            # Kotlin finds a library's top-level declarations (extensions such as coil's
            # Context.imageLoader) only through its META-INF/*.kotlin_module.
            unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$into" 2>/dev/null || true
        done
        if [ -d "$dir/res" ]; then
            # aapt v1 takes ids in values only as <item type="id">.
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
            res_args+=(-S "$dir/res")
        fi
    done
done

mkdir -p "$r_dir"
aapt package -f -m --auto-add-overlay -I "$framework_res" \
    -M "$base/src/main/AndroidManifest.xml" -J "$r_dir" -F "$resources_apk" \
    -S "$base/src/main/res" "${res_args[@]}" --extra-packages "$library_packages"

# Robolectric finds the app's resources through this file on the test class path.
mkdir -p "$test_classes/com/android/tools"
cat > "$test_classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$resources_apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.velroria.ambig
PROPS
