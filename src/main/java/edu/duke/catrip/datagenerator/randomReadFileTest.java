/*
 * Runs a JUnit 3 test that loads up to 43 records from a text file through
 * DataGeneratorToolKit.ReadFile, then prints the first 32 with trailing blanks removed.
 */
package edu.duke.catrip.datagenerator;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class randomReadFileTest extends TestCase {
	private static int maxrecs = 43;
	
	private static String inFile1 = "data/UserComments.txt";
	
	//Data Arrays
	public String[] dataarr1 = new String[1000];

	public randomReadFileTest(String sTestName) {
		super(sTestName);
	}

	public void setUp() {
	}

	public void tearDown() {
	}

	public static Test suite() {
		return new TestSuite(randomReadFileTest.class);
	}
  
	public void testRead_Insert() throws Exception {
		boolean DEBUG = true;
		DataGeneratorToolKit dg = new DataGeneratorToolKit();
		System.out.println("Inside testReadFile()...");

		
		// The returned array replaces the 1000-slot one, and the loop below needs at least 32
		// entries in it.
		dataarr1 = dg.ReadFile(maxrecs, inFile1);
		
		/** Readfile testing **/
		for (int i = 0; i < 32; i++) {
			// The "@" marks where each trimmed string ends, so any leftover whitespace shows up.
			System.out.println("\t\t\tString: " + dg.rmvTrailingBlanks(dataarr1[i]) + "@");
		}
		System.out.println("\tBack Inside testReadFile()");
		System.out.println("\tEnd Of testReadFile...");
	} 

}
