/*
 * Builds one temporary database for the whole class, creates its tables with
 * unlappofflinedatabase_reorg, and seeds a TActivity01 row with ActId 1 and a SecUser row with
 * SecUserId 7. Each test then calls components through Host.run, passing a component name, an
 * action and Field=value arguments. It checks fragments of the printed JSON and messages, and
 * counts table rows with SQL. All tests share the database, so each one deletes the rows it made
 * before it finishes. A test that fails midway can leave rows behind that change the counts later
 * tests see.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.host.Host;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** The business components and simpocityupdateinvitation run from the host. */
public class BusinessComponentsTest
{
	@BeforeClass
	public static void database() throws Exception
	{
		File db = File.createTempFile("components", ".db");
		// The temp file is deleted right after creation, so only its unique path is used and the
		// reorganization starts with no existing file. deleteOnExit removes whatever is at that
		// path when the JVM ends.
		db.delete();
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		new unlappofflinedatabase_reorg(-1).execute();
		// ActId 1 is the only activity seeded, which is why saves with ActId 2 or 9 below fail
		// with No matching ' T210'.
		insert("TActivity01", Map.of("ActId", 1));
		insert("SecUser", Map.of("SecUserId", 7, "SecUserName", "ann@example.org", "SecUserFirstName", "Ann", "SecUserLastName", "Lee"));
		DBConnectionManager.commit();
	}

	@Test
	public void venue() throws Exception
	{
		assertHas(host("Venue", "save", "VenueEmpresaId=1", "VenueId=2", "VenueName=Hall"), "\"VenueName\":\"Hall\"", "successfully added");
		assertHas(host("Venue", "save", "VenueEmpresaId=1", "VenueId=2", "VenueAddress=Main"), "\"VenueName\":\"Hall\"", "\"VenueAddress\":\"Main\"", "successfully updated");
		assertHas(host("Venue", "load", "VenueEmpresaId=1", "VenueId=2"), "\"VenueAddress\":\"Main\"", "\"Messages\":[]");
		// VenueId 3 is rejected over VenueMap, so the row count stays at the single venue 2.
		assertHas(host("Venue", "save", "VenueEmpresaId=1", "VenueId=3", "VenueMap=nowhere"), "Venue Map does not match");
		assertEquals(1, rows("Venue"));
		assertHas(host("Venue", "delete", "VenueEmpresaId=1", "VenueId=2"), "successfully deleted");
		assertEquals(0, rows("Venue"));
	}

	@Test
	public void invitation() throws Exception
	{
		assertHas(host("TActInvitation", "save", "ActId=1", "ActInvitationUserId=5", "ActInvitationUserEmail=bo@example.org"), "successfully added");
		assertHas(host("TActInvitation", "save", "ActId=1", "ActInvitationUserId=5", "ActInvitationStatus=1"), "\"ActInvitationStatus\":1", "successfully updated");
		assertHas(host("TActInvitation", "load", "ActId=1", "ActInvitationUserId=5"), "\"ActInvitationUserEmail\":\"bo@example.org\",", "\"ActInvitationStatus\":1,");
		assertHas(host("TActInvitation", "save", "ActId=2", "ActInvitationUserId=5"), "No matching ' T210'.");
		assertHas(host("TActInvitation", "save", "ActId=1", "ActInvitationUserId=5", "ActInvitationStatus=3"), "Act Invitation Status is out of range.");
		// The out-of-range status 3 was rejected, so the stored status is still 1.
		assertHas(host("TActInvitation", "load", "ActId=1", "ActInvitationUserId=5"), "\"ActInvitationStatus\":1,");
		assertHas(host("TActInvitation", "delete", "ActId=1", "ActInvitationUserId=5"), "successfully deleted");
		assertEquals(0, rows("TActInvitation"));
	}

