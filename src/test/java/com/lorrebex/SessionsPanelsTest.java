/*
 * Tests the session panels and procedures by running them through Host.run against a temporary
 * database that a @BeforeClass method reorganizes and syncs once for the whole class. call parses
 * the single JSON line that one run prints. run takes that line's Gx_Output member. runs handles a
 * chain of calls joined by "--" and returns one Gx_Output per printed line, in call order. Grid
 * tests chain the detail panel first and the grid second under the same gxid, then read the grid's
 * rows from index 1.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ralvono.host.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The session panels and their procedures, run from the host on a UNLApp database filled by the sync of
 * panels-sessions.json: activity 10 with sessions 101 (May 10, interactive keynote, room, tracks, speaker,
 * sponsor), 102 (May 11, coffee break) and 103 (May 11, interactive); device user 500 saved 101 and 103, user 501 saved 101 and 102.
 * Each panel runs with its own gxid, its grid after it in the same run as the client calls them.
 */
public class SessionsPanelsTest
{
	/**
	 * Ends with "gxid=" so each test appends its own number, e.g. PANEL + 801 gives "...
	 * SecUserId=500 gxid=801".
	 */
	private static final String PANEL = "ActId=10 EmpresaId=1 NombrePanel=Sessions SecUserId=500 gxid=";
	/**
	 * Ends with "vEveId=" so the session id comes next and the gxid follows separately, e.g.
	 * DETAIL + "101 gxid=807".
	 */
	private static final String DETAIL = "Return=0 SymposiaTemasId=0 vActId=10 vEmpresaId=1 vSecUserId=500 vEveId=";

	/**
	 * Runs once before any test, so every test works on the same synced data.
	 */
	@BeforeClass
	public static void syncFixture() throws Exception
	{
		// createTempFile returns a new empty file with a unique path, and deleteOnExit removes it
		// when the JVM ends.
		File db = File.createTempFile("sessions", ".db");
		db.deleteOnExit();
		// Set before any Host.run, so the reorg and the sync that follow both see this path.
		System.setProperty("offline.database", db.getPath());
		// Builds the schema before the sync fills it; what this run prints is not checked.
		Host.run(null, "unlappofflinedatabase_reorg");
		String json = new String(SessionsPanelsTest.class.getResourceAsStream("/panels-sessions.json").readAllBytes(), StandardCharsets.UTF_8);
		// The fixture JSON goes to Host.run as input, and the printed line must match exactly,
		// trailing newline included. If it does not, @BeforeClass fails and none of the tests run.
		assertEquals("unlappofflinedatabase gxAllSync true\n", Host.run(json, "unlappofflinedatabase"));
	}

	/**
	 * Prepends the object name and splits on single spaces, so "checkcurriculumdate" with
	 * "ActId=10" becomes the arguments [checkcurriculumdate, ActId=10]. trim drops the trailing
	 * space when properties is empty. The whole output is parsed as one JSON object, so this only
	 * suits runs that print one line.
	 */
	private static JsonObject call(String object, String properties) throws Exception
	{
		return JsonParser.parseString(Host.run(null, (object + " " + properties).trim().split(" "))).getAsJsonObject();
	}

	/**
	 * Panels print their values under Gx_Output, while procedures such as checkcurriculumdate
	 * print their results at the top level.
	 */
	private static JsonElement run(String object, String properties) throws Exception
	{
		return call(object, properties).get("Gx_Output");
	}

	/** Runs the calls, separated by " -- ", in one run; the Gx_Output that each printed, in turn. */
	private static List<JsonElement> runs(String calls) throws Exception
	{
		List<JsonElement> outputs = new ArrayList<>();
		// Splitting on spaces makes each "--" its own argument, e.g. "a X=1 -- b X=1" becomes [a,
		// X=1, --, b, X=1]. Each printed line is one call's output, and String.split drops a
		// trailing empty piece after the last newline.
		for (String printed : Host.run(null, calls.split(" ")).split("\n"))
			outputs.add(JsonParser.parseString(printed).getAsJsonObject().get("Gx_Output"));
		return outputs;
	}

	private static String field(JsonElement entity, String name)
	{
		// Gson's get returns null for a missing member, so a missing name ends in a
		// NullPointerException, which fails the test.
		return entity.getAsJsonObject().get(name).getAsString();
	}

