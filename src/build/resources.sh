#!/usr/bin/env bash
# Build step that Maven runs (exec-maven-plugin, generate-sources) after maven-dependency-plugin has
# copied the AARs to <target>/aars: unpacks them, compiles the app's resources together with theirs
# through Debian's aapt, and puts the libraries' classes and R classes and Robolectric's
# test_config.properties on the class paths. The app's own R stays src/main/java/.../R.java.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
unpacked=$target/aars-unpacked
rm -rf "$unpacked" "$target/r"
mkdir -p "$unpacked" "$target/r" "$target/classes" "$target/test-classes/com/android/tools"
res=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*.aar; do
  dir=$unpacked/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$target/classes"; fi
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  # Three forms that Debian's aapt does not read in these AARs.
  if [ -f "$dir/res/values/values.xml" ]; then
    sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' "$dir/res/values/values.xml"
  fi
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
  res+=(-S "$dir/res")
done
aapt package -f -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay --non-constant-id \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -m -J "$target/r" -F "$target/resources.ap_"
rm "$target/r/cn/welvalia/powerdumper/R.java"
javac -nowarn -d "$target/classes" $(find "$target/r" -name R.java)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=cn.welvalia.powerdumper
PROPERTIES
