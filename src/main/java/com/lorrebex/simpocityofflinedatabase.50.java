package com.lorrebex;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies offline sync events to the local database. Each event is a JSON array whose elements are
 * string collections holding field values at positions 1 and up.
 */
public final  class simpocityofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	protected String A2643AccesoIcono_aux;
	protected StringCollection gxsyncline;
	protected String Gx_emsg;
	protected long A2741HistProyectoId;
	protected short A2640AccesoId;
	protected String A2641AccesoDescripcion;
	protected String A2642AccesoLink;
	protected String A2643AccesoIcono;
	protected String A40026AccesoIcono_GXI;
	protected long A2736HistProyectoEquipoId;
	protected boolean A2765HistProyectoEquipoExterno;
	protected Date A2742HistProyectoFecha;
	protected String[] SIMPOCITYO617_A2643AccesoIcono;
	protected String[] SIMPOCITYO620_A2643AccesoIcono;
	protected String[] SIMPOCITYO624_A2643AccesoIcono;
	protected IDataStoreProvider pr_default;

	/**
	 * Applies each row as an insert first. If the insert reports status 1 or throws
	 * GXRuntimeException, the row with the same key is updated instead. Returns true only when the
	 * closing bracket is read too. A short row returns false at once, and rows already applied
	 * stay applied.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyectoEquipo()
	{
		boolean successful = false;
		if ( getJsonReader().readBeginArray() ){
		   while( ! getJsonReader().endOfArray() ){
		      gxsyncline = getJsonReader().readNextStringCollection();
		      // Fields are read from positions 1 to 4, so a row with fewer than 4 items stops the
		      // whole batch.
		      if  (gxsyncline.getCount()<4){
		         return successful ;
		      }
		      A2765HistProyectoEquipoExterno = GXutil.boolval(gxsyncline.item(1));
		      A2736HistProyectoEquipoId = GXutil.lval(gxsyncline.item(2));
		      A2742HistProyectoFecha = GXutil.charToTimeREST(gxsyncline.item(3));
		      A2741HistProyectoId = GXutil.lval(gxsyncline.item(4));
		      try
		      {
		        pr_default.execute(606, new Object[] {Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId), Boolean.valueOf(A2765HistProyectoEquipoExterno)});
		        if (  ( pr_default.getStatus(606) == 1 ) )
		        {
		           // Gx_err set to 1 here is what triggers the update fallback below.
		           Gx_err = (short)(1);
		           Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
		        }
		        else
		        {
		           Gx_err = (short)(0);
		           Gx_emsg = "";
		        }
		      } catch( GXRuntimeException e ){
		         Gx_err = (short)(1);
		      }
		      // Insert failed: update the existing row instead
		      if  ( Gx_err == 1 )
		      {
		         if (gxsyncline.getCount()<3){
		            return successful ;
		         }
		         A2736HistProyectoEquipoId = GXutil.lval(gxsyncline.item(2));
		         A2742HistProyectoFecha = GXutil.charToTimeREST(gxsyncline.item(3));
		         A2741HistProyectoId = GXutil.lval(gxsyncline.item(4));
		         pr_default.execute(607, new Object[] {Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId)});
		         // Each row found by key gets its Externo flag rewritten through 608. The loop
		         // ends once the cursor status reads 101.
		         while ( (pr_default.getStatus(607) != 101) )
		         {
		            pr_default.execute(608, new Object[] {Boolean.valueOf(A2765HistProyectoEquipoExterno), Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId)});
		            pr_default.readNext(607);
		         }
		         // The cursor is closed on every line so the next line can execute it again.
		         pr_default.close(607);
		      }
		   }
		   if ( getJsonReader().readEndArray() ){
		      successful = true;
		      return successful ;
		   }
		}
		return successful ;
	}

	/**
	 * Updates each row, inserting it if it does not exist. Gx_err becomes 1 as soon as cursor 609
	 * returns a matching row, and only a line that matched nothing is inserted.
	 */
	protected boolean gxSyncEvt_updateHistoricoProyectoEquipo()
	{
		boolean successful = false;
		if ( getJsonReader().readBeginArray() ){
		   while( ! getJsonReader().endOfArray() ){
		      gxsyncline = getJsonReader().readNextStringCollection();
		      if  (gxsyncline.getCount()<3){
		         return successful ;
		      }
		      A2736HistProyectoEquipoId = GXutil.lval(gxsyncline.item(2));
		      A2742HistProyectoFecha = GXutil.charToTimeREST(gxsyncline.item(3));
		      A2741HistProyectoId = GXutil.lval(gxsyncline.item(4));
		      // Gx_err is a field shared by every line and method. Without this reset, a 1 left by
		      // an earlier line would skip the insert for this one.
		      Gx_err = (short)(0);
		      pr_default.execute(609, new Object[] {Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId)});
		      while ( (pr_default.getStatus(609) != 101) )
		      {
		         Gx_err = (short)(1);
		         if (gxsyncline.getCount()<4){
		            return successful ;
		         }
		         A2765HistProyectoEquipoExterno = GXutil.boolval(gxsyncline.item(1));
		         A2736HistProyectoEquipoId = GXutil.lval(gxsyncline.item(2));
		         A2742HistProyectoFecha = GXutil.charToTimeREST(gxsyncline.item(3));
		         A2741HistProyectoId = GXutil.lval(gxsyncline.item(4));
		         pr_default.execute(610, new Object[] {Boolean.valueOf(A2765HistProyectoEquipoExterno), Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId)});
		         pr_default.readNext(609);
		      }
		      pr_default.close(609);
		      // No existing row was updated: insert it
		      if  ( Gx_err != 1 )
		      {
		         if (gxsyncline.getCount()<4){
		            return successful ;
		         }
		         A2765HistProyectoEquipoExterno = GXutil.boolval(gxsyncline.item(1));
		         A2736HistProyectoEquipoId = GXutil.lval(gxsyncline.item(2));
		         A2742HistProyectoFecha = GXutil.charToTimeREST(gxsyncline.item(3));
		         A2741HistProyectoId = GXutil.lval(gxsyncline.item(4));
		         pr_default.execute(611, new Object[] {Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId), Boolean.valueOf(A2765HistProyectoEquipoExterno)});
		         if (  ( pr_default.getStatus(611) == 1 ) )
		         {
		            Gx_err = (short)(1);
		            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
		         }
		         else
		         {
		            Gx_err = (short)(0);
		            Gx_emsg = "";
		         }
		      }
		   }
		   if ( getJsonReader().readEndArray() ){
		      successful = true;
		      return successful ;
		   }
		}
		return successful ;
	}

	/**
	 * Delete lines carry only the key, at positions 1 to 3 rather than 2 to 4 as in insert and
	 * update.
	 */
	protected boolean gxSyncEvt_deleteHistoricoProyectoEquipo()
	{
		boolean successful = false;
		if ( getJsonReader().readBeginArray() ){
		   while( ! getJsonReader().endOfArray() ){
		      gxsyncline = getJsonReader().readNextStringCollection();
		      if  (gxsyncline.getCount()<3){
		         return successful ;
		      }
		      A2736HistProyectoEquipoId = GXutil.lval(gxsyncline.item(1));
		      A2742HistProyectoFecha = GXutil.charToTimeREST(gxsyncline.item(2));
		      A2741HistProyectoId = GXutil.lval(gxsyncline.item(3));
		      pr_default.execute(612, new Object[] {Long.valueOf(A2741HistProyectoId), A2742HistProyectoFecha, Long.valueOf(A2736HistProyectoEquipoId)});
		   }
		   if ( getJsonReader().readEndArray() ){
		      successful = true;
		      return successful ;
		   }
		}
		return successful ;
	}

	/**
	 * Each call consumes the next JSON array from the same reader. The calls must stay in the
	 * order the payload sends its arrays: insert, then update, then delete.
	 */
	protected void gxSyncEvtAccesos()
	{
		gxSyncEvt_insertAccesos();
		gxSyncEvt_updateAccesos();
		gxSyncEvt_deleteAccesos();
	}

	protected boolean gxSyncEvt_insertAccesos()
	{
		boolean successful = false;
		if ( getJsonReader().readBeginArray() ){
		   while( ! getJsonReader().endOfArray() ){
		      gxsyncline = getJsonReader().readNextStringCollection();
		      if  (gxsyncline.getCount()<5){
		         return successful ;
		      }
		      A2641AccesoDescripcion = gxsyncline.item(1);
		      A2643AccesoIcono = gxsyncline.item(2);
		      A40026AccesoIcono_GXI = gxsyncline.item(3);
		      // The id is narrowed from long to short, so values outside the short range wrap. For
		      // example, 70000 becomes 4464.
		      A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4)));
		      A2642AccesoLink = gxsyncline.item(5);
		      try
		      {
		         // The new icon path is registered as an inserted blob before the insert runs. If
		         // the insert falls back to an update, the path is registered again before 616.
		         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
		         pr_default.execute(613, new Object[] {Short.valueOf(A2640AccesoId), A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI});
		         if (  ( pr_default.getStatus(613) == 1 ) )
		         {
		            Gx_err = (short)(1);
		            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
		         }
		         else
		         {
		            Gx_err = (short)(0);
		            Gx_emsg = "";
		         }
		      } catch( GXRuntimeException e ){
		         Gx_err = (short)(1);
		      }
		      // Insert failed: update the existing row instead
		      if  ( Gx_err == 1 )
		      {
		         if (gxsyncline.getCount()<1){
		            return successful ;
		         }
		         A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4)));
		         pr_default.execute(614, new Object[] {Short.valueOf(A2640AccesoId)});
		         while ( (pr_default.getStatus(614) != 101) )
		         {
		            pr_default.execute(615, new Object[] {Short.valueOf(A2640AccesoId)});
		            // Before the row is overwritten, every icon path currently stored for this id
		            // is marked deleted. Then the incoming path is marked inserted, so the file
		            // store follows the row.
		            while ( (pr_default.getStatus(615) != 101) )
		            {
		               A2643AccesoIcono_aux = SIMPOCITYO617_A2643AccesoIcono[0];
		               com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
		               pr_default.readNext(615);
		            }
		            pr_default.close(615);
		            com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
		            pr_default.execute(616, new Object[] {A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI, Short.valueOf(A2640AccesoId)});
		            pr_default.readNext(614);
		         }
		         pr_default.close(614);
		      }
		   }
		   if ( getJsonReader().readEndArray() ){
		      successful = true;
		      return successful ;
		   }
		}
		return successful ;
	}

	protected boolean gxSyncEvt_updateAccesos()
	{
		boolean successful = false;
		if ( getJsonReader().readBeginArray() ){
		   while( ! getJsonReader().endOfArray() ){
		      gxsyncline = getJsonReader().readNextStringCollection();
		      if  (gxsyncline.getCount()<1){
		         return successful ;
		      }
		      A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4)));
		      Gx_err = (short)(0);
		      pr_default.execute(617, new Object[] {Short.valueOf(A2640AccesoId)});
		      while ( (pr_default.getStatus(617) != 101) )
		      {
		         Gx_err = (short)(1);
		         if (gxsyncline.getCount()<5){
		            return successful ;
		         }
		         A2641AccesoDescripcion = gxsyncline.item(1);
		         A2643AccesoIcono = gxsyncline.item(2);
		         A40026AccesoIcono_GXI = gxsyncline.item(3);
		         A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4)));
		         A2642AccesoLink = gxsyncline.item(5);
		         // Old icon paths are collected before 619 overwrites them, because afterwards the
		         // row holds only the new path.
		         pr_default.execute(618, new Object[] {Short.valueOf(A2640AccesoId)});
		         while ( (pr_default.getStatus(618) != 101) )
		         {
		            A2643AccesoIcono_aux = SIMPOCITYO620_A2643AccesoIcono[0];
		            com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
		            pr_default.readNext(618);
		         }
		         pr_default.close(618);
		         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
		         pr_default.execute(619, new Object[] {A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI, Short.valueOf(A2640AccesoId)});
		         pr_default.readNext(617);
		      }
		      pr_default.close(617);
		      // No existing row was updated: insert it
		      if  ( Gx_err != 1 )
		      {
		         if (gxsyncline.getCount()<5){
		            return successful ;
		         }
		         A2641AccesoDescripcion = gxsyncline.item(1);
		         A2643AccesoIcono = gxsyncline.item(2);
		         A40026AccesoIcono_GXI = gxsyncline.item(3);
		         A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(4)));
		         A2642AccesoLink = gxsyncline.item(5);
		         com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2643AccesoIcono);
		         pr_default.execute(620, new Object[] {Short.valueOf(A2640AccesoId), A2641AccesoDescripcion, A2642AccesoLink, A2643AccesoIcono, A40026AccesoIcono_GXI});
		         if (  ( pr_default.getStatus(620) == 1 ) )
		         {
		            Gx_err = (short)(1);
		            Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
		         }
		         else
		         {
		            Gx_err = (short)(0);
		            Gx_emsg = "";
		         }
		      }
		   }
		   if ( getJsonReader().readEndArray() ){
		      successful = true;
		      return successful ;
		   }
		}
		return successful ;
	}

	/**
	 * Deletes each id in turn. Stored icon paths are marked deleted first, through cursor 622,
	 * because once 621 removes the row they can no longer be read.
	 */
	protected boolean gxSyncEvt_deleteAccesos()
	{
		boolean successful = false;
		if ( getJsonReader().readBeginArray() ){
		   while( ! getJsonReader().endOfArray() ){
		      gxsyncline = getJsonReader().readNextStringCollection();
		      if  (gxsyncline.getCount()<1){
		         return successful ;
		      }
		      // Delete lines carry only the id, at position 1.
		      A2640AccesoId = (short)(GXutil.lval(gxsyncline.item(1)));
		      pr_default.execute(622, new Object[] {Short.valueOf(A2640AccesoId)});
		      while ( (pr_default.getStatus(622) != 101) )
		      {
		         A2643AccesoIcono_aux = SIMPOCITYO624_A2643AccesoIcono[0];
		         com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2643AccesoIcono_aux);
		         pr_default.readNext(622);
		      }
		      pr_default.close(622);
		      pr_default.execute(621, new Object[] {Short.valueOf(A2640AccesoId)});
		   }
		   if ( getJsonReader().readEndArray() ){
		      successful = true;
		      return successful ;
		   }
		}
		return successful ;
	}

 	protected short Gx_err ;
 }
