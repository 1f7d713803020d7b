#!/usr/bin/env bash
# Links the app's resources with the unpacked library resources through Debian's aapt (v1):
# R.java for the app, for each library package and for each package of this project whose code
# reads an R of its own; resources.ap_ and the test config that hands them to Robolectric.
set -euo pipefail
app=$(cd "$(dirname "$0")" && pwd)
libs="$app/../android-libs/target/aar"
out="$app/target"
gen="$out/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$out/test-classes/com/android/tools"

# Packages of this project that read R.<type>.<name> from an R of their own: those that import
# one (cn.R, res.R ...), those that use R unqualified without importing it, and those named in
# full (app.core.R).
src="$app/src/main/java"
imported=$(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;?$' "$src" | sed -E 's/^import (.*)\.R;?$/\1/')
implicit=$(grep -rlE '(^|[^.a-zA-Z0-9_])R\.(id|layout|string|drawable|color|style|anim|raw|menu|dimen|array|plurals|styleable|xml|bool|integer)\.' "$src" \
  | xargs grep -LE '^import [a-zA-Z0-9_.]+\.R;?$' | xargs sed -n 's/^package \([a-zA-Z0-9_.]*\).*/\1/p')
qualified=$(grep -rhoE '[a-z][a-zA-Z0-9_]*(\.[a-z][a-zA-Z0-9_]*)*\.R\.(id|layout|string|drawable|color|style|anim|raw|menu|dimen|array)\.' "$src" \
  | sed -E 's/\.R\..*//' | grep -vx android)
own="$imported $implicit $qualified"
packages=$( (tr -s ' \n' '\n' <<<"$own"; cat "$libs/packages.txt") | grep -v '^$' | sort -u | grep -vx com.zentavex.messenger | paste -sd: -)

res_args=(-S "$app/src/main/res")
for dir in "$libs"/*/res; do
  [ -n "$(ls -A "$dir")" ] && res_args+=(-S "$dir")
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$app/src/main/AndroidManifest.xml" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" --extra-packages "$packages" \
  -F "$out/resources.ap_" --output-text-symbols "$out"

# Each R.java repeats the whole table with long javadoc: drop the comments to keep compiling fast.
find "$gen" -name R.java -exec perl -0pi -e 's#/\*\*.*?\*/\s*##gs' {} +
# androidx.core reads this field when it inflates colour state lists; aapt v1 can't declare it.
sed -i 's/public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n        public static final int ColorStateListItem_android_lStar = \1;/' \
  "$gen/androidx/core/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$app/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.zentavex.messenger
EOF

