/*
 * JUnit tests that compare the toolkit's file read against Files.readAllLines, and check
 * trailing-space trimming.
 */
package edu.duke.catrip.datagenerator;

import java.nio.file.*;
import java.util.*;
import junit.framework.TestCase;

public class DataGeneratorToolKitTest extends TestCase {
	DataGeneratorToolKit dg = new DataGeneratorToolKit();

	public void testReadFile() throws Exception {
		String f = "data/UserComments.txt";
		String[] dataarr = dg.ReadFile(43, f);
		List<String> lines = Files.readAllLines(Paths.get(f));
		assertEquals(lines, Arrays.asList(dataarr).subList(0, lines.size()));
		assertEquals(43, dataarr.length);
		// Passes only if the file has at most 42 lines, so the last slot stays unfilled.
		assertNull(dataarr[42]);
	}

	public void testRmvTrailingBlanks() {
		// Leading and inner spaces stay.
		assertEquals(" Low  volume", dg.rmvTrailingBlanks(" Low  volume  "));
	}
}
