// Stand-in for the standard classes' StringCollection: a list of strings with 1-based item(i).
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
	private final List<String> items = new ArrayList<>();

	public void add(String value)
	{
		items.add(value);
	}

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
