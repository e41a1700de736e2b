#!/usr/bin/env bash
# Builds the library and the sample plug-in, packs the plug-in with its base.modul into
# plugins/sample.jar (its classes are in that jar only) and starts the example on the file names
# given to it, e.g. bash example/run.sh notes.txt photo.png
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -f ../pom.xml package -DskipTests \
	org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath -Dmdep.outputFile="$PWD/target/classpath.txt"
lib="$PWD/../target/classes:$(cat target/classpath.txt)"
rm -rf target/plugin target/main plugins
mkdir -p target/plugin target/main plugins
javac -d target/plugin -cp "$lib" plugin/sample/*.java
jar cf plugins/sample.jar -C target/plugin . -C plugin base.modul
javac -d target/main -cp "$lib" src/example/Main.java
# The system class loader of Java 8, which the plug-in loading needs: see stubs/
exec java -Xshare:off -Djava.system.class.loader=Java8SystemClassLoader --add-opens java.base/java.net=ALL-UNNAMED \
	-Dlog4j.configuration=file:log4j.properties -cp "target/main:$lib" example.Main "$@"
