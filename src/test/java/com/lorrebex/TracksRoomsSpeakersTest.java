/*
 * Tests the tracks, rooms and speakers procedures and panels through Host.run against a temporary
 * database. @BeforeClass reorganizes the database and then runs each sync named as a key in the
 * fixture JSON. output chains several objects with identical properties through "--" and keeps
 * only the last printed line's Gx_Output, via run. values and item then read members from the
 * resulting arrays. Procedures are called directly with run and read from the top-level printed
 * object.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * Tracks, rooms and speakers, from the host on the Simpocity schema filled by the
 * sync of panels-tracks.json (activity 10 of company 1; sessions 100 and 101 on 10 May in room 7,
 * 102 on 11 May in room 8, 103 not on site; tracks 1 and 2; speakers 201 and 202). A grid runs
 * after its detail panel with the same gxid in one run, as the client runs them; each panel takes its own gxid
 * (6xx), since the session keeps a panel's values per gxid for the run.
 */
public class TracksRoomsSpeakersTest
{
	/**
	 * The trailing space lets properties be appended directly, e.g. USER + "NombrePanel=Tracks
	 * gxid=601". The doubled spaces that output then creates are absorbed by run's split(" +").
	 */
	private static final String USER = "ActId=10 EmpresaId=1 SecUserId=500 EveIdAux=0 From=0 ";

	@BeforeClass
	public static void database() throws Exception
	{
		File db = File.createTempFile("tracks", ".db");
		// Deleting right after creation leaves only the unique path, so nothing exists there
		// before the reorg run.
		db.delete();
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		Host.run(null, "simpocityofflinedatabase_reorg");
		byte[] fixture = TracksRoomsSpeakersTest.class.getResourceAsStream("/panels-tracks.json").readAllBytes();
		JsonObject syncs = JsonParser.parseString(new String(fixture, StandardCharsets.UTF_8)).getAsJsonObject();
		// Each top-level key names a sync object, and its value is sent to that sync as input.
		// Gson's JsonObject keeps insertion order, so the syncs run in file order, and each must
		// print exactly "<name> gxAllSync true".
		for (String sync : syncs.keySet())
			assertEquals(sync + " gxAllSync true\n", Host.run(syncs.get(sync).toString(), sync));
	}

	@Test
	public void buscatracksactivos() throws Exception
	{
		assertEquals("[{\"SymposiaTemasId\":\"1\",\"SymposiaTemasNombre\":\"Cardiology\",\"SymposiaTemasColor\":\"3\"},"
				+ "{\"SymposiaTemasId\":\"2\",\"SymposiaTemasNombre\":\"Oncology\",\"SymposiaTemasColor\":\"5\"}]",
				run("buscatracksactivos ActId=10 EmpresaId=1 SecUserId=500").get("SDTTracks").toString());
		// User 501 gets an empty list, so the active tracks depend on the user as well as the
		// activity.
		assertEquals("[]", run("buscatracksactivos ActId=10 EmpresaId=1 SecUserId=501").get("SDTTracks").toString());
	}

	@Test
	public void sdtracks_level_detail() throws Exception
	{
		// Comparing the whole Gx_Output as a string also fixes the member order and the escaped
		// quotes inside Gxdynprop.
		assertEquals("{\"Empresaid\":\"1\",\"Actid\":\"10\",\"Secuserid\":\"500\",\"Gxdynprop\":\"[ [\\\"Form\\\",\\\"Caption\\\",\\\"Tracks\\\"] ]\"}",
				output(USER + "NombrePanel=Tracks gxid=601", "sdtracks_level_detail").toString());
	}

	@Test
	public void sdtracks_level_detail_gridtracks() throws Exception
	{
		// Both the detail panel and the grid get start and count, since output passes the same
		// properties to every object.
		JsonElement grid = output(USER + "NombrePanel=Tracks gxid=602 start=0 count=10", "sdtracks_level_detail", "sdtracks_level_detail_gridtracks");
		assertEquals("Cardiology,Oncology", values(grid, "Symposiatemasnombre"));
		assertEquals("[ [\"Tablecolor\",\"Class\",\"TableColor5\"] ]", item(grid, 1, "Gxdynprop"));
		// Activity 99 yields an empty array, and values joins no items into "".
		assertEquals("", values(output("ActId=99 gxid=603 start=0", "sdtracks_level_detail", "sdtracks_level_detail_gridtracks"), "Symposiatemasid"));
	}

