// Stand-in for the standard classes' GXReorganization: base of the reorganization programs.
// executeReorg runs init and execute, commits, prints the collected messages and fails when a
// step reported an error.
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;

import java.util.ArrayList;
import java.util.List;

public abstract class GXReorganization
{
	private static final List<String> messages = new ArrayList<>();

	protected GXReorganization(Class<?> configuration)
	{
	}

	public abstract String getPackageDir();

	public abstract void init();

	public abstract void execute();

	public static synchronized void addMsg(String message)
	{
		messages.add(message);
	}

	/** True only in the mode that counts records instead of changing the schema; never here. */
	public static boolean getRecordCount()
	{
		return false;
	}

	public int getHandle()
	{
		return 0;
	}

	public void executeReorg(String[] args, boolean createDataBase)
	{
		ReorgSubmitThreadPool.reset();
		synchronized (GXReorganization.class)
		{
			messages.clear();
		}
		init();
		execute();
		if (ReorgSubmitThreadPool.hasAnError())
		{
			DBConnectionManager.rollback();
			throw new GXRuntimeException(new IllegalStateException("Reorganization failed on " + DBConnectionManager.getDatabasePath()));
		}
		DBConnectionManager.commit();
		synchronized (GXReorganization.class)
		{
			for (String message : messages)
				System.out.println(message);
		}
		System.out.println("Reorganization completed: " + DBConnectionManager.getDatabasePath());
	}
}
