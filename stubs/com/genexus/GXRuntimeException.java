// Stand-in for the standard classes' GXRuntimeException: an unchecked wrapper of a database failure.
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
