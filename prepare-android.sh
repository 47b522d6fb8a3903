#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after dependency:copy-dependencies
# has copied every AAR into target/aars/. Does what javac/kotlinc/aapt cannot:
#  1. unpacks each AAR; classes.jar (+ libs/*.jar) contents go to target/classes (on every classpath)
#  2. runs aapt v1 over app res + every AAR's res -> target/resources.ap_ and R.java for app + libs
#  3. writes com/android/tools/test_config.properties for Robolectric (binary resources mode)
#  4. makes the stand-in server's self-signed certificate (README.md, "Stand-ins") and the trust store that trusts it
set -euo pipefail
BASE="$(cd "$(dirname "$0")" && pwd)"
T="$BASE/target"
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$T/aar" "$T/included-sources" "$T/generated-sources/r" "$T/generated-test-resources/android"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r" "$T/generated-test-resources/android/com/android/tools"
RES_ARGS=(); PKGS=(); declare -A RTXT
for aar in "$T"/aars/*.aar; do
  n="$(basename "$aar" .aar)"; d="$T/aar/$n"
  mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  # every library package gets an R class (library code references <pkg>.R)
  p="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -n "$p" ] && PKGS+=("$p") && [ -f "$d/R.txt" ] && RTXT["$p"]="${RTXT[$p]:+${RTXT[$p]},}$d/R.txt"
done
rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions"
# make AAR resources digestible for aapt v1 / API-29 framework (see tools/AarResPatch.java)
aapt dump resources "$FRAMEWORK" 2>/dev/null | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_]*\):.*/\1/p' | sort -u > "$T/framework-attrs.txt"
LIB_RES=(); for ((i=1; i<${#RES_ARGS[@]}; i+=2)); do LIB_RES+=("${RES_ARGS[$i]}"); done
java "$BASE/tools/AarResPatch.java" "$T/framework-attrs.txt" "${LIB_RES[@]}" | sort -u > "$T/dropped-styleable-attrs.txt"
EXTRA="$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)"
APP_RES=(); [ -d "$BASE/src/main/res" ] && APP_RES=(-S "$BASE/src/main/res")
ASSETS=(); [ -n "$(ls -A "$BASE/src/main/assets" 2>/dev/null)" ] && ASSETS=(-A "$BASE/src/main/assets")
# app res first = highest priority; libraries follow in overlay order
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${APP_RES[@]}" "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
# keep <Styleable>_android_<attr> fields that library code still references, aliased to <Styleable>_<attr>
while read -r st at; do
  find "$T/generated-sources/r" -name R.java -exec sed -i -E "s/^([[:space:]]*public static (final )?int ${st}_${at}[[:space:]]*=[[:space:]]*([0-9]+);)/\1 public static \2int ${st}_android_${at} = \3;/" {} +
done < "$T/dropped-styleable-attrs.txt"
# shrink library R classes to their R.txt symbols (aapt1 writes the whole table for every package)
FILTER_ARGS=("com.tellerel.core=*"); for p in "${!RTXT[@]}"; do FILTER_ARGS+=("$p=${RTXT[$p]}"); done
java "$BASE/tools/RFilter.java" "$T/generated-sources/r" "${FILTER_ARGS[@]}"
cat > "$T/generated-test-resources/android/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$BASE/src/main/assets
android_custom_package=com.tellerel.core
PROPS
echo "prepare-android: ${#PKGS[@]} AARs, R for: $EXTRA"
# the stand-in server's certificate for every host name in stubs/hosts, and a trust store holding it
if [ ! -f "$T/stand-in.jks" ]; then
  SAN="$(awk '{for (i = 2; i <= NF; i++) printf "%sdns:%s", (n++ ? "," : ""), $i}' "$BASE/stubs/hosts")"
  keytool -genkeypair -keystore "$T/stand-in-server.jks" -storepass stand-in -keypass stand-in -alias stand-in \
    -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stand-in -ext "san=$SAN" >/dev/null 2>&1
  keytool -exportcert -keystore "$T/stand-in-server.jks" -storepass stand-in -alias stand-in -file "$T/stand-in.crt" >/dev/null 2>&1
  keytool -importcert -noprompt -keystore "$T/stand-in.jks" -storepass stand-in -alias stand-in -file "$T/stand-in.crt" >/dev/null 2>&1
fi
