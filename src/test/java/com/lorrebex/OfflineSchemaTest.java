/*
 * Runs each app's offline-database reorganization through Host twice on a new SQLite file. The
 * tables it leaves must equal the Simpocity list minus the names that app lacks, and the number of
 * indexes is also checked. Two tests call a reorganization class's main twice instead. They
 * require the second run to print the same as the first, and every announced "Creating table" to
 * exist in the file. A further test puts a view on one table's name and checks that the failed run
 * leaves no tables. Each test first points offline.database at its own temp path.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.genexus.GXRuntimeException;
import com.ralvono.host.Host;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Each reorganization, run twice from the host on one file, leaves the tables of its app and their indexes.
 */
public class OfflineSchemaTest
{
	/** The tables that simpocityofflinedatabase synchronizes (the names its gxAllSync compares), and TAlumnosPortal. */
	private static final List<String> SIMPOCITY_TABLES = Arrays.asList(
		"TActivity01", "EmpresaDashboard", "EmpresaDashboardPanel", "EmpresaDashboardPanelIdioma",
		"EmpresaDashboardPanelIcono", "LogLocal", "DeviceUsers", "Empresa", "LogAPP", "UserMessagesMessage", "SecUser",
		"Idioma", "EmpresaUsuario", "EmpresaDashboardMenu", "EmpresaDashboardMenuIdiomas", "TActivity01Level1",
		"SymposiaTemas", "TEve01Temas", "Room", "Pais", "TActInvitation", "PageVersion", "MySessions", "SecUserEmpresaRol",
		"TActivity01Roles", "EmpresaRolesIdioma", "Venue", "Post", "RegistroAccesosMuro", "ContadorIntereses", "TChatDate",
		"TEve01", "TEve01EventSpeaker", "Countries", "TipoComunidadMenuPrincipal", "TipoComunidadMenuSecundario",
		"TipoComunidadPanelControl", "EmpresaMenuPrincipal", "EmpresaMenuSecundario", "EmpresaPanelControl", "TChat",
		"TipoComunidad", "UserMessages", "EmpresaDashboardMenuIconos", "EmpresaRoles", "EmpresaMailTypes",
		"EmpresaMailServer", "EmpresaRolesFields", "TEmpresaCustomFields", "CertificateCustomTags",
		"CommunityNotification", "Traducciones", "PersonalizedEmails", "Proyecto", "ProyectoCategoria", "ArchivosInternos",
		"EmpresaPerfilRoles", "EmpresaPerfilCampos", "TEve01Roles", "EmpresaSponsorsCategory",
		"TEnterpriceCustomFieldsRelated", "FormularioProyecto", "FormularioProyectoCampos", "Segmentacion", "TCompanies",
		"SecUserRole", "TCertificate", "GroupMember", "TPageEditionGroup", "SecUserMailType", "SecUserMailServer",
		"TEve01Trainees", "TActivity01UserNotifications", "MotivoInteres", "PostSharedWith", "PostComment", "PostLike",
		"ProyectoEquipo", "ActivityUserStatus", "ProyectoActividades", "HistoricoProyecto", "HistoricoProyectoEquipo",
		"Accesos", "TAlumnosPortal");

	@Test
	public void aapas() throws Exception
	{
		// aapas, artroscopiaapp and clubemprendedores lack the same four tables and have 79
		// indexes, against 82 for the others.
		assertSchema("aapasofflinedatabase_reorg", 79, "LogAPP", "RegistroAccesosMuro", "Segmentacion", "TAlumnosPortal");
	}

	@Test
	public void artroscopiaapp() throws Exception
	{
		assertSchema("artroscopiaappofflinedatabase_reorg", 79, "LogAPP", "RegistroAccesosMuro", "Segmentacion", "TAlumnosPortal");
	}

	@Test
	public void clubemprendedores() throws Exception
	{
		assertSchema("clubemprendedoresofflinedatabase_reorg", 79, "LogAPP", "RegistroAccesosMuro", "Segmentacion", "TAlumnosPortal");
	}

	@Test
	public void eventos() throws Exception
	{
		assertSchema("eventosofflinedatabase_reorg", 82, "LogLocal", "TAlumnosPortal");
	}

	@Test
	public void unlapp() throws Exception
	{
		// unlapp has every listed table except TAlumnosPortal.
		assertSchema("unlappofflinedatabase_reorg", 82, "TAlumnosPortal");
	}

