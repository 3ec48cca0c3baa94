// Stand-in for the runtime's regular expressions (com.genexus.GxRegex), through java.util.regex.
package com.genexus;

import java.util.regex.Pattern;

public class GxRegex
{
	public static boolean IsMatch( String text , String pattern )
	{
		return Pattern.compile(pattern).matcher(text).find();
	}
}
