// Stand-in for the client's external-API dispatcher (com.ralvono.base.helpers.ReflectionAPIHelper):
// loads the named class and calls its method that has the given name and takes the arguments.
// A name is matched exactly first, then without case (a static "getClass" cannot be declared in Java).
package com.ralvono.base.helpers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Both entry points go through invoke: it loads class by name, takes the first method matching
 * name exactly, else ignoring case, whose parameters accept the arguments, and calls it statically
 * or on a new no-argument instance.
 */
public class ReflectionAPIHelper
{
	public static Object executeAPIMethodStatic( String apiName , String className , String methodName , Object[] args )
	{
		return invoke(className, methodName, args, true);
	}

	public static Object executeAPIMethod( String apiName , String className , String methodName , Object[] args )
	{
		return invoke(className, methodName, args, false);
	}

	private static Object invoke( String className , String methodName , Object[] args , boolean isStatic )
	{
		Object[] values = args == null ? new Object[0] : args;
		try
		{
			Class<?> type = Class.forName(className);
			Method method = find(type, methodName, values, false);
			method = method != null ? method : find(type, methodName, values, true);
			if (method == null)
			{
				throw new IllegalArgumentException(className + " has no method " + methodName + " for " + values.length + " arguments");
			}
			return method.invoke(isStatic ? null : type.getConstructor().newInstance(), values);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static Method find( Class<?> type , String name , Object[] values , boolean ignoreCase )
	{
		for (Method m : type.getMethods())
		{
			if (m.getDeclaringClass() != Object.class && (ignoreCase ? m.getName().equalsIgnoreCase(name) : m.getName().equals(name)) && accepts(m.getParameterTypes(), values))
			{
				return m;
			}
		}
		return null;
	}

	private static boolean accepts( Class<?>[] types , Object[] values )
	{
		if (types.length != values.length)
		{
			return false;
		}
		for (int i = 0; i < types.length; i++)
		{
			Class<?> t = types[i].isPrimitive() ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
			if (values[i] != null ? !t.isInstance(values[i]) : types[i].isPrimitive())
			{
				return false;
			}
		}
		return true;
	}
}
