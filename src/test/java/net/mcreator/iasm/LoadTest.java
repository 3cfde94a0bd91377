/*
 * Runs the loader's main with standard output captured and checks its five-line summary of
 * registered blocks, items, entity types, sounds and dimensions, with their counts and names.
 */
package net.mcreator.iasm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModLoader;

class LoadTest {
	@Test
	void loaderRegistersEverythingTheElementsListAndFillsEveryHolder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally, so a throwing main does not leave later tests writing into the
			// buffer.
			System.setOut(stdout);
		}
		// \R matches any line break, so the split holds for both LF and CRLF output.
		String[] lines = out.toString().split("\\R");
		// The whole output is the failure message, to show what was printed.
		assertEquals(5, lines.length, out.toString());
		// Elements register in the order of their sort ids: the orange wood (28) first, the portal (296) last
		assertTrue(lines[0].startsWith("blocks (18): iasm:orange_wood, iasm:orange_log,"), lines[0]);
		assertTrue(lines[0].endsWith("iasm:strawberry_cake_7, iasm:fairy_dimension_portal"), lines[0]);
		assertTrue(lines[1].startsWith("items (68): "), lines[1]);
		assertEquals("entity types (2): iasm:entitybulletpistol, iasm:cubie_plain", lines[2]);
		assertEquals("sounds (2): iasm:unit1, iasm:music-swimming-in-your-ears", lines[3]);
		assertEquals("mod dimensions (1): iasm:fairy_dimension", lines[4]);
	}
}
