// Stand-in for the standard classes' ModelContext: the per-object context that carries the HTTP
// context (messages, language, images) and the globals of one call chain.
package com.genexus;

import com.genexus.internet.HttpContext;

public class ModelContext
{
	public final Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> objectClass)
	{
	}

	public HttpContext getHttpContext()
	{
		return httpContext;
	}

	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}
}
