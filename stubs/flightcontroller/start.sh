#!/bin/sh
# Starts the flight-controller stand-in: socat makes a pseudo-terminal pair, one end linked as the
# given name (default /dev/ttyUSB0, which jssc lists), and the stand-in runs on the other end.
# Give another name (e.g. /dev/ttyUSB1) to run a second one; a second argument sets its board
# number. Ctrl+C or kill stops both.
# For the SerialPundit stand-in the port's USB ids are written to
# $SERIALPUNDIT_PORTS_DIR/<name>.properties (PORT, VID, PID): the first pair of
# serialComUSB.properties (working directory, else the project root), unless FC_USB_VID /
# FC_USB_PID are set.
set -e
LINK=${1:-/dev/ttyUSB0}
HERE=$(cd "$(dirname "$0")" && pwd)
NAME=$(basename "$LINK")
RUN=${FC_RUN_DIR:-/tmp/flightcontroller-$NAME}
JAR="$HERE/target/flightcontroller.stub-1.0.0-SNAPSHOT.jar"
LIB="${MAVEN_REPO:-$HOME/.m2/repository}/aero/geoscan/aero.geoscan.gcs.libinter/1.0.0-SNAPSHOT/aero.geoscan.gcs.libinter-1.0.0-SNAPSHOT.jar"
[ -f "$JAR" ] || mvn -q -B -o -f "$HERE/pom.xml" package -DskipTests
mkdir -p "$RUN"
rm -f "$RUN/pty"

USB=serialComUSB.properties
[ -f "$USB" ] || USB="$HERE/../../serialComUSB.properties"
first() { if [ -f "$USB" ]; then sed -n "s/^$1 *[=:] *//p" "$USB" | cut -d, -f1 | tr -d ' \r'; fi; }
VID=${FC_USB_VID:-$(first PRODUCT_VID)}
PID=${FC_USB_PID:-$(first PRODUCT_PID)}
IDS="${SERIALPUNDIT_PORTS_DIR:-/tmp/serialpundit-ports}/$NAME.properties"
mkdir -p "$(dirname "$IDS")"
printf 'PORT=%s\nVID=%s\nPID=%s\n' "$LINK" "${VID:-0x10C4}" "${PID:-0xEA60}" > "$IDS"

socat pty,raw,echo=0,link="$LINK" pty,raw,echo=0,link="$RUN/pty" &
SOCAT=$!
trap 'kill $SOCAT $JAVA 2>/dev/null; rm -f "$IDS"' EXIT INT TERM
while [ ! -e "$RUN/pty" ]; do sleep 0.1; done
FC_BOARD_NUMBER=${2:-$FC_BOARD_NUMBER} java -cp "$JAR:$LIB:$HERE/../bootloader/target/classes:$HERE/../bootloader/target/lib/*" stubs.flightcontroller.FlightController "$RUN/pty" "$RUN/files" &
JAVA=$!
echo "flight controller stand-in on $LINK (received files in $RUN/files)"
wait $JAVA
