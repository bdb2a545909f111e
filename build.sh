#!/bin/sh -e
javac --release 8 -encoding UTF-8 -d target $(find stubs src -name '*.java')
jar cf target/addons.jar -C src/main/resources . -C target pl/lorsavan/addons/Main.class
