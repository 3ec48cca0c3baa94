package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class unlappofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads a JSON array of rows with the project id at position 1. For each id, cursor 465 records
    * the logo and QR image paths of matching rows as deleted blob files before statement 464 runs.
    * This way the paths are collected while the rows still exist. Returns false if the array does
    * not open, a row has no fields, or the array does not close.
    */
   protected boolean gxSyncEvt_deleteProyecto( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 1 )
            {
               return false ;
            }
            A2508ProyectoId = GXutil.lval( gxsyncline.item(1)) ;
            /* Using cursor UNLAPPOFFL467 */
            pr_default.execute(465, new Object[] {new Long(A2508ProyectoId)});
            // The cursor is read until status 101, and every matching row registers both blob
            // paths.
            while ( (pr_default.getStatus(465) != 101) )
            {
               A2510ProyectoLogo_aux = UNLAPPOFFL467_A2510ProyectoLogo[0] ;
               A2699ProyectoQrImagen_aux = UNLAPPOFFL467_A2699ProyectoQrImagen[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
               pr_default.readNext(465);
            }
            // The cursor is closed before the delete so it can be opened again for the next id.
            pr_default.close(465);
            pr_default.execute(464, new Object[] {new Long(A2508ProyectoId)});
         }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Reads three JSON arrays in a fixed order: inserts, updates, deletes. The reader is
    * positional, so this order must match the order of the arrays in the payload. The return
    * values are ignored, so a section returning false does not stop the later calls.
    */
   protected void gxSyncEvtProyectoEquipo( )
   {
      this.gxSyncEvt_insertProyectoEquipo( );
      this.gxSyncEvt_updateProyectoEquipo( );
      this.gxSyncEvt_deleteProyectoEquipo( );
   }

   /**
    * Fields are read by 1-based position: 1 external flag, 2 equipo id, 3 project id, with at
    * least 3 fields required. The row is first inserted with statement 466. If that reports status
    * 1 or throws GXRuntimeException, it falls back to cursor 467 and statement 468 to update the
    * existing row.
    */
   protected boolean gxSyncEvt_insertProyectoEquipo( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
            try
            {
               pr_default.execute(466, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
               if ( ( pr_default.getStatus(466) == 1 ))
               {
                  // Status 1 from the insert counts as a failure and sends the row to the update
                  // branch below.
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch (GXRuntimeException gxerror)
            {
               // A runtime exception from the insert is handled like status 1. Gx_emsg keeps its
               // previous value in this case.
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(467, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
               while ( (pr_default.getStatus(467) != 101) )
               {
                  // Only the external flag is rewritten, keyed by project id and equipo id, for
                  // every row cursor 467 returns.
                  pr_default.execute(468, new Object[] {new Boolean(A2538ProyectoEquipoExterno),new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
                  pr_default.readNext(467);
               }
               pr_default.close(467);
            }
         }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * This runs the upsert the other way round from the insert handler. Cursor 469 finds rows by
    * project id and equipo id, and statement 470 updates each one. Setting Gx_err to 1 inside the
    * loop marks that at least one row existed. Only when no row was found is the row inserted with
    * statement 471.
    */
   protected boolean gxSyncEvt_updateProyectoEquipo( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
            // Gx_err is reset for every row so that the result of the previous row cannot block
            // this row's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(469, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
            while ( (pr_default.getStatus(469) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
               A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(470, new Object[] {new Boolean(A2538ProyectoEquipoExterno),new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
               pr_default.readNext(469);
            }
            pr_default.close(469);
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A2538ProyectoEquipoExterno = GXutil.boolval( gxsyncline.item(1)) ;
               A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(2)) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(3)) ;
               pr_default.execute(471, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId),new Boolean(A2538ProyectoEquipoExterno)});
               // Status 1 leaves Gx_err at 1 with the no-update message, and the loop moves on to
               // the next row.
               if ( ( pr_default.getStatus(471) == 1 ))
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
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * The field layout here differs from insert and update: position 1 is the equipo id and
    * position 2 the project id. Statement 472 runs for each row without first checking that the
    * row exists.
    */
   protected boolean gxSyncEvt_deleteProyectoEquipo( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 2 )
            {
               return false ;
            }
            A2525ProyectoEquipoId = GXutil.lval( gxsyncline.item(1)) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(2)) ;
            pr_default.execute(472, new Object[] {new Long(A2508ProyectoId),new Long(A2525ProyectoEquipoId)});
         }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Reads three JSON arrays in a fixed order: inserts, updates, deletes. The reader is
    * positional, so this order must match the payload.
    */
   protected void gxSyncEvtActivityUserStatus( )
   {
      this.gxSyncEvt_insertActivityUserStatus( );
      this.gxSyncEvt_updateActivityUserStatus( );
      this.gxSyncEvt_deleteActivityUserStatus( );
   }

   /**
    * Field layout: 1 activity id, 2 user id, 3 status timestamp, 4 progress, 5 status, 6 EveId,
    * with at least 6 fields required. Statement 473 inserts the row. On failure, cursor 474 and
    * statement 475 update the existing one.
    */
   protected boolean gxSyncEvt_insertActivityUserStatus( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 6 )
            {
               return false ;
            }
            // The narrowing casts on these lines drop high bits without any error. For example,
            // progress 70000 cast to short becomes 4464, and status 300 cast to byte becomes 44.
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
            A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5))) ;
            this.A1102EveId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            // n1102EveId is passed next to EveId in every statement, and every handler in this
            // class sets it to false.
            this.n1102EveId = false ;
            try
            {
               pr_default.execute(473, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
               if ( ( pr_default.getStatus(473) == 1 ))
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
            catch (GXRuntimeException gxerror)
            {
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 3 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
               this.A1102EveId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               this.n1102EveId = false ;
               pr_default.execute(474, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
               while ( (pr_default.getStatus(474) != 101) )
               {
                  // The key is activity id, EveId and user id. Only the date, progress and status
                  // are overwritten.
                  pr_default.execute(475, new Object[] {A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus),new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
                  pr_default.readNext(474);
               }
               pr_default.close(474);
            }
         }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Updates every row cursor 476 finds with statement 477, and inserts with statement 478 only
    * when no row was found.
    */
   protected boolean gxSyncEvt_updateActivityUserStatus( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
            this.A1102EveId = (int)(GXutil.lval( gxsyncline.item(6))) ;
            this.n1102EveId = false ;
            // Gx_err is reset for every row so that the result of the previous row cannot block
            // this row's insert.
            Gx_err = (short)(0) ;
            pr_default.execute(476, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
            while ( (pr_default.getStatus(476) != 101) )
            {
               Gx_err = (short)(1) ;
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
               A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               this.A1102EveId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               this.n1102EveId = false ;
               pr_default.execute(477, new Object[] {A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus),new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
               pr_default.readNext(476);
            }
            pr_default.close(476);
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               if ( gxsyncline.getCount() < 6 )
               {
                  return false ;
               }
               A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
               A2615ActivityUserStatusDate = GXutil.charToTimeREST( gxsyncline.item(3)) ;
               A2616ActivityUserStatusProgress = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A2618ActivityUserStatusStatus = (byte)(GXutil.lval( gxsyncline.item(5))) ;
               this.A1102EveId = (int)(GXutil.lval( gxsyncline.item(6))) ;
               this.n1102EveId = false ;
               pr_default.execute(478, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId),A2615ActivityUserStatusDate,new Short(A2616ActivityUserStatusProgress),new Byte(A2618ActivityUserStatusStatus)});
               if ( ( pr_default.getStatus(478) == 1 ))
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
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Position 3 holds EveId here, while the insert and update layouts carry it at position 6. The
    * key is activity id, EveId and user id.
    */
   protected boolean gxSyncEvt_deleteActivityUserStatus( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 3 )
            {
               return false ;
            }
            A1100ActId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A2610ActivityUserId = GXutil.lval( gxsyncline.item(2)) ;
            this.A1102EveId = (int)(GXutil.lval( gxsyncline.item(3))) ;
            this.n1102EveId = false ;
            pr_default.execute(479, new Object[] {new Integer(A1100ActId),new Boolean(n1102EveId),new Integer(A1102EveId),new Long(A2610ActivityUserId)});
         }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   /**
    * Reads three JSON arrays in a fixed order: inserts, updates, deletes. The reader is
    * positional, so this order must match the payload.
    */
   protected void gxSyncEvtProyectoActividades( )
   {
      this.gxSyncEvt_insertProyectoActividades( );
      this.gxSyncEvt_updateProyectoActividades( );
      this.gxSyncEvt_deleteProyectoActividades( );
   }

   /**
    * Needs at least 13 fields: 1 description, 2 estado, 3 fecha, 4 hora, 5 act id, 6 responsable
    * id, 7 seccion empresa id, 8 its n-flag, 9 seccion id, 10 its n-flag, 11 tipo, 12 titulo, 13
    * project id. Statement 480 inserts the row. If that fails, cursor 481 and statement 482 update
    * it instead.
    */
   protected boolean gxSyncEvt_insertProyectoActividades( )
   {
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            if ( gxsyncline.getCount() < 13 )
            {
               return false ;
            }
            A2717ProyectoActDescripcion = gxsyncline.item(1) ;
            A2720ProyectoActEstado = (byte)(GXutil.lval( gxsyncline.item(2))) ;
            A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3)) ;
            A2719ProyectoActHora = GXutil.resetDate( GXutil.charToTimeREST( gxsyncline.item(4))) ;
            A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5))) ;
            A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6)) ;
            A2944ProyectoActSeccionEmpresaId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            this.n2944ProyectoActSeccionEmpresaId = false ;
            // Field 8 of the payload decides the n2944 flag that statements 480 and 482 receive.
            this.n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8)) ;
            A2947ProyectoActSeccionId = (int)(GXutil.lval( gxsyncline.item(9))) ;
            this.n2947ProyectoActSeccionId = false ;
            // Field 10 of the payload decides the n2947 flag that statements 480 and 482 receive.
            this.n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10)) ;
            A2721ProyectoActTipo = (byte)(GXutil.lval( gxsyncline.item(11))) ;
            A2716ProyectoActTitulo = gxsyncline.item(12) ;
            A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
            try
            {
               pr_default.execute(480, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId),A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId)});
               if ( ( pr_default.getStatus(480) == 1 ))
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
            catch (GXRuntimeException gxerror)
            {
               Gx_err = (short)(1) ;
            }
            /* The insert failed: update the existing row instead */
            if ( ( Gx_err == 1 ) )
            {
               if ( gxsyncline.getCount() < 2 )
               {
                  return false ;
               }
               A2711ProyectoActId = (int)(GXutil.lval( gxsyncline.item(5))) ;
               A2508ProyectoId = GXutil.lval( gxsyncline.item(13)) ;
               pr_default.execute(481, new Object[] {new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
               while ( (pr_default.getStatus(481) != 101) )
               {
                  // Rewrites every non-key column, including both n-flags, keyed by project id and
                  // act id.
                  pr_default.execute(482, new Object[] {A2716ProyectoActTitulo,A2717ProyectoActDescripcion,A2718ProyectoActFecha,A2719ProyectoActHora,new Byte(A2720ProyectoActEstado),new Byte(A2721ProyectoActTipo),new Long(A2712ProyectoActResponsableId),new Boolean(n2944ProyectoActSeccionEmpresaId),new Integer(A2944ProyectoActSeccionEmpresaId),new Boolean(n2947ProyectoActSeccionId),new Integer(A2947ProyectoActSeccionId),new Long(A2508ProyectoId),new Integer(A2711ProyectoActId)});
                  pr_default.readNext(481);
               }
               pr_default.close(481);
            }
         }
         return getJsonReader().readEndArray() ;
      }
      return false ;
   }

   protected int A1100ActId ;
   protected int A1102EveId ;
   protected long A2508ProyectoId ;
   protected String A2510ProyectoLogo_aux ;
   protected long A2525ProyectoEquipoId ;
   protected boolean A2538ProyectoEquipoExterno ;
   protected long A2610ActivityUserId ;
   protected Date A2615ActivityUserStatusDate ;
   protected short A2616ActivityUserStatusProgress ;
   protected byte A2618ActivityUserStatusStatus ;
   protected String A2699ProyectoQrImagen_aux ;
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
    * 0 means success and 1 failure. The update handlers also use it to mark that an existing row
    * was found.
    */
   protected short Gx_err ;
   /**
    * Result buffer for cursor 465. Only index 0 is read, and it holds the current row.
    */
   protected String[] UNLAPPOFFL467_A2510ProyectoLogo ;
   protected String[] UNLAPPOFFL467_A2699ProyectoQrImagen ;
   /**
    * Holds the current sync row. It is shared by all handlers and replaced for each row read.
    */
   protected StringCollection gxsyncline ;
   protected boolean n1102EveId ;
   protected boolean n2944ProyectoActSeccionEmpresaId ;
   protected boolean n2947ProyectoActSeccionId ;
   protected IDataStoreProvider pr_default ;
}
