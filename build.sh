#!/bin/sh
# Builds the app and runs its Robolectric tests; arguments go on to mvn test.
set -e
mvn -q test-compile
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
jar xf classes.jar
rm classes.jar
cd ../..
mvn test -Drobolectric.conscryptMode=OFF "$@"
