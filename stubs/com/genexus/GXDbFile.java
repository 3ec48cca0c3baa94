// Stand-in for the standard classes' GXDbFile: the URL forms of stored images and files. Here a
// path or URI is its own URL; there is no server to prefix.
package com.genexus;

import com.genexus.internet.HttpContext;

public final class GXDbFile
{
	public static String pathToUrl(String path, HttpContext httpContext)
	{
		return path == null ? "" : path;
	}

	public static String getDbFileFullUri(String uri)
	{
		return uri == null ? "" : uri;
	}

	/** The blob's path, or name.extension when the file has no blob path. */
	public static String getUriFromFile(String name, String extension, String blobPath)
	{
		if (blobPath != null && !blobPath.isEmpty())
			return blobPath;
		if (name == null || name.isEmpty())
			return "";
		return extension == null || extension.isEmpty() ? name : name + "." + extension;
	}
}
