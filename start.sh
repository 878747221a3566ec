#!/bin/sh
# Starts the app under Robolectric from its launcher activity and takes typed lines; --repl
# builds the screens live (REPL mode). What the screens print to stderr goes to target/start.log.
set -e
cd "$(dirname "$0")"
mvn -B -ntp -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test >&2
repl=false
[ "$1" = "--repl" ] && repl=true
exec java -Drepl=$repl -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/classpath.txt)" \
    io.zaldatec.saifulsaim4.IP_Tracker_App.Launcher 2>target/start.log
