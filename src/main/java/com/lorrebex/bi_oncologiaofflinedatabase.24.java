package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database sync handlers for the Pais and TActInvitation tables. Every handler reads one
 * JSON array from the shared reader, where each element is one row as a string collection indexed
 * from 1, and applies it through numbered cursors on pr_default.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase {

/**
 * Upserts Pais rows. If a row with the id in item 3 exists, it is updated. Otherwise it is
 * inserted. Returns true only when the whole array, closing bracket included, was read.
 */
protected boolean gxSyncEvt_updatePais( )
{
	 boolean result=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			 {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A322PaisId=gxsyncline.item(3);
				n322PaisId=false;
				// Reset for every line, because after the lookup loop Gx_err alone decides whether
				// the row is inserted.
				Gx_err = (short) (0);
				pr_default.execute(231, new Object[] {new Boolean(n322PaisId), A322PaisId});
				// Status 101 means the cursor has no more rows
				while ( pr_default.getStatus(231) != 101 )
				{
					// Marks that a matching row exists, so the insert branch below is skipped for
					// this line.
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 8)
					{
						return false;
					}
					A2237PaisBanderaImage=gxsyncline.item(1);
					A40016PaisBanderaImage_GXI=gxsyncline.item(2);
					A322PaisId=gxsyncline.item(3);
					n322PaisId=false;
					A324PaisNombre=gxsyncline.item(4);
					A335Pais_096=gxsyncline.item(5);
					A336Pais_097=GXutil.charToTimeREST( gxsyncline.item(6));
					A337Pais_098=gxsyncline.item(7);
					A338Pais_099=GXutil.charToTimeREST( gxsyncline.item(8));
					// The stored image paths are collected before statement 233 overwrites the
					// image column, so the replaced file can be scheduled for deletion.
					pr_default.execute(232, new Object[] {new Boolean(n322PaisId), A322PaisId});
					while ( pr_default.getStatus(232) != 101 )
					{
						// Read at index 0 for each row of cursor 232.
						A2237PaisBanderaImage_aux=BI_ONCOLOG234_A2237PaisBanderaImage[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
						pr_default.readNext(232);
					}
					pr_default.close(232);
					// The incoming image path is registered before it is written into the row.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
					pr_default.execute(233, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40016PaisBanderaImage_GXI, new Boolean(n322PaisId), A322PaisId});
					pr_default.readNext(231);
				}
				pr_default.close(231);
				// No row matched the id, so the full line is inserted with the same field layout
				// as the update.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 8)
					{
						return false;
					}
					A2237PaisBanderaImage=gxsyncline.item(1);
					A40016PaisBanderaImage_GXI=gxsyncline.item(2);
					A322PaisId=gxsyncline.item(3);
					n322PaisId=false;
					A324PaisNombre=gxsyncline.item(4);
					A335Pais_096=gxsyncline.item(5);
					A336Pais_097=GXutil.charToTimeREST( gxsyncline.item(6));
					A337Pais_098=gxsyncline.item(7);
					A338Pais_099=GXutil.charToTimeREST( gxsyncline.item(8));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2237PaisBanderaImage);
					pr_default.execute(234, new Object[] {new Boolean(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40016PaisBanderaImage_GXI});
					// A status of 1 from the insert is reported through Gx_err and the
					// GXM_noupdate message. The loop still goes on to the next line.
					if ( (pr_default.getStatus(234) == 1) )
					{
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			// An early return of false leaves the rest of the array unread. Lines already applied
			// are not undone here.
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
}

/**
 * Deletes Pais rows by the id in item 1, the only field a delete line needs.
 */
protected boolean gxSyncEvt_deletePais( )
{
	 boolean result=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			 {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 1)
				{
					return false;
				}
				A322PaisId=gxsyncline.item(1);
				n322PaisId=false;
				// The image paths of the rows about to be deleted are collected first. Once
				// statement 235 removes them, the paths can no longer be read.
				pr_default.execute(236, new Object[] {new Boolean(n322PaisId), A322PaisId});
				while ( pr_default.getStatus(236) != 101 )
				{
					A2237PaisBanderaImage_aux=BI_ONCOLOG238_A2237PaisBanderaImage[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2237PaisBanderaImage_aux);
					pr_default.readNext(236);
				}
				pr_default.close(236);
				pr_default.execute(235, new Object[] {new Boolean(n322PaisId), A322PaisId});
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
}

/**
 * Each step consumes the next array from the same reader, so this order must match the order of
 * the arrays in the incoming data. Their return values are not checked.
 */
protected void gxSyncEvtTActInvitation( )
{
	gxSyncEvt_insertTActInvitation( );
	gxSyncEvt_updateTActInvitation( );
	gxSyncEvt_deleteTActInvitation( );
}

/**
 * Inserts invitation rows from 21-item lines. When the insert fails by status or exception, it
 * falls back to updating the row keyed by act id (item 1) and user id (item 20).
 */
protected boolean gxSyncEvt_insertTActInvitation( )
{
	 boolean result=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			 {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 21)
				{
					return false;
				}
				A1100ActId=(int)(GXutil.lval(gxsyncline.item(1)));
				A2594ActInvitationActivityStatus=(byte)(GXutil.lval(gxsyncline.item(2)));
				n2594ActInvitationActivityStatus=false;
				// The null flag is taken from the item that follows the value. The false set just
				// above is always overwritten.
				n2594ActInvitationActivityStatus=GXutil.boolval(gxsyncline.item(3));
				A2269ActInvitationContactAvailable=GXutil.boolval(gxsyncline.item(4));
				A1599ActInvitationDate=GXutil.charToTimeREST( gxsyncline.item(5));
				A2593ActInvitationFechaFinalizacion=GXutil.charToTimeREST( gxsyncline.item(6));
				n2593ActInvitationFechaFinalizacion=false;
				n2593ActInvitationFechaFinalizacion=GXutil.boolval(gxsyncline.item(7));
				A2592ActInvitationFechaInicio=GXutil.charToTimeREST( gxsyncline.item(8));
				n2592ActInvitationFechaInicio=false;
				n2592ActInvitationFechaInicio=GXutil.boolval(gxsyncline.item(9));
				A1602ActInvitationFirstName=gxsyncline.item(10);
				A1605ActInvitationFolderDsc=gxsyncline.item(11);
				A1597ActInvitationFolderId=(int)(GXutil.lval(gxsyncline.item(12)));
				A2565ActInvitationIsExternal=GXutil.boolval(gxsyncline.item(13));
				A2939ActInvitationManuallyAdded=GXutil.boolval(gxsyncline.item(14));
				// The cast keeps only the low 8 bits, so a value of 300 is stored as 44.
				A2351ActInvitationRegistrationStatu=(byte)(GXutil.lval(gxsyncline.item(15)));
				A1651ActInvitationSendStatus=(byte)(GXutil.lval(gxsyncline.item(16)));
				A1598ActInvitationStatus=(byte)(GXutil.lval(gxsyncline.item(17)));
				A3043ActInvitationTimelinePost=GXutil.boolval(gxsyncline.item(18));
				A1604ActInvitationUserEmail=gxsyncline.item(19);
				A1600ActInvitationUserId=GXutil.lval(gxsyncline.item(20));
				// The user id is part of the key, so it is never sent as null.
				n1600ActInvitationUserId=false;
				A1603ActInvitationUserLastName=gxsyncline.item(21);
				try {
					// A runtime exception, for example on a duplicate key, is turned into Gx_err =
					// 1 below rather than aborting the sync.
					pr_default.execute(237, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
					if ( (pr_default.getStatus(237) == 1) )
					{
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException ex)
				{
					Gx_err = (short) (1);
				}
				// The update reuses the values already parsed from this line and changes only the
				// rows matched by cursor 238.
				if (Gx_err == 1)
				{
					if (gxsyncline.getCount() < 2)
					{
						return false;
					}
					A1100ActId=(int)(GXutil.lval(gxsyncline.item(1)));
					A1600ActInvitationUserId=GXutil.lval(gxsyncline.item(20));
					n1600ActInvitationUserId=false;
					pr_default.execute(238, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
					while ( pr_default.getStatus(238) != 101 )
					{
						pr_default.execute(239, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
						pr_default.readNext(238);
					}
					pr_default.close(238);
				}
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
}

/**
 * Upserts invitation rows. Each line is looked up by act id (item 1) and user id (item 20).
 * Matching rows are updated, and when there is no match the line is inserted.
 */
protected boolean gxSyncEvt_updateTActInvitation( )
{
	 boolean result=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			 {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1100ActId=(int)(GXutil.lval(gxsyncline.item(1)));
				A1600ActInvitationUserId=GXutil.lval(gxsyncline.item(20));
				n1600ActInvitationUserId=false;
				// Reset for every line. It stays 0 only when no row matched, which selects the
				// insert branch.
				Gx_err = (short) (0);
				pr_default.execute(240, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
				while ( pr_default.getStatus(240) != 101 )
				{
					Gx_err = (short) (1);
					if (gxsyncline.getCount() < 21)
					{
						return false;
					}
					A1100ActId=(int)(GXutil.lval(gxsyncline.item(1)));
					A2594ActInvitationActivityStatus=(byte)(GXutil.lval(gxsyncline.item(2)));
					n2594ActInvitationActivityStatus=false;
					n2594ActInvitationActivityStatus=GXutil.boolval(gxsyncline.item(3));
					A2269ActInvitationContactAvailable=GXutil.boolval(gxsyncline.item(4));
					A1599ActInvitationDate=GXutil.charToTimeREST( gxsyncline.item(5));
					A2593ActInvitationFechaFinalizacion=GXutil.charToTimeREST( gxsyncline.item(6));
					n2593ActInvitationFechaFinalizacion=false;
					n2593ActInvitationFechaFinalizacion=GXutil.boolval(gxsyncline.item(7));
					A2592ActInvitationFechaInicio=GXutil.charToTimeREST( gxsyncline.item(8));
					n2592ActInvitationFechaInicio=false;
					n2592ActInvitationFechaInicio=GXutil.boolval(gxsyncline.item(9));
					A1602ActInvitationFirstName=gxsyncline.item(10);
					A1605ActInvitationFolderDsc=gxsyncline.item(11);
					A1597ActInvitationFolderId=(int)(GXutil.lval(gxsyncline.item(12)));
					A2565ActInvitationIsExternal=GXutil.boolval(gxsyncline.item(13));
					A2939ActInvitationManuallyAdded=GXutil.boolval(gxsyncline.item(14));
					A2351ActInvitationRegistrationStatu=(byte)(GXutil.lval(gxsyncline.item(15)));
					A1651ActInvitationSendStatus=(byte)(GXutil.lval(gxsyncline.item(16)));
					A1598ActInvitationStatus=(byte)(GXutil.lval(gxsyncline.item(17)));
					A3043ActInvitationTimelinePost=GXutil.boolval(gxsyncline.item(18));
					A1604ActInvitationUserEmail=gxsyncline.item(19);
					// The key values are read again from the same items, so the update targets the
					// row the lookup found.
					A1600ActInvitationUserId=GXutil.lval(gxsyncline.item(20));
					n1600ActInvitationUserId=false;
					A1603ActInvitationUserLastName=gxsyncline.item(21);
					pr_default.execute(241, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
					pr_default.readNext(240);
				}
				pr_default.close(240);
				// No existing row, so the line is inserted with the same 21-item layout.
				if (Gx_err != 1)
				{
					if (gxsyncline.getCount() < 21)
					{
						return false;
					}
					A1100ActId=(int)(GXutil.lval(gxsyncline.item(1)));
					A2594ActInvitationActivityStatus=(byte)(GXutil.lval(gxsyncline.item(2)));
					n2594ActInvitationActivityStatus=false;
					n2594ActInvitationActivityStatus=GXutil.boolval(gxsyncline.item(3));
					A2269ActInvitationContactAvailable=GXutil.boolval(gxsyncline.item(4));
					A1599ActInvitationDate=GXutil.charToTimeREST( gxsyncline.item(5));
					A2593ActInvitationFechaFinalizacion=GXutil.charToTimeREST( gxsyncline.item(6));
					n2593ActInvitationFechaFinalizacion=false;
					n2593ActInvitationFechaFinalizacion=GXutil.boolval(gxsyncline.item(7));
					A2592ActInvitationFechaInicio=GXutil.charToTimeREST( gxsyncline.item(8));
					n2592ActInvitationFechaInicio=false;
					n2592ActInvitationFechaInicio=GXutil.boolval(gxsyncline.item(9));
					A1602ActInvitationFirstName=gxsyncline.item(10);
					A1605ActInvitationFolderDsc=gxsyncline.item(11);
					A1597ActInvitationFolderId=(int)(GXutil.lval(gxsyncline.item(12)));
					A2565ActInvitationIsExternal=GXutil.boolval(gxsyncline.item(13));
					A2939ActInvitationManuallyAdded=GXutil.boolval(gxsyncline.item(14));
					A2351ActInvitationRegistrationStatu=(byte)(GXutil.lval(gxsyncline.item(15)));
					A1651ActInvitationSendStatus=(byte)(GXutil.lval(gxsyncline.item(16)));
					A1598ActInvitationStatus=(byte)(GXutil.lval(gxsyncline.item(17)));
					A3043ActInvitationTimelinePost=GXutil.boolval(gxsyncline.item(18));
					A1604ActInvitationUserEmail=gxsyncline.item(19);
					A1600ActInvitationUserId=GXutil.lval(gxsyncline.item(20));
					n1600ActInvitationUserId=false;
					A1603ActInvitationUserLastName=gxsyncline.item(21);
					pr_default.execute(242, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
					if ( (pr_default.getStatus(242) == 1) )
					{
						Gx_err = (short) (1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0);
						Gx_emsg = "";
					}
				}
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
}

/**
 * Delete lines carry only the key, with the user id in item 2 rather than item 20 as in insert and
 * update lines. No blob paths are collected because this table has no image column.
 */
protected boolean gxSyncEvt_deleteTActInvitation( )
{
	 boolean result=false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			 {
				gxsyncline = getJsonReader().readNextStringCollection();
				if (gxsyncline.getCount() < 2)
				{
					return false;
				}
				A1100ActId=(int)(GXutil.lval(gxsyncline.item(1)));
				A1600ActInvitationUserId=GXutil.lval(gxsyncline.item(2));
				n1600ActInvitationUserId=false;
				pr_default.execute(243, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
			}
			if (getJsonReader().readEndArray())
			{
				result = true;
			}
		}
		return result;
}

/**
 * Row buffers read at index 0 while the image lookup cursors iterate.
 */
protected String[] BI_ONCOLOG234_A2237PaisBanderaImage ;
protected String[] BI_ONCOLOG238_A2237PaisBanderaImage ;
protected int A1100ActId ;
protected int A1597ActInvitationFolderId ;
protected byte A1598ActInvitationStatus ;
protected Date A1599ActInvitationDate ;
protected long A1600ActInvitationUserId ;
protected String A1602ActInvitationFirstName ;
protected String A1603ActInvitationUserLastName ;
protected String A1604ActInvitationUserEmail ;
protected String A1605ActInvitationFolderDsc ;
protected byte A1651ActInvitationSendStatus ;
protected String A2237PaisBanderaImage ;
protected String A2237PaisBanderaImage_aux ;
protected boolean A2269ActInvitationContactAvailable ;
protected byte A2351ActInvitationRegistrationStatu ;
protected boolean A2565ActInvitationIsExternal ;
protected Date A2592ActInvitationFechaInicio ;
protected Date A2593ActInvitationFechaFinalizacion ;
protected byte A2594ActInvitationActivityStatus ;
protected boolean A2939ActInvitationManuallyAdded ;
protected boolean A3043ActInvitationTimelinePost ;
protected String A322PaisId ;
protected String A324PaisNombre ;
protected String A335Pais_096 ;
protected Date A336Pais_097 ;
protected String A337Pais_098 ;
protected Date A338Pais_099 ;
protected String A40016PaisBanderaImage_GXI ;
protected String Gx_emsg ;
protected IDataStoreProvider pr_default ;
protected StringCollection gxsyncline ;
/**
 * Set to 1 when a matching row exists or a write failed, and to 0 otherwise. Each handler resets
 * or reassigns it per line.
 */
protected short Gx_err ;
protected boolean n1600ActInvitationUserId ;
protected boolean n2592ActInvitationFechaInicio ;
protected boolean n2593ActInvitationFechaFinalizacion ;
protected boolean n2594ActInvitationActivityStatus ;
protected boolean n322PaisId ;
}
