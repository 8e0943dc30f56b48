#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/files (classes into target/classes,
# res for aapt) and runs Debian's aapt to make R and target/resources.ap_.
set -euo pipefail
base="$1"; target="$2"
aar="$target/aar"; classes="$target/classes"; gen="$target/generated-sources/r"
mkdir -p "$classes" "$gen" "$aar/x"
res_args=(); packages=()
for f in "$aar"/files/*.aar; do
  name=$(basename "$f" .aar); out="$aar/x/$name"
  if [ ! -d "$out" ]; then
    mkdir -p "$out"; unzip -qo "$f" -d "$out"
    if [ -f "$out/classes.jar" ]; then unzip -qo "$out/classes.jar" -d "$classes" -x 'META-INF/*'; fi
    # aapt 1 refuses a format on redeclared framework attributes (constraintlayout 2.x) and the
    # <id> tag (lifecycle 2.3)
    if [ -f "$out/res/values/values.xml" ]; then
      sed -i -E 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g; s/(<attr) format="[^"]*"([^>]*name="android:)/\1\2/g; s/<id name=/<item type="id" name=/g' "$out/res/values/values.xml"
    fi
  fi
  case "$name" in robolectric*|monitor*|espresso*|core-1.*-test*|runner*) continue;; esac
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    res_args+=(-S "$out/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -A "$base/src/main/assets" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$extra"
