# Packs the resources with aapt, adds androidx.test:monitor's classes, runs the tests.
set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