	@Test
	public void simpocity() throws Exception
	{
		// No name is passed as absent, so Simpocity must have every table in the list.
		assertSchema("simpocityofflinedatabase_reorg", 82);
	}

	@Test
	public void simpocityMain() throws Exception
	{
		assertMainRunsTwiceOnTheSetDatabase(() -> SimpocityOfflineDatabase_Reorganization.main(new String[0]));
	}

	@Test
	public void unlappMain() throws Exception
	{
		assertMainRunsTwiceOnTheSetDatabase(() -> UNLAppOfflineDatabase_Reorganization.main(new String[0]));
	}

	/** Each run prints the same: the reorganization's messages, whose tables are those of the database of the setting, then that database. */
	private static void assertMainRunsTwiceOnTheSetDatabase(Runnable main) throws Exception
	{
		File db = useNewDatabase();
		// System.out is swapped for an autoflushing UTF-8 buffer so that both runs' output can be
		// captured and compared.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			main.run();
			main.run();
		}
		finally
		{
			// Restored in finally so that a throwing run does not leave later tests printing into
			// the buffer.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Each run ends with this line naming the file, so the text is cut just after its first
		// occurrence, and the second run's output must repeat the first run's exactly.
		String end = "Reorganization completed: " + db.getPath() + "\n";
		int first = text.indexOf(end) + end.length();
		assertEquals(text.substring(0, first), text.substring(first));
		Set<String> created = new TreeSet<>();
		// Only the first run's lines are parsed; the table name is whatever follows the "Creating
		// table " prefix.
		for (String line : text.substring(0, first).split("\n"))
			if (line.startsWith("Creating table "))
				created.add(line.substring("Creating table ".length()));
		// The file must hold exactly the tables the run announced, with none extra and none
		// missing.
		assertEquals(created, names(db, "table"));
	}

	/**
	 * Expects the tables to be SIMPOCITY_TABLES minus the absent names, while indexes are compared
	 * only by count, not by name.
	 */
	private static void assertSchema(String reorganization, int indexes, String... absent) throws Exception
	{
		File db = useNewDatabase();
		// The second run must succeed on a file that already has the schema and leave the same
		// tables.
		for (int run = 0; run < 2; run++)
			Host.run(null, reorganization);
		Set<String> tables = new TreeSet<>(SIMPOCITY_TABLES);
		tables.removeAll(Arrays.asList(absent));
		assertEquals(tables, names(db, "table"));
		assertEquals(indexes, names(db, "index").size());
	}

	private static File useNewDatabase() throws Exception
	{
		File db = File.createTempFile("schema", ".db");
		db.delete();
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		return db;
	}

	/**
	 * Opens its own JDBC connection to the file, apart from the host's, and lists the
	 * sqlite_master names of one type. Names starting with "sqlite", such as SQLite's internal
	 * objects, are left out.
	 */
	private static Set<String> names(File db, String type) throws Exception
	{
		Set<String> names = new TreeSet<>();
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db.getPath());
			 PreparedStatement s = c.prepareStatement("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE 'sqlite%'"))
		{
			s.setString(1, type);
			try (ResultSet r = s.executeQuery())
			{
				while (r.next())
					names.add(r.getString(1));
			}
		}
		return names;
	}

	/** A step that fails (a view holds the name of a table) leaves the file as it was, and the host fails. */
	@Test
	public void failedReorganizationIsRolledBack() throws Exception
	{
		File db = useNewDatabase();
		try (Connection c = DriverManager.getConnection("jdbc:sqlite:" + db.getPath()))
		{
			// The view takes the name Accesos, which the Simpocity reorganization creates as a
			// table, so that step fails.
			c.createStatement().execute("CREATE VIEW Accesos AS SELECT 1");
		}
		// The host reports the failure as a GXRuntimeException whose message names the
		// reorganization; the message is also shown if the check fails.
		GXRuntimeException failure = assertThrows(GXRuntimeException.class, () -> Host.run(null, "simpocityofflinedatabase_reorg"));
		assertTrue(failure.getMessage(), failure.getMessage().contains("simpocityofflinedatabase_reorg failed"));
		// Not even tables from steps before the failure remain, and the view is left in place.
		assertEquals(new TreeSet<>(), names(db, "table"));
		assertEquals(Set.of("Accesos"), names(db, "view"));
	}
}
