// Stand-in for the progress indicator API (GeneXus.Common.UI.Progress): keeps the indicator's
// state as it is set; there is no screen to draw it on, so showing and hiding only set its texts.
package com.genexus.coreexternalobjects;

public class ProgressIndicatorAPIOffline
{
	private static String cssClass = "";
	private static byte type;
	private static String title = "";
	private static String description = "";
	private static int maxValue;
	private static int value;

	public void show( )
	{
	}

	public void showWithTitle( String title )
	{
		setTitle(title);
	}

	public void showWithTitleAndDescription( String title , String description )
	{
		setTitle(title);
		setDescription(description);
	}

	public void hide( )
	{
	}

	/** Reached by the name "getClass", which Java keeps for Object.getClass. */
	public static String getclass( )
	{
		return cssClass;
	}

	public static void setClass( String value )
	{
		cssClass = value;
	}

	public static byte getType( )
	{
		return type;
	}

	public static void setType( byte value )
	{
		type = value;
	}

	public static String getTitle( )
	{
		return title;
	}

	public static void setTitle( String value )
	{
		title = value;
	}

	public static String getDescription( )
	{
		return description;
	}

	public static void setDescription( String value )
	{
		description = value;
	}

	public static int getMaxValue( )
	{
		return maxValue;
	}

	public static void setMaxValue( int value )
	{
		maxValue = value;
	}

	public static int getValue( )
	{
		return value;
	}

	public static void setValue( int newValue )
	{
		value = newValue;
	}
}
