package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies sync batches to the offline database. Each event reads a JSON array whose entries are
 * string collections, one row per collection, and runs numbered cursors on pr_default. Items are
 * read from position 1.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	protected int A1100ActId ;
	protected String A1160ActMainImage_aux ;
	protected String A1268ActHdrImage_aux ;
	protected String A1271ActImgBGround_aux ;
	protected String A1278ActLogo_aux ;
	protected String A1318AtcRegBRCIcon_aux ;
	protected int A1597ActInvitationFolderId ;
	protected byte A1598ActInvitationStatus ;
	protected Date A1599ActInvitationDate ;
	protected long A1600ActInvitationUserId ;
	protected String A1602ActInvitationFirstName ;
	protected String A1603ActInvitationUserLastName ;
	protected String A1604ActInvitationUserEmail ;
	protected String A1605ActInvitationFolderDsc ;
	protected byte A1651ActInvitationSendStatus ;
	protected String A1914ActSymposiaBanner_aux ;
	protected boolean A2269ActInvitationContactAvailable ;
	protected String A2317ActVideoPresentacion_aux ;
	protected byte A2351ActInvitationRegistrationStatu ;
	protected boolean A2565ActInvitationIsExternal ;
	protected Date A2592ActInvitationFechaInicio ;
	protected Date A2593ActInvitationFechaFinalizacion ;
	protected byte A2594ActInvitationActivityStatus ;
	protected boolean A2939ActInvitationManuallyAdded ;
	protected boolean A3043ActInvitationTimelinePost ;
	protected boolean n1600ActInvitationUserId ;
	protected boolean n2592ActInvitationFechaInicio ;
	protected boolean n2593ActInvitationFechaFinalizacion ;
	protected boolean n2594ActInvitationActivityStatus ;
	protected IDataStoreProvider pr_default ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected String[] UNLAPPOFFL21_A1160ActMainImage ;
	protected String[] UNLAPPOFFL21_A1268ActHdrImage ;
	protected String[] UNLAPPOFFL21_A1271ActImgBGround ;
	protected String[] UNLAPPOFFL21_A1318AtcRegBRCIcon ;
	protected String[] UNLAPPOFFL21_A1278ActLogo ;
	protected String[] UNLAPPOFFL21_A1914ActSymposiaBanner ;
	protected String[] UNLAPPOFFL21_A2317ActVideoPresentacion ;
	/**
	 * Deletes the activities listed in the array. Each line needs at least one item, the activity
	 * id at position 1. Returns false when a line is too short or the array does not close. Rows
	 * already handled in this call stay deleted.
	 */
	protected boolean gxSyncEvt_deleteTActivity01( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			boolean end = getJsonReader().endOfArray() ;
			while ( ! end )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return result ;
				}
				else
				{
					// The id is parsed as long and then cast to int.
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(19, new Object[] {new Integer(A1100ActId)});
					// Status 101 marks the end of the cursor; queue every blob of the activity for removal
					while ( (pr_default.getStatus(19) != 101) )
					{
						// Index 0 is read on each pass, so the arrays are read afresh after
						// execute and after every readNext.
						A1160ActMainImage_aux = UNLAPPOFFL21_A1160ActMainImage[0] ;
						A1268ActHdrImage_aux = UNLAPPOFFL21_A1268ActHdrImage[0] ;
						A1271ActImgBGround_aux = UNLAPPOFFL21_A1271ActImgBGround[0] ;
						A1318AtcRegBRCIcon_aux = UNLAPPOFFL21_A1318AtcRegBRCIcon[0] ;
						A1278ActLogo_aux = UNLAPPOFFL21_A1278ActLogo[0] ;
						A1914ActSymposiaBanner_aux = UNLAPPOFFL21_A1914ActSymposiaBanner[0] ;
						A2317ActVideoPresentacion_aux = UNLAPPOFFL21_A2317ActVideoPresentacion[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A1160ActMainImage_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A1268ActHdrImage_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A1271ActImgBGround_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A1318AtcRegBRCIcon_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A1278ActLogo_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A1914ActSymposiaBanner_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A2317ActVideoPresentacion_aux );
						pr_default.readNext(19);
					}
					// Cursor 19 is closed before cursor 18 runs for the same id, so every blob
					// path is collected first.
					pr_default.close(19);
					pr_default.execute(18, new Object[] {new Integer(A1100ActId)});
					end = getJsonReader().endOfArray() ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Fixed order: insert, update, then delete. Each call reads the next array from the same JSON
	 * reader. Return values are ignored, so when one call stops early the next call reads from
	 * wherever the reader was left.
	 */
	protected void gxSyncEvtTActInvitation( )
	{
		gxSyncEvt_insertTActInvitation( ) ;
		gxSyncEvt_updateTActInvitation( ) ;
		gxSyncEvt_deleteTActInvitation( ) ;
	}

	/**
	 * Inserts invitations, or updates them when the insert fails. Each line needs at least 21
	 * items, read from positions 1 to 21. A shorter line ends the call with false, and later lines
	 * in the array are not read.
	 */
	protected boolean gxSyncEvt_insertTActInvitation( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			boolean end = getJsonReader().endOfArray() ;
			while ( ! end )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 21 )
				{
					return result ;
				}
				else
				{
					// Numbers are parsed as long and then narrowed. For example, "300" cast to
					// byte gives 44, and values outside the int range wrap for the ids.
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2))) ;
					n2594ActInvitationActivityStatus = false ;
					// The flag passed with the status to the cursor comes from item 3. Items 7 and
					// 9 do the same for the two dates.
					n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3)) ;
					A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4)) ;
					A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
					A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6)) ;
					n2593ActInvitationFechaFinalizacion = false ;
					n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7)) ;
					A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8)) ;
					n2592ActInvitationFechaInicio = false ;
					n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9)) ;
					A1602ActInvitationFirstName = gxsyncline.item(10) ;
					A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
					A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12))) ;
					A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13)) ;
					A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14)) ;
					A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15))) ;
					A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16))) ;
					A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17))) ;
					A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
					A1604ActInvitationUserEmail = gxsyncline.item(19) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
					n1600ActInvitationUserId = false ;
					A1603ActInvitationUserLastName = gxsyncline.item(21) ;
					try
					{
						// Cursors 20 and 25 take the key first (activity id, null flag, user id)
						// and then the other fields. Cursors 22 and 24 take the same fields with
						// the key last.
						pr_default.execute(20, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
						// A status of 1 and a GXRuntimeException both leave Gx_err at 1, which
						// sends the line to the update below.
						if ( (pr_default.getStatus(20) == 1) )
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
					catch ( GXRuntimeException e )
					{
						Gx_err = (short)(1) ;
					}
					// The insert failed (row already there): update the existing row instead
					if ( Gx_err == 1 )
					{
						// The line already passed the 21-item check above, so this branch is
						// always taken here.
						if ( gxsyncline.getCount() >= 2 )
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							// Only the key is re-read from the line. The other fields keep the
							// values parsed above, and cursor 22 writes them to the matched rows.
							A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
							n1600ActInvitationUserId = false ;
							pr_default.execute(21, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
							while ( (pr_default.getStatus(21) != 101) )
							{
								pr_default.execute(22, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
								pr_default.readNext(21);
							}
							pr_default.close(21);
						}
						else
						{
							return result ;
						}
					}
					end = getJsonReader().endOfArray() ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Updates invitations that match the key and inserts them when none match. The key is the
	 * activity id at position 1 and the user id at position 20. A line of fewer than 2 items ends
	 * the call. The 21-item check runs only once a row matches or before the insert.
	 */
	protected boolean gxSyncEvt_updateTActInvitation( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			boolean end = getJsonReader().endOfArray() ;
			while ( ! end )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return result ;
				}
				else
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
					n1600ActInvitationUserId = false ;
					// Gx_err is reset for every line. It becomes 1 only when cursor 23 returns a
					// row, and that decides whether the insert below runs.
					Gx_err = (short)(0) ;
					pr_default.execute(23, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
					while ( (pr_default.getStatus(23) != 101) )
					{
						Gx_err = (short)(1) ;
						if ( gxsyncline.getCount() < 21 )
						{
							return result ;
						}
						else
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2))) ;
							n2594ActInvitationActivityStatus = false ;
							n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3)) ;
							A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4)) ;
							A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
							A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6)) ;
							n2593ActInvitationFechaFinalizacion = false ;
							n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7)) ;
							A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8)) ;
							n2592ActInvitationFechaInicio = false ;
							n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9)) ;
							A1602ActInvitationFirstName = gxsyncline.item(10) ;
							A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
							A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12))) ;
							A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13)) ;
							A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14)) ;
							A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15))) ;
							A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16))) ;
							A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17))) ;
							A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
							A1604ActInvitationUserEmail = gxsyncline.item(19) ;
							A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
							n1600ActInvitationUserId = false ;
							A1603ActInvitationUserLastName = gxsyncline.item(21) ;
							// Every matched row is overwritten with the same line's values.
							pr_default.execute(24, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
							pr_default.readNext(23);
						}
					}
					pr_default.close(23);
					// No existing row was found: insert it
					if ( Gx_err != 1 )
					{
						if ( gxsyncline.getCount() < 21 )
						{
							return result ;
						}
						else
						{
							A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
							A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2))) ;
							n2594ActInvitationActivityStatus = false ;
							n2594ActInvitationActivityStatus = GXutil.boolval( gxsyncline.item(3)) ;
							A2269ActInvitationContactAvailable = GXutil.boolval( gxsyncline.item(4)) ;
							A1599ActInvitationDate = GXutil.charToTimeREST( gxsyncline.item(5)) ;
							A2593ActInvitationFechaFinalizacion = GXutil.charToTimeREST( gxsyncline.item(6)) ;
							n2593ActInvitationFechaFinalizacion = false ;
							n2593ActInvitationFechaFinalizacion = GXutil.boolval( gxsyncline.item(7)) ;
							A2592ActInvitationFechaInicio = GXutil.charToTimeREST( gxsyncline.item(8)) ;
							n2592ActInvitationFechaInicio = false ;
							n2592ActInvitationFechaInicio = GXutil.boolval( gxsyncline.item(9)) ;
							A1602ActInvitationFirstName = gxsyncline.item(10) ;
							A1605ActInvitationFolderDsc = gxsyncline.item(11) ;
							A1597ActInvitationFolderId = (int)(GXutil.lval( gxsyncline.item(12))) ;
							A2565ActInvitationIsExternal = GXutil.boolval( gxsyncline.item(13)) ;
							A2939ActInvitationManuallyAdded = GXutil.boolval( gxsyncline.item(14)) ;
							A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15))) ;
							A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16))) ;
							A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17))) ;
							A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
							A1604ActInvitationUserEmail = gxsyncline.item(19) ;
							A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
							n1600ActInvitationUserId = false ;
							A1603ActInvitationUserLastName = gxsyncline.item(21) ;
							pr_default.execute(25, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
							// Here an insert status of 1 only records the error. No update
							// follows, unlike the insert event.
							if ( (pr_default.getStatus(25) == 1) )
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
					end = getJsonReader().endOfArray() ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Deletes invitations keyed by the activity id at position 1 and the user id at position 2.
	 * Each line needs at least 2 items. Returns false when a line is too short or the array does
	 * not close.
	 */
	protected boolean gxSyncEvt_deleteTActInvitation( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			boolean end = getJsonReader().endOfArray() ;
			while ( ! end )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 2 )
				{
					return result ;
				}
				else
				{
					A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
					n1600ActInvitationUserId = false ;
					pr_default.execute(26, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
					end = getJsonReader().endOfArray() ;
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Same order and shared reader as the activity-invitation events: insert, then update, then
	 * delete.
	 */
	protected void gxSyncEvtDeviceUsers( )
	{
		gxSyncEvt_insertDeviceUsers( ) ;
		gxSyncEvt_updateDeviceUsers( ) ;
		gxSyncEvt_deleteDeviceUsers( ) ;
	}

}
