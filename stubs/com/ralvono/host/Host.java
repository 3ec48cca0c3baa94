// Host example: stands in for the Android client that loads the app's objects by name and calls
// them. Forms (args):
//   <object> [Name=Value ...]   a procedure or panel (IGxProcedure): execute(properties), then the
//                               resulting properties are printed as JSON (entities as objects,
//                               lists as arrays)
//   <object>                    a reorganization (no IGxProcedure): execute(), then committed; when a
//                               step failed (ReorgSubmitThreadPool's flag) rolled back, and it fails
//   <Component> load|save|delete [Name=Value ...]
//                               a business component through its SDT (see businessComponent)
//   <object> < sync.json        an offline database (GXOfflineDatabase): the sync JSON from standard
//                               input; the outer bracket is read here, gxAllSync reads the rest and
//                               commits, and a sync that fails is rolled back
//   session Name=Value ...      puts the values into the client's session, as the client's events
//                               do; prints nothing
// Several calls, separated by an argument --, run in order in one run with the one session of the
// client, each printing in turn.
package com.ralvono.host;

import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.db.DBConnectionManager;
import com.genexus.util.ReorgSubmitThreadPool;
import com.genexus.xml.GXXMLSerializable;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class Host
{
	public static final String APP_PACKAGE = "com.lorrebex.";

	public static void main(String[] args) throws Exception
	{
		System.out.print(run(null, args));
		System.out.flush();
	}

	/**
	 * Runs the calls (separated by --) in order and returns exactly what main prints for them; a sync
	 * reads stdin, or standard input whole when it is null.
	 */
	public static String run(String stdin, String... args) throws Exception
	{
		StringBuilder printed = new StringBuilder();
		for (int start = 0, end = 0; end <= args.length; end++)
			if (end == args.length || args[end].equals("--"))
			{
				printed.append(call(stdin, Arrays.copyOfRange(args, start, end)));
				start = end + 1;
			}
		return printed.toString();
	}

	private static String call(String stdin, String... args) throws Exception
	{
		if (args.length > 0 && args[0].indexOf('.') > 0)
			return method(args);
		if (args.length == 0)
			throw new IllegalArgumentException("usage: Host <object> [Name=Value ...]");
		if (args.length > 1 && args[1].matches("load|save|delete"))
			return businessComponent(args);
		if (args[0].equals("session"))
		{
			for (int i = 1; i < args.length; i++)
			{
				int eq = args[i].indexOf('=');
				AndroidContext.ApplicationContext.getAndroidSession().setValue(args[i].substring(0, eq), args[i].substring(eq + 1));
			}
			return "";
		}
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(printed, true, StandardCharsets.UTF_8);
		Class<?> type = Class.forName(APP_PACKAGE + args[0]);
		Object object = type.getConstructor(int.class).newInstance(-1);
		if (object instanceof IGxProcedure)
		{
			IEntity properties = AndroidContext.ApplicationContext.createEntity("", args[0], null);
			for (int i = 1; i < args.length; i++)
			{
				int eq = args[i].indexOf('=');
				properties.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
			}
			((IGxProcedure) object).execute(properties);
			out.println(toJson(properties));
		}
		else if (object instanceof GXOfflineDatabase)
		{
			GXOfflineDatabase database = (GXOfflineDatabase) object;
			database.setJsonInput(new StringReader(stdin == null ? new String(System.in.readAllBytes(), StandardCharsets.UTF_8) : stdin));
			database.initialize();
			boolean synced = database.getJsonReader().readBeginArray() && database.gxAllSync();
			if (!synced)
				Application.rollbackDataStores(null, -1, null, args[0]);
			out.println(args[0] + " gxAllSync " + synced);
		}
		else
		{
			ReorgSubmitThreadPool.reset();
			type.getMethod("execute").invoke(object);
			if (ReorgSubmitThreadPool.hasAnError())
			{
				Application.rollbackDataStores(null, -1, null, args[0]);
				throw new GXRuntimeException(new IllegalStateException("Reorganization " + args[0] + " failed on " + DBConnectionManager.getDatabasePath()));
			}
			Application.commitDataStores(null, -1, null, args[0]);
			out.println(args[0] + " done");
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	/**
	 * Loads the SDT of the component (com.lorrebex.Sdt<Component>) by the key among the values, as
	 * the client does through an entity (a new one when the key is not there); save then sets the
	 * other values and saves it, delete deletes it. A value written as a JSON array of objects gives
	 * a level's lines. The changes are committed when the operation succeeded, else rolled back.
	 * Prints the SDT as JSON with the texts of the operation's messages.
	 */
	static String businessComponent(String... args) throws Exception
	{
		IGxBusinessComponent bc = (IGxBusinessComponent) Class.forName(APP_PACKAGE + "Sdt" + args[0]).getConstructor(int.class).newInstance(-1);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", args[0], null);
		setProperties(entity, args);
		if (!bc.loadbcfromkey(entity))
			bc.initentity(entity);
		setProperties(entity, args);
		if (args[1].equals("save"))
			bc.savebcfromentity(entity);
		else if (args[1].equals("delete"))
			bc.delete();
		if (bc.success())
			Application.commitDataStores(null, -1, null, args[0]);
		else
			Application.rollbackDataStores(null, -1, null, args[0]);
		JsonObject printed = new JsonObject();
		printed.add(bc.getbcname(), ((GXXMLSerializable) bc).GetJSONObject(false));
		JsonArray messages = new JsonArray();
		for (int i = 1; i <= bc.getmessages().getItemCount(); i++)
			messages.add(bc.getmessages().getItemText(i));
		printed.add("Messages", messages);
		return new GsonBuilder().disableHtmlEscaping().create().toJson(printed) + "\n";
	}

	private static void setProperties(IEntity entity, String[] args)
	{
		for (int i = 2; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			String name = args[i].substring(0, eq), value = args[i].substring(eq + 1);
			if (!value.startsWith("["))
			{
				entity.setProperty(name, value);
				continue;
			}
			List<IEntity> lines = new ArrayList<>();
			for (JsonElement json : JsonParser.parseString(value).getAsJsonArray())
			{
				IEntity line = AndroidContext.ApplicationContext.createEntity("", args[0] + "." + name, entity);
				for (Map.Entry<String, JsonElement> property : json.getAsJsonObject().entrySet())
					line.setProperty(property.getKey(), property.getValue().getAsString());
				lines.add(line);
			}
			entity.setProperty(name, lines);
		}
	}

	static String toJson(Object value)
	{
		return new GsonBuilder().disableHtmlEscaping().serializeNulls().create().toJson(tree(value));
	}

	private static JsonElement tree(Object value)
	{
		if (value == null)
			return JsonNull.INSTANCE;
		if (value instanceof AndroidContext.Entity)
		{
			JsonObject object = new JsonObject();
			for (Map.Entry<String, Object> property : ((AndroidContext.Entity) value).properties.entrySet())
				object.add(property.getKey(), tree(property.getValue()));
			return object;
		}
		if (value instanceof List)
		{
			JsonArray array = new JsonArray();
			for (Object item : (List<?>) value)
				array.add(tree(item));
			return array;
		}
		if (value instanceof Number)
			return new JsonPrimitive((Number) value);
		if (value instanceof Boolean)
			return new JsonPrimitive((Boolean) value);
		return new JsonPrimitive(String.valueOf(value));
	}

	/**
	 * <object>.<method> [Name=Value ...]: calls the object's public method as the client does, with
	 * the properties when it takes them (IPropertiesObject), else with none, and prints what it
	 * returns (a dynamic combo's dyn_* method: its JSON of codes and descriptions).
	 */
	static String method(String... args) throws Exception
	{
		int dot = args[0].indexOf('.');
		Object object = Class.forName(APP_PACKAGE + args[0].substring(0, dot)).getConstructor(int.class).newInstance(-1);
		IEntity properties = AndroidContext.ApplicationContext.createEntity("", args[0], null);
		for (int i = 1; i < args.length; i++)
		{
			int eq = args[i].indexOf('=');
			properties.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		for (Method method : object.getClass().getMethods())
		{
			if (!method.getName().equals(args[0].substring(dot + 1)))
				continue;
			if (method.getParameterCount() == 0)
				return method.invoke(object) + "\n";
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(properties))
				return method.invoke(object, properties) + "\n";
		}
		throw new NoSuchMethodException(args[0]);
	}
}
