#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars (and target/test-aars), puts their classes on
# the class path, and makes R for the app and every library with Debian's aapt.
set -euo pipefail
cd target
unpack() { # $1 = folder of AARs, $2 = where their classes go
  mkdir -p "$2" "unpacked/$1"
  for a in $(find "$1" -name '*.aar' 2>/dev/null | sort); do
    d="unpacked/$1/$(basename "$a" .aar)"
    [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$2" -x 'META-INF/*' || [ $? -eq 11 ]; fi
    done
  done
}
unpack aars classes
unpack test-aars test-classes
pkgs=""; res=()
for d in unpacked/aars/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    pkgs="$pkgs:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
    res+=(-S "$d/res")
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages "${pkgs#:}" \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J generated-sources/r -F resources.ap_
# The app's Manifest class (its permission names) is a source file of its own.
rm -f generated-sources/r/com/cydaria/online/Manifest.java
