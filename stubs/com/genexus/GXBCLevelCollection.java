// Stand-in for the runtime's collection of a business component's level lines
// (com.genexus.GXBCLevelCollection): lines are found by the values of their key.
package com.genexus;

import java.util.Objects;

public class GXBCLevelCollection<T extends GxSilentTrnSdt> extends GXBaseCollection<T>
{
	public GXBCLevelCollection( Class<T> elementType , String name , String namespace , int remoteHandle )
	{
		super(elementType, name, namespace, remoteHandle);
	}

	/** The line whose key members (GetBCKey) hold these values, else a new line to insert (Mode INS). */
	public T getByKey( Object... key )
	{
		try
		{
			for (T line : vector)
			{
				Object[][] members = line.GetBCKey();
				boolean same = true;
				for (int i = 0; i < members.length; i++)
				{
					same &= Objects.equals(String.valueOf(line.accessor("get", (String) members[i][0], 0).invoke(line)), String.valueOf(key[i]));
				}
				if (same)
				{
					return line;
				}
			}
			T line = elementType.getConstructor().newInstance();
			line.accessor("set", "Mode", 1).invoke(line, "INS");
			return line;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
