/*
 * Runs the offline panels and their combo services through Host against one Simpocity database,
 * which is built once for the whole class. The database comes from the reorganization followed by
 * a sync of panels-dashboard.json. Most tests look for fragments of the printed JSON, but the
 * combo, header and QR-code services are compared whole. Calls chained in one Host.run are
 * separated by "--" and print one line each, which the grid test and the repeated-profile check
 * split apart. The default locale is set to US for the class and restored afterwards.
 */
package com.lorrebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.host.Host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The dashboard, menu, profile, login and scanner panels and their
 * dynamic combo services, run from the host on the Simpocity offline database filled by
 * panels-dashboard.json (device "offline-client" is participant 7; activity 10 of company 1 shows
 * dashboard 5). Each panel call takes its own gxid, since the session keeps a panel's values per
 * gxid for the run.
 */
public class PanelsDashboardTest
{
	/**
	 * The exact output of both language combos, as value and description pairs followed by a
	 * newline.
	 */
	private static final String LANGUAGES = "[[\"English\",\"English\"],[\"Spanish\",\"Espanol\"]]\n";
	/**
	 * Argentina, id 2, is printed before Uruguay, id 1, so this order is not by id.
	 */
	private static final String COUNTRIES = "[[\"2\",\"Argentina\"],[\"1\",\"Uruguay\"]]\n";
	private static Locale locale;

