// Stand-in for the standard classes' message catalog: the texts of the GXM_* ids (and other
// message ids) from messages.properties, with %1 .. %9 replaced by the arguments.
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Messages
{
	private static Properties texts;

	/** The text of the id, or the id itself when the catalog has no such text. */
	public String getMessage(String id)
	{
		return catalog().getProperty(id, id);
	}

	public String getMessage(String id, Object[] args)
	{
		String[] values = new String[args.length];
		for (int i = 0; i < args.length; i++)
			values[i] = String.valueOf(args[i]);
		return GXutil.format(getMessage(id), values);
	}

	private static synchronized Properties catalog()
	{
		if (texts == null)
		{
			texts = new Properties();
			try (InputStream in = Messages.class.getResourceAsStream("/messages.properties"))
			{
				if (in != null)
					texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new GXRuntimeException(e);
			}
		}
		return texts;
	}
}
