package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synced server rows to the local offline database, one JSON array of rows per table
 * operation. Each pr_default statement is addressed by number, and a cursor's rows end when
 * getStatus reports 101.
 */
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{

	protected IDataStoreProvider pr_default ;
	protected String[] CLUBEMPREN94_A2109SecUserFoto ;
	protected String[] CLUBEMPREN94_A793SecUserLogo ;
	protected int A1100ActId ;
	protected int A1597ActInvitationFolderId ;
	protected long A569SecUserId ;
	protected long A1600ActInvitationUserId ;
	protected byte A1598ActInvitationStatus ;
	protected byte A1651ActInvitationSendStatus ;
	protected short Gx_err ;
	protected byte A2351ActInvitationRegistrationStatu ;
	protected byte A2594ActInvitationActivityStatus ;
	protected boolean n1600ActInvitationUserId ;
	protected boolean n2594ActInvitationActivityStatus ;
	protected boolean n2592ActInvitationFechaInicio ;
	protected boolean n2593ActInvitationFechaFinalizacion ;
	protected boolean A2269ActInvitationContactAvailable ;
	protected boolean A2565ActInvitationIsExternal ;
	protected boolean A2939ActInvitationManuallyAdded ;
	protected boolean A3043ActInvitationTimelinePost ;
	protected Date A1599ActInvitationDate ;
	protected Date A2592ActInvitationFechaInicio ;
	protected Date A2593ActInvitationFechaFinalizacion ;
	protected String A1602ActInvitationFirstName ;
	protected String A1603ActInvitationUserLastName ;
	protected String A1604ActInvitationUserEmail ;
	protected String A1605ActInvitationFolderDsc ;
	protected String A2109SecUserFoto_aux ;
	protected String A793SecUserLogo_aux ;
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;

	/**
	 * Reads one array of user ids to delete. It returns true only when the whole array, including
	 * its closing bracket, was read. A row with no items returns false at once and leaves the rest
	 * of the array unread.
	 */
	protected boolean gxSyncEvt_deleteSecUser( )
	{
		boolean gxSyncEvt_deleteSecUser = false;
		// This loop runs at most once because of the break below. If no array opens here, nothing
		// is read and false is returned.
		while ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 1 ) )
				{
					return gxSyncEvt_deleteSecUser;
				}
				// Rows are indexed from 1, so item(1) is the first field, the user id.
				A569SecUserId = GXutil.lval( gxsyncline.item(1) );
				// The logo and photo paths must be read before statement 91 removes the row, or
				// they can no longer be found.
				pr_default.execute(92, new Object[] {new Long(A569SecUserId)});
				// Mark the stored blob files of the deleted user for removal
				while ( (pr_default.getStatus(92) != 101) )
				{
					// Each fetch fills element 0 of the cursor's output arrays, so these hold the
					// current row's values.
					A793SecUserLogo_aux = CLUBEMPREN94_A793SecUserLogo[0] ;
					A2109SecUserFoto_aux = CLUBEMPREN94_A2109SecUserFoto[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A793SecUserLogo_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2109SecUserFoto_aux);
					pr_default.readNext(92);
				}
				pr_default.close(92);
				pr_default.execute(91, new Object[] {new Long(A569SecUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_deleteSecUser = true;
			}
			break;
		}
		return gxSyncEvt_deleteSecUser;
	}

	/**
	 * Each call reads the next array from the same JSON stream. The insert, update and delete
	 * arrays must therefore arrive in this order.
	 */
	protected void gxSyncEvtTActInvitation( )
	{
		gxSyncEvt_insertTActInvitation( ) ;
		gxSyncEvt_updateTActInvitation( ) ;
		gxSyncEvt_deleteTActInvitation( ) ;
	}

	/**
	 * Upserts invitation rows. An insert that reports a duplicate falls back to updating the row
	 * that has the same ActId and UserId.
	 */
	protected boolean gxSyncEvt_insertTActInvitation( )
	{
		boolean gxSyncEvt_insertTActInvitation = false;
		while ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// A row needs items 1 through 21. A shorter row ends the method with false.
				if ( ( gxsyncline.getCount() < 21 ) )
				{
					return gxSyncEvt_insertTActInvitation;
				}
				// The (int) and (byte) casts keep only the low bits, so a value out of range
				// wraps. For example, 300 in a byte field becomes 44.
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
				A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
				// The false assignment is overwritten at once. Item 3 decides whether the activity
				// status is stored as null.
				n2594ActInvitationActivityStatus = false ;
				n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3) ) ;
				A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4) ) ;
				// Item 5 holds the invitation date, and items 6 and 8 hold the end and start
				// dates. Items 7 and 9 are their null flags.
				A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
				A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
				n2593ActInvitationFechaFinalizacion = false ;
				n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7) ) ;
				A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
				n2592ActInvitationFechaInicio = false ;
				n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9) ) ;
				A1602ActInvitationFirstName = gxsyncline.item( 10) ;
				A1605ActInvitationFolderDsc = gxsyncline.item( 11) ;
				A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12) )) ;
				A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13) ) ;
				A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14) ) ;
				A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
				A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16) )) ;
				A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17) )) ;
				A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18) ) ;
				A1604ActInvitationUserEmail = gxsyncline.item( 19) ;
				A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 20)) ;
				// The user id is always sent as not null, because it is part of the key used for
				// both insert and update.
				n1600ActInvitationUserId = false ;
				A1603ActInvitationUserLastName = gxsyncline.item( 21) ;
				try {
					// These values must follow the column order of statement 93, with each null
					// flag placed before its value.
					pr_default.execute(93, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost)});
					// Status 1 means the insert was rejected as already existing, and it triggers
					// the update path below.
					if ( (pr_default.getStatus(93) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch( GXRuntimeException e)
				{
					// Any runtime failure of the insert is also treated as "row exists", so an
					// update is attempted.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( ( Gx_err == 1 ) )
				{
					if ( ( gxsyncline.getCount() < 2 ) )
					{
						return gxSyncEvt_insertTActInvitation;
					}
					// The key is read again from items 1 and 20, the same positions the update
					// method uses.
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 20)) ;
					n1600ActInvitationUserId = false ;
					pr_default.execute(94, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
					while ( (pr_default.getStatus(94) != 101) )
					{
						// Every row matched by cursor 94 is rewritten with the values parsed for
						// the failed insert.
						pr_default.execute(95, new Object[] {A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost),new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
						pr_default.readNext(94);
					}
					pr_default.close(94);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_insertTActInvitation = true;
			}
			break;
		}
		return gxSyncEvt_insertTActInvitation;
	}

	/**
	 * Updates by key (item 1 and item 20). If no row matches, the full row is inserted instead.
	 */
	protected boolean gxSyncEvt_updateTActInvitation( )
	{
		boolean gxSyncEvt_updateTActInvitation = false;
		while ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return gxSyncEvt_updateTActInvitation;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
				A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 20)) ;
				n1600ActInvitationUserId = false ;
				// Gx_err is reset for each row. It becomes 1 only when cursor 96 finds a matching
				// row, which is what decides the insert fallback.
				Gx_err = (short)(0) ;
				pr_default.execute(96, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
				while ( (pr_default.getStatus(96) != 101) )
				{
					Gx_err = (short)(1) ;
					// A row that gives only a key but matches an existing record ends the method
					// here, because a full row is needed to update it.
					if ( ( gxsyncline.getCount() < 21 ) )
					{
						return gxSyncEvt_updateTActInvitation;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
					A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
					n2594ActInvitationActivityStatus = false ;
					n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3) ) ;
					A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4) ) ;
					A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
					A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
					n2593ActInvitationFechaFinalizacion = false ;
					n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7) ) ;
					A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
					n2592ActInvitationFechaInicio = false ;
					n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9) ) ;
					A1602ActInvitationFirstName = gxsyncline.item( 10) ;
					A1605ActInvitationFolderDsc = gxsyncline.item( 11) ;
					A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12) )) ;
					A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13) ) ;
					A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14) ) ;
					A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
					A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16) )) ;
					A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17) )) ;
					A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18) ) ;
					A1604ActInvitationUserEmail = gxsyncline.item( 19) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 20)) ;
					n1600ActInvitationUserId = false ;
					A1603ActInvitationUserLastName = gxsyncline.item( 21) ;
					// The parameter order is the same as statement 95: the data columns first,
					// then the key values ActId, null flag and UserId.
					pr_default.execute(97, new Object[] {A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost),new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
					pr_default.readNext(96);
				}
				pr_default.close(96);
				// No existing row was found: insert it
				if ( ! ( Gx_err == 1 ) )
				{
					// This insert needs all 21 items, even when the match check above only needed
					// 2.
					if ( ( gxsyncline.getCount() < 21 ) )
					{
						return gxSyncEvt_updateTActInvitation;
					}
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
					A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
					n2594ActInvitationActivityStatus = false ;
					n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3) ) ;
					A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4) ) ;
					A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
					A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6) ) ;
					n2593ActInvitationFechaFinalizacion = false ;
					n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7) ) ;
					A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
					n2592ActInvitationFechaInicio = false ;
					n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9) ) ;
					A1602ActInvitationFirstName = gxsyncline.item( 10) ;
					A1605ActInvitationFolderDsc = gxsyncline.item( 11) ;
					A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12) )) ;
					A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13) ) ;
					A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14) ) ;
					A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15) )) ;
					A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16) )) ;
					A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17) )) ;
					A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18) ) ;
					A1604ActInvitationUserEmail = gxsyncline.item( 19) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 20)) ;
					n1600ActInvitationUserId = false ;
					A1603ActInvitationUserLastName = gxsyncline.item( 21) ;
					pr_default.execute(98, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId),A1604ActInvitationUserEmail,A1602ActInvitationFirstName,A1603ActInvitationUserLastName,new Integer(A1597ActInvitationFolderId),A1605ActInvitationFolderDsc,new Byte(A1598ActInvitationStatus),A1599ActInvitationDate,new Byte(A1651ActInvitationSendStatus),new Boolean(A2269ActInvitationContactAvailable),new Byte(A2351ActInvitationRegistrationStatu),new Boolean(A2565ActInvitationIsExternal),new Boolean(n2594ActInvitationActivityStatus),new Byte(A2594ActInvitationActivityStatus),new Boolean(n2592ActInvitationFechaInicio),A2592ActInvitationFechaInicio,new Boolean(n2593ActInvitationFechaFinalizacion),A2593ActInvitationFechaFinalizacion,new Boolean(A2939ActInvitationManuallyAdded),new Boolean(A3043ActInvitationTimelinePost)});
					// Status 1 here means the row was found to exist after all. The error is
					// recorded and the row is skipped.
					if ( (pr_default.getStatus(98) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_updateTActInvitation = true;
			}
			break;
		}
		return gxSyncEvt_updateTActInvitation;
	}

	/**
	 * Delete rows carry only the key, ActId in item 1 and UserId in item 2. This differs from the
	 * insert and update layout, where UserId is item 20.
	 */
	protected boolean gxSyncEvt_deleteTActInvitation( )
	{
		boolean gxSyncEvt_deleteTActInvitation = false;
		while ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				if ( ( gxsyncline.getCount() < 2 ) )
				{
					return gxSyncEvt_deleteTActInvitation;
				}
				A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
				A1600ActInvitationUserId = GXutil.lval( gxsyncline.item( 2)) ;
				n1600ActInvitationUserId = false ;
				pr_default.execute(99, new Object[] {new Integer(A1100ActId),new Boolean(n1600ActInvitationUserId),new Long(A1600ActInvitationUserId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxSyncEvt_deleteTActInvitation = true;
			}
			break;
		}
		return gxSyncEvt_deleteTActInvitation;
	}

	/**
	 * The same insert, update and delete order applies to the PageVersion arrays.
	 */
	protected void gxSyncEvtPageVersion( )
	{
		gxSyncEvt_insertPageVersion( ) ;
		gxSyncEvt_updatePageVersion( ) ;
		gxSyncEvt_deletePageVersion( ) ;
	}

}
