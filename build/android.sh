#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by the pom in generate-sources:
# lays out the sources in the build, puts the aars' classes on the classpath, makes R with
# Debian's aapt and points Robolectric at the manifest and resources.
# Argument: the files of src/main/java left out of the build, one a line.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. Sources: src/main/java less the left-out files, and stubs/, as links in one tree.
excluded=$(printf '%s\n' "${1:-}" | sed 's/^[[:space:]]*//;s/[[:space:]]*$//' | grep -v '^$' || true)
rm -rf "$T/app-src"; mkdir -p "$T/app-src"
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | while read -r f; do
    grep -qxF "$root/$f" <<<"$excluded" && continue
    mkdir -p "$T/app-src/$(dirname "$f")"
    ln -s "$PWD/$root/$f" "$T/app-src/$f"
  done
done

# 2. Aars: classes.jar and libs/*.jar into the output folders, res kept for aapt.
mkdir -p "$T/aars" "$T/classes" "$T/test-classes"
main_aars=$(tr ':' '\n' < "$T/aars-main.txt")
res_dirs=()
for aar in $(tr ':' '\n' < "$T/aars-all.txt"); do
  name=$(basename "$aar" .aar); dir="$T/aars/$name"
  out="$T/test-classes"; grep -qxF "$aar" <<<"$main_aars" && out="$T/classes"
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"; unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out" -x 'META-INF/MANIFEST.MF' 'module-info.class'
    done
    if [ -d "$dir/res" ]; then
      # aapt v1 reads no aapt2 syntax: rewrite the unpacked copies.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/<macro /d' \
        -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
        -e '/<dimen [^>]*>[0-9.]+%<\/dimen>/d' {} +
      find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  [ "$out" = "$T/classes" ] && [ -d "$dir/res" ] && res_dirs+=(-S "$dir/res")
done

# 3. R with aapt. framework-res.apk is API 29: a shim of package android adds android:lStar.
shim="$T/lstar"
if [ ! -f "$shim/lstar.apk" ]; then
  mkdir -p "$shim/res/values"
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$shim/AndroidManifest.xml"
  cat > "$shim/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M "$shim/AndroidManifest.xml" -S "$shim/res" -F "$shim/lstar.apk"
fi
mkdir -p "$T/rtxt"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_dirs[@]}" -I "$FRAMEWORK" -I "$shim/lstar.apk" \
  -J "$T/app-src" -F "$T/resources.ap_" --output-text-symbols "$T/rtxt" 2>&1 | grep -v 'entry count inconsistent' || true
[ -f "$T/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }

# An R for each aar package, with the ids of the merged table.
for dir in "$T"/aars/*/; do
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != jp.co.draratro.mc.gameaccui ] || continue
  mkdir -p "$T/app-src/${pkg//.//}"
  awk -v pkg="$pkg" '
    FNR == NR { key = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[key] = v; kind[key] = $1; next }
    { key = $2 " " $3; if (key in val && !(key in seen)) { seen[key] = 1
        body[$2] = body[$2] "    public static final " kind[key] " " $3 " = " val[key] ";\n" } }
    END { print "package " pkg ";\npublic final class R {"
          for (t in body) printf "  public static final class %s {\n%s  }\n", t, body[t]
          print "}" }' "$T/rtxt/R.txt" "$dir/R.txt" > "$T/app-src/${pkg//.//}/R.java"
done

# 4. Robolectric finds the manifest and resources through test_config.properties.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=jp.co.draratro.mc.gameaccui
PROPS