	@Test
	public void chat() throws Exception
	{
		String key[] = {"ActId=1", "TChatUserIdA=3", "TChatUserIdB=4"};
		assertHas(host("TChat", "save", key[0], key[1], key[2], "TChatOnline=true",
				"Date=[{\"TChatDateTime\":\"2024-05-01T10:00:00\",\"TChatWho\":\"A\",\"TChatTxt\":\"Hi\",\"TChatRead\":\"true\"},"
				+ "{\"TChatDateTime\":\"2024-05-01T10:01:00\",\"TChatWho\":\"B\",\"TChatTxt\":\"Hello\"}]"), "successfully added");
		assertEquals(2, rows("TChatDate"));
		// This save repeats the 10:01 line with new text and adds 10:02, but omits 10:00. The load
		// below still shows all three lines, so omitted lines are kept. TChatTotalRead is 2, for
		// the two lines marked read.
		assertHas(host("TChat", "save", key[0], key[1], key[2],
				"Date=[{\"TChatDateTime\":\"2024-05-01T10:01:00\",\"TChatWho\":\"B\",\"TChatTxt\":\"Hello!\",\"TChatRead\":\"true\"},"
				+ "{\"TChatDateTime\":\"2024-05-01T10:02:00\",\"TChatWho\":\"A\",\"TChatTxt\":\"Bye\"}]"), "successfully updated");
		assertHas(host("TChat", "load", key[0], key[1], key[2]), "\"TChatOnline\":true", "\"TChatTotalRead\":2",
				"{\"TChatDateTime\":\"2024-05-01T10:00:00\",\"TChatWho\":\"A\",\"TChatTxt\":\"Hi\",\"TChatRead\":true},"
				+ "{\"TChatDateTime\":\"2024-05-01T10:01:00\",\"TChatWho\":\"B\",\"TChatTxt\":\"Hello!\",\"TChatRead\":true},"
				+ "{\"TChatDateTime\":\"2024-05-01T10:02:00\",\"TChatWho\":\"A\",\"TChatTxt\":\"Bye\",\"TChatRead\":false}]");
		// A save against an unknown activity changes neither table: TChat keeps 1 row and
		// TChatDate keeps 3.
		assertHas(host("TChat", "save", "ActId=9", key[1], key[2], "Date=[{\"TChatDateTime\":\"2024-05-01T10:02:00\"}]"), "No matching ' T210'.");
		assertEquals(1, rows("TChat"));
		assertEquals(3, rows("TChatDate"));
		assertHas(host("TChat", "delete", key[0], key[1], key[2]), "successfully deleted");
		assertEquals(0, rows("TChat") + rows("TChatDate"));
	}

	@Test
	public void appLog() throws Exception
	{
		String key[] = {"LogAPPId=1", "LogAPPEmpresaId=2", "LogAPPSecUserId=3", "LogAPPDateTime=2024-05-01T10:00:00"};
		assertHas(host("LogAPP", "save", key[0], key[1], key[2], key[3], "LogAPPTipoAccion=5"), "successfully added");
		assertHas(host("LogAPP", "save", key[0], key[1], key[2], key[3], "LogAppEntorno=2"), "successfully updated");
		assertHas(host("LogAPP", "save", key[0], key[1], key[2], key[3], "LogAPPTipoAccion=99"), "Log APPTipo Accion is out of range.");
		// The update that set only LogAppEntorno kept LogAPPTipoAccion at 5, and the rejected 99
		// did not replace it.
		assertHas(host("LogAPP", "load", key[0], key[1], key[2], key[3]), "\"LogAPPTipoAccion\":5,\"LogAppEntorno\":2,");
		assertHas(host("LogAPP", "delete", key[0], key[1], key[2], key[3]), "successfully deleted");
		assertEquals(0, rows("LogAPP"));
	}

	@Test
	public void localLog() throws Exception
	{
		// No LogLocalId is passed, and the output shows that 1 was assigned to the new row.
		assertHas(host("LogLocal", "save", "LogLocalDateTime=2024-05-01T10:00:00", "LogLocalDescription=Started", "LogLocalPanel=Main"),
				"\"LogLocalId\":1,", "successfully added");
		assertHas(host("LogLocal", "save", "LogLocalId=1", "LogLocalPanel=Other"), "\"LogLocalDescription\":\"Started\",\"LogLocalPanel\":\"Other\"");
		assertHas(host("LogLocal", "load", "LogLocalId=1"), "\"LogLocalDateTime\":\"2024-05-01T10:00:00\"", "\"LogLocalPanel\":\"Other\"");
		// Deleting id 5, which does not exist, fails and leaves the one row in place.
		assertHas(host("LogLocal", "delete", "LogLocalId=5"), "The record must be read before it is updated");
		assertEquals(1, rows("LogLocal"));
		assertHas(host("LogLocal", "delete", "LogLocalId=1"), "successfully deleted");
		assertEquals(0, rows("LogLocal"));
	}

