#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (their classes and inner jars go onto the class path), then
# makes R.java for the app and every library package, and the binary resources Robolectric loads,
# with Debian's aapt against the API 29 framework. Called by the build: build/android.sh <build dir> <res dir>.
set -euo pipefail
out=$1
base=$(cd "$(dirname "$0")/.." && pwd)
res=${2:-$base/src/main/res}
framework=/usr/share/android-framework-res/framework-res.apk
gen=$out/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen" "$out/classes/com/android/tools"
classes=$out/classes
mkdir -p "$classes" "$out/aar"
for f in "$out"/aar-files/*.aar; do
  name=$(basename "$f" .aar)
  dir=$out/aar/$name
  sum=$(cksum < "$f")
  # unpacked again only when the AAR changed (a new version keeps the file name)
  if [ ! -f "$dir/.sum" ] || [ "$(cat "$dir/.sum")" != "$sum" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || true
    # Debian's aapt knows no <id> tag: give it the older <item type="id"> form
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then
        unzip -q -o "$jar" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' -d "$classes"
      fi
    done
    echo "$sum" > "$dir/.sum"
  fi
done
args=() packages=()
for dir in "$out"/aar/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  [ -n "$pkg" ] && packages+=("$pkg")
done
packages+=(com.prilelia.arch.lib.video)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$res" "${args[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$gen" -F "$out/resources.ap_"
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.prilelia.store
PROPS
