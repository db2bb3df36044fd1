set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/res.apk -J target/gen
diff -wBI '\*' target/gen/R.java src/main/java/com/solririx/widgets/R.java
javac -cp target/android-all-*.jar -d target/classes src/main/java/com/solririx/widgets/*.java
