package com.lorrebex;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline-database sync class for the BI oncology module. Each gxSyncEvt_ method reads one JSON
 * array of rows from getJsonReader() and applies it to local tables through numbered pr_default
 * cursors. Row fields are read with item(1) as the first field.
 */
public final  class bi_oncologiaofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{

  /**
   * Slot [0] is read after cursor 39 positions on a row, and it is registered as a blob path to
   * delete.
   */
  protected String[] BI_ONCOLOG41_A2044EmpresaDashboardPanelIcImg;
  /**
   * Slot [0] is read after cursor 43 positions on a row, and it is registered as a blob path to
   * delete.
   */
  protected String[] BI_ONCOLOG45_A2044EmpresaDashboardPanelIcImg;

  protected IDataStoreProvider pr_default;
  protected boolean n1988EmpresaDashboardId ;
  protected String A2044EmpresaDashboardPanelIcImg ;
  protected String A2044EmpresaDashboardPanelIcImg_aux ;
  protected String Gx_emsg ;
  protected String A1945DeviceUsersDeviceId ;
  protected Date A2315DeviceUsersLastConnection ;
  protected boolean n2315DeviceUsersLastConnection ;
  protected String A2310DeviceUsersNetworkId ;
  protected boolean n2310DeviceUsersNetworkId ;
  protected String A2313DeviceUsersOSName ;
  protected boolean n2313DeviceUsersOSName ;
  protected String A2312DeviceUsersOSVersion ;
  protected boolean n2312DeviceUsersOSVersion ;
  protected Date A2314DeviceUsersRegistrationDate ;
  protected boolean n2314DeviceUsersRegistrationDate ;
  protected long A1946DeviceUsersSecUserId ;
  protected String A2311DeviceUsersLanguage ;
  protected boolean n2311DeviceUsersLanguage ;
  protected int A1944DeviceUsersId ;
  protected String A3046DeviceUsersEventSyncArray ;
  protected boolean n3046DeviceUsersEventSyncArray ;
  protected String A40002EmpresaDashboardPanelIcImg_GXI ;
  protected int A1987EmpresaDashboardEmpresaId ;
  protected int A1988EmpresaDashboardId ;
  protected int A2027EmpresaDashboardPanelObjetoId ;
  protected short A2033EmpresaDashboardPanelIconoTipo ;
  protected StringCollection gxsyncline ;
  protected short Gx_err ;

