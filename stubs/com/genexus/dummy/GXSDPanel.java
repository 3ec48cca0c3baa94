// Stand-in for the runtime's base of a business component's transaction logic
// (com.genexus.dummy.GXSDPanel): the context, remote handle, HTTP context and local-util object
// that the component uses, and its parameter access.
package com.genexus.dummy;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel
{
	protected ModelContext context;
	protected int remoteHandle;
	protected HttpContext httpContext;
	protected com.genexus.LocalUtil localUtil;

	public GXSDPanel( int remoteHandle , ModelContext context )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new com.genexus.LocalUtil();
	}

	protected Object getParm( Object[] parms , int index )
	{
		return parms[index];
	}

	protected void cleanup( )
	{
	}
}