	@Test
	public void sdtrackssessions_level_detail() throws Exception
	{
		JsonObject detail = output(USER + "SymposiaTemasId=1 gxid=604", "sdtrackssessions_level_detail").getAsJsonObject();
		// The three values are joined into one string so that a single assert checks all of them.
		assertEquals("1 500 [ [\"Txttitulogris\",\"Caption\",\"Cardiology\"] ]", detail.get("Symposiatemasid").getAsString() + " "
				+ detail.get("Participanteid").getAsString() + " " + detail.get("Gxdynprop").getAsString());
	}

	@Test
	public void sdtrackssessions_level_detail_gridtracksesion() throws Exception
	{
		JsonElement grid = output(USER + "SymposiaTemasId=1 gxid=605 start=0 count=10", "sdtrackssessions_level_detail",
				"sdtrackssessions_level_detail_gridtracksesion");
		assertEquals("100,101", values(grid, "Eveid"));
		// Favorito lines up with the Eveid order: 100 gives 0 and 101 gives 1.
		assertEquals("0,1", values(grid, "Favorito"));
		String second = item(grid, 1, "Gxdynprop");
		// Passing second as the message shows the full Gxdynprop when any of the three captions is
		// missing.
		assertTrue(second, second.contains("[\"Txthorainicio\",\"Caption\",\"10:30\"]") && second.contains("[\"Txttags\",\"Caption\",\"Cardiology\"]")
				&& second.contains("[\"Txtroom\",\"Caption\",\"Main hall\"]"));
		// Track 3 has no sessions in the fixture, so the grid is empty.
		assertEquals("", values(output(USER + "SymposiaTemasId=3 gxid=606 start=0", "sdtrackssessions_level_detail",
				"sdtrackssessions_level_detail_gridtracksesion"), "Eveid"));
	}

	@Test
	public void sdroomssessions_level_detail() throws Exception
	{
		JsonObject room = output(USER + "EveRoomId=7 gxid=607", "sdroomssessions_level_detail").getAsJsonObject();
		assertEquals("hall.png 500 [ [\"Txttitulogris\",\"Caption\",\"Main hall\"], [\"Map\",\"Visible\",\"True\"] ]", room.get("Roomimage").getAsString()
				+ " " + room.get("Participanteid").getAsString() + " " + room.get("Gxdynprop").getAsString());
		// For unknown room 99 the dynamic properties are an empty list "[  ]". toString keeps the
		// JSON string's quotes, hence the escaped quotes in the expected value.
		assertEquals("\"[  ]\"", output(USER + "EveRoomId=99 gxid=608", "sdroomssessions_level_detail").getAsJsonObject().get("Gxdynprop").toString());
	}

	@Test
	public void sdroomssessions_level_detail_gridtracksesion() throws Exception
	{
		JsonElement grid = output(USER + "EveRoomId=7 gxid=609 start=0 count=10", "sdroomssessions_level_detail",
				"sdroomssessions_level_detail_gridtracksesion");
		assertEquals("100,101", values(grid, "Eveid"));
		assertEquals("Opening keynote,Heart talk", values(grid, "Eveprgtitle"));
		// A session can belong to several tracks, and the tags caption joins their names with ",
		// ".
		assertTrue(item(grid, 0, "Gxdynprop").contains("[\"Txttags\",\"Caption\",\"Cardiology, Oncology\"]"));
	}

	@Test
	public void sdroomssessions2_level_detail_gridsessions() throws Exception
	{
		// The day shown is kept in the session by the level's detail panel, which the app does not include.
		String[] printed = Host.run(null, "session", "gxid_     610gxvar_Filterdate=05/10/2024", "--", "sdroomssessions2_level_detail_gridsessions", "ActId=10",
				"EmpresaId=1", "EveRoomId=7", "gxid=610", "start=0", "count=0", "--", "sdroomssessions2_level_detail_gridsessions", "ActId=10", "EveRoomId=7",
				"gxid=610", "start=1", "count=1").split("\n");
		// The session call prints nothing, so printed[0] is the first grid call (count=0, which
		// here returns both rows) and printed[1] is the second (start=1 count=1, only 101).
		JsonElement grid = JsonParser.parseString(printed[0]).getAsJsonObject().get("Gx_Output");
		assertEquals("100,101", values(grid, "EveId"));
		assertTrue(item(grid, 0, "Gxdynprop").contains("[\"Txtspeaker\",\"Caption\",\"Ana Ruiz / Ben Stone\"]"));
		assertEquals("101", values(JsonParser.parseString(printed[1]).getAsJsonObject().get("Gx_Output"), "EveId"));
	}

