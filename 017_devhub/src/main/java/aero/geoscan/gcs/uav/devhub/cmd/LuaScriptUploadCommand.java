/*
 * Compiles Lua source text into bytecode with an external luac tool and holds the result for
 * upload. The source is piped into the tool's standard input and the output goes to a temporary
 * file, which is read back only when the tool wrote nothing to standard error. Callers must call
 * compile before getData, since the bytecode is produced only there.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class LuaScriptUploadCommand implements UavCommand {

	private static final String NAME = "Lua script upload";
	private final String lua;
	/**
	 * Stays null until compile succeeds; a failed compile leaves it unchanged.
	 */
	private byte[] data = null;

	@Override
	public String getName() {
		return NAME;
	}

	public LuaScriptUploadCommand(final String lua) {
		this.lua = lua;
	}

	/**
	 * Every call reruns the tool and replaces the stored bytecode.
	 */
	public void compile() throws LuaCompileException, IOException, InterruptedException {
		this.data = compileExternal(this.lua);
	}

	public static class LuaCompileException extends Exception {
		public LuaCompileException(String message) {
			super(message);
		}
	}

	private byte[] compileExternal(final String luaCode)
			throws LuaCompileException, IOException, InterruptedException {
		// The temporary file is created in the default temp directory; luac writes the compiled
		// bytes there.
		File compilerOutputFile = File.createTempFile("./luac", ".out");
		Process compilerExternal = createExternal(compilerOutputFile.getAbsolutePath());
		try {
		OutputStream outputStream = compilerExternal.getOutputStream();
		OutputStreamWriter writer = new OutputStreamWriter(outputStream);
		writer.write(luaCode);
		writer.close(); // Needed to stop luac
		// Waits at most 30 seconds; reading of standard error goes on whether or not the process
		// has exited.
		compilerExternal.waitFor(30, TimeUnit.SECONDS);
		BufferedInputStream bis = new BufferedInputStream(compilerExternal.getErrorStream());
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Standard error is drained one byte at a time until end of stream.
		int result = bis.read();
		while (result != -1) {
			buf.write((byte) result);
			result = bis.read();
		}
		String errors = buf.toString("UTF-8");
		// Any text on standard error, warnings included, is treated as a compile failure and
		// reported as the exception message.
		if (!errors.isEmpty()) {
			throw new LuaCompileException(errors);
		}
		// The temp file is read only when stderr was empty; it is always deleted.
		return Files.readAllBytes(compilerOutputFile.toPath());
		} finally {
			// Cleanup runs on success, on compile errors and on I/O errors alike.
			compilerExternal.destroy();
			compilerExternal.getErrorStream().close();
			Files.deleteIfExists(compilerOutputFile.toPath());
		}
	}

	private Process createExternal(String outputFilePath) throws IOException {
		List<String> params = new LinkedList<>();
		// The tool path is relative, so it resolves against the process working directory; Windows
		// hosts use the .exe name.
		final String os = System.getProperty("os.name").toLowerCase();
		
		String quotes = "\"";
		if (os.contains("win")) {
			params.add("./tools/luac.exe");
		} else {
			params.add("./tools/luac");
			quotes = "";
		}
		// Add output
		params.add("-o");
		// On Windows the output path is wrapped in double quotes; elsewhere it is passed bare.
		params.add(quotes + outputFilePath + quotes);

		// Strip and take input from stdin
		params.add("-s");
		// The "-" argument makes luac read the source from standard input, and "-s" strips debug
		// information.
		params.add("-");

		ProcessBuilder pb = new ProcessBuilder(params);
		Process process = pb.start();
		return process;
	}

	public byte[] getData() {
		return data;
	}
}
