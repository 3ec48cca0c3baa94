package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the panel control, chat and community type tables.
public final  class clubemprendedoresofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads one JSON array of panel control lines and inserts each one. It falls back to an update
    * when the row already exists. It returns true only if the array both opens and closes; any
    * other outcome gives false.
    */
   protected  boolean gxSyncEvt_insertEmpresaPanelControl( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 7)
            {
               // A short line aborts the whole batch with false and leaves the reader inside the
               // array. Lines already applied are not undone here.
               return result;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            // The null flag is cleared on every line and passed ahead of the key to each statement
            // that takes it.
            n921EmpresaId = false;
            A2666EmpresaMenuPCDescripcion = gxsyncline.item(2);
            A2668EmpresaMenuPCIcono = gxsyncline.item(3);
            A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4);
            // Fields are read as a long, narrowed to int, then to short. Values above 32767 wrap,
            // for example 70000 becomes 4464.
            A2665EmpresaMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(5));
            A2667EmpresaMenuPCLink = gxsyncline.item(6);
            // Positions 1 to 7 are read, so at least seven fields are required. The count check
            // above guards exactly this range.
            A2675EmpresaMenuPCOrden = (short) (int) GXutil.lval( gxsyncline.item(7));
            try
            {
               // The new icon path is registered just before the insert, even if the insert then
               // fails and falls through to the update below.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono );
               pr_default.execute(312, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
               if (pr_default.getStatus(312) == 1)
               {
                  Gx_err = (short)(1);
                  Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch (GXRuntimeException localException)
            {
               Gx_err = (short)(1);
            }
            // A duplicate reported as status 1, or any GXRuntimeException from the insert, turns
            // this line into an update of the existing row. The catch does not set Gx_emsg, so it
            // keeps its previous value.
            if (Gx_err == 1)
            {
               if (gxsyncline.getCount() < 2)
               {
                  return result;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               A2665EmpresaMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(5));
               pr_default.execute(313, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
               // Loops until the cursor reports status 101; each matching row is overwritten with
               // the values parsed from this line, so a key that matches no row changes nothing.
               while ((pr_default.getStatus(313) != 101))
               {
                  pr_default.execute(314, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
                  while ((pr_default.getStatus(314) != 101))
                  {
                     // Each matching row's path in this fetch buffer is registered as deleted
                     // before the new icon path is registered as inserted. Reversing the two calls
                     // would record the replacement path ahead of the removal of the old one.
                     A2668EmpresaMenuPCIcono_aux = CLUBEMPREN316_A2668EmpresaMenuPCIcono[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux );
                     pr_default.readNext(314);
                  }
                  pr_default.close(314);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono );
                  pr_default.execute(315, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
                  pr_default.readNext(313);
               }
               pr_default.close(313);
            }
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
      return result;
   }

   /**
    * Reads one JSON array of panel control lines. Each line updates the row with its key when one
    * exists, or is inserted otherwise. It returns false when the array is missing, unterminated or
    * holds a short line.
    */
   protected  boolean gxSyncEvt_updateEmpresaPanelControl( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
               return result;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            A2665EmpresaMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(5));
            // Cleared for each line so that a row found for an earlier line cannot suppress this
            // line's insert.
            Gx_err = (short)(0);
            pr_default.execute(316, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
            // Upsert in reverse order: any row found for the key is updated and sets Gx_err to 1,
            // which skips the insert below. Only when the key matches nothing is the line
            // inserted.
            while ((pr_default.getStatus(316) != 101))
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 7)
               {
                  return result;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               A2666EmpresaMenuPCDescripcion = gxsyncline.item(2);
               A2668EmpresaMenuPCIcono = gxsyncline.item(3);
               A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4);
               A2665EmpresaMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(5));
               A2667EmpresaMenuPCLink = gxsyncline.item(6);
               A2675EmpresaMenuPCOrden = (short) (int) GXutil.lval( gxsyncline.item(7));
               pr_default.execute(317, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
               while ((pr_default.getStatus(317) != 101))
               {
                  A2668EmpresaMenuPCIcono_aux = CLUBEMPREN319_A2668EmpresaMenuPCIcono[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux );
                  pr_default.readNext(317);
               }
               pr_default.close(317);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono );
               pr_default.execute(318, new Object[] {A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden), new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
               pr_default.readNext(316);
            }
            pr_default.close(316);
            // Reached only when the key lookup found no row, so the full line is inserted instead.
            // A status of 1 from the insert is reported through Gx_err and the GXM_noupdate
            // message.
            if ((Gx_err != 1))
            {
               if (gxsyncline.getCount() < 7)
               {
                  return result;
               }
               A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
               n921EmpresaId = false;
               A2666EmpresaMenuPCDescripcion = gxsyncline.item(2);
               A2668EmpresaMenuPCIcono = gxsyncline.item(3);
               A40020EmpresaMenuPCIcono_GXI = gxsyncline.item(4);
               A2665EmpresaMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(5));
               A2667EmpresaMenuPCLink = gxsyncline.item(6);
               A2675EmpresaMenuPCOrden = (short) (int) GXutil.lval( gxsyncline.item(7));
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A2668EmpresaMenuPCIcono );
               pr_default.execute(319, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId), A2666EmpresaMenuPCDescripcion, A2667EmpresaMenuPCLink, A2668EmpresaMenuPCIcono, A40020EmpresaMenuPCIcono_GXI, new Short(A2675EmpresaMenuPCOrden)});
               if (pr_default.getStatus(319) == 1)
               {
                  Gx_err = (short)(1);
                  Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Reads one JSON array of panel control keys and deletes each matching row. Stored icon paths
    * are collected for deletion first.
    */
   protected  boolean gxSyncEvt_deleteEmpresaPanelControl( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
               return result;
            }
            A921EmpresaId = (int) GXutil.lval( gxsyncline.item(1));
            n921EmpresaId = false;
            // Delete lines carry only the two key fields, at positions 1 and 2. Insert and update
            // lines carry the menu id at position 5.
            A2665EmpresaMenuPCId = (short) (int) GXutil.lval( gxsyncline.item(2));
            pr_default.execute(321, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
            while ((pr_default.getStatus(321) != 101))
            {
               // Icon paths of the rows about to go are registered as deleted before statement 320
               // removes them. After the delete, no row is left to read the path from.
               A2668EmpresaMenuPCIcono_aux = CLUBEMPREN323_A2668EmpresaMenuPCIcono[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2668EmpresaMenuPCIcono_aux );
               pr_default.readNext(321);
            }
            pr_default.close(321);
            // The delete result is not checked. A key that matches no row is passed over without
            // any error.
            pr_default.execute(320, new Object[] {new Boolean(n921EmpresaId), new Integer(A921EmpresaId), new Short(A2665EmpresaMenuPCId)});
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Runs the three handlers in a fixed order, and each one reads the next JSON array from the
    * same reader. The sender must emit the insert, update and delete arrays in this order. Return
    * values are ignored, so a failed array does not stop the next handler.
    */
   protected void gxSyncEvtTChat( )
   {
      gxSyncEvt_insertTChat();
      gxSyncEvt_updateTChat();
      gxSyncEvt_deleteTChat();
   }

   /**
    * Chat rows are keyed by activity id plus both user ids. A duplicate insert falls back to
    * updating the row with those three keys.
    */
   protected  boolean gxSyncEvt_insertTChat( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 6)
            {
               return result;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            // The last-online time arrives as a REST time string and is parsed here.
            A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2));
            A2128TChatOnline = GXutil.boolval( gxsyncline.item(3));
            A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4));
            A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5));
            A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6));
            try
            {
               pr_default.execute(322, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting)});
               if (pr_default.getStatus(322) == 1)
               {
                  Gx_err = (short)(1);
                  Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch (GXRuntimeException localException)
            {
               Gx_err = (short)(1);
            }
            if (Gx_err == 1)
            {
               if (gxsyncline.getCount() < 3)
               {
                  return result;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5));
               A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6));
               pr_default.execute(323, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
               while ((pr_default.getStatus(323) != 101))
               {
                  // Only the keys were re-read from the line. The online flag, last-online time
                  // and writing flag keep the values parsed for the failed insert.
                  pr_default.execute(324, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
                  pr_default.readNext(323);
               }
               pr_default.close(323);
            }
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
      return result;
   }

   /**
    * Same upsert pattern as the panel control update. It matches on activity id and the two user
    * ids at positions 1, 5 and 6.
    */
   protected  boolean gxSyncEvt_updateTChat( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3)
            {
               return result;
            }
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5));
            A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6));
            Gx_err = (short)(0);
            pr_default.execute(325, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
            while ((pr_default.getStatus(325) != 101))
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 6)
               {
                  return result;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2));
               A2128TChatOnline = GXutil.boolval( gxsyncline.item(3));
               A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4));
               A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5));
               A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6));
               pr_default.execute(326, new Object[] {new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting), new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
               pr_default.readNext(325);
            }
            pr_default.close(325);
            if ((Gx_err != 1))
            {
               if (gxsyncline.getCount() < 6)
               {
                  return result;
               }
               A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
               A2129TChatLastTimeOnline = GXutil.charToTimeREST( gxsyncline.item(2));
               A2128TChatOnline = GXutil.boolval( gxsyncline.item(3));
               A2134TChatStatusWriting = GXutil.boolval( gxsyncline.item(4));
               A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(5));
               A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(6));
               pr_default.execute(327, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB), new Boolean(A2128TChatOnline), A2129TChatLastTimeOnline, new Boolean(A2134TChatStatusWriting)});
               if (pr_default.getStatus(327) == 1)
               {
                  Gx_err = (short)(1);
                  Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result;
   }

   protected  boolean gxSyncEvt_deleteTChat( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 3)
            {
               return result;
            }
            // Delete lines hold only the three keys, in positions 1 to 3.
            A1100ActId = (int) GXutil.lval( gxsyncline.item(1));
            A1896TChatUserIdA = (int) GXutil.lval( gxsyncline.item(2));
            A1897TChatUserIdB = (int) GXutil.lval( gxsyncline.item(3));
            pr_default.execute(328, new Object[] {new Integer(A1100ActId), new Integer(A1896TChatUserIdA), new Integer(A1897TChatUserIdB)});
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
      return result;
   }

   protected void gxSyncEvtTipoComunidad( )
   {
      gxSyncEvt_insertTipoComunidad();
      gxSyncEvt_updateTipoComunidad();
      gxSyncEvt_deleteTipoComunidad();
   }

   /**
    * Community types are keyed by id alone. A failed insert renames the existing row using the
    * name parsed from the line.
    */
   protected  boolean gxSyncEvt_insertTipoComunidad( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 2)
            {
               return result;
            }
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(1));
            n2568TipoComunidadId = false;
            A2569TipoComunidadNombre = gxsyncline.item(2);
            try
            {
               pr_default.execute(329, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), A2569TipoComunidadNombre});
               if (pr_default.getStatus(329) == 1)
               {
                  Gx_err = (short)(1);
                  Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            catch (GXRuntimeException localException)
            {
               Gx_err = (short)(1);
            }
            if (Gx_err == 1)
            {
               if (gxsyncline.getCount() < 1)
               {
                  return result;
               }
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(1));
               n2568TipoComunidadId = false;
               pr_default.execute(330, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
               while ((pr_default.getStatus(330) != 101))
               {
                  pr_default.execute(331, new Object[] {A2569TipoComunidadNombre, new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
                  pr_default.readNext(330);
               }
               pr_default.close(330);
            }
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
      return result;
   }

   /**
    * Updates the name when the id exists and inserts the line otherwise. Gx_err is reset to 0 for
    * each line, so one line's result does not carry into the next.
    */
   protected  boolean gxSyncEvt_updateTipoComunidad( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1)
            {
               return result;
            }
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(1));
            n2568TipoComunidadId = false;
            Gx_err = (short)(0);
            pr_default.execute(332, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
            while ((pr_default.getStatus(332) != 101))
            {
               Gx_err = (short)(1);
               if (gxsyncline.getCount() < 2)
               {
                  return result;
               }
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(1));
               n2568TipoComunidadId = false;
               A2569TipoComunidadNombre = gxsyncline.item(2);
               pr_default.execute(333, new Object[] {A2569TipoComunidadNombre, new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
               pr_default.readNext(332);
            }
            pr_default.close(332);
            if ((Gx_err != 1))
            {
               if (gxsyncline.getCount() < 2)
               {
                  return result;
               }
               A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(1));
               n2568TipoComunidadId = false;
               A2569TipoComunidadNombre = gxsyncline.item(2);
               pr_default.execute(334, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId), A2569TipoComunidadNombre});
               if (pr_default.getStatus(334) == 1)
               {
                  Gx_err = (short)(1);
                  Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
      }
      return result;
   }

   /**
    * Each line holds only the id. The delete result is not checked.
    */
   protected  boolean gxSyncEvt_deleteTipoComunidad( )
   {
      boolean result = false;
      if (getJsonReader().readBeginArray())
      {
         while ( !(getJsonReader().endOfArray()))
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            if (gxsyncline.getCount() < 1)
            {
               return result;
            }
            A2568TipoComunidadId = (int) GXutil.lval( gxsyncline.item(1));
            n2568TipoComunidadId = false;
            pr_default.execute(335, new Object[] {new Boolean(n2568TipoComunidadId), new Integer(A2568TipoComunidadId)});
         }
         if ( getJsonReader().readEndArray())
         {
            result = true;
         }
         else
         {
            return false ;
         }
      }
      else
      {
         return false ;
      }
      return result;
   }

   /**
    * Same fixed order as the other tables: insert, update and delete arrays are read one after
    * another from the shared reader.
    */
   protected void gxSyncEvtEmpresaRoles( )
   {
      gxSyncEvt_insertEmpresaRoles();
      gxSyncEvt_updateEmpresaRoles();
      gxSyncEvt_deleteEmpresaRoles();
   }

   protected  boolean n2568TipoComunidadId ;
   protected int A1100ActId ;
   protected int A2568TipoComunidadId ;
   protected short A2665EmpresaMenuPCId ;
   protected short A2675EmpresaMenuPCOrden ;
   protected int A1896TChatUserIdA ;
   protected int A1897TChatUserIdB ;
   protected  boolean A2128TChatOnline ;
   protected  boolean A2134TChatStatusWriting ;
   protected Date A2129TChatLastTimeOnline ;
   protected  boolean n921EmpresaId ;
   protected int A921EmpresaId ;
   /**
    * Set to 1 when a statement reports status 1 or throws, or when an update matched a row; set to
    * 0 when an insert succeeds. Each handler uses it to choose its next step.
    */
   protected short Gx_err ;
   protected String A2667EmpresaMenuPCLink ;
   protected String A2666EmpresaMenuPCDescripcion ;
   protected String A40020EmpresaMenuPCIcono_GXI ;
   protected String A2569TipoComunidadNombre ;
   protected String Gx_emsg ;
   protected String A2668EmpresaMenuPCIcono_aux ;
   /**
    * Fetch buffers for icon paths; only element 0 is read, once per fetched row.
    */
   protected String[] CLUBEMPREN316_A2668EmpresaMenuPCIcono ;
   protected String[] CLUBEMPREN319_A2668EmpresaMenuPCIcono ;
   protected String[] CLUBEMPREN323_A2668EmpresaMenuPCIcono ;
   protected String A2668EmpresaMenuPCIcono ;
   /**
    * The current sync line, holding one record's fields from position 1 onward. It is replaced on
    * every pass through a handler loop.
    */
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
}
