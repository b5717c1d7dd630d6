#!/bin/sh
# Starts the assembled product from its folder. Without a display it runs itself under xvfb-run.
# Exit code 23 (a restart asked for by the application) starts it again.
HERE=$(cd "$(dirname "$0")" && pwd)
if [ -z "$DISPLAY" ] && [ -z "$WAYLAND_DISPLAY" ]; then
  exec xvfb-run -a -s "-screen 0 1280x1024x24" "$0" "$@"
fi
cd "$HERE" || exit 1
# the Lua compiler that the app runs as ./tools/luac: Debian's luac5.3 where it is installed
[ -e tools/luac ] || { LUAC=$(command -v luac5.3) && mkdir -p tools && ln -s "$LUAC" tools/luac; }
trap 'kill "$JAVA" 2>/dev/null' TERM INT
while :; do
  java -Djava.security.manager=allow -Declipse.e4.inject.javax.warning=false \
    --module-path "$HERE/javafx" --add-modules javafx.controls,javafx.fxml,javafx.web,javafx.swing,javafx.media \
    --add-exports javafx.base/com.sun.javafx.event=ALL-UNNAMED \
    --add-exports javafx.controls/com.sun.javafx.scene.control=ALL-UNNAMED \
    --add-exports javafx.controls/com.sun.javafx.scene.control.behavior=ALL-UNNAMED \
    --add-exports javafx.controls/com.sun.javafx.scene.control.inputmap=ALL-UNNAMED \
    --add-exports javafx.graphics/com.sun.javafx.scene=ALL-UNNAMED \
    --add-exports javafx.graphics/com.sun.javafx.scene.traversal=ALL-UNNAMED \
    --add-exports javafx.graphics/com.sun.javafx.css=ALL-UNNAMED \
    --add-opens javafx.controls/javafx.scene.control.skin=ALL-UNNAMED \
    --add-opens javafx.graphics/javafx.scene=ALL-UNNAMED \
    -Dosgi.frameworkParentClassloader=app -Dosgi.framework="file:$HERE/framework/org.eclipse.osgi.jar" \
    -cp "$HERE/framework/org.eclipse.equinox.launcher.jar:$HERE/lib/*" \
    org.eclipse.equinox.launcher.Main -install "$HERE" -configuration "$HERE/configuration" -consoleLog "$@" &
  JAVA=$!
  wait "$JAVA"
  rc=$?
  [ "$rc" -eq 23 ] || exit "$rc"
done