   /**
    * Applies dashboard-panel icon rows as upserts. Fields 1, 2, 5 and 6 are the empresa id,
    * dashboard id, icon type and object id, and they key the row. Fields 3 and 4 are the image and
    * its _GXI value. Returns true only when both the opening and the closing bracket of the array
    * are read.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
   {
      boolean readResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               // Returning here leaves the reader inside the array. Rows handled before this one
               // stay written.
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            // The dashboard id is always bound as non-null for the key lookup.
            n1988EmpresaDashboardId = false ;
            A2033EmpresaDashboardPanelIconoTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
            // Gx_err must be reset for every row. Otherwise a match on an earlier row would stop
            // this row from being inserted.
            Gx_err = (short)(0) ;
            // A status of 101 means no row matched. Any other status means the cursor is on a
            // matching row.
            pr_default.execute(38, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
            // Existing row: replace its image and update it
            while ( (pr_default.getStatus(38) != 101) )
            {
               // Marks that a row was found, so the insert branch below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2044EmpresaDashboardPanelIcImg = (String)(gxsyncline.item(3)) ;
               A40002EmpresaDashboardPanelIcImg_GXI = (String)(gxsyncline.item(4)) ;
               A2033EmpresaDashboardPanelIconoTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
               A2027EmpresaDashboardPanelObjetoId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(39, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
               // Every image path currently stored for the key is queued for deletion before the
               // new one is queued for insertion. The stored files are then released when the row
               // is overwritten.
               while ( (pr_default.getStatus(39) != 101) )
               {
                  A2044EmpresaDashboardPanelIcImg_aux = BI_ONCOLOG41_A2044EmpresaDashboardPanelIcImg[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
                  pr_default.readNext(39);
               }
               pr_default.close(39);
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
               pr_default.execute(40, new Object[] {A2044EmpresaDashboardPanelIcImg,A40002EmpresaDashboardPanelIcImg_GXI,new Integer(A1987EmpresaDashboardEmpresaId),new Boolean(n1988EmpresaDashboardId),new Integer(A1988EmpresaDashboardId),new Integer(A2027EmpresaDashboardPanelObjetoId),new Short(A2033EmpresaDashboardPanelIconoTipo)});
               // Every row that matches the key is updated, not only the first one.
               pr_default.readNext(38);
            }
            pr_default.close(38);
            // No existing row: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false;
               }
               A1987EmpresaDashboardEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2044EmpresaDashboardPanelIcImg = (String)(gxsyncline.item(3)) ;
               A40002EmpresaDashboardPanelIcImg_GXI = (String)(gxsyncline.item(4)) ;
               A2033EmpresaDashboardPanelIconoTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(5))) ;
               A2027EmpresaDashboardPanelObjetoId = (int)(com.genexus.GXutil.lval( gxsyncline.item(6))) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2044EmpresaDashboardPanelIcImg);
               // A status of 1 from the insert is treated as a failed write, and the GXM_noupdate
               // message is kept in Gx_emsg.
               pr_default.execute(41, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI});
               if ( (pr_default.getStatus(41) == 1) )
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
            readResult = true;
         }
      }
      return readResult ;
   }

   /**
    * Deletes dashboard-panel icon rows. This layout differs from the update layout. Fields 1 to 4
    * are the empresa id, dashboard id, icon type and object id.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
   {
      boolean readResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 4 )
            {
               return false;
            }
            A1987EmpresaDashboardEmpresaId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(com.genexus.GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2033EmpresaDashboardPanelIconoTipo = (short)(com.genexus.GXutil.lval( gxsyncline.item(3))) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            // Stored image paths are queued for deletion first, because the row that holds them is
            // gone after cursor 42 runs.
            pr_default.execute(43, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
            while ( (pr_default.getStatus(43) != 101) )
            {
               A2044EmpresaDashboardPanelIcImg_aux = BI_ONCOLOG45_A2044EmpresaDashboardPanelIcImg[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2044EmpresaDashboardPanelIcImg_aux);
               pr_default.readNext(43);
            }
            pr_default.close(43);
            pr_default.execute(42, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
         }
         if ( getJsonReader().readEndArray() )
         {
            readResult = true;
         }
      }
      return readResult ;
   }

   /**
    * Inserts device-user rows, and falls back to updating by id when the insert fails. A row needs
    * 17 fields. Field 1 is the device id, 2 the event sync array, 4 the id, 5 the language, 7 the
    * last connection, 9 the network id, 11 the OS name, 13 the OS version, 15 the registration
    * date and 17 the security user id. Fields 3, 6, 8, 10, 12, 14 and 16 are the null flags for
    * the field just before each of them.
    */
   protected boolean gxSyncEvt_insertDeviceUsers( )
   {
      boolean readResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 17 )
            {
               return false;
            }
            A1945DeviceUsersDeviceId = (String)(gxsyncline.item(1)) ;
            A3046DeviceUsersEventSyncArray = (String)(gxsyncline.item(2)) ;
            // Every null flag is first cleared and then set from the parsed flag field. Only the
            // second assignment takes effect.
            n3046DeviceUsersEventSyncArray = false ;
            n3046DeviceUsersEventSyncArray = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
            A1944DeviceUsersId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            A2311DeviceUsersLanguage = (String)(gxsyncline.item(5)) ;
            n2311DeviceUsersLanguage = false ;
            n2311DeviceUsersLanguage = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
            // The timestamp text is parsed with charToTimeREST. Its null state comes only from
            // flag field 8, not from the parsed value.
            A2315DeviceUsersLastConnection = com.genexus.GXutil.charToTimeREST( gxsyncline.item(7)) ;
            n2315DeviceUsersLastConnection = false ;
            n2315DeviceUsersLastConnection = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
            A2310DeviceUsersNetworkId = (String)(gxsyncline.item(9)) ;
            n2310DeviceUsersNetworkId = false ;
            n2310DeviceUsersNetworkId = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
            A2313DeviceUsersOSName = (String)(gxsyncline.item(11)) ;
            n2313DeviceUsersOSName = false ;
            n2313DeviceUsersOSName = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
            A2312DeviceUsersOSVersion = (String)(gxsyncline.item(13)) ;
            n2312DeviceUsersOSVersion = false ;
            n2312DeviceUsersOSVersion = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
            A2314DeviceUsersRegistrationDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(15)) ;
            n2314DeviceUsersRegistrationDate = false ;
            n2314DeviceUsersRegistrationDate = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
            // lval yields a long, and this value is stored as a long. The int and short fields
            // elsewhere are narrowed by a cast, so out-of-range input is truncated, not rejected.
            A1946DeviceUsersSecUserId = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
            try {
               pr_default.execute(44, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
               if ( (pr_default.getStatus(44) == 1) )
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
            catch ( com.genexus.GXRuntimeException ex ) {
                  Gx_err = (short)(1) ;
            }
            // Insert failed: update the existing row instead
            if ( Gx_err == 1 )
            {
               if ( gxsyncline.getCount() < 1 )
               {
                  return false;
               }
               // The id comes from field 4 again. The remaining values are reused from the insert
               // attempt above.
               A1944DeviceUsersId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               // If no row with this id exists, the loop does not run and the row is dropped
               // without an error.
               pr_default.execute(45, new Object[] {new Integer(A1944DeviceUsersId)});
               while ( (pr_default.getStatus(45) != 101) )
               {
                  pr_default.execute(46, new Object[] {A1945DeviceUsersDeviceId,new Long(A1946DeviceUsersSecUserId),new Boolean(n2310DeviceUsersNetworkId),A2310DeviceUsersNetworkId,new Boolean(n2311DeviceUsersLanguage),A2311DeviceUsersLanguage,new Boolean(n2312DeviceUsersOSVersion),A2312DeviceUsersOSVersion,new Boolean(n2313DeviceUsersOSName),A2313DeviceUsersOSName,new Boolean(n2314DeviceUsersRegistrationDate),A2314DeviceUsersRegistrationDate,new Boolean(n2315DeviceUsersLastConnection),A2315DeviceUsersLastConnection,new Boolean(n3046DeviceUsersEventSyncArray),A3046DeviceUsersEventSyncArray,new Integer(A1944DeviceUsersId)});
                  pr_default.readNext(45);
               }
               pr_default.close(45);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            readResult = true;
         }
      }
      return readResult ;
   }

   /**
    * Applies device-user rows as upserts keyed by the id in field 4. It uses the same 17-field
    * layout as the insert event.
    */
   protected boolean gxSyncEvt_updateDeviceUsers( )
   {
      boolean readResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Only one field is checked here, but field 4 is read next. The full 17-field check
            // happens only after a row is found or before the insert.
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            A1944DeviceUsersId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
            // Reset for every row, so that a match on an earlier row does not suppress this row's
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(47, new Object[] {new Integer(A1944DeviceUsersId)});
            // Existing row: update it
            while ( (pr_default.getStatus(47) != 101) )
            {
               // Marks that the id exists, so the insert branch below is skipped.
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 17 )
               {
                  return false;
               }
               A1945DeviceUsersDeviceId = (String)(gxsyncline.item(1)) ;
               A3046DeviceUsersEventSyncArray = (String)(gxsyncline.item(2)) ;
               n3046DeviceUsersEventSyncArray = false ;
               n3046DeviceUsersEventSyncArray = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
               A1944DeviceUsersId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               A2311DeviceUsersLanguage = (String)(gxsyncline.item(5)) ;
               n2311DeviceUsersLanguage = false ;
               n2311DeviceUsersLanguage = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
               A2315DeviceUsersLastConnection = com.genexus.GXutil.charToTimeREST( gxsyncline.item(7)) ;
               n2315DeviceUsersLastConnection = false ;
               n2315DeviceUsersLastConnection = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
               A2310DeviceUsersNetworkId = (String)(gxsyncline.item(9)) ;
               n2310DeviceUsersNetworkId = false ;
               n2310DeviceUsersNetworkId = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
               A2313DeviceUsersOSName = (String)(gxsyncline.item(11)) ;
               n2313DeviceUsersOSName = false ;
               n2313DeviceUsersOSName = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
               A2312DeviceUsersOSVersion = (String)(gxsyncline.item(13)) ;
               n2312DeviceUsersOSVersion = false ;
               n2312DeviceUsersOSVersion = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
               A2314DeviceUsersRegistrationDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(15)) ;
               n2314DeviceUsersRegistrationDate = false ;
               n2314DeviceUsersRegistrationDate = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
               A1946DeviceUsersSecUserId = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
               pr_default.execute(48, new Object[] {A1945DeviceUsersDeviceId,new Long(A1946DeviceUsersSecUserId),new Boolean(n2310DeviceUsersNetworkId),A2310DeviceUsersNetworkId,new Boolean(n2311DeviceUsersLanguage),A2311DeviceUsersLanguage,new Boolean(n2312DeviceUsersOSVersion),A2312DeviceUsersOSVersion,new Boolean(n2313DeviceUsersOSName),A2313DeviceUsersOSName,new Boolean(n2314DeviceUsersRegistrationDate),A2314DeviceUsersRegistrationDate,new Boolean(n2315DeviceUsersLastConnection),A2315DeviceUsersLastConnection,new Boolean(n3046DeviceUsersEventSyncArray),A3046DeviceUsersEventSyncArray,new Integer(A1944DeviceUsersId)});
               pr_default.readNext(47);
            }
            pr_default.close(47);
            // No existing row: insert it
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 17 )
               {
                  return false;
               }
               A1945DeviceUsersDeviceId = (String)(gxsyncline.item(1)) ;
               A3046DeviceUsersEventSyncArray = (String)(gxsyncline.item(2)) ;
               n3046DeviceUsersEventSyncArray = false ;
               n3046DeviceUsersEventSyncArray = com.genexus.GXutil.boolval( gxsyncline.item(3)) ;
               A1944DeviceUsersId = (int)(com.genexus.GXutil.lval( gxsyncline.item(4))) ;
               A2311DeviceUsersLanguage = (String)(gxsyncline.item(5)) ;
               n2311DeviceUsersLanguage = false ;
               n2311DeviceUsersLanguage = com.genexus.GXutil.boolval( gxsyncline.item(6)) ;
               A2315DeviceUsersLastConnection = com.genexus.GXutil.charToTimeREST( gxsyncline.item(7)) ;
               n2315DeviceUsersLastConnection = false ;
               n2315DeviceUsersLastConnection = com.genexus.GXutil.boolval( gxsyncline.item(8)) ;
               A2310DeviceUsersNetworkId = (String)(gxsyncline.item(9)) ;
               n2310DeviceUsersNetworkId = false ;
               n2310DeviceUsersNetworkId = com.genexus.GXutil.boolval( gxsyncline.item(10)) ;
               A2313DeviceUsersOSName = (String)(gxsyncline.item(11)) ;
               n2313DeviceUsersOSName = false ;
               n2313DeviceUsersOSName = com.genexus.GXutil.boolval( gxsyncline.item(12)) ;
               A2312DeviceUsersOSVersion = (String)(gxsyncline.item(13)) ;
               n2312DeviceUsersOSVersion = false ;
               n2312DeviceUsersOSVersion = com.genexus.GXutil.boolval( gxsyncline.item(14)) ;
               A2314DeviceUsersRegistrationDate = com.genexus.GXutil.charToTimeREST( gxsyncline.item(15)) ;
               n2314DeviceUsersRegistrationDate = false ;
               n2314DeviceUsersRegistrationDate = com.genexus.GXutil.boolval( gxsyncline.item(16)) ;
               A1946DeviceUsersSecUserId = com.genexus.GXutil.lval( gxsyncline.item(17)) ;
               pr_default.execute(49, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
               if ( (pr_default.getStatus(49) == 1) )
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
            readResult = true;
         }
      }
      return readResult ;
   }

   /**
    * Deletes device-user rows by id. In this layout the id is field 1, not field 4 as in the
    * insert and update events.
    */
   protected boolean gxSyncEvt_deleteDeviceUsers( )
   {
      boolean readResult = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if ( gxsyncline.getCount() < 1 )
            {
               return false;
            }
            // An id with no matching row is passed to cursor 50 all the same. Nothing here checks
            // how many rows were removed.
            A1944DeviceUsersId = (int)(com.genexus.GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(50, new Object[] {new Integer(A1944DeviceUsersId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            readResult = true;
         }
      }
      return readResult ;
   }

   /**
    * Each call consumes the next JSON array from the same reader. The insert, update and delete
    * arrays must therefore arrive in this order. The boolean results are not checked, so the next
    * call still runs after a failed read.
    */
   protected void gxSyncEvtDeviceUsers( )
   {
      gxSyncEvt_insertDeviceUsers();
      gxSyncEvt_updateDeviceUsers();
      gxSyncEvt_deleteDeviceUsers();
   }

}
