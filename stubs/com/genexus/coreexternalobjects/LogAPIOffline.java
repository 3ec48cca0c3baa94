// Stand-in for the log API (GeneXus.Common.Log): writes one line a call, "<level> <category>:
// <message>", appended to the file that the setting log.file names, or to standard error when it
// names none.
package com.genexus.coreexternalobjects;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;

public class LogAPIOffline
{
	public static void write( String message )
	{
		log("", "", message);
	}

	public static void write( String category , String message , short level )
	{
		log(String.valueOf(level), category, message);
	}

	public static void error( String category , String message )
	{
		log("ERROR", category, message);
	}

	public static void error( String message )
	{
		log("ERROR", "", message);
	}

	public static void warning( String category , String message )
	{
		log("WARNING", category, message);
	}

	public static void warning( String message )
	{
		log("WARNING", "", message);
	}

	public static void info( String category , String message )
	{
		log("INFO", category, message);
	}

	public static void info( String message )
	{
		log("INFO", "", message);
	}

	public static void debug( String category , String message )
	{
		log("DEBUG", category, message);
	}

	public static void debug( String message )
	{
		log("DEBUG", "", message);
	}

	public static void fatal( String category , String message )
	{
		log("FATAL", category, message);
	}

	public static void fatal( String message )
	{
		log("FATAL", "", message);
	}

	private static synchronized void log( String level , String category , String message )
	{
		String line = (level + " " + (category.isEmpty() ? "" : category + ": ") + message).trim();
		String file = DeviceSettings.get("log.file");
		if (file.isEmpty())
		{
			System.err.println(line);
			return;
		}
		try (Writer out = new PrintWriter(new FileWriter(file, true)))
		{
			out.write(line + System.lineSeparator());
		}
		catch (IOException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
