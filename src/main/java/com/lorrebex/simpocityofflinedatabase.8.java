package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization events read from the JSON reader to local tables. Each statement is run
 * through pr_default by a fixed cursor number, and the argument order must match what that cursor
 * expects.
 */
public final class simpocityofflinedatabase extends GXOfflineDatabase
{
   protected int A1944DeviceUsersId ;
   protected String A1945DeviceUsersDeviceId ;
   protected long A1946DeviceUsersSecUserId ;
   protected int A1987EmpresaDashboardEmpresaId ;
   protected int A1988EmpresaDashboardId ;
   protected int A2027EmpresaDashboardPanelObjetoId ;
   protected short A2033EmpresaDashboardPanelIconoTipo ;
   protected String A2044EmpresaDashboardPanelIcImg ;
   protected String A2044EmpresaDashboardPanelIcImg_aux ;
   protected int A2200LogLocalId ;
   protected Date A2201LogLocalDateTime ;
   protected String A2202LogLocalDescription ;
   protected String A2203LogLocalPanel ;
   protected String A2310DeviceUsersNetworkId ;
   protected String A2311DeviceUsersLanguage ;
   protected String A2312DeviceUsersOSVersion ;
   protected String A2313DeviceUsersOSName ;
   protected Date A2314DeviceUsersRegistrationDate ;
   protected Date A2315DeviceUsersLastConnection ;
   protected String A3046DeviceUsersEventSyncArray ;
   protected String A40002EmpresaDashboardPanelIcImg_GXI ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String[] SIMPOCITYO41_A2044EmpresaDashboardPanelIcImg ;
   protected String[] SIMPOCITYO45_A2044EmpresaDashboardPanelIcImg ;
   protected StringCollection gxsyncline ;
   protected boolean n1988EmpresaDashboardId ;
   protected boolean n2310DeviceUsersNetworkId ;
   protected boolean n2311DeviceUsersLanguage ;
   protected boolean n2312DeviceUsersOSVersion ;
   protected boolean n2313DeviceUsersOSName ;
   protected boolean n2314DeviceUsersRegistrationDate ;
   protected boolean n2315DeviceUsersLastConnection ;
   protected boolean n3046DeviceUsersEventSyncArray ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upserts panel icons, one JSON array line per icon. Line items are numbered from 1 and item 0
    * is never read. Returns false if the array is not opened, if a line is too short, or if the
    * closing bracket is not read.
    */
   protected boolean gxSyncEvt_updateEmpresaDashboardPanelIcono( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4) return ret ;
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // Reset here so that Gx_err only reports whether cursor 38 matched an existing row for
            // this line.
            Gx_err = (short)(0) ;
            pr_default.execute(38, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
            // The cursor is read until its status is 101. If no row matches the key, the loop body
            // never runs.
            while ( (pr_default.getStatus(38) != 101) )
            {
               // Marks the key as already present so the insert branch below is skipped.
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 6) return ret ;
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
               A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
               A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               pr_default.execute(39, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
               while ( (pr_default.getStatus(39) != 101) )
               {
                  // For each row of cursor 39, the stored image path is queued for deletion before
                  // the update overwrites it.
                  A2044EmpresaDashboardPanelIcImg_aux = SIMPOCITYO41_A2044EmpresaDashboardPanelIcImg[0] ;
                  com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2044EmpresaDashboardPanelIcImg_aux );
                  pr_default.readNext(39);
               }
               pr_default.close(39);
               // The incoming image path is registered as inserted before the row is written with
               // it.
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2044EmpresaDashboardPanelIcImg );
               pr_default.execute(40, new Object[] {A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI, new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
               pr_default.readNext(38);
            }
            pr_default.close(38);
            // No existing row matched, so the line is inserted instead. This gives
            // update-or-insert behaviour per line.
            if ( Gx_err != 1 )
            {
               if (gxsyncline.getCount() < 6) return ret ;
               A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               n1988EmpresaDashboardId = false ;
               A2044EmpresaDashboardPanelIcImg = gxsyncline.item(3) ;
               A40002EmpresaDashboardPanelIcImg_GXI = gxsyncline.item(4) ;
               A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(5))) ;
               A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath( A2044EmpresaDashboardPanelIcImg );
               pr_default.execute(41, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo), A2044EmpresaDashboardPanelIcImg, A40002EmpresaDashboardPanelIcImg_GXI});
               // Status 1 from the insert is reported through Gx_err and GXM_noupdate. The loop
               // goes on with the next line rather than stopping.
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
         // ret becomes true only when the whole array, including its closing bracket, has been
         // consumed. An early return leaves the reader inside the array.
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Deletes panel icons by key. The icon type is read from item 3 and the object id from item 4,
    * which differs from the update line layout.
    */
   protected boolean gxSyncEvt_deleteEmpresaDashboardPanelIcono( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4) return ret ;
            A1987EmpresaDashboardEmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A1988EmpresaDashboardId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            n1988EmpresaDashboardId = false ;
            A2033EmpresaDashboardPanelIconoTipo = (short)(GXutil.lval( gxsyncline.item(3))) ;
            A2027EmpresaDashboardPanelObjetoId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            // The stored image paths are collected and queued for deletion first. After cursor 42
            // removes the row, they can no longer be read.
            pr_default.execute(43, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
            while ( (pr_default.getStatus(43) != 101) )
            {
               A2044EmpresaDashboardPanelIcImg_aux = SIMPOCITYO45_A2044EmpresaDashboardPanelIcImg[0] ;
               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath( A2044EmpresaDashboardPanelIcImg_aux );
               pr_default.readNext(43);
            }
            pr_default.close(43);
            pr_default.execute(42, new Object[] {new Integer(A1987EmpresaDashboardEmpresaId), new Boolean(n1988EmpresaDashboardId), new Integer(A1988EmpresaDashboardId), new Integer(A2027EmpresaDashboardPanelObjetoId), new Short(A2033EmpresaDashboardPanelIconoTipo)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * The insert, update and delete arrays are read one after another from the same reader. Their
    * order must match the order of the arrays in the payload.
    */
   protected void gxSyncEvtLogLocal( )
   {
      gxSyncEvt_insertLogLocal();
      gxSyncEvt_updateLogLocal();
      gxSyncEvt_deleteLogLocal();
   }

   /**
    * Inserts log rows. If the insert reports status 1 or throws GXRuntimeException, it falls back
    * to updating the existing row with the same id.
    */
   protected boolean gxSyncEvt_insertLogLocal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 4) return ret ;
            A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1));
            A2202LogLocalDescription = gxsyncline.item(2) ;
            A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A2203LogLocalPanel = gxsyncline.item(4) ;
            // A duplicate id may surface either as status 1 or as an exception, so both paths set
            // Gx_err to 1.
            try
            {
               pr_default.execute(44, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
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
            catch (GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            // The values parsed above are reused, so only the id is re-read before the rows with
            // that id are updated.
            if ( Gx_err == 1 )
            {
               if (gxsyncline.getCount() < 1) return ret ;
               A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               pr_default.execute(45, new Object[] {new Integer(A2200LogLocalId)});
               while ( (pr_default.getStatus(45) != 101) )
               {
                  pr_default.execute(46, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
                  pr_default.readNext(45);
               }
               pr_default.close(45);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Updates log rows by id (item 3), or inserts the row when no row with that id exists.
    */
   protected boolean gxSyncEvt_updateLogLocal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1) return ret ;
            A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(47, new Object[] {new Integer(A2200LogLocalId)});
            // Each matching row is overwritten with the line's values. Gx_err is set to 1 so the
            // insert below is skipped.
            while ( (pr_default.getStatus(47) != 101) )
            {
               Gx_err = (short)(1) ;
               if (gxsyncline.getCount() < 4) return ret ;
               A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1));
               A2202LogLocalDescription = gxsyncline.item(2) ;
               A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2203LogLocalPanel = gxsyncline.item(4) ;
               pr_default.execute(48, new Object[] {A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel, new Integer(A2200LogLocalId)});
               pr_default.readNext(47);
            }
            pr_default.close(47);
            if ( Gx_err != 1 )
            {
               if (gxsyncline.getCount() < 4) return ret ;
               A2201LogLocalDateTime = GXutil.charToTimeREST( gxsyncline.item(1));
               A2202LogLocalDescription = gxsyncline.item(2) ;
               A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A2203LogLocalPanel = gxsyncline.item(4) ;
               pr_default.execute(49, new Object[] {new Integer(A2200LogLocalId), A2201LogLocalDateTime, A2202LogLocalDescription, A2203LogLocalPanel});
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
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Deletes log rows. The id is taken from item 1 here, unlike insert and update, which read it
    * from item 3.
    */
   protected boolean gxSyncEvt_deleteLogLocal( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1) return ret ;
            A2200LogLocalId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(50, new Object[] {new Integer(A2200LogLocalId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

   /**
    * Same fixed order as the log events: insert, then update, then delete, one JSON array each.
    */
   protected void gxSyncEvtDeviceUsers( )
   {
      gxSyncEvt_insertDeviceUsers();
      gxSyncEvt_updateDeviceUsers();
      gxSyncEvt_deleteDeviceUsers();
   }

   /**
    * Inserts device users from lines of at least 17 items. Each nullable field arrives as a value
    * item followed by an item holding its null flag. If the insert fails, the existing row with
    * the same id is updated instead.
    */
   protected boolean gxSyncEvt_insertDeviceUsers( )
   {
      boolean ret = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 17) return ret ;
            A1945DeviceUsersDeviceId = gxsyncline.item(1) ;
            A3046DeviceUsersEventSyncArray = gxsyncline.item(2) ;
            // The false assignment is always replaced by the flag parsed from the next item. The
            // null state therefore comes from the line itself.
            n3046DeviceUsersEventSyncArray = false ;
            n3046DeviceUsersEventSyncArray = GXutil.boolval( gxsyncline.item(3)) ;
            A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A2311DeviceUsersLanguage = gxsyncline.item(5) ;
            n2311DeviceUsersLanguage = false ;
            n2311DeviceUsersLanguage = GXutil.boolval( gxsyncline.item(6)) ;
            A2315DeviceUsersLastConnection = GXutil.charToTimeREST( gxsyncline.item(7));
            n2315DeviceUsersLastConnection = false ;
            n2315DeviceUsersLastConnection = GXutil.boolval( gxsyncline.item(8)) ;
            A2310DeviceUsersNetworkId = gxsyncline.item(9) ;
            n2310DeviceUsersNetworkId = false ;
            n2310DeviceUsersNetworkId = GXutil.boolval( gxsyncline.item(10)) ;
            A2313DeviceUsersOSName = gxsyncline.item(11) ;
            n2313DeviceUsersOSName = false ;
            n2313DeviceUsersOSName = GXutil.boolval( gxsyncline.item(12)) ;
            A2312DeviceUsersOSVersion = gxsyncline.item(13) ;
            n2312DeviceUsersOSVersion = false ;
            n2312DeviceUsersOSVersion = GXutil.boolval( gxsyncline.item(14)) ;
            A2314DeviceUsersRegistrationDate = GXutil.charToTimeREST( gxsyncline.item(15));
            n2314DeviceUsersRegistrationDate = false ;
            n2314DeviceUsersRegistrationDate = GXutil.boolval( gxsyncline.item(16)) ;
            A1946DeviceUsersSecUserId = GXutil.lval( gxsyncline.item(17)) ;
            try
            {
               pr_default.execute(51, new Object[] {new Integer(A1944DeviceUsersId), A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray});
               if ( (pr_default.getStatus(51) == 1) )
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
            catch (GXRuntimeException ex)
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               // The update writes every parsed field except the id, which stays the key. For
               // example, a line whose item 4 is 7 rewrites the row with id 7.
               if (gxsyncline.getCount() < 1) return ret ;
               A1944DeviceUsersId = (int)(GXutil.lval( gxsyncline.item(4))) ;
               pr_default.execute(52, new Object[] {new Integer(A1944DeviceUsersId)});
               while ( (pr_default.getStatus(52) != 101) )
               {
                  pr_default.execute(53, new Object[] {A1945DeviceUsersDeviceId, new Long(A1946DeviceUsersSecUserId), new Boolean(n2310DeviceUsersNetworkId), A2310DeviceUsersNetworkId, new Boolean(n2311DeviceUsersLanguage), A2311DeviceUsersLanguage, new Boolean(n2312DeviceUsersOSVersion), A2312DeviceUsersOSVersion, new Boolean(n2313DeviceUsersOSName), A2313DeviceUsersOSName, new Boolean(n2314DeviceUsersRegistrationDate), A2314DeviceUsersRegistrationDate, new Boolean(n2315DeviceUsersLastConnection), A2315DeviceUsersLastConnection, new Boolean(n3046DeviceUsersEventSyncArray), A3046DeviceUsersEventSyncArray, new Integer(A1944DeviceUsersId)});
                  pr_default.readNext(52);
               }
               pr_default.close(52);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            ret = true ;
         }
      }
      return ret ;
   }

}
