#!/bin/sh
set -e
# Robolectric needs the classes of the AAR androidx.test:monitor, which Maven leaves off the class path.
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor
unzip -o -q -d target target/dependency/monitor-*.aar classes.jar
mv target/classes.jar target/monitor.jar
unzip -o -q -d target/test-classes target/monitor.jar
mvn test
