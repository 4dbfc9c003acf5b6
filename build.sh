set -e
mvn -q test-compile
cp -r src/main/res target
# aapt keeps type 1 for attr, where R.java has anim: the anims get other ids
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/&&t!="anim"{if(t=="style")gsub("_",".",$4); print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"} END{print "</resources>"}' src/main/java/br/com/melbenia/sbufamiliaconectada/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/app.ap_
# Robolectric needs androidx.test:monitor, whose classes Maven leaves in its AAR
cd target/test-classes
jar xf $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
jar xf classes.jar
cd ../..
mvn test "$@"
