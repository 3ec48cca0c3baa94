// Stand-in for the standard classes' Application: commit and rollback of the data stores, which
// here are the one SQLite connection.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
	{
		DBConnectionManager.commit();
	}

	public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String objectName)
	{
		DBConnectionManager.rollback();
	}

	public static void commit(ModelContext context, int remoteHandle, String dataStoreName, IDataStoreProvider dataStore, String objectName)
	{
		DBConnectionManager.commit();
	}
}
