#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aars, puts the support library's classes into
# target/classes, and has Debian's aapt make R (for the app and each library package with
# resources) and the resource apk that Robolectric loads.
set -euo pipefail
target=$1
cd "$(dirname "$0")"
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "$target/aar/$name"
    mkdir -p "$target/aar/$name"
    unzip -qo "$aar" -d "$target/aar/$name"
    if [ -d "$target/aar/$name/res" ]; then res+=(-S "$target/aar/$name/res"); fi
    # Robolectric's own androidx.test AARs stay off the main classes (see pom.xml for monitor).
    case "$name" in
        androidx.test.*) ;;
        *) unzip -qo "$target/aar/$name/classes.jar" -d "$target/classes" -x 'META-INF/*' ;;
    esac
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
