// Stand-in for the runtime's base of a business component's SDT (com.genexus.GxSilentTrnSdt):
// an SDT bound to the transaction that loads, saves and deletes it.
package com.genexus;

import com.genexus.util.GXProperties;
import com.genexus.xml.GXXMLSerializable;

public abstract class GxSilentTrnSdt extends GXXMLSerializable
{
	private IGxSilentTrn transaction;

	public GxSilentTrnSdt( ModelContext context , String type )
	{
		super(context, type);
	}

	/** The key's member names and types, in the order Load takes them. */
	public abstract Object[][] GetBCKey( );

	public abstract GXProperties getMetadata( );

	public IGxSilentTrn getTransaction( )
	{
		return transaction;
	}

	public void setTransaction( IGxSilentTrn transaction )
	{
		this.transaction = transaction;
	}

	public void Save( )
	{
		transaction.Save();
	}

	/** Deleting is saving in delete mode. */
	public void Delete( )
	{
		transaction.SetMode("DLT");
		transaction.Save();
	}

	public boolean Success( )
	{
		return transaction.Errors() == 0;
	}
}
