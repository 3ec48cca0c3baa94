package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Excerpt of a larger generated class. This part handles the synchronization
 * update of project records from a JSON stream into the offline database.
 */
@SuppressWarnings("deprecation")
public final  class bi_oncologiaofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Only element 0 of these arrays is read here, once per row of statement 417, to get the logo
	 * and QR paths already stored before they are replaced.
	 */
	protected String[] BI_ONCOLOG419_A2510ProyectoLogo;
	protected String[] BI_ONCOLOG419_A2699ProyectoQrImagen;

	protected IDataStoreProvider pr_default;
	/**
	 * The current JSON row. Items are read by fixed position: item 26 is the project key, and item
	 * 0 is never read in this method.
	 */
	protected StringCollection gxsyncline ;
	protected String Gx_emsg ;
	protected int A1102EveId ;
	protected boolean n1102EveId ;
	protected int A2500ProyectoEmpresaId ;
	protected long A2502ProyectoUsuarioId ;
	protected String A2509ProyectoNombre ;
	protected String A2510ProyectoLogo ;
	protected String A40022ProyectoLogo_GXI ;
	protected Date A2511ProyectoFechaInicio ;
	protected String A2512ProyectoHistoria ;
	protected byte A2513ProyectoEstadio ;
	protected String A2514ProyectoResumenEjecutivo ;
	protected String A2515ProyectoMision ;
	protected String A2516ProyectoNecesidad ;
	protected String A2517ProyectoSolucion ;
	protected String A2518ProyectoModeloNegocios ;
	protected String A2519ProyectoMercado ;
	protected String A2520ProyectoVentajas ;
	protected String A2521ProyectoPerfilCliente ;
	protected String A2522ProyectoCompetencia ;
	protected byte A2523ProyectoFacturacion ;
	protected byte A2532ProyectoGeografia ;
	protected short A2537ProyectoImagenSerial ;
	protected String A2695ProyectoLocalizacion ;
	protected String A2696ProyectoCiudad ;
	protected String A2697ProyectoProvincia ;
	protected String A2698ProyectoPais ;
	protected String A2699ProyectoQrImagen ;
	protected String A40023ProyectoQrImagen_GXI ;
	protected String A2533ProyectoEquipoDescripcion ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n2949FPId ;
	protected int A2949FPId ;
	protected boolean A3020ProyectoEnviado ;
	protected boolean n3059ProyectoEvaluadorId ;
	protected int A3059ProyectoEvaluadorId ;
	protected boolean A3060ProyectoTomado ;
	protected boolean A2708ProyectoVisible ;
	protected boolean A2875ProyectoHistoriaVisible ;
	protected boolean A2876ProyectoResumenEjecutivoVisibl ;
	protected boolean A2877ProyectoMisionVisible ;
	protected boolean A2878ProyectoNecesidadVisible ;
	protected boolean A2879ProyectoSolucionVisible ;
	protected boolean A2880ProyectoModeloNegociosVisible ;
	protected boolean A2881ProyectoMercadoVisible ;
	protected boolean A2882ProyectoVentajasVisible ;
	protected boolean A2883ProyectoPerfilClienteVisible ;
	protected boolean A2884ProyectoCompetenciaVisible ;
	protected boolean A2885ProyectoEquipoDescripcionVisib ;
	protected int A2530ProyectoCategoriaId ;
	protected long A2508ProyectoId ;
	protected Date A3061ProyectoTomadoFecha ;
	protected boolean n3060ProyectoTomado ;
	protected byte A3062ProyectoEvaluacionEstado ;
	protected boolean n3063ProyectoEvaluacionEstadoFecha ;
	protected Date A3063ProyectoEvaluacionEstadoFecha ;
	protected boolean n3062ProyectoEvaluacionEstado ;
	protected boolean n3061ProyectoTomadoFecha ;
	/**
	 * The update method uses this as a flag. It is 1 after a row for the key was found or an
	 * insert reported status 1, and 0 otherwise.
	 */
	protected short Gx_err ;
	protected String A2510ProyectoLogo_aux ;
	protected String A2699ProyectoQrImagen_aux ;

	/**
	 * Reads a JSON array of project rows. For each row, it updates the stored project with the
	 * same key or inserts a new one. Returns true only when the whole array, including its end,
	 * was read. An empty or short row ends the method with false, and rows already written before
	 * it are not undone here.
	 */
	protected boolean gxSyncEvt_updateProyecto( ) {
		boolean syncOk ;
		syncOk = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// An empty row stops the whole sync, not just this row, and leaves the rest of the
				// array unread.
				if ( gxsyncline.getCount() < 1 )
				{
					return syncOk;
				}
				// The key is taken before the lookup so statement 416 can find an existing row. It
				// is read again below with the other fields.
				A2508ProyectoId = GXutil.lval( gxsyncline.item(26)) ;
				// Reset for each row so the outcome of the previous row's insert cannot suppress
				// this one.
				Gx_err = (short)(0) ;
				pr_default.execute(416, new Object[] {new Long(A2508ProyectoId)});
				while ( (pr_default.getStatus(416) != 101) )
				{
					// Marks that the key exists, which skips the insert branch below.
					Gx_err = (short)(1) ;
					// This check runs only after a match. A short row with an unknown key reaches
					// the same check in the insert branch.
					if ( gxsyncline.getCount() < 57 )
					{
						return syncOk;
					}
					// Each field that has an n-flag is followed by that flag in the next item, for
					// example item 1 with item 2. Both are passed to statements 418 and 419.
					A1102EveId = (int) (GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
					A2949FPId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n2949FPId = false ;
					n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
					A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
					A2696ProyectoCiudad = gxsyncline.item(7) ;
					A2522ProyectoCompetencia = gxsyncline.item(8) ;
					A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9)) ;
					A2500ProyectoEmpresaId = (int) (GXutil.lval( gxsyncline.item(10))) ;
					A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11)) ;
					A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
					A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13)) ;
					// lval yields a long, and the cast keeps only the low bits. 200 becomes -56 as
					// a byte, and 40000 becomes -25536 as a short.
					A2513ProyectoEstadio = (byte) (GXutil.lval( gxsyncline.item(14))) ;
					A3062ProyectoEvaluacionEstado = (byte) (GXutil.lval( gxsyncline.item(15))) ;
					n3062ProyectoEvaluacionEstado = false ;
					n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
					A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17)) ;
					n3063ProyectoEvaluacionEstadoFecha = false ;
					n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
					A3059ProyectoEvaluadorId = (int) (GXutil.lval( gxsyncline.item(19))) ;
					n3059ProyectoEvaluadorId = false ;
					n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
					A2523ProyectoFacturacion = (byte) (GXutil.lval( gxsyncline.item(21))) ;
					A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22)) ;
					A2532ProyectoGeografia = (byte) (GXutil.lval( gxsyncline.item(23))) ;
					A2512ProyectoHistoria = gxsyncline.item(24) ;
					A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(26)) ;
					A2537ProyectoImagenSerial = (short) (GXutil.lval( gxsyncline.item(27))) ;
					A2695ProyectoLocalizacion = gxsyncline.item(28) ;
					A2510ProyectoLogo = gxsyncline.item(29) ;
					A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
					A2519ProyectoMercado = gxsyncline.item(31) ;
					A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32)) ;
					A2515ProyectoMision = gxsyncline.item(33) ;
					A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34)) ;
					A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
					A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36)) ;
					A2516ProyectoNecesidad = gxsyncline.item(37) ;
					A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38)) ;
					A2509ProyectoNombre = gxsyncline.item(39) ;
					A2698ProyectoPais = gxsyncline.item(40) ;
					A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
					A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42)) ;
					A2697ProyectoProvincia = gxsyncline.item(43) ;
					A2699ProyectoQrImagen = gxsyncline.item(44) ;
					A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
					A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
					A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47)) ;
					A2517ProyectoSolucion = gxsyncline.item(48) ;
					A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49)) ;
					A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50)) ;
					n3060ProyectoTomado = false ;
					n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
					A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52)) ;
					n3061ProyectoTomadoFecha = false ;
					n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
					A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54)) ;
					A2520ProyectoVentajas = gxsyncline.item(55) ;
					A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56)) ;
					A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57)) ;
					// Collects the logo and QR paths currently stored for this key, so they are
					// recorded as deleted before the new paths are recorded as inserted.
					pr_default.execute(417, new Object[] {new Long(A2508ProyectoId)});
					while ( (pr_default.getStatus(417) != 101) )
					{
						A2510ProyectoLogo_aux = (String)BI_ONCOLOG419_A2510ProyectoLogo[0] ;
						A2699ProyectoQrImagen_aux = (String)BI_ONCOLOG419_A2699ProyectoQrImagen[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
						pr_default.readNext(417);
					}
					pr_default.close(417);
					// Recorded before statement 418 runs, whatever its outcome.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
					// Update: the key is the last argument here, while the insert at 419 passes it
					// first. The remaining arguments follow the same order in both.
					pr_default.execute(418, new Object[] {new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha,new Long(A2508ProyectoId)});
					// Every row returned for the key gets the same update from this JSON row.
					pr_default.readNext(416);
				}
				pr_default.close(416);
				// Insert only when statement 416 returned no row for the key.
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 57 )
					{
						return syncOk;
					}
					A1102EveId = (int) (GXutil.lval( gxsyncline.item(1))) ;
					n1102EveId = false ;
					n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
					A2949FPId = (int) (GXutil.lval( gxsyncline.item(3))) ;
					n2949FPId = false ;
					n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
					A2530ProyectoCategoriaId = (int) (GXutil.lval( gxsyncline.item(5))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
					A2696ProyectoCiudad = gxsyncline.item(7) ;
					A2522ProyectoCompetencia = gxsyncline.item(8) ;
					A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item(9)) ;
					A2500ProyectoEmpresaId = (int) (GXutil.lval( gxsyncline.item(10))) ;
					A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item(11)) ;
					A2533ProyectoEquipoDescripcion = gxsyncline.item(12) ;
					A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item(13)) ;
					A2513ProyectoEstadio = (byte) (GXutil.lval( gxsyncline.item(14))) ;
					A3062ProyectoEvaluacionEstado = (byte) (GXutil.lval( gxsyncline.item(15))) ;
					n3062ProyectoEvaluacionEstado = false ;
					n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
					A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17)) ;
					n3063ProyectoEvaluacionEstadoFecha = false ;
					n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
					A3059ProyectoEvaluadorId = (int) (GXutil.lval( gxsyncline.item(19))) ;
					n3059ProyectoEvaluadorId = false ;
					n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
					A2523ProyectoFacturacion = (byte) (GXutil.lval( gxsyncline.item(21))) ;
					A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22)) ;
					A2532ProyectoGeografia = (byte) (GXutil.lval( gxsyncline.item(23))) ;
					A2512ProyectoHistoria = gxsyncline.item(24) ;
					A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item(25)) ;
					A2508ProyectoId = GXutil.lval( gxsyncline.item(26)) ;
					A2537ProyectoImagenSerial = (short) (GXutil.lval( gxsyncline.item(27))) ;
					A2695ProyectoLocalizacion = gxsyncline.item(28) ;
					A2510ProyectoLogo = gxsyncline.item(29) ;
					A40022ProyectoLogo_GXI = gxsyncline.item(30) ;
					A2519ProyectoMercado = gxsyncline.item(31) ;
					A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item(32)) ;
					A2515ProyectoMision = gxsyncline.item(33) ;
					A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item(34)) ;
					A2518ProyectoModeloNegocios = gxsyncline.item(35) ;
					A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item(36)) ;
					A2516ProyectoNecesidad = gxsyncline.item(37) ;
					A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item(38)) ;
					A2509ProyectoNombre = gxsyncline.item(39) ;
					A2698ProyectoPais = gxsyncline.item(40) ;
					A2521ProyectoPerfilCliente = gxsyncline.item(41) ;
					A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item(42)) ;
					A2697ProyectoProvincia = gxsyncline.item(43) ;
					A2699ProyectoQrImagen = gxsyncline.item(44) ;
					A40023ProyectoQrImagen_GXI = gxsyncline.item(45) ;
					A2514ProyectoResumenEjecutivo = gxsyncline.item(46) ;
					A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item(47)) ;
					A2517ProyectoSolucion = gxsyncline.item(48) ;
					A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item(49)) ;
					A3060ProyectoTomado = GXutil.boolval( gxsyncline.item(50)) ;
					n3060ProyectoTomado = false ;
					n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
					A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52)) ;
					n3061ProyectoTomadoFecha = false ;
					n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
					A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item(54)) ;
					A2520ProyectoVentajas = gxsyncline.item(55) ;
					A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item(56)) ;
					A2708ProyectoVisible = GXutil.boolval( gxsyncline.item(57)) ;
					// This is a new row, so there are no earlier blob paths to record as deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
					pr_default.execute(419, new Object[] {new Long(A2508ProyectoId),new Integer(A2500ProyectoEmpresaId),new Long(A2502ProyectoUsuarioId),A2509ProyectoNombre,new Boolean(n1102EveId),new Integer(A1102EveId),A2510ProyectoLogo,A40022ProyectoLogo_GXI,A2511ProyectoFechaInicio,A2512ProyectoHistoria,new Byte(A2513ProyectoEstadio),A2514ProyectoResumenEjecutivo,A2515ProyectoMision,A2516ProyectoNecesidad,A2517ProyectoSolucion,A2518ProyectoModeloNegocios,A2519ProyectoMercado,A2520ProyectoVentajas,A2521ProyectoPerfilCliente,A2522ProyectoCompetencia,new Byte(A2523ProyectoFacturacion),new Byte(A2532ProyectoGeografia),A2533ProyectoEquipoDescripcion,new Boolean(n2530ProyectoCategoriaId),new Integer(A2530ProyectoCategoriaId),new Short(A2537ProyectoImagenSerial),A2695ProyectoLocalizacion,A2696ProyectoCiudad,A2697ProyectoProvincia,A2698ProyectoPais,A2699ProyectoQrImagen,A40023ProyectoQrImagen_GXI,new Boolean(A2708ProyectoVisible),new Boolean(A2875ProyectoHistoriaVisible),new Boolean(A2876ProyectoResumenEjecutivoVisibl),new Boolean(A2877ProyectoMisionVisible),new Boolean(A2878ProyectoNecesidadVisible),new Boolean(A2879ProyectoSolucionVisible),new Boolean(A2880ProyectoModeloNegociosVisible),new Boolean(A2881ProyectoMercadoVisible),new Boolean(A2882ProyectoVentajasVisible),new Boolean(A2883ProyectoPerfilClienteVisible),new Boolean(A2884ProyectoCompetenciaVisible),new Boolean(A2885ProyectoEquipoDescripcionVisib),new Boolean(n2949FPId),new Integer(A2949FPId),new Boolean(A3020ProyectoEnviado),new Boolean(n3059ProyectoEvaluadorId),new Integer(A3059ProyectoEvaluadorId),new Boolean(n3060ProyectoTomado),new Boolean(A3060ProyectoTomado),new Boolean(n3061ProyectoTomadoFecha),A3061ProyectoTomadoFecha,new Boolean(n3062ProyectoEvaluacionEstado),new Byte(A3062ProyectoEvaluacionEstado),new Boolean(n3063ProyectoEvaluacionEstadoFecha),A3063ProyectoEvaluacionEstadoFecha});
					// A failed insert only sets Gx_err and the message. The loop goes on to the
					// next row, and syncOk is not affected.
					if ( (pr_default.getStatus(419) == 1) )
					{
						Gx_err = (short)(1) ;
						Gx_emsg = (String)localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						Gx_err = (short)(0) ;
						Gx_emsg = "" ;
					}
				}
			}
			// readEndArray decides the result. Reaching this point means no row ended the method
			// early.
			if ( getJsonReader().readEndArray() )
			{
				syncOk = true ;
			}
		}
		return syncOk;
	}

}
