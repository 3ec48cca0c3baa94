package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import org.junit.Test;

/** Issue 7, the grid items: a row filled the way its grid procedure fills it, out and back. */
public class GridItemSdtTest
{
	@Test
	public void sessionRowGoesToEntityJsonAndXmlAndBack( )
	{
		ModelContext context = new ModelContext(GridItemSdtTest.class);
		// As sesiones_level_detail_gridsessions fills a row: attributes, variables and an icon
		// known only by its URL.
		SdtSesiones_Level_Detail_GridSessionsSdt_Item row = new SdtSesiones_Level_Detail_GridSessionsSdt_Item(0, context);
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Actid(7);
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveid(31);
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveisinteractivo(true);
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstart(GXutil.charToTimeREST("2024-05-06T09:30:00"));
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono("");
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi("file:///icons/talk.png");
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Eveprgtitle("Knee <arthroscopy> & more");
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Acttabdtstartdate(GXutil.charToDateREST("2024-05-06"));
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Vevedeliveryformat((short) 2);
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Participanteid(123456789012L);
		row.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Gxdynprop("[ [\"Greyheart\",\"Visible\",\"False\"] ]");
		String json = row.toJSonString();
		assertTrue(json, json.contains("\"ActId\":7,\"EveId\":31,\"EveIsInteractivo\":true,\"ActTabDTStart\":\"2024-05-06T09:30:00\""));
		assertTrue(json, json.contains("\"Acttabdtstartdate\":\"2024-05-06\",\"Acttabdtstartexp\":\"0000-00-00T00:00:00\""));

		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "Sesiones_Level_Detail_GridSessions", null);
		row.sdttoentity(entity);
		assertEquals("7", entity.optStringProperty("ActId"));
		assertEquals("true", entity.optStringProperty("EveIsInteractivo"));
		assertEquals("2024-05-06T09:30:00", entity.optStringProperty("ActTabDTStart"));
		assertEquals("file:///icons/talk.png", entity.optStringProperty("Charlaicono"));
		assertEquals("123456789012", entity.optStringProperty("Participanteid"));
		SdtSesiones_Level_Detail_GridSessionsSdt_Item back = new SdtSesiones_Level_Detail_GridSessionsSdt_Item(0, context);
		back.entitytosdt(entity);
		// The entity carries the icon as its URL and no _GXI companion.
		assertEquals("file:///icons/talk.png", back.getgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono());
		back.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono("");
		back.setgxTv_SdtSesiones_Level_Detail_GridSessionsSdt_Item_Charlaicono_gxi("file:///icons/talk.png");
		assertEquals(json, back.toJSonString());

		back = new SdtSesiones_Level_Detail_GridSessionsSdt_Item(0, context);
		back.fromJSonString(json);
		assertEquals(json, back.toJSonString());

		XMLWriter writer = new XMLWriter();
		row.writexml(writer, "", "http://tempuri.org/");
		XMLReader reader = new XMLReader(writer.toString());
		reader.read();
		back = new SdtSesiones_Level_Detail_GridSessionsSdt_Item(0, context);
		assertTrue(back.readxml(reader, "") > 0);
		assertEquals(json, back.toJSonString());

		// dpbuscarmensajesusuario keeps a conversation's messages as the JSON of their collection.
		GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems> items = new GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>(SdtSDTBuscarMensajesUsuarioItems.class, "SDTBuscarMensajesUsuarioItems", "Simpocity_Gx15", 0);
		SdtSDTBuscarMensajesUsuarioItems message = new SdtSDTBuscarMensajesUsuarioItems(0, context);
		message.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageid(3);
		message.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessageread(true);
		message.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagedate(GXutil.charToTimeREST("2024-05-06T10:15:00"));
		message.setgxTv_SdtSDTBuscarMensajesUsuarioItems_Usermessagemessage("See you at 10");
		items.add(message, 0);
		String list = items.toJSonString(false);
		assertTrue(list, list.contains("\"UserMessageId\":3,") && list.contains("\"UserMessageDate\":\"2024-05-06T10:15:00\""));
		GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems> read = new GXBaseCollection<SdtSDTBuscarMensajesUsuarioItems>(SdtSDTBuscarMensajesUsuarioItems.class, "SDTBuscarMensajesUsuarioItems", "Simpocity_Gx15", 0);
		read.fromJSonString(list);
		assertEquals(list, read.toJSonString(false));
	}
}
