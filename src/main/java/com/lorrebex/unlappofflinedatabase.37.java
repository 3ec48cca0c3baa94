package com.lorrebex;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies Proyecto rows received during offline synchronization to the local database. Each field
 * holds one column of the row being applied. Each n-prefixed flag is read from the position right
 * after its value and is passed with it to the statements, so a value and its flag must always be
 * set together.
 */
public final  class unlappofflinedatabase extends GXOfflineDatabase
{
	protected  int A1102EveId ;
	protected  int A2500ProyectoEmpresaId ;
	protected  long A2502ProyectoUsuarioId ;
	protected  long A2508ProyectoId ;
	protected  String A2509ProyectoNombre ;
	protected  String A2510ProyectoLogo ;
	protected  String A2510ProyectoLogo_aux ;
	protected  Date A2511ProyectoFechaInicio ;
	protected  String A2512ProyectoHistoria ;
	protected  byte A2513ProyectoEstadio ;
	protected  String A2514ProyectoResumenEjecutivo ;
	protected  String A2515ProyectoMision ;
	protected  String A2516ProyectoNecesidad ;
	protected  String A2517ProyectoSolucion ;
	protected  String A2518ProyectoModeloNegocios ;
	protected  String A2519ProyectoMercado ;
	protected  String A2520ProyectoVentajas ;
	protected  String A2521ProyectoPerfilCliente ;
	protected  String A2522ProyectoCompetencia ;
	protected  byte A2523ProyectoFacturacion ;
	protected  int A2530ProyectoCategoriaId ;
	protected  byte A2532ProyectoGeografia ;
	protected  String A2533ProyectoEquipoDescripcion ;
	protected  short A2537ProyectoImagenSerial ;
	protected  String A2695ProyectoLocalizacion ;
	protected  String A2696ProyectoCiudad ;
	protected  String A2697ProyectoProvincia ;
	protected  String A2698ProyectoPais ;
	protected  String A2699ProyectoQrImagen ;
	protected  String A2699ProyectoQrImagen_aux ;
	protected  boolean A2708ProyectoVisible ;
	protected  boolean A2875ProyectoHistoriaVisible ;
	protected  boolean A2876ProyectoResumenEjecutivoVisibl ;
	protected  boolean A2877ProyectoMisionVisible ;
	protected  boolean A2878ProyectoNecesidadVisible ;
	protected  boolean A2879ProyectoSolucionVisible ;
	protected  boolean A2880ProyectoModeloNegociosVisible ;
	protected  boolean A2881ProyectoMercadoVisible ;
	protected  boolean A2882ProyectoVentajasVisible ;
	protected  boolean A2883ProyectoPerfilClienteVisible ;
	protected  boolean A2884ProyectoCompetenciaVisible ;
	protected  boolean A2885ProyectoEquipoDescripcionVisib ;
	protected  int A2949FPId ;
	protected  boolean A3020ProyectoEnviado ;
	protected  int A3059ProyectoEvaluadorId ;
	protected  boolean A3060ProyectoTomado ;
	protected  Date A3061ProyectoTomadoFecha ;
	protected  byte A3062ProyectoEvaluacionEstado ;
	protected  Date A3063ProyectoEvaluacionEstadoFecha ;
	protected  String A40023ProyectoLogo_GXI ;
	protected  String A40024ProyectoQrImagen_GXI ;
	protected  String Gx_emsg ;
	protected  short Gx_err ;
	protected  String[]  UNLAPPOFFL463_A2510ProyectoLogo  ;
	protected  String[]  UNLAPPOFFL463_A2699ProyectoQrImagen  ;
	protected  StringCollection gxsyncline ;
	protected  boolean n1102EveId ;
	protected  boolean n2530ProyectoCategoriaId ;
	protected  boolean n2949FPId ;
	protected  boolean n3059ProyectoEvaluadorId ;
	protected  boolean n3060ProyectoTomado ;
	protected  boolean n3061ProyectoTomadoFecha ;
	protected  boolean n3062ProyectoEvaluacionEstado ;
	protected  boolean n3063ProyectoEvaluacionEstadoFecha ;
	protected  IDataStoreProvider pr_default ;
	/**
	 * Reads one JSON array of string collections, one per Proyecto row, and updates or inserts
	 * each row by the key at position 26. Returns true only when the array both opens and closes.
	 * It returns false when no array begins, when any line is too short, or when the end is not
	 * read. Rows written before a false return stay written. A rejected insert sets Gx_err and
	 * Gx_emsg but neither stops the loop nor changes the result.
	 */
	protected  boolean gxSyncEvt_updateProyecto( )
	{
		if( getJsonReader().readBeginArray())
		{
			while( !getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// An empty line ends the whole batch with false, not just this row.
				if( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				// The key is taken before the full length check because the lookup below decides
				// between update and insert.
				A2508ProyectoId = GXutil.lval( gxsyncline.item( 26)) ;
				// Gx_err doubles as a found flag for this line. It is reset here so that a match
				// on the previous line cannot skip this line's insert.
				Gx_err = 0;
				// Update the existing row, if any
				pr_default.execute(460, new Object[] {new Long( A2508ProyectoId)});
				// Status 101 means no matching row is left. Every matching row is updated, and
				// each pass reads the same line again.
				while (pr_default.getStatus(460) != 101)
				{
					// Records that a row exists, so the insert branch below is skipped for this
					// line.
					Gx_err = 1;
					// Positions 1 to 57 are read below. A shorter line ends the batch with false,
					// even after earlier rows were applied.
					if( gxsyncline.getCount() < 57 )
					{
						return false;
					}
					// Positions are fixed by the sender's column order. If that order changes,
					// values land in the wrong columns without any error.
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					n1102EveId = false ;
					n1102EveId = GXutil.boolval( gxsyncline.item( 2)) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
					n2949FPId = false ;
					n2949FPId = GXutil.boolval( gxsyncline.item( 4)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 6)) ;
					A2696ProyectoCiudad = gxsyncline.item( 7);
					A2522ProyectoCompetencia = gxsyncline.item( 8);
					A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item( 9));
					A2500ProyectoEmpresaId = (int)(GXutil.lval( gxsyncline.item( 10))) ;
					A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item( 11));
					A2533ProyectoEquipoDescripcion = gxsyncline.item( 12);
					A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item( 13));
					// Narrowing casts wrap instead of failing: 300 stored as a byte becomes 44
					// (300 - 256).
					A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item( 14))) ;
					A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item( 15))) ;
					n3062ProyectoEvaluacionEstado = false ;
					n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item( 16)) ;
					A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item( 17)) ;
					n3063ProyectoEvaluacionEstadoFecha = false ;
					n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item( 18)) ;
					A3059ProyectoEvaluadorId = (int)(GXutil.lval( gxsyncline.item( 19))) ;
					n3059ProyectoEvaluadorId = false ;
					n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item( 20)) ;
					A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item( 21))) ;
					A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item( 22)) ;
					A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item( 23))) ;
					A2512ProyectoHistoria = gxsyncline.item( 24);
					A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item( 25));
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 26)) ;
					// The short cast wraps the same way: 70000 becomes 4464 (70000 - 65536).
					A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item( 27))) ;
					A2695ProyectoLocalizacion = gxsyncline.item( 28);
					A2510ProyectoLogo = gxsyncline.item( 29);
					A40023ProyectoLogo_GXI = gxsyncline.item( 30);
					A2519ProyectoMercado = gxsyncline.item( 31);
					A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item( 32));
					A2515ProyectoMision = gxsyncline.item( 33);
					A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item( 34));
					A2518ProyectoModeloNegocios = gxsyncline.item( 35);
					A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item( 36));
					A2516ProyectoNecesidad = gxsyncline.item( 37);
					A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item( 38));
					A2509ProyectoNombre = gxsyncline.item( 39);
					A2698ProyectoPais = gxsyncline.item( 40);
					A2521ProyectoPerfilCliente = gxsyncline.item( 41);
					A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item( 42));
					A2697ProyectoProvincia = gxsyncline.item( 43);
					A2699ProyectoQrImagen = gxsyncline.item( 44);
					A40024ProyectoQrImagen_GXI = gxsyncline.item( 45);
					A2514ProyectoResumenEjecutivo = gxsyncline.item( 46);
					A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item( 47));
					A2517ProyectoSolucion = gxsyncline.item( 48);
					A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item( 49));
					A3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 50));
					n3060ProyectoTomado = false ;
					n3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 51)) ;
					A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item( 52)) ;
					n3061ProyectoTomadoFecha = false ;
					n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item( 53)) ;
					A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item( 54)) ;
					A2520ProyectoVentajas = gxsyncline.item( 55);
					A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item( 56));
					A2708ProyectoVisible = GXutil.boolval( gxsyncline.item( 57));
					// Mark the previously stored images as deleted
					pr_default.execute(461, new Object[] {new Long( A2508ProyectoId)});
					while (pr_default.getStatus(461) != 101)
					{
					A2510ProyectoLogo_aux = UNLAPPOFFL463_A2510ProyectoLogo[0];
					A2699ProyectoQrImagen_aux = UNLAPPOFFL463_A2699ProyectoQrImagen[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A2510ProyectoLogo_aux);SQLAndroidBlobFileHelper.addDeletedBlobPath(A2699ProyectoQrImagen_aux);
						pr_default.readNext(461);
					} 
					pr_default.close(461);
					// The incoming image paths are queued as inserted before the update writes
					// them.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
					// The update takes the key as its last parameter, after all column values. The
					// insert below takes it first. Each parameter list must stay in step with its
					// own statement.
					pr_default.execute(462, new Object[] {new Integer( A2500ProyectoEmpresaId), new Long( A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer( A1102EveId), A2510ProyectoLogo, A40023ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte( A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte( A2523ProyectoFacturacion), new Byte( A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer( A2530ProyectoCategoriaId), new Short( A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40024ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer( A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer( A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte( A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha, new Long(A2508ProyectoId)});
					pr_default.readNext(460);
				}
				pr_default.close(460);
				// No existing row was found: insert a new one
				if( Gx_err != 1)
				{
					// The insert path applies the same length rule as the update path.
					if( gxsyncline.getCount() < 57 )
					{
						return false;
					}
					A1102EveId = (int)(GXutil.lval( gxsyncline.item( 1))) ;
					n1102EveId = false ;
					n1102EveId = GXutil.boolval( gxsyncline.item( 2)) ;
					A2949FPId = (int)(GXutil.lval( gxsyncline.item( 3))) ;
					n2949FPId = false ;
					n2949FPId = GXutil.boolval( gxsyncline.item( 4)) ;
					A2530ProyectoCategoriaId = (int)(GXutil.lval( gxsyncline.item( 5))) ;
					n2530ProyectoCategoriaId = false ;
					n2530ProyectoCategoriaId = GXutil.boolval( gxsyncline.item( 6)) ;
					A2696ProyectoCiudad = gxsyncline.item( 7);
					A2522ProyectoCompetencia = gxsyncline.item( 8);
					A2884ProyectoCompetenciaVisible = GXutil.boolval( gxsyncline.item( 9));
					A2500ProyectoEmpresaId = (int)(GXutil.lval( gxsyncline.item( 10))) ;
					A3020ProyectoEnviado = GXutil.boolval( gxsyncline.item( 11));
					A2533ProyectoEquipoDescripcion = gxsyncline.item( 12);
					A2885ProyectoEquipoDescripcionVisib = GXutil.boolval( gxsyncline.item( 13));
					A2513ProyectoEstadio = (byte)(GXutil.lval( gxsyncline.item( 14))) ;
					A3062ProyectoEvaluacionEstado = (byte)(GXutil.lval( gxsyncline.item( 15))) ;
					n3062ProyectoEvaluacionEstado = false ;
					n3062ProyectoEvaluacionEstado = GXutil.boolval( gxsyncline.item( 16)) ;
					A3063ProyectoEvaluacionEstadoFecha = GXutil.charToTimeREST( gxsyncline.item( 17)) ;
					n3063ProyectoEvaluacionEstadoFecha = false ;
					n3063ProyectoEvaluacionEstadoFecha = GXutil.boolval( gxsyncline.item( 18)) ;
					A3059ProyectoEvaluadorId = (int)(GXutil.lval( gxsyncline.item( 19))) ;
					n3059ProyectoEvaluadorId = false ;
					n3059ProyectoEvaluadorId = GXutil.boolval( gxsyncline.item( 20)) ;
					A2523ProyectoFacturacion = (byte)(GXutil.lval( gxsyncline.item( 21))) ;
					A2511ProyectoFechaInicio = GXutil.charToTimeREST( gxsyncline.item( 22)) ;
					A2532ProyectoGeografia = (byte)(GXutil.lval( gxsyncline.item( 23))) ;
					A2512ProyectoHistoria = gxsyncline.item( 24);
					A2875ProyectoHistoriaVisible = GXutil.boolval( gxsyncline.item( 25));
					// The key is read again here and goes first in the insert's parameters.
					A2508ProyectoId = GXutil.lval( gxsyncline.item( 26)) ;
					A2537ProyectoImagenSerial = (short)(GXutil.lval( gxsyncline.item( 27))) ;
					A2695ProyectoLocalizacion = gxsyncline.item( 28);
					A2510ProyectoLogo = gxsyncline.item( 29);
					A40023ProyectoLogo_GXI = gxsyncline.item( 30);
					A2519ProyectoMercado = gxsyncline.item( 31);
					A2881ProyectoMercadoVisible = GXutil.boolval( gxsyncline.item( 32));
					A2515ProyectoMision = gxsyncline.item( 33);
					A2877ProyectoMisionVisible = GXutil.boolval( gxsyncline.item( 34));
					A2518ProyectoModeloNegocios = gxsyncline.item( 35);
					A2880ProyectoModeloNegociosVisible = GXutil.boolval( gxsyncline.item( 36));
					A2516ProyectoNecesidad = gxsyncline.item( 37);
					A2878ProyectoNecesidadVisible = GXutil.boolval( gxsyncline.item( 38));
					A2509ProyectoNombre = gxsyncline.item( 39);
					A2698ProyectoPais = gxsyncline.item( 40);
					A2521ProyectoPerfilCliente = gxsyncline.item( 41);
					A2883ProyectoPerfilClienteVisible = GXutil.boolval( gxsyncline.item( 42));
					A2697ProyectoProvincia = gxsyncline.item( 43);
					A2699ProyectoQrImagen = gxsyncline.item( 44);
					A40024ProyectoQrImagen_GXI = gxsyncline.item( 45);
					A2514ProyectoResumenEjecutivo = gxsyncline.item( 46);
					A2876ProyectoResumenEjecutivoVisibl = GXutil.boolval( gxsyncline.item( 47));
					A2517ProyectoSolucion = gxsyncline.item( 48);
					A2879ProyectoSolucionVisible = GXutil.boolval( gxsyncline.item( 49));
					A3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 50));
					n3060ProyectoTomado = false ;
					n3060ProyectoTomado = GXutil.boolval( gxsyncline.item( 51)) ;
					A3061ProyectoTomadoFecha = GXutil.charToTimeREST( gxsyncline.item( 52)) ;
					n3061ProyectoTomadoFecha = false ;
					n3061ProyectoTomadoFecha = GXutil.boolval( gxsyncline.item( 53)) ;
					A2502ProyectoUsuarioId = GXutil.lval( gxsyncline.item( 54)) ;
					A2520ProyectoVentajas = gxsyncline.item( 55);
					A2882ProyectoVentajasVisible = GXutil.boolval( gxsyncline.item( 56));
					A2708ProyectoVisible = GXutil.boolval( gxsyncline.item( 57));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A2510ProyectoLogo);SQLAndroidBlobFileHelper.addInsertedBlobPath(A2699ProyectoQrImagen);
					pr_default.execute(463, new Object[] {new Long( A2508ProyectoId), new Integer( A2500ProyectoEmpresaId), new Long( A2502ProyectoUsuarioId), A2509ProyectoNombre, new Boolean(n1102EveId), new Integer( A1102EveId), A2510ProyectoLogo, A40023ProyectoLogo_GXI, A2511ProyectoFechaInicio, A2512ProyectoHistoria, new Byte( A2513ProyectoEstadio), A2514ProyectoResumenEjecutivo, A2515ProyectoMision, A2516ProyectoNecesidad, A2517ProyectoSolucion, A2518ProyectoModeloNegocios, A2519ProyectoMercado, A2520ProyectoVentajas, A2521ProyectoPerfilCliente, A2522ProyectoCompetencia, new Byte( A2523ProyectoFacturacion), new Byte( A2532ProyectoGeografia), A2533ProyectoEquipoDescripcion, new Boolean(n2530ProyectoCategoriaId), new Integer( A2530ProyectoCategoriaId), new Short( A2537ProyectoImagenSerial), A2695ProyectoLocalizacion, A2696ProyectoCiudad, A2697ProyectoProvincia, A2698ProyectoPais, A2699ProyectoQrImagen, A40024ProyectoQrImagen_GXI, new Boolean(A2708ProyectoVisible), new Boolean(A2875ProyectoHistoriaVisible), new Boolean(A2876ProyectoResumenEjecutivoVisibl), new Boolean(A2877ProyectoMisionVisible), new Boolean(A2878ProyectoNecesidadVisible), new Boolean(A2879ProyectoSolucionVisible), new Boolean(A2880ProyectoModeloNegociosVisible), new Boolean(A2881ProyectoMercadoVisible), new Boolean(A2882ProyectoVentajasVisible), new Boolean(A2883ProyectoPerfilClienteVisible), new Boolean(A2884ProyectoCompetenciaVisible), new Boolean(A2885ProyectoEquipoDescripcionVisib), new Boolean(n2949FPId), new Integer( A2949FPId), new Boolean(A3020ProyectoEnviado), new Boolean(n3059ProyectoEvaluadorId), new Integer( A3059ProyectoEvaluadorId), new Boolean(n3060ProyectoTomado), new Boolean(A3060ProyectoTomado), new Boolean(n3061ProyectoTomadoFecha), A3061ProyectoTomadoFecha, new Boolean(n3062ProyectoEvaluacionEstado), new Byte( A3062ProyectoEvaluacionEstado), new Boolean(n3063ProyectoEvaluacionEstadoFecha), A3063ProyectoEvaluacionEstadoFecha});
					// Status 1 from the insert is recorded as an error with the GXM_noupdate
					// message, and processing moves on to the next line.
					if( pr_default.getStatus(463) == 1)
					{
						Gx_err = 1;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
					}
					else
					{
						// Clears the error so that a previous line's message does not carry over.
						Gx_err = 0;
						Gx_emsg = "" ;
					}
				}
			}
			// The batch succeeds only when the closing bracket is read after the last line.
			if( getJsonReader().readEndArray())
			{
				return true;
			}
		}
		return false;

	}

}
