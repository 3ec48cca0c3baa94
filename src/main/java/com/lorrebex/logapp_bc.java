/*
 * Keeps one log record in memory and reads and writes it by a four-part key: a long id, two int
 * ids and a date-time. Each public operation copies the caller's SdtLogAPP object into the
 * A-prefixed fields through RowToVars442. It then looks up the key, runs range checks and an
 * optimistic-concurrency check, and executes one pr_default cursor. Finally it copies the result
 * back through VarsToRow442. Z-prefixed fields hold the values last read or written, and Gx_mode
 * ("INS", "UPD", "DLT", "DSP") chooses the branch at each step. AnyError and the private message
 * list LclMsgLst carry the outcome to Errors() and GetMessages().
 */
package com.lorrebex;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Holds a single record's state between calls, so a wrapper call such as Save or Load must follow
 * SetSDT, which attaches the bcLogAPP object those wrappers read and write.
 */
public final  class logapp_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Creates its own ModelContext bound to this class, so callers need only the remote handle.
    */
   public logapp_bc( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( logapp_bc.class ));
   }

   public logapp_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * The base cleanup runs first and then CloseOpenCursors, which has no body here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void inittrn( )
   {
   }

   /**
    * readRow54442 runs first so the keys and mode come from the SDT, and initializeNonKey54442
    * then clears only the non-key fields. For example, a row holding key (7, 1, 2, d) with
    * TipoAccion 5 comes back with the same key and TipoAccion 0. Gx_mode is set after addRow54442,
    * so the SDT keeps the mode it had when read.
    */
   public void getInsDefault( )
   {
      readRow54442( ) ;
      standaloneNotModal( ) ;
      initializeNonKey54442( ) ;
      standaloneModal( ) ;
      addRow54442( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only once per completed transaction: endLevel54442 sets trnEnded to 1 when no error
    * occurred, and this clears it. A second call, as after delete() inside saveImpl, therefore
    * does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert, the keys become the Z snapshot and the mode becomes UPD, in
         // both this object and the SDT. A following Save on the same object is then treated as an
         // update of that row and not as a duplicate insert.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z1924LogAPPId = A1924LogAPPId ;
            Z1918LogAPPEmpresaId = A1918LogAPPEmpresaId ;
            Z1920LogAPPSecUserId = A1920LogAPPSecUserId ;
            Z1921LogAPPDateTime = A1921LogAPPDateTime ;
            SetMode( "UPD") ;
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing anything. In DLT mode only the delete controls run, and in
    * any other mode the range checks of checkExtendedTable54442 run. IsConfirmed is set only when
    * no error was raised.
    */
   public void confirm_540( )
   {
      beforeValidate54442( ) ;
      if ( AnyError == 0 )
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls54442( ) ;
         }
         else
         {
            checkExtendedTable54442( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors54442( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies current A values into the Z snapshot. Codes 3 and 0 copy only the three non-key
    * fields. Code -3 copies all seven, keys included. Any other code copies nothing.
    */
   public void zm54442( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z3053LogAPPTipoAccion = A3053LogAPPTipoAccion ;
         Z3054LogAppEntorno = A3054LogAppEntorno ;
         Z1919LogAPPActId = A1919LogAPPActId ;
      }
      if ( GX_JID == -3 )
      {
         Z1924LogAPPId = A1924LogAPPId ;
         Z1918LogAPPEmpresaId = A1918LogAPPEmpresaId ;
         Z1920LogAPPSecUserId = A1920LogAPPSecUserId ;
         Z1921LogAPPDateTime = A1921LogAPPDateTime ;
         Z3053LogAPPTipoAccion = A3053LogAPPTipoAccion ;
         Z3054LogAppEntorno = A3054LogAppEntorno ;
         Z1919LogAPPActId = A1919LogAPPActId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the non-key columns with cursor 1 by the full key. If a row is found, the A fields
    * and null flags are filled and everything is snapshotted into Z with zm54442(-3). If no row is
    * found, the A and Z fields keep their previous values.
    */
   public void load54442( )
   {
      /* Using cursor BC00543 */
      pr_default.execute(1, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
      // Any status other than 101 is taken as a row found, matching how RcdFound442 is set
      // elsewhere.
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound442 = (short)(1) ;
         A3053LogAPPTipoAccion = BC00543_A3053LogAPPTipoAccion[0] ;
         A3054LogAppEntorno = BC00543_A3054LogAppEntorno[0] ;
         n3054LogAppEntorno = BC00543_n3054LogAppEntorno[0] ;
         A1919LogAPPActId = BC00543_A1919LogAPPActId[0] ;
         n1919LogAPPActId = BC00543_n1919LogAPPActId[0] ;
         zm54442( -3) ;
      }
      pr_default.close(1);
      onLoadActions54442( ) ;
   }

   public void onLoadActions54442( )
   {
   }

   /**
    * Range-checks the two coded fields: TipoAccion must be an integer from 0 to 54 and Entorno
    * from 0 to 3. Both checks always run, so one call can add two OutOfRange messages. For
    * example, TipoAccion 55 and Entorno 4 give two messages and AnyError 1. The null flags play no
    * part; a nulled Entorno holding 0 passes.
    */
   public void checkExtendedTable54442( )
   {
      standaloneModal( ) ;
      if ( ! ( ( A3053LogAPPTipoAccion == 0 ) || ( A3053LogAPPTipoAccion == 1 ) || ( A3053LogAPPTipoAccion == 2 ) || ( A3053LogAPPTipoAccion == 3 ) || ( A3053LogAPPTipoAccion == 4 ) || ( A3053LogAPPTipoAccion == 5 ) || ( A3053LogAPPTipoAccion == 6 ) || ( A3053LogAPPTipoAccion == 7 ) || ( A3053LogAPPTipoAccion == 8 ) || ( A3053LogAPPTipoAccion == 9 ) || ( A3053LogAPPTipoAccion == 10 ) || ( A3053LogAPPTipoAccion == 11 ) || ( A3053LogAPPTipoAccion == 12 ) || ( A3053LogAPPTipoAccion == 13 ) || ( A3053LogAPPTipoAccion == 14 ) || ( A3053LogAPPTipoAccion == 15 ) || ( A3053LogAPPTipoAccion == 16 ) || ( A3053LogAPPTipoAccion == 17 ) || ( A3053LogAPPTipoAccion == 18 ) || ( A3053LogAPPTipoAccion == 19 ) || ( A3053LogAPPTipoAccion == 20 ) || ( A3053LogAPPTipoAccion == 21 ) || ( A3053LogAPPTipoAccion == 22 ) || ( A3053LogAPPTipoAccion == 23 ) || ( A3053LogAPPTipoAccion == 24 ) || ( A3053LogAPPTipoAccion == 25 ) || ( A3053LogAPPTipoAccion == 26 ) || ( A3053LogAPPTipoAccion == 27 ) || ( A3053LogAPPTipoAccion == 28 ) || ( A3053LogAPPTipoAccion == 29 ) || ( A3053LogAPPTipoAccion == 30 ) || ( A3053LogAPPTipoAccion == 31 ) || ( A3053LogAPPTipoAccion == 32 ) || ( A3053LogAPPTipoAccion == 33 ) || ( A3053LogAPPTipoAccion == 34 ) || ( A3053LogAPPTipoAccion == 35 ) || ( A3053LogAPPTipoAccion == 36 ) || ( A3053LogAPPTipoAccion == 37 ) || ( A3053LogAPPTipoAccion == 38 ) || ( A3053LogAPPTipoAccion == 39 ) || ( A3053LogAPPTipoAccion == 40 ) || ( A3053LogAPPTipoAccion == 41 ) || ( A3053LogAPPTipoAccion == 42 ) || ( A3053LogAPPTipoAccion == 43 ) || ( A3053LogAPPTipoAccion == 44 ) || ( A3053LogAPPTipoAccion == 45 ) || ( A3053LogAPPTipoAccion == 46 ) || ( A3053LogAPPTipoAccion == 47 ) || ( A3053LogAPPTipoAccion == 48 ) || ( A3053LogAPPTipoAccion == 49 ) || ( A3053LogAPPTipoAccion == 50 ) || ( A3053LogAPPTipoAccion == 51 ) || ( A3053LogAPPTipoAccion == 52 ) || ( A3053LogAPPTipoAccion == 53 ) || ( A3053LogAPPTipoAccion == 54 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Log APPTipo Accion", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ! ( ( A3054LogAppEntorno == 1 ) || ( A3054LogAppEntorno == 2 ) || ( A3054LogAppEntorno == 3 ) || ( A3054LogAppEntorno == 0 ) ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Log App Entorno", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors54442( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Only tests whether the key exists, using cursor 2. It sets RcdFound442 to 1 or 0 and loads no
    * fields.
    */
   public void getKey54442( )
   {
      /* Using cursor BC00544 */
      pr_default.execute(2, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound442 = (short)(1) ;
      }
      else
      {
         RcdFound442 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the full row by key with cursor 3. Status 103 adds the lock message and sets AnyError.
    * A found row fills all A fields and the Z keys and then runs load54442 in DSP mode. A missing
    * row resets the non-key fields and leaves the keys as given.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00545 */
      pr_default.execute(3, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(3) != 101) )
         {
            // zm54442(3) runs before the cursor values are copied, so it saves the previous
            // non-key values. load54442 then overwrites them with the stored ones through
            // zm54442(-3).
            zm54442( 3) ;
            RcdFound442 = (short)(1) ;
            A1924LogAPPId = BC00545_A1924LogAPPId[0] ;
            A1918LogAPPEmpresaId = BC00545_A1918LogAPPEmpresaId[0] ;
            A1920LogAPPSecUserId = BC00545_A1920LogAPPSecUserId[0] ;
            A1921LogAPPDateTime = BC00545_A1921LogAPPDateTime[0] ;
            A3053LogAPPTipoAccion = BC00545_A3053LogAPPTipoAccion[0] ;
            A3054LogAppEntorno = BC00545_A3054LogAppEntorno[0] ;
            n3054LogAppEntorno = BC00545_n3054LogAppEntorno[0] ;
            A1919LogAPPActId = BC00545_A1919LogAPPActId[0] ;
            n1919LogAPPActId = BC00545_n1919LogAPPActId[0] ;
            Z1924LogAPPId = A1924LogAPPId ;
            Z1918LogAPPEmpresaId = A1918LogAPPEmpresaId ;
            Z1920LogAPPSecUserId = A1920LogAPPSecUserId ;
            Z1921LogAPPDateTime = A1921LogAPPDateTime ;
            // The caller's mode is saved because the load runs in DSP mode. It is restored
            // afterwards so the caller's INS, UPD or DLT survives the read.
            sMode442 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load54442( ) ;
            // AnyError may also be set by an earlier step, not only by load54442. In either case
            // the row is reported as not found and its non-key fields are cleared.
            if ( AnyError == 1 )
            {
               RcdFound442 = (short)(0) ;
               initializeNonKey54442( ) ;
            }
            Gx_mode = sMode442 ;
         }
         else
         {
            RcdFound442 = (short)(0) ;
            initializeNonKey54442( ) ;
            sMode442 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode442 ;
         }
         pr_default.close(3);
      }
   }

   /**
    * Chooses INS or UPD by checking whether the key exists, then loads the row or its defaults
    * through getByPrimaryKey.
    */
   public void getEqualNoModal( )
   {
      getKey54442( ) ;
      if ( RcdFound442 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * IsConfirmed is cleared after confirm_540, so a check never leaves it set, even when
    * validation passed.
    */
   public void insert_check( )
   {
      confirm_540( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Uses the same validation as insert. confirm_540 branches on Gx_mode itself, so the outcome
    * depends on the mode set by the caller.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * With Gx_mode "DLT", confirm_540 runs the delete controls in place of the range checks.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped in INS mode because there is no stored row to compare. Otherwise cursor 4 re-reads
    * the row and leaves the cursor open; endLevel54442 closes it. Status 103 reports a lock. A
    * missing row, or any non-key value differing from the Z snapshot, reports a change. For
    * example, Z TipoAccion 2 against a stored 5 gives RecordWasChanged. Null flags are not
    * compared.
    */
   public void checkOptimisticConcurrency54442( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC00546 */
         pr_default.execute(4, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogAPP"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(4) == 101) || ( Z3053LogAPPTipoAccion != BC00546_A3053LogAPPTipoAccion[0] ) || ( Z3054LogAppEntorno != BC00546_A3054LogAppEntorno[0] ) || ( Z1919LogAPPActId != BC00546_A1919LogAPPActId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"LogAPP"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Steps run in a fixed order: hooks, range checks, snapshot, concurrency check, hooks, then the
    * insert on cursor 5. Each step runs only if AnyError is still 0. endLevel54442 runs whenever
    * validation passed, and that is what marks the transaction as ended.
    */
   public void insert54442( )
   {
      beforeValidate54442( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable54442( ) ;
      }
      if ( AnyError == 0 )
      {
         // Snapshots the non-key values into Z, so Z matches what is about to be written.
         zm54442( 0) ;
         checkOptimisticConcurrency54442( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm54442( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert54442( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00547 */
                  pr_default.execute(5, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime, new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId)});
                  // A status of 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), "SuccessfullyAdded", 0, "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load54442( ) ;
         }
         endLevel54442( ) ;
      }
      closeExtendedTableCursors54442( ) ;
   }

   /**
    * Follows the same order as insert54442 but writes with cursor 6. There is no Z snapshot step,
    * so the concurrency check compares against the Z values from the last read.
    */
   public void update54442( )
   {
      beforeValidate54442( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable54442( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency54442( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm54442( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate54442( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00548 */
                  pr_default.execute(6, new Object[] {new Short(A3053LogAPPTipoAccion), new Boolean(n3054LogAppEntorno), new Byte(A3054LogAppEntorno), new Boolean(n1919LogAPPActId), new Integer(A1919LogAPPActId), new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
                  // When the lock status is seen, AnyError is already 1 at the check below, so the
                  // unexpected-error message is added as well.
                  if ( (pr_default.getStatus(6) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"LogAPP"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate54442( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Re-reads the stored row so the A and Z fields match the database, ready
                        // for the next concurrency check.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), "SuccessfullyUpdated", 0, "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel54442( ) ;
      }
      closeExtendedTableCursors54442( ) ;
   }

   public void deferredUpdate54442( )
   {
   }

   /**
    * Forces DLT mode, then runs hooks, the concurrency check, the delete controls and the delete
    * on cursor 7, each only while AnyError stays 0.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate54442( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency54442( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls54442( ) ;
         afterConfirm54442( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete54442( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC00549 */
               pr_default.execute(7, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), "SuccessfullyDeleted", 0, "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is saved and set to DLT around endLevel54442, so cursor 4, opened by the
      // concurrency check, is closed. Because the mode is already DLT here, the restore leaves it
      // as DLT.
      sMode442 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel54442( ) ;
      Gx_mode = sMode442 ;
   }

   public void onDeleteControls54442( )
   {
      standaloneModal( ) ;
   }

   /**
    * Cursor 4 is closed only outside INS, because only checkOptimisticConcurrency54442 opens it
    * and it is skipped in INS. trnEnded is set only when no error occurred, and afterTrn consumes
    * it. IsModified is cleared on every path.
    */
   public void endLevel54442( )
   {
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete54442( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 8 by key and keeps it open until scanKeyEnd54442. RcdFound442 is reset first, so
    * it is 1 only when a row arrived. That row's values, keys included, replace the A fields.
    */
   public void scanKeyStart54442( )
   {
      /* Using cursor BC005410 */
      pr_default.execute(8, new Object[] {new Long(A1924LogAPPId), new Integer(A1918LogAPPEmpresaId), new Integer(A1920LogAPPSecUserId), A1921LogAPPDateTime});
      RcdFound442 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound442 = (short)(1) ;
         A1924LogAPPId = BC005410_A1924LogAPPId[0] ;
         A1918LogAPPEmpresaId = BC005410_A1918LogAPPEmpresaId[0] ;
         A1920LogAPPSecUserId = BC005410_A1920LogAPPSecUserId[0] ;
         A1921LogAPPDateTime = BC005410_A1921LogAPPDateTime[0] ;
         A3053LogAPPTipoAccion = BC005410_A3053LogAPPTipoAccion[0] ;
         A3054LogAppEntorno = BC005410_A3054LogAppEntorno[0] ;
         n3054LogAppEntorno = BC005410_n3054LogAppEntorno[0] ;
         A1919LogAPPActId = BC005410_A1919LogAPPActId[0] ;
         n1919LogAPPActId = BC005410_n1919LogAPPActId[0] ;
      }
   }

   /**
    * Advances cursor 8 and lets scanKeyLoad54442 decide from the new status whether a row was
    * read.
    */
   public void scanKeyNext54442( )
   {
      pr_default.readNext(8);
      RcdFound442 = (short)(0) ;
      scanKeyLoad54442( ) ;
   }

   /**
    * Fills the A fields in DSP mode from the current row of cursor 8, then restores the caller's
    * mode. When no row is present the fields keep their previous values.
    */
   public void scanKeyLoad54442( )
   {
      sMode442 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound442 = (short)(1) ;
         A1924LogAPPId = BC005410_A1924LogAPPId[0] ;
         A1918LogAPPEmpresaId = BC005410_A1918LogAPPEmpresaId[0] ;
         A1920LogAPPSecUserId = BC005410_A1920LogAPPSecUserId[0] ;
         A1921LogAPPDateTime = BC005410_A1921LogAPPDateTime[0] ;
         A3053LogAPPTipoAccion = BC005410_A3053LogAPPTipoAccion[0] ;
         A3054LogAppEntorno = BC005410_A3054LogAppEntorno[0] ;
         n3054LogAppEntorno = BC005410_n3054LogAppEntorno[0] ;
         A1919LogAPPActId = BC005410_A1919LogAPPActId[0] ;
         n1919LogAPPActId = BC005410_n1919LogAPPActId[0] ;
      }
      Gx_mode = sMode442 ;
   }

   public void scanKeyEnd54442( )
   {
      pr_default.close(8);
   }

   public void afterConfirm54442( )
   {
   }

   public void beforeInsert54442( )
   {
   }

   public void beforeUpdate54442( )
   {
   }

   public void beforeDelete54442( )
   {
   }

   public void beforeComplete54442( )
   {
   }

   public void beforeValidate54442( )
   {
   }

   public void disableAttributes54442( )
   {
   }

   public void send_integrity_lvl_hashes54442( )
   {
   }

   /**
    * Writes the current fields, snapshot and mode into the attached bcLogAPP object.
    */
   public void addRow54442( )
   {
      VarsToRow442( bcLogAPP) ;
   }

   /**
    * Loads the fields from bcLogAPP, the reverse of addRow54442.
    */
   public void readRow54442( )
   {
      RowToVars442( bcLogAPP, 1) ;
   }

   /**
    * Resets the non-key values, their null flags and their Z copies to zero and false. The four
    * key fields are left untouched.
    */
   public void initializeNonKey54442( )
   {
      A3053LogAPPTipoAccion = (short)(0) ;
      A3054LogAppEntorno = (byte)(0) ;
      n3054LogAppEntorno = false ;
      A1919LogAPPActId = 0 ;
      n1919LogAPPActId = false ;
      Z3053LogAPPTipoAccion = (short)(0) ;
      Z3054LogAppEntorno = (byte)(0) ;
      Z1919LogAPPActId = 0 ;
   }

   /**
    * Resets the keys too: ids become 0 and the date-time becomes the null date with its time
    * cleared. The non-key fields are then reset.
    */
   public void initAll54442( )
   {
      A1924LogAPPId = 0 ;
      A1918LogAPPEmpresaId = 0 ;
      A1920LogAPPSecUserId = 0 ;
      A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
      initializeNonKey54442( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies values, Z snapshot and null flags into the SDT. The mode is written both first and
    * last.
    */
   public void VarsToRow442( SdtLogAPP obj442 )
   {
      obj442.setgxTv_SdtLogAPP_Mode( Gx_mode );
      obj442.setgxTv_SdtLogAPP_Logapptipoaccion( A3053LogAPPTipoAccion );
      obj442.setgxTv_SdtLogAPP_Logappentorno( A3054LogAppEntorno );
      obj442.setgxTv_SdtLogAPP_Logappactid( A1919LogAPPActId );
      obj442.setgxTv_SdtLogAPP_Logappid( A1924LogAPPId );
      obj442.setgxTv_SdtLogAPP_Logappempresaid( A1918LogAPPEmpresaId );
      obj442.setgxTv_SdtLogAPP_Logappsecuserid( A1920LogAPPSecUserId );
      obj442.setgxTv_SdtLogAPP_Logappdatetime( A1921LogAPPDateTime );
      obj442.setgxTv_SdtLogAPP_Logappid_Z( Z1924LogAPPId );
      obj442.setgxTv_SdtLogAPP_Logappempresaid_Z( Z1918LogAPPEmpresaId );
      obj442.setgxTv_SdtLogAPP_Logappsecuserid_Z( Z1920LogAPPSecUserId );
      obj442.setgxTv_SdtLogAPP_Logappdatetime_Z( Z1921LogAPPDateTime );
      obj442.setgxTv_SdtLogAPP_Logapptipoaccion_Z( Z3053LogAPPTipoAccion );
      obj442.setgxTv_SdtLogAPP_Logappentorno_Z( Z3054LogAppEntorno );
      obj442.setgxTv_SdtLogAPP_Logappactid_Z( Z1919LogAPPActId );
      // Boolean null flags are stored as bytes: true becomes 1 and false becomes 0.
      obj442.setgxTv_SdtLogAPP_Logappentorno_N( (byte)((n3054LogAppEntorno)?1:0) );
      obj442.setgxTv_SdtLogAPP_Logappactid_N( (byte)((n1919LogAPPActId)?1:0) );
      obj442.setgxTv_SdtLogAPP_Mode( Gx_mode );
   }

   public void KeyVarsToRow442( SdtLogAPP obj442 )
   {
      obj442.setgxTv_SdtLogAPP_Logappid( A1924LogAPPId );
      obj442.setgxTv_SdtLogAPP_Logappempresaid( A1918LogAPPEmpresaId );
      obj442.setgxTv_SdtLogAPP_Logappsecuserid( A1920LogAPPSecUserId );
      obj442.setgxTv_SdtLogAPP_Logappdatetime( A1921LogAPPDateTime );
   }

   /**
    * The reverse of VarsToRow442. forceLoad is not read in this body.
    */
   public void RowToVars442( SdtLogAPP obj442 ,
                             int forceLoad )
   {
      Gx_mode = obj442.getgxTv_SdtLogAPP_Mode() ;
      A3053LogAPPTipoAccion = obj442.getgxTv_SdtLogAPP_Logapptipoaccion() ;
      A3054LogAppEntorno = obj442.getgxTv_SdtLogAPP_Logappentorno() ;
      // Null flags start as false and are overwritten further down from the SDT's _N bytes, where
      // any nonzero byte means true. For example, _N 1 gives true and _N 0 gives false.
      n3054LogAppEntorno = false ;
      A1919LogAPPActId = obj442.getgxTv_SdtLogAPP_Logappactid() ;
      n1919LogAPPActId = false ;
      A1924LogAPPId = obj442.getgxTv_SdtLogAPP_Logappid() ;
      A1918LogAPPEmpresaId = obj442.getgxTv_SdtLogAPP_Logappempresaid() ;
      A1920LogAPPSecUserId = obj442.getgxTv_SdtLogAPP_Logappsecuserid() ;
      A1921LogAPPDateTime = obj442.getgxTv_SdtLogAPP_Logappdatetime() ;
      Z1924LogAPPId = obj442.getgxTv_SdtLogAPP_Logappid_Z() ;
      Z1918LogAPPEmpresaId = obj442.getgxTv_SdtLogAPP_Logappempresaid_Z() ;
      Z1920LogAPPSecUserId = obj442.getgxTv_SdtLogAPP_Logappsecuserid_Z() ;
      Z1921LogAPPDateTime = obj442.getgxTv_SdtLogAPP_Logappdatetime_Z() ;
      Z3053LogAPPTipoAccion = obj442.getgxTv_SdtLogAPP_Logapptipoaccion_Z() ;
      Z3054LogAppEntorno = obj442.getgxTv_SdtLogAPP_Logappentorno_Z() ;
      Z1919LogAPPActId = obj442.getgxTv_SdtLogAPP_Logappactid_Z() ;
      n3054LogAppEntorno = (obj442.getgxTv_SdtLogAPP_Logappentorno_N()!=0) ;
      n1919LogAPPActId = (obj442.getgxTv_SdtLogAPP_Logappactid_N()!=0) ;
      Gx_mode = obj442.getgxTv_SdtLogAPP_Mode() ;
   }

   /**
    * Loads a record from a positional key array: 0 is the long id, 1 and 2 are the int ids, 3 is
    * the date. The outer message list is swapped out and restored at the end, so messages land in
    * LclMsgLst. A missing key leaves mode INS, writes defaults into the SDT and reports
    * PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A1924LogAPPId = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A1918LogAPPEmpresaId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      A1920LogAPPSecUserId = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      A1921LogAPPDateTime = (java.util.Date)getParm(obj,3) ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey54442( ) ;
      scanKeyStart54442( ) ;
      if ( RcdFound442 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         // A found row makes the loaded key the Z snapshot, so saveImpl will later treat any key
         // edit as an error and not as a new row.
         Z1924LogAPPId = A1924LogAPPId ;
         Z1918LogAPPEmpresaId = A1918LogAPPEmpresaId ;
         Z1920LogAPPSecUserId = A1920LogAPPSecUserId ;
         Z1921LogAPPDateTime = A1921LogAPPDateTime ;
      }
      // Snapshots all seven fields, so the concurrency check compares against exactly what was
      // loaded.
      zm54442( -3) ;
      onLoadActions54442( ) ;
      addRow54442( ) ;
      scanKeyEnd54442( ) ;
      if ( RcdFound442 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey, but takes the key from bcLogAPP. Here the message list is cleared before
    * the swap, so the list cleared is the outer one, not LclMsgLst.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars442( bcLogAPP, 0) ;
      scanKeyStart54442( ) ;
      if ( RcdFound442 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z1924LogAPPId = A1924LogAPPId ;
         Z1918LogAPPEmpresaId = A1918LogAPPEmpresaId ;
         Z1920LogAPPSecUserId = A1920LogAPPSecUserId ;
         Z1921LogAPPDateTime = A1921LogAPPDateTime ;
      }
      zm54442( -3) ;
      onLoadActions54442( ) ;
      addRow54442( ) ;
      scanKeyEnd54442( ) ;
      if ( RcdFound442 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides the write from key existence, mode and key edits. Found with INS gives a duplicate.
    * Found with a key that differs from Z restores the Z key and fails. Found with the same key
    * deletes in DLT mode and updates otherwise. Not found with DLT fails. Not found in UPD fails
    * with "record deleted" if the key equals Z and with "duplicate" if it differs. Not found in
    * any other mode inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey54442( ) ;
      if ( RcdFound442 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1924LogAPPId != Z1924LogAPPId ) || ( A1918LogAPPEmpresaId != Z1918LogAPPEmpresaId ) || ( A1920LogAPPSecUserId != Z1920LogAPPSecUserId ) || !( GXutil.dateCompare(A1921LogAPPDateTime , Z1921LogAPPDateTime)) )
         {
            A1924LogAPPId = Z1924LogAPPId ;
            A1918LogAPPEmpresaId = Z1918LogAPPEmpresaId ;
            A1920LogAPPSecUserId = Z1920LogAPPSecUserId ;
            A1921LogAPPDateTime = Z1921LogAPPDateTime ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete( ) ;
               afterTrn( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update54442( ) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1924LogAPPId == Z1924LogAPPId ) && ( A1918LogAPPEmpresaId == Z1918LogAPPEmpresaId ) && ( A1920LogAPPSecUserId == Z1920LogAPPSecUserId ) && ( GXutil.dateCompare(A1921LogAPPDateTime , Z1921LogAPPDateTime)) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert54442( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert54442( ) ;
            }
         }
      }
      // Runs after every branch. After the delete branch it was already called once, so this call
      // does nothing there.
      afterTrn( ) ;
   }

   /**
    * Save wrapper: swaps in the local message list, clears errors, copies SDT to fields, saves,
    * copies the fields back and restores the outer list. The result is read through Errors() and
    * GetMessages().
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars442( bcLogAPP, 0) ;
      saveImpl( ) ;
      VarsToRow442( bcLogAPP) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds and returns true only when AnyError ends at 0.
    */
   public boolean Insert( )
   {
      boolean insertSuccess;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars442( bcLogAPP, 0) ;
      Gx_mode = "INS";
      insert54442( ) ;
      afterTrn( ) ;
      VarsToRow442( bcLogAPP) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         insertSuccess = true;
      }
      else
      {
         insertSuccess = false;
      }
      return insertSuccess ;
   }

   /**
    * In UPD mode the in-memory row came from a read, so it is saved directly. In any other mode a
    * fresh object loads the stored row by key and, when it is found, only the changed (dirty) fields
    * from bcLogAPP are applied to it, and it is saved. The outcome (messages, errors, mode) is then copied back so
    * callers see one result.
    */
   public void updateImpl( )
   {
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         saveImpl( ) ;
      }
      else
      {
         // A fresh object reads the stored row first. Only if that read succeeds are the changed
         // fields merged in from bcLogAPP and saved.
         SdtLogAPP auxBC = new SdtLogAPP(remoteHandle, context);
         auxBC.Load(A1924LogAPPId,A1918LogAPPEmpresaId,A1920LogAPPSecUserId,A1921LogAPPDateTime);
         IGxSilentTrn auxTrn = auxBC.getTransaction();
         if ( auxTrn.Errors() == 0 )
         {
            auxBC.updateDirties(bcLogAPP);
            auxBC.Save();
         }
         // The helper's messages, error state and mode replace this object's own, so the wrapper
         // returns them.
         LclMsgLst = auxTrn.GetMessages();
         AnyError = (short)(auxTrn.Errors());
         Gx_mode = auxTrn.GetMode();
         httpContext.GX_msglist = LclMsgLst ;
         afterTrn( ) ;
      }
   }

   /**
    * Update wrapper around updateImpl. It returns true when AnyError ends at 0.
    */
   public boolean Update( )
   {
      boolean updateSuccess;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars442( bcLogAPP, 0) ;
      updateImpl( );
      VarsToRow442( bcLogAPP) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError == 0 )
      {
         updateSuccess = true;
      }
      else
      {
         updateSuccess = false;
      }
      return updateSuccess ;
   }

   /**
    * Tries an insert first. Any error, not only a duplicate key, clears the errors and messages
    * and falls back to updateImpl. Because Gx_mode is still INS at that point, updateImpl takes
    * the load-and-merge path.
    */
   public boolean InsertOrUpdate( )
   {
      boolean insertOrUpdateSuccess;
      insertOrUpdateSuccess = true ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars442( bcLogAPP, 0) ;
      Gx_mode = "INS";
      insert54442( ) ;
      if ( AnyError == 1 )
      {
         AnyError = (short)(0) ;
         httpContext.GX_msglist.removeAllItems();
         updateImpl( );
      }
      else
      {
         // afterTrn runs here only when the insert succeeded. The fallback path calls it inside
         // updateImpl.
         afterTrn( ) ;
      }
      VarsToRow442( bcLogAPP) ;
      httpContext.GX_msglist = BackMsgLst ;
      if ( AnyError != 0 )
      {
         insertOrUpdateSuccess = false;
      }
      return insertOrUpdateSuccess ;
   }

   /**
    * Follows the same decision table as saveImpl but calls the *_check validations in place of any
    * writes. An edited key in a found row is reported here as DuplicatePrimaryKey.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars442( bcLogAPP, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey54442( ) ;
      if ( RcdFound442 == 1 )
      {
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1924LogAPPId != Z1924LogAPPId ) || ( A1918LogAPPEmpresaId != Z1918LogAPPEmpresaId ) || ( A1920LogAPPSecUserId != Z1920LogAPPSecUserId ) || !( GXutil.dateCompare(A1921LogAPPDateTime , Z1921LogAPPDateTime)) )
         {
            A1924LogAPPId = Z1924LogAPPId ;
            A1918LogAPPEmpresaId = Z1918LogAPPEmpresaId ;
            A1920LogAPPSecUserId = Z1920LogAPPSecUserId ;
            A1921LogAPPDateTime = Z1921LogAPPDateTime ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               delete_check( ) ;
            }
            else
            {
               Gx_mode = "UPD";
               update_check( ) ;
            }
         }
      }
      else
      {
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A1924LogAPPId == Z1924LogAPPId ) && ( A1918LogAPPEmpresaId == Z1918LogAPPEmpresaId ) && ( A1920LogAPPSecUserId == Z1920LogAPPSecUserId ) && ( GXutil.dateCompare(A1921LogAPPDateTime , Z1921LogAPPDateTime)) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      // The data stores are rolled back on every path, so Check ends without committing anything.
      Application.rollbackDataStores(context, remoteHandle,pr_default,  "logapp_bc");
      VarsToRow442( bcLogAPP) ;
      httpContext.GX_msglist = BackMsgLst ;
      return  ;
   }

   /**
    * Reduces AnyError to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return 1 ;
   }

   /**
    * Returns the local list. Each wrapper clears it first, so it holds only the last operation's
    * messages.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, overwriting Gx_mode. The attached object's mode therefore wins
    * over the field.
    */
   public String GetMode( )
   {
      Gx_mode = bcLogAPP.getgxTv_SdtLogAPP_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both this object and the SDT, keeping the two in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcLogAPP.setgxTv_SdtLogAPP_Mode( Gx_mode );
   }

   /**
    * Attaches a new SDT. An empty mode defaults to INS. When sdtToBc is 1 the current fields are
    * written into the SDT; any other value loads the fields from it. Re-attaching the same SDT
    * only applies the INS default.
    */
   public void SetSDT( SdtLogAPP sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcLogAPP )
      {
         bcLogAPP = sdt ;
         if ( GXutil.strcmp(bcLogAPP.getgxTv_SdtLogAPP_Mode(), "") == 0 )
         {
            bcLogAPP.setgxTv_SdtLogAPP_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow442( bcLogAPP) ;
         }
         else
         {
            RowToVars442( bcLogAPP, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcLogAPP.getgxTv_SdtLogAPP_Mode(), "") == 0 )
         {
            bcLogAPP.setgxTv_SdtLogAPP_Mode( "INS" );
         }
      }
   }

   /**
    * Refreshes the fields from the attached SDT, for example after the caller edited it directly.
    */
   public void ReloadFromSDT( )
   {
      RowToVars442( bcLogAPP, 1) ;
   }

   public SdtLogAPP getLogAPP_BC( )
   {
      return bcLogAPP ;
   }

   /**
    * Allocates one-element result buffers and registers them with pr_default by position. Index 0
    * goes to BC00542, 1 to BC00543, 2 to BC00544, 3 to BC00545, 4 to BC00546, 5 to 7 to empty sets
    * for the write cursors, and 8 to BC005410. execute(n) fills the buffers at index n, which is
    * why, for example, load54442 reads BC00543 after execute(1).
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      Z1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
      A1921LogAPPDateTime = GXutil.resetTime( GXutil.nullDate() );
      BC00543_A1924LogAPPId = new long[1] ;
      BC00543_A1918LogAPPEmpresaId = new int[1] ;
      BC00543_A1920LogAPPSecUserId = new int[1] ;
      BC00543_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00543_A3053LogAPPTipoAccion = new short[1] ;
      BC00543_A3054LogAppEntorno = new byte[1] ;
      BC00543_n3054LogAppEntorno = new boolean[] {false} ;
      BC00543_A1919LogAPPActId = new int[1] ;
      BC00543_n1919LogAPPActId = new boolean[] {false} ;
      BC00544_A1924LogAPPId = new long[1] ;
      BC00544_A1918LogAPPEmpresaId = new int[1] ;
      BC00544_A1920LogAPPSecUserId = new int[1] ;
      BC00544_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00545_A1924LogAPPId = new long[1] ;
      BC00545_A1918LogAPPEmpresaId = new int[1] ;
      BC00545_A1920LogAPPSecUserId = new int[1] ;
      BC00545_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00545_A3053LogAPPTipoAccion = new short[1] ;
      BC00545_A3054LogAppEntorno = new byte[1] ;
      BC00545_n3054LogAppEntorno = new boolean[] {false} ;
      BC00545_A1919LogAPPActId = new int[1] ;
      BC00545_n1919LogAPPActId = new boolean[] {false} ;
      sMode442 = "" ;
      BC00546_A1924LogAPPId = new long[1] ;
      BC00546_A1918LogAPPEmpresaId = new int[1] ;
      BC00546_A1920LogAPPSecUserId = new int[1] ;
      BC00546_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC00546_A3053LogAPPTipoAccion = new short[1] ;
      BC00546_A3054LogAppEntorno = new byte[1] ;
      BC00546_n3054LogAppEntorno = new boolean[] {false} ;
      BC00546_A1919LogAPPActId = new int[1] ;
      BC00546_n1919LogAPPActId = new boolean[] {false} ;
      BC005410_A1924LogAPPId = new long[1] ;
      BC005410_A1918LogAPPEmpresaId = new int[1] ;
      BC005410_A1920LogAPPSecUserId = new int[1] ;
      BC005410_A1921LogAPPDateTime = new java.util.Date[] {GXutil.nullDate()} ;
      BC005410_A3053LogAPPTipoAccion = new short[1] ;
      BC005410_A3054LogAppEntorno = new byte[1] ;
      BC005410_n3054LogAppEntorno = new boolean[] {false} ;
      BC005410_A1919LogAPPActId = new int[1] ;
      BC005410_n1919LogAPPActId = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // A second data store with no result buffers.
      pr_gam = new DataStoreProvider(context, remoteHandle, new com.lorrebex.logapp_bc__gam(), new Object[] {});
      pr_default = new DataStoreProvider(context, remoteHandle, new com.lorrebex.logapp_bc__default(),
         new Object[] {
             new Object[] {
            BC00542_A1924LogAPPId, BC00542_A1918LogAPPEmpresaId, BC00542_A1920LogAPPSecUserId, BC00542_A1921LogAPPDateTime, BC00542_A3053LogAPPTipoAccion, BC00542_A3054LogAppEntorno, BC00542_n3054LogAppEntorno, BC00542_A1919LogAPPActId, BC00542_n1919LogAPPActId
            }
            , new Object[] {
            BC00543_A1924LogAPPId, BC00543_A1918LogAPPEmpresaId, BC00543_A1920LogAPPSecUserId, BC00543_A1921LogAPPDateTime, BC00543_A3053LogAPPTipoAccion, BC00543_A3054LogAppEntorno, BC00543_n3054LogAppEntorno, BC00543_A1919LogAPPActId, BC00543_n1919LogAPPActId
            }
            , new Object[] {
            BC00544_A1924LogAPPId, BC00544_A1918LogAPPEmpresaId, BC00544_A1920LogAPPSecUserId, BC00544_A1921LogAPPDateTime
            }
            , new Object[] {
            BC00545_A1924LogAPPId, BC00545_A1918LogAPPEmpresaId, BC00545_A1920LogAPPSecUserId, BC00545_A1921LogAPPDateTime, BC00545_A3053LogAPPTipoAccion, BC00545_A3054LogAppEntorno, BC00545_n3054LogAppEntorno, BC00545_A1919LogAPPActId, BC00545_n1919LogAPPActId
            }
            , new Object[] {
            BC00546_A1924LogAPPId, BC00546_A1918LogAPPEmpresaId, BC00546_A1920LogAPPSecUserId, BC00546_A1921LogAPPDateTime, BC00546_A3053LogAPPTipoAccion, BC00546_A3054LogAppEntorno, BC00546_n3054LogAppEntorno, BC00546_A1919LogAPPActId, BC00546_n1919LogAPPActId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC005410_A1924LogAPPId, BC005410_A1918LogAPPEmpresaId, BC005410_A1920LogAPPSecUserId, BC005410_A1921LogAPPDateTime, BC005410_A3053LogAPPTipoAccion, BC005410_A3054LogAppEntorno, BC005410_n3054LogAppEntorno, BC005410_A1919LogAPPActId, BC005410_n1919LogAPPActId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * A-prefixed fields hold the working values. Z-prefixed fields hold the snapshot used for
    * key-edit and concurrency checks.
    */
   private byte A3054LogAppEntorno ;
   private byte Z3054LogAppEntorno ;
   private byte nKeyPressed ;
   private short A3053LogAPPTipoAccion ;
   private short Z3053LogAPPTipoAccion ;
   /**
    * AnyError is 0 or 1, and it is reset only by the public wrappers.
    */
   private short AnyError ;
   /**
    * RcdFound442 is set to 1 or 0 by each key lookup or scan.
    */
   private short RcdFound442 ;
   private short IsConfirmed ;
   private short IsModified ;
   private int A1918LogAPPEmpresaId ;
   private int A1919LogAPPActId ;
   private int A1920LogAPPSecUserId ;
   /**
    * trnEnded is set to 1 by endLevel54442 and cleared by afterTrn.
    */
   private int trnEnded ;
   private int GX_JID ;
   private int Z1918LogAPPEmpresaId ;
   private int Z1919LogAPPActId ;
   private int Z1920LogAPPSecUserId ;
   private long A1924LogAPPId ;
   private long Z1924LogAPPId ;
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Gx_mode holds the mode that selects each branch. sMode442 keeps it while a read runs in DSP
    * mode.
    */
   private String Gx_mode ;
   private String sMode442 ;
   private java.util.Date A1921LogAPPDateTime ;
   private java.util.Date Z1921LogAPPDateTime ;
   /**
    * n-prefixed flags are true when the matching nullable column is null.
    */
   private boolean n3054LogAppEntorno ;
   private boolean n1919LogAPPActId ;
   private IDataStoreProvider pr_gam ;
   private IDataStoreProvider pr_default ;
   private long[] BC00542_A1924LogAPPId ;
   private int[] BC00542_A1918LogAPPEmpresaId ;
   private int[] BC00542_A1920LogAPPSecUserId ;
   private java.util.Date[] BC00542_A1921LogAPPDateTime ;
   private short[] BC00542_A3053LogAPPTipoAccion ;
   private byte[] BC00542_A3054LogAppEntorno ;
   private boolean[] BC00542_n3054LogAppEntorno ;
   private int[] BC00542_A1919LogAPPActId ;
   private boolean[] BC00542_n1919LogAPPActId ;
   private long[] BC00543_A1924LogAPPId ;
   private int[] BC00543_A1918LogAPPEmpresaId ;
   private int[] BC00543_A1920LogAPPSecUserId ;
   private java.util.Date[] BC00543_A1921LogAPPDateTime ;
   private short[] BC00543_A3053LogAPPTipoAccion ;
   private byte[] BC00543_A3054LogAppEntorno ;
   private boolean[] BC00543_n3054LogAppEntorno ;
   private int[] BC00543_A1919LogAPPActId ;
   private boolean[] BC00543_n1919LogAPPActId ;
   private long[] BC00544_A1924LogAPPId ;
   private int[] BC00544_A1918LogAPPEmpresaId ;
   private int[] BC00544_A1920LogAPPSecUserId ;
   private java.util.Date[] BC00544_A1921LogAPPDateTime ;
   private long[] BC00545_A1924LogAPPId ;
   private int[] BC00545_A1918LogAPPEmpresaId ;
   private int[] BC00545_A1920LogAPPSecUserId ;
   private java.util.Date[] BC00545_A1921LogAPPDateTime ;
   private short[] BC00545_A3053LogAPPTipoAccion ;
   private byte[] BC00545_A3054LogAppEntorno ;
   private boolean[] BC00545_n3054LogAppEntorno ;
   private int[] BC00545_A1919LogAPPActId ;
   private boolean[] BC00545_n1919LogAPPActId ;
   private long[] BC00546_A1924LogAPPId ;
   private int[] BC00546_A1918LogAPPEmpresaId ;
   private int[] BC00546_A1920LogAPPSecUserId ;
   private java.util.Date[] BC00546_A1921LogAPPDateTime ;
   private short[] BC00546_A3053LogAPPTipoAccion ;
   private byte[] BC00546_A3054LogAppEntorno ;
   private boolean[] BC00546_n3054LogAppEntorno ;
   private int[] BC00546_A1919LogAPPActId ;
   private boolean[] BC00546_n1919LogAPPActId ;
   private long[] BC005410_A1924LogAPPId ;
   private int[] BC005410_A1918LogAPPEmpresaId ;
   private int[] BC005410_A1920LogAPPSecUserId ;
   private java.util.Date[] BC005410_A1921LogAPPDateTime ;
   private short[] BC005410_A3053LogAPPTipoAccion ;
   private byte[] BC005410_A3054LogAppEntorno ;
   private boolean[] BC005410_n3054LogAppEntorno ;
   private int[] BC005410_A1919LogAPPActId ;
   private boolean[] BC005410_n1919LogAPPActId ;
   /**
    * BackMsgLst holds the caller's message list while LclMsgLst is installed, and it is restored
    * at the end of each wrapper.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * bcLogAPP is the caller's record object, the source and target of every RowToVars442 and
    * VarsToRow442 call.
    */
   private SdtLogAPP bcLogAPP ;
}
