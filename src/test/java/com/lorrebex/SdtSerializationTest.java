/*
 * Round-trips generated SDT classes through XML, JSON and an entity from the application context.
 * Equality is judged by comparing the JSON text before and after each trip. The XML trip writes
 * with an XMLWriter and reads into a new instance, and the JSON trip passes the string into a new
 * instance. The last two tests cover two other cases. One merges changed business-component lines
 * by key into a stored object. The other checks how an unknown XML element fails a read.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXBCLevelCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.solnero.genexus.sd.notifications.SdtRemoteNotification;
import com.solnero.genexus.sd.synchronization.SdtGxEventFK;
import java.util.List;
import org.junit.Test;

/** SDTs written to XML, JSON and an entity, and read back equal. */
public class SdtSerializationTest
{
	/**
	 * reader.read() moves to the root element before readxml runs; a positive result is required,
	 * and the filled instance is returned so callers can chain toJSonString.
	 */
	private static <T extends GXXMLSerializable> T viaXml( GXXMLSerializable sdt , T empty )
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", "");
		XMLReader reader = new XMLReader(writer.toString());
		reader.read();
		assertTrue(empty.readxml(reader, "") > 0);
		return empty;
	}

	/**
	 * No result is checked here; a failed parse shows only as differing JSON.
	 */
	private static <T extends GXXMLSerializable> T viaJson( GXXMLSerializable sdt , T empty )
	{
		empty.fromJSonString(sdt.toJSonString());
		return empty;
	}

	private static IEntity entity( )
	{
		// Needs AndroidContext.ApplicationContext to be set; each call gives a fresh entity.
		return AndroidContext.ApplicationContext.createEntity("", "Sdt", null);
	}

	@Test
	public void panelSdtWithCollectionRoundTrips( )
	{
		SdtSymposiaSpeakers_Level_DetailSdt sdt = new SdtSymposiaSpeakers_Level_DetailSdt();
		// The XML special characters make the XML trip test escaping.
		sdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Searchspeaker("Ana & <Bo>");
		sdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Actid(7);
		// The value is beyond int range, so it checks that a long survives each trip.
		sdt.setgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Aux_secuserid(123456789012L);
		for (int i = 1; i <= 2; i++)
		{
			SdtSDTEventSpeakers speaker = new SdtSDTEventSpeakers();
			speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerid(i);
			speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerfullname("Speaker " + i);
			speaker.setgxTv_SdtSDTEventSpeakers_Eventspeakerimage("img" + i + ".png");
			sdt.getgxTv_SdtSymposiaSpeakers_Level_DetailSdt_Sdteventspeakers().add(speaker);
		}
		String json = sdt.toJSonString();
		// The collection is written as a JSON array of objects, with the first speaker's id as 1.
		assertTrue(json, json.contains("\"Sdteventspeakers\":[{\"EventSpeakerId\":1,"));
		assertEquals(json, viaXml(sdt, new SdtSymposiaSpeakers_Level_DetailSdt()).toJSonString());
		assertEquals(json, viaJson(sdt, new SdtSymposiaSpeakers_Level_DetailSdt()).toJSonString());
		IEntity entity = entity();
		sdt.sdttoentity(entity);
		// The entity exposes the collection as a List holding both speakers.
		assertEquals(2, ((List<?>) entity.getProperty("Sdteventspeakers")).size());
		SdtSymposiaSpeakers_Level_DetailSdt back = new SdtSymposiaSpeakers_Level_DetailSdt();
		back.entitytosdt(entity);
		assertEquals(json, back.toJSonString());
	}

	@Test
	public void datesAndAnImageKnownByItsUrlRoundTrip( )
	{
		// As sesiones_level_detail_gridsessions fills a row: one date-time left empty, the icon by its URL.
		SdtSesiones_Level_Detail_GridSessionsSdt_Item row = new SdtSesiones_Level_Detail_GridSessionsSdt_Item();
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart(GXutil.charToTimeREST("2024-05-06T09:30:00"));
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate(GXutil.charToDateREST("2024-05-06"));
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono("");
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi("file:///icons/talk.png");
		String json = row.toJSonString();
		assertTrue(json, json.contains("\"ActTabDTStart\":\"2024-05-06T09:30:00\""));
		// The date-time that was never set is written as the zero date-time text.
		assertTrue(json, json.contains("\"Acttabdtstartdate\":\"2024-05-06\",\"Acttabdtstartexp\":\"0000-00-00T00:00:00\""));
		assertEquals(json, viaXml(row, new SdtSesiones_Level_Detail_GridSessionsSdt_Item()).toJSonString());
		assertEquals(json, viaJson(row, new SdtSesiones_Level_Detail_GridSessionsSdt_Item()).toJSonString());
		IEntity entity = entity();
		row.sdttoentity(entity);
		assertEquals("2024-05-06", entity.optStringProperty("Acttabdtstartdate"));
		// The entity holds the icon's URL under Charlaicono, even though that field itself was set
		// to "".
		assertEquals("file:///icons/talk.png", entity.optStringProperty("Charlaicono"));
		SdtSesiones_Level_Detail_GridSessionsSdt_Item back = new SdtSesiones_Level_Detail_GridSessionsSdt_Item();
		back.entitytosdt(entity);
		// The entity carries the icon as its URL and no _GXI companion.
		assertEquals(json.replace("\"Charlaicono\":\"\",\"Charlaicono_GXI\":\"file:///icons/talk.png\"", "\"Charlaicono\":\"file:///icons/talk.png\",\"Charlaicono_GXI\":\"\""), back.toJSonString());
	}

	@Test
	public void moduleSdtWithChildrenAndSimpleCollectionsRoundTrips( )
	{
		SdtRemoteNotification sdt = new SdtRemoteNotification();
		// The setters take a byte, hence the casts.
		sdt.setgxTv_SdtRemoteNotification_Devicetype((byte) 1);
		sdt.setgxTv_SdtRemoteNotification_Title("Session moved");
		sdt.getgxTv_SdtRemoteNotification_Event().setgxTv_SdtRemoteNotification_Event_Name("Refresh");
		sdt.getgxTv_SdtRemoteNotification_Event().setgxTv_SdtRemoteNotification_Event_Execution((byte) 1);
		sdt.getgxTv_SdtRemoteNotification_Delivery().setgxTv_SdtRemoteNotification_Delivery_Priority("High");
		String json = sdt.toJSonString();
		// Child objects are written as nested JSON objects.
		assertTrue(json, json.contains("\"Event\":{\"Name\":\"Refresh\",\"Execution\":1}"));
		assertEquals(json, viaXml(sdt, new SdtRemoteNotification()).toJSonString());
		assertEquals(json, viaJson(sdt, new SdtRemoteNotification()).toJSonString());

		SdtGxEventFK fk = new SdtGxEventFK();
		fk.getgxTv_SdtGxEventFK_Fk().add("Act");
		fk.getgxTv_SdtGxEventFK_Fk().add("Eve");
		fk.getgxTv_SdtGxEventFK_Fkmap().add("ActId");
		json = fk.toJSonString();
		// Simple collections are written as arrays of strings; the exact text is fixed.
		assertEquals("{\"FK\":[\"Act\",\"Eve\"],\"FKMap\":[\"ActId\"]}", json);
		// This SDT's JSON trip is not checked, only its XML and entity trips.
		assertEquals(json, viaXml(fk, new SdtGxEventFK()).toJSonString());
		IEntity entity = entity();
		fk.sdttoentity(entity);
		SdtGxEventFK back = new SdtGxEventFK();
		back.entitytosdt(entity);
		assertEquals(json, back.toJSonString());
	}

	@Test
	public void businessComponentLevelMergesChangedLinesByKey( )
	{
		SdtTEve01_Segmentacion stored = new SdtTEve01_Segmentacion();
		SdtTEve01_Segmentacion_Campos line = new SdtTEve01_Segmentacion_Campos();
		line.setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid((short) 3);
		line.setgxTv_SdtTEve01_Segmentacion_Campos_Mode("UPD");
		stored.getgxTv_SdtTEve01_Segmentacion_Campos().add(line);
		// changes is an XML copy of stored, so it has its own line objects.
		SdtTEve01_Segmentacion changes = viaXml(stored, new SdtTEve01_Segmentacion());
		GXBCLevelCollection<SdtTEve01_Segmentacion_Campos> lines = changes.getgxTv_SdtTEve01_Segmentacion_Campos();
		// In the copy, key 3 is marked DLT and a new line with key 4 is added without a mode.
		lines.elementAt(0).setgxTv_SdtTEve01_Segmentacion_Campos_Mode("DLT");
		SdtTEve01_Segmentacion_Campos added = new SdtTEve01_Segmentacion_Campos();
		added.setgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid((short) 4);
		lines.add(added);
		stored.updateDirties(changes);
		assertEquals(2, stored.getgxTv_SdtTEve01_Segmentacion_Campos().size());
		// The original line object held in stored carries the new mode, so it was changed rather
		// than replaced.
		assertEquals("DLT", line.getgxTv_SdtTEve01_Segmentacion_Campos_Mode());
		assertEquals(4, stored.getgxTv_SdtTEve01_Segmentacion_Campos().elementAt(1).getgxTv_SdtTEve01_Segmentacion_Campos_Evesegcamid());
	}

	@Test
	public void unknownXmlElementFailsTheReadWithItsMessage( )
	{
		// Other is not a member of GxKeyValue.
		XMLReader reader = new XMLReader("<GxKeyValue><Key>k</Key><Other>x</Other></GxKeyValue>");
		reader.read();
		// The context is passed so that its globals collect the read error message.
		ModelContext context = new ModelContext(SdtSerializationTest.class);
		com.solnero.genexus.sd.synchronization.SdtGxKeyValue sdt = new com.solnero.genexus.sd.synchronization.SdtGxKeyValue(context);
		// The read returns -2, but Key, read before the unknown element, keeps its value, and the
		// error quotes the unknown element.
		assertEquals(-2, sdt.readxml(reader, ""));
		assertEquals("k", sdt.getgxTv_SdtGxKeyValue_Key());
		assertTrue(context.globals.sSOAPErrMsg.contains("<Other>x</Other>"));
	}
}
