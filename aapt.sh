#!/usr/bin/env bash
# Run by the build (generate-sources) with the framework-res.apk to link against: opens the AARs
# that Maven copied to target/aars, puts their classes on the class paths (androidx.test's on the
# tests' only) and makes R.java for the app and each library package, and the resource apk
# target/komsubm4.ap_ that Robolectric loads, with Debian's aapt.
set -e
cd "$(dirname "$0")/target"
mkdir -p classes test-classes generated-sources/r
res=() packages=()
for aar in aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    if [[ $aar == aars/androidx.test.* ]]; then
        unzip -q -o "$dir/classes.jar" -d test-classes -x 'META-INF/*'
        continue
    fi
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d classes -x 'META-INF/*'
    [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I "$1" -J generated-sources/r -F komsubm4.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
