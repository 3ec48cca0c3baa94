/*
 * For each app database, the test builds the schema with a reorganization and then passes Host two
 * sync payloads. The first is cut off inside its array and must report gxAllSync false. The second
 * is the /sync.json fixture, which must report true. The Idioma rows are then read back over plain
 * JDBC to show the net effect. Two further databases get only checksum pairs, with no
 * reorganization first, and their GXTableChecksum rows are read back. Each test uses its own temp
 * file named by offline.database.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;

import com.ralvono.host.Host;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.Test;

/**
 * Each offline database syncs the fixture from the host into the schema of its reorganization: tables
 * with empty arrays first, whose brackets must be read whole, then the Idioma rows, inserted (the
 * second "en" falls back to the update), updated ("fr"), inserted from the update array ("de") and
 * deleted ("es"). A stream that breaks off first commits nothing.
 */
public class OfflineSyncTest
{
	/**
	 * Rows as "id name active" in id order: de, en and fr remain, es is gone, and "it" from the
	 * broken stream is missing.
	 */
	private static final String ROWS = "de Deutsch 1, en English 0, fr French 1";

	@Test
	public void aapas() throws Exception
	{
		assertEquals(ROWS, sync("aapasofflinedatabase", "aapasofflinedatabase_reorg"));
	}

	@Test
	public void bi_oncologia() throws Exception
	{
		// bi_oncologia and estar2018 are synced onto the schema that the unlapp reorganization
		// builds.
		assertEquals(ROWS, sync("bi_oncologiaofflinedatabase", "unlappofflinedatabase_reorg"));
	}

	@Test
	public void clubemprendedores() throws Exception
	{
		assertEquals(ROWS, sync("clubemprendedoresofflinedatabase", "clubemprendedoresofflinedatabase_reorg"));
	}

	@Test
	public void estar2018() throws Exception
	{
		assertEquals(ROWS, sync("estar2018offlinedatabase", "unlappofflinedatabase_reorg"));
	}

	@Test
	public void eventos() throws Exception
	{
		assertEquals(ROWS, sync("eventosofflinedatabase", "eventosofflinedatabase_reorg"));
	}

	@Test
	public void simpocity() throws Exception
	{
		assertEquals(ROWS, sync("simpocityofflinedatabase", "simpocityofflinedatabase_reorg"));
	}

	@Test
	public void unlapp() throws Exception
	{
		assertEquals(ROWS, sync("unlappofflinedatabase", "unlappofflinedatabase_reorg"));
	}

	@Test
	public void artroscopiaeventos() throws Exception
	{
		assertEquals("Idioma c1, Pais c2", checksums("artroscopiaeventosofflinedatabase"));
	}

	@Test
	public void neurocirugiaeventos() throws Exception
	{
		assertEquals("Idioma c1, Pais c2", checksums("neurocirugiaeventosofflinedatabase"));
	}

	private static String sync(String database, String reorganization) throws Exception
	{
		File db = useNewDatabase();
		Host.run(null, reorganization);
		// The payload stops after an open bracket, so its "it" row must not be committed; ROWS
		// confirms this by lacking "it".
		assertEquals(database + " gxAllSync false\n", Host.run("[[[\"c0\", \"Idioma\"], [[true, \"it\", \"Italiano\", \"IT\"]], [", database));
		String fixture;
		try (InputStream in = OfflineSyncTest.class.getResourceAsStream("/sync.json"))
		{
			fixture = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(database + " gxAllSync true\n", Host.run(fixture, database));
		// SQLite's || joins the columns; e.g. the German row reads "de Deutsch 1".
		return query(db, "SELECT IdiomaId || ' ' || IdiomaNombre || ' ' || IdiomaActivo FROM Idioma ORDER BY IdiomaId");
	}

	private static String checksums(String database) throws Exception
	{
		File db = useNewDatabase();
		// Three arrays, the middle one empty: each [checksum, table] pair becomes a row, giving
		// "Idioma c1, Pais c2".
		assertEquals(database + " gxAllSync true\n", Host.run("[[[\"c1\", \"Idioma\"]], [], [[\"c2\", \"Pais\"]]]", database));
		return query(db, "SELECT TableName || ' ' || Checksum FROM GXTableChecksum ORDER BY TableName");
	}

	private static File useNewDatabase() throws Exception
	{
		File db = File.createTempFile("sync", ".db");
		db.delete();
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		return db;
	}

	private static String query(File db, String sql) throws Exception
	{
		StringBuilder rows = new StringBuilder();
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
			 ResultSet r = c.createStatement().executeQuery(sql))
		{
			while (r.next())
				rows.append(rows.length() == 0 ? "" : ", ").append(r.getString(1));
		}
		return rows.toString();
	}
}
