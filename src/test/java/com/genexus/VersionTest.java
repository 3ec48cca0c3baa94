/*
 * Captures standard output while Version.main runs with no arguments. It restores the original
 * stream in finally, even on failure, and checks that the trimmed output is exactly the expected
 * line.
 */
package com.genexus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class VersionTest
{
	@Test
	public void mainPrintsTheVersionLine()
	{
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			Version.main(new String[0]);
		}
		finally
		{
			System.setOut(saved);
		}
		assertEquals("Using GeneXus Standard Classes version 15.12.126726", out.toString().trim());
	}
}
