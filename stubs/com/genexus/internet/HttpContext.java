// Stand-in for the standard classes' HttpContext: the message list, the language (English, its
// date and time formats), translated texts from messages.properties and the theme's image paths.
package com.genexus.internet;

import com.genexus.Messages;

public class HttpContext
{
	public static final String THEME = "Default";
	public MsgList GX_msglist = new MsgList();
	private final Messages messages = new Messages();

	public String getLanguage()
	{
		return "English";
	}

	/** date_fmt is MDY, time_fmt 12 (hours); other properties are empty. */
	public String getLanguageProperty(String property)
	{
		switch (property)
		{
			case "date_fmt": return "MDY";
			case "time_fmt": return "12";
			default: return "";
		}
	}

	/** The text for the id in the current language; the id itself when it has none. */
	public String getMessage(String id, String language)
	{
		// The language argument is ignored here; the runtime looks the id up in that language.
		return messages.getMessage(id);
	}

	public String getTheme()
	{
		return THEME;
	}

	/** The path of a theme's image, by the image's id. */
	public String getImagePath(String imageId, String kbPrefix, String theme)
	{
		return "Resources/" + theme + "/" + kbPrefix + imageId;
	}
}
