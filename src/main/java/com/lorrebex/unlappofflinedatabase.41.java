package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced ArchivosInternos, EmpresaMailTypes and EmpresaMailServer changes from the JSON
 * reader to the local database, one JSON array per insert, update or delete step.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one array of ArchivosInternos records and inserts each, falling back to updating the
    * row when the insert fails. Returns false on a malformed array or a record with fewer than 8
    * fields. An early return leaves the rest of the array unread.
    */
   protected boolean gxSyncEvt_insertArchivosInternos()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Fields are read from positions 1 to 8, so fewer than 8 aborts the whole batch.
         if (gxsyncline.getCount() < 8)
         {
            return false;
         }
         A2777ArchivoInternoBlob = gxsyncline.item(1);
         A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
         A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
         A2776ArchivoInternoDescripcion = gxsyncline.item(4);
         // lval parses the text to a long and the cast keeps the low 32 bits, so "12" gives 12 but
         // 4294967297 gives 1.
         A2785ArchivoInternoEmpresaId = (int)(GXutil.lval(gxsyncline.item(5)));
         A2774ArchivoInternoId = (int)(GXutil.lval(gxsyncline.item(6)));
         A2775ArchivoInternoNombre = gxsyncline.item(7);
         A2780ArchivoInternoUsuarioId = GXutil.lval(gxsyncline.item(8));
         try
         {
            // The new blob path is recorded with the helper before the row is written, both here
            // and on the update fallback.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
            pr_default.execute(504, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
            // Status 1 is treated as a failed insert and leads to the update fallback.
            if (pr_default.getStatus(504) == 1)
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = 1;
         }
         if (Gx_err == 1)
         {
            // Insert failed: update the existing row instead
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A2785ArchivoInternoEmpresaId = (int)(GXutil.lval(gxsyncline.item(5)));
            A2774ArchivoInternoId = (int)(GXutil.lval(gxsyncline.item(6)));
            // Keys come from positions 5 and 6, the same fields the insert used.
            pr_default.execute(505, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            // 101 ends the cursor. Each matching row has its old blob paths marked deleted before
            // 507 overwrites it with the record's values.
            while (pr_default.getStatus(505) != 101)
            {
               pr_default.execute(506, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               while (pr_default.getStatus(506) != 101)
               {
                  A2777ArchivoInternoBlob_aux = UNLAPPOFFL508_A2777ArchivoInternoBlob[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
                  pr_default.readNext(506);
               }
               pr_default.close(506);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
               pr_default.execute(507, new Object[]{A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
               // Moves to the next row matched by 505.
               pr_default.readNext(505);
            }
            pr_default.close(505);
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Reads one array of ArchivosInternos records and updates each row matched by items 5 and 6,
    * inserting the record when nothing matched.
    */
   protected boolean gxSyncEvt_updateArchivosInternos()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A2785ArchivoInternoEmpresaId = (int)(GXutil.lval(gxsyncline.item(5)));
         A2774ArchivoInternoId = (int)(GXutil.lval(gxsyncline.item(6)));
         // Gx_err tells whether any row matched: it becomes 1 inside the loop, and 0 afterwards
         // means the record must be inserted.
         Gx_err = 0;
         pr_default.execute(508, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
         while (pr_default.getStatus(508) != 101)
         {
            Gx_err = 1;
            if (gxsyncline.getCount() < 8)
            {
               return false;
            }
            A2777ArchivoInternoBlob = gxsyncline.item(1);
            A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
            A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
            A2776ArchivoInternoDescripcion = gxsyncline.item(4);
            A2785ArchivoInternoEmpresaId = (int)(GXutil.lval(gxsyncline.item(5)));
            A2774ArchivoInternoId = (int)(GXutil.lval(gxsyncline.item(6)));
            A2775ArchivoInternoNombre = gxsyncline.item(7);
            A2780ArchivoInternoUsuarioId = GXutil.lval(gxsyncline.item(8));
            pr_default.execute(509, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            // Old blob paths are collected before 510 replaces the blob column, while they can
            // still be read.
            while (pr_default.getStatus(509) != 101)
            {
               A2777ArchivoInternoBlob_aux = UNLAPPOFFL511_A2777ArchivoInternoBlob[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
               pr_default.readNext(509);
            }
            pr_default.close(509);
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
            pr_default.execute(510, new Object[]{A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId), new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
            pr_default.readNext(508);
         }
         pr_default.close(508);
         if (Gx_err != 1)
         {
            // No existing row was updated: insert it
            if (gxsyncline.getCount() < 8)
            {
               return false;
            }
            A2777ArchivoInternoBlob = gxsyncline.item(1);
            A2779ArchivoInternoBlobNombre = gxsyncline.item(2);
            A2778ArchivoInternoBlobTipo = gxsyncline.item(3);
            A2776ArchivoInternoDescripcion = gxsyncline.item(4);
            A2785ArchivoInternoEmpresaId = (int)(GXutil.lval(gxsyncline.item(5)));
            A2774ArchivoInternoId = (int)(GXutil.lval(gxsyncline.item(6)));
            A2775ArchivoInternoNombre = gxsyncline.item(7);
            A2780ArchivoInternoUsuarioId = GXutil.lval(gxsyncline.item(8));
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A2777ArchivoInternoBlob);
            pr_default.execute(511, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId), A2775ArchivoInternoNombre, A2776ArchivoInternoDescripcion, A2777ArchivoInternoBlob, A2778ArchivoInternoBlobTipo, A2779ArchivoInternoBlobNombre, new Long(A2780ArchivoInternoUsuarioId)});
            if (pr_default.getStatus(511) == 1)
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               // Gx_err stays 1 and the message is kept while the next record is read.
               continue;
            }
            Gx_err = 0;
            Gx_emsg = "";
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Deletes ArchivosInternos rows. Here the keys are at positions 1 and 2, not 5 and 6.
    */
   protected boolean gxSyncEvt_deleteArchivosInternos()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A2785ArchivoInternoEmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         A2774ArchivoInternoId = (int)(GXutil.lval(gxsyncline.item(2)));
         pr_default.execute(513, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
         // Blob paths are read and marked deleted before 512 removes the row, after which they
         // could not be read.
         while (pr_default.getStatus(513) != 101)
         {
            A2777ArchivoInternoBlob_aux = UNLAPPOFFL515_A2777ArchivoInternoBlob[0];
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A2777ArchivoInternoBlob_aux);
            pr_default.readNext(513);
         }
         pr_default.close(513);
         pr_default.execute(512, new Object[]{new Integer(A2785ArchivoInternoEmpresaId), new Integer(A2774ArchivoInternoId)});
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Each step reads the next array from the stream, so this order must match the order of arrays
    * in the payload. A false result is not checked and the next step still runs.
    */
   protected void gxSyncEvtEmpresaMailTypes()
   {
      gxSyncEvt_insertEmpresaMailTypes();
      gxSyncEvt_updateEmpresaMailTypes();
      gxSyncEvt_deleteEmpresaMailTypes();
   }

   /**
    * Inserts EmpresaMailTypes pairs. Only key values are sent, so the failure fallback just walks
    * the matching rows and writes nothing.
    */
   protected boolean gxSyncEvt_insertEmpresaMailTypes()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         // Clearing the null flag binds EmpresaId as a value rather than SQL NULL.
         n921EmpresaId = false;
         A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(2)));
         try
         {
            pr_default.execute(514, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            if (pr_default.getStatus(514) == 1)
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = 1;
         }
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            n921EmpresaId = false;
            A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(2)));
            pr_default.execute(515, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            // Walks the rows matching the key until status 101, then closes the cursor.
            while (pr_default.getStatus(515) != 101)
            {
               pr_default.readNext(515);
            }
            pr_default.close(515);
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * For each pair, looks for an existing row with 516. If none is found the pair is inserted with
    * 517.
    */
   protected boolean gxSyncEvt_updateEmpresaMailTypes()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         n921EmpresaId = false;
         A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(2)));
         // Reset per record so a match on an earlier record does not suppress this insert.
         Gx_err = 0;
         pr_default.execute(516, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
         while (pr_default.getStatus(516) != 101)
         {
            Gx_err = 1;
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            n921EmpresaId = false;
            A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(2)));
            pr_default.readNext(516);
         }
         pr_default.close(516);
         if (Gx_err != 1)
         {
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            n921EmpresaId = false;
            A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(2)));
            pr_default.execute(517, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
            if (pr_default.getStatus(517) == 1)
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               continue;
            }
            Gx_err = 0;
            Gx_emsg = "";
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Deletes the EmpresaMailTypes row for each pair. Each record runs 518 on its own and no status
    * is checked.
    */
   protected boolean gxSyncEvt_deleteEmpresaMailTypes()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         n921EmpresaId = false;
         A1613MailTypeId = (int)(GXutil.lval(gxsyncline.item(2)));
         pr_default.execute(518, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A1613MailTypeId)});
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Same insert, update, delete order as the other tables. Each call reads its own array from the
    * stream.
    */
   protected void gxSyncEvtEmpresaMailServer()
   {
      gxSyncEvt_insertEmpresaMailServer();
      gxSyncEvt_updateEmpresaMailServer();
      gxSyncEvt_deleteEmpresaMailServer();
   }

   /**
    * Inserts EmpresaMailServer pairs of EmpresaId and ServerPrefId. On failure the existing rows
    * are only walked, since there are no non-key values to write.
    */
   protected boolean gxSyncEvt_insertEmpresaMailServer()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         n921EmpresaId = false;
         A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
         try
         {
            pr_default.execute(519, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            if (pr_default.getStatus(519) == 1)
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = 0;
               Gx_emsg = "";
            }
         }
         catch (GXRuntimeException e)
         {
            Gx_err = 1;
         }
         if (Gx_err == 1)
         {
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            n921EmpresaId = false;
            A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
            pr_default.execute(520, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            while (pr_default.getStatus(520) != 101)
            {
               pr_default.readNext(520);
            }
            pr_default.close(520);
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Looks each pair up with 521 and inserts it with 522 only when no row matched.
    */
   protected boolean gxSyncEvt_updateEmpresaMailServer()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         n921EmpresaId = false;
         A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
         // Reset per record so the insert decision depends only on this record's lookup.
         Gx_err = 0;
         pr_default.execute(521, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
         while (pr_default.getStatus(521) != 101)
         {
            Gx_err = 1;
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            n921EmpresaId = false;
            A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
            pr_default.readNext(521);
         }
         pr_default.close(521);
         if (Gx_err != 1)
         {
            if (gxsyncline.getCount() < 2)
            {
               return false;
            }
            A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
            n921EmpresaId = false;
            A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
            pr_default.execute(522, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
            if (pr_default.getStatus(522) == 1)
            {
               Gx_err = 1;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               continue;
            }
            Gx_err = 0;
            Gx_emsg = "";
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Deletes the EmpresaMailServer row for each pair with 523.
    */
   protected boolean gxSyncEvt_deleteEmpresaMailServer()
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }

      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 2)
         {
            return false;
         }
         A921EmpresaId = (int)(GXutil.lval(gxsyncline.item(1)));
         n921EmpresaId = false;
         A905ServerPrefId = (int)(GXutil.lval(gxsyncline.item(2)));
         pr_default.execute(523, new Object[]{new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Integer(A905ServerPrefId)});
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      return false;
   }

   /**
    * Runs the three EmpresaRolesFields steps in stream order, like the other tables.
    */
   protected void gxSyncEvtEmpresaRolesFields()
   {
      gxSyncEvt_insertEmpresaRolesFields();
      gxSyncEvt_updateEmpresaRolesFields();
      gxSyncEvt_deleteEmpresaRolesFields();
   }

   /**
    * Null flag for A921EmpresaId. Every method sets it to false before binding.
    */
   protected boolean n921EmpresaId;
   protected int A1613MailTypeId;
   protected int A2774ArchivoInternoId;
   protected String A2775ArchivoInternoNombre;
   protected String A2776ArchivoInternoDescripcion;
   protected String A2777ArchivoInternoBlob;
   /**
    * Holds an existing row's blob path while it is marked deleted, so the incoming path in
    * A2777ArchivoInternoBlob is kept.
    */
   protected String A2777ArchivoInternoBlob_aux;
   protected String A2778ArchivoInternoBlobTipo;
   protected String A2779ArchivoInternoBlobNombre;
   protected long A2780ArchivoInternoUsuarioId;
   protected int A2785ArchivoInternoEmpresaId;
   protected int A905ServerPrefId;
   protected int A921EmpresaId;
   /**
    * The current record's fields, shared by all steps. Each method reassigns it before reading any
    * item.
    */
   protected StringCollection gxsyncline;
   /**
    * 1 after a failed insert or a matched update row, otherwise 0. It decides whether the fallback
    * runs.
    */
   protected short Gx_err;
   protected String Gx_emsg;
   /**
    * Read at index 0 after each execute or readNext of the related cursor, giving the current
    * row's blob path.
    */
   protected String[] UNLAPPOFFL508_A2777ArchivoInternoBlob;
   protected String[] UNLAPPOFFL511_A2777ArchivoInternoBlob;
   protected String[] UNLAPPOFFL515_A2777ArchivoInternoBlob;
   protected IDataStoreProvider pr_default;
}
