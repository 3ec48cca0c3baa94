package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final class unlappofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Each handler reads from the same JSON reader. The return values are ignored, so a failed
	 * insert batch does not stop the update and delete handlers from running.
	 */
	protected void gxSyncEvtProyecto( )
	{
		gxSyncEvt_insertProyecto();
		gxSyncEvt_updateProyecto();
		gxSyncEvt_deleteProyecto();
	}

	// Reads Proyecto rows from a JSON array and inserts them into the local store;
	// a row whose insert fails is written as an update of the existing record instead.
	protected boolean gxSyncEvt_insertProyecto( )
	{
		boolean success = false;
		if( getJsonReader().readBeginArray() )
		{
			success = true;
			while( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Items are read at positions 1 through 57, so a shorter line stops the whole
				// batch with failure. Rows already written earlier in the loop are kept.
				if( gxsyncline.getCount() < 57 )
				{
					success = false;
					break;
				}
				A1102EveId = (int)(GXutil.lval(gxsyncline.item( 1 )));
				n1102EveId = false;
				// Each nullable column arrives as a value item followed by a flag item. The flag,
				// not the value, decides whether the column is stored as null.
				n1102EveId = GXutil.boolval(gxsyncline.item( 2 ));
				A2949FPId = (int)(GXutil.lval(gxsyncline.item( 3 )));
				n2949FPId = false;
				n2949FPId = GXutil.boolval(gxsyncline.item( 4 ));
				A2530ProyectoCategoriaId = (int)(GXutil.lval(gxsyncline.item( 5 )));
				n2530ProyectoCategoriaId = false;
				n2530ProyectoCategoriaId = GXutil.boolval(gxsyncline.item( 6 ));
				A2696ProyectoCiudad = gxsyncline.item( 7 );
				A2522ProyectoCompetencia = gxsyncline.item( 8 );
				A2884ProyectoCompetenciaVisible = GXutil.boolval(gxsyncline.item( 9 ));
				A2500ProyectoEmpresaId = (int)(GXutil.lval(gxsyncline.item( 10 )));
				A3020ProyectoEnviado = GXutil.boolval(gxsyncline.item( 11 ));
				A2533ProyectoEquipoDescripcion = gxsyncline.item( 12 );
				A2885ProyectoEquipoDescripcionVisib = GXutil.boolval(gxsyncline.item( 13 ));
				A2513ProyectoEstadio = (byte)(GXutil.lval(gxsyncline.item( 14 )));
				A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval(gxsyncline.item( 15 )));
				n3062ProyectoEvaluacionEstado = false;
				n3062ProyectoEvaluacionEstado = GXutil.boolval(gxsyncline.item( 16 ));
				A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST(gxsyncline.item( 17 ));
				n3063ProyectoEvaluacionEstadoFecha = false;
				n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval(gxsyncline.item( 18 ));
				A3059ProyectoEvaluadorId = (int)(GXutil.lval(gxsyncline.item( 19 )));
				n3059ProyectoEvaluadorId = false;
				n3059ProyectoEvaluadorId = GXutil.boolval(gxsyncline.item( 20 ));
				A2523ProyectoFacturacion = (byte)(GXutil.lval(gxsyncline.item( 21 )));
				A2511ProyectoFechaInicio = GXutil.charToTimeREST(gxsyncline.item( 22 ));
				A2532ProyectoGeografia = (byte)(GXutil.lval(gxsyncline.item( 23 )));
				A2512ProyectoHistoria = gxsyncline.item( 24 );
				A2875ProyectoHistoriaVisible = GXutil.boolval(gxsyncline.item( 25 ));
				// The key is read as a long with no narrowing cast, unlike the other numeric ids,
				// which are cut to int, short or byte.
				A2508ProyectoId = GXutil.lval(gxsyncline.item( 26 ));
				A2537ProyectoImagenSerial = (short)(GXutil.lval(gxsyncline.item( 27 )));
				A2695ProyectoLocalizacion = gxsyncline.item( 28 );
				A2510ProyectoLogo = gxsyncline.item( 29 );
				A40023ProyectoLogo_GXI = gxsyncline.item( 30 );
				A2519ProyectoMercado = gxsyncline.item( 31 );
				A2881ProyectoMercadoVisible = GXutil.boolval(gxsyncline.item( 32 ));
				A2515ProyectoMision = gxsyncline.item( 33 );
				A2877ProyectoMisionVisible = GXutil.boolval(gxsyncline.item( 34 ));
				A2518ProyectoModeloNegocios = gxsyncline.item( 35 );
				A2880ProyectoModeloNegociosVisible = GXutil.boolval(gxsyncline.item( 36 ));
				A2516ProyectoNecesidad = gxsyncline.item( 37 );
				A2878ProyectoNecesidadVisible = GXutil.boolval(gxsyncline.item( 38 ));
				A2509ProyectoNombre = gxsyncline.item( 39 );
				A2698ProyectoPais = gxsyncline.item( 40 );
				A2521ProyectoPerfilCliente = gxsyncline.item( 41 );
				A2883ProyectoPerfilClienteVisible = GXutil.boolval(gxsyncline.item( 42 ));
				A2697ProyectoProvincia = gxsyncline.item( 43 );
				A2699ProyectoQrImagen = gxsyncline.item( 44 );
				A40024ProyectoQrImagen_GXI = gxsyncline.item( 45 );
				A2514ProyectoResumenEjecutivo = gxsyncline.item( 46 );
				A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval(gxsyncline.item( 47 ));
				A2517ProyectoSolucion = gxsyncline.item( 48 );
				A2879ProyectoSolucionVisible = GXutil.boolval(gxsyncline.item( 49 ));
				A3060ProyectoTomado = GXutil.boolval(gxsyncline.item( 50 ));
				n3060ProyectoTomado = false;
				n3060ProyectoTomado = GXutil.boolval(gxsyncline.item( 51 ));
				A3061ProyectoTomadoFecha = GXutil.charToTimeREST(gxsyncline.item( 52 ));
				n3061ProyectoTomadoFecha = false;
				n3061ProyectoTomadoFecha = GXutil.boolval(gxsyncline.item( 53 ));
				A2502ProyectoUsuarioId = GXutil.lval(gxsyncline.item( 54 ));
				A2520ProyectoVentajas = gxsyncline.item( 55 );
				A2882ProyectoVentajasVisible = GXutil.boolval(gxsyncline.item( 56 ));
				A2708ProyectoVisible = GXutil.boolval(gxsyncline.item( 57 ));
				try
				{
					// The new blob paths are registered before the statement runs, so the helper
					// tracks them whether the insert succeeds or fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);	
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);	
					// Every nullable column is passed as a flag-then-value pair. Statement 459
					// must keep the same column order, with the key moved to the end.
					pr_default.execute(456, new Object[]{new Long(A2508ProyectoId),new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40023ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40024ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha});
					// A status of 1 is treated the same as a thrown GXRuntimeException: both leave
					// Gx_err at 1 and send the line to the update path below.
					if ( (pr_default.getStatus(456) == 1) )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch(GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				// Gx_err is set on every path of the try block above, so a value left over from a
				// previous line cannot leak into this test.
				if ( Gx_err == 1 )
				{
					if( gxsyncline.getCount() >= 1 )
					{
						// The key is read again from the raw line. The update depends only on this
						// value and the fields already parsed from the same line.
						A2508ProyectoId = GXutil.lval(gxsyncline.item( 26 ));
						pr_default.execute(457, new Object[] {new Long(A2508ProyectoId)});
						// A status of 101 ends the cursor. If no stored row has this key, the loop
						// body never runs: the line is dropped without an update, and success
						// stays true.
						while( (pr_default.getStatus(457) != 101) )
						{
							// The stored logo and QR image paths are marked as deleted before the
							// new ones are marked as inserted. This lets the helper drop the files
							// the update replaces.
							pr_default.execute(458, new Object[] {new Long(A2508ProyectoId)});
							while( (pr_default.getStatus(458) != 101) )
							{
								A2510ProyectoLogo_aux = UNLAPPOFFL460_A2510ProyectoLogo[0];
								A2699ProyectoQrImagen_aux = UNLAPPOFFL460_A2699ProyectoQrImagen[0];
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
								SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
								pr_default.readNext(458);
							}
							pr_default.close(458);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
							SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
							// The key is the last parameter. Every other column is overwritten
							// with the values from the incoming line.
							pr_default.execute(459, new Object[] {new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40023ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40024ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha,new Long(A2508ProyectoId)});
							pr_default.readNext(457);
						}
						pr_default.close(457);
					}
					else
					{
						success = false;
						break;
					}
				}
			}
			// After a break, the closing bracket of the array is not consumed, and the method
			// reports failure.
			if ( success )
			{
				success = getJsonReader().readEndArray();
			}
		}
		return success;
	}

	/**
	 * All column values live in fields rather than locals, so one instance must not run two sync
	 * handlers at the same time.
	 */
	protected short Gx_err;
	protected int A1102EveId;
	protected int A2500ProyectoEmpresaId;
	protected long A2502ProyectoUsuarioId;
	protected long A2508ProyectoId;
	protected String A2509ProyectoNombre;
	protected String A2510ProyectoLogo;
	protected String A2510ProyectoLogo_aux;
	protected Date A2511ProyectoFechaInicio;
	protected String A2512ProyectoHistoria;
	protected byte A2513ProyectoEstadio;
	protected String A2514ProyectoResumenEjecutivo;
	protected String A2515ProyectoMision;
	protected String A2516ProyectoNecesidad;
	protected String A2517ProyectoSolucion;
	protected String A2518ProyectoModeloNegocios;
	protected String A2519ProyectoMercado;
	protected String A2520ProyectoVentajas;
	protected String A2521ProyectoPerfilCliente;
	protected String A2522ProyectoCompetencia;
	protected byte A2523ProyectoFacturacion;
	protected int A2530ProyectoCategoriaId;
	protected byte A2532ProyectoGeografia;
	protected String A2533ProyectoEquipoDescripcion;
	protected short A2537ProyectoImagenSerial;
	protected String A2695ProyectoLocalizacion;
	protected String A2696ProyectoCiudad;
	protected String A2697ProyectoProvincia;
	protected String A2698ProyectoPais;
	protected String A2699ProyectoQrImagen;
	protected String A2699ProyectoQrImagen_aux;
	protected boolean A2708ProyectoVisible;
	protected boolean A2875ProyectoHistoriaVisible;
	protected boolean A2876ProyectoResumenEjecutivoVisibl;
	protected boolean A2877ProyectoMisionVisible;
	protected boolean A2878ProyectoNecesidadVisible;
	protected boolean A2879ProyectoSolucionVisible;
	protected boolean A2880ProyectoModeloNegociosVisible;
	protected boolean A2881ProyectoMercadoVisible;
	protected boolean A2882ProyectoVentajasVisible;
	protected boolean A2883ProyectoPerfilClienteVisible;
	protected boolean A2884ProyectoCompetenciaVisible;
	protected boolean A2885ProyectoEquipoDescripcionVisib;
	protected int A2949FPId;
	protected boolean A3020ProyectoEnviado;
	protected int A3059ProyectoEvaluadorId;
	protected boolean A3060ProyectoTomado;
	protected Date A3061ProyectoTomadoFecha;
	protected byte A3062ProyectoEvaluacionEstado;
	protected Date A3063ProyectoEvaluacionEstadoFecha;
	protected String A40023ProyectoLogo_GXI;
	protected String A40024ProyectoQrImagen_GXI;
	protected String Gx_emsg;
	/**
	 * These are buffers that statement 458 fills with the currently stored image paths. Only
	 * element 0 is read.
	 */
	protected String[] UNLAPPOFFL460_A2510ProyectoLogo;
	protected String[] UNLAPPOFFL460_A2699ProyectoQrImagen;
	protected StringCollection gxsyncline;
	/**
	 * The n-prefixed flags are null indicators. They are always sent to the data store immediately
	 * before the value they guard.
	 */
	protected boolean n1102EveId;
	protected boolean n2530ProyectoCategoriaId;
	protected boolean n2949FPId;
	protected boolean n3059ProyectoEvaluadorId;
	protected boolean n3060ProyectoTomado;
	protected boolean n3061ProyectoTomadoFecha;
	protected boolean n3062ProyectoEvaluacionEstado;
	protected boolean n3063ProyectoEvaluacionEstadoFecha;
	protected IDataStoreProvider pr_default;
}
