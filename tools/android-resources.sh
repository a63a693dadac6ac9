#!/usr/bin/env bash
# Run by Maven in generate-sources (see pom.xml). Unpacks the AARs that copy-dependencies put in
# target/aars: their classes go to target/classes (test AARs to target/test-classes), their res to
# aapt after the rewrites Debian's aapt (v1) needs. Then aapt makes R for the app (uniq.bible.debug)
# and for every library package that reads its own R, and the resource APK Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res=() packages=()
for aar in "$T"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  d="$T/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  dest="$T/classes"; [ "$scope" = test ] && dest="$T/test-classes"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  [ "$scope" = test ] && continue
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# aapt2-only syntax in the libraries' res, rewritten for aapt v1.
python3 - "$T/aar" <<'EOF'
import os, re, shutil, sys
for aar in os.listdir(sys.argv[1]):
    res = os.path.join(sys.argv[1], aar, 'res')
    if not os.path.isdir(res):
        continue
    for folder in os.listdir(res):
        v = re.search(r'-v(\d+)(-|$)', folder)
        if v and int(v.group(1)) > 29:
            shutil.rmtree(os.path.join(res, folder))
    files = [os.path.join(dp, f) for dp, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
    macros = {}
    for f in files:
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            for name, text in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
                macros[name] = text.strip()
    for f in files:
        s = open(f, encoding='utf-8').read()
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', s)
            s = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', s)
            s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
        else:
            s = s.replace('@id/', '@+id/')
        s = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], s)
        open(f, 'w', encoding='utf-8').write(s)
EOF

aapt package -f -m --auto-add-overlay --no-crunch -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res[@]}" -A src/main/assets --custom-package uniq.bible.debug \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=uniq.bible.debug
EOF
