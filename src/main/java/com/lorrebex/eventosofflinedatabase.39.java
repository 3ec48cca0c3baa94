package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies synchronization events from a JSON reader to the offline tables Proyecto,
 * ProyectoEquipo, ActivityUserStatus and ProyectoActividades. Each event method reads one JSON
 * array of lines, and the numbers passed to pr_default pick its statements.
 */
public final class eventosofflinedatabase extends GXOfflineDatabase
{
   protected short Gx_err;
   protected String Gx_emsg;
   protected boolean n2944ProyectoActSeccionEmpresaId;
   protected boolean n2947ProyectoActSeccionId;
   protected boolean n1102EveId;
   protected String[] EVENTOSOFF450_A2510ProyectoLogo ;
   protected String[] EVENTOSOFF450_A2699ProyectoQrImagen ;
   protected long A2508ProyectoId ;
   protected long A2525ProyectoEquipoId ;
   protected long A2610ActivityUserId ;
   protected long A2712ProyectoActResponsableId ;
   protected short A2616ActivityUserStatusProgress ;
   protected byte A2618ActivityUserStatusStatus ;
   protected boolean A2538ProyectoEquipoExterno ;
   protected int A1100ActId ;
   protected int A2944ProyectoActSeccionEmpresaId ;
   protected int A2947ProyectoActSeccionId ;
   protected int A2711ProyectoActId ;
   protected int A1102EveId ;
   protected byte A2720ProyectoActEstado ;
   protected byte A2721ProyectoActTipo ;
   protected String A2510ProyectoLogo_aux ;
   protected String A2699ProyectoQrImagen_aux ;
   protected String A2716ProyectoActTitulo ;
   protected String A2717ProyectoActDescripcion ;
   protected Date A2615ActivityUserStatusDate ;
   protected Date A2718ProyectoActFecha ;
   protected Date A2719ProyectoActHora ;
   protected StringCollection gxsyncline;
   protected IDataStoreProvider pr_default;

