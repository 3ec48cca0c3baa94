/*
 * Holds fixed namespace and version strings; run as a program, it prints the version.
 */
package com.genexus;

public class Version
{
	public static final		String			nameSpace		= "Genexus X Evolution 2 Java Applications";
	public static final     String          version			= "15.12.126726";		

	// return full version (i.e.: 3.1.910)
	public static final String getFullVersion()
	{
		return version ;
	}
	public static void main ( String[] ss )
	{
		// Prints a one-line banner ending in the version string.
		System.out.println( "Using GeneXus Standard Classes version " + getFullVersion());
	}

}
