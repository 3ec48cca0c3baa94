package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Syncs Pais and TActInvitation rows from JSON arrays in which each line is a StringCollection.
 * Items are numbered from 1, so a line read up to item 8 must have a count of at least 8.
 */
public final  class estar2018offlinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts each Pais line: a row with the same PaisId is updated, otherwise a new one is
    * inserted. Returns true only when the array is read through to its closing bracket. A missing
    * array, a short line or an unclosed array returns false.
    */
   protected boolean gxSyncEvt_updatePais( )
   {
      boolean returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A322PaisId = gxsyncline.item(3) ;
            n322PaisId = false ;
            // Gx_err is the match marker here. It is 0 before the lookup and the loop sets it to 1
            // once a row with this key is seen. The insert after the loop runs only when it is not
            // 1, so the reset must stay per line.
            Gx_err = (short)(0) ;
            pr_default.execute(231, new Object[] {new Boolean(n322PaisId),  A322PaisId});
            while ( (pr_default.getStatus(231) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 8 )
               {
                  return false;
               }
               A2237PaisBanderaImage = gxsyncline.item(1) ;
               A40016PaisBanderaImage_GXI = gxsyncline.item(2) ;
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               A324PaisNombre = gxsyncline.item(4) ;
               A335Pais_096 = gxsyncline.item(5) ;
               A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A337Pais_098 = gxsyncline.item(7) ;
               A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               // The old image paths are queued for deletion before cursor 233 writes the new
               // image. After that write the old path is no longer in the row to read, and its
               // blob file would never be queued.
               pr_default.execute(232, new Object[] {new Boolean(n322PaisId),  A322PaisId});
               while ( (pr_default.getStatus(232) != 101) )
               {
                  A2237PaisBanderaImage_aux = ESTAR2018O234_A2237PaisBanderaImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2237PaisBanderaImage_aux );
                  pr_default.readNext(232);
               }
               pr_default.close(232);
               // The new image is queued as inserted on both the update and the insert path. Each
               // branch keeps this call beside its own write.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2237PaisBanderaImage );
               pr_default.execute(233, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40016PaisBanderaImage_GXI,  new Boolean(n322PaisId),  A322PaisId});
               pr_default.readNext(231);
            }
            pr_default.close(231);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return false;
               }
               A2237PaisBanderaImage = gxsyncline.item(1) ;
               A40016PaisBanderaImage_GXI = gxsyncline.item(2) ;
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               A324PaisNombre = gxsyncline.item(4) ;
               A335Pais_096 = gxsyncline.item(5) ;
               A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A337Pais_098 = gxsyncline.item(7) ;
               A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2237PaisBanderaImage );
               pr_default.execute(234, new Object[] {new Boolean(n322PaisId),  A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40016PaisBanderaImage_GXI});
               // Status 1 from the insert is treated as a failed write. Gx_err becomes 1 with the
               // GXM_noupdate message, and the loop goes on to the next line without returning.
               if ( (pr_default.getStatus(234) == 1) )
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
            return true;
         }
      }
      return returnInSub;
   }

   /**
    * Deletes Pais rows by key. Delete lines carry the PaisId in item 1, not item 3 as update lines
    * do.
    */
   protected boolean gxSyncEvt_deletePais( )
   {
      boolean returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A322PaisId = gxsyncline.item(1) ;
            n322PaisId = false ;
            // The row's image paths are collected before cursor 235 deletes the row. In the other
            // order nothing is left to read, and the blob files stay unqueued.
            pr_default.execute(236, new Object[] {new Boolean(n322PaisId),  A322PaisId});
            while ( (pr_default.getStatus(236) != 101) )
            {
               A2237PaisBanderaImage_aux = ESTAR2018O238_A2237PaisBanderaImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2237PaisBanderaImage_aux );
               pr_default.readNext(236);
            }
            pr_default.close(236);
            pr_default.execute(235, new Object[] {new Boolean(n322PaisId),  A322PaisId});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return returnInSub;
   }

   /**
    * Each call consumes the next array from the same JSON reader. The insert, update, delete order
    * must therefore match the order of the arrays in the payload.
    */
   protected void gxSyncEvtTActInvitation( )
   {
      gxSyncEvt_insertTActInvitation();
      gxSyncEvt_updateTActInvitation();
      gxSyncEvt_deleteTActInvitation();
   }

   /**
    * Inserts each TActInvitation line, and every line needs all 21 items. If the insert fails,
    * through status 1 or a GXRuntimeException, the row with the same ActId and UserId is updated
    * instead.
    */
   protected boolean gxSyncEvt_insertTActInvitation( )
   {
      boolean returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 21 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // Items 2, 6 and 8 are each followed by their null flag in items 3, 7 and 9. The flag
            // read from the line replaces the false set just before it. It is passed to the cursor
            // ahead of the value it qualifies.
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
            // The byte casts keep only the low 8 bits, so a status of "200" arrives as -56. The
            // int casts on ActId and FolderId wrap in the same way beyond the int range.
            A2351ActInvitationRegistrationStatu = (byte)(GXutil.lval( gxsyncline.item(15))) ;
            A1651ActInvitationSendStatus = (byte)(GXutil.lval( gxsyncline.item(16))) ;
            A1598ActInvitationStatus = (byte)(GXutil.lval( gxsyncline.item(17))) ;
            A3043ActInvitationTimelinePost = GXutil.boolval( gxsyncline.item(18)) ;
            A1604ActInvitationUserEmail = gxsyncline.item(19) ;
            // n1600ActInvitationUserId is only ever set to false, so the UserId part of the key
            // always binds the parsed number.
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
            n1600ActInvitationUserId = false ;
            A1603ActInvitationUserLastName = gxsyncline.item(21) ;
            try
            {
               pr_default.execute(237, new Object[] {new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal),  new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus),  new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
               if ( (pr_default.getStatus(237) == 1) )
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
            catch(GXRuntimeException e)
            {
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false;
               }
               // The fallback update reuses every value parsed above. Only ActId (item 1) and
               // UserId (item 20) are read again.
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
               n1600ActInvitationUserId = false ;
               pr_default.execute(238, new Object[] {new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
               // Updates each row the key lookup returns. If none matches, nothing is written for
               // this line and Gx_err stays 1.
               while ( (pr_default.getStatus(238) != 101) )
               {
                  pr_default.execute(239, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal),  new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus),  new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
                  pr_default.readNext(238);
               }
               pr_default.close(238);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return returnInSub;
   }

   /**
    * Upserts in the reverse order of the insert method: it looks up rows by ActId (item 1) and
    * UserId (item 20) first. Only when none matches is the line inserted.
    */
   protected boolean gxSyncEvt_updateTActInvitation( )
   {
      boolean returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
            n1600ActInvitationUserId = false ;
            // Reset per line so that the insert after the loop reacts only to whether this line's
            // key matched.
            Gx_err = (short)(0) ;
            pr_default.execute(240, new Object[] {new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
            while ( (pr_default.getStatus(240) != 101) )
            {
               Gx_err = (short)(1) ;
               // Every value is taken from the line again here, so the update writes the incoming
               // data and not values left over from an earlier line.
               if ( gxsyncline.getCount() < 21 )
               {
                  return false;
               }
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
               pr_default.execute(241, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal),  new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus),  new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
               pr_default.readNext(240);
            }
            pr_default.close(240);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 21 )
               {
                  return false;
               }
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
               pr_default.execute(242, new Object[] {new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal),  new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus),  new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
               if ( (pr_default.getStatus(242) == 1) )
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
            return true;
         }
      }
      return returnInSub;
   }

   /**
    * Delete lines carry only the key: ActId in item 1 and UserId in item 2, not item 20 as in
    * insert and update lines. The status of cursor 243 is not read.
    */
   protected boolean gxSyncEvt_deleteTActInvitation( )
   {
      boolean returnInSub = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
            n1600ActInvitationUserId = false ;
            pr_default.execute(243, new Object[] {new Integer(A1100ActId),  new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            return true;
         }
      }
      return returnInSub;
   }

    /**
     * The n-prefixed flags are null indicators, each passed to a cursor just before the value it
     * qualifies.
     */
    protected boolean n322PaisId;
    protected boolean n1600ActInvitationUserId;
    protected boolean n2592ActInvitationFechaInicio;
    protected boolean n2593ActInvitationFechaFinalizacion;
    protected boolean n2594ActInvitationActivityStatus;
    protected short Gx_err;
    protected String A40016PaisBanderaImage_GXI;
    protected String A335Pais_096;
    protected String A337Pais_098;
    protected String A324PaisNombre;
    protected String A2237PaisBanderaImage_aux;
    protected String Gx_emsg;
    protected String A322PaisId;
    protected String A2237PaisBanderaImage;
    protected Date A336Pais_097;
    protected Date A338Pais_099;
    protected String A1603ActInvitationUserLastName;
    protected String A1604ActInvitationUserEmail;
    protected Date A1599ActInvitationDate;
    protected String A1605ActInvitationFolderDsc;
    protected String A1602ActInvitationFirstName;
    protected Date A2592ActInvitationFechaInicio;
    protected Date A2593ActInvitationFechaFinalizacion;
    protected int A1100ActId;
    protected int A1597ActInvitationFolderId;
    protected long A1600ActInvitationUserId;
    protected byte A1598ActInvitationStatus;
    protected byte A1651ActInvitationSendStatus;
    protected byte A2351ActInvitationRegistrationStatu;
    protected byte A2594ActInvitationActivityStatus;
    protected boolean A2269ActInvitationContactAvailable;
    protected boolean A2565ActInvitationIsExternal;
    protected boolean A2939ActInvitationManuallyAdded;
    protected boolean A3043ActInvitationTimelinePost;
    protected StringCollection gxsyncline ;
    protected IDataStoreProvider pr_default ;
    /**
     * Its first element is taken as the old image path on each pass of the cursor 232 loop.
     */
    protected String[] ESTAR2018O234_A2237PaisBanderaImage ;
    /**
     * Its first element is taken as the old image path on each pass of the cursor 236 loop.
     */
    protected String[] ESTAR2018O238_A2237PaisBanderaImage ;
}
