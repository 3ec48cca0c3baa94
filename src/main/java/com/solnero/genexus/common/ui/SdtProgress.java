/*
 * Exposes a progress indicator as a serializable data type whose state lives outside the object.
 * Actions (show, hide and the titled variants) pass a class name, an implementation name and a
 * method name to ReflectionAPIHelper.executeAPIMethod. Each property getter and setter goes
 * through executeAPIMethodStatic, and the class declares no instance field for any of them, so no
 * property value is stored in this object. The XML and JSON hooks required by the base class
 * produce and consume nothing.
 */
package com.solnero.genexus.common.ui;

import com.ralvono.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtProgress extends com.genexus.xml.GXXMLSerializable implements  Cloneable, java.io.Serializable
{

	/**
	 * Builds a ModelContext keyed on this class, then delegates to the context constructor.
	 */
	public SdtProgress()
	{
		this(  new com.genexus.ModelContext(SdtProgress.class));
	}

	public SdtProgress( ModelContext context )
	{
		super( context , "SdtProgress");

	}

	public SdtProgress( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtProgress");
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; nothing in this class adds
	 * entries to it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * An empty argument array selects the parameterless target method.
	 */
	public void show( )
	{
		Object[] args= new Object[] {};
		ReflectionAPIHelper.executeAPIMethod("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "show", args);
		return  ;
	}

	public void showwithtitle( String title )
	{
		Object[] args= new Object[] { title };
		ReflectionAPIHelper.executeAPIMethod("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "showWithTitle", args);
		return  ;
	}

	/**
	 * Arguments are positional, so title must stay before description to match the target's
	 * signature.
	 */
	public void showwithtitleanddescription( String title ,
											 String description )
	{
		Object[] args= new Object[] { title,description };
		ReflectionAPIHelper.executeAPIMethod("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "showWithTitleAndDescription", args);
		return  ;
	}

	public void hide( )
	{
		Object[] args= new Object[] {};
		ReflectionAPIHelper.executeAPIMethod("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "hide", args);
		return  ;
	}

	/**
	 * Returns 1 without reading from oReader, so callers see success and the reader's position is
	 * left where it was.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		return (short)(1) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes no element at all, not even an empty start and end tag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		return ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds no properties, so the JSON for this type is left without fields from it.
	 */
	public void tojson( boolean includeState )
	{
		return ;
	}

	/**
	 * The result is cast straight to String; property getters pass null rather than an empty array
	 * as their arguments.
	 */
	public  String getgxTv_SdtProgress_Class( )
	{
		Object[] args= null;
		return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getClass", args);
	}

	public  void setgxTv_SdtProgress_Class( String value )
	{
		Object[] args= new Object[] { value };
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setClass", args);
		return  ;
	}

	/**
	 * The result is taken as any Number and narrowed with byteValue, so a wider boxed value
	 * returned by the target is truncated to a byte.
	 */
	public  byte getgxTv_SdtProgress_Type( )
	{
		Object[] args= null;
		return (byte) ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getType", args)).byteValue();
	}

	/**
	 * The byte is autoboxed to Byte inside the argument array.
	 */
	public  void setgxTv_SdtProgress_Type( byte value )
	{
		Object[] args= new Object[] { value };
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setType", args);
		return  ;
	}

	public  String getgxTv_SdtProgress_Title( )
	{
		Object[] args= null;
		return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getTitle", args);
	}

	public  void setgxTv_SdtProgress_Title( String value )
	{
		Object[] args= new Object[] { value };
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setTitle", args);
		return  ;
	}

	public  String getgxTv_SdtProgress_Description( )
	{
		Object[] args= null;
		return (String) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getDescription", args);
	}

	public  void setgxTv_SdtProgress_Description( String value )
	{
		Object[] args= new Object[] { value };
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setDescription", args);
		return  ;
	}

	/**
	 * Same pattern as the type getter, narrowing through intValue instead.
	 */
	public  int getgxTv_SdtProgress_Maxvalue( )
	{
		Object[] args= null;
		return (int) ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getMaxValue", args)).intValue();
	}

	public  void setgxTv_SdtProgress_Maxvalue( int value )
	{
		Object[] args= new Object[] { value };
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setMaxValue", args);
		return  ;
	}

	public  int getgxTv_SdtProgress_Value( )
	{
		Object[] args= null;
		return (int) ((Number) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "getValue", args)).intValue();
	}

	public  void setgxTv_SdtProgress_Value( int value )
	{
		Object[] args= new Object[] { value };
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.Common.UI.Progress", "com.genexus.coreexternalobjects.ProgressIndicatorAPIOffline", "setValue", args);
		return  ;
	}

	/**
	 * The handle is ignored; both overloads end in the empty initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtProgress Clone()
	{
		return (SdtProgress)(clone()) ;
	}

	/**
	 * Raw static map shared by all instances and read only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
}