	@BeforeClass
	public static void database() throws Exception
	{
		locale = Locale.getDefault();
		// Fixes the locale so that any locale-dependent output matches the expected strings on
		// every machine.
		Locale.setDefault(Locale.US);
		File db = File.createTempFile("dashboard", ".db");
		db.delete();
		db.deleteOnExit();
		System.setProperty("offline.database", db.getPath());
		Host.run(null, "simpocityofflinedatabase_reorg");
		String sync = new String(PanelsDashboardTest.class.getResourceAsStream("/panels-dashboard.json").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals("simpocityofflinedatabase gxAllSync true\n", Host.run(sync, "simpocityofflinedatabase"));
	}

	@AfterClass
	public static void restoreLocale()
	{
		Locale.setDefault(locale);
	}

	@Test
	public void dynamicDashboard() throws Exception
	{
		assertHas(Host.run(null, "dynamicdashboard_level_detail", "ActId=10", "EmpresaId=1", "SecUserId=7", "gxid=101"),
				"\"Headerlogoimage\":\"logo-1.png\",\"Db_banner\":\"banner.png\",\"Db_background\":\"wall.png\"");
		// Activity 99 shows no dashboard, so the banner and background are empty.
		assertHas(Host.run(null, "dynamicdashboard_level_detail", "ActId=99", "EmpresaId=1", "SecUserId=7", "gxid=102"),
				"\"Db_banner\":\"\",\"Db_background\":\"\"");
	}

	@Test
	public void dynamicDashboardGrid() throws Exception
	{
		String[] printed = Host.run(null, "dynamicdashboard_level_detail", "ActId=10", "EmpresaId=1", "SecUserId=7", "gxid=103", "--",
				"dynamicdashboard_level_detail_griddb", "ActId=10", "EmpresaId=1", "SecUserId=7", "gxid=103", "start=0", "Count=10", "--",
				"dynamicdashboard_level_detail_griddb", "ActId=10", "EmpresaId=1", "SecUserId=7", "gxid=103", "start=1", "Count=10").split("\n");
		String grid = printed[1];
		// Two rows are expected: Messages with caption "1" and no icon, and Wall with caption "!"
		// and wall.png.
		assertHas(grid, "\"Db_icono\":\"\",\"Db_call\":\"sd:SDCommunityMessage?1,10,7,Messages\"", "[\\\"Txtcont\\\",\\\"Caption\\\",\\\"1\\\"]",
				"\"Db_icono\":\"wall.png\",\"Db_call\":\"sd:SDCommunityPost?1,10,7,Wall\"", "[\\\"Txtcont\\\",\\\"Caption\\\",\\\"!\\\"]");
		assertTrue(grid.indexOf("Messages") < grid.indexOf("Wall"));
		// Splitting on "Db_call" gives one more piece than there are occurrences, so this requires
		// exactly two rows.
		assertEquals(2, grid.split("Db_call").length - 1);
		assertHas(printed[2], "\"Gx_Output\":[]");
	}

	@Test
	public void dynamicMenu() throws Exception
	{
		// The menu fills slots 01 and 02 and leaves slot 03 empty; both notification captions are
		// "1", Admin is visible and the language shows as English.
		assertHas(Host.run(null, "dynamicmenu_level_detail", "ActId=10", "EmpresaId=1", "SecUserID=7", "gxid=104"),
				"\"Ddimage01\":\"gxi/chat.png\",\"Ddimage02\":\"gxi/interests.png\",\"Ddimage03\":\"\"",
				"\"Call01\":\"sd:SDChat?1,10,7,Chat\",\"Call02\":\"sd:SDIntereses?1,10,7,Interests\",\"Call03\":\"\"",
				"[\\\"Txt01\\\",\\\"Caption\\\",\\\"Chat\\\"], [\\\"Seleccion01\\\",\\\"Visible\\\",\\\"True\\\"], [\\\"Txtnotif01\\\",\\\"Caption\\\",\\\"1\\\"]",
				"[\\\"Txtnotif02\\\",\\\"Caption\\\",\\\"1\\\"]", "[\\\"Admin\\\",\\\"Visible\\\",\\\"True\\\"]", "\"Gxdesc_idiomaid\":\"English\"");
	}

	@Test
	public void callsOfDashboard() throws Exception
	{
		// Each call is built as sd:<panel>?EmpresaId,ActId,SecUserId,caption; e.g. 1, 10 and 7
		// give sd:SDChat?1,10,7,Chat. PAN yields three panel calls and MEN yields two menu calls.
		assertHas(Host.run(null, "seteallamadasdashboard", "ActId=10", "EmpresaDashboardId=5", "EmpresaId=1", "IdiomaId=English", "PanelOMenu=PAN", "SecUserId=7"),
				"\"Call01\":\"sd:SDCommunityMessage?1,10,7,Messages\",\"Call02\":\"sd:SDCommunityPost?1,10,7,Wall\",\"Call03\":\"sd:SDAbout?1,10,7,About\",\"Call04\":\"\"");
		assertHas(Host.run(null, "seteallamadasdashboard", "ActId=10", "EmpresaDashboardId=5", "EmpresaId=1", "IdiomaId=English", "PanelOMenu=MEN", "SecUserId=7"),
				"\"Call01\":\"sd:SDChat?1,10,7,Chat\",\"Call02\":\"sd:SDIntereses?1,10,7,Interests\",\"Call03\":\"\"");
	}

	@Test
	public void checkDynamicCall() throws Exception
	{
		// An SDProfile call passes the check, while an SDChat call with the same arguments does
		// not.
		assertHas(Host.run(null, "checkdynamiccall", "Call=sd:SDProfile?1,10,7,Profile"), "\"IsOK\":\"true\"");
		assertHas(Host.run(null, "checkdynamiccall", "Call=sd:SDChat?1,10,7,Chat"), "\"IsOK\":\"false\"");
	}

	@Test
	public void profile() throws Exception
	{
		assertProfile("sdprofile_level_detail", 105);
	}

	@Test
	public void profileCopy() throws Exception
	{
		assertProfile("sdprofilecopia_level_detail", 106);
	}

	@Test
	public void profileOld() throws Exception
	{
		assertProfile("sdprofileold_level_detail", 107);
	}

	/**
	 * The gxid offsets keep the three profile panels apart: 105, 106 and 107 give 115 to 117 and
	 * 125 to 127, which no other test uses.
	 */
	private static void assertProfile(String panel, int gxid) throws Exception
	{
		assertHas(Host.run(null, panel, "NombrePanel=Profile", "gxid=" + gxid, "vActId=10", "vEmpresaId=1", "vSecUserID=7"),
				"\"Actinvitationcontactavailable\":\"true\"", "\"View_secuserpaisnombre\":\"Uruguay\"", "\"Secuserfirstname\":\"Ana\",\"Secuserlastname\":\"Ruiz\"",
				"\"Facebookurl\":\"fb/ana\"", "\"Participanteid\":\"7\"", "\"Actprgtitle\":\"Congress\"", "\"Headerlogoimage\":\"logo-1.png\"",
				"[\\\"Txtusername\\\",\\\"Caption\\\",\\\"Ana Ruiz\\\"]");
		// Activity 99 has no invitation contact and no program title.
		assertHas(Host.run(null, panel, "NombrePanel=Profile", "gxid=" + (gxid + 10), "vActId=99", "vEmpresaId=1", "vSecUserID=7"),
				"\"Actinvitationcontactavailable\":\"false\"", "\"Actprgtitle\":\"\"");
		String[] again = {panel, "NombrePanel=Profile", "gxid=" + (gxid + 20), "vActId=10", "vEmpresaId=1", "vSecUserID=7"};
		assertHas(Host.run(null, String.join(" -- ", String.join(" ", again), String.join(" ", again)).split(" ")).split("\n")[1],
				"\"Headerlogoimage\":\"logo-1.png\"");
	}

	@Test
	public void dashboardLanguageCombo() throws Exception
	{
		// A combo service is named as the panel service, a dot, then the combo; its whole output
		// is compared.
		assertEquals(LANGUAGES, Host.run(null, "sdsvc_dynamicdashboard_level_detail.dyn_Idiomaid"));
	}

	@Test
	public void menuLanguageCombo() throws Exception
	{
		assertEquals(LANGUAGES, Host.run(null, "sdsvc_dynamicmenu_level_detail.dyn_entity_idiomaid"));
	}

	@Test
	public void profileCountryCombo() throws Exception
	{
		assertEquals(COUNTRIES, Host.run(null, "sdsvc_sdprofile_level_detail.dyn_Paisid"));
	}

	@Test
	public void profileCopyCountryCombo() throws Exception
	{
		assertEquals(COUNTRIES, Host.run(null, "sdsvc_sdprofilecopia_level_detail.dyn_entity_paisid"));
	}

	@Test
	public void profileOldCountryCombo() throws Exception
	{
		assertEquals(COUNTRIES, Host.run(null, "sdsvc_sdprofileold_level_detail.dyn_Paisid"));
	}

	@Test
	public void login() throws Exception
	{
		// Called with only a gxid, the login shows a chronometer at 0, hides the access table,
		// shows the blocker and starts the chronometer.
		assertHas(Host.run(null, "simpocitylogin_level_detail", "gxid=108"),
				"\"Chronometer\":\"0\"", "[\\\"Tableaccesos\\\",\\\"Visible\\\",\\\"False\\\"], [\\\"Tableblocker\\\",\\\"Visible\\\",\\\"True\\\"], [\\\"&Chronometer\\\",\\\"start\\\",[]]");
	}

	@Test
	public void loginWithoutRegistration() throws Exception
	{
		assertHas(Host.run(null, "simpocitylogin_noreg_level_detail", "gxid=109"),
				"\"Firstname\":\"\"", "[\\\"Tablamensaje\\\",\\\"Visible\\\",\\\"True\\\"], [\\\"Tableloginrows\\\",\\\"Visible\\\",\\\"False\\\"]");
	}

	@Test
	public void scanner() throws Exception
	{
		// Activity 10 uses accreditation method 1 and has a QR image, yet the Qr control is
		// hidden; activity 99 gives method 0.
		assertHas(Host.run(null, "sdscanner_level_detail", "ActId=10", "EmpresaId=1", "SecUserID=7", "gxid=110", "nombrePanel=Scanner"),
				"\"Accreditationmethod\":\"1\",\"Participanteid\":\"7\",\"Qruri\":\"qr-7.png\"", "[\\\"Qr\\\",\\\"Visible\\\",\\\"False\\\"]");
		assertHas(Host.run(null, "sdscanner_level_detail", "ActId=99", "EmpresaId=1", "SecUserID=7", "gxid=111", "nombrePanel=Scanner"),
				"\"Accreditationmethod\":\"0\"");
	}

	@Test
	public void qrDestination() throws Exception
	{
		// The argument's value is "id=12", which ends up as the query of the component URL.
		assertHas(Host.run(null, "sdqrdestino_level_detail", "Data=id=12", "gxid=112"),
				"\"Component\":\"https://portal.example/comunidad.proyectosdetallepublico.aspx?id=12\"");
	}

	@Test
	public void requestEventCode() throws Exception
	{
		// A known activity returns its access code and its user and company ids; activity 99
		// returns an empty code and zero ids.
		assertHas(Host.run(null, "sdrequesteventcode_level_detail", "ActId=10", "ParticipanteId=7", "gxid=113"),
				"\"Actaccesscodeevento\":\"EV-42\",\"Actid\":\"10\",\"Participanteid\":\"7\",\"Secuserid\":\"3\",\"Empresaid\":\"1\"");
		assertHas(Host.run(null, "sdrequesteventcode_level_detail", "ActId=99", "ParticipanteId=7", "gxid=114"),
				"\"Actaccesscodeevento\":\"\",\"Actid\":\"99\",\"Participanteid\":\"7\",\"Secuserid\":\"0\",\"Empresaid\":\"0\"");
	}

	@Test
	public void userQrCode() throws Exception
	{
		assertEquals("{\"ParticipanteID\":\"7\",\"QrUrl\":\"qr-7.png\"}\n", Host.run(null, "getuserqrcode", "ParticipanteID=7"));
		// An unknown participant still prints a line, with an empty QrUrl.
		assertEquals("{\"ParticipanteID\":\"99\",\"QrUrl\":\"\"}\n", Host.run(null, "getuserqrcode", "ParticipanteID=99"));
	}

	/**
	 * Each fragment is checked on its own, so their order is not checked; on failure the whole
	 * printed text is the message.
	 */
	private static void assertHas(String printed, String... parts)
	{
		for (String part : parts)
			assertTrue(printed, printed.contains(part));
	}
}
