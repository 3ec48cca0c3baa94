package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Local offline store that applies incoming sync payloads. Each table has insert, update and
 * delete handlers, and each handler reads one JSON array whose elements are rows of strings.
 */
public final class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   protected boolean gxSyncEvt_insertArchivosInternos( )
   {
      boolean success = false ;
      // A payload that does not open with an array is rejected before any row is touched.
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _1_exit = false ;
      while ( ! _1_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _1_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 through 8, so a row with fewer than 8 entries stops
         // the whole batch. The method returns false without reading the rest of the array or its
         // closing bracket.
         if ( gxsyncline.getCount() < 8 )
         {
            return success;
         }
         A2777ArchivoInternoBlob = gxsyncline.item(1) ;
         A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
         A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
         A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
         // lval yields a long and the cast keeps only its low 32 bits, so an id sent as 2147483648
         // arrives as -2147483648.
         A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
         A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
         A2775ArchivoInternoNombre = gxsyncline.item(7) ;
         A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8)) ;
         try
         {
            // The new blob path is registered before the insert runs, and it is registered again
            // before the fallback update if the insert fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
            pr_default.execute(494, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
            // Status 1 from the insert is treated as a key clash. Both it and a thrown
            // GXRuntimeException leave Gx_err at 1, which sends the row to the update path below.
            if ( (pr_default.getStatus(494) == 1) )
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
         if (Gx_err == 1)
         {
            /* Insert failed: update the existing record instead */
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
            pr_default.execute(495, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            // Status 101 marks the end of the cursor, so this loop runs once for each existing
            // record with this key, and not at all if none is found.
            while ( (pr_default.getStatus(495) != 101) )
            {
               pr_default.execute(496, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               while ( (pr_default.getStatus(496) != 101) )
               {
                  // Before the record is overwritten, its current blob path is queued for deletion
                  // and the incoming path is queued as inserted, so the old file is dropped and
                  // the new one kept.
                  A2777ArchivoInternoBlob_aux = CLUBEMPREN498_A2777ArchivoInternoBlob[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
                  pr_default.readNext(496);
               }
               pr_default.close(496);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
               // The update statement takes the data columns first and the two key values last,
               // the reverse of the insert's parameter order.
               pr_default.execute(497, new Object[] {A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               pr_default.readNext(495);
            }
            pr_default.close(495);
         }
      }
      // Success is reported only when the closing bracket of the array is read, so an empty array
      // succeeds as long as it is well formed.
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateArchivosInternos( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _3_exit = false ;
      while ( ! _3_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _3_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         // Insert and update rows carry the key at positions 5 and 6, while delete rows carry it
         // at positions 1 and 2.
         A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
         A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(498, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
         // Gx_err doubles as a found flag here. It is set to 1 for each record the key lookup
         // returns, so after the loop any other value means no local record matched, and the row
         // is inserted instead.
         while ( (pr_default.getStatus(498) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 8 )
            {
               return success;
            }
            A2777ArchivoInternoBlob = gxsyncline.item(1) ;
            A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
            A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
            A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
            A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A2775ArchivoInternoNombre = gxsyncline.item(7) ;
            A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8)) ;
            pr_default.execute(499, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            while ( (pr_default.getStatus(499) != 101) )
            {
               A2777ArchivoInternoBlob_aux = CLUBEMPREN501_A2777ArchivoInternoBlob[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
               pr_default.readNext(499);
            }
            pr_default.close(499);
            // The blob path the record currently holds is queued for deletion before the new path
            // is queued as inserted.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
            pr_default.execute(500, new Object[] {A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            pr_default.readNext(498);
         }
         pr_default.close(498);
         if (Gx_err != 1)
         {
            /* Record not found: insert it */
            if ( gxsyncline.getCount() < 8 )
            {
               return success;
            }
            A2777ArchivoInternoBlob = gxsyncline.item(1) ;
            A2779ArchivoInternoBlobNombre = gxsyncline.item(2) ;
            A2778ArchivoInternoBlobTipo = gxsyncline.item(3) ;
            A2776ArchivoInternoDescripcion = gxsyncline.item(4) ;
            A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
            A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(6))) ;
            A2775ArchivoInternoNombre = gxsyncline.item(7) ;
            A2780ArchivoInternoUsuarioId = GXutil.lval( gxsyncline.item(8)) ;
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
            // A key clash here only sets Gx_err and the message; the row is not retried as an
            // update.
            pr_default.execute(501, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
            if ( (pr_default.getStatus(501) == 1) )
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
      return success ;
   }

   protected boolean gxSyncEvt_deleteArchivosInternos( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _5_exit = false ;
      while ( ! _5_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _5_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         // Delete rows hold only the key: the company id at position 1 and the file id at position
         // 2.
         A2785ArchivoInternoEmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         A2774ArchivoInternoId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         // The blob paths of the records about to go are queued for deletion first, because once
         // statement 502 removes the rows their paths can no longer be read.
         pr_default.execute(503, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
         while ( (pr_default.getStatus(503) != 101) )
         {
            A2777ArchivoInternoBlob_aux = CLUBEMPREN505_A2777ArchivoInternoBlob[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
            pr_default.readNext(503);
         }
         pr_default.close(503);
         pr_default.execute(502, new Object[] {new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Each of the three handlers consumes the next array from the same reader, so the payload must
    * hold the insert, update and delete arrays in this order. Their results are ignored here.
    */
   protected void gxSyncEvtEmpresaMailTypes( )
   {
      gxSyncEvt_insertEmpresaMailTypes( );
      gxSyncEvt_updateEmpresaMailTypes( );
      gxSyncEvt_deleteEmpresaMailTypes( );
   }

   protected boolean gxSyncEvt_insertEmpresaMailTypes( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _6_exit = false ;
      while ( ! _6_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _6_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         // The company id is always passed as present, never as null.
         n921EmpresaId = false ;
         A1613MailTypeId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            pr_default.execute(504, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            if ( (pr_default.getStatus(504) == 1) )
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
         // This table holds only key columns, so a clashing insert needs no update. The existing
         // record is only walked and the cursor closed.
         if (Gx_err == 1)
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int) (GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(505, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            while ( (pr_default.getStatus(505) != 101) )
            {
               pr_default.readNext(505);
            }
            pr_default.close(505);
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateEmpresaMailTypes( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _8_exit = false ;
      while ( ! _8_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _8_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A1613MailTypeId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(506, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
         // Finding the record is enough here: every column is part of the key, so there is nothing
         // to change.
         while ( (pr_default.getStatus(506) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int) (GXutil.lval( gxsyncline.item(2))) ;
            pr_default.readNext(506);
         }
         pr_default.close(506);
         if (Gx_err != 1)
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A1613MailTypeId = (int) (GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(507, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            if ( (pr_default.getStatus(507) == 1) )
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
      return success ;
   }

   protected boolean gxSyncEvt_deleteEmpresaMailTypes( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _10_exit = false ;
      while ( ! _10_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _10_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A1613MailTypeId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(508, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Each handler reads the next array in turn, so the payload order must be insert, update,
    * delete.
    */
   protected void gxSyncEvtEmpresaMailServer( )
   {
      gxSyncEvt_insertEmpresaMailServer( );
      gxSyncEvt_updateEmpresaMailServer( );
      gxSyncEvt_deleteEmpresaMailServer( );
   }

   protected boolean gxSyncEvt_insertEmpresaMailServer( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _11_exit = false ;
      while ( ! _11_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _11_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A905ServerPrefId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         try
         {
            pr_default.execute(509, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            if ( (pr_default.getStatus(509) == 1) )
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
         if (Gx_err == 1)
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int) (GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(510, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            while ( (pr_default.getStatus(510) != 101) )
            {
               pr_default.readNext(510);
            }
            pr_default.close(510);
         }
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   protected boolean gxSyncEvt_updateEmpresaMailServer( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _13_exit = false ;
      while ( ! _13_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _13_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A905ServerPrefId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         Gx_err = (short)(0) ;
         pr_default.execute(511, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
         while ( (pr_default.getStatus(511) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int) (GXutil.lval( gxsyncline.item(2))) ;
            pr_default.readNext(511);
         }
         pr_default.close(511);
         if (Gx_err != 1)
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return success;
            }
            A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
            n921EmpresaId = false ;
            A905ServerPrefId = (int) (GXutil.lval( gxsyncline.item(2))) ;
            pr_default.execute(512, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            if ( (pr_default.getStatus(512) == 1) )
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
      return success ;
   }

   protected boolean gxSyncEvt_deleteEmpresaMailServer( )
   {
      boolean success = false ;
      if ( ! getJsonReader().readBeginArray() )
      {
         return success;
      }
      boolean _15_exit = false ;
      while ( ! _15_exit )
      {
         if ( getJsonReader().endOfArray() )
         {
            _15_exit = true ;
            continue ;
         }
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return success;
         }
         A921EmpresaId = (int) (GXutil.lval( gxsyncline.item(1))) ;
         n921EmpresaId = false ;
         A905ServerPrefId = (int) (GXutil.lval( gxsyncline.item(2))) ;
         pr_default.execute(513, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
      }
      if ( getJsonReader().readEndArray() )
      {
         success = true ;
      }
      return success ;
   }

   /**
    * Each handler reads the next array in turn, so the payload order must be insert, update,
    * delete.
    */
   protected void gxSyncEvtEmpresaRolesFields( )
   {
      gxSyncEvt_insertEmpresaRolesFields( );
      gxSyncEvt_updateEmpresaRolesFields( );
      gxSyncEvt_deleteEmpresaRolesFields( );
   }

   protected int A1613MailTypeId ;
   protected int A2774ArchivoInternoId ;
   protected String A2775ArchivoInternoNombre ;
   protected String A2776ArchivoInternoDescripcion ;
   protected String A2777ArchivoInternoBlob ;
   protected String A2777ArchivoInternoBlob_aux ;
   protected String A2778ArchivoInternoBlobTipo ;
   protected String A2779ArchivoInternoBlobNombre ;
   protected long A2780ArchivoInternoUsuarioId ;
   protected int A2785ArchivoInternoEmpresaId ;
   protected int A905ServerPrefId ;
   protected int A921EmpresaId ;
   protected String[] CLUBEMPREN498_A2777ArchivoInternoBlob ;
   protected String[] CLUBEMPREN501_A2777ArchivoInternoBlob ;
   protected String[] CLUBEMPREN505_A2777ArchivoInternoBlob ;
   protected String Gx_emsg ;
   /**
    * 1 means the last statement failed or, in the update handlers, that a matching record was
    * found; 0 otherwise.
    */
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   protected boolean n921EmpresaId ;
   protected IDataStoreProvider pr_default ;
}
