/*
 * Runs panels and procedures through Host.run against a temporary offline database and compares
 * the JSON each call prints. syncFixture builds that database once, before any test, from the
 * reorg step and a JSON fixture, and deleteDatabase removes the file after the class. The helpers
 * take the last printed line, parse it and pull out one property. Tests that need another device
 * or an HTTP port set a system property and clear it in a finally block, so later tests run with
 * the defaults again.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvono.host.Host;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The events family of panels and procedures, each run through the host on the Simpocity schema
 * filled by the sync of panels-events.json: company 3; activities 5 (public, needs a code, venue 2),
 * 6 (by invitation of user 9, long subtitle, sponsor Acme) and 7 (no invitation); this device is
 * user 9, device-2 is user 11; users 9 and 10 share a conversation. Each panel call takes its own
 * gxid (3xx), since the session keeps its values per gxid for the run.
 */
public class PanelsEventsTest
{
	/**
	 * Database file shared by every test in the class; it is set in syncFixture and deleted in
	 * deleteDatabase.
	 */
	private static File db;

	@BeforeClass
	public static void syncFixture() throws Exception
	{
		db = File.createTempFile("panels-events", ".db");
		// createTempFile only reserves a unique name; the empty file is removed at once so that
		// just the path is handed on to the database run below.
		db.delete();
		// Set before any Host.run call in this class, so every later call works on this file.
		System.setProperty("offline.database", db.getPath());
		Host.run(null, "simpocityofflinedatabase_reorg");
		// The whole resource is read and decoded as UTF-8; if the resource is absent,
		// getResourceAsStream returns null and this line fails with a NullPointerException.
		String fixture = new String(PanelsEventsTest.class.getResourceAsStream("/panels-events.json").readAllBytes(), StandardCharsets.UTF_8);
		// The sync must print exactly this one line; any other output fails the setup and with it
		// every test in the class.
		assertEquals("simpocityofflinedatabase gxAllSync true\n", Host.run(fixture, "simpocityofflinedatabase"));
	}

	@AfterClass
	public static void deleteDatabase()
	{
		db.delete();
	}

	/** The last call's printed properties (calls separated by --). */
	private static JsonObject run(String... args) throws Exception
	{
		// Chained calls separated by "--" print one line each, and only the last line is parsed,
		// so in a chain the earlier call matters only for what it leaves in the session. split
		// drops trailing empty strings, so the final newline does not leave an empty last element.
		String[] printed = Host.run(null, args).split("\n");
		return JsonParser.parseString(printed[printed.length - 1]).getAsJsonObject();
	}

	private static String output(String... args) throws Exception
	{
		// toString writes the element back as compact JSON, so the expected strings keep their
		// escaped quotes; a missing Gx_Output makes get return null and this line throw.
		return run(args).get("Gx_Output").toString();
	}

	/** Runs the call as the device with the given id. */
	private static String outputOnDevice(String device, String... args) throws Exception
	{
		System.setProperty("client.id", device);
		try
		{
			return output(args);
		}
		finally
		{
			// Cleared even when the call throws, so later tests run as the default device.
			System.clearProperty("client.id");
		}
	}

	private static List<String> rows(String sql) throws Exception
	{
		List<String> rows = new ArrayList<>();
		// Each row becomes its first three columns joined by spaces, for example "1 Agenda
		// sd:agenda"; a null column appears as the text "null".
		try (ResultSet r = DBConnectionManager.getConnection().createStatement().executeQuery(sql))
		{
			while (r.next())
				rows.add(r.getString(1) + " " + r.getString(2) + " " + r.getString(3));
		}
		return rows;
	}

