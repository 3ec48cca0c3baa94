// Stand-in for the standard classes' DBConnectionManager: the one JDBC connection (sqlite-jdbc) to
// the SQLite file named by the setting offline.database (system property first, then
// offline.properties). It reopens when the setting names another file.
package com.genexus.db;

import com.genexus.GXRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public final class DBConnectionManager
{
	public static final String SETTING = "offline.database";
	private static Connection connection;
	private static String connectedPath;

	public static String getDatabasePath()
	{
		String path = System.getProperty(SETTING);
		if (path != null && !path.isEmpty())
			return path;
		Properties settings = new Properties();
		try (InputStream in = DBConnectionManager.class.getResourceAsStream("/offline.properties"))
		{
			if (in != null)
				settings.load(in);
		}
		catch (IOException e)
		{
			throw new GXRuntimeException(e);
		}
		return settings.getProperty(SETTING, "offline.db");
	}

	public static synchronized Connection getConnection()
	{
		String path = getDatabasePath();
		try
		{
			if (connection == null || connection.isClosed() || !path.equals(connectedPath))
			{
				if (connection != null && !connection.isClosed())
					connection.close();
				connection = DriverManager.getConnection("jdbc:sqlite:" + path);
				connection.setAutoCommit(false);
				connectedPath = path;
			}
			return connection;
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	/** Create-database mode: opening the connection creates the file when it is missing. */
	public static void StartCreateDataBase()
	{
		getConnection();
	}

	public static synchronized void commit()
	{
		try
		{
			getConnection().commit();
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public static synchronized void rollback()
	{
		try
		{
			getConnection().rollback();
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}
}
