package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

// Offline synchronization handlers for the Segmentacion, Accesos, SecUserRole and Certificate
// tables, plus the group member entry point, which calls these group member handlers:
//   protected boolean gxSyncEvt_insertGroupMember()
//   protected boolean gxSyncEvt_updateGroupMember()
//   protected boolean gxSyncEvt_deleteGroupMember()
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
   protected String Gx_emsg ;
   /**
    * Gx_err is 1 after a failed write or, inside the update handlers, after a matching row is
    * found. It is 0 otherwise.
    */
   protected short Gx_err ;
   protected IDataStoreProvider pr_default ;
   protected short A2640AccesoId ;
   protected String A2641AccesoDescripcion ;
   protected String A2642AccesoLink ;
   protected String A2643AccesoIcono ;
   /**
    * This holds the icon path read from the stored row, kept apart from A2643AccesoIcono, which
    * carries the incoming value.
    */
   protected String A2643AccesoIcono_aux ;
   protected String A40024AccesoIcono_GXI ;
   protected int A560SecRoleId ;
   protected long A569SecUserId ;
   protected int A1137CertificateId ;
   protected String A1138CertificateDsc ;
   protected String A1139CertificateHTML ;
   protected String A1885CertificateOrientation ;
   protected int A3127SegmentacionId ;
   protected String A3131SegmentacionTitulo ;
   protected int A921EmpresaId ;
   protected boolean n921EmpresaId ;
   protected String[] BI_ONCOLOG497_A2643AccesoIcono ;
   protected String[] BI_ONCOLOG500_A2643AccesoIcono ;
   protected String[] BI_ONCOLOG504_A2643AccesoIcono ;
   protected StringCollection gxsyncline ;

   protected boolean gxSyncEvt_updateSegmentacion( )
   {
      boolean success = false ;
      // Each handler consumes one JSON array of rows. Success is true only when the closing
      // bracket is read, so any early return on a short row leaves the array partly read and
      // reports false.
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return success ;
            }
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(489, new Object[] {new Integer(A3127SegmentacionId)});
            // This is the same upsert shape as the other update handlers. A matching row is
            // rewritten in place and Gx_err is set to 1, so the insert further down is skipped.
            while ( (pr_default.getStatus(489) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 4 )
               {
                  return success ;
               }
               A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               n921EmpresaId = false ;
               // The null indicator for EmpresaId comes from item 2 and is passed to the statement
               // together with the value. The false assignment above is always overwritten.
               n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
               A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A3131SegmentacionTitulo = gxsyncline.item(4) ;
               pr_default.execute(490, new Object[] {A3131SegmentacionTitulo,new Boolean(n921EmpresaId),new Integer(A921EmpresaId),new Integer(A3127SegmentacionId)});
               pr_default.readNext(489);
            }
            // Closing the cursor happens before the Gx_err check, so it is released whether or not
            // a row was found.
            pr_default.close(489);
            if ( Gx_err == 1 )
            {
               continue;
            }
            if ( gxsyncline.getCount() < 4 )
            {
               return success ;
            }
            A921EmpresaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            n921EmpresaId = GXutil.boolval( gxsyncline.item(2)) ;
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A3131SegmentacionTitulo = gxsyncline.item(4) ;
            pr_default.execute(491, new Object[] {new Integer(A3127SegmentacionId),A3131SegmentacionTitulo,new Boolean(n921EmpresaId),new Integer(A921EmpresaId)});
            // Status 1 from the insert counts as a failure and sets the GXM_noupdate message. Any
            // other status clears both the flag and the message.
            if ( (pr_default.getStatus(491) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteSegmentacion( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return success ;
            }
            // Delete rows carry only the key, starting at item 1. In insert and update rows, the
            // key sits among the data columns instead.
            A3127SegmentacionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(492, new Object[] {new Integer(A3127SegmentacionId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected void gxSyncEvtAccesos( )
   {
      // The three handlers read consecutive arrays from the same JSON reader, so this call order
      // must match the order of the insert, update and delete arrays in the stream.
      gxSyncEvt_insertAccesos( ) ;
      gxSyncEvt_updateAccesos( ) ;
      gxSyncEvt_deleteAccesos( ) ;
   }

   protected boolean gxSyncEvt_insertAccesos( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 5 )
            {
               return success ;
            }
            // The row layout is 1 description, 2 icon, 3 icon GXI value, 4 id and 5 link, with
            // items read from index 1.
            A2641AccesoDescripcion = gxsyncline.item(1) ;
            A2643AccesoIcono = gxsyncline.item(2) ;
            A40024AccesoIcono_GXI = gxsyncline.item(3) ;
            // Ids are narrowed with a plain cast, so values outside the short range wrap. For
            // example, 40000 becomes 40000 - 65536 = -25536.
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A2642AccesoLink = gxsyncline.item(5) ;
            try
            {
            	// The new icon path is registered before the insert runs, so it is recorded even
            	// if the insert fails. If the row then goes through the update path, it is
            	// registered again there.
            	SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(493, new Object[] {new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI});
               if ( (pr_default.getStatus(493) == 1) )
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
            // A failed insert, whether reported as status 1 or thrown as a GXRuntimeException, is
            // taken to mean the row already exists, and the row is rewritten through the update
            // path instead. Rows with fewer than five items already returned above, so the count
            // check below always holds and a failed insert always falls back to the update.
            if ( Gx_err == 1 )
            {
               // Insert failed: update the existing row instead
               if ( gxsyncline.getCount() >= 1 )
               {
                  A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
                  pr_default.execute(494, new Object[] {new Short(A2640AccesoId)});
                  while ( (pr_default.getStatus(494) != 101) )
                  {
                     pr_default.execute(495, new Object[] {new Short(A2640AccesoId)});
                     while ( (pr_default.getStatus(495) != 101) )
                     {
                        // The stored icon path is registered as deleted before the incoming path
                        // is registered as inserted, so both the replaced and the new blob are
                        // tracked for this row.
                        A2643AccesoIcono_aux = BI_ONCOLOG497_A2643AccesoIcono[0] ;
                        SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
                        pr_default.readNext(495);
                     }
                     pr_default.close(495);
                     SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
                     pr_default.execute(496, new Object[] {A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI,new Short(A2640AccesoId)});
                     pr_default.readNext(494);
                  }
                  pr_default.close(494);
                  continue;
               }
               return success ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateAccesos( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return success ;
            }
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(497, new Object[] {new Short(A2640AccesoId)});
            // Gx_err doubles as a "row found" flag here. It is set to 1 for each matching row, so
            // the insert below runs only when the cursor reports 101 on its first read.
            while ( (pr_default.getStatus(497) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return success ;
               }
               A2641AccesoDescripcion = gxsyncline.item(1) ;
               A2643AccesoIcono = gxsyncline.item(2) ;
               A40024AccesoIcono_GXI = gxsyncline.item(3) ;
               A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A2642AccesoLink = gxsyncline.item(5) ;
               pr_default.execute(498, new Object[] {new Short(A2640AccesoId)});
               while ( (pr_default.getStatus(498) != 101) )
               {
                  A2643AccesoIcono_aux = BI_ONCOLOG500_A2643AccesoIcono[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
                  pr_default.readNext(498);
               }
               pr_default.close(498);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
               pr_default.execute(499, new Object[] {A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI,new Short(A2640AccesoId)});
               pr_default.readNext(497);
            }
            pr_default.close(497);
            if ( Gx_err == 1 )
            {
               continue;
            }
            // Row not found: insert it
            if ( gxsyncline.getCount() < 5 )
            {
               return success ;
            }
            A2641AccesoDescripcion = gxsyncline.item(1) ;
            A2643AccesoIcono = gxsyncline.item(2) ;
            A40024AccesoIcono_GXI = gxsyncline.item(3) ;
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A2642AccesoLink = gxsyncline.item(5) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
            pr_default.execute(500, new Object[] {new Short(A2640AccesoId),A2641AccesoDescripcion,A2642AccesoLink,A2643AccesoIcono,A40024AccesoIcono_GXI});
            if ( (pr_default.getStatus(500) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteAccesos( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return success ;
            }
            // Delete rows carry the id at item 1, whereas insert and update rows carry it at item
            // 4.
            A2640AccesoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            pr_default.execute(502, new Object[] {new Short(A2640AccesoId)});
            // Icon paths are collected while the row still exists, because running the delete
            // first would leave nothing to read them from.
            while ( (pr_default.getStatus(502) != 101) )
            {
               A2643AccesoIcono_aux = BI_ONCOLOG504_A2643AccesoIcono[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
               pr_default.readNext(502);
            }
            // The cursor is closed before the delete statement runs against the same key.
            pr_default.close(502);
            pr_default.execute(501, new Object[] {new Short(A2640AccesoId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected void gxSyncEvtSecUserRole( )
   {
      // The call order must match the order of the insert, update and delete arrays in the stream,
      // because each handler reads the next array.
      gxSyncEvt_insertSecUserRole( ) ;
      gxSyncEvt_updateSecUserRole( ) ;
      gxSyncEvt_deleteSecUserRole( ) ;
   }

   protected boolean gxSyncEvt_insertSecUserRole( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            try
            {
               pr_default.execute(503, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
               if ( (pr_default.getStatus(503) == 1) )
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
               if ( gxsyncline.getCount() >= 2 )
               {
                  A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                  A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
                  pr_default.execute(504, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
                  // As in the update handler, the pair carries no other columns, so an existing
                  // row is left as it is and only the cursor is walked.
                  while ( (pr_default.getStatus(504) != 101) )
                  {
                     pr_default.readNext(504);
                  }
                  pr_default.close(504);
                  continue;
               }
               return success ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateSecUserRole( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(505, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
            // The row holds only the key pair, so a matching row needs no write. The loop only
            // confirms that the row exists, and Gx_err then suppresses the insert.
            while ( (pr_default.getStatus(505) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 2 )
               {
                  return success ;
               }
               A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
               pr_default.readNext(505);
            }
            pr_default.close(505);
            if ( Gx_err == 1 )
            {
               continue;
            }
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(506, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
            if ( (pr_default.getStatus(506) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteSecUserRole( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            // Delete rows use the same layout as insert and update rows, with the role at item 1
            // and the user at item 2.
            A560SecRoleId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(507, new Object[] {new Long(A569SecUserId),new Integer(A560SecRoleId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected void gxSyncEvtTCertificate( )
   {
      // The call order must match the order of the insert, update and delete arrays in the stream,
      // because each handler reads the next array.
      gxSyncEvt_insertTCertificate( ) ;
      gxSyncEvt_updateTCertificate( ) ;
      gxSyncEvt_deleteTCertificate( ) ;
   }

   protected boolean gxSyncEvt_insertTCertificate( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 5 )
            {
               return success ;
            }
            // The row layout is 1 description, 2 HTML, 3 certificate id, 4 orientation and 5 user
            // id. The key is the user id together with the certificate id.
            A1138CertificateDsc = gxsyncline.item(1) ;
            A1139CertificateHTML = gxsyncline.item(2) ;
            A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A1885CertificateOrientation = gxsyncline.item(4) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
            try
            {
               pr_default.execute(508, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId),A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation});
               if ( (pr_default.getStatus(508) == 1) )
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
               // As in the Accesos insert, a failed insert falls through to an update of the
               // matching row, and this count check always holds after the five-item guard above.
               if ( gxsyncline.getCount() >= 2 )
               {
                  A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
                  A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
                  pr_default.execute(509, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
                  while ( (pr_default.getStatus(509) != 101) )
                  {
                     // Each matching row is rewritten with the description, HTML and orientation
                     // already read from this sync row before the insert was tried.
                     pr_default.execute(510, new Object[] {A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation,new Long(A569SecUserId),new Integer(A1137CertificateId)});
                     pr_default.readNext(509);
                  }
                  pr_default.close(509);
                  continue;
               }
               return success ;
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateTCertificate( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
            Gx_err = (short)(0) ;
            pr_default.execute(511, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
            while ( (pr_default.getStatus(511) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 5 )
               {
                  return success ;
               }
               A1138CertificateDsc = gxsyncline.item(1) ;
               A1139CertificateHTML = gxsyncline.item(2) ;
               A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
               A1885CertificateOrientation = gxsyncline.item(4) ;
               A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
               pr_default.execute(512, new Object[] {A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation,new Long(A569SecUserId),new Integer(A1137CertificateId)});
               pr_default.readNext(511);
            }
            pr_default.close(511);
            if ( Gx_err == 1 )
            {
               continue;
            }
            if ( gxsyncline.getCount() < 5 )
            {
               return success ;
            }
            A1138CertificateDsc = gxsyncline.item(1) ;
            A1139CertificateHTML = gxsyncline.item(2) ;
            A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A1885CertificateOrientation = gxsyncline.item(4) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(5)) ;
            pr_default.execute(513, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId),A1138CertificateDsc,A1139CertificateHTML,A1885CertificateOrientation});
            if ( (pr_default.getStatus(513) == 1) )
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
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected boolean gxSyncEvt_deleteTCertificate( )
   {
      boolean success = false ;
      if ( getJsonReader().readBeginArray() )
      {
         while ( !getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success ;
            }
            // Delete rows list the certificate id at item 1 and the user id at item 2, unlike
            // insert and update rows, which use items 3 and 5.
            A1137CertificateId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A569SecUserId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(514, new Object[] {new Long(A569SecUserId),new Integer(A1137CertificateId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true ;
         }
      }
      return success ;
   }

   protected void gxSyncEvtGroupMember( )
   {
      // The call order must match the order of the insert, update and delete arrays in the stream,
      // because each handler reads the next array.
      gxSyncEvt_insertGroupMember( ) ;
      gxSyncEvt_updateGroupMember( ) ;
      gxSyncEvt_deleteGroupMember( ) ;
   }

}
