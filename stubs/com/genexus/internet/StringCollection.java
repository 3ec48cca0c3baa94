// Stand-in for the standard classes' StringCollection: a list of strings with 1-based item(i).
package com.genexus.internet;

import java.util.List;
import java.util.Vector;

public class StringCollection
{
	private final List<String> items = new Vector<>();

	public void add(String value)
	{
		items.add(value);
	}

	// Out of range throws ArrayIndexOutOfBoundsException, the exception the generated callers catch.
	public String item(int i)
	{
		return items.get(i - 1);
	}

	public int getCount()
	{
		return items.size();
	}

	public void removeAllItems()
	{
		items.clear();
	}
}