	@Test
	public void symposiaspeakers_level_detail() throws Exception
	{
		// This panel takes the user as Aux_SecUserId rather than SecUserId.
		JsonObject detail = output("ActId=10 EmpresaId=1 Aux_SecUserId=500 NombrePanel=Speakers gxid=611", "symposiaspeakers_level_detail").getAsJsonObject();
		// The speakers come back as a nested array member of the detail output, not as a grid.
		assertEquals("Ana Ruiz,Ben Stone", values(detail.get("Sdteventspeakers"), "EventSpeakerFullName"));
		assertEquals("[ [\"Form\",\"Caption\",\"Speakers\"] ]", detail.get("Gxdynprop").getAsString());
	}

	@Test
	public void symposiaspeakers_level_detail_gridspeaker() throws Exception
	{
		String speakers = "ActId=10 EmpresaId=1 SecUserId=500 NombrePanel=Speakers gxid=612 ";
		JsonElement grid = output(speakers + "start=0 count=10", "symposiaspeakers_level_detail", "symposiaspeakers_level_detail_gridspeaker");
		assertEquals("Ana Ruiz,Ben Stone", values(grid, "SecUserFullName"));
		// Speaker 202 has an empty flag, so the joined value ends in a trailing comma.
		assertEquals("ar.png,", values(grid, "Speakerflag"));
		// "sTo" matches only Ben Stone despite the different case, so the search ignores case.
		assertEquals("202", values(output(speakers + "SearchText=sTo start=0 count=10", "symposiaspeakers_level_detail", "symposiaspeakers_level_detail_gridspeaker"),
				"SecUserId"));
		// start=1 count=1 skips Ana Ruiz (201) and returns the one following speaker.
		assertEquals("202", values(output(speakers + "start=1 count=1", "symposiaspeakers_level_detail", "symposiaspeakers_level_detail_gridspeaker"), "SecUserId"));
		assertEquals("", values(output("ActId=99 gxid=613 start=0", "symposiaspeakers_level_detail", "symposiaspeakers_level_detail_gridspeaker"), "SecUserId"));
	}

	@Test
	public void getspeakerdataoffline() throws Exception
	{
		// The exact string also fixes member order and the "vSecUSerId" spelling of the printed
		// name.
		assertEquals("{\"vEventSpeakerId\":\"201\",\"vSecUSerId\":\"201\",\"vEventSpeakerFullName\":\"Ana Ruiz\",\"vSpeakerImage\":\"ana.png\","
				+ "\"vSpeakerTitle\":\"Cardiologist\",\"vSpeakerBio\":\"Heart surgeon\",\"vFlagImage\":\"ar.png\"}",
				run("getspeakerdataoffline vEventSpeakerId=201").toString());
	}

	@Test
	public void stringspeakers() throws Exception
	{
		// Speaker names of a session are joined with " / ", the same text the rooms grid shows as
		// its speaker caption.
		assertEquals("Ana Ruiz / Ben Stone", run("stringspeakers EveId=100").get("String").getAsString());
	}

	/** Runs the objects in turn with the same properties in one run (separated by --); the last one's Gx_Output. */
	private static JsonElement output(String properties, String... objects) throws Exception
	{
		// With properties P and objects a and b, this builds "a P -- b P", and with one object
		// just "a P". Only the last object's output is returned.
		return run(String.join(" " + properties + " -- ", objects) + " " + properties).get("Gx_Output");
	}

	/** The last call's printed properties. */
	private static JsonObject run(String calls) throws Exception
	{
		// Splitting on runs of spaces tolerates the doubled spaces that output produces, and trim
		// removes leading and trailing ones.
		String[] printed = Host.run(null, calls.trim().split(" +")).split("\n");
		// Earlier lines belong to the chained detail panels and are ignored.
		return JsonParser.parseString(printed[printed.length - 1]).getAsJsonObject();
	}

	private static String item(JsonElement items, int index, String field)
	{
		// index counts from 0 in the printed array.
		return items.getAsJsonArray().get(index).getAsJsonObject().get(field).getAsString();
	}

	/** The field of each item, joined by commas. */
	private static String values(JsonElement items, String field)
	{
		// An empty array gives "", which the tests use to check for no rows.
		List<String> values = new ArrayList<>();
		for (JsonElement item : items.getAsJsonArray())
			values.add(item.getAsJsonObject().get(field).getAsString());
		return String.join(",", values);
	}
}
