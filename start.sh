#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target >&2
javac -proc:none -cp 'target/*' -d target/classes $(find src stubs -name '*.java')
java -cp 'target/classes:target/*' net.minecraft.class_310 "$1"
