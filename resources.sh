# Run by the pom: unpacks the AARs and links all resources into the apk that Robolectric loads.
set -e
t=target c=$(tr : '\n' <target/cp)
mkdir -p $t/aar $t/classes/com/android/tools
for a in $(grep '\.aar$' <<<"$c"); do
  d=$t/aar/$(basename $a .aar)
  [ -d $d ] || unzip -qo $a -x 'jni/*' 'prefab/*' -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || aapt2 compile --dir $d/res -o $d.zip
  p+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml):
done
aapt2 compile --dir src/main/res -o $t/app.zip
awk '/ class /{c=$5} / int /{sub(";","",$6); print "com.norrobex:" c "/" $4 " = " $6}' src/main/java/com/norrobex/R.java >$t/ids
aapt2 link -o $t/app.apk -I $(grep android-all <<<"$c") --manifest src/main/AndroidManifest.xml \
  --java $t/gen --extra-packages ${p%:} --stable-ids $t/ids --auto-add-overlay $t/aar/*.zip $t/app.zip
rm $t/gen/com/norrobex/R.java
javac -d $t/classes $(find $t/gen -name R.java)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' $PWD/src/main/AndroidManifest.xml $PWD/$t/app.apk \
  >$t/classes/com/android/tools/test_config.properties
