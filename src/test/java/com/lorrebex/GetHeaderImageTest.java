/*
 * Checks the getheaderimage service against a fresh SQLite file that the unlapp reorganization
 * builds, with two Empresa rows added by hand. The first row is an own app that has a logo, and
 * the second is not an own app. A third id has no row at all. Each call goes through Host.run, and
 * the exact JSON line it prints is compared. The insert helper reads the table's columns from
 * SQLite, so every column gets a value whatever the schema holds.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;

import com.genexus.db.DBConnectionManager;
import com.ralvono.host.Host;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class GetHeaderImageTest
{
	@Test
	public void ownAppGetsItsLogoOthersTheThemeImage() throws Exception
	{
		// Creating and then deleting the temp file leaves a unique path with no file on it, so the
		// reorganization builds the database from nothing.
		File db = File.createTempFile("header", ".db");
		db.delete();
		db.deleteOnExit();
		// Set before the reorganization and the service run, so that both work on this path.
		System.setProperty("offline.database", db.getPath());
		new unlappofflinedatabase_reorg(-1).execute();
		insertEmpresa(Map.of("EmpresaId", 1, "EmpresaDsc", "Own", "EmpresaAplicacionPropia", 1, "EmpresaAppLogo", "logo-1.png"));
		insertEmpresa(Map.of("EmpresaId", 2, "EmpresaDsc", "Shared", "EmpresaAplicacionPropia", 0));
		// Commits on the manager's connection, the one insertEmpresa used, so the rows are stored
		// before the service reads them.
		DBConnectionManager.commit();

		assertEquals("{\"EmpresaId\":\"1\",\"Image\":\"logo-1.png\"}\n", Host.run(null, "getheaderimage", "EmpresaId=1"));
		assertEquals("{\"EmpresaId\":\"2\",\"Image\":\"Resources/Default/bac908ea-826c-4032-bac3-624736ee41ea\"}\n",
				Host.run(null, "getheaderimage", "EmpresaId=2"));
		// Id 3 has no Empresa row, so the image comes back as an empty string rather than the
		// theme image.
		assertEquals("{\"EmpresaId\":\"3\",\"Image\":\"\"}\n", Host.run(null, "getheaderimage", "EmpresaId=3"));
	}

	/** Plain SQL insert: the given columns, 0 or "" in every other NOT NULL column. */
	private static void insertEmpresa(Map<String, Object> values) throws Exception
	{
		Connection c = DBConnectionManager.getConnection();
		List<String> names = new ArrayList<>();
		List<Object> row = new ArrayList<>();
		try (ResultSet columns = c.createStatement().executeQuery("PRAGMA table_info([Empresa])"))
		{
			while (columns.next())
			{
				names.add("[" + columns.getString("name") + "]");
				// A column not in the map gets 0 when its declared SQLite type begins with INT and
				// "" otherwise; e.g. for row 2 an unlisted text column gets "", while
				// EmpresaAplicacionPropia takes the given 0.
				row.add(values.getOrDefault(columns.getString("name"), columns.getString("type").startsWith("INT") ? 0 : ""));
			}
		}
		// One placeholder per column: for 3 columns, "?,".repeat(2) + "?" gives "?,?,?". The table
		// must have at least one column, or repeat gets -1 and throws.
		String sql = "INSERT INTO [Empresa](" + String.join(",", names) + ") VALUES(" + "?,".repeat(names.size() - 1) + "?)";
		try (PreparedStatement insert = c.prepareStatement(sql))
		{
			for (int i = 0; i < row.size(); i++)
				insert.setObject(i + 1, row.get(i));
			insert.executeUpdate();
		}
	}
}
