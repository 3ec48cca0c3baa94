// Stand-in for the Android client's file helpers.
package com.ralvono.utils;

import java.io.File;
import java.io.IOException;

public class FileUtils2
{
	/** True when file lies inside directory (a null directory, such as missing external storage, holds nothing). */
	public static boolean directoryContains(File directory, File file)
	{
		if (directory == null || file == null)
			return false;

		try
		{
			String dir = directory.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(dir);
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
