// Stand-in for the standard classes' GXProcedure: base of the generated procedures and panels'
// data providers; gives them their handle, context, local utility and HTTP context, and commits
// their changes when they end (exitApplication).
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil;
	protected HttpContext httpContext;

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil();
	}

	public void initialize()
	{
	}

	/** The procedure ends: its changes are committed. */
	protected void exitApplication()
	{
		Application.commitDataStores(context, remoteHandle, null, getClass().getSimpleName());
	}

	/** Reorganizations run in create-database mode; the one SQLite file needs no other setup. */
	protected void SetCreateDataBase()
	{
	}
}
