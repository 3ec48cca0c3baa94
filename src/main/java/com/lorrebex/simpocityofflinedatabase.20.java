package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline database synchronization handlers for the Pais and ActInvitation
 * tables: they read JSON rows and run the matching insert, update and delete
 * statements. The PageVersion handlers are also dispatched from here.
 */
public final  class simpocityofflinedatabase extends GXOfflineDatabase
{
   /**
    * In the upsert handlers this holds 1 after a lookup found the row, and it also holds 1 after a
    * failed insert. The value is read in both senses, so any change must keep them apart.
    */
   protected short Gx_err ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   protected byte A2351ActInvitationRegistrationStatu ;
   protected byte A1598ActInvitationStatus ;
   protected String A1604ActInvitationUserEmail ;
   protected String A1605ActInvitationFolderDsc ;
   protected Date A1599ActInvitationDate ;
   protected byte A1651ActInvitationSendStatus ;
   protected boolean A2269ActInvitationContactAvailable ;
   protected boolean A2565ActInvitationIsExternal ;
   protected Date A2592ActInvitationFechaInicio ;
   /**
    * Each n-prefixed flag is passed immediately ahead of its matching A-prefixed value in every
    * statement's parameter list. The pair must stay together and in that order.
    */
   protected boolean n2592ActInvitationFechaInicio ;
   protected byte A2594ActInvitationActivityStatus ;
   protected boolean n2594ActInvitationActivityStatus ;
   protected boolean A3043ActInvitationTimelinePost ;
   protected long A1600ActInvitationUserId ;
   protected boolean n1600ActInvitationUserId ;
   protected String A1602ActInvitationFirstName ;
   protected String A1603ActInvitationUserLastName ;
   protected Date A2593ActInvitationFechaFinalizacion ;
   protected boolean n2593ActInvitationFechaFinalizacion ;
   protected int A1100ActId ;
   protected int A1597ActInvitationFolderId ;
   protected boolean A2939ActInvitationManuallyAdded ;
   protected String A335Pais_096 ;
   protected String A337Pais_098 ;
   protected Date A338Pais_099 ;
   protected Date A336Pais_097 ;
   protected String A322PaisId ;
   protected boolean n322PaisId ;
   protected String A324PaisNombre ;
   protected String A2237PaisBanderaImage ;
   /**
    * Holds one stored image path at a time while it is being queued for deletion. It is kept apart
    * from A2237PaisBanderaImage, so the incoming path is not overwritten.
    */
   protected String A2237PaisBanderaImage_aux ;
   protected String A40011PaisBanderaImage_GXI ;
   protected String[] SIMPOCITYO159_A2237PaisBanderaImage ;
   protected String[] SIMPOCITYO163_A2237PaisBanderaImage ;
   
