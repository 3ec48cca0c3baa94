/*
 * Holds one Key string and one Value string and copies them to and from an IEntity, XML and JSON,
 * using the names Key and Value in all three. Output to the entity trims both ends, XML output
 * trims only the end, and tojson sends the strings as stored. The static mapper stays empty, so
 * getJsonMap returns null for any name.
 */
package com.solnero.genexus.sd.synchronization;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGxKeyValue extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtGxKeyValue( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtGxKeyValue");
	}

	public SdtGxKeyValue( )
	{
		this(new ModelContext(SdtGxKeyValue.class));
	}

	public SdtGxKeyValue( ModelContext context )
	{
		super( context, "SdtGxKeyValue");
	}



	private static HashMap mapper = new HashMap ();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	
	public void sdttoentity(IEntity entity)
	{
		// Both ends are trimmed, so a stored key of " a " reaches the entity as "a".
		entity.setProperty("Key", GXutil.trim(gxTv_SdtGxKeyValue_Key));
		entity.setProperty("Value", GXutil.trim(gxTv_SdtGxKeyValue_Value));
	}
	
	public void entitytosdt(IEntity entity)
	{
		setgxTv_SdtGxKeyValue_Key(entity.optStringProperty("Key"));
		setgxTv_SdtGxKeyValue_Value(entity.optStringProperty("Value"));
	}	

	public short readxml( XMLReader oReader ,
						  String sNameSpace )
	{
		short readResult;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			readResult = oReader.read();
			nOutParmCount = 0;
			// Reads until the end tag of the starting element; an unrecognised child makes the
			// result minus the number of passes made so far.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			// Key and Value are checked one after the other within a pass, so a Key followed by a
			// Value is consumed in one iteration, while a Value followed by a Key takes two.
			if ( GXutil.strcmp2(oReader.getLocalName(), "Key") )
			{
				// getValue supplies the child's text, and the read() below then steps past the
				// child.
				gxTv_SdtGxKeyValue_Key = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
			{
				gxTv_SdtGxKeyValue_Value = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					readResult = (short)(nOutParmCount*-1);
				}
			}
			return readResult ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{

		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GxKeyValue";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}

		oWriter.writeStartElement(sName);

		// A [*:nosend] prefix drops the xmlns attribute from the start element and is then cut
		// off, so [*:nosend]GeneXus leaves GeneXus and no per-child namespace attributes follow.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		oWriter.writeElement("Key", GXutil.rtrim( gxTv_SdtGxKeyValue_Key));
		// Each child gets an xmlns of GeneXus only when the effective namespace differs from it,
		// for example when the caller passed a namespace of its own.
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("Value", GXutil.rtrim( gxTv_SdtGxKeyValue_Value));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Key", gxTv_SdtGxKeyValue_Key, false);


		AddObjectProperty("Value", gxTv_SdtGxKeyValue_Value, false);

		return  ;
	}



	public  String getgxTv_SdtGxKeyValue_Key( )
	{
		return gxTv_SdtGxKeyValue_Key ;
	}

	public void setgxTv_SdtGxKeyValue_Key( String value )
	{
		gxTv_SdtGxKeyValue_Key = value;
		return  ;
	}




	public  String getgxTv_SdtGxKeyValue_Value( )
	{
		return gxTv_SdtGxKeyValue_Value ;
	}

	public void setgxTv_SdtGxKeyValue_Value( String value )
	{
		gxTv_SdtGxKeyValue_Value = value;
		return  ;
	}




	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		// Empty strings replace null, so trimming and output start from text.
		gxTv_SdtGxKeyValue_Key = "" ;
		gxTv_SdtGxKeyValue_Value = "" ;
		sTagName = "" ;
	}

	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * Both stay null until initialize, a setter, entitytosdt or readxml assigns them.
	 */
	protected String gxTv_SdtGxKeyValue_Key ;
	protected String gxTv_SdtGxKeyValue_Value ;





	public SdtGxKeyValue Clone()
	{
		return (SdtGxKeyValue)(clone());
	}
}
