package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import org.junit.Test;

/** JOBS.md section 8, the panels' *_Level_DetailSdt family: filled as the panels fill them. */
public class LevelDetailSdtTest
{
	private static void assertXmlAndJsonRoundTrip( GXXMLSerializable sdt , GXXMLSerializable fromXml , GXXMLSerializable fromJson )
	{
		XMLWriter writer = new XMLWriter();
		sdt.writexml(writer, "", "");
		XMLReader reader = new XMLReader(writer.toString());
		reader.read();
		assertTrue(fromXml.readxml(reader, "") > 0);
		fromJson.fromJSonString(sdt.toJSonString());
		assertEquals(sdt.toJSonString(), fromXml.toJSonString());
		assertEquals(sdt.toJSonString(), fromJson.toJSonString());
	}

	@Test
	public void panelOutputWritesJsonXmlAndEntityAndReadsThemBack( )
	{
		// sessiondetail_level_detail on a later call: the image comes back as its _GXI url only.
		SdtSessionDetail_Level_DetailSdt detail = new SdtSessionDetail_Level_DetailSdt();
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image("");
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image_gxi("files/sponsor1.png");
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Eveisinteractivo(true);
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Acttabdtstart(GXutil.charToTimeREST("2018-05-03T09:30:00"));
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Secuserid(123456789012L);
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Favorito((short) 1);
		detail.setgxTv_SdtSessionDetail_Level_DetailSdt_Gxdynprop("[ [\"&Favorito\",\"Visible\",\"True\"] ]");
		String json = detail.toJSonString();
		assertTrue(json, json.contains("\"Sponsor1image_GXI\":\"files/sponsor1.png\",") && json.contains("\"Acttabdtstart\":\"2018-05-03T09:30:00\""));
		assertXmlAndJsonRoundTrip(detail, new SdtSessionDetail_Level_DetailSdt(), new SdtSessionDetail_Level_DetailSdt());
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "SessionDetail_Level_Detail", null);
		detail.sdttoentity(entity);
		assertEquals("files/sponsor1.png", entity.optStringProperty("Sponsor1image"));
		assertEquals("true", entity.optStringProperty("Eveisinteractivo"));
		assertEquals("123456789012", entity.optStringProperty("Secuserid"));
		SdtSessionDetail_Level_DetailSdt back = new SdtSessionDetail_Level_DetailSdt();
		back.entitytosdt(entity);
		assertEquals("files/sponsor1.png", back.getgxTv_SdtSessionDetail_Level_DetailSdt_Sponsor1image());
		assertEquals(json.replace("\"Sponsor1image\":\"\",\"Sponsor1image_GXI\":\"files/sponsor1.png\"", "\"Sponsor1image\":\"files/sponsor1.png\",\"Sponsor1image_GXI\":\"\""), back.toJSonString());

		// sesiones_level_detail: the filter is a date, the tab start a date-time.
		SdtSesiones_Level_DetailSdt sesiones = new SdtSesiones_Level_DetailSdt();
		sesiones.setgxTv_SdtSesiones_Level_DetailSdt_Filterdate(GXutil.charToDateREST("2018-05-03"));
		sesiones.setgxTv_SdtSesiones_Level_DetailSdt_Participanteid(42);
		assertXmlAndJsonRoundTrip(sesiones, new SdtSesiones_Level_DetailSdt(), new SdtSesiones_Level_DetailSdt());
		entity = AndroidContext.ApplicationContext.createEntity("", "Sesiones_Level_Detail", null);
		sesiones.sdttoentity(entity);
		assertEquals("2018-05-03", entity.optStringProperty("Filterdate"));
		SdtSesiones_Level_DetailSdt sesionesBack = new SdtSesiones_Level_DetailSdt();
		sesionesBack.entitytosdt(entity);
		assertEquals(sesiones.toJSonString(), sesionesBack.toJSonString());
	}
}
