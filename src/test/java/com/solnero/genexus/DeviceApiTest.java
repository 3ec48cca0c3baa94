/*
 * Checks that the device API classes take their settings from system properties and keep their
 * state where later calls can find it: client storage in a properties file, log lines in a file,
 * progress values shared between instances, geolocation distances and proximity alerts, and the
 * queues of local notifications and synchronization events. Each test sets its properties before
 * it builds the objects under test, and restoreSettings clears them after every test. The
 * file-based tests point their properties into a temporary folder, so nothing is written outside
 * it.
 */
package com.solnero.genexus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtGeolocation;
import com.solnero.genexus.common.SdtGeolocationProximityAlert;
import com.solnero.genexus.common.SdtLog;
import com.solnero.genexus.common.SdtRuntime;
import com.solnero.genexus.common.ui.SdtProgress;
import com.solnero.genexus.sd.SdtNetwork;
import com.solnero.genexus.sd.notifications.SdtLocalNotifications;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Date;
import java.util.UUID;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each module type's call reaches its API and returns what that computed. */
public class DeviceApiTest
{
	/**
	 * JUnit gives each test a fresh directory and deletes it afterwards, so storage and log files
	 * never carry over from one test to the next.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void restoreSettings( )
	{
		// System properties are global to the JVM, so this list must name every key that any test
		// sets; a key left out would stay set for the tests that run later.
		for (String key : new String[] { "clientstorage.file", "log.file", "runtime.environment", "client.id", "network.type", "network.server.url", "geolocation.location" })
		{
			System.clearProperty(key);
		}
	}

	@Test
	public void clientStorageKeepsValuesInItsFile( ) throws Exception
	{
		File file = new File(folder.getRoot(), "storage.properties");
		// The path is set before any SdtClientStorage is built, and the test relies on storage
		// finding its file through this property.
		System.setProperty("clientstorage.file", file.getPath());
		SdtClientStorage storage = new SdtClientStorage();
		storage.set("user", "ana");
		storage.secureset("token", "t1");
		// A second, new instance reads "ana", so the value has to go through the file rather than
		// stay in the first object.
		assertEquals("ana", new SdtClientStorage().get("user"));
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("token=t1"));
		storage.remove("user");
		// A removed or cleared key reads as the empty string, not null.
		assertEquals("", storage.get("user"));
		storage.clear();
		assertEquals("", storage.get("token"));
	}

	@Test
	public void logAppendsLines( ) throws Exception
	{
		File file = new File(folder.getRoot(), "app.log");
		System.setProperty("log.file", file.getPath());
		new SdtLog().error("sync", "failed");
		new SdtLog().write("started");
		// Carriage returns are stripped so the expected text holds with either line separator;
		// error lines take the form "ERROR tag: message".
		assertEquals("ERROR sync: failed\nstarted\n", new String(Files.readAllBytes(file.toPath())).replace("\r", ""));
	}

	@Test
	public void progressKeepsItsState( )
	{
		SdtProgress progress = new SdtProgress();
		progress.setgxTv_SdtProgress_Type((byte) 1);
		progress.setgxTv_SdtProgress_Maxvalue(40);
		progress.setgxTv_SdtProgress_Value(10);
		progress.setgxTv_SdtProgress_Class("bar");
		progress.showwithtitleanddescription("Sync", "Tables");
		// The asserts read a fresh instance, so they pass only if the progress values are shared
		// between instances rather than kept in each object.
		SdtProgress other = new SdtProgress();
		assertEquals(1, other.getgxTv_SdtProgress_Type());
		assertEquals(40, other.getgxTv_SdtProgress_Maxvalue());
		assertEquals(10, other.getgxTv_SdtProgress_Value());
		assertEquals("bar", other.getgxTv_SdtProgress_Class());
		assertEquals("Sync", other.getgxTv_SdtProgress_Title());
		assertEquals("Tables", other.getgxTv_SdtProgress_Description());
	}

	@Test
	public void settingsAnswerForTheDevice( ) throws Exception
	{
		System.setProperty("runtime.environment", "2");
		System.setProperty("client.id", "device-7");
		System.setProperty("network.type", "3");
		assertEquals(2, new SdtRuntime().getgxTv_SdtRuntime_Environment());
		assertEquals("device-7", new SdtClientInformation().getgxTv_SdtClientInformation_Id());
		// No property sets the device type, yet the test expects 1.
		assertEquals(1, new SdtClientInformation().getgxTv_SdtClientInformation_Devicetype());
		assertEquals(3, new SdtNetwork().type());
		assertTrue(new SdtNetwork().trafficbasedcost());
		// Port 0 lets the system pick a free port. The server has no contexts and answers 404, so
		// the test expects any reachable server to count as available.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.start();
		String url = "http://localhost:" + server.getAddress().getPort() + "/";
		System.setProperty("network.server.url", url);
		assertTrue(new SdtNetwork().isserveravailable());
		server.stop(0);
		// After stop(0) nothing listens on the port, so the overload that takes the URL explicitly
		// must report false.
		assertFalse(new SdtNetwork().isserveravailable(url));
	}

	@Test
	public void geolocationMeasuresAndFindsTheAlertAround( )
	{
		SdtGeolocation geolocation = new SdtGeolocation();
		assertEquals(-34.9058, geolocation.getlatitude("-34.9058,-56.1913").doubleValue(), 1e-9);
		// The expected value is one degree of arc on a 6371 km sphere (6371000 × π/180 ≈ 111194.9)
		// with the fraction dropped.
		assertEquals(111194, geolocation.getdistance("0,0", "1,0"));
		System.setProperty("geolocation.location", "10.0005,20");
		assertEquals("10.0005,20", geolocation.getmylocation(0, 0, false).getgxTv_SdtGeolocationInfo_Location());
		GXBaseCollection<SdtGeolocationProximityAlert> alerts = new GXBaseCollection<>(SdtGeolocationProximityAlert.class, "GeolocationProximityAlert", "GeneXus", -1);
		for (String name : new String[] { "far", "near" })
		{
			SdtGeolocationProximityAlert alert = new SdtGeolocationProximityAlert();
			alert.setgxTv_SdtGeolocationProximityAlert_Name(name);
			// The current location is 10.0005,20. "10,20" lies 0.0005° ≈ 56 m from it, inside the
			// 100 m radius. "11,20" is about 111 km away, so only "near" contains the location.
			alert.setgxTv_SdtGeolocationProximityAlert_Geolocation(name.equals("far") ? "11,20" : "10,20");
			alert.setgxTv_SdtGeolocationProximityAlert_Radius(100);
			alerts.add(alert);
		}
		assertTrue(geolocation.setproximityalerts(alerts));
		assertEquals("near", geolocation.getcurrentproximityalert().getgxTv_SdtGeolocationProximityAlert_Name());
		geolocation.clearproximityalerts();
		// Once cleared, the current alert is an empty item whose name is "", not null.
		assertEquals("", geolocation.getcurrentproximityalert().getgxTv_SdtGeolocationProximityAlert_Name());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void localNotificationsAndSyncEventsKeepTheirQueues( )
	{
		SdtLocalNotifications notifications = new SdtLocalNotifications();
		// Emptying the queue first keeps the counts below exact, whatever an earlier use left in
		// it.
		notifications.removeallalerts();
		GXBaseCollection<SdtLocalNotificationsInfo_Item> alerts = new GXBaseCollection<>(SdtLocalNotificationsInfo_Item.class, "Item", "GeneXus", -1);
		for (String text : new String[] { "Keynote", "Lunch" })
		{
			SdtLocalNotificationsInfo_Item item = new SdtLocalNotificationsInfo_Item();
			item.setgxTv_SdtLocalNotificationsInfo_Item_Datetime(new Date(1000));
			item.setgxTv_SdtLocalNotificationsInfo_Item_Text(text);
			alerts.add(item);
		}
		assertEquals(2, notifications.createalerts(new GXBaseCollection[] { alerts }));
		// removeElement counts from 1, so this drops "Keynote". Only "Lunch" is then removed,
		// which leaves "Keynote" as the single listed alert.
		alerts.removeElement(1);
		assertEquals(1, notifications.removealerts(new GXBaseCollection[] { alerts }));
		assertEquals("Keynote", notifications.listalerts().elementAt(0).getgxTv_SdtLocalNotificationsInfo_Item_Text());

		SdtSynchronizationEvents events = new SdtSynchronizationEvents();
		UUID id = UUID.randomUUID();
		// A pending event makes hasevents(1) true and getevents(1) list it by its GUID; removing
		// it empties that list again.
		events.markeventaspending(id);
		assertTrue(events.hasevents(1));
		assertEquals(id, events.getevents(1).elementAt(0).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventguid());
		events.removeevent(id);
		assertFalse(events.hasevents(1));
	}
}