	@Test
	public void getsessiondate() throws Exception
	{
		// Within one run, the session object stores SessionDate and getsessiondate reads it back,
		// turning 05/11/2018 into the ISO form 2018-05-11.
		assertEquals("{\"SelectedDateParm\":\"2018-05-11\"}\n", Host.run(null, "session", "SessionDate=05/11/2018", "--", "getsessiondate"));
	}

	@Test
	public void checkcurriculumdate() throws Exception
	{
		assertEquals("true", call("checkcurriculumdate", "ActId=10").get("IsOK").getAsString());
		// Activity 99 is not in the fixture, so IsOK comes back false.
		assertEquals("false", call("checkcurriculumdate", "ActId=99").get("IsOK").getAsString());
	}

	@Test
	public void buscohorarios() throws Exception
	{
		JsonObject result = call("buscohorarios", "ActId=10 EveId=103");
		// These times reappear in the interactive grid's "14:05 a 16:00" caption further down.
		assertEquals("2018-05-11T14:05:00", result.get("ActTabDTStart").getAsString());
		assertEquals("2018-05-11T16:00:00", result.get("ActTabDTEnd").getAsString());
	}

	@Test
	public void getlastorder() throws Exception
	{
		assertEquals("3", call("getlastorder", "ActId=10").get("Order").getAsString());
	}

	@Test
	public void sdinteractivesessions_level_detail() throws Exception
	{
		JsonElement panel = run("sdinteractivesessions_level_detail", PANEL + 801);
		assertEquals("2018-05-11", field(panel, "Filterdate"));
		assertEquals("500", field(panel, "Participanteid"));
		// Filterdate is May 11, the later of the fixture's two session days, and the dynamic
		// properties show the previous-day table and hide the next-day one.
		assertTrue(field(panel, "Gxdynprop").contains("[\"Tableprevious\",\"Visible\",\"True\"], [\"Tablenext\",\"Visible\",\"False\"]"));
	}

	@Test
	public void sdinteractivesessions_level_detail_gridsessions() throws Exception
	{
		// get(1) is the grid's output, because the detail panel prints first. On May 11 the only
		// interactive session is 103, hence one row.
		JsonArray rows = runs("sdinteractivesessions_level_detail " + PANEL + "802 -- sdinteractivesessions_level_detail_gridsessions " + PANEL
				+ "802 start=0 count=10").get(1).getAsJsonArray();
		assertEquals(1, rows.size());
		assertEquals("Workshop", field(rows.get(0), "Eveprgtitle"));
		assertTrue(field(rows.get(0), "Gxdynprop").contains("14:05 a 16:00"));
		// Yellowheart is visible on 103, one of the sessions user 500 saved.
		assertTrue(field(rows.get(0), "Gxdynprop").contains("[\"Yellowheart\",\"Visible\",\"True\"]"));
	}

	@Test
	public void sdmysessions_level_detail() throws Exception
	{
		JsonElement panel = run("sdmysessions_level_detail", PANEL + 803);
		assertEquals("500", field(panel, "Participanteid"));
		assertEquals("[ [\"Form\",\"Caption\",\"Sessions\"] ]", field(panel, "Gxdynprop"));
	}

	@Test
	public void sdmysessions_level_detail_gridsessions() throws Exception
	{
		JsonArray rows = runs("sdmysessions_level_detail " + PANEL + "804 -- sdmysessions_level_detail_gridsessions " + PANEL + "804 start=0 count=10")
				.get(1).getAsJsonArray();
		// User 500 saved 101 and 103, so those are the two rows, with 101 (May 10) first.
		assertEquals(2, rows.size());
		assertEquals("Opening keynote", field(rows.get(0), "Eveprgtitle"));
		assertEquals("Thursday, 10 May, 2018", field(rows.get(0), "Date"));
		assertTrue(field(rows.get(0), "Gxdynprop").contains("15 minutes before"));
		assertEquals("103", field(rows.get(1), "Eveid"));
		assertEquals("1", field(rows.get(1), "Favorito"));
		// The page from the second start time on: the two rows at 09:00 are one group, skipped whole.
		rows = runs("sdmysessions_level_detail " + PANEL + "820 -- sdmysessions_level_detail_gridsessions " + PANEL + "820 start=1 count=2")
				.get(1).getAsJsonArray();
		assertEquals(1, rows.size());
		assertEquals("103", field(rows.get(0), "Eveid"));
	}

