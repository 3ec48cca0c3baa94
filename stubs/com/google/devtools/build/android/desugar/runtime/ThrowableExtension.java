// Stand-in for the Android desugar runtime class that older Android builds call for
// Throwable.printStackTrace.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension
{
	public static void printStackTrace( Throwable throwable )
	{
		throwable.printStackTrace();
	}
}
