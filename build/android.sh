#!/bin/sh
# Android build steps that Maven has no plugin for here. It unpacks the Android libraries (AARs,
# copied by the build into target/aar) and puts their classes on the class path, makes the R classes
# of the app and of each library with resources, and the resource package that Robolectric loads,
# with Debian's aapt.
set -e
target="$PWD/target"
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"
res=""
packages=""
for file in "$target"/aar/*.aar; do
	aar="${file%.aar}/"
	if [ ! -f "$aar/.unpacked" ]; then
		mkdir -p "$aar"
		(cd "$aar" && jar xf "$file")
		# aapt reads ids only in the form <item type="id">
		for values in "$aar"res/values*/*.xml; do
			[ -f "$values" ] && sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$values"
		done
		for jar in "$aar"classes.jar "$aar"libs/*.jar; do
			[ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
		done
		touch "$aar/.unpacked"
	fi
	if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
		res="$res -S $aar/res"
		packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)"
	fi
done
rm -rf "$target/classes/META-INF/versions"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
	-I "$target/framework.jar" -J "$target/generated-sources/r" --extra-packages "${packages#:}" \
	-F "$target/resources.ap_"
cat > "$target/classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=zenbevo.app
EOF