   /**
    * Each line carries a ProyectoId at item 1. For each line, the blob files of the matching rows
    * are marked, and then statement 447 deletes the row. Returns false when the array cannot be
    * opened, a line is empty or the array does not close.
    */
   protected boolean gxSyncEvt_deleteProyecto( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         // Line items are 1-based, so a count of at least N is what lets item(N) be read.
         if ( gxsyncline.getCount() < 1 )
         {
            return false ;
         }
         A2508ProyectoId = GXutil.lval( gxsyncline.item(1) ) ;
         pr_default.execute(448, new Object[] {new Long(A2508ProyectoId)});
         // Status 101 ends the row loop. When no row matches, the loop runs zero times and no blob
         // path is marked.
         while ( (pr_default.getStatus(448) != 101) )
         {
            /* Mark the row's blob files for deletion before the row itself is deleted */
            A2510ProyectoLogo_aux = EVENTOSOFF450_A2510ProyectoLogo[0] ;
            A2699ProyectoQrImagen_aux = EVENTOSOFF450_A2699ProyectoQrImagen[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath( A2510ProyectoLogo_aux) ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath( A2699ProyectoQrImagen_aux) ;
            pr_default.readNext(448);
         }
         // The cursor is closed before statement 447 deletes the rows it was reading.
         pr_default.close(448);
         pr_default.execute(447, new Object[] {new Long(A2508ProyectoId)});
      }
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * The three calls read consecutive arrays from the same reader, so their order must match the
    * payload: inserts, then updates, then deletes. Their results are ignored here.
    */
   protected void gxSyncEvtProyectoEquipo( )
   {
      gxSyncEvt_insertProyectoEquipo( ) ;
      gxSyncEvt_updateProyectoEquipo( ) ;
      gxSyncEvt_deleteProyectoEquipo( ) ;
   }

   /**
    * Line layout: Externo, ProyectoEquipoId, ProyectoId. The insert runs first. If it returns
    * status 1 or throws GXRuntimeException, the existing row with the same key is updated instead.
    */
   protected boolean gxSyncEvt_insertProyectoEquipo( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1) ) ;
         A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2) ) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(3) ) ;
         try
         {
            pr_default.execute(449, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
            // Status 1 from the insert means the row was not added, and the code treats it like an
            // exception.
            if ( (pr_default.getStatus(449) == 1) )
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
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback selects the rows by ProyectoId and ProyectoEquipoId and writes the Externo
         // value parsed above into each one.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2) ) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3) ) ;
            pr_default.execute(450, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
            while ( (pr_default.getStatus(450) != 101) )
            {
               pr_default.execute(451, new Object[] {new Boolean(A2538ProyectoEquipoExterno),new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
               pr_default.readNext(450);
            }
            pr_default.close(450);
         }
      }
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Updates the row that matches the key. When no row matches, it inserts one. The line layout is
    * the same as for the insert event.
    */
   protected boolean gxSyncEvt_updateProyectoEquipo( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2) ) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(3) ) ;
         // The reset is done for each line, so the result of an earlier line never decides whether
         // this line inserts.
         Gx_err = (short)(0) ;
         /* Update the row if it exists; otherwise insert it below */
         pr_default.execute(452, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
         while ( (pr_default.getStatus(452) != 101) )
         {
            // Any matching row marks the line as handled, which skips the insert below.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1) ) ;
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2) ) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3) ) ;
            pr_default.execute(453, new Object[] {new Boolean(A2538ProyectoEquipoExterno),new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
            pr_default.readNext(452);
         }
         pr_default.close(452);
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1) ) ;
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2) ) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3) ) ;
            pr_default.execute(454, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
            // A failed insert here only sets Gx_err and Gx_emsg. The loop goes on with the next
            // line.
            if ( (pr_default.getStatus(454) == 1) )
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
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * In delete lines the key is at items 1 and 2. In insert and update lines it is at items 2 and
    * 3.
    */
   protected boolean gxSyncEvt_deleteProyectoEquipo( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(1) ) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(2) ) ;
         pr_default.execute(455, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
      }
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * As with ProyectoEquipo, the call order follows the order of the arrays in the payload.
    */
   protected void gxSyncEvtActivityUserStatus( )
   {
      gxSyncEvt_insertActivityUserStatus( ) ;
      gxSyncEvt_updateActivityUserStatus( ) ;
      gxSyncEvt_deleteActivityUserStatus( ) ;
   }

   /**
    * Line layout: ActId, ActivityUserId, Date, Progress, Status, EveId. The row key is ActId,
    * EveId and ActivityUserId. The insert falls back to an update when it returns status 1 or
    * throws.
    */
   protected boolean gxSyncEvt_insertActivityUserStatus( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
         A2610ActivityUserId = GXutil.lval( gxsyncline.item(2) ) ;
         A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
         // The narrowing casts keep only the low bits. For example, a status of 300 becomes 44 as
         // a byte, and progress above 32767 wraps as a short.
         A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4) )) ;
         A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5) )) ;
         A1102EveId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
         // A false flag marks EveId as not null. The flag goes just before EveId in every
         // parameter list that uses the key.
         n1102EveId = false ;
         try
         {
            pr_default.execute(456, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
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
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         // The fallback update reuses the date, progress and status parsed for the insert attempt.
         // Only the key fields are read again.
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2) ) ;
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            n1102EveId = false ;
            pr_default.execute(457, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
            while ( (pr_default.getStatus(457) != 101) )
            {
               pr_default.execute(458, new Object[] {A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus),new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
               pr_default.readNext(457);
            }
            pr_default.close(457);
         }
      }
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Updates every row that matches ActId, EveId and ActivityUserId. If none matches, a new row is
    * inserted from all six items.
    */
   protected boolean gxSyncEvt_updateActivityUserStatus( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
         A2610ActivityUserId = GXutil.lval( gxsyncline.item(2) ) ;
         A1102EveId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
         n1102EveId = false ;
         // The reset is done for each line, so only a match on this line's key skips the insert.
         Gx_err = (short)(0) ;
         /* Update the row if it exists; otherwise insert it below */
         pr_default.execute(459, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
         while ( (pr_default.getStatus(459) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2) ) ;
            A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5) )) ;
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            n1102EveId = false ;
            pr_default.execute(460, new Object[] {A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus),new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
            pr_default.readNext(459);
         }
         pr_default.close(459);
         // An insert that returns status 1 leaves the error in Gx_err and Gx_emsg, and processing
         // goes on with the next line.
         if ( ( Gx_err != 1 ) )
         {
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2) ) ;
            A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3) ) ;
            A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4) )) ;
            A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5) )) ;
            A1102EveId = (int)(GXutil.lval( gxsyncline.item(6) )) ;
            n1102EveId = false ;
            pr_default.execute(461, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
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
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Delete lines are shorter: ActId, ActivityUserId, EveId. Here EveId is item 3, not item 6.
    */
   protected boolean gxSyncEvt_deleteActivityUserStatus( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 3 )
         {
            return false ;
         }
         A1100ActId = (int)(GXutil.lval( gxsyncline.item(1) )) ;
         A2610ActivityUserId = GXutil.lval( gxsyncline.item(2) ) ;
         A1102EveId = (int)(GXutil.lval( gxsyncline.item(3) )) ;
         n1102EveId = false ;
         pr_default.execute(462, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
      }
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   protected void gxSyncEvtProyectoActividades( )
   {
      gxSyncEvt_insertProyectoActividades( ) ;
      gxSyncEvt_updateProyectoActividades( ) ;
      gxSyncEvt_deleteProyectoActividades( ) ;
   }

   /**
    * Line layout has 13 items. The key is ProyectoId at item 13 and ProyectoActId at item 5. The
    * insert falls back to updating the row with that key when it returns status 1 or throws.
    */
   protected boolean gxSyncEvt_insertProyectoActividades( )
   {
      if ( !getJsonReader( ).readBeginArray( ) )
      {
         return false ;
      }
      while ( !(getJsonReader( ).endOfArray() ) )
      {
         gxsyncline = getJsonReader( ).readNextStringCollection() ;
         if ( gxsyncline.getCount() < 13 )
         {
            return false ;
         }
         A2717ProyectoActDescripcion = gxsyncline.item(1) ;
         A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item(2) )) ;
         // Fecha is parsed as a date and Hora as a time, and resetDate is applied to Hora only.
         A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3) ) ;
         A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4) ) ) ;
         A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
         A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6) ) ;
         A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item(7) )) ;
         n2944ProyectoActSeccionEmpresaId = false ;
         // The null flags for the section columns come from the line at items 8 and 10 and replace
         // the false set just before. A true flag sends that column as null.
         n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8) ) ;
         A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item(9) )) ;
         n2947ProyectoActSeccionId = false ;
         n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10) ) ;
         A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item(11) )) ;
         A2716ProyectoActTitulo = gxsyncline.item(12) ;
         A2508ProyectoId = GXutil.lval( gxsyncline.item(13) ) ;
         try
         {
            pr_default.execute(463, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId),A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId)});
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
         catch ( GXRuntimeException ex )
         {
            Gx_err = (short)(1) ;
         }
         if ( ( Gx_err == 1 ) )
         {
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            // The fallback update writes every non-key column from the values parsed above. Only
            // the two key items are read again.
            A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5) )) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(13) ) ;
            pr_default.execute(464, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
            while ( (pr_default.getStatus(464) != 101) )
            {
               pr_default.execute(465, new Object[] {A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId),new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
               pr_default.readNext(464);
            }
            pr_default.close(464);
         }
      }
      // The result reflects only whether the array closed properly. A row whose insert and update
      // both failed leaves its outcome in Gx_err and Gx_emsg and does not change the return value.
      if ( getJsonReader( ).readEndArray( ))
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

}
