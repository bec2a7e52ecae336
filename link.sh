# Links src/main/res under R.java's ids; $1: the local Maven repository
set -e
mkdir -p target/test-classes
awk '/class/{t=$5} /int/{sub(";","");print "com.quametro.metro:" t "/" $4 " = " $6}' src/main/java/com/quametro/metro/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
cd target/test-classes
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x