	/**
	 * Left without a closing brace so that each test can append its panel's extra fields and then
	 * close the object.
	 */
	private static final String CONGRESO = "{\"Image\":\"banner5.png\",\"Actprgtitle\":\"CONGRESO\",\"Actsubtitle\":\"Anual\",\"Actid\":\"5\",\"Dashboardid\":\"8\",\"Empresaid\":\"3\",\"Secuserid\":\"7\"";
	/**
	 * "Practicas de laboratorio " is 25 characters, so four copies give 100; the expected subtitle
	 * is the first 90 of them followed by "...".
	 */
	private static final String TALLER = "{\"Image\":\"\",\"Actprgtitle\":\"TALLER\",\"Actsubtitle\":\"" + "Practicas de laboratorio ".repeat(4).substring(0, 90) + "...\",\"Actid\":\"6\",\"Dashboardid\":\"0\",\"Empresaid\":\"3\",\"Secuserid\":\"7\"";
	private static final String USER_9 = "{\"Usuarioonline\":\"9\",\"Actid\":\"0\",\"Dashboardid\":\"0\",\"Empresaid\":\"0\",\"Secuserid\":\"0\",\"Cantidad\":\"0\"}";

	@Test
	public void artroscopiaEventosGridListsPublicActivitiesWithoutAUser() throws Exception
	{
		// With no detail call on this gxid, the expected list holds only activity 5, with
		// Usuarioonline 0.
		assertEquals("[" + CONGRESO + ",\"Usuarioonline\":\"0\"}]", output("artroscopiaeventos_level_detail_grid1", "count=10", "gxid=301", "start=0"));
	}

	@Test
	public void bi365DetailFindsTheDeviceUser() throws Exception
	{
		assertEquals(USER_9, output("bi365_level_detail", "gxid=302"));
	}

	@Test
	public void clubCamaraGranadaDetailAsksTheCodeOfTheOnlyActivity() throws Exception
	{
		// As device-2 the panel is expected to call the event-code request with 5 and 11; the
		// default device below is expected to give an empty call list.
		assertTrue(outputOnDevice("device-2", "clubcamaragranada_level_detail", "gxid=303").endsWith("\"Gxdyncall\":\"[ \\\"sd:sdrequesteventcode?5,11\\\" ]\"}"));
		assertTrue(output("clubcamaragranada_level_detail", "gxid=304").endsWith("\"Gxdyncall\":\"[  ]\"}"));
	}

	@Test
	public void clubCamaraGranadaGridListsTheActivitiesOfTheDetailsUser() throws Exception
	{
		// The detail call and the grid share gxid 305 in one Host.run, so the grid reads the user
		// that the detail call left in the session; each row gains Actrequierecodigo.
		assertEquals("[" + CONGRESO + ",\"Actrequierecodigo\":\"true\"}," + TALLER + ",\"Actrequierecodigo\":\"false\"}]",
				output("clubcamaragranada_level_detail", "gxid=305", "--", "clubcamaragranada_level_detail_grid1", "count=10", "gxid=305", "start=0"));
	}

	@Test
	public void estar2018DetailCallsTheDashboard() throws Exception
	{
		assertTrue(output("estar2018_level_detail", "gxid=306").endsWith("\"Gxdyncall\":\"[ \\\"sd:dynamicdashboard?243,554,8002,0,0\\\" ]\"}"));
	}

	@Test
	public void eventosDetailCallsTheDashboard() throws Exception
	{
		assertEquals("{\"Gxdyncall\":\"[ \\\"sd:dynamicdashboard?201,527,69,0,0\\\" ]\"}", output("eventos_level_detail", "gxid=307"));
	}

	@Test
	public void laef2018DetailFindsTheDeviceUser() throws Exception
	{
		assertEquals(USER_9, output("laef2018_level_detail", "gxid=308"));
	}

	@Test
	public void neuroCirugiaEventos0DetailFindsTheDeviceUser() throws Exception
	{
		assertEquals(USER_9, output("neurocirugiaeventos0_level_detail", "gxid=309"));
	}

	@Test
	public void neuroCirugiaEventos0GridListsTheActivitiesOfTheDetailsUser() throws Exception
	{
		assertEquals("[" + CONGRESO + "}," + TALLER + "}]",
				output("neurocirugiaeventos0_level_detail", "gxid=310", "--", "neurocirugiaeventos0_level_detail_grid1", "count=10", "gxid=310", "start=0"));
	}

