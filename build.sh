set -e
mvn -q dependency:copy -Dartifact=org.joml:joml:1.10.9 -DoutputDirectory=lib
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