	@Test
	public void interestCounter() throws Exception
	{
		String key[] = {"ContadorInteresesOfferNeedId=1", "ContadorInteresesActId=1", "ContadorInteresesUsuarioId=3", "ContadorInteresesParticipanteId=4"};
		assertHas(host("ContadorIntereses", "save", key[0], key[1], key[2], key[3]), "\"ContadorInteresesLeido\":false", "successfully added");
		assertHas(host("ContadorIntereses", "save", key[0], key[1], key[2], key[3], "ContadorInteresesLeido=true",
				"ContadorInteresesFechaLeido=2024-05-02T09:00:00"), "successfully updated");
		assertHas(host("ContadorIntereses", "load", key[0], key[1], key[2], key[3]),
				"\"ContadorInteresesLeido\":true,\"ContadorInteresesFechaLeido\":\"2024-05-02T09:00:00\"");
		// A key that differs only in ParticipanteId finds no row, so the delete fails.
		assertHas(host("ContadorIntereses", "delete", key[0], key[1], key[2], "ContadorInteresesParticipanteId=5"), "The record must be read");
		assertHas(host("ContadorIntereses", "delete", key[0], key[1], key[2], key[3]), "successfully deleted");
		assertEquals(0, rows("ContadorIntereses"));
	}

	@Test
	public void simpocityUpdateInvitationInvitesTheParticipantOnce() throws Exception
	{
		// The first call prints its two inputs back as a JSON object with string values and a
		// trailing newline. The second, identical call must not add another invitation, as the
		// count of 1 below shows.
		assertEquals("{\"ActId\":\"1\",\"ParticipanteId\":\"7\"}\n", host("simpocityupdateinvitation", "ActId=1", "ParticipanteId=7"));
		host("simpocityupdateinvitation", "ActId=1", "ParticipanteId=7");
		// Email and names come from the seeded SecUser 7, the folder defaults to 0 with No Folder,
		// and the status is 2.
		assertHas(host("TActInvitation", "load", "ActId=1", "ActInvitationUserId=7"), "\"ActInvitationUserEmail\":\"ann@example.org\","
				+ "\"ActInvitationFirstName\":\"Ann\",\"ActInvitationUserLastName\":\"Lee\",\"ActInvitationFolderId\":0,"
				+ "\"ActInvitationFolderDsc\":\"No Folder\",\"ActInvitationStatus\":2,");
		assertEquals(1, rows("TActInvitation"));
		host("TActInvitation", "delete", "ActId=1", "ActInvitationUserId=7");
	}

	private static String host(String... args) throws Exception
	{
		// Host.run returns what the command printed as a string, which the tests search or compare
		// directly.
		return Host.run(null, args);
	}

	private static void assertHas(String printed, String... parts)
	{
		// Each part must appear somewhere in the output, in any order. On failure, the whole
		// output becomes the assertion message.
		for (String part : parts)
			assertTrue(printed, printed.contains(part));
	}

	private static int rows(String table) throws Exception
	{
		try (ResultSet r = DBConnectionManager.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM [" + table + "]"))
		{
			return r.getInt(1);
		}
	}

	/** Plain SQL insert: the given columns, 0 or "" in every other column. */
	private static void insert(String table, Map<String, Object> values) throws Exception
	{
		Connection c = DBConnectionManager.getConnection();
		List<String> names = new ArrayList<>();
		List<Object> row = new ArrayList<>();
		try (ResultSet columns = c.createStatement().executeQuery("PRAGMA table_info([" + table + "])"))
		{
			while (columns.next())
			{
				names.add("[" + columns.getString("name") + "]");
				// Map keys are bare column names without brackets. A missing column's default
				// depends on whether its declared type starts with INT: INTEGER gets 0, and
				// VARCHAR(40) gets the empty string.
				row.add(values.getOrDefault(columns.getString("name"), columns.getString("type").startsWith("INT") ? 0 : ""));
			}
		}
		try (PreparedStatement insert = c.prepareStatement("INSERT INTO [" + table + "](" + String.join(",", names) + ") VALUES(" + "?,".repeat(names.size() - 1) + "?)"))
		{
			for (int i = 0; i < row.size(); i++)
				insert.setObject(i + 1, row.get(i));
			insert.executeUpdate();
		}
	}
}