   /**
    * Upserts each Pais row by PaisId. If cursor 156 finds the row, the row is updated; if not, it
    * is inserted. Gx_err is set to 1 inside the found loop, so after the loop it means "row
    * existed", not "error".
    */
   protected boolean gxSyncEvt_updatePais( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // A line shorter than a handler needs stops the whole batch. The method returns false
            // without consuming the rest of the array or its closing bracket.
            if ( gxsyncline.getCount() < 1 )
            {
               return success;
            }
            A322PaisId = gxsyncline.item(3) ;
            n322PaisId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(156, new Object[] {new Boolean(n322PaisId), A322PaisId});
            // Status 101 ends the cursor loop. Any other status means a row was returned, and
            // readNext moves to the next one.
            while ( (pr_default.getStatus(156) != 101) )
            {
               Gx_err = (short)(1) ;
               // Items are numbered from 1, so a count of 8 means items 1 to 8 are present and
               // item 8 is the last one read.
               if ( gxsyncline.getCount() < 8 )
               {
                  return success;
               }
               A2237PaisBanderaImage = gxsyncline.item(1) ;
               A40011PaisBanderaImage_GXI = gxsyncline.item(2) ;
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               A324PaisNombre = gxsyncline.item(4) ;
               A335Pais_096 = gxsyncline.item(5) ;
               // Item 6 is text and is converted to a Date here. The format expected is whatever
               // charToTimeREST accepts.
               A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A337Pais_098 = gxsyncline.item(7) ;
               A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               // Before the update, every image path currently stored for this PaisId is queued as
               // a deleted blob. The new path is then queued as inserted, so a replaced flag image
               // can be cleaned up.
               pr_default.execute(157, new Object[] {new Boolean(n322PaisId), A322PaisId});
               while ( (pr_default.getStatus(157) != 101) )
               {
                  A2237PaisBanderaImage_aux = SIMPOCITYO159_A2237PaisBanderaImage[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath( A2237PaisBanderaImage_aux);
                  pr_default.readNext(157);
               }
               pr_default.close(157);
               // Queued as inserted only after the old paths are queued as deleted, so that both
               // lists are filled before statement 158 runs.
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2237PaisBanderaImage);
               pr_default.execute(158, new Object[] {A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40011PaisBanderaImage_GXI, new Boolean(n322PaisId), A322PaisId});
               pr_default.readNext(156);
            }
            pr_default.close(156);
            if ( Gx_err != (short)(1) )
            {
               if ( gxsyncline.getCount() < 8 )
               {
                  return success;
               }
               A2237PaisBanderaImage = gxsyncline.item(1) ;
               A40011PaisBanderaImage_GXI = gxsyncline.item(2) ;
               A322PaisId = gxsyncline.item(3) ;
               n322PaisId = false ;
               A324PaisNombre = gxsyncline.item(4) ;
               A335Pais_096 = gxsyncline.item(5) ;
               A336Pais_097 = GXutil.charToTimeREST( gxsyncline.item(6)) ;
               A337Pais_098 = gxsyncline.item(7) ;
               A338Pais_099 = GXutil.charToTimeREST( gxsyncline.item(8)) ;
               SQLAndroidBlobFileHelper.addInsertedBlobPath( A2237PaisBanderaImage);
               pr_default.execute(159, new Object[] {new Boolean(n322PaisId), A322PaisId, A324PaisNombre, A335Pais_096, A336Pais_097, A337Pais_098, A338Pais_099, A2237PaisBanderaImage, A40011PaisBanderaImage_GXI});
               // Status 1 from the insert is treated as a failed write and is reported through the
               // GXM_noupdate message. Any other status clears the error.
               if ( (pr_default.getStatus(159) == 1) )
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
         // Success is reported only when the closing bracket of the array is read after every line
         // was processed.
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }
   
   /**
    * Deletes Pais rows by PaisId, which here is item 1, not item 3 as in the update array. The
    * stored image paths are queued for deletion first, because once statement 160 removes the row
    * they can no longer be read.
    */
   protected boolean gxSyncEvt_deletePais( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return success;
            }
            A322PaisId = gxsyncline.item(1) ;
            n322PaisId = false ;
            pr_default.execute(161, new Object[] {new Boolean(n322PaisId), A322PaisId});
            while ( (pr_default.getStatus(161) != 101) )
            {
               A2237PaisBanderaImage_aux = SIMPOCITYO163_A2237PaisBanderaImage[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath( A2237PaisBanderaImage_aux);
               pr_default.readNext(161);
            }
            pr_default.close(161);
            pr_default.execute(160, new Object[] {new Boolean(n322PaisId), A322PaisId});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }
   
   /**
    * The three handlers read from one shared JSON reader, and each one takes the next array. The
    * call order (insert, update, delete) must therefore match the order of the arrays in the
    * payload.
    */
   protected void gxSyncEvtTActInvitation( )
   {
      gxSyncEvt_insertTActInvitation();
      gxSyncEvt_updateTActInvitation();
      gxSyncEvt_deleteTActInvitation();
   }
   
   /**
    * Tries an insert first and, if the insert reports status 1 or throws, falls back to an update
    * keyed on ActId and UserId. The update reuses the field values already parsed for the insert,
    * so those values must not be reset between the two steps.
    */
   protected boolean gxSyncEvt_insertTActInvitation( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 21 )
            {
               return success;
            }
            // The long is narrowed to an int. Values beyond the int range wrap instead of failing.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // The long from lval is narrowed to a byte. Values outside -128 to 127 wrap, so for
            // example "200" is stored as -56.
            A2594ActInvitationActivityStatus = (byte)(GXutil.lval( gxsyncline.item(2))) ;
            n2594ActInvitationActivityStatus = false ;
            // The flag is passed just ahead of its value in the statement parameters. For this
            // field it is read from the item that follows the value, item 3.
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
               pr_default.execute(162, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
               if ( (pr_default.getStatus(162) == 1) )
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
            catch (GXRuntimeException dbex)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == (short)(1) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return success;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
               n1600ActInvitationUserId = false ;
               // The key is parsed again from the line before the fallback lookup. The ActId and
               // UserId values bound here are the same ones the failed insert used.
               pr_default.execute(163, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
               while ( (pr_default.getStatus(163) != 101) )
               {
                  // Every row that cursor 163 returns for the key is rewritten with the same
                  // values.
                  pr_default.execute(164, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
                  pr_default.readNext(163);
               }
               pr_default.close(163);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }
   
   /**
    * Updates the row if cursor 165 finds a match for ActId and UserId, and inserts it otherwise.
    * As in gxSyncEvt_updatePais, Gx_err set to 1 inside the loop means the row was found.
    */
   protected boolean gxSyncEvt_updateTActInvitation( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(20)) ;
            n1600ActInvitationUserId = false ;
            Gx_err = (short)(0) ;
            pr_default.execute(165, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
            while ( (pr_default.getStatus(165) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 21 )
               {
                  return success;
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
               // ActId and UserId come last in the parameters, after the changed columns. They
               // form the key of the row being updated.
               pr_default.execute(166, new Object[] {A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost), new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
               pr_default.readNext(165);
            }
            pr_default.close(165);
            if ( Gx_err != (short)(1) )
            {
               if ( gxsyncline.getCount() < 21 )
               {
                  return success;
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
               // The parameter order here matches the insert statement 162: the key first, then
               // the columns.
               pr_default.execute(167, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId), A1604ActInvitationUserEmail, A1602ActInvitationFirstName, A1603ActInvitationUserLastName, new Integer(A1597ActInvitationFolderId), A1605ActInvitationFolderDsc, new Byte(A1598ActInvitationStatus), A1599ActInvitationDate, new Byte(A1651ActInvitationSendStatus), new Boolean(A2269ActInvitationContactAvailable), new Byte(A2351ActInvitationRegistrationStatu), new Boolean(A2565ActInvitationIsExternal), new Boolean(n2594ActInvitationActivityStatus), new Byte(A2594ActInvitationActivityStatus), new Boolean(n2592ActInvitationFechaInicio), A2592ActInvitationFechaInicio, new Boolean(n2593ActInvitationFechaFinalizacion), A2593ActInvitationFechaFinalizacion, new Boolean(A2939ActInvitationManuallyAdded), new Boolean(A3043ActInvitationTimelinePost)});
               if ( (pr_default.getStatus(167) == 1) )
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
            success = true ;
         }
      }
      return success;
   }
   
   /**
    * Delete lines carry only the key: ActId in item 1 and UserId in item 2. In insert and update
    * lines, UserId sits in item 20.
    */
   protected boolean gxSyncEvt_deleteTActInvitation( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1600ActInvitationUserId = GXutil.lval( gxsyncline.item(2)) ;
            n1600ActInvitationUserId = false ;
            pr_default.execute(168, new Object[] {new Integer(A1100ActId), new Boolean(n1600ActInvitationUserId), new Long(A1600ActInvitationUserId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success;
   }
   
   /**
    * The insert, update and delete handlers run in this fixed order against the shared reader.
    */
   protected void gxSyncEvtPageVersion( )
   {
      gxSyncEvt_insertPageVersion();
      gxSyncEvt_updatePageVersion();
      gxSyncEvt_deletePageVersion();
   }
}
