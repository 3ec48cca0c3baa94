package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies sync payloads from the JSON reader to the local tables. Each handler reads one array of
 * rows, and each row is a string collection indexed from 1. Handlers return false as soon as the
 * array bracket or a row's field count is not as expected.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   /**
    * Each row carries only the project key. The logo and QR image paths are read before the
    * delete, because once the row is gone there is nothing left to read them from.
    */
   protected boolean gxSyncEvt_deleteProyecto( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         // The first field is the ProyectoId key.
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 1 )
         {
            return false;
         }
         A2508ProyectoId = GXutil.lval( gxsyncline.item(1)) ;
         pr_default.execute(455, new Object[] {new Long(A2508ProyectoId)});
         // Walks the rows until the cursor status becomes 101, which every loop in this class uses
         // as the end-of-rows status.
         while ( (pr_default.getStatus(455) != 101) )
         {
            // Values for the current row are taken from element 0 of these arrays.
            A2510ProyectoLogo_aux = AAPASOFFLI457_A2510ProyectoLogo[0];
            A2699ProyectoQrImagen_aux = AAPASOFFLI457_A2699ProyectoQrImagen[0];
            // Registers both blob paths so their files are handled along with the row removal.
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
            pr_default.readNext(455);
         }
         pr_default.close(455);
         // Runs only after cursor 455 is closed, so the paths are already collected for every
         // matching row.
         pr_default.execute(454, new Object[] {new Long(A2508ProyectoId)});
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * All three handlers read from the same JSON reader, one array each. This call order must match
    * the order of the arrays in the payload, or each handler parses the wrong array. The boolean
    * results are discarded here.
    */
   protected void gxSyncEvtProyectoEquipo( )
   {
      gxSyncEvt_insertProyectoEquipo( ) ;
      gxSyncEvt_updateProyectoEquipo( ) ;
      gxSyncEvt_deleteProyectoEquipo( ) ;
   }

   /**
    * Works as an upsert. It tries the insert first and falls back to updating the matching row
    * when the insert reports status 1 or throws.
    */
   protected boolean gxSyncEvt_insertProyectoEquipo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The row layout is 1 = Externo flag, 2 = ProyectoEquipoId, 3 = ProyectoId.
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
         A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
         try
         {
            pr_default.execute(456, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId), new Boolean(A2538ProyectoEquipoExterno)});
            // Status 1 from an insert cursor is treated as a failed insert, not as an error that
            // stops the sync.
            if ( (pr_default.getStatus(456) == 1) )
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
            // A thrown runtime error takes the same update fallback as status 1.
            Gx_err = (short)(1) ;
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(457, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
            while ( (pr_default.getStatus(457) != 101) )
            {
               // The update reuses the Externo value parsed for the insert above. Only the key
               // fields are read again.
               pr_default.execute(458, new Object[] {new Boolean(A2538ProyectoEquipoExterno), new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
               pr_default.readNext(457);
            }
            pr_default.close(457);
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Works as the reverse upsert. It updates the row if one exists and otherwise inserts it.
    */
   protected boolean gxSyncEvt_updateProyectoEquipo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
         // Gx_err is used as a found-row flag here. It is reset to 0 so that a row left over from
         // the previous line is not taken as a match.
         Gx_err = (short)(0) ;
         pr_default.execute(459, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
         while ( (pr_default.getStatus(459) != 101) )
         {
            // Set for every matching row, so the insert below runs only when cursor 459 returned
            // no rows.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(460, new Object[] {new Boolean(A2538ProyectoEquipoExterno), new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
            pr_default.readNext(459);
         }
         pr_default.close(459);
         // No existing row was found: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
            pr_default.execute(461, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId), new Boolean(A2538ProyectoEquipoExterno)});
            if ( (pr_default.getStatus(461) == 1) )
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
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * The delete layout carries only keys: 1 = ProyectoEquipoId, 2 = ProyectoId. This order differs
    * from the insert and update layouts.
    */
   protected boolean gxSyncEvt_deleteProyectoEquipo( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false;
         }
         A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(1)) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(2)) ;
         pr_default.execute(462, new Object[] {new Long(A2508ProyectoId), new Long(A2525ProyectoEquipoId)});
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   protected void gxSyncEvtActivityUserStatus( )
   {
      gxSyncEvt_insertActivityUserStatus( ) ;
      gxSyncEvt_updateActivityUserStatus( ) ;
      gxSyncEvt_deleteActivityUserStatus( ) ;
   }

   /**
    * Works as an upsert on the key (ActId, EveId, ActivityUserId).
    */
   protected boolean gxSyncEvt_insertActivityUserStatus( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The row layout is 1 = ActId, 2 = ActivityUserId, 3 = status date, 4 = progress, 5 =
         // status, 6 = EveId.
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
         A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         // The narrowing casts keep only the low bits. For example, 70000 becomes the short 4464,
         // and 300 becomes the byte 44.
         A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4))) ;
         A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5))) ;
         A1102EveId = (int)GXutil.lval( gxsyncline.item(6)) ;
         // Always cleared, so every row written here sends the EveId value with a false flag.
         n1102EveId = false;
         try
         {
            pr_default.execute(463, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId), A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus)});
            if ( (pr_default.getStatus(463) == 1) )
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
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
            A1102EveId = (int)GXutil.lval( gxsyncline.item(6)) ;
            n1102EveId = false;
            // Only the key fields are re-read. Date, progress and status keep the values parsed
            // for the insert above.
            pr_default.execute(464, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
            while ( (pr_default.getStatus(464) != 101) )
            {
               pr_default.execute(465, new Object[] {A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus), new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
               pr_default.readNext(464);
            }
            pr_default.close(464);
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   protected boolean gxSyncEvt_updateActivityUserStatus( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
         A1102EveId = (int)GXutil.lval( gxsyncline.item(6)) ;
         n1102EveId = false;
         // Gx_err is reset to 0 per line so that a match is detected only for this line's key.
         Gx_err = (short)(0) ;
         pr_default.execute(466, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
         while ( (pr_default.getStatus(466) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
            A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A1102EveId = (int)GXutil.lval( gxsyncline.item(6)) ;
            n1102EveId = false;
            pr_default.execute(467, new Object[] {A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus), new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
            pr_default.readNext(466);
         }
         pr_default.close(466);
         // No existing row was found: insert it
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false;
            }
            A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
            A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            A1102EveId = (int)GXutil.lval( gxsyncline.item(6)) ;
            n1102EveId = false;
            pr_default.execute(468, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId), A2615ActivityUserStatusDate, new Short(A2616ActivityUserStatusProgress), new Byte(A2618ActivityUserStatusStatus)});
            if ( (pr_default.getStatus(468) == 1) )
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
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * The delete layout is 1 = ActId, 2 = ActivityUserId, 3 = EveId. EveId sits at field 3 here but
    * at field 6 in the insert and update layouts.
    */
   protected boolean gxSyncEvt_deleteActivityUserStatus( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 3 )
         {
            return false;
         }
         A1100ActId = (int)GXutil.lval( gxsyncline.item(1)) ;
         A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
         A1102EveId = (int)GXutil.lval( gxsyncline.item(3)) ;
         n1102EveId = false;
         pr_default.execute(469, new Object[] {new Integer(A1100ActId), new Boolean(n1102EveId), new Integer(A1102EveId), new Long(A2610ActivityUserId)});
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   protected void gxSyncEvtProyectoActividades( )
   {
      gxSyncEvt_insertProyectoActividades( ) ;
      gxSyncEvt_updateProyectoActividades( ) ;
      gxSyncEvt_deleteProyectoActividades( ) ;
   }

   /**
    * Works as an upsert on (ProyectoId, ProyectoActId). Both keys sit at the ends of the row, at
    * fields 13 and 5.
    */
   protected boolean gxSyncEvt_insertProyectoActividades( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // The row layout is 1 = description, 2 = estado, 3 = fecha, 4 = hora, 5 = ProyectoActId,
         // 6 = responsable, 7/8 = SeccionEmpresaId and its flag, 9/10 = SeccionId and its flag, 11
         // = tipo, 12 = titulo, 13 = ProyectoId.
         if ( gxsyncline.getCount() < 13 )
         {
            return false;
         }
         A2717ProyectoActDescripcion = gxsyncline.item(1) ;
         A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item(2))) ;
         A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
         // Date and hour arrive as separate fields. The hour field goes through resetDate before
         // it is stored.
         A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4)) ) ;
         A2711ProyectoActId = (int)GXutil.lval( gxsyncline.item(5)) ;
         A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6)) ;
         A2944ProyectoActSeccionEmpresaId = (int)GXutil.lval( gxsyncline.item(7)) ;
         n2944ProyectoActSeccionEmpresaId = false;
         n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
         A2947ProyectoActSeccionId = (int)GXutil.lval( gxsyncline.item(9)) ;
         n2947ProyectoActSeccionId = false;
         n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
         A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item(11))) ;
         A2716ProyectoActTitulo = gxsyncline.item(12) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
         try
         {
            // Each nullable section id is passed right after its flag. The update statement below
            // keeps the same flag-value pairing.
            pr_default.execute(470, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
            if ( (pr_default.getStatus(470) == 1) )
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
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false;
            }
            A2711ProyectoActId = (int)GXutil.lval( gxsyncline.item(5)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
            pr_default.execute(471, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
            while ( (pr_default.getStatus(471) != 101) )
            {
               // Every non-key value parsed for the insert is written. Only the two keys were
               // re-read.
               pr_default.execute(472, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
               pr_default.readNext(471);
            }
            pr_default.close(471);
         }
      }
      if (getJsonReader().readEndArray())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   /**
    * Row values are shared by all handlers as instance fields. Each handler overwrites the fields
    * it uses before executing, so no value is meant to carry over between rows.
    */
   protected int A1100ActId ;
   protected int A1102EveId ;
   protected long A2508ProyectoId ;
   protected long A2525ProyectoEquipoId ;
   protected long A2610ActivityUserId ;
   protected long A2712ProyectoActResponsableId ;
   protected int A2944ProyectoActSeccionEmpresaId ;
   protected int A2947ProyectoActSeccionId ;
   protected int A2711ProyectoActId ;
   protected short A2616ActivityUserStatusProgress ;
   /**
    * Holds the outcome of the last insert: 0 means success and 1 means the insert failed. In the
    * update-first handlers it also means that a row was found.
    */
   protected short Gx_err ;
   protected byte A2618ActivityUserStatusStatus ;
   protected byte A2720ProyectoActEstado ;
   protected byte A2721ProyectoActTipo ;
   protected boolean A2538ProyectoEquipoExterno ;
   protected boolean n1102EveId ;
   protected boolean n2944ProyectoActSeccionEmpresaId ;
   protected boolean n2947ProyectoActSeccionId ;
   protected String A2510ProyectoLogo_aux ;
   protected String A2699ProyectoQrImagen_aux ;
   protected String A2716ProyectoActTitulo ;
   /**
    * Set to the GXM_noupdate message when an insert reports status 1, and cleared when it
    * succeeds.
    */
   protected String Gx_emsg ;
   protected java.util.Date A2615ActivityUserStatusDate ;
   protected java.util.Date A2718ProyectoActFecha ;
   protected java.util.Date A2719ProyectoActHora ;
   protected String[] AAPASOFFLI457_A2510ProyectoLogo ;
   protected String[] AAPASOFFLI457_A2699ProyectoQrImagen ;
   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected String A2717ProyectoActDescripcion ;
}
