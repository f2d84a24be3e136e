#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml): puts the AARs' classes on the class path, makes R and the
# resource table with Debian's aapt, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
t=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $t/classes $t/test-classes $t/generated-sources/r $t/aar-x
res_args=()
packages=()
unpack() { # aar, class output folder, whether its resources may go to aapt
    local aar=$1 out=$2 name dir pkg
    name=$(basename "$aar" .aar)
    dir=$t/aar-x/$name
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -q -o "$aar" -d "$dir"
        mkdir -p "$dir/classes"
        # Classes compiled against android.support only (no androidx): jetify them, as Android builds do.
        if [ -f "$dir/classes.jar" ] && [ "$(unzip -p "$dir/classes.jar" | grep -acF android/support/ || true)" != 0 ] \
            && [ "$(unzip -p "$dir/classes.jar" | grep -acF androidx/ || true)" = 0 ]; then
            java -cp "$(ls $t/jetifier/*.jar | paste -sd:)" tools/Jetify.java "$dir/classes.jar" "$dir/classes-x.jar"
            mv "$dir/classes-x.jar" "$dir/classes.jar"
        fi
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dir/classes" -x 'META-INF/*'
        for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && unzip -q -o "$lib" -d "$dir/classes" -x 'META-INF/*'; done
    fi
    cp -r "$dir/classes/." "$out/"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    # Resources go to aapt only for AARs whose classes use their own R; aapt makes that R unless src/main/java
    # holds it already (the first commit's, whose ids res/values/public.xml pins).
    if [ "$3" = res ] && [ -d "$dir/res" ] && [ -n "$pkg" ] && grep -rqF "${pkg//.//}/R\$" "$dir/classes"; then
        res_args+=(-S "$dir/res")
        [ -f "src/main/java/${pkg//.//}/R.java" ] || packages+=("$pkg")
    fi
}
for aar in $t/aar/*.aar; do unpack "$aar" $t/classes res; done
for aar in $t/aar-test/*.aar; do
    [ -f "$t/aar/$(basename "$aar")" ] || unpack "$aar" $t/test-classes no
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    ${extra:+--extra-packages "$extra"} $( [ -d src/main/assets ] && echo -A src/main/assets ) -I $framework \
    -J $t/generated-sources/r -F $t/resources.ap_
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$base/$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=happybag.kangaroo.skin
PROPS
