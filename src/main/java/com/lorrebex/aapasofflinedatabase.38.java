package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync data to the local offline database. Each gxSyncEvt method reads one JSON
 * array of rows, where each row is a string collection with fields at positions 1 onward.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
   protected   long                  A2508ProyectoId ;
   protected   int                   A2530ProyectoCategoriaId ;
   protected   int                   A2711ProyectoActId ;
   protected   long                  A2712ProyectoActResponsableId ;
   protected   String                A2716ProyectoActTitulo ;
   protected   String                A2717ProyectoActDescripcion ;
   protected   Date                  A2718ProyectoActFecha ;
   protected   Date                  A2719ProyectoActHora ;
   protected   byte                  A2720ProyectoActEstado ;
   protected   byte                  A2721ProyectoActTipo ;
   protected   long                  A2741HistProyectoId ;
   protected   Date                  A2742HistProyectoFecha ;
   protected   String                A2743HistProyectoNombre ;
   protected   String                A2744HistProyectoLogo ;
   protected   String                A2744HistProyectoLogo_aux ;
   protected   Date                  A2745HistProyectoFechaInicio ;
   protected   String                A2746HistProyectoHistoria ;
   protected   byte                  A2747HistProyectoEstadio ;
   protected   String                A2748HistProyectoResumenEjecutivo ;
   protected   String                A2749HistProyectoMision ;
   protected   String                A2750HistProyectoNecesidad ;
   protected   String                A2751HistProyectoSolucion ;
   protected   String                A2752HistProyectoModeloNegocios ;
   protected   String                A2753HistProyectoMercado ;
   protected   String                A2754HistProyectoVentajas ;
   protected   String                A2755HistProyectoPerfilCliente ;
   protected   String                A2756HistProyectoCompetencia ;
   protected   byte                  A2757HistProyectoFacturacion ;
   protected   byte                  A2758HistProyectoGeografia ;
   protected   String                A2759HistProyectoEquipoDescripcion ;
   protected   String                A2760HistProyectoLocalizacion ;
   protected   String                A2761HistProyectoCiudad ;
   protected   String                A2762HistProyectoProvincia ;
   protected   String                A2763HistProyectoPais ;
   protected   boolean               A2764HistProyectoVisible ;
   protected   long                  A2766HistProyectoUsuarioId ;
   protected   byte                  A2787HistProyectoAccion ;
   protected   int                   A2944ProyectoActSeccionEmpresaId ;
   protected   int                   A2947ProyectoActSeccionId ;
   protected   short                 A3047HistProyectoDiasDesdeUltimoEst ;
   protected   String                A40024HistProyectoLogo_GXI ;
   protected   String[]              AAPASOFFLI481_A2744HistProyectoLogo ;
   protected   String                Gx_emsg ;
   protected   short                 Gx_err ;
   protected   StringCollection      gxsyncline ;
   protected   boolean               n2530ProyectoCategoriaId ;
   protected   boolean               n2944ProyectoActSeccionEmpresaId ;
   protected   boolean               n2947ProyectoActSeccionId ;
   protected   boolean               n3047HistProyectoDiasDesdeUltimoEst ;
   protected   IDataStoreProvider    pr_default ;

	/**
	 * Upserts ProyectoActividades rows. Returns true only when the whole array, including its
	 * closing bracket, was read. A short line returns false at once and leaves the rest of the
	 * array unread.
	 */
	protected boolean gxSyncEvt_updateProyectoActividades( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline=getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ret;
				}
				// The key is read first, from items 5 and 13, so statement 473 can look up
				// existing rows before any other field is parsed.
				A2711ProyectoActId = (int)GXutil.lval( gxsyncline.item(5));
				A2508ProyectoId = GXutil.lval( gxsyncline.item(13));
				// Gx_err stays 0 unless statement 473 yields a row. Later it decides between the
				// update already done and an insert.
				Gx_err = (short)(0) ;
				// Update the row if it exists; otherwise it is inserted below
				pr_default.execute(473, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
				// Every row returned by 473 is overwritten with the same values. The loop ends
				// only when the status becomes 101.
				while ( (pr_default.getStatus(473) != 101) )
				{
					Gx_err = (short)(1) ;
					// Items 1 through 13 are read, so a line with fewer than 13 items stops the
					// whole method.
					if ( gxsyncline.getCount() < 13 )
					{
						return ret;
					}
					A2717ProyectoActDescripcion = gxsyncline.item(1);
					// The cast keeps only the low 8 bits of the parsed long. For example, 300
					// becomes 44 and 200 becomes -56.
					A2720ProyectoActEstado = (byte)GXutil.lval( gxsyncline.item(2));
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3));
					// Only the time of day is kept from item 4, because resetDate discards its
					// date part. The date itself comes from item 3.
					A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(4)));
					A2711ProyectoActId = (int)GXutil.lval( gxsyncline.item(5));
					A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6));
					A2944ProyectoActSeccionEmpresaId = (int)GXutil.lval( gxsyncline.item(7));
					// Each optional id is paired with the flag in the next item. The flag is
					// passed to the statement just ahead of its value.
					n2944ProyectoActSeccionEmpresaId = false ;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8));
					A2947ProyectoActSeccionId = (int)GXutil.lval( gxsyncline.item(9));
					n2947ProyectoActSeccionId = false ;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10));
					A2721ProyectoActTipo = (byte)GXutil.lval( gxsyncline.item(11));
					A2716ProyectoActTitulo = gxsyncline.item(12);
					A2508ProyectoId = GXutil.lval( gxsyncline.item(13));
					pr_default.execute(474, new Object[] {A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId), new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
					pr_default.readNext(473);
				}
				pr_default.close(473);
				// No existing row was matched, so the same fields are parsed again and inserted
				// through statement 475.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 13 )
					{
						return ret;
					}
					A2717ProyectoActDescripcion = gxsyncline.item(1);
					A2720ProyectoActEstado = (byte)GXutil.lval( gxsyncline.item(2));
					A2718ProyectoActFecha = GXutil.charToDateREST( gxsyncline.item(3));
					A2719ProyectoActHora = GXutil.resetDate(GXutil.charToTimeREST( gxsyncline.item(4)));
					A2711ProyectoActId = (int)GXutil.lval( gxsyncline.item(5));
					A2712ProyectoActResponsableId = GXutil.lval( gxsyncline.item(6));
					A2944ProyectoActSeccionEmpresaId = (int)GXutil.lval( gxsyncline.item(7));
					n2944ProyectoActSeccionEmpresaId = false ;
					n2944ProyectoActSeccionEmpresaId = GXutil.boolval( gxsyncline.item(8));
					A2947ProyectoActSeccionId = (int)GXutil.lval( gxsyncline.item(9));
					n2947ProyectoActSeccionId = false ;
					n2947ProyectoActSeccionId = GXutil.boolval( gxsyncline.item(10));
					A2721ProyectoActTipo = (byte)GXutil.lval( gxsyncline.item(11));
					A2716ProyectoActTitulo = gxsyncline.item(12);
					A2508ProyectoId = GXutil.lval( gxsyncline.item(13));
					pr_default.execute(475, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId), A2716ProyectoActTitulo, A2717ProyectoActDescripcion, A2718ProyectoActFecha, A2719ProyectoActHora, new Byte(A2720ProyectoActEstado), new Byte(A2721ProyectoActTipo), new Long(A2712ProyectoActResponsableId), new Boolean(n2944ProyectoActSeccionEmpresaId), new Integer(A2944ProyectoActSeccionEmpresaId), new Boolean(n2947ProyectoActSeccionId), new Integer(A2947ProyectoActSeccionId)});
					// Status 1 from the insert sets Gx_err and the "GXM_noupdate" message. The
					// loop still goes on to the next line.
					if ( (pr_default.getStatus(475) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Removes rows by key: the activity id is item 1 and the project id is item 2. It returns true
	 * only if the array closes normally.
	 */
	protected boolean gxSyncEvt_deleteProyectoActividades( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline=getJsonReader().readNextStringCollection();
				if ( gxsyncline.getCount() < 2 )
				{
					return ret;
				}
				A2711ProyectoActId = (int)GXutil.lval( gxsyncline.item(1));
				A2508ProyectoId = GXutil.lval( gxsyncline.item(2));
				pr_default.execute(476, new Object[] {new Long(A2508ProyectoId), new Integer(A2711ProyectoActId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Each call consumes the next JSON array, so this order must match the order of the arrays in
	 * the stream.
	 */
	protected void gxSyncEvtHistoricoProyecto( )
	{
		gxSyncEvt_insertHistoricoProyecto() ;
		gxSyncEvt_updateHistoricoProyecto() ;
		gxSyncEvt_deleteHistoricoProyecto() ;
	}

	/**
	 * Inserts HistoricoProyecto rows. If the insert fails, it falls back to updating the row keyed
	 * by id and Fecha. The return rules are the same as for the other sync methods.
	 */
	protected boolean gxSyncEvt_insertHistoricoProyecto( )
	{
		boolean ret = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline=getJsonReader().readNextStringCollection();
				// Items 1 through 31 are read, so a line needs at least 31 items.
				if ( gxsyncline.getCount() < 31 )
				{
					return ret;
				}
				A2787HistProyectoAccion = (byte)GXutil.lval( gxsyncline.item(1));
				A2761HistProyectoCiudad = gxsyncline.item(2);
				A2756HistProyectoCompetencia = gxsyncline.item(3);
				A3047HistProyectoDiasDesdeUltimoEst = (short)GXutil.lval( gxsyncline.item(4));
				n3047HistProyectoDiasDesdeUltimoEst = false ;
				n3047HistProyectoDiasDesdeUltimoEst = GXutil.boolval( gxsyncline.item(5));
				A2759HistProyectoEquipoDescripcion = gxsyncline.item(6);
				A2747HistProyectoEstadio = (byte)GXutil.lval( gxsyncline.item(7));
				A2757HistProyectoFacturacion = (byte)GXutil.lval( gxsyncline.item(8));
				// Fecha is parsed as a date-time. Together with item 13, it is the key used by the
				// fallback update.
				A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
				A2745HistProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(10));
				A2758HistProyectoGeografia = (byte)GXutil.lval( gxsyncline.item(11));
				A2746HistProyectoHistoria = gxsyncline.item(12);
				A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
				A2760HistProyectoLocalizacion = gxsyncline.item(14);
				A2744HistProyectoLogo = gxsyncline.item(15);
				A40024HistProyectoLogo_GXI = gxsyncline.item(16);
				A2753HistProyectoMercado = gxsyncline.item(17);
				A2749HistProyectoMision = gxsyncline.item(18);
				A2752HistProyectoModeloNegocios = gxsyncline.item(19);
				A2750HistProyectoNecesidad = gxsyncline.item(20);
				A2743HistProyectoNombre = gxsyncline.item(21);
				A2763HistProyectoPais = gxsyncline.item(22);
				A2755HistProyectoPerfilCliente = gxsyncline.item(23);
				A2762HistProyectoProvincia = gxsyncline.item(24);
				A2748HistProyectoResumenEjecutivo = gxsyncline.item(25);
				A2751HistProyectoSolucion = gxsyncline.item(26);
				A2766HistProyectoUsuarioId = GXutil.lval( gxsyncline.item(27));
				A2754HistProyectoVentajas = gxsyncline.item(28);
				A2764HistProyectoVisible = GXutil.boolval( gxsyncline.item(29));
				A2530ProyectoCategoriaId = (int)GXutil.lval( gxsyncline.item(30));
				n2530ProyectoCategoriaId = false ;
				n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(31));
				try
				{
					// The new logo path is registered as an inserted blob before the insert runs.
					com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
					pr_default.execute(477, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha, A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst)});
					if ( (pr_default.getStatus(477) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
				catch ( GXRuntimeException e )
				{
					// A runtime exception from the insert is handled like status 1, so it leads to
					// the update path below.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 2 )
					{
						return ret;
					}
					A2742HistProyectoFecha = GXutil.charToTimeREST( gxsyncline.item(9));
					A2741HistProyectoId = GXutil.lval( gxsyncline.item(13));
					// The values parsed above are reused. Only the key fields are read again from
					// items 9 and 13.
					pr_default.execute(478, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
					while ( (pr_default.getStatus(478) != 101) )
					{
						pr_default.execute(479, new Object[] {new Long(A2741HistProyectoId), A2742HistProyectoFecha});
						while ( (pr_default.getStatus(479) != 101) )
						{
							// The logo path held in element 0 while statement 479 is read is
							// registered for deletion, because the update below replaces it.
							A2744HistProyectoLogo_aux = AAPASOFFLI481_A2744HistProyectoLogo[0];
							com.genexus.db.SQLAndroidBlobFileHelper.addDeletedBlobPath(A2744HistProyectoLogo_aux);
							pr_default.readNext(479);
						}
						pr_default.close(479);
						// The incoming logo path is registered as inserted before the row is
						// overwritten through statement 480.
						com.genexus.db.SQLAndroidBlobFileHelper.addInsertedBlobPath(A2744HistProyectoLogo);
						pr_default.execute(480, new Object[] {A2743HistProyectoNombre, A2744HistProyectoLogo, A40024HistProyectoLogo_GXI, A2745HistProyectoFechaInicio, A2746HistProyectoHistoria, new Byte(A2747HistProyectoEstadio), A2748HistProyectoResumenEjecutivo, A2749HistProyectoMision, A2750HistProyectoNecesidad, A2751HistProyectoSolucion, A2752HistProyectoModeloNegocios, A2753HistProyectoMercado, A2754HistProyectoVentajas, A2755HistProyectoPerfilCliente, A2756HistProyectoCompetencia, new Byte(A2757HistProyectoFacturacion), new Byte(A2758HistProyectoGeografia), A2759HistProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), A2760HistProyectoLocalizacion, A2761HistProyectoCiudad, A2762HistProyectoProvincia, A2763HistProyectoPais, new Boolean(A2764HistProyectoVisible), new Long(A2766HistProyectoUsuarioId), new Byte(A2787HistProyectoAccion), new Boolean(n3047HistProyectoDiasDesdeUltimoEst), new Short(A3047HistProyectoDiasDesdeUltimoEst), new Long(A2741HistProyectoId), A2742HistProyectoFecha});
						pr_default.readNext(478);
					}
					pr_default.close(478);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ret = true;
			}
		}
		return ret;
	}

}
