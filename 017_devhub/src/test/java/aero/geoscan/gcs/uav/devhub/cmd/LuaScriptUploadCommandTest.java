/*
 * Checks LuaScriptUploadCommand's compile step against the real compiler. A valid script yields
 * bytecode in getData, while a faulty one raises LuaCompileException with the compiler's message
 * and leaves getData null. A failed run also leaves no new compiler output file in the temp
 * directory.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import aero.geoscan.gcs.uav.devhub.cmd.LuaScriptUploadCommand.LuaCompileException;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Runs the Lua compiler at ./tools/luac, as the program does (the build runs tests from the project root). */
class LuaScriptUploadCommandTest {

	@Test
	void aGoodScriptCompilesToLuaBytecode() throws Exception {
		LuaScriptUploadCommand cmd = new LuaScriptUploadCommand("local n = 0\nfor i = 1, 3 do n = n + i end\nprint(n)\n");
		// No data exists before compile is called.
		assertNull(cmd.getData());
		cmd.compile();
		byte[] data = cmd.getData();
		assertTrue(data.length > 4);
		// The first four bytes must be the Lua bytecode signature: an escape byte followed by
		// "Lua".
		assertArrayEquals(new byte[] { 0x1b, 'L', 'u', 'a' }, Arrays.copyOf(data, 4));
	}

	@Test
	void aScriptWithAnErrorFailsWithTheCompilerMessage() {
		LuaScriptUploadCommand cmd = new LuaScriptUploadCommand("local x = = 1\n");
		LuaCompileException e = assertThrows(LuaCompileException.class, cmd::compile);
		assertTrue(e.getMessage().contains("1:"), e.getMessage());
		assertNull(cmd.getData());
	}

	@Test
	void aFailedCompileLeavesNoTempFileBehind() {
		File tmp = new File(System.getProperty("java.io.tmpdir"));
		FilenameFilter luacOut = (dir, name) -> name.startsWith("luac") && name.endsWith(".out");
		// The existing luac*.out names are recorded before the failing compile, so files left by
		// other runs do not count.
		Set<String> before = Set.of(tmp.list(luacOut));
		assertThrows(LuaCompileException.class, new LuaScriptUploadCommand("local x = = 1\n")::compile);
		assertEquals(before, Set.of(tmp.list(luacOut)));
	}
}
