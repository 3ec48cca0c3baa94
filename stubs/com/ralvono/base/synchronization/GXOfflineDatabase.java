// Stand-in for the Android client's GXOfflineDatabase: base of the generated offline-database sync
// classes. The client hands it the server's sync JSON, which the sync class reads through a
// streaming reader over gson, and it keeps each table's checksum from the table's metadata
// (item 1 the checksum, item 2 the table name) in the database, committed with the sync.
package com.ralvono.base.synchronization;

import com.genexus.GXProcedure;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.internet.StringCollection;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

public abstract class GXOfflineDatabase extends GXProcedure
{
	private GXJsonReader jsonReader;

	public GXOfflineDatabase(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context, location);
	}

	/** Reads the tables of the stream up to the closing outer bracket; true when all was read and committed. */
	public abstract boolean gxAllSync();

	public abstract void executeGXAllSync();

	public abstract String getSyncVersion();

	/** The client hands the sync JSON on before it runs the sync. */
	public void setJsonInput(Reader json)
	{
		jsonReader = new GXJsonReader(json);
	}

	public GXJsonReader getJsonReader()
	{
		return jsonReader;
	}

	protected void putTableChecksum(StringCollection metadata)
	{
		if (metadata.getCount() < 2)
			return;
		Connection connection = DBConnectionManager.getConnection();
		try (Statement create = connection.createStatement())
		{
			create.execute("CREATE TABLE IF NOT EXISTS [GXTableChecksum] ([TableName] TEXT NOT NULL PRIMARY KEY, [Checksum] TEXT NOT NULL)");
			try (PreparedStatement put = connection.prepareStatement("INSERT OR REPLACE INTO [GXTableChecksum] ([TableName], [Checksum]) VALUES (?, ?)"))
			{
				put.setString(1, metadata.item(2));
				put.setString(2, metadata.item(1));
				put.executeUpdate();
			}
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	/**
	 * Streaming reader of the sync JSON: arrays of arrays of values. A stream that is malformed or
	 * breaks off reads as the end of every array, and no closing bracket can be read after it.
	 */
	public static final class GXJsonReader
	{
		private final JsonReader reader;
		private boolean broken;

		GXJsonReader(Reader json)
		{
			reader = new JsonReader(json);
		}

		private boolean next(JsonToken token) throws IOException
		{
			return !broken && reader.peek() == token;
		}

		public boolean readBeginArray()
		{
			try
			{
				if (!next(JsonToken.BEGIN_ARRAY))
					return false;
				reader.beginArray();
				return true;
			}
			catch (IOException | IllegalStateException e)
			{
				broken = true;
				return false;
			}
		}

		public boolean endOfArray()
		{
			try
			{
				return broken || !reader.hasNext();
			}
			catch (IOException | IllegalStateException e)
			{
				broken = true;
				return true;
			}
		}

		public boolean readEndArray()
		{
			try
			{
				if (!next(JsonToken.END_ARRAY))
					return false;
				reader.endArray();
				return true;
			}
			catch (IOException | IllegalStateException e)
			{
				broken = true;
				return false;
			}
		}

		/** The next array's values as strings (null as ""); empty when the next value is no array. */
		public StringCollection readNextStringCollection()
		{
			StringCollection values = new StringCollection();
			if (!readBeginArray())
				return values;
			try
			{
				while (reader.hasNext())
				{
					JsonToken token = reader.peek();
					if (token == JsonToken.STRING || token == JsonToken.NUMBER)
						values.add(reader.nextString());
					else if (token == JsonToken.BOOLEAN)
						values.add(String.valueOf(reader.nextBoolean()));
					else
					{
						reader.skipValue();
						values.add("");
					}
				}
				reader.endArray();
			}
			catch (IOException | IllegalStateException e)
			{
				broken = true;
			}
			return values;
		}
	}
}
