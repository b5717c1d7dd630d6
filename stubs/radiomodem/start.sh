#!/bin/bash
# Starts the radio modem stand-in (see src/main/java/stubs/radiomodem/RadioModem.java): a socat
# pseudo-terminal pair whose program end is linked as a /dev/ttyUSB* name that jssc lists
# (linking under /dev needs root), and the stand-in on the other end. As the flight controller's
# start.sh does, the port's USB ids go to $SERIALPUNDIT_PORTS_DIR/<name>.properties for the
# SerialPundit stand-in: the first pair of serialComUSB.properties, unless USB_VID / USB_PID are set.
# Usage: start.sh [/dev/ttyUSBn] [--forward PORT] [--channel N] [--bound UID] [--slave UID:BOARD[:CHANNEL[:DBM]]]...
# The device name defaults to /dev/ttyUSB1; --forward names the flight controller's port.
set -euo pipefail
dir=$(cd "$(dirname "$0")" && pwd)
dev=/dev/ttyUSB1
if [[ ${1:-} == /* ]]; then dev=$1; shift; fi
[ -d "$dir/target/lib" ] || mvn -q -B -o -f "$dir/pom.xml" package -DskipTests
usb=serialComUSB.properties
[ -f "$usb" ] || usb="$dir/../../serialComUSB.properties"
first() { if [ -f "$usb" ]; then sed -n "s/^$1 *[=:] *//p" "$usb" | cut -d, -f1 | tr -d ' \r'; fi; }
vid=${USB_VID:-$(first PRODUCT_VID)}
pid=${USB_PID:-$(first PRODUCT_PID)}
ids="${SERIALPUNDIT_PORTS_DIR:-/tmp/serialpundit-ports}/$(basename "$dev").properties"
mkdir -p "$(dirname "$ids")"
printf 'PORT=%s\nVID=%s\nPID=%s\n' "$dev" "${vid:-0x10C4}" "${pid:-0xEA60}" > "$ids"
side=$(mktemp -u /tmp/radiomodem.XXXXXX)
socat pty,raw,echo=0,link="$dev" pty,raw,echo=0,link="$side" &
socat_pid=$!
trap 'kill $socat_pid 2>/dev/null; rm -f "$ids"' EXIT
while [ ! -e "$side" ]; do sleep 0.1; done
java -cp "$dir/target/classes:$dir/target/lib/*" stubs.radiomodem.RadioModem "$side" "$@"