	@Test
	public void sesiones_level_detail() throws Exception
	{
		JsonElement panel = run("sesiones_level_detail", PANEL + 805);
		assertEquals("2018-05-11", field(panel, "Filterdate"));
		assertTrue(field(panel, "Gxdynprop").contains("[\"Tableprevious\",\"Visible\",\"True\"], [\"Tablenext\",\"Visible\",\"False\"]"));
	}

	@Test
	public void sesiones_level_detail_gridsessions() throws Exception
	{
		// The detail panel prints its own line before the grid, so two outputs come back. start=1
		// count=1 skips the first May 11 row and returns only 103.
		List<JsonElement> printed = runs("sesiones_level_detail " + PANEL + "806 -- sesiones_level_detail_gridsessions " + PANEL + "806 start=1 count=1");
		assertEquals(2, printed.size());
		assertEquals("2018-05-11", field(printed.get(0), "Filterdate"));
		JsonArray rows = printed.get(1).getAsJsonArray();
		assertEquals(1, rows.size());
		assertEquals("103", field(rows.get(0), "EveId"));
		// Track, room and other captions reach the row only through Gxdynprop, not as separate
		// members.
		assertTrue(field(rows.get(0), "Gxdynprop").contains("[\"Txttags\",\"Caption\",\"Surgery\"]"));
		assertTrue(field(rows.get(0), "Gxdynprop").contains("[\"Txtroom\",\"Caption\",\"Main Hall\"]"));
	}

	@Test
	public void sessiondetail_level_detail() throws Exception
	{
		JsonElement panel = run("sessiondetail_level_detail", DETAIL + "101 gxid=807");
		assertEquals("Welcome", field(panel, "Vevesubtitle"));
		assertEquals("7", field(panel, "Vroomid"));
		assertEquals("sponsor-1.png", field(panel, "Sponsorsoloimage"));
		// Favorito is 1 because user 500, passed as vSecUserId, saved session 101.
		assertEquals("1", field(panel, "Favorito"));
		assertTrue(field(panel, "Gxdynprop").contains("Thursday 10 - 09:00 to 10:30"));
	}

	@Test
	public void sessiondetail_level_detail_gridtracks() throws Exception
	{
		// Same gxid 808 for detail and grid. Session 101 has two tracks, and the second row's
		// TableColor5 class is the one the tracks tests show for Oncology.
		JsonArray rows = runs("sessiondetail_level_detail " + DETAIL + "101 gxid=808 -- sessiondetail_level_detail_gridtracks " + DETAIL
				+ "101 gxid=808 start=0 count=10").get(1).getAsJsonArray();
		assertEquals(2, rows.size());
		assertEquals("Cardiology", field(rows.get(0), "Vsymposiatemasnombre"));
		assertEquals("[ [\"Tablecolor\",\"Class\",\"TableColor5\"] ]", field(rows.get(1), "Gxdynprop"));
	}

	@Test
	public void sessiondetailnoint_level_detail() throws Exception
	{
		// The non-interactive detail reads the same session 101 and exposes its end time as
		// Acttabdtend.
		JsonElement panel = run("sessiondetailnoint_level_detail", DETAIL + "101 gxid=809");
		assertEquals("Opening keynote", field(panel, "Veveprgtitle"));
		assertEquals("2018-05-10T10:30:00", field(panel, "Acttabdtend"));
		assertTrue(field(panel, "Gxdynprop").contains("[\"Txtroom\",\"Caption\",\"Main Hall\"]"));
	}

	@Test
	public void sessionOfNoEvent() throws Exception
	{
		// Session 999 does not exist: the detail falls back to an empty title and Favorito 0, and
		// the grid prints an empty array rather than failing.
		List<JsonElement> printed = runs("sessiondetail_level_detail " + DETAIL + "999 gxid=810 -- sessiondetail_level_detail_gridtracks " + DETAIL
				+ "999 gxid=810 start=0 count=10");
		assertEquals("", field(printed.get(0), "Veveprgtitle"));
		assertEquals("0", field(printed.get(0), "Favorito"));
		assertEquals(0, printed.get(1).getAsJsonArray().size());
	}
}