	@Test
	public void neuroCirugiaEventosDetailCallsTheEvents() throws Exception
	{
		assertEquals("{\"Gxdyncall\":\"[ \\\"sd:simpocityeventos\\\", \\\"sd:simpocityeventos\\\" ]\"}", output("neurocirugiaeventos_level_detail", "gxid=311"));
	}

	@Test
	public void sdAboutDetailShowsTheActivityAndItsVenue() throws Exception
	{
		assertEquals("{\"Bannerimage\":\"banner5.png\",\"Actsubtitle\":\"Anual\",\"Venuename\":\"Palacio\",\"Actgeolocation\":\"37.17,-3.59\",\"Venueaddress\":\"Calle Mayor 1\",\"Venuetelefono\":\"\",\"Actid\":\"5\",\"Secuserid\":\"9\",\"Empresaid\":\"3\",\"Actbuttonlink\":\"https://congreso.example\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Acerca\\\"], [\\\"&Venuetelefono\\\",\\\"Visible\\\",\\\"False\\\"] ]\"}",
				output("sdabout_level_detail", "ActId=5", "EmpresaId=3", "NombrePanel=Acerca", "SecUserId=9", "gxid=312"));
		// An unknown activity is expected to give empty fields rather than an error; only the
		// start of the output is checked.
		assertTrue(output("sdabout_level_detail", "ActId=99", "EmpresaId=3", "NombrePanel=Acerca", "SecUserId=9", "gxid=313")
				.startsWith("{\"Bannerimage\":\"\",\"Actsubtitle\":\"\",\"Venuename\":\"\",\"Actgeolocation\":\"\",\"Venueaddress\":\"\""));
	}

	@Test
	public void sdSponsorViewDetailShowsTheCompanyAndItsContact() throws Exception
	{
		String sponsor = output("sdsponsorview_level_detail", "ActId=6", "Company=Sponsor", "EmpresaId=3", "SecUserId=9", "TCompaniesId=1", "gxid=314");
		// The full output is passed as the failure message so a mismatch shows what was printed.
		assertTrue(sponsor, sponsor.contains("\"Tcompaniesnombre\":\"Acme\",\"Tcompaniescontactfullname\":\"Ana Diaz\",\"Tcompaniesdescripcion\":\"Equipos\""));
		assertTrue(sponsor, sponsor.contains("[\\\"&Imagen_compania\\\",\\\"Visible\\\",\\\"False\\\"], [\\\"Moreinfo\\\",\\\"Caption\\\",\\\"Ver\\\"]"));
	}

	@Test
	public void sdSyncEventDetailStartsTheAnimations() throws Exception
	{
		assertTrue(output("sdsyncevent_level_detail", "gxid=315").contains("[\\\"Animacionnube\\\",\\\"setanimation\\\",[\\\"Nubecita\\\",\\\"True\\\"]], [\\\"Animacionnube\\\",\\\"play\\\",[]]"));
	}

	@Test
	public void sdLocalLogGridSearchesOrdersAndPages() throws Exception
	{
		// With count=1 and start=1, only the log row with id 2 is expected among the entries that
		// match the search text.
		assertEquals("[{\"LogLocalId\":\"2\",\"LogLocalDateTime\":\"2024-01-01T08:05:00\",\"LogLocalDescription\":\"Sync error\",\"LogLocalPanel\":\"SDSyncEvent\"}]",
				output("sdlocallog_level_detail_grid1", "OrderedBy=1", "SearchText=error", "count=1", "gxid=316", "start=1"));
	}

	@Test
	public void dpBuscarMensajesUsuarioListsTheConversations() throws Exception
	{
		String conversations = run("dpbuscarmensajesusuario", "ActId=6", "EmpresaId=3", "UsuarioId=9").get("ReturnValue").toString();
		assertTrue(conversations, conversations.startsWith("[{\"UserMessageEnterpriceId\":\"3\",\"UserMessageFromId\":\"9\",\"UserMessageFromFirstName\":\"Ana\""));
		assertTrue(conversations, conversations.contains("\"UserMessageToFirstName\":\"Bo\""));
		assertTrue(conversations, conversations.contains("\"UserMessagesQuantityPendingRead\":\"1\",\"UserMessagesLastMessageDate\":\"2024-03-02\""));
		// For activity 7 the procedure is expected to return an empty list rather than fail.
		assertEquals("[]", run("dpbuscarmensajesusuario", "ActId=7", "EmpresaId=3", "UsuarioId=9").get("ReturnValue").toString());
	}

