/*
 * Exposes read-only accessors for the current user's id, login, name, external id, e-mail and
 * anonymous flag, each passing an API name, a class name and a method name with no arguments to
 * ReflectionAPIHelper.executeAPIMethod and casting the returned Object. The XML, JSON and
 * initialize members do nothing, so serializing an instance writes none of these values.
 */
package com.lorrebex;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * No state is stored. Every getter queries the current user at call time through a reflective call
 * to com.ralvono.android.gam.GAMUser, so results reflect whoever is signed in when the call is
 * made.
 */
public final  class SdtGAMUser extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGAMUser( )
	{
		this(new ModelContext(SdtGAMUser.class));
	}

	public SdtGAMUser( ModelContext context )
	{
		super( context,"SdtGAMUser");
	}

	public SdtGAMUser( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUser");
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public  String getid( )
	{
		// The Object from the reflective call is cast to String, so a non-String result throws
		// ClassCastException, while null passes through as null.
		return (String) ReflectionAPIHelper.executeAPIMethod( "GAMUser", "com.ralvono.android.gam.GAMUser", "getCurrentUserId", new Object[]{  });

	}

	public  String getlogin( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethod( "GAMUser", "com.ralvono.android.gam.GAMUser", "getCurrentUserLogin", new Object[]{  });

	}

	public  String getname( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethod( "GAMUser", "com.ralvono.android.gam.GAMUser", "getCurrentUserName", new Object[]{  });

	}

	public  String getexternalid( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethod( "GAMUser", "com.ralvono.android.gam.GAMUser", "getCurrentUserExternalId", new Object[]{  });

	}

	public  String getemail( )
	{
		return (String) ReflectionAPIHelper.executeAPIMethod( "GAMUser", "com.ralvono.android.gam.GAMUser", "getCurrentUserEMail", new Object[]{  });

	}

	public  boolean isanonymous( )
	{
		// The result is cast to Boolean and unboxed, so a null result throws NullPointerException
		// here instead of yielding false.
		return ((Boolean) ReflectionAPIHelper.executeAPIMethod( "GAMUser", "com.ralvono.android.gam.GAMUser", "getCurrentUserIsAnonymous", new Object[]{  })).booleanValue();

	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Reports success without reading any content from oReader.
		return (short)(1) ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes nothing, not even a start element, for either overload.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean stateOnly )
	{
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	@Override
	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public SdtGAMUser Clone( )
	{
		return (SdtGAMUser)(clone()) ;
	}

	/**
	 * Private and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
}
