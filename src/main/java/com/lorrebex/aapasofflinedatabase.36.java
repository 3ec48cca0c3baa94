package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server-sent project rows to the local database during offline synchronization. All
 * working values live in fields, so a single instance must not run two syncs at once.
 */
public final  class aapasofflinedatabase extends GXOfflineDatabase
{
	// Reads a JSON array of project lines and updates each project that exists locally,
	// inserting it when it does not.
	protected boolean gxSyncEvt_updateProyecto( )
	{
		boolean success = false;
		if ( getJsonReader().readBeginArray() )
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty line makes the whole method return false on the spot, leaving the rest
				// of the array unread and the end of the array unchecked.
				if(gxsyncline.getCount() < 1)
					return false;
				// The key is read from position 26 before the full-length check, because it is all
				// the lookup needs; the update and insert branches check for 57 fields separately.
				A2508ProyectoId   = GXutil.lval( gxsyncline.item(26)) ;
				// Gx_err doubles as a "row found" flag for this line. It is reset here so that a
				// match left over from the previous line cannot suppress this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(450, new Object[] {new Long(A2508ProyectoId)});
				while ( (pr_default.getStatus(450) != 101) )
				{
					// Reaching the loop body means a local row with this id exists, so the insert
					// branch below is skipped for this line.
					Gx_err = (short)(1) ;
					/* Do Update for this line */
					if(gxsyncline.getCount() < 57)
						return false;
					// lval yields a long, and the cast keeps only the low 32 bits. Values outside
					// the int range wrap instead of failing.
					A1102EveId   = (int)GXutil.lval( gxsyncline.item(1)) ;
					n1102EveId = false ;
					// The flag is first cleared and then overwritten from the next field, so the
					// value sent by the server is the one that counts. Each n flag is passed just
					// before its value in statements 452 and 453.
					n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
					A2949FPId   = (int)GXutil.lval( gxsyncline.item(3)) ;
					n2949FPId = false ;
					n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
					A2530ProyectoCategoriaId   = (int)GXutil.lval( gxsyncline.item(5)) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
					A2696ProyectoCiudad   = gxsyncline.item(7) ;
					A2522ProyectoCompetencia   = gxsyncline.item(8) ;
					A2884ProyectoCompetenciaVisible   = GXutil.boolval( gxsyncline.item(9)) ;
					A2500ProyectoEmpresaId   = (int)GXutil.lval( gxsyncline.item(10)) ;
					A3020ProyectoEnviado   = GXutil.boolval( gxsyncline.item(11)) ;
					A2533ProyectoEquipoDescripcion   = gxsyncline.item(12) ;
					A2885ProyectoEquipoDescripcionVisib   = GXutil.boolval( gxsyncline.item(13)) ;
					// The byte cast keeps only the low 8 bits. For example, 300 is stored as 44
					// and 200 as -56.
					A2513ProyectoEstadio   = (byte)GXutil.lval( gxsyncline.item(14)) ;
					A3062ProyectoEvaluacionEstado   = (byte)GXutil.lval( gxsyncline.item(15)) ;
					n3062ProyectoEvaluacionEstado = false ;
					n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
					// Dates are parsed with charToTimeREST, so the server must send them in the
					// REST date-time format.
					A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17)) ;
					n3063ProyectoEvaluacionEstadoFecha = false ;
					n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
					A3059ProyectoEvaluadorId   = (int)GXutil.lval( gxsyncline.item(19)) ;
					n3059ProyectoEvaluadorId = false ;
					n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
					A2523ProyectoFacturacion   = (byte)GXutil.lval( gxsyncline.item(21)) ;
					A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22)) ;
					A2532ProyectoGeografia   = (byte)GXutil.lval( gxsyncline.item(23)) ;
					A2512ProyectoHistoria   = gxsyncline.item(24) ;
					A2875ProyectoHistoriaVisible   = GXutil.boolval( gxsyncline.item(25)) ;
					// This assigns the same id already used for the lookup, so the update targets
					// the row that was found.
					A2508ProyectoId   = GXutil.lval( gxsyncline.item(26)) ;
					A2537ProyectoImagenSerial   = (short)GXutil.lval( gxsyncline.item(27)) ;
					A2695ProyectoLocalizacion   = gxsyncline.item(28) ;
					A2510ProyectoLogo   = gxsyncline.item(29) ;
					A40022ProyectoLogo_GXI   = gxsyncline.item(30) ;
					A2519ProyectoMercado   = gxsyncline.item(31) ;
					A2881ProyectoMercadoVisible   = GXutil.boolval( gxsyncline.item(32)) ;
					A2515ProyectoMision   = gxsyncline.item(33) ;
					A2877ProyectoMisionVisible   = GXutil.boolval( gxsyncline.item(34)) ;
					A2518ProyectoModeloNegocios   = gxsyncline.item(35) ;
					A2880ProyectoModeloNegociosVisible   = GXutil.boolval( gxsyncline.item(36)) ;
					A2516ProyectoNecesidad   = gxsyncline.item(37) ;
					A2878ProyectoNecesidadVisible   = GXutil.boolval( gxsyncline.item(38)) ;
					A2509ProyectoNombre   = gxsyncline.item(39) ;
					A2698ProyectoPais   = gxsyncline.item(40) ;
					A2521ProyectoPerfilCliente   = gxsyncline.item(41) ;
					A2883ProyectoPerfilClienteVisible   = GXutil.boolval( gxsyncline.item(42)) ;
					A2697ProyectoProvincia   = gxsyncline.item(43) ;
					A2699ProyectoQrImagen   = gxsyncline.item(44) ;
					A40023ProyectoQrImagen_GXI   = gxsyncline.item(45) ;
					A2514ProyectoResumenEjecutivo   = gxsyncline.item(46) ;
					A2876ProyectoResumenEjecutivoVisibl   = GXutil.boolval( gxsyncline.item(47)) ;
					A2517ProyectoSolucion   = gxsyncline.item(48) ;
					A2879ProyectoSolucionVisible   = GXutil.boolval( gxsyncline.item(49)) ;
					A3060ProyectoTomado   = GXutil.boolval( gxsyncline.item(50)) ;
					n3060ProyectoTomado = false ;
					n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
					A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52)) ;
					n3061ProyectoTomadoFecha = false ;
					n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
					A2502ProyectoUsuarioId   = GXutil.lval( gxsyncline.item(54)) ;
					A2520ProyectoVentajas   = gxsyncline.item(55) ;
					A2882ProyectoVentajasVisible   = GXutil.boolval( gxsyncline.item(56)) ;
					A2708ProyectoVisible   = GXutil.boolval( gxsyncline.item(57)) ;
					/* Mark the images being replaced for deletion */
					pr_default.execute(451, new Object[] {new Long(A2508ProyectoId)});
					while ( (pr_default.getStatus(451) != 101) )
					{
						// The first element of each buffer holds the current row's stored path.
						A2510ProyectoLogo_aux = AAPASOFFLI453_A2510ProyectoLogo[0] ;
						A2699ProyectoQrImagen_aux = AAPASOFFLI453_A2699ProyectoQrImagen[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
						pr_default.readNext(451);
					}
					pr_default.close(451);
					// New paths are registered after the old ones, so a path that is unchanged
					// appears in both lists.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
					// The key goes last here, after all the column values. The insert at 453 puts
					// it first, so the two parameter lists cannot be swapped.
					pr_default.execute(452, new Object[] {new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
					// The loop runs until the cursor reports status 101. With the id as the only
					// filter, this normally means a single pass.
					pr_default.readNext(450);
				}
				pr_default.close(450);
 				// The insert runs only when cursor 450 returned no row for this id.
 				if ( (Gx_err != 1) )
				{
					/* Do Insert for this line */
					if(gxsyncline.getCount() < 57)
						return false;
					A1102EveId   = (int)GXutil.lval( gxsyncline.item(1)) ;
					n1102EveId = false ;
					n1102EveId = GXutil.boolval( gxsyncline.item(2)) ;
					A2949FPId   = (int)GXutil.lval( gxsyncline.item(3)) ;
					n2949FPId = false ;
					n2949FPId = GXutil.boolval( gxsyncline.item(4)) ;
					A2530ProyectoCategoriaId   = (int)GXutil.lval( gxsyncline.item(5)) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item(6)) ;
					A2696ProyectoCiudad   = gxsyncline.item(7) ;
					A2522ProyectoCompetencia   = gxsyncline.item(8) ;
					A2884ProyectoCompetenciaVisible   = GXutil.boolval( gxsyncline.item(9)) ;
					A2500ProyectoEmpresaId   = (int)GXutil.lval( gxsyncline.item(10)) ;
					A3020ProyectoEnviado   = GXutil.boolval( gxsyncline.item(11)) ;
					A2533ProyectoEquipoDescripcion   = gxsyncline.item(12) ;
					A2885ProyectoEquipoDescripcionVisib   = GXutil.boolval( gxsyncline.item(13)) ;
					A2513ProyectoEstadio   = (byte)GXutil.lval( gxsyncline.item(14)) ;
					A3062ProyectoEvaluacionEstado   = (byte)GXutil.lval( gxsyncline.item(15)) ;
					n3062ProyectoEvaluacionEstado = false ;
					n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item(16)) ;
					A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item(17)) ;
					n3063ProyectoEvaluacionEstadoFecha = false ;
					n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item(18)) ;
					A3059ProyectoEvaluadorId   = (int)GXutil.lval( gxsyncline.item(19)) ;
					n3059ProyectoEvaluadorId = false ;
					n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item(20)) ;
					A2523ProyectoFacturacion   = (byte)GXutil.lval( gxsyncline.item(21)) ;
					A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item(22)) ;
					A2532ProyectoGeografia   = (byte)GXutil.lval( gxsyncline.item(23)) ;
					A2512ProyectoHistoria   = gxsyncline.item(24) ;
					A2875ProyectoHistoriaVisible   = GXutil.boolval( gxsyncline.item(25)) ;
					A2508ProyectoId   = GXutil.lval( gxsyncline.item(26)) ;
					A2537ProyectoImagenSerial   = (short)GXutil.lval( gxsyncline.item(27)) ;
					A2695ProyectoLocalizacion   = gxsyncline.item(28) ;
					A2510ProyectoLogo   = gxsyncline.item(29) ;
					A40022ProyectoLogo_GXI   = gxsyncline.item(30) ;
					A2519ProyectoMercado   = gxsyncline.item(31) ;
					A2881ProyectoMercadoVisible   = GXutil.boolval( gxsyncline.item(32)) ;
					A2515ProyectoMision   = gxsyncline.item(33) ;
					A2877ProyectoMisionVisible   = GXutil.boolval( gxsyncline.item(34)) ;
					A2518ProyectoModeloNegocios   = gxsyncline.item(35) ;
					A2880ProyectoModeloNegociosVisible   = GXutil.boolval( gxsyncline.item(36)) ;
					A2516ProyectoNecesidad   = gxsyncline.item(37) ;
					A2878ProyectoNecesidadVisible   = GXutil.boolval( gxsyncline.item(38)) ;
					A2509ProyectoNombre   = gxsyncline.item(39) ;
					A2698ProyectoPais   = gxsyncline.item(40) ;
					A2521ProyectoPerfilCliente   = gxsyncline.item(41) ;
					A2883ProyectoPerfilClienteVisible   = GXutil.boolval( gxsyncline.item(42)) ;
					A2697ProyectoProvincia   = gxsyncline.item(43) ;
					A2699ProyectoQrImagen   = gxsyncline.item(44) ;
					A40023ProyectoQrImagen_GXI   = gxsyncline.item(45) ;
					A2514ProyectoResumenEjecutivo   = gxsyncline.item(46) ;
					A2876ProyectoResumenEjecutivoVisibl   = GXutil.boolval( gxsyncline.item(47)) ;
					A2517ProyectoSolucion   = gxsyncline.item(48) ;
					A2879ProyectoSolucionVisible   = GXutil.boolval( gxsyncline.item(49)) ;
					A3060ProyectoTomado   = GXutil.boolval( gxsyncline.item(50)) ;
					n3060ProyectoTomado = false ;
					n3060ProyectoTomado = GXutil.boolval( gxsyncline.item(51)) ;
					A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item(52)) ;
					n3061ProyectoTomadoFecha = false ;
					n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item(53)) ;
					A2502ProyectoUsuarioId   = GXutil.lval( gxsyncline.item(54)) ;
					A2520ProyectoVentajas   = gxsyncline.item(55) ;
					A2882ProyectoVentajasVisible   = GXutil.boolval( gxsyncline.item(56)) ;
					A2708ProyectoVisible   = GXutil.boolval( gxsyncline.item(57)) ;
					// A new row has no earlier images, so only inserted paths are registered here.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
					pr_default.execute(453, new Object[] {new Long(A2508ProyectoId), new Integer(A2500ProyectoEmpresaId), new Long(A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer(A1102EveId), A2510ProyectoLogo, A40022ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte(A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte(A2523ProyectoFacturacion), new Byte(A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer(A2530ProyectoCategoriaId), new Short(A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40023ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer(A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer(A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte(A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
					// Status 1 from the insert sets Gx_err and a message but does not stop the
					// loop. It also does not change the method's return value.
					if ( (pr_default.getStatus(453) == 1) )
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
			// The result is true only if the array is closed correctly. A missing opening bracket
			// also leaves success false.
			if ( getJsonReader().readEndArray() )
				success = true;
		}
		return success;
	}

	/**
	 * These are row buffers for cursor 451. Only element 0 is read.
	 */
	protected String[] AAPASOFFLI453_A2510ProyectoLogo ;
	protected String[] AAPASOFFLI453_A2699ProyectoQrImagen ;
	protected String Gx_emsg ;
	/**
	 * Set to 1 when a row is found or an insert fails, and to 0 otherwise. It is reset at the
	 * start of each line.
	 */
	protected short Gx_err ;
	/**
	 * Holds the line currently being applied. Positions run from 1, and the key is at position 26.
	 */
	protected StringCollection gxsyncline ;
	protected boolean n1102EveId ;
	protected boolean n2530ProyectoCategoriaId ;
	protected boolean n2949FPId ;
	protected boolean n3059ProyectoEvaluadorId ;
	protected boolean n3060ProyectoTomado ;
	protected boolean n3061ProyectoTomadoFecha ;
	protected boolean n3062ProyectoEvaluacionEstado ;
	protected boolean n3063ProyectoEvaluacionEstadoFecha ;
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
	protected boolean A3020ProyectoEnviado ;
	protected boolean A3060ProyectoTomado ;
	protected int A1102EveId ;
	protected int A2500ProyectoEmpresaId ;
	protected int A2530ProyectoCategoriaId ;
	protected int A2949FPId ;
	protected int A3059ProyectoEvaluadorId ;
	protected long A2508ProyectoId ;
	protected long A2502ProyectoUsuarioId ;
	protected byte A2513ProyectoEstadio ;
	protected byte A2523ProyectoFacturacion ;
	protected byte A2532ProyectoGeografia ;
	protected byte A3062ProyectoEvaluacionEstado ;
	protected short A2537ProyectoImagenSerial ;
	protected String A2510ProyectoLogo_aux ;
	protected String A2699ProyectoQrImagen_aux ;
	protected String A2695ProyectoLocalizacion ;
	protected String A2696ProyectoCiudad ;
	protected String A2697ProyectoProvincia ;
	protected String A2698ProyectoPais ;
	protected String A40022ProyectoLogo_GXI ;
	protected String A40023ProyectoQrImagen_GXI ;
	protected String A2512ProyectoHistoria ;
	protected String A2509ProyectoNombre ;
	protected String A2514ProyectoResumenEjecutivo ;
	protected String A2515ProyectoMision ;
	protected String A2516ProyectoNecesidad ;
	protected String A2517ProyectoSolucion ;
	protected String A2518ProyectoModeloNegocios ;
	protected String A2519ProyectoMercado ;
	protected String A2520ProyectoVentajas ;
	protected String A2521ProyectoPerfilCliente ;
	protected String A2522ProyectoCompetencia ;
	protected String A2533ProyectoEquipoDescripcion ;
	protected String A2510ProyectoLogo ;
	protected String A2699ProyectoQrImagen ;
	protected Date A2511ProyectoFechaInicio ;
	protected Date A3061ProyectoTomadoFecha ;
	protected Date A3063ProyectoEvaluacionEstadoFecha ;
	protected IDataStoreProvider pr_default ;
}
