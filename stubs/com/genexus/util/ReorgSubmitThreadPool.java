// Stand-in for the standard classes' ReorgSubmitThreadPool: here only the flag that a
// reorganization step failed, which GXReorganization reads when the run ends.
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
	private static volatile boolean anError;

	public static void setAnError()
	{
		anError = true;
	}

	public static boolean hasAnError()
	{
		return anError;
	}

	public static void reset()
	{
		anError = false;
	}
}
