// Stand-in for the standard classes' DataStoreHelperBase: base of the generated *__default helpers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase implements ILocalDataStoreHelper
{
	/** The data store the helper's cursors run on; every name opens the one SQLite file. */
	public String getDataStoreName()
	{
		return "DEFAULT";
	}

	/** A helper without dynamic SQL for this cursor: the cursor's own statement stays. */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
	{
		return null;
	}
}
