#!/usr/bin/env bash
# Starts the app on this machine: builds it, then runs it under Robolectric (see Start.java).
# Input, one line a step: tap ID [N | X Y] | hold ID [N] | type ID TEXT | back | pick FILE | js METHOD ARG
# | wait (README lists them). The screen goes to screen.png.
# "./start.sh server [FOLDER]" starts the game-server stand-in instead (stubs/server/GameServer.java).
set -e
cd "$(dirname "$0")"
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test </dev/null >&2
main=com.dordabex.lighttalk3.Start
if [ "${1:-}" = server ]; then main=server.GameServer; shift; fi
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -cp "target/test-classes:target/classes:$(cat target/cp.txt)" \
    "$main" "$@"
