/*
 * Holds the outcome of one purchase (success flag, purchase id, numeric platform code, product
 * identifier and transaction data) and copies these five values to and from an IEntity, XML and
 * JSON. sdttoentity and entitytosdt pass every value as a string property. readxml fills the
 * fields from a reader positioned on the enclosing element, writexml writes them back, and tojson
 * adds them as object properties. readxml keeps its progress in the shared fields sTagName,
 * readOk, nOutParmCount and formatError.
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

public final  class SdtPurchaseResult extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtPurchaseResult( ) {
		this(  new ModelContext(SdtPurchaseResult.class));
	}

	public SdtPurchaseResult( ModelContext context) {
		super( context, "SdtPurchaseResult");
	}

	public SdtPurchaseResult( int remoteHandle,
			ModelContext context) {
		super( remoteHandle, context, "SdtPurchaseResult");
	}

	/**
	 * Looks the name up in the static mapper, which is created empty and receives no entries in
	 * this class, so a key that was never stored returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Each value is stored as trimmed text: the flag goes through booltostr, and the platform goes
	 * through str with width 4 and no decimals before the trim.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Success", GXutil.trim( GXutil.booltostr( this.gxTv_SdtPurchaseResult_Success) ));
		entity.setProperty("PurchaseId", GXutil.trim( this.gxTv_SdtPurchaseResult_Purchaseid));
		entity.setProperty("PurchasePlatform", GXutil.trim( GXutil.str( this.gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0) ));
		entity.setProperty("ProductIdentifier", GXutil.trim( this.gxTv_SdtPurchaseResult_Productidentifier));
		entity.setProperty("TransactionData", GXutil.trim( this.gxTv_SdtPurchaseResult_Transactiondata));
	}

	/**
	 * Reverses sdttoentity: the flag is parsed with boolval, and the platform with val using "."
	 * as the decimal separator, then cast to short.
	 */
	public void entitytosdt( IEntity entity )
	{
		this.setgxTv_SdtPurchaseResult_Success( GXutil.boolval(entity.optStringProperty("Success")) );
		this.setgxTv_SdtPurchaseResult_Purchaseid( entity.optStringProperty("PurchaseId") );
		this.setgxTv_SdtPurchaseResult_Purchaseplatform( (short)GXutil.val(entity.optStringProperty("PurchasePlatform"), ".") );
		this.setgxTv_SdtPurchaseResult_Productidentifier( entity.optStringProperty("ProductIdentifier") );
		this.setgxTv_SdtPurchaseResult_Transactiondata( entity.optStringProperty("TransactionData") );
	}

	/**
	 * Reads child elements until the reader comes back to the end tag named in sTagName, testing
	 * each child's local name against the five fields in turn. Returns 1 for a simple element
	 * without reading children. Otherwise it returns the last read result, or the negative count
	 * of children seen when a child is unknown or a platform value is not numeric.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			short rslt = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not on the matching end tag (a start node of the
			// same name, type 1, does not stop it) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( rslt > 0 ) )
			{
				// Reset for each child, so a child whose name matches none of the checks below is
				// reported as an error.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Success") )
				{
					gxTv_SdtPurchaseResult_Success = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseId") )
				{
					gxTv_SdtPurchaseResult_Purchaseid = oReader.getValue() ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PurchasePlatform") )
				{
					// Non-numeric text sets formatError, but the lval result is still stored; the
					// error is raised after this iteration.
					if (GXutil.notNumeric( oReader.getValue()))
					{
						formatError = true ;
					}
					gxTv_SdtPurchaseResult_Purchaseplatform = (short)(GXutil.lval( oReader.getValue())) ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProductIdentifier") )
				{
					gxTv_SdtPurchaseResult_Productidentifier = oReader.getValue() ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionData") )
				{
					gxTv_SdtPurchaseResult_Transactiondata = oReader.getValue() ;
					if ( rslt > 0 )
					{
						readOk = (short)(1) ;
					}
					rslt = oReader.read() ;
				}
				// With this count an error returns -n for the n-th child, so an unknown third
				// child gives -3, and the negative rslt ends the loop.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// The message is appended to the shared sSOAPErrMsg instead of being thrown.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					rslt = (short)(nOutParmCount*-1) ;
				}
			}
			return rslt ;
		}
		return 1 ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to PurchaseResult or GeneXus. A namespace that starts
	 * with the 10-character [*:nosend] marker writes no xmlns attribute on the start element and
	 * has the marker removed, so "[*:nosend]GeneXus" becomes "GeneXus". sIncludeState is not read.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PurchaseResult" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.writeStartElement(sName) ;
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace) ;
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// After each child, an xmlns attribute of GeneXus is written only when the effective
		// namespace is not GeneXus; string values are right-trimmed.
		oWriter.writeElement("Success", GXutil.rtrim( GXutil.booltostr( gxTv_SdtPurchaseResult_Success)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		oWriter.writeElement("PurchaseId", GXutil.rtrim( gxTv_SdtPurchaseResult_Purchaseid));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		oWriter.writeElement("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		oWriter.writeElement("ProductIdentifier", GXutil.rtrim( gxTv_SdtPurchaseResult_Productidentifier));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		oWriter.writeElement("TransactionData", GXutil.rtrim( gxTv_SdtPurchaseResult_Transactiondata));
		if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GeneXus") ;
		}
		oWriter.writeEndElement() ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * includeState is not read; all five fields are always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Success", gxTv_SdtPurchaseResult_Success, false);

		AddObjectProperty("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid, false);

		AddObjectProperty("PurchasePlatform", gxTv_SdtPurchaseResult_Purchaseplatform, false);

		AddObjectProperty("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier, false);

		AddObjectProperty("TransactionData", gxTv_SdtPurchaseResult_Transactiondata, false);
		return;
	}

	public  boolean getgxTv_SdtPurchaseResult_Success( )
	{
		return gxTv_SdtPurchaseResult_Success ;
	}

	public void setgxTv_SdtPurchaseResult_Success( boolean value )
	{
		gxTv_SdtPurchaseResult_Success = value ;
		return  ;
	}

	public  String getgxTv_SdtPurchaseResult_Purchaseid( )
	{
		return gxTv_SdtPurchaseResult_Purchaseid ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
	{
		gxTv_SdtPurchaseResult_Purchaseid = value ;
		return  ;
	}

	public  short getgxTv_SdtPurchaseResult_Purchaseplatform( )
	{
		return gxTv_SdtPurchaseResult_Purchaseplatform ;
	}

	public void setgxTv_SdtPurchaseResult_Purchaseplatform( short value )
	{
		gxTv_SdtPurchaseResult_Purchaseplatform = value ;
		return  ;
	}

	public  String getgxTv_SdtPurchaseResult_Productidentifier( )
	{
		return gxTv_SdtPurchaseResult_Productidentifier ;
	}

	public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
	{
		gxTv_SdtPurchaseResult_Productidentifier = value ;
		return  ;
	}

	public  String getgxTv_SdtPurchaseResult_Transactiondata( )
	{
		return gxTv_SdtPurchaseResult_Transactiondata ;
	}

	public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
	{
		gxTv_SdtPurchaseResult_Transactiondata = value ;
		return  ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets only the string fields to empty; the flag and platform keep their values.
	 */
	public void initialize( )
	{
		gxTv_SdtPurchaseResult_Purchaseid = "" ;

		gxTv_SdtPurchaseResult_Productidentifier = "" ;

		gxTv_SdtPurchaseResult_Transactiondata = "" ;

		sTagName = "" ;
	}

	protected boolean gxTv_SdtPurchaseResult_Success;
	protected short gxTv_SdtPurchaseResult_Purchaseplatform;
	/**
	 * readOk, nOutParmCount, formatError and sTagName are used only by readxml as scratch state.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected boolean formatError;
	protected String sTagName;
	protected String gxTv_SdtPurchaseResult_Purchaseid;
	protected String gxTv_SdtPurchaseResult_Productidentifier;
	protected String gxTv_SdtPurchaseResult_Transactiondata;
	private static HashMap mapper;
	static {
			mapper = new HashMap();
	}

	/**
	 * Casts the result of clone() so callers receive this concrete type.
	 */
	public SdtPurchaseResult Clone( )
	{
		return (SdtPurchaseResult)(clone()) ;
	}

}
