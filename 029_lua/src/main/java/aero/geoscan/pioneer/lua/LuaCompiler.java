/*
 * Turns Lua source into Lua bytecode in two ways: in-process with LuaJ, where compileInternal
 * compiles a stream and dumps it with this instance's settings, or through an external luac
 * program, where compileExternal pipes the source to a process built by createExternal and reads
 * the result back from a temp file. getBinaryLauCode loads ready-made bytecode from bundle
 * resources through the context that Activator stores, so it works only while the bundle is
 * started.
 */
package aero.geoscan.pioneer.lua;

import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.luaj.vm2.Globals;
import org.luaj.vm2.Prototype;
import org.luaj.vm2.compiler.DumpState;
import org.luaj.vm2.lib.jse.JsePlatform;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LuaCompiler {
	
	/**
	 * These four settings feed DumpState.dump; nothing shown changes them, so output keeps debug
	 * info and uses big-endian, default-number-format bytecode.
	 */
	private boolean stripdebug   = false;
	private boolean littleendian = false;
	private int numberformat     = DumpState.NUMBER_FORMAT_DEFAULT;
	private String encoding      = null;
	Globals globals = JsePlatform.standardGlobals();
	
	private final static Logger log = LoggerFactory.getLogger(LuaCompiler.class);
	
	public void compileInternal(InputStream script, String chunkname, OutputStream out) throws UnsupportedEncodingException, IOException {
		script = new BufferedInputStream(script);
		// With an encoding set, the source is decoded as characters; with the default null, raw
		// bytes go straight to LuaJ.
		Prototype p = ( encoding != null ) ?
			globals.compilePrototype(new InputStreamReader(script, encoding), chunkname) :
			globals.compilePrototype(script, chunkname);
		DumpState.dump( p, out, stripdebug, numberformat, littleendian );
	}
	
	public static byte[] getBinaryLauCode(String fileName) {
		// Load Pioneer Lua binary code
		final BundleContext context = Activator.getContext();
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Only IOException is caught: on a read failure the error is logged and whatever bytes
		// were read so far, possibly none, are returned.
		try (InputStream is = context.getBundle().getResource(fileName).openStream()) {
			int nRead;
			byte[] data = new byte[16384];
			while( (nRead = is.read(data, 0, data.length)) != -1 )
				buffer.write(data, 0, nRead);
			buffer.flush();
		} catch (IOException e) {
			if(log.isErrorEnabled()) log.error(e.toString());
		}
		return buffer.toByteArray();
	}
	
	/**
	 * Compile external
	 * 
	 * @param luaCode
	 * @return
	 * @throws LuaScriptUploadCommand.LuaCompileException
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static byte[] compileExternal( String luaCode ) throws LuaScriptUploadCommand.LuaCompileException, IOException, InterruptedException {
		// create temp file
		File compilerOutputFile = File.createTempFile("./lua/pioneer", ".out");
		Process compilerExternal = createExternal( compilerOutputFile.getAbsolutePath() );
		OutputStream outputStream = compilerExternal.getOutputStream();
		
		// Send file to external compiler
		OutputStreamWriter writer = new OutputStreamWriter( outputStream );
		writer.write( luaCode );
		// Closing the writer ends luac's standard input; luac reads "-" until end of input, so it
		// would not finish without this close.
		writer.close();
		
		// Handle compilation errors
		compilerExternal.waitFor( 30, TimeUnit.SECONDS );
		// Standard error is read only after waiting up to 30 seconds for the process to finish.
		BufferedInputStream bis = new BufferedInputStream( compilerExternal.getErrorStream() );
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		for ( int result = bis.read(); result != -1; result = bis.read() ) {
		    buf.write((byte) result);
		}
		bis.close();
		String errors = buf.toString("UTF-8");
		// Any text on standard error, warnings included, counts as failure; the temp file is
		// deleted before the exception carries that text.
		if( ! errors.isEmpty()) {
			Files.deleteIfExists( compilerOutputFile.toPath() );
			throw new LuaScriptUploadCommand.LuaCompileException( errors );
		}
		
		// Read compiled binary from temp file
		byte[] binary = Files.readAllBytes( compilerOutputFile.toPath() );
		
		// Delete temp file
		Files.deleteIfExists( compilerOutputFile.toPath() );

		return binary;
	}
	
	/**
	 * Create external
	 * 
	 * @param outputFilePath
	 * @return
	 * @throws IOException
	 */
	private static Process createExternal( String outputFilePath ) throws IOException {
		List<String> params = new LinkedList<String>();
		// Any OS name containing "win" selects the .exe path and a double-quoted output path;
		// other systems get no quotes.
		String os = System.getProperty("os.name").toLowerCase();
		String quotes = "\"";
		if ( os.contains( "win" ) ) {
			params.add( "./lua/luac.exe" );
		} else {
			params.add( "./lua/luac" );
			quotes = "";
		}
		// The argument order is -o with the output path, then -s to strip debug info, then "-" to
		// read source from standard input.
		params.add( "-o" );
		params.add( quotes + outputFilePath + quotes );
		params.add( "-s" );
		params.add( "-" );
		// The ./lua paths resolve against the JVM's working directory.
		ProcessBuilder pb = new ProcessBuilder( params );
		return pb.start();
	}
	
}
