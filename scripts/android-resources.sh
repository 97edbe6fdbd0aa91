#!/usr/bin/env bash
# Run by Maven in process-sources, after dependency:copy-dependencies has copied the AARs to
# target/aars: unpacks each AAR, puts its classes in target/classes (Maven leaves AARs off the
# class path) and runs aapt once over the app's and the libraries' resources, writing every R
# source and the resource apk that Robolectric reads (see test_config.properties).
set -euo pipefail
cd "$(dirname "$0")/.."
resources=() packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" target/classes
  unzip -q "$aar" -d "$dir"
  [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d target/classes
  [[ -d $dir/res ]] && resources+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
generated=target/generated-sources/r
mkdir -p "$generated"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F target/resources.apk
