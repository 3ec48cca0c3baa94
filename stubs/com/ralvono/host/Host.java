// Host example: stands in for the Android client that loads the app's objects by name and calls
// them. Forms (args):
//   <object> [Name=Value ...]   a procedure or panel (IGxProcedure): execute(properties), then the
//                               resulting properties are printed as JSON (entities as objects,
//                               lists as arrays)
//   <object>                    a reorganization (no IGxProcedure): execute(), then committed
package com.ralvono.host;

import com.genexus.Application;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class Host
{
	public static final String APP_PACKAGE = "com.lorrebex.";

	public static void main(String[] args) throws Exception
	{
		String stdin = System.in.available() > 0 ? new String(System.in.readAllBytes(), StandardCharsets.UTF_8) : null;
		System.out.print(run(stdin, args));
		System.out.flush();
	}

	/** Runs one call and returns exactly what main prints for it. */
	public static String run(String stdin, String... args) throws Exception
	{
		if (args.length == 0)
			throw new IllegalArgumentException("usage: Host <object> [Name=Value ...]");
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
		else
		{
			type.getMethod("execute").invoke(object);
			Application.commitDataStores(null, -1, null, args[0]);
			out.println(args[0] + " done");
		}
		return printed.toString(StandardCharsets.UTF_8);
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
}
