package edu.duke.catrip.datagenerator;

import java.nio.file.*;
import java.util.Arrays;
import junit.framework.TestCase;

public class DataGeneratorToolKitTest extends TestCase {
	DataGeneratorToolKit dg = new DataGeneratorToolKit();

	/** maxrecs entries: the lines as they stand, then nulls **/
	public void testReadFile() throws Exception {
		String f = "data/UserComments.txt";
		String[] dataarr = dg.ReadFile(43, f);
		assertEquals(Files.readAllLines(Paths.get(f)), Arrays.asList(dataarr).subList(0, 32));
		assertEquals(43, dataarr.length);
		assertNull(dataarr[42]);
	}

	public void testRmvTrailingBlanks() {
		assertEquals(" Low  volume", dg.rmvTrailingBlanks(" Low  volume  "));
	}
}
