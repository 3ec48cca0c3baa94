// Stand-in for the standard classes' MsgList: the messages (text, id, type 0 info / 1 error,
// attribute) that a business component or procedure reports.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private final List<Object[]> items = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute)
	{
		items.add(new Object[] {text, id, type, attribute});
	}

	public void addItem(String text, int type, String attribute)
	{
		addItem(text, "", type, attribute);
	}

	public void addItem(String text, String id, int type, String attribute, boolean gxMessage)
	{
		addItem(text, id, type, attribute);
	}

	public void removeAllItems()
	{
		items.clear();
	}

	public int getItemCount()
	{
		return items.size();
	}

	/** The text of the 1-based item i. */
	public String getItemText(int i)
	{
		return (String) items.get(i - 1)[0];
	}
}
