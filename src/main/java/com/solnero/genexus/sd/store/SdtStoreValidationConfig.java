/*
 * Holds four store-validation settings as strings and copies them between three forms: an IEntity
 * through sdttoentity and entitytosdt, XML through readxml and writexml (both use element names
 * such as GooglePlayServiceAccount), and JSON through tojson, which uses shorter names such as
 * googleServiceAccount. The static mapper links each JSON name to the suffix of the field it
 * fills, and getJsonMap looks names up in it. readxml keeps its progress in instance fields, so
 * two reads running on one instance at the same time would share them. initialize sets every value
 * field to an empty string; until a value is assigned, a field is null.
 */
package com.solnero.genexus.sd.store;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtStoreValidationConfig extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtStoreValidationConfig( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtStoreValidationConfig");
	}

	public SdtStoreValidationConfig( )
	{
		this(new ModelContext(SdtStoreValidationConfig.class));
	}

	public SdtStoreValidationConfig( ModelContext context )
	{
		super( context, "SdtStoreValidationConfig");
	}

	/**
	 * Keyed by JSON property name, with the field suffix as the value; the static block below
	 * fills it once, and after that it is only read.
	 */
	private static HashMap mapper;

	public String getJsonMap(String value)
	{
		// An unmapped name gets null, because HashMap.get finds no entry for it.
		return (String) mapper.get(value);
	}

	public void sdttoentity(IEntity entity)
	{
		// Values are trimmed at both ends on the way into the entity, so surrounding spaces are
		// lost there while the field itself keeps them.
		entity.setProperty("GooglePlayServiceAccount", GXutil.trim(gxTv_SdtStoreValidationConfig_Googleplayserviceaccount));
		entity.setProperty("GooglePlayCertificatePath", GXutil.trim(gxTv_SdtStoreValidationConfig_Googleplaycertificatepath));
		entity.setProperty("GooglePlayCertificatePassword", GXutil.trim(gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword));
		entity.setProperty("AppleStoreSecretKey", GXutil.trim(gxTv_SdtStoreValidationConfig_Applestoresecretkey));
	}
	
	public void entitytosdt(IEntity entity)
	{
		// Goes through the setters, so all four fields are overwritten with whatever
		// optStringProperty returns, even when a property is absent.
		setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount(entity.optStringProperty("GooglePlayServiceAccount"));
		setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath(entity.optStringProperty("GooglePlayCertificatePath"));
		setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword(entity.optStringProperty("GooglePlayCertificatePassword"));
		setgxTv_SdtStoreValidationConfig_Applestoresecretkey(entity.optStringProperty("AppleStoreSecretKey"));
	}	

	static
	{
		// The four keys are exactly the property names that tojson writes, so a JSON name can be
		// traced back to its field.
		mapper= new HashMap ();
		mapper.put("googleServiceAccount", "Googleplayserviceaccount");
		mapper.put("googleCertificate", "Googleplaycertificatepath");
		mapper.put("googleCertificatePassword", "Googleplaycertificatepassword");
		mapper.put("appleKey", "Applestoresecretkey");

	}

	/**
	 * Reads child elements until the closing tag of the element the reader started on. Returns 1
	 * for a self-closing element, a positive value on success, or minus the count of loop passes
	 * when a child is not recognised.
	 */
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (short)(0);
			// These four checks are separate ifs, not else-ifs, so one pass can consume several
			// children that appear in this order: a GooglePlayServiceAccount followed by a
			// GooglePlayCertificatePath both match in the same pass, which is why nOutParmCount
			// counts passes rather than fields.
			if ( GXutil.strcmp2(oReader.getLocalName(), "GooglePlayServiceAccount") )
			{
				gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = oReader.getValue() ;
				// readOk is set only when the read that reached this child succeeded; the read()
				// that follows steps past the child so that the next check sees the next node.
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "GooglePlayCertificatePath") )
			{
				gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "GooglePlayCertificatePassword") )
			{
				gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
			if ( GXutil.strcmp2(oReader.getLocalName(), "AppleStoreSecretKey") )
			{
				gxTv_SdtStoreValidationConfig_Applestoresecretkey = oReader.getValue() ;
				if ( readResult > 0 )
				{
				readOk = (short)(1);
				}
				readResult = oReader.read();
			}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is appended to the shared globals, so it adds to any message
					// that earlier reads left there.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative result tells the caller which pass failed: an unknown
					// child on the third pass gives -3.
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

		// An empty name falls back to StoreValidationConfig, and an empty namespace falls back to
		// GeneXus.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StoreValidationConfig";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GeneXus";
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with the ten-character [*:nosend] prefix suppresses the xmlns
		// attribute on the start element, and the prefix is then cut off for the checks below:
		// [*:nosend]GeneXus leaves GeneXus, so no per-child attributes are written either.
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// Only trailing spaces are removed here, whereas sdttoentity trims both ends and tojson
		// sends the value unchanged.
		oWriter.writeElement("GooglePlayServiceAccount", GXutil.rtrim( gxTv_SdtStoreValidationConfig_Googleplayserviceaccount));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GooglePlayCertificatePath", GXutil.rtrim( gxTv_SdtStoreValidationConfig_Googleplaycertificatepath));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("GooglePlayCertificatePassword", GXutil.rtrim( gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword));
		if (GXutil.strcmp(sNamespace, "GeneXus") != 0)
		{
			oWriter.writeAttribute("xmlns", "GeneXus");
		}
		oWriter.writeElement("AppleStoreSecretKey", GXutil.rtrim( gxTv_SdtStoreValidationConfig_Applestoresecretkey));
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
		// The property names here are the mapper keys, and the values go out untrimmed.
		AddObjectProperty("googleServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount, false);


		AddObjectProperty("googleCertificate", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath, false);


		AddObjectProperty("googleCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword, false);


		AddObjectProperty("appleKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey, false);

		return  ;
	}



	public  String getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
	}

	public void setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( String value )
	{
		gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value;
		return  ;
	}




	public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
	}

	public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( String value )
	{
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value;
		return  ;
	}




	public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( )
	{
		return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
	}

	public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( String value )
	{
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value;
		return  ;
	}




	public  String getgxTv_SdtStoreValidationConfig_Applestoresecretkey( )
	{
		return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
	}

	public void setgxTv_SdtStoreValidationConfig_Applestoresecretkey( String value )
	{
		gxTv_SdtStoreValidationConfig_Applestoresecretkey = value;
		return  ;
	}




	/**
	 * The handle is ignored; this only resets the fields.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public  void initialize( )
	{
		// Empty strings replace the null defaults, so later trimming and output work on text
		// rather than null.
		gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "" ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "" ;
		gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "" ;
		gxTv_SdtStoreValidationConfig_Applestoresecretkey = "" ;
		sTagName = "" ;
	}

	/**
	 * Working state for readxml: formatError is cleared at the start of every call, readOk records
	 * whether the current pass matched a child, nOutParmCount counts passes, and sTagName holds
	 * the name of the element the read began on.
	 */
	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	/**
	 * The four setting values stay null until initialize, a setter, entitytosdt or readxml assigns
	 * them.
	 */
	protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
	protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
	protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
	protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey ;





	public SdtStoreValidationConfig Clone()
	{
		// Casts the result of clone() to this type.
		return (SdtStoreValidationConfig)(clone());
	}
}