	@Test
	public void exeUpdateUserDevicePostsToTheSetServer() throws Exception
	{
		List<String> requests = new ArrayList<>();
		// Port 0 lets the system choose a free port; the handler records the method and path of
		// each request and answers 204 with no body, which is what the -1 length means.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
			exchange.sendResponseHeaders(204, -1);
			exchange.close();
		});
		server.start();
		// Points the procedure's request at this local server for the duration of the call.
		System.setProperty("http.port", String.valueOf(server.getAddress().getPort()));
		try
		{
			assertEquals("{}\n", Host.run(null, "exeupdateuserdevice"));
		}
		finally
		{
			System.clearProperty("http.port");
			server.stop(0);
		}
		// Checked after the server has stopped, and requires exactly one POST to this path.
		assertEquals(List.of("POST /entrenarse.netenvironment/rest/UpdateUserDevice"), requests);
	}

	@Test
	public void existenEventosFindsASessionOfTheDay() throws Exception
	{
		assertEquals("true", run("existeneventos", "ActId=5", "Date=2024-05-10").get("IsOK").getAsString());
		// The same activity is queried on two consecutive days, and only the first is expected to
		// have a session.
		assertEquals("false", run("existeneventos", "ActId=5", "Date=2024-05-11").get("IsOK").getAsString());
	}

	@Test
	public void obtenerUsuarioPorGamFindsTheUser() throws Exception
	{
		assertEquals("10", run("obtenerusuarioporgam", "GAMGUID=guid-10").get("SecUserID").getAsString());
		// An unknown GUID is expected to give 0 rather than an error.
		assertEquals("0", run("obtenerusuarioporgam", "GAMGUID=guid-99").get("SecUserID").getAsString());
	}

	@Test
	public void pGetLastUserMessageGivesTheLatestDate() throws Exception
	{
		assertEquals("2024-03-02T09:30:00", run("pgetlastusermessage", "EmpresaId=3", "SecUserId=9", "ToSecUserId=10").get("UserMessageDate").getAsString());
	}

	@Test
	public void pUpdateEmpresaAccesosCopiesTheCommunityMenusOnce() throws Exception
	{
		// The procedure runs twice; finding exactly one row in each table afterwards shows that
		// the second run adds no duplicates.
		for (int run = 0; run < 2; run++)
			assertEquals("{\"EmpresaID\":\"3\"}\n", Host.run(null, "pupdateempresaaccesos", "EmpresaID=3"));
		assertEquals(List.of("1 Agenda sd:agenda"), rows("SELECT EmpresaMenuPrId, EmpresaMenuPrDescripcion, EmpresaMenuPrLink FROM EmpresaMenuPrincipal WHERE EmpresaId = 3"));
		assertEquals(List.of("2 Mapa sd:mapa"), rows("SELECT EmpresaMenuSecId, EmpresaMenuSecDescripcion, EmpresaMenuSecLink FROM EmpresaMenuSecundario WHERE EmpresaId = 3"));
		assertEquals(List.of("3 Ajustes sd:ajustes"), rows("SELECT EmpresaMenuPCId, EmpresaMenuPCDescripcion, EmpresaMenuPCLink FROM EmpresaPanelControl WHERE EmpresaId = 3"));
	}

	@Test
	public void symposiaObtieneParticipanteGivesTheDeviceUser() throws Exception
	{
		// No client.id is set here, so the default device's user 9 is expected; the trailing
		// newline is part of the compared output.
		assertEquals("{\"ParticipanteUserId\":\"9\"}\n", Host.run(null, "symposiaobtieneparticipante"));
	}
}
