// Stand-in for the standard classes' SQLAndroidBlobFileHelper: keeps the paths of blob files that
// a synchronization inserted or deleted, for the caller to look at.
package com.genexus.db;

import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
	public static final List<String> insertedBlobPaths = new ArrayList<>();
	public static final List<String> deletedBlobPaths = new ArrayList<>();

	public static void addInsertedBlobPath(String path)
	{
		insertedBlobPaths.add(path);
	}

	public static void addDeletedBlobPath(String path)
	{
		deletedBlobPaths.add(path);
	}
}
