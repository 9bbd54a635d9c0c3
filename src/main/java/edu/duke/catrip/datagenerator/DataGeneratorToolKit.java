/*
 * Reads up to a set number of lines from a text file into a fixed-size array, and strips trailing
 * spaces from strings.
 */
package edu.duke.catrip.datagenerator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class DataGeneratorToolKit {

	/** First maxrecs lines of inFile; null past its end **/
	public String[] ReadFile(int maxrecs, String inFile) throws IOException {
		String[] dataarr = new String[maxrecs];
		BufferedReader in = new BufferedReader(new FileReader(inFile));
		String line;
		// Stops at maxrecs or end of file, whichever comes first.
		for (int i = 0; i < maxrecs && (line = in.readLine()) != null; i++)
			dataarr[i] = line;
		in.close();
		return dataarr;
	}

	public String rmvTrailingBlanks(String str) {
		// Only space characters are removed, not tabs; for example "ab  " becomes "ab".
		return str.replaceAll(" +$", "");
	}
}
