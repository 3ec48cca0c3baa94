package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync batches to the offline tables. Each gxSyncEvt method reads one JSON array of
 * rows and returns true only if it reaches and reads the array's closing bracket.
 */
public final class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
  protected int A1100ActId ;
  protected int A1102EveId ;
  protected long A2508ProyectoId ;
  protected long A2610ActivityUserId ;
  protected Date A2615ActivityUserStatusDate ;
  protected short A2616ActivityUserStatusProgress ;
  protected byte A2618ActivityUserStatusStatus ;
  protected int A2711ProyectoActId ;
  protected long A2712ProyectoActResponsableId ;
  protected String A2716ProyectoActTitulo ;
  protected String A2717ProyectoActDescripcion ;
  protected Date A2718ProyectoActFecha ;
  protected Date A2719ProyectoActHora ;
  protected byte A2720ProyectoActEstado ;
  protected byte A2721ProyectoActTipo ;
  protected int A2944ProyectoActSeccionEmpresaId ;
  protected int A2947ProyectoActSeccionId ;
  protected String Gx_emsg ;
  /**
   * Set to 1 when an insert fails or reports status 1, and 0 when it succeeds. The update methods
   * also use it as a flag meaning "a matching row was found".
   */
  protected short Gx_err ;
  protected StringCollection gxsyncline ;
  /**
   * Each n flag is passed just before the value it qualifies in every statement, so a flag and its
   * value must stay adjacent and in the same order.
   */
  protected boolean n1102EveId ;
  protected boolean n2944ProyectoActSeccionEmpresaId ;
  protected boolean n2947ProyectoActSeccionId ;
  protected IDataStoreProvider pr_default ;

  protected boolean gxSyncEvt_insertActivityUserStatus( )
  {
    boolean result = false;
    if ( getJsonReader().readBeginArray() )
    {
      while ( !getJsonReader().endOfArray() )
      {
        gxsyncline = getJsonReader().readNextStringCollection() ;
        // Items are read from index 1 through 6, so fewer than six items aborts the whole batch
        // with false. The rest of the array is left unread.
        if ( gxsyncline.getCount()<6)
        {
          return result;
        }
        // These narrowing casts wrap instead of failing. For example, 300 read into the byte
        // status becomes 44 (300 - 256).
        A1100ActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
        A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2)) ;
        A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
        A2616ActivityUserStatusProgress = (short)GXutil.lval( gxsyncline.item( 4)) ;
        A2618ActivityUserStatusStatus = (byte)GXutil.lval( gxsyncline.item( 5)) ;
        A1102EveId = (int) GXutil.lval( gxsyncline.item( 6)) ;
        n1102EveId = false ;
        try
        {
          // Parameter order here is the key columns first, then the data columns. The update at
          // 584 takes the data columns first and the key columns last.
          this.pr_default.execute(582, new Object[]{new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
          if ( (pr_default.getStatus(582) == 1) )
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
          /* Insert failed: the existing row is updated below instead.*/
          Gx_err = (short)(1) ;
        }
        // This insert behaves as an upsert. A duplicate that throws or returns status 1 falls
        // through to updating the rows that match the key.
        if ( Gx_err == 1 )
        {
          if ( gxsyncline.getCount()>=3)
          {
            A1100ActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2)) ;
            A1102EveId = (int) GXutil.lval( gxsyncline.item( 6)) ;
            n1102EveId = false ;
            this.pr_default.execute(583, new Object[]{new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
            // Status 101 ends the cursor. Every matching row is updated with the values parsed
            // before the insert attempt.
            while ( (pr_default.getStatus(583) != 101) )
            {
              this.pr_default.execute(584, new Object[]{A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus),new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
              pr_default.readNext(583);
            }
            pr_default.close(583);
          }
          else
          {
            return result;
          }
        }

      }
      if ( getJsonReader().readEndArray() )
      {
        result = true;
      }
    }
    return result ;
  }

  /**
   * This is the mirror of the insert method. It updates the rows that match the key, and inserts
   * the line only when no row matched.
   */
  protected boolean gxSyncEvt_updateActivityUserStatus( )
  {
    boolean result = false;
    if ( getJsonReader().readBeginArray() )
    {
      while ( !getJsonReader().endOfArray() )
      {
        gxsyncline = getJsonReader().readNextStringCollection() ;
        // This check admits lines of three items, but item 6 is still read below.
        if ( gxsyncline.getCount()<3)
        {
          return result;
        }
        A1100ActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
        A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2)) ;
        A1102EveId = (int) GXutil.lval( gxsyncline.item( 6)) ;
        n1102EveId = false ;
        // Reset for each line. If it is still 0 after the cursor loop, no row matched and the line
        // is inserted at 155.
        Gx_err = (short)(0) ;
        this.pr_default.execute(585, new Object[]{new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
        while ( (pr_default.getStatus(585) != 101) )
        {
          // Marks that a row exists, which suppresses the insert after the loop.
          Gx_err = (short)(1) ;
          if ( gxsyncline.getCount()<6)
          {
            return result;
          }
          A1100ActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
          A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2)) ;
          A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
          A2616ActivityUserStatusProgress = (short)GXutil.lval( gxsyncline.item( 4)) ;
          A2618ActivityUserStatusStatus = (byte)GXutil.lval( gxsyncline.item( 5)) ;
          A1102EveId = (int) GXutil.lval( gxsyncline.item( 6)) ;
          n1102EveId = false ;
          this.pr_default.execute(586, new Object[]{A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus),new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
          pr_default.readNext(585);
        }
        pr_default.close(585);
        if ( Gx_err != 1 )
        {
          if ( gxsyncline.getCount()<6)
          {
            return result;
          }
          A1100ActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
          A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2)) ;
          A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item( 3)) ;
          A2616ActivityUserStatusProgress = (short)GXutil.lval( gxsyncline.item( 4)) ;
          A2618ActivityUserStatusStatus = (byte)GXutil.lval( gxsyncline.item( 5)) ;
          A1102EveId = (int) GXutil.lval( gxsyncline.item( 6)) ;
          n1102EveId = false ;
          this.pr_default.execute(587, new Object[]{new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
          if ( (pr_default.getStatus(587) == 1) )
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
        result = true;
      }
    }
    return result ;
  }

  /**
   * Delete lines have their own layout: EveId is item 3 here, while it is item 6 in insert and
   * update lines. No status is checked, so a line that matches nothing is skipped silently.
   */
  protected boolean gxSyncEvt_deleteActivityUserStatus( )
  {
    boolean result = false;
    if ( getJsonReader().readBeginArray() )
    {
      while ( !getJsonReader().endOfArray() )
      {
        gxsyncline = getJsonReader().readNextStringCollection() ;
        if ( gxsyncline.getCount()<3)
        {
          return result;
        }
        A1100ActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
        A2610ActivityUserId = GXutil.lval( gxsyncline.item( 2)) ;
        A1102EveId = (int) GXutil.lval( gxsyncline.item( 3)) ;
        n1102EveId = false ;
        this.pr_default.execute(588, new Object[]{new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
      }
      if ( getJsonReader().readEndArray() )
      {
        result = true;
      }
    }
    return result ;
  }

  /**
   * Order matters. All three calls read consecutive arrays from the same JSON reader, so the
   * payload must list inserts, updates and deletes in this order. Their return values are ignored,
   * so a failed batch does not stop the following ones.
   */
  protected void gxSyncEvtProyectoActividades( )
  {
    gxSyncEvt_insertProyectoActividades();
    gxSyncEvt_updateProyectoActividades();
    gxSyncEvt_deleteProyectoActividades();
  }

  protected boolean gxSyncEvt_insertProyectoActividades( )
  {
    boolean result = false;
    if ( getJsonReader().readBeginArray() )
    {
      while ( !getJsonReader().endOfArray() )
      {
        gxsyncline = getJsonReader().readNextStringCollection() ;
        // Items are read from index 1 through 13, so a shorter line aborts the batch with false.
        if ( gxsyncline.getCount()<13)
        {
          return result;
        }
        A2717ProyectoActDescripcion = gxsyncline.item( 1) ;
        A2720ProyectoActEstado = (byte)GXutil.lval( gxsyncline.item( 2)) ;
        A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3)) ;
        // Only the time of day is kept. The date part is reset so that it does not collide with
        // ProyectoActFecha.
        A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 4))) ;
        A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item( 5)) ;
        A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6)) ;
        A2944ProyectoActSeccionEmpresaId = (int) GXutil.lval( gxsyncline.item( 7)) ;
        // Immediately overwritten by the flag sent in item 8. The same applies to item 10 at 232.
        n2944ProyectoActSeccionEmpresaId = false ;
        n2944ProyectoActSeccionEmpresaId = ( GXutil.boolval( gxsyncline.item( 8))) ;
        A2947ProyectoActSeccionId = (int) GXutil.lval( gxsyncline.item( 9)) ;
        n2947ProyectoActSeccionId = false ;
        n2947ProyectoActSeccionId = ( GXutil.boolval( gxsyncline.item( 10))) ;
        A2721ProyectoActTipo = (byte)GXutil.lval( gxsyncline.item( 11)) ;
        A2716ProyectoActTitulo = gxsyncline.item( 12) ;
        A2508ProyectoId = GXutil.lval( gxsyncline.item( 13)) ;
        try
        {
          // Key order is ProyectoId then ProyectoActId. The key values come from items 13 and 5,
          // not from the first items.
          this.pr_default.execute(589, new Object[]{new Long(A2508ProyectoId),new Integer(A2711ProyectoActId),A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId)});
          if ( (pr_default.getStatus(589) == 1) )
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
          /* Insert failed: the existing row is updated below instead.*/
          Gx_err = (short)(1) ;
        }
        // Same upsert fallback as the ActivityUserStatus insert. Only the key is re-read. All
        // other columns keep the values parsed above.
        if ( Gx_err == 1 )
        {
          // Always true at this point, because lines with fewer than 13 items already returned.
          if ( gxsyncline.getCount()>=2)
          {
            A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item( 5)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item( 13)) ;
            this.pr_default.execute(590, new Object[]{new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
            while ( (pr_default.getStatus(590) != 101) )
            {
              this.pr_default.execute(591, new Object[]{A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId),new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
              pr_default.readNext(590);
            }
            pr_default.close(590);
          }
          else
          {
            return result;
          }
        }

      }
      if ( getJsonReader().readEndArray() )
      {
        result = true;
      }
    }
    return result ;
  }

  protected boolean gxSyncEvt_updateProyectoActividades( )
  {
    boolean result = false;
    if ( getJsonReader().readBeginArray() )
    {
      while ( !getJsonReader().endOfArray() )
      {
        gxsyncline = getJsonReader().readNextStringCollection() ;
        // The key sits in items 5 and 13, so the later checks for 13 items are what actually guard
        // the reads.
        if ( gxsyncline.getCount()<2)
        {
          return result;
        }
        // Only the key is parsed before the lookup. The remaining columns are parsed per matching
        // row, or for the insert when nothing matched.
        A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item( 5)) ;
        A2508ProyectoId = GXutil.lval( gxsyncline.item( 13)) ;
        Gx_err = (short)(0) ;
        this.pr_default.execute(592, new Object[]{new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
        while ( (pr_default.getStatus(592) != 101) )
        {
          // A row exists, so the insert after the loop is skipped.
          Gx_err = (short)(1) ;
          if ( gxsyncline.getCount()<13)
          {
            return result;
          }
          A2717ProyectoActDescripcion = gxsyncline.item( 1) ;
          A2720ProyectoActEstado = (byte)GXutil.lval( gxsyncline.item( 2)) ;
          A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3)) ;
          A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 4))) ;
          A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item( 5)) ;
          A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6)) ;
          A2944ProyectoActSeccionEmpresaId = (int) GXutil.lval( gxsyncline.item( 7)) ;
          n2944ProyectoActSeccionEmpresaId = false ;
          n2944ProyectoActSeccionEmpresaId = ( GXutil.boolval( gxsyncline.item( 8))) ;
          A2947ProyectoActSeccionId = (int) GXutil.lval( gxsyncline.item( 9)) ;
          n2947ProyectoActSeccionId = false ;
          n2947ProyectoActSeccionId = ( GXutil.boolval( gxsyncline.item( 10))) ;
          A2721ProyectoActTipo = (byte)GXutil.lval( gxsyncline.item( 11)) ;
          A2716ProyectoActTitulo = gxsyncline.item( 12) ;
          A2508ProyectoId = GXutil.lval( gxsyncline.item( 13)) ;
          this.pr_default.execute(593, new Object[]{A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId),new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
          pr_default.readNext(592);
        }
        pr_default.close(592);
        // No row matched the key, so the line is inserted as a new row.
        if ( Gx_err != 1 )
        {
          if ( gxsyncline.getCount()<13)
          {
            return result;
          }
          A2717ProyectoActDescripcion = gxsyncline.item( 1) ;
          A2720ProyectoActEstado = (byte)GXutil.lval( gxsyncline.item( 2)) ;
          A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item( 3)) ;
          A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item( 4))) ;
          A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item( 5)) ;
          A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item( 6)) ;
          A2944ProyectoActSeccionEmpresaId = (int) GXutil.lval( gxsyncline.item( 7)) ;
          n2944ProyectoActSeccionEmpresaId = false ;
          n2944ProyectoActSeccionEmpresaId = ( GXutil.boolval( gxsyncline.item( 8))) ;
          A2947ProyectoActSeccionId = (int) GXutil.lval( gxsyncline.item( 9)) ;
          n2947ProyectoActSeccionId = false ;
          n2947ProyectoActSeccionId = ( GXutil.boolval( gxsyncline.item( 10))) ;
          A2721ProyectoActTipo = (byte)GXutil.lval( gxsyncline.item( 11)) ;
          A2716ProyectoActTitulo = gxsyncline.item( 12) ;
          A2508ProyectoId = GXutil.lval( gxsyncline.item( 13)) ;
          this.pr_default.execute(594, new Object[]{new Long(A2508ProyectoId),new Integer(A2711ProyectoActId),A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId)});
          if ( (pr_default.getStatus(594) == 1) )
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
        result = true;
      }
    }
    return result ;
  }

  /**
   * Delete lines carry only the key: ProyectoActId in item 1 and ProyectoId in item 2. This
   * differs from the insert and update layout, which uses items 5 and 13.
   */
  protected boolean gxSyncEvt_deleteProyectoActividades( )
  {
    boolean result = false;
    if ( getJsonReader().readBeginArray() )
    {
      while ( !getJsonReader().endOfArray() )
      {
        gxsyncline = getJsonReader().readNextStringCollection() ;
        if ( gxsyncline.getCount()<2)
        {
          return result;
        }
        A2711ProyectoActId = (int) GXutil.lval( gxsyncline.item( 1)) ;
        A2508ProyectoId = GXutil.lval( gxsyncline.item( 2)) ;
        this.pr_default.execute(595, new Object[]{new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
      }
      if ( getJsonReader().readEndArray() )
      {
        result = true;
      }
    }
    return result ;
  }

  /**
   * Runs in the same insert, update and delete order as the other entities, consuming three
   * consecutive arrays from the reader.
   */
  protected void gxSyncEvtHistoricoProyecto( )
  {
    gxSyncEvt_insertHistoricoProyecto();
    gxSyncEvt_updateHistoricoProyecto();
    gxSyncEvt_deleteHistoricoProyecto();
  }

}
