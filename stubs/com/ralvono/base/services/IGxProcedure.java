// Stand-in for the Android client's IGxProcedure: a procedure or panel that the client calls with
// its input properties; it sets its outputs on the same object.
package com.ralvono.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject properties);
}
