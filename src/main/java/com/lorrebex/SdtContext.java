/*
 * Holds a login and permission context (user id and name, role and capability flags, a wiki name,
 * two numeric ids, and call and mode strings) and moves it between its fields and three outside
 * forms: an IEntity property bag, XML and JSON. sdttoentity and entitytosdt turn every field into
 * a trimmed string property and parse it back under the same keys, so a key renamed on one side
 * breaks the round trip. readxml walks child elements of the current node into the fields, using
 * readOk, formatError, nOutParmCount and sTagName as parse state, while writexml emits the fields
 * in a fixed order. initialize sets the four string fields and sTagName to empty strings; the
 * numeric and boolean fields keep their Java defaults of 0 and false.
 */
package com.lorrebex;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable {

	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtContext()
	{
		this(  new ModelContext(SdtContext.class));
	}

	public SdtContext( ModelContext context)
	{
		// The type name passed to the superclass is the same literal used as this type's identity
		// in serialization.
		super( context, "SdtContext");
	}

	public SdtContext( int remoteHandle,
				ModelContext context)
	{
		super( remoteHandle, context, "SdtContext");
	}

	/**
	 * Casts whatever the shared static mapper holds under the key to String; a missing key gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Every value is written as a trimmed string: numbers go through GXutil.str with widths 12 and
	 * 8 and zero decimals, so UserId 42 becomes "42", and booleans go through booltostr.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("UserId", GXutil.trim( GXutil.str( gxTv_SdtContext_Userid, 12, 0)));
		entity.setProperty("UserName", GXutil.trim( gxTv_SdtContext_Username));
		entity.setProperty("IsAdministrator", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Isadministrator )));
		entity.setProperty("IsAnonymous", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Isanonymous )));
		entity.setProperty("CanRegister", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Canregister )));
		entity.setProperty("CanLogin", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Canlogin )));
		entity.setProperty("CanView", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Canview )));
		entity.setProperty("CanEdit", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Canedit )));
		entity.setProperty("NeedAuthentication", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Needauthentication )));
		entity.setProperty("WikiName", GXutil.trim( gxTv_SdtContext_Wikiname));
		entity.setProperty("remember", GXutil.trim( GXutil.booltostr( gxTv_SdtContext_Remember )));
		entity.setProperty("ActId", GXutil.trim( GXutil.str( gxTv_SdtContext_Actid, 8, 0)));
		entity.setProperty("EveId", GXutil.trim( GXutil.str( gxTv_SdtContext_Eveid, 8, 0)));
		entity.setProperty("Call", GXutil.trim( gxTv_SdtContext_Call));
		entity.setProperty("Mode", GXutil.trim( gxTv_SdtContext_Mode));
	}

	/**
	 * Reverses sdttoentity: numeric properties are parsed with GXutil.val using "." as the decimal
	 * point and then cast, so "42.9" becomes 42 for UserId. Booleans go through GXutil.boolval,
	 * and strings are stored as returned.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtContext_Userid((long)GXutil.val( entity.optStringProperty("UserId"), ".") );
		setgxTv_SdtContext_Username(entity.optStringProperty("UserName"));
		setgxTv_SdtContext_Isadministrator(GXutil.boolval( entity.optStringProperty("IsAdministrator")));
		setgxTv_SdtContext_Isanonymous(GXutil.boolval( entity.optStringProperty("IsAnonymous")));
		setgxTv_SdtContext_Canregister(GXutil.boolval( entity.optStringProperty("CanRegister")));
		setgxTv_SdtContext_Canlogin(GXutil.boolval( entity.optStringProperty("CanLogin")));
		setgxTv_SdtContext_Canview(GXutil.boolval( entity.optStringProperty("CanView")));
		setgxTv_SdtContext_Canedit(GXutil.boolval( entity.optStringProperty("CanEdit")));
		setgxTv_SdtContext_Needauthentication(GXutil.boolval( entity.optStringProperty("NeedAuthentication")));
		setgxTv_SdtContext_Wikiname(entity.optStringProperty("WikiName"));
		setgxTv_SdtContext_Remember(GXutil.boolval( entity.optStringProperty("remember")));
		// The parsed value is cast to int here and for EveId, so only the low 32 bits survive,
		// while UserId keeps a long.
		setgxTv_SdtContext_Actid((int)GXutil.val( entity.optStringProperty("ActId"), ".") );
		setgxTv_SdtContext_Eveid((int)GXutil.val( entity.optStringProperty("EveId"), ".") );
		setgxTv_SdtContext_Call(entity.optStringProperty("Call"));
		setgxTv_SdtContext_Mode(entity.optStringProperty("Mode"));
	}

	/**
	 * Reads child elements of the reader's current element into the fields and returns a short: 1
	 * for a self-closing element, a positive read status on success, or minus the iteration count
	 * on error. sName is not used.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{

		// formatError is cleared only here, so one bad number marks the whole read as failed.
		formatError  = false ;
		sTagName = oReader.getName() ;
		// For a simple element there are no children to read, so the method returns 1 and leaves
		// every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			short read =  oReader.read() ;
			// Counts loop iterations so that an error can report its position as a negative return
			// value.
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on the closing tag of the element it started on
			// (same name and not a start node, type 1), or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( read > 0 ) )
			{
				// Reset on each pass; it stays 0 if the current node matches none of the known
				// names, and that makes this pass an error.
				readOk  = (short)(0) ;
				// The name checks below run in sequence and each match advances the reader, so one
				// pass can consume several elements in a row, as long as they come in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserId") )
				{
					// A non-numeric value sets formatError, but the value is still stored through
					// lval.
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError  = true ;
					}
					gxTv_SdtContext_Userid = GXutil.lval( oReader.getValue() );
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UserName") )
				{
					gxTv_SdtContext_Username = oReader.getValue() ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsAdministrator") )
				{
					// Only the exact strings "true" and "1" give true; anything else, "TRUE"
					// included, gives false without an error. The other boolean elements follow
					// the same rule.
					gxTv_SdtContext_Isadministrator = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IsAnonymous") )
				{
					gxTv_SdtContext_Isanonymous = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanRegister") )
				{
					gxTv_SdtContext_Canregister = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanLogin") )
				{
					gxTv_SdtContext_Canlogin = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanView") )
				{
					gxTv_SdtContext_Canview = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CanEdit") )
				{
					gxTv_SdtContext_Canedit = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NeedAuthentication") )
				{
					gxTv_SdtContext_Needauthentication = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "WikiName") )
				{
					gxTv_SdtContext_Wikiname = oReader.getValue() ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "remember") )
				{
					gxTv_SdtContext_Remember = GXutil.strcmp( oReader.getValue() , "true")==0||GXutil.strcmp( oReader.getValue() , "1")==0 ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ActId") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError  = true ;
					}
					// The long from lval is cast to int, so values outside the int range wrap.
					gxTv_SdtContext_Actid = (int)(GXutil.lval( oReader.getValue() )) ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EveId") )
				{
					if ( GXutil.notNumeric( oReader.getValue() ) )
					{
						formatError  = true ;
					}
					gxTv_SdtContext_Eveid = (int)(GXutil.lval( oReader.getValue() )) ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Call") )
				{
					gxTv_SdtContext_Call = oReader.getValue() ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtContext_Mode = oReader.getValue() ;
					if ( read  > 0 )
					{
						readOk  = (short)(1) ;
					}
					read =  oReader.read() ;
				}
				// The count goes up once per pass, not once per element.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unknown element or any earlier numeric format error ends the read here.
				if ( ( readOk  == 0 ) || ( formatError  ) )
				{
					// Appends the tag name and the raw XML at the reader's position to the shared
					// SOAP error message in context.globals.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative value stops the loop, because the condition needs read greater
					// than 0, and is returned; for example, an error on the third pass returns -3.
					read  = (short)(nOutParmCount*-1) ;
				}
			}
			return read  ;
		}
		else
		{
			return (short)(1) ;
		}
	}

	/**
	 * Delegates with sIncludeState set to true; the four-argument form does not use that flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element named sName, or "Context" if it is empty, with one child per field in the
	 * same order that sdttoentity uses.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace , boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Context" ;
		}
		// An empty namespace falls back to the default namespace, so the default xmlns attribute
		// is written unless the prefix below is given.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Simpocity_Gx15" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the first 10 characters, the prefix, so the comparisons below see the bare
			// namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are written with trim, and strings and booleans with rtrim, so leading spaces in
		// string fields are kept in XML but removed by sdttoentity.
		oWriter.writeElement("UserId", GXutil.trim( GXutil.str( gxTv_SdtContext_Userid, 12, 0)));
		// When the effective namespace is not the default one, an xmlns attribute naming the
		// default namespace is written after each child element; this check is repeated for every
		// field below.
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("UserName", GXutil.rtrim( gxTv_SdtContext_Username));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("IsAdministrator", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Isadministrator)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("IsAnonymous", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Isanonymous)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("CanRegister", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Canregister)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("CanLogin", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Canlogin)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("CanView", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Canview)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("CanEdit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Canedit)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("NeedAuthentication", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Needauthentication)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("WikiName", GXutil.rtrim( gxTv_SdtContext_Wikiname));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("remember", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContext_Remember)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("ActId", GXutil.trim( GXutil.str( gxTv_SdtContext_Actid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("EveId", GXutil.trim( GXutil.str( gxTv_SdtContext_Eveid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Call", GXutil.rtrim( gxTv_SdtContext_Call));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContext_Mode));
		if ( GXutil.strcmp(sNameSpace, "Simpocity_Gx15") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Simpocity_Gx15");
		}
		// Closes the element opened with writeStartElement; each child went through writeElement.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the fields as JSON properties in the same fixed order and under the same keys as XML,
	 * with false as the third argument on every call. Numbers and booleans are passed as native
	 * values, not strings. includeState is not read.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("UserId", gxTv_SdtContext_Userid, false);


		AddObjectProperty("UserName", gxTv_SdtContext_Username, false);


		AddObjectProperty("IsAdministrator", gxTv_SdtContext_Isadministrator, false);


		AddObjectProperty("IsAnonymous", gxTv_SdtContext_Isanonymous, false);


		AddObjectProperty("CanRegister", gxTv_SdtContext_Canregister, false);


		AddObjectProperty("CanLogin", gxTv_SdtContext_Canlogin, false);


		AddObjectProperty("CanView", gxTv_SdtContext_Canview, false);


		AddObjectProperty("CanEdit", gxTv_SdtContext_Canedit, false);


		AddObjectProperty("NeedAuthentication", gxTv_SdtContext_Needauthentication, false);


		AddObjectProperty("WikiName", gxTv_SdtContext_Wikiname, false);


		// The key "remember" is lower case here and in the entity and XML forms alike, so readers
		// that expect the other keys' capitalization will not find it.
		AddObjectProperty("remember", gxTv_SdtContext_Remember, false);


		AddObjectProperty("ActId", gxTv_SdtContext_Actid, false);


		AddObjectProperty("EveId", gxTv_SdtContext_Eveid, false);


		AddObjectProperty("Call", gxTv_SdtContext_Call, false);


		AddObjectProperty("Mode", gxTv_SdtContext_Mode, false);
	}

	public long getgxTv_SdtContext_Userid( )
	{
		return gxTv_SdtContext_Userid ;
	}

	public void setgxTv_SdtContext_Userid( long value )
	{
		gxTv_SdtContext_Userid = value;
	}

	public String getgxTv_SdtContext_Username( )
	{
		return gxTv_SdtContext_Username ;
	}

	public void setgxTv_SdtContext_Username( String value )
	{
		gxTv_SdtContext_Username = value;
	}

	public boolean getgxTv_SdtContext_Isadministrator( )
	{
		return gxTv_SdtContext_Isadministrator ;
	}

	public void setgxTv_SdtContext_Isadministrator( boolean value )
	{
		gxTv_SdtContext_Isadministrator = value;
	}

	public boolean getgxTv_SdtContext_Isanonymous( )
	{
		return gxTv_SdtContext_Isanonymous ;
	}

	public void setgxTv_SdtContext_Isanonymous( boolean value )
	{
		gxTv_SdtContext_Isanonymous = value;
	}

	public boolean getgxTv_SdtContext_Canregister( )
	{
		return gxTv_SdtContext_Canregister ;
	}

	public void setgxTv_SdtContext_Canregister( boolean value )
	{
		gxTv_SdtContext_Canregister = value;
	}

	public boolean getgxTv_SdtContext_Canlogin( )
	{
		return gxTv_SdtContext_Canlogin ;
	}

	public void setgxTv_SdtContext_Canlogin( boolean value )
	{
		gxTv_SdtContext_Canlogin = value;
	}

	public boolean getgxTv_SdtContext_Canview( )
	{
		return gxTv_SdtContext_Canview ;
	}

	public void setgxTv_SdtContext_Canview( boolean value )
	{
		gxTv_SdtContext_Canview = value;
	}

	public boolean getgxTv_SdtContext_Canedit( )
	{
		return gxTv_SdtContext_Canedit ;
	}

	public void setgxTv_SdtContext_Canedit( boolean value )
	{
		gxTv_SdtContext_Canedit = value;
	}

	public boolean getgxTv_SdtContext_Needauthentication( )
	{
		return gxTv_SdtContext_Needauthentication ;
	}

	public void setgxTv_SdtContext_Needauthentication( boolean value )
	{
		gxTv_SdtContext_Needauthentication = value;
	}

	public String getgxTv_SdtContext_Wikiname( )
	{
		return gxTv_SdtContext_Wikiname ;
	}

	public void setgxTv_SdtContext_Wikiname( String value )
	{
		gxTv_SdtContext_Wikiname = value;
	}

	public boolean getgxTv_SdtContext_Remember( )
	{
		return gxTv_SdtContext_Remember ;
	}

	public void setgxTv_SdtContext_Remember( boolean value )
	{
		gxTv_SdtContext_Remember = value;
	}

	public int getgxTv_SdtContext_Actid( )
	{
		return gxTv_SdtContext_Actid ;
	}

	public void setgxTv_SdtContext_Actid( int value )
	{
		gxTv_SdtContext_Actid = value;
	}

	public int getgxTv_SdtContext_Eveid( )
	{
		return gxTv_SdtContext_Eveid ;
	}

	public void setgxTv_SdtContext_Eveid( int value )
	{
		gxTv_SdtContext_Eveid = value;
	}

	public String getgxTv_SdtContext_Call( )
	{
		return gxTv_SdtContext_Call ;
	}

	public void setgxTv_SdtContext_Call( String value )
	{
		gxTv_SdtContext_Call = value;
	}

	public String getgxTv_SdtContext_Mode( )
	{
		return gxTv_SdtContext_Mode ;
	}

	public void setgxTv_SdtContext_Mode( String value )
	{
		gxTv_SdtContext_Mode = value;
	}

	/**
	 * The remote handle is ignored; it only delegates.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the four string fields and the parse tag name to empty strings, so a fresh object can
	 * be written out before any of them has been assigned.
	 */
	public void initialize( )
	{
		gxTv_SdtContext_Username = "";
		gxTv_SdtContext_Wikiname = "";
		gxTv_SdtContext_Call = "";
		gxTv_SdtContext_Mode = "";
		sTagName = "";
	}

	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtContext Clone()
	{
		return (SdtContext)(clone());
	}

	/**
	 * Parse state for readxml: 1 once the current pass has matched an element, 0 otherwise.
	 */
	protected short readOk;

	/**
	 * Formatted with width 12 wherever it is turned into text.
	 */
	protected long gxTv_SdtContext_Userid  ;

	protected String gxTv_SdtContext_Username  ;

	protected boolean gxTv_SdtContext_Isadministrator  ;

	protected boolean gxTv_SdtContext_Isanonymous  ;

	protected boolean gxTv_SdtContext_Canregister  ;

	protected boolean gxTv_SdtContext_Canlogin  ;

	protected boolean gxTv_SdtContext_Canview  ;

	protected boolean gxTv_SdtContext_Canedit  ;

	protected boolean gxTv_SdtContext_Needauthentication  ;

	protected String gxTv_SdtContext_Wikiname  ;

	protected boolean gxTv_SdtContext_Remember  ;

	/**
	 * ActId and EveId are ints formatted with width 8, and both are narrowed from a long when
	 * parsed.
	 */
	protected int gxTv_SdtContext_Actid  ;

	protected int gxTv_SdtContext_Eveid  ;

	protected String gxTv_SdtContext_Call  ;

	protected String gxTv_SdtContext_Mode  ;

	/**
	 * Number of readxml loop passes so far; its negation is the error return value.
	 */
	protected short nOutParmCount  ;

	/**
	 * Name of the element readxml started on; the loop stops when it reaches the closing tag with
	 * this name.
	 */
	protected String sTagName  ;

	/**
	 * Set by readxml when a numeric element is not numeric; it stays set for the rest of that
	 * call.
	 */
	protected boolean formatError;

	/**
	 * Static, so one map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();

}
