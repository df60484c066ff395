#!/usr/bin/env bash
# Packs src/main/res and the npm files that R.java names into target/resources.ap_, each id pinned
# to its value in R.java. $1: the android.jar to link against.
set -e
rs="src/main/java/com/alnomex/TokoClippers/R.java src/main/java/com/swmansion/enriched/R.java"
gen=target/generated-res
rm -rf $gen && mkdir -p $gen/values $gen/raw $gen/drawable
awk '/final class/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub(/_/, ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 }' $rs |
  { echo '<resources>'; cat; echo '</resources>'; } > $gen/values/public.xml
for p in expo-router@57.0.32 @expo-google-fonts/inter@0.4.2 @expo-google-fonts/material-symbols@0.4.48; do
  d=target/node_modules/${p%@*}
  [ -d $d ] && continue
  f=$(npm pack -q --pack-destination target $p | tail -1)
  mkdir -p $d && tar xzf target/$f -C $d --strip-components 1
done
# The name that React Native's bundler gives a file: its path from node_modules/, extension off,
# lower-cased, '/' as '_', other characters dropped.
find target/node_modules -type f \( -name '*.png' -o -name '*.xml' -o -name '*.ttf' \) | while read -r f; do
  n=$(sed 's/\.[^./]*$//; s/^target\///' <<< "$f" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  grep -q "int $n =" $rs || continue
  case $f in *.ttf) dir=raw ;; *) dir=drawable ;; esac
  cp "$f" $gen/$dir/$n.${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/resources.ap_
