package com.lorrebex;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of simpocityofflinedatabase, one for each pr_default.execute index, in the order of the
 * indexes. For each table it syncs: the INSERT of the insert array (key first), the key SELECT and
 * the UPDATE of its fallback (columns, then key), the same SELECT, UPDATE and INSERT for the update
 * array, and the DELETE by key; a table with file columns also reads them by key before an update
 * or delete. A nullable column's value comes after its null flag, and a true flag binds NULL.
 */
final  class simpocityofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("SIMPOCITYO2", "INSERT INTO [TActivity01]([ActId], [EmpresaId], [SecUserId], [ActDesc], [ProjectId], [ActProgramNumber], [ActCapacity], [ActExpReg], [ActPrgTitle], [ActSubTitle], [ActMainImage], [ActMainFileTypeName], [ActMainFileTypeExtension], [ActHdrImage], [ActHdrFileTypeName], [ActHdrFileTypeExtension], [ActImgBGround], [ActImgBGTypeName], [ActImgBGTypeExtension], [ActActive], [ActVisible], [ActPIMProgam], [EstCod], [ActEstShow], [ActDTStart], [ActDTEnd], [ActEstTime], [TCrId], [ActCABRNProvider], [ActAANPPrgID], [ActIMERCntHrs], [ActIMERClfCntHrs], [ActPhaHrs], [ActPIMCntHrs], [ActExpDate], [ActViewCertificate], [ActRAMTitle], [ActRAMPos], [ActRAM], [ActRAMPDFLink], [ActLnkModule], [AtcRegBRCIcon], [ActRegBRCIconTypeExt], [ActRegBRCIconTypeName], [ActRegBRCLink], [ActLogo], [ActLogoTypeExt], [ActLogoTypeName], [ActNoBack], [ActShowWebCastEva], [RAMInvisible], [DVInvisible], [ActTabInfHide], [ActRAHide], [ActChangeBackground], [ActShowSurvey], [ActSurveyCod], [ActRAMLogin], [ActStatus], [ActForSymposia], [ActSymposiaBanner], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActAccessCode], [ActWebPublishingDate], [ActVenueId], [ActDTStartNotification], [ActDTEndNotification], [ActWebPublishingDateNotificati], [ActWebPublishingEndDate], [ActWebPublishingEndDateNotific], [ActCertificateType], [ActTestingStartDate], [ActTestingEndDate], [ActTestingMode], [ActTestingLastClearDate], [ActTestingSimulateLoginDate], [ActPublicMode], [ActVideoPresentacion], [ActVideoPresentacion_GXI], [ActGeoLocation], [ActButtonLink], [ActButtonCaption], [ActEmpresaConAppPropia], [ActTwitterHashtag], [ActTwitterCount], [ActEnlaceCustom1], [ActEnlaceCustom2], [ActEnlaceCustom3], [ActEnlaceCustom4], [ActTipoActividad], [ActObligatorio], [ActFromCommunity], [ActTimeZone], [ComunidadDuenioId], [UsuarioDuenioId], [ActFechaCompartido], [ActPlayStoreURL], [ActAppStoreURL], [ActOnlyAdminPost], [ActOnlyAdminComment], [ActOnlyAdminLike], [ActAccessCodeEvento], [ActRequiereCodigo], [ActRegistroDias], [ActAssignedRolId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO3", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO4", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO5", "UPDATE [TActivity01] SET [EmpresaId]=?, [SecUserId]=?, [ActDesc]=?, [ProjectId]=?, [ActProgramNumber]=?, [ActCapacity]=?, [ActExpReg]=?, [ActPrgTitle]=?, [ActSubTitle]=?, [ActMainImage]=?, [ActMainFileTypeName]=?, [ActMainFileTypeExtension]=?, [ActHdrImage]=?, [ActHdrFileTypeName]=?, [ActHdrFileTypeExtension]=?, [ActImgBGround]=?, [ActImgBGTypeName]=?, [ActImgBGTypeExtension]=?, [ActActive]=?, [ActVisible]=?, [ActPIMProgam]=?, [EstCod]=?, [ActEstShow]=?, [ActDTStart]=?, [ActDTEnd]=?, [ActEstTime]=?, [TCrId]=?, [ActCABRNProvider]=?, [ActAANPPrgID]=?, [ActIMERCntHrs]=?, [ActIMERClfCntHrs]=?, [ActPhaHrs]=?, [ActPIMCntHrs]=?, [ActExpDate]=?, [ActViewCertificate]=?, [ActRAMTitle]=?, [ActRAMPos]=?, [ActRAM]=?, [ActRAMPDFLink]=?, [ActLnkModule]=?, [AtcRegBRCIcon]=?, [ActRegBRCIconTypeExt]=?, [ActRegBRCIconTypeName]=?, [ActRegBRCLink]=?, [ActLogo]=?, [ActLogoTypeExt]=?, [ActLogoTypeName]=?, [ActNoBack]=?, [ActShowWebCastEva]=?, [RAMInvisible]=?, [DVInvisible]=?, [ActTabInfHide]=?, [ActRAHide]=?, [ActChangeBackground]=?, [ActShowSurvey]=?, [ActSurveyCod]=?, [ActRAMLogin]=?, [ActStatus]=?, [ActForSymposia]=?, [ActSymposiaBanner]=?, [ActSymposiaBannerFilename]=?, [ActSymposiaBannerExtension]=?, [EmpresaDashboardId]=?, [ActAccessCode]=?, [ActWebPublishingDate]=?, [ActVenueId]=?, [ActDTStartNotification]=?, [ActDTEndNotification]=?, [ActWebPublishingDateNotificati]=?, [ActWebPublishingEndDate]=?, [ActWebPublishingEndDateNotific]=?, [ActCertificateType]=?, [ActTestingStartDate]=?, [ActTestingEndDate]=?, [ActTestingMode]=?, [ActTestingLastClearDate]=?, [ActTestingSimulateLoginDate]=?, [ActPublicMode]=?, [ActVideoPresentacion]=?, [ActVideoPresentacion_GXI]=?, [ActGeoLocation]=?, [ActButtonLink]=?, [ActButtonCaption]=?, [ActEmpresaConAppPropia]=?, [ActTwitterHashtag]=?, [ActTwitterCount]=?, [ActEnlaceCustom1]=?, [ActEnlaceCustom2]=?, [ActEnlaceCustom3]=?, [ActEnlaceCustom4]=?, [ActTipoActividad]=?, [ActObligatorio]=?, [ActFromCommunity]=?, [ActTimeZone]=?, [ComunidadDuenioId]=?, [UsuarioDuenioId]=?, [ActFechaCompartido]=?, [ActPlayStoreURL]=?, [ActAppStoreURL]=?, [ActOnlyAdminPost]=?, [ActOnlyAdminComment]=?, [ActOnlyAdminLike]=?, [ActAccessCodeEvento]=?, [ActRequiereCodigo]=?, [ActRegistroDias]=?, [ActAssignedRolId]=? WHERE [ActId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO6", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO7", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO8", "UPDATE [TActivity01] SET [EmpresaId]=?, [SecUserId]=?, [ActDesc]=?, [ProjectId]=?, [ActProgramNumber]=?, [ActCapacity]=?, [ActExpReg]=?, [ActPrgTitle]=?, [ActSubTitle]=?, [ActMainImage]=?, [ActMainFileTypeName]=?, [ActMainFileTypeExtension]=?, [ActHdrImage]=?, [ActHdrFileTypeName]=?, [ActHdrFileTypeExtension]=?, [ActImgBGround]=?, [ActImgBGTypeName]=?, [ActImgBGTypeExtension]=?, [ActActive]=?, [ActVisible]=?, [ActPIMProgam]=?, [EstCod]=?, [ActEstShow]=?, [ActDTStart]=?, [ActDTEnd]=?, [ActEstTime]=?, [TCrId]=?, [ActCABRNProvider]=?, [ActAANPPrgID]=?, [ActIMERCntHrs]=?, [ActIMERClfCntHrs]=?, [ActPhaHrs]=?, [ActPIMCntHrs]=?, [ActExpDate]=?, [ActViewCertificate]=?, [ActRAMTitle]=?, [ActRAMPos]=?, [ActRAM]=?, [ActRAMPDFLink]=?, [ActLnkModule]=?, [AtcRegBRCIcon]=?, [ActRegBRCIconTypeExt]=?, [ActRegBRCIconTypeName]=?, [ActRegBRCLink]=?, [ActLogo]=?, [ActLogoTypeExt]=?, [ActLogoTypeName]=?, [ActNoBack]=?, [ActShowWebCastEva]=?, [RAMInvisible]=?, [DVInvisible]=?, [ActTabInfHide]=?, [ActRAHide]=?, [ActChangeBackground]=?, [ActShowSurvey]=?, [ActSurveyCod]=?, [ActRAMLogin]=?, [ActStatus]=?, [ActForSymposia]=?, [ActSymposiaBanner]=?, [ActSymposiaBannerFilename]=?, [ActSymposiaBannerExtension]=?, [EmpresaDashboardId]=?, [ActAccessCode]=?, [ActWebPublishingDate]=?, [ActVenueId]=?, [ActDTStartNotification]=?, [ActDTEndNotification]=?, [ActWebPublishingDateNotificati]=?, [ActWebPublishingEndDate]=?, [ActWebPublishingEndDateNotific]=?, [ActCertificateType]=?, [ActTestingStartDate]=?, [ActTestingEndDate]=?, [ActTestingMode]=?, [ActTestingLastClearDate]=?, [ActTestingSimulateLoginDate]=?, [ActPublicMode]=?, [ActVideoPresentacion]=?, [ActVideoPresentacion_GXI]=?, [ActGeoLocation]=?, [ActButtonLink]=?, [ActButtonCaption]=?, [ActEmpresaConAppPropia]=?, [ActTwitterHashtag]=?, [ActTwitterCount]=?, [ActEnlaceCustom1]=?, [ActEnlaceCustom2]=?, [ActEnlaceCustom3]=?, [ActEnlaceCustom4]=?, [ActTipoActividad]=?, [ActObligatorio]=?, [ActFromCommunity]=?, [ActTimeZone]=?, [ComunidadDuenioId]=?, [UsuarioDuenioId]=?, [ActFechaCompartido]=?, [ActPlayStoreURL]=?, [ActAppStoreURL]=?, [ActOnlyAdminPost]=?, [ActOnlyAdminComment]=?, [ActOnlyAdminLike]=?, [ActAccessCodeEvento]=?, [ActRequiereCodigo]=?, [ActRegistroDias]=?, [ActAssignedRolId]=? WHERE [ActId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO9", "INSERT INTO [TActivity01]([ActId], [EmpresaId], [SecUserId], [ActDesc], [ProjectId], [ActProgramNumber], [ActCapacity], [ActExpReg], [ActPrgTitle], [ActSubTitle], [ActMainImage], [ActMainFileTypeName], [ActMainFileTypeExtension], [ActHdrImage], [ActHdrFileTypeName], [ActHdrFileTypeExtension], [ActImgBGround], [ActImgBGTypeName], [ActImgBGTypeExtension], [ActActive], [ActVisible], [ActPIMProgam], [EstCod], [ActEstShow], [ActDTStart], [ActDTEnd], [ActEstTime], [TCrId], [ActCABRNProvider], [ActAANPPrgID], [ActIMERCntHrs], [ActIMERClfCntHrs], [ActPhaHrs], [ActPIMCntHrs], [ActExpDate], [ActViewCertificate], [ActRAMTitle], [ActRAMPos], [ActRAM], [ActRAMPDFLink], [ActLnkModule], [AtcRegBRCIcon], [ActRegBRCIconTypeExt], [ActRegBRCIconTypeName], [ActRegBRCLink], [ActLogo], [ActLogoTypeExt], [ActLogoTypeName], [ActNoBack], [ActShowWebCastEva], [RAMInvisible], [DVInvisible], [ActTabInfHide], [ActRAHide], [ActChangeBackground], [ActShowSurvey], [ActSurveyCod], [ActRAMLogin], [ActStatus], [ActForSymposia], [ActSymposiaBanner], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActAccessCode], [ActWebPublishingDate], [ActVenueId], [ActDTStartNotification], [ActDTEndNotification], [ActWebPublishingDateNotificati], [ActWebPublishingEndDate], [ActWebPublishingEndDateNotific], [ActCertificateType], [ActTestingStartDate], [ActTestingEndDate], [ActTestingMode], [ActTestingLastClearDate], [ActTestingSimulateLoginDate], [ActPublicMode], [ActVideoPresentacion], [ActVideoPresentacion_GXI], [ActGeoLocation], [ActButtonLink], [ActButtonCaption], [ActEmpresaConAppPropia], [ActTwitterHashtag], [ActTwitterCount], [ActEnlaceCustom1], [ActEnlaceCustom2], [ActEnlaceCustom3], [ActEnlaceCustom4], [ActTipoActividad], [ActObligatorio], [ActFromCommunity], [ActTimeZone], [ComunidadDuenioId], [UsuarioDuenioId], [ActFechaCompartido], [ActPlayStoreURL], [ActAppStoreURL], [ActOnlyAdminPost], [ActOnlyAdminComment], [ActOnlyAdminLike], [ActAccessCodeEvento], [ActRequiereCodigo], [ActRegistroDias], [ActAssignedRolId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO10", "DELETE FROM [TActivity01] WHERE [ActId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO11", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO12", "INSERT INTO [EmpresaDashboard]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardNombre], [EmpresaDashboardCantidadOpcion], [EmpresaDashboardTipo], [EmpresaDashboardWallpaper], [EmpresaDashboardWallpaper_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO13", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO14", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO15", "UPDATE [EmpresaDashboard] SET [EmpresaDashboardNombre]=?, [EmpresaDashboardCantidadOpcion]=?, [EmpresaDashboardTipo]=?, [EmpresaDashboardWallpaper]=?, [EmpresaDashboardWallpaper_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO16", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO17", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO18", "UPDATE [EmpresaDashboard] SET [EmpresaDashboardNombre]=?, [EmpresaDashboardCantidadOpcion]=?, [EmpresaDashboardTipo]=?, [EmpresaDashboardWallpaper]=?, [EmpresaDashboardWallpaper_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO19", "INSERT INTO [EmpresaDashboard]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardNombre], [EmpresaDashboardCantidadOpcion], [EmpresaDashboardTipo], [EmpresaDashboardWallpaper], [EmpresaDashboardWallpaper_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO20", "DELETE FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO21", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO22", "INSERT INTO [EmpresaDashboardPanel]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelObjetoTit], [EmpresaDashboardPanelOrden], [EmpresaDashboardPanelActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO23", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO24", "UPDATE [EmpresaDashboardPanel] SET [EmpresaDashboardPanelObjetoNom]=?, [EmpresaDashboardPanelObjetoTit]=?, [EmpresaDashboardPanelOrden]=?, [EmpresaDashboardPanelActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO25", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO26", "UPDATE [EmpresaDashboardPanel] SET [EmpresaDashboardPanelObjetoNom]=?, [EmpresaDashboardPanelObjetoTit]=?, [EmpresaDashboardPanelOrden]=?, [EmpresaDashboardPanelActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO27", "INSERT INTO [EmpresaDashboardPanel]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelObjetoTit], [EmpresaDashboardPanelOrden], [EmpresaDashboardPanelActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO28", "DELETE FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO29", "INSERT INTO [EmpresaDashboardPanelIdioma]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO30", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO31", "UPDATE [EmpresaDashboardPanelIdioma] SET [EmpresaDashboardPanelIdiomaTit]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO32", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO33", "UPDATE [EmpresaDashboardPanelIdioma] SET [EmpresaDashboardPanelIdiomaTit]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO34", "INSERT INTO [EmpresaDashboardPanelIdioma]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO35", "DELETE FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO36", "INSERT INTO [EmpresaDashboardPanelIcono]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO37", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO38", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO39", "UPDATE [EmpresaDashboardPanelIcono] SET [EmpresaDashboardPanelIcImg]=?, [EmpresaDashboardPanelIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO40", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO41", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO42", "UPDATE [EmpresaDashboardPanelIcono] SET [EmpresaDashboardPanelIcImg]=?, [EmpresaDashboardPanelIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO43", "INSERT INTO [EmpresaDashboardPanelIcono]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO44", "DELETE FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO45", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO46", "INSERT INTO [LogLocal]([LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO47", "SELECT [LogLocalId] FROM [LogLocal] WHERE [LogLocalId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO48", "UPDATE [LogLocal] SET [LogLocalDateTime]=?, [LogLocalDescription]=?, [LogLocalPanel]=? WHERE [LogLocalId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO49", "SELECT [LogLocalId] FROM [LogLocal] WHERE [LogLocalId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO50", "UPDATE [LogLocal] SET [LogLocalDateTime]=?, [LogLocalDescription]=?, [LogLocalPanel]=? WHERE [LogLocalId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO51", "INSERT INTO [LogLocal]([LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO52", "DELETE FROM [LogLocal] WHERE [LogLocalId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO53", "INSERT INTO [DeviceUsers]([DeviceUsersId], [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersNetworkId], [DeviceUsersLanguage], [DeviceUsersOSVersion], [DeviceUsersOSName], [DeviceUsersRegistrationDate], [DeviceUsersLastConnection], [DeviceUsersEventSyncArray]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO54", "SELECT [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO55", "UPDATE [DeviceUsers] SET [DeviceUsersDeviceId]=?, [DeviceUsersSecUserId]=?, [DeviceUsersNetworkId]=?, [DeviceUsersLanguage]=?, [DeviceUsersOSVersion]=?, [DeviceUsersOSName]=?, [DeviceUsersRegistrationDate]=?, [DeviceUsersLastConnection]=?, [DeviceUsersEventSyncArray]=? WHERE [DeviceUsersId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO56", "SELECT [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO57", "UPDATE [DeviceUsers] SET [DeviceUsersDeviceId]=?, [DeviceUsersSecUserId]=?, [DeviceUsersNetworkId]=?, [DeviceUsersLanguage]=?, [DeviceUsersOSVersion]=?, [DeviceUsersOSName]=?, [DeviceUsersRegistrationDate]=?, [DeviceUsersLastConnection]=?, [DeviceUsersEventSyncArray]=? WHERE [DeviceUsersId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO58", "INSERT INTO [DeviceUsers]([DeviceUsersId], [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersNetworkId], [DeviceUsersLanguage], [DeviceUsersOSVersion], [DeviceUsersOSName], [DeviceUsersRegistrationDate], [DeviceUsersLastConnection], [DeviceUsersEventSyncArray]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO59", "DELETE FROM [DeviceUsers] WHERE [DeviceUsersId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO60", "INSERT INTO [Empresa]([EmpresaId], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaKey], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaAplicacionPropia], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [TipoComunidadId], [EmpresaPerfilRolRequerido], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO61", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO62", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO63", "UPDATE [Empresa] SET [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaKey]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaAplicacionPropia]=?, [EmpresaMainObjectName]=?, [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?, [EmpresaCover]=?, [EmpresaCover_GXI]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [TipoComunidadId]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=? WHERE [EmpresaId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO64", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO65", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO66", "UPDATE [Empresa] SET [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaKey]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaAplicacionPropia]=?, [EmpresaMainObjectName]=?, [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?, [EmpresaCover]=?, [EmpresaCover_GXI]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [TipoComunidadId]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=? WHERE [EmpresaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO67", "INSERT INTO [Empresa]([EmpresaId], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaKey], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaAplicacionPropia], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [TipoComunidadId], [EmpresaPerfilRolRequerido], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO68", "DELETE FROM [Empresa] WHERE [EmpresaId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO69", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO70", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO71", "SELECT [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPId] FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO72", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=? WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO73", "SELECT [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPId] FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO74", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=? WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO75", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO76", "DELETE FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO77", "INSERT INTO [UserMessagesMessage]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageUserId], [UserMessageRead], [UserMessageDate], [UserMessageMessage], [UserMessageAudio], [UserMessageAudio_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO78", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageEnterpriceId] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO79", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO80", "UPDATE [UserMessagesMessage] SET [UserMessageUserId]=?, [UserMessageRead]=?, [UserMessageDate]=?, [UserMessageMessage]=?, [UserMessageAudio]=?, [UserMessageAudio_GXI]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO81", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageEnterpriceId] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO82", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO83", "UPDATE [UserMessagesMessage] SET [UserMessageUserId]=?, [UserMessageRead]=?, [UserMessageDate]=?, [UserMessageMessage]=?, [UserMessageAudio]=?, [UserMessageAudio_GXI]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO84", "INSERT INTO [UserMessagesMessage]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageUserId], [UserMessageRead], [UserMessageDate], [UserMessageMessage], [UserMessageAudio], [UserMessageAudio_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO85", "DELETE FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO86", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO87", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecRevendedorId], [SecRevendedorLPVentaId], [SecVersionId], [SecUserFirstName], [SecUserLastName], [SecUserProfile], [SecUserActiva], [SecUserFechaAlta], [SecUserFechaActiva], [SecUserLogoActivo], [SecUserLogo], [SecUserNameFile], [SecUserTypeFile], [SecUserLogoType], [SecUserCompanyName], [SecVioAyuda], [SecIdiomaId], [SecUserIPReg], [SecUserPaisReg], [SecUserSystemInfoReg], [SecUserLastLogin], [SecUserPaisCodReg], [SecUserAutopago], [SecUserEstado], [SecUserDateLicenseEx], [SecUserLicenseDateExpired], [SecUserIdGAM], [UserInitialContentValue], [SecUserIdExt], [SecUserEmailAlternativo], [SecUserSleeping], [SecUserSleepingPercentage], [SecUserPagoManual], [SecUserPasswordAutoLogin], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserBio], [SecUserURL], [SecUserFoto], [SecUserFoto_GXI], [SecUserNota], [SecUserTelefono], [SecUserProfesion], [SecUserChatNotifications], [SecUserMatchesNotifications], [SecUserPais], [SecUserProvincia], [SecUserCiudad], [SecUserCodigoPostal], [SecUserGeolocation], [SecUserGoToLink], [SecUserNacionalidad], [SecUserNacionalidadRegion], [SecUserNacionalidadCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO88", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO89", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO90", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecRevendedorId]=?, [SecRevendedorLPVentaId]=?, [SecVersionId]=?, [SecUserFirstName]=?, [SecUserLastName]=?, [SecUserProfile]=?, [SecUserActiva]=?, [SecUserFechaAlta]=?, [SecUserFechaActiva]=?, [SecUserLogoActivo]=?, [SecUserLogo]=?, [SecUserNameFile]=?, [SecUserTypeFile]=?, [SecUserLogoType]=?, [SecUserCompanyName]=?, [SecVioAyuda]=?, [SecIdiomaId]=?, [SecUserIPReg]=?, [SecUserPaisReg]=?, [SecUserSystemInfoReg]=?, [SecUserLastLogin]=?, [SecUserPaisCodReg]=?, [SecUserAutopago]=?, [SecUserEstado]=?, [SecUserDateLicenseEx]=?, [SecUserLicenseDateExpired]=?, [SecUserIdGAM]=?, [UserInitialContentValue]=?, [SecUserIdExt]=?, [SecUserEmailAlternativo]=?, [SecUserSleeping]=?, [SecUserSleepingPercentage]=?, [SecUserPagoManual]=?, [SecUserPasswordAutoLogin]=?, [SecUserContactFB]=?, [SecUserContactLn]=?, [SecUserContactTw]=?, [SecUserBio]=?, [SecUserURL]=?, [SecUserFoto]=?, [SecUserFoto_GXI]=?, [SecUserNota]=?, [SecUserTelefono]=?, [SecUserProfesion]=?, [SecUserChatNotifications]=?, [SecUserMatchesNotifications]=?, [SecUserPais]=?, [SecUserProvincia]=?, [SecUserCiudad]=?, [SecUserCodigoPostal]=?, [SecUserGeolocation]=?, [SecUserGoToLink]=?, [SecUserNacionalidad]=?, [SecUserNacionalidadRegion]=?, [SecUserNacionalidadCiudad]=? WHERE [SecUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO91", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO92", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO93", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecRevendedorId]=?, [SecRevendedorLPVentaId]=?, [SecVersionId]=?, [SecUserFirstName]=?, [SecUserLastName]=?, [SecUserProfile]=?, [SecUserActiva]=?, [SecUserFechaAlta]=?, [SecUserFechaActiva]=?, [SecUserLogoActivo]=?, [SecUserLogo]=?, [SecUserNameFile]=?, [SecUserTypeFile]=?, [SecUserLogoType]=?, [SecUserCompanyName]=?, [SecVioAyuda]=?, [SecIdiomaId]=?, [SecUserIPReg]=?, [SecUserPaisReg]=?, [SecUserSystemInfoReg]=?, [SecUserLastLogin]=?, [SecUserPaisCodReg]=?, [SecUserAutopago]=?, [SecUserEstado]=?, [SecUserDateLicenseEx]=?, [SecUserLicenseDateExpired]=?, [SecUserIdGAM]=?, [UserInitialContentValue]=?, [SecUserIdExt]=?, [SecUserEmailAlternativo]=?, [SecUserSleeping]=?, [SecUserSleepingPercentage]=?, [SecUserPagoManual]=?, [SecUserPasswordAutoLogin]=?, [SecUserContactFB]=?, [SecUserContactLn]=?, [SecUserContactTw]=?, [SecUserBio]=?, [SecUserURL]=?, [SecUserFoto]=?, [SecUserFoto_GXI]=?, [SecUserNota]=?, [SecUserTelefono]=?, [SecUserProfesion]=?, [SecUserChatNotifications]=?, [SecUserMatchesNotifications]=?, [SecUserPais]=?, [SecUserProvincia]=?, [SecUserCiudad]=?, [SecUserCodigoPostal]=?, [SecUserGeolocation]=?, [SecUserGoToLink]=?, [SecUserNacionalidad]=?, [SecUserNacionalidadRegion]=?, [SecUserNacionalidadCiudad]=? WHERE [SecUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO94", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecRevendedorId], [SecRevendedorLPVentaId], [SecVersionId], [SecUserFirstName], [SecUserLastName], [SecUserProfile], [SecUserActiva], [SecUserFechaAlta], [SecUserFechaActiva], [SecUserLogoActivo], [SecUserLogo], [SecUserNameFile], [SecUserTypeFile], [SecUserLogoType], [SecUserCompanyName], [SecVioAyuda], [SecIdiomaId], [SecUserIPReg], [SecUserPaisReg], [SecUserSystemInfoReg], [SecUserLastLogin], [SecUserPaisCodReg], [SecUserAutopago], [SecUserEstado], [SecUserDateLicenseEx], [SecUserLicenseDateExpired], [SecUserIdGAM], [UserInitialContentValue], [SecUserIdExt], [SecUserEmailAlternativo], [SecUserSleeping], [SecUserSleepingPercentage], [SecUserPagoManual], [SecUserPasswordAutoLogin], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserBio], [SecUserURL], [SecUserFoto], [SecUserFoto_GXI], [SecUserNota], [SecUserTelefono], [SecUserProfesion], [SecUserChatNotifications], [SecUserMatchesNotifications], [SecUserPais], [SecUserProvincia], [SecUserCiudad], [SecUserCodigoPostal], [SecUserGeolocation], [SecUserGoToLink], [SecUserNacionalidad], [SecUserNacionalidadRegion], [SecUserNacionalidadCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO95", "DELETE FROM [SecUser] WHERE [SecUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO96", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO97", "INSERT INTO [Idioma]([IdiomaId], [IdiomaNombre], [IdiomaActivo], [IdiomaNombreCorto]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO98", "SELECT [IdiomaId] FROM [Idioma] WHERE [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO99", "UPDATE [Idioma] SET [IdiomaNombre]=?, [IdiomaActivo]=?, [IdiomaNombreCorto]=? WHERE [IdiomaId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO100", "SELECT [IdiomaId] FROM [Idioma] WHERE [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO101", "UPDATE [Idioma] SET [IdiomaNombre]=?, [IdiomaActivo]=?, [IdiomaNombreCorto]=? WHERE [IdiomaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO102", "INSERT INTO [Idioma]([IdiomaId], [IdiomaNombre], [IdiomaActivo], [IdiomaNombreCorto]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO103", "DELETE FROM [Idioma] WHERE [IdiomaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO104", "INSERT INTO [EmpresaUsuario]([EmpresaId], [SecUserId], [IsAdministrator], [IsOwner], [FirstLogin], [UsuarioComunidadEstado], [UsuarioPerfilActualizado], [EmpresaUsuarioMessageOnline], [EmpresaUsuarioMessageLastSeen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO105", "SELECT [SecUserId], [EmpresaId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO106", "UPDATE [EmpresaUsuario] SET [IsAdministrator]=?, [IsOwner]=?, [FirstLogin]=?, [UsuarioComunidadEstado]=?, [UsuarioPerfilActualizado]=?, [EmpresaUsuarioMessageOnline]=?, [EmpresaUsuarioMessageLastSeen]=? WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO107", "SELECT [SecUserId], [EmpresaId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO108", "UPDATE [EmpresaUsuario] SET [IsAdministrator]=?, [IsOwner]=?, [FirstLogin]=?, [UsuarioComunidadEstado]=?, [UsuarioPerfilActualizado]=?, [EmpresaUsuarioMessageOnline]=?, [EmpresaUsuarioMessageLastSeen]=? WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO109", "INSERT INTO [EmpresaUsuario]([EmpresaId], [SecUserId], [IsAdministrator], [IsOwner], [FirstLogin], [UsuarioComunidadEstado], [UsuarioPerfilActualizado], [EmpresaUsuarioMessageOnline], [EmpresaUsuarioMessageLastSeen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO110", "DELETE FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO111", "INSERT INTO [EmpresaDashboardMenu]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuNombre], [EmpresaDashboardMenuTitulo], [EmpresaDashboardMenuOrden], [EmpresaDashboardMenuActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO112", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO113", "UPDATE [EmpresaDashboardMenu] SET [EmpresaDashboardMenuNombre]=?, [EmpresaDashboardMenuTitulo]=?, [EmpresaDashboardMenuOrden]=?, [EmpresaDashboardMenuActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO114", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO115", "UPDATE [EmpresaDashboardMenu] SET [EmpresaDashboardMenuNombre]=?, [EmpresaDashboardMenuTitulo]=?, [EmpresaDashboardMenuOrden]=?, [EmpresaDashboardMenuActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO116", "INSERT INTO [EmpresaDashboardMenu]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuNombre], [EmpresaDashboardMenuTitulo], [EmpresaDashboardMenuOrden], [EmpresaDashboardMenuActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO117", "DELETE FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO118", "INSERT INTO [EmpresaDashboardMenuIdiomas]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardMenuIdiomaTitu]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO119", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO120", "UPDATE [EmpresaDashboardMenuIdiomas] SET [EmpresaDashboardMenuIdiomaTitu]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO121", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO122", "UPDATE [EmpresaDashboardMenuIdiomas] SET [EmpresaDashboardMenuIdiomaTitu]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO123", "INSERT INTO [EmpresaDashboardMenuIdiomas]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardMenuIdiomaTitu]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO124", "DELETE FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO125", "INSERT INTO [TActivity01Level1]([ActId], [EveId], [EvaTipDsc], [ActTabOrder], [ActTabVisible], [ActTabDsc], [ActTabTitle], [ActTabDTStart], [ActTabDTEnd], [ActTabDTStartDate]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO126", "SELECT [EveId], [ActId] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO127", "UPDATE [TActivity01Level1] SET [EvaTipDsc]=?, [ActTabOrder]=?, [ActTabVisible]=?, [ActTabDsc]=?, [ActTabTitle]=?, [ActTabDTStart]=?, [ActTabDTEnd]=?, [ActTabDTStartDate]=? WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO128", "SELECT [EveId], [ActId] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO129", "UPDATE [TActivity01Level1] SET [EvaTipDsc]=?, [ActTabOrder]=?, [ActTabVisible]=?, [ActTabDsc]=?, [ActTabTitle]=?, [ActTabDTStart]=?, [ActTabDTEnd]=?, [ActTabDTStartDate]=? WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO130", "INSERT INTO [TActivity01Level1]([ActId], [EveId], [EvaTipDsc], [ActTabOrder], [ActTabVisible], [ActTabDsc], [ActTabTitle], [ActTabDTStart], [ActTabDTEnd], [ActTabDTStartDate]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO131", "DELETE FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO132", "INSERT INTO [SymposiaTemas]([SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor], [SymposiaTemasColorHex]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO133", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO134", "UPDATE [SymposiaTemas] SET [SymposiaTemasNombre]=?, [SymposiaTemasColor]=?, [SymposiaTemasColorHex]=? WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO135", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO136", "UPDATE [SymposiaTemas] SET [SymposiaTemasNombre]=?, [SymposiaTemasColor]=?, [SymposiaTemasColorHex]=? WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO137", "INSERT INTO [SymposiaTemas]([SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor], [SymposiaTemasColorHex]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO138", "DELETE FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO139", "INSERT INTO [TEve01Temas]([EveId], [SymposiaTemasId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO140", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO141", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO142", "INSERT INTO [TEve01Temas]([EveId], [SymposiaTemasId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO143", "DELETE FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO144", "INSERT INTO [Room]([VenueEmpresaId], [VenueId], [RoomId], [RoomName], [RoomImage], [RoomImage_GXI], [RoomAddress], [RoomFloor], [RoomCapacity], [RoomMap], [RoomMap_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO145", "SELECT [VenueId], [RoomId], [VenueEmpresaId] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO146", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO147", "UPDATE [Room] SET [RoomName]=?, [RoomImage]=?, [RoomImage_GXI]=?, [RoomAddress]=?, [RoomFloor]=?, [RoomCapacity]=?, [RoomMap]=?, [RoomMap_GXI]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO148", "SELECT [VenueId], [RoomId], [VenueEmpresaId] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO149", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO150", "UPDATE [Room] SET [RoomName]=?, [RoomImage]=?, [RoomImage_GXI]=?, [RoomAddress]=?, [RoomFloor]=?, [RoomCapacity]=?, [RoomMap]=?, [RoomMap_GXI]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO151", "INSERT INTO [Room]([VenueEmpresaId], [VenueId], [RoomId], [RoomName], [RoomImage], [RoomImage_GXI], [RoomAddress], [RoomFloor], [RoomCapacity], [RoomMap], [RoomMap_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO152", "DELETE FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO153", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO154", "INSERT INTO [Pais]([PaisId], [PaisNombre], [Pais_096], [Pais_097], [Pais_098], [Pais_099], [PaisBanderaImage], [PaisBanderaImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO155", "SELECT [PaisId] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO156", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO157", "UPDATE [Pais] SET [PaisNombre]=?, [Pais_096]=?, [Pais_097]=?, [Pais_098]=?, [Pais_099]=?, [PaisBanderaImage]=?, [PaisBanderaImage_GXI]=? WHERE [PaisId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO158", "SELECT [PaisId] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO159", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO160", "UPDATE [Pais] SET [PaisNombre]=?, [Pais_096]=?, [Pais_097]=?, [Pais_098]=?, [Pais_099]=?, [PaisBanderaImage]=?, [PaisBanderaImage_GXI]=? WHERE [PaisId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO161", "INSERT INTO [Pais]([PaisId], [PaisNombre], [Pais_096], [Pais_097], [Pais_098], [Pais_099], [PaisBanderaImage], [PaisBanderaImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO162", "DELETE FROM [Pais] WHERE [PaisId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO163", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO164", "INSERT INTO [TActInvitation]([ActId], [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO165", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO166", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=? WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO167", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO168", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=? WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO169", "INSERT INTO [TActInvitation]([ActId], [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO170", "DELETE FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO171", "INSERT INTO [PageVersion]([PageId], [PageVersionId1], [PageVersionUserId], [PageVersionTime], [PageVersionName], [PageVersionIsMinorChange], [PageVersionFileName], [PageVersionFileType], [PageVersionBlob], [PageVersionContent], [PageVersionFootNote], [PageVersionComment], [PageVersionEditStatus], [PageVersionViewStatus], [PageVersionLastEditId1]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO172", "SELECT [PageVersionId1], [PageId] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO173", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO174", "UPDATE [PageVersion] SET [PageVersionUserId]=?, [PageVersionTime]=?, [PageVersionName]=?, [PageVersionIsMinorChange]=?, [PageVersionFileName]=?, [PageVersionFileType]=?, [PageVersionBlob]=?, [PageVersionContent]=?, [PageVersionFootNote]=?, [PageVersionComment]=?, [PageVersionEditStatus]=?, [PageVersionViewStatus]=?, [PageVersionLastEditId1]=? WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO175", "SELECT [PageVersionId1], [PageId] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO176", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO177", "UPDATE [PageVersion] SET [PageVersionUserId]=?, [PageVersionTime]=?, [PageVersionName]=?, [PageVersionIsMinorChange]=?, [PageVersionFileName]=?, [PageVersionFileType]=?, [PageVersionBlob]=?, [PageVersionContent]=?, [PageVersionFootNote]=?, [PageVersionComment]=?, [PageVersionEditStatus]=?, [PageVersionViewStatus]=?, [PageVersionLastEditId1]=? WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO178", "INSERT INTO [PageVersion]([PageId], [PageVersionId1], [PageVersionUserId], [PageVersionTime], [PageVersionName], [PageVersionIsMinorChange], [PageVersionFileName], [PageVersionFileType], [PageVersionBlob], [PageVersionContent], [PageVersionFootNote], [PageVersionComment], [PageVersionEditStatus], [PageVersionViewStatus], [PageVersionLastEditId1]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO179", "DELETE FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO180", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO181", "INSERT INTO [MySessions]([MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue], [MySessionsEventStartDT]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO182", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO183", "UPDATE [MySessions] SET [MySessionsAlertValue]=?, [MySessionsEventStartDT]=? WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO184", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO185", "UPDATE [MySessions] SET [MySessionsAlertValue]=?, [MySessionsEventStartDT]=? WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO186", "INSERT INTO [MySessions]([MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue], [MySessionsEventStartDT]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO187", "DELETE FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO188", "INSERT INTO [SecUserEmpresaRol]([UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO189", "SELECT [UsuarioRolEmpresaId], [UsuarioRolCode], [UsuarioCod] FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO190", "SELECT [UsuarioRolEmpresaId], [UsuarioRolCode], [UsuarioCod] FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO191", "INSERT INTO [SecUserEmpresaRol]([UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO192", "DELETE FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO193", "INSERT INTO [TActivity01Roles]([ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO194", "SELECT [TActivity01RoleEmpresaId], [TActivity01RoleCode], [ActId] FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO195", "SELECT [TActivity01RoleEmpresaId], [TActivity01RoleCode], [ActId] FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO196", "INSERT INTO [TActivity01Roles]([ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO197", "DELETE FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO198", "INSERT INTO [EmpresaRolesIdioma]([EmpresaId], [RoleCode], [IdiomaId], [IdiomaRoleName]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO199", "SELECT [RoleCode], [IdiomaId], [EmpresaId] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO200", "UPDATE [EmpresaRolesIdioma] SET [IdiomaRoleName]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO201", "SELECT [RoleCode], [IdiomaId], [EmpresaId] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO202", "UPDATE [EmpresaRolesIdioma] SET [IdiomaRoleName]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO203", "INSERT INTO [EmpresaRolesIdioma]([EmpresaId], [RoleCode], [IdiomaId], [IdiomaRoleName]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO204", "DELETE FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO205", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO206", "SELECT [VenueId], [VenueEmpresaId] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO207", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO208", "SELECT [VenueId], [VenueEmpresaId] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO209", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO210", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO211", "DELETE FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO212", "INSERT INTO [Post]([PostEnterpriceId], [PostId], [PostBody], [PostDate], [PostPublic], [PostUserFromId], [PostCommentLastLine], [PostImage], [PostImage_GXI], [PostType], [PostHasMetadata], [PostMetadataArray], [PostActId], [PostActive], [PostHasVideo], [PostVideoTemp], [PostVideoTemp_GXI], [PostVideoLink], [PostVideoUploaded], [PostVideoProcessed], [PostManagedById], [PostManagedDateTime], [PostBanned], [PostOportunidadId], [PostFlag], [PostDestacado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO213", "SELECT [PostId], [PostEnterpriceId] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO214", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO215", "UPDATE [Post] SET [PostBody]=?, [PostDate]=?, [PostPublic]=?, [PostUserFromId]=?, [PostCommentLastLine]=?, [PostImage]=?, [PostImage_GXI]=?, [PostType]=?, [PostHasMetadata]=?, [PostMetadataArray]=?, [PostActId]=?, [PostActive]=?, [PostHasVideo]=?, [PostVideoTemp]=?, [PostVideoTemp_GXI]=?, [PostVideoLink]=?, [PostVideoUploaded]=?, [PostVideoProcessed]=?, [PostManagedById]=?, [PostManagedDateTime]=?, [PostBanned]=?, [PostOportunidadId]=?, [PostFlag]=?, [PostDestacado]=? WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO216", "SELECT [PostId], [PostEnterpriceId] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO217", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO218", "UPDATE [Post] SET [PostBody]=?, [PostDate]=?, [PostPublic]=?, [PostUserFromId]=?, [PostCommentLastLine]=?, [PostImage]=?, [PostImage_GXI]=?, [PostType]=?, [PostHasMetadata]=?, [PostMetadataArray]=?, [PostActId]=?, [PostActive]=?, [PostHasVideo]=?, [PostVideoTemp]=?, [PostVideoTemp_GXI]=?, [PostVideoLink]=?, [PostVideoUploaded]=?, [PostVideoProcessed]=?, [PostManagedById]=?, [PostManagedDateTime]=?, [PostBanned]=?, [PostOportunidadId]=?, [PostFlag]=?, [PostDestacado]=? WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO219", "INSERT INTO [Post]([PostEnterpriceId], [PostId], [PostBody], [PostDate], [PostPublic], [PostUserFromId], [PostCommentLastLine], [PostImage], [PostImage_GXI], [PostType], [PostHasMetadata], [PostMetadataArray], [PostActId], [PostActive], [PostHasVideo], [PostVideoTemp], [PostVideoTemp_GXI], [PostVideoLink], [PostVideoUploaded], [PostVideoProcessed], [PostManagedById], [PostManagedDateTime], [PostBanned], [PostOportunidadId], [PostFlag], [PostDestacado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO220", "DELETE FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO221", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO222", "INSERT INTO [RegistroAccesosMuro]([RegAccMurEmpresaId], [RegAccMuroUsuarioId], [RegAccMuroFecha]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO223", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO224", "UPDATE [RegistroAccesosMuro] SET [RegAccMuroFecha]=? WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO225", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO226", "UPDATE [RegistroAccesosMuro] SET [RegAccMuroFecha]=? WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO227", "INSERT INTO [RegistroAccesosMuro]([RegAccMurEmpresaId], [RegAccMuroUsuarioId], [RegAccMuroFecha]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO228", "DELETE FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO229", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO230", "SELECT [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesOfferNeedId] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO231", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=? WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO232", "SELECT [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesOfferNeedId] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO233", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=? WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO234", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO235", "DELETE FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO236", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO237", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [ActId] FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO238", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO239", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [ActId] FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO240", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO241", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO242", "DELETE FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO243", "INSERT INTO [TEve01]([EveId], [EmpresaId], [SecUserId], [EveEvaCod], [EveEvaUserID], [EveEvaCodPreTest], [EveCapacity], [EveExpReg], [EvePrgTitle], [EveSubTitle], [EveMainImage], [EveMainFileTypeName], [EveMainFileTypeExtension], [EveHdrImage], [EveHdrFileTypeName], [EveHdrFileTypeExtension], [EveBanner], [EveBannerTypeName], [EveBannerTypeExtension], [EveImgBGround], [EveImgBGTypeName], [EveImgBGTypeExtension], [EveMoreInfLink], [EvePhyLocation], [EveRoon], [EveActive], [EvePIMProgam], [EveWCastYN], [EveWCastEventId], [EvePreReadPack], [EveVisible], [EstShow], [EveDTStart], [EveDTEnd], [ShowMilitaryTime], [EveEstTime], [TcrAttendance], [EvaCABRNProvider], [EvaIMERPrgID], [EvaAANPPrgID], [EvaIMERCntHrs], [EvaIMERClfCntHrs], [EvaPhaHrs], [EvaPIMCntHrs], [EvaExpDate], [RegVenStart], [EveRegPrg], [EveRegPrgDateTxt], [EveRegPrgPdfDesc], [EveRegPrgPdf], [EvePdfTypeExtension], [EvePdfTypeName], [EveRegPrgPdfFName], [EvePdf2Desc], [EvePdf2], [EvePdf2TypeExtension], [EvePdf2TypeName], [EveNoBack], [EveShowWebCastEva], [EvePorAp], [EveRegBRCLink], [EveRegBRCIcon], [EveRegBRCIconTypeExt], [EveRegBRCIconTypeName], [EveLogo], [EveLogoTypeExt], [EveLogoTypeName], [EveBottomScrollInvisible], [EveLaunchDownload], [EvePosttestHide], [EvePosttestLogin], [EveTGHide], [EveDatesHide], [EveButtonTitle], [EveEmail], [EveLaunchHide], [EveReminderAudience], [EveReminderLink], [EveIsWebinar], [EveSubjectEmail], [EveFromEmail], [EveRegSubjectEmail], [EveRegFromEmail], [EveRegReminderAudience], [EveRegReminderTitle], [ModeratorId], [MedicalDirectorId], [EveDeliveryFormat], [EvePresentationID], [prueba], [EveWikiType], [EveWikiCntContent], [EveSendForoNotifications], [EveForoCnt], [EveSuscriptUsers], [EveAllowUsersUnsuscribe], [EveAllowUsersSuscribe], [EveNotificationHTML], [EveSponsorImg1], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg2], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorCertEva], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveDownloadVideo], [EveDownloadVideo_GXI], [EveDownloadAudio], [EveDownloadAudio_GXI], [EveDownloadBehavior], [EveDownloadType], [EveLiveEventActOrder], [EveAskQuestionQtt], [EveRequiredTime], [EveCertificateId], [EveRoomId], [EveShareLink], [EveAutoLaunch], [EveAskQuestionShare], [EveIsInteractivo], [EveReadOnly], [EveFromProyect], [EveIsCoffeBreak], [EveIsKeynote], [EveEsModulo], [EveModuloIntentos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO244", "SELECT [EveId] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO245", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO246", "UPDATE [TEve01] SET [EmpresaId]=?, [SecUserId]=?, [EveEvaCod]=?, [EveEvaUserID]=?, [EveEvaCodPreTest]=?, [EveCapacity]=?, [EveExpReg]=?, [EvePrgTitle]=?, [EveSubTitle]=?, [EveMainImage]=?, [EveMainFileTypeName]=?, [EveMainFileTypeExtension]=?, [EveHdrImage]=?, [EveHdrFileTypeName]=?, [EveHdrFileTypeExtension]=?, [EveBanner]=?, [EveBannerTypeName]=?, [EveBannerTypeExtension]=?, [EveImgBGround]=?, [EveImgBGTypeName]=?, [EveImgBGTypeExtension]=?, [EveMoreInfLink]=?, [EvePhyLocation]=?, [EveRoon]=?, [EveActive]=?, [EvePIMProgam]=?, [EveWCastYN]=?, [EveWCastEventId]=?, [EvePreReadPack]=?, [EveVisible]=?, [EstShow]=?, [EveDTStart]=?, [EveDTEnd]=?, [ShowMilitaryTime]=?, [EveEstTime]=?, [TcrAttendance]=?, [EvaCABRNProvider]=?, [EvaIMERPrgID]=?, [EvaAANPPrgID]=?, [EvaIMERCntHrs]=?, [EvaIMERClfCntHrs]=?, [EvaPhaHrs]=?, [EvaPIMCntHrs]=?, [EvaExpDate]=?, [RegVenStart]=?, [EveRegPrg]=?, [EveRegPrgDateTxt]=?, [EveRegPrgPdfDesc]=?, [EveRegPrgPdf]=?, [EvePdfTypeExtension]=?, [EvePdfTypeName]=?, [EveRegPrgPdfFName]=?, [EvePdf2Desc]=?, [EvePdf2]=?, [EvePdf2TypeExtension]=?, [EvePdf2TypeName]=?, [EveNoBack]=?, [EveShowWebCastEva]=?, [EvePorAp]=?, [EveRegBRCLink]=?, [EveRegBRCIcon]=?, [EveRegBRCIconTypeExt]=?, [EveRegBRCIconTypeName]=?, [EveLogo]=?, [EveLogoTypeExt]=?, [EveLogoTypeName]=?, [EveBottomScrollInvisible]=?, [EveLaunchDownload]=?, [EvePosttestHide]=?, [EvePosttestLogin]=?, [EveTGHide]=?, [EveDatesHide]=?, [EveButtonTitle]=?, [EveEmail]=?, [EveLaunchHide]=?, [EveReminderAudience]=?, [EveReminderLink]=?, [EveIsWebinar]=?, [EveSubjectEmail]=?, [EveFromEmail]=?, [EveRegSubjectEmail]=?, [EveRegFromEmail]=?, [EveRegReminderAudience]=?, [EveRegReminderTitle]=?, [ModeratorId]=?, [MedicalDirectorId]=?, [EveDeliveryFormat]=?, [EvePresentationID]=?, [prueba]=?, [EveWikiType]=?, [EveWikiCntContent]=?, [EveSendForoNotifications]=?, [EveForoCnt]=?, [EveSuscriptUsers]=?, [EveAllowUsersUnsuscribe]=?, [EveAllowUsersSuscribe]=?, [EveNotificationHTML]=?, [EveSponsorImg1]=?, [EveSponsorImg1Filename]=?, [EveSponsorImg1Extension]=?, [EveSponsorImg2]=?, [EveSponsorImg2Filename]=?, [EveSponsorImg2Extension]=?, [EveSponsorCertEva]=?, [EveSponsorCertEvaFilename]=?, [EveSponsorCerEvaExtension]=?, [EveDownloadVideo]=?, [EveDownloadVideo_GXI]=?, [EveDownloadAudio]=?, [EveDownloadAudio_GXI]=?, [EveDownloadBehavior]=?, [EveDownloadType]=?, [EveLiveEventActOrder]=?, [EveAskQuestionQtt]=?, [EveRequiredTime]=?, [EveCertificateId]=?, [EveRoomId]=?, [EveShareLink]=?, [EveAutoLaunch]=?, [EveAskQuestionShare]=?, [EveIsInteractivo]=?, [EveReadOnly]=?, [EveFromProyect]=?, [EveIsCoffeBreak]=?, [EveIsKeynote]=?, [EveEsModulo]=?, [EveModuloIntentos]=? WHERE [EveId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO247", "SELECT [EveId] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO248", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO249", "UPDATE [TEve01] SET [EmpresaId]=?, [SecUserId]=?, [EveEvaCod]=?, [EveEvaUserID]=?, [EveEvaCodPreTest]=?, [EveCapacity]=?, [EveExpReg]=?, [EvePrgTitle]=?, [EveSubTitle]=?, [EveMainImage]=?, [EveMainFileTypeName]=?, [EveMainFileTypeExtension]=?, [EveHdrImage]=?, [EveHdrFileTypeName]=?, [EveHdrFileTypeExtension]=?, [EveBanner]=?, [EveBannerTypeName]=?, [EveBannerTypeExtension]=?, [EveImgBGround]=?, [EveImgBGTypeName]=?, [EveImgBGTypeExtension]=?, [EveMoreInfLink]=?, [EvePhyLocation]=?, [EveRoon]=?, [EveActive]=?, [EvePIMProgam]=?, [EveWCastYN]=?, [EveWCastEventId]=?, [EvePreReadPack]=?, [EveVisible]=?, [EstShow]=?, [EveDTStart]=?, [EveDTEnd]=?, [ShowMilitaryTime]=?, [EveEstTime]=?, [TcrAttendance]=?, [EvaCABRNProvider]=?, [EvaIMERPrgID]=?, [EvaAANPPrgID]=?, [EvaIMERCntHrs]=?, [EvaIMERClfCntHrs]=?, [EvaPhaHrs]=?, [EvaPIMCntHrs]=?, [EvaExpDate]=?, [RegVenStart]=?, [EveRegPrg]=?, [EveRegPrgDateTxt]=?, [EveRegPrgPdfDesc]=?, [EveRegPrgPdf]=?, [EvePdfTypeExtension]=?, [EvePdfTypeName]=?, [EveRegPrgPdfFName]=?, [EvePdf2Desc]=?, [EvePdf2]=?, [EvePdf2TypeExtension]=?, [EvePdf2TypeName]=?, [EveNoBack]=?, [EveShowWebCastEva]=?, [EvePorAp]=?, [EveRegBRCLink]=?, [EveRegBRCIcon]=?, [EveRegBRCIconTypeExt]=?, [EveRegBRCIconTypeName]=?, [EveLogo]=?, [EveLogoTypeExt]=?, [EveLogoTypeName]=?, [EveBottomScrollInvisible]=?, [EveLaunchDownload]=?, [EvePosttestHide]=?, [EvePosttestLogin]=?, [EveTGHide]=?, [EveDatesHide]=?, [EveButtonTitle]=?, [EveEmail]=?, [EveLaunchHide]=?, [EveReminderAudience]=?, [EveReminderLink]=?, [EveIsWebinar]=?, [EveSubjectEmail]=?, [EveFromEmail]=?, [EveRegSubjectEmail]=?, [EveRegFromEmail]=?, [EveRegReminderAudience]=?, [EveRegReminderTitle]=?, [ModeratorId]=?, [MedicalDirectorId]=?, [EveDeliveryFormat]=?, [EvePresentationID]=?, [prueba]=?, [EveWikiType]=?, [EveWikiCntContent]=?, [EveSendForoNotifications]=?, [EveForoCnt]=?, [EveSuscriptUsers]=?, [EveAllowUsersUnsuscribe]=?, [EveAllowUsersSuscribe]=?, [EveNotificationHTML]=?, [EveSponsorImg1]=?, [EveSponsorImg1Filename]=?, [EveSponsorImg1Extension]=?, [EveSponsorImg2]=?, [EveSponsorImg2Filename]=?, [EveSponsorImg2Extension]=?, [EveSponsorCertEva]=?, [EveSponsorCertEvaFilename]=?, [EveSponsorCerEvaExtension]=?, [EveDownloadVideo]=?, [EveDownloadVideo_GXI]=?, [EveDownloadAudio]=?, [EveDownloadAudio_GXI]=?, [EveDownloadBehavior]=?, [EveDownloadType]=?, [EveLiveEventActOrder]=?, [EveAskQuestionQtt]=?, [EveRequiredTime]=?, [EveCertificateId]=?, [EveRoomId]=?, [EveShareLink]=?, [EveAutoLaunch]=?, [EveAskQuestionShare]=?, [EveIsInteractivo]=?, [EveReadOnly]=?, [EveFromProyect]=?, [EveIsCoffeBreak]=?, [EveIsKeynote]=?, [EveEsModulo]=?, [EveModuloIntentos]=? WHERE [EveId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO250", "INSERT INTO [TEve01]([EveId], [EmpresaId], [SecUserId], [EveEvaCod], [EveEvaUserID], [EveEvaCodPreTest], [EveCapacity], [EveExpReg], [EvePrgTitle], [EveSubTitle], [EveMainImage], [EveMainFileTypeName], [EveMainFileTypeExtension], [EveHdrImage], [EveHdrFileTypeName], [EveHdrFileTypeExtension], [EveBanner], [EveBannerTypeName], [EveBannerTypeExtension], [EveImgBGround], [EveImgBGTypeName], [EveImgBGTypeExtension], [EveMoreInfLink], [EvePhyLocation], [EveRoon], [EveActive], [EvePIMProgam], [EveWCastYN], [EveWCastEventId], [EvePreReadPack], [EveVisible], [EstShow], [EveDTStart], [EveDTEnd], [ShowMilitaryTime], [EveEstTime], [TcrAttendance], [EvaCABRNProvider], [EvaIMERPrgID], [EvaAANPPrgID], [EvaIMERCntHrs], [EvaIMERClfCntHrs], [EvaPhaHrs], [EvaPIMCntHrs], [EvaExpDate], [RegVenStart], [EveRegPrg], [EveRegPrgDateTxt], [EveRegPrgPdfDesc], [EveRegPrgPdf], [EvePdfTypeExtension], [EvePdfTypeName], [EveRegPrgPdfFName], [EvePdf2Desc], [EvePdf2], [EvePdf2TypeExtension], [EvePdf2TypeName], [EveNoBack], [EveShowWebCastEva], [EvePorAp], [EveRegBRCLink], [EveRegBRCIcon], [EveRegBRCIconTypeExt], [EveRegBRCIconTypeName], [EveLogo], [EveLogoTypeExt], [EveLogoTypeName], [EveBottomScrollInvisible], [EveLaunchDownload], [EvePosttestHide], [EvePosttestLogin], [EveTGHide], [EveDatesHide], [EveButtonTitle], [EveEmail], [EveLaunchHide], [EveReminderAudience], [EveReminderLink], [EveIsWebinar], [EveSubjectEmail], [EveFromEmail], [EveRegSubjectEmail], [EveRegFromEmail], [EveRegReminderAudience], [EveRegReminderTitle], [ModeratorId], [MedicalDirectorId], [EveDeliveryFormat], [EvePresentationID], [prueba], [EveWikiType], [EveWikiCntContent], [EveSendForoNotifications], [EveForoCnt], [EveSuscriptUsers], [EveAllowUsersUnsuscribe], [EveAllowUsersSuscribe], [EveNotificationHTML], [EveSponsorImg1], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg2], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorCertEva], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveDownloadVideo], [EveDownloadVideo_GXI], [EveDownloadAudio], [EveDownloadAudio_GXI], [EveDownloadBehavior], [EveDownloadType], [EveLiveEventActOrder], [EveAskQuestionQtt], [EveRequiredTime], [EveCertificateId], [EveRoomId], [EveShareLink], [EveAutoLaunch], [EveAskQuestionShare], [EveIsInteractivo], [EveReadOnly], [EveFromProyect], [EveIsCoffeBreak], [EveIsKeynote], [EveEsModulo], [EveModuloIntentos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO251", "DELETE FROM [TEve01] WHERE [EveId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO252", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO253", "INSERT INTO [TEve01EventSpeaker]([EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage], [EventSpeakerImage_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO254", "SELECT [EventSpeakerId], [EveId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO255", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO256", "UPDATE [TEve01EventSpeaker] SET [EventSpeakerFullName]=?, [EventSpeakerEmail]=?, [EventSpeakerImage]=?, [EventSpeakerImage_GXI]=? WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO257", "SELECT [EventSpeakerId], [EveId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO258", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO259", "UPDATE [TEve01EventSpeaker] SET [EventSpeakerFullName]=?, [EventSpeakerEmail]=?, [EventSpeakerImage]=?, [EventSpeakerImage_GXI]=? WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO260", "INSERT INTO [TEve01EventSpeaker]([EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage], [EventSpeakerImage_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO261", "DELETE FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO262", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO263", "INSERT INTO [Countries]([Country_Id], [Country_Name], [Country_Code], [Country_Flag], [Country_Flag_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO264", "SELECT [Country_Id] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO265", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO266", "UPDATE [Countries] SET [Country_Name]=?, [Country_Code]=?, [Country_Flag]=?, [Country_Flag_GXI]=? WHERE [Country_Id] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO267", "SELECT [Country_Id] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO268", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO269", "UPDATE [Countries] SET [Country_Name]=?, [Country_Code]=?, [Country_Flag]=?, [Country_Flag_GXI]=? WHERE [Country_Id] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO270", "INSERT INTO [Countries]([Country_Id], [Country_Name], [Country_Code], [Country_Flag], [Country_Flag_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO271", "DELETE FROM [Countries] WHERE [Country_Id] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO272", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO273", "INSERT INTO [TipoComunidadMenuPrincipal]([TipoComunidadId], [AccesoMenuPrId], [AccesoMenuPrOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO274", "SELECT [AccesoMenuPrId], [TipoComunidadId] FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO275", "UPDATE [TipoComunidadMenuPrincipal] SET [AccesoMenuPrOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO276", "SELECT [AccesoMenuPrId], [TipoComunidadId] FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO277", "UPDATE [TipoComunidadMenuPrincipal] SET [AccesoMenuPrOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO278", "INSERT INTO [TipoComunidadMenuPrincipal]([TipoComunidadId], [AccesoMenuPrId], [AccesoMenuPrOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO279", "DELETE FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO280", "INSERT INTO [TipoComunidadMenuSecundario]([TipoComunidadId], [AccesoMenuSecId], [AccesoMenuSecOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO281", "SELECT [AccesoMenuSecId], [TipoComunidadId] FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO282", "UPDATE [TipoComunidadMenuSecundario] SET [AccesoMenuSecOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO283", "SELECT [AccesoMenuSecId], [TipoComunidadId] FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO284", "UPDATE [TipoComunidadMenuSecundario] SET [AccesoMenuSecOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO285", "INSERT INTO [TipoComunidadMenuSecundario]([TipoComunidadId], [AccesoMenuSecId], [AccesoMenuSecOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO286", "DELETE FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO287", "INSERT INTO [TipoComunidadPanelControl]([TipoComunidadId], [AccesoMenuPCId], [AccesoMenuPCOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO288", "SELECT [AccesoMenuPCId], [TipoComunidadId] FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO289", "UPDATE [TipoComunidadPanelControl] SET [AccesoMenuPCOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO290", "SELECT [AccesoMenuPCId], [TipoComunidadId] FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO291", "UPDATE [TipoComunidadPanelControl] SET [AccesoMenuPCOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO292", "INSERT INTO [TipoComunidadPanelControl]([TipoComunidadId], [AccesoMenuPCId], [AccesoMenuPCOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO293", "DELETE FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO294", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrMostrarSiempre], [EmpresaMenuPrTipoAcceso], [EmpresaMenuPrURLAndroid], [EmpresaMenuPrURLiOS], [EmpresaMenuPrMostrarContador], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO295", "SELECT [EmpresaMenuPrId], [EmpresaId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO296", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO297", "UPDATE [EmpresaMenuPrincipal] SET [EmpresaMenuPrDescripcion]=?, [EmpresaMenuPrIcono]=?, [EmpresaMenuPrIcono_GXI]=?, [EmpresaMenuPrLink]=?, [EmpresaMenuPrOrden]=?, [EmpresaMenuPrMostrarSiempre]=?, [EmpresaMenuPrTipoAcceso]=?, [EmpresaMenuPrURLAndroid]=?, [EmpresaMenuPrURLiOS]=?, [EmpresaMenuPrMostrarContador]=?, [EmpresaMenuPrAccesoApp]=?, [EmpresaMenuPrMostrarFormulario]=?, [EmpresaMenuPrRoleCodes]=? WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO298", "SELECT [EmpresaMenuPrId], [EmpresaId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO299", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO300", "UPDATE [EmpresaMenuPrincipal] SET [EmpresaMenuPrDescripcion]=?, [EmpresaMenuPrIcono]=?, [EmpresaMenuPrIcono_GXI]=?, [EmpresaMenuPrLink]=?, [EmpresaMenuPrOrden]=?, [EmpresaMenuPrMostrarSiempre]=?, [EmpresaMenuPrTipoAcceso]=?, [EmpresaMenuPrURLAndroid]=?, [EmpresaMenuPrURLiOS]=?, [EmpresaMenuPrMostrarContador]=?, [EmpresaMenuPrAccesoApp]=?, [EmpresaMenuPrMostrarFormulario]=?, [EmpresaMenuPrRoleCodes]=? WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO301", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrMostrarSiempre], [EmpresaMenuPrTipoAcceso], [EmpresaMenuPrURLAndroid], [EmpresaMenuPrURLiOS], [EmpresaMenuPrMostrarContador], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO302", "DELETE FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO303", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO304", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecMostrarSiempre], [EmpresaMenuSecTipoAcceso], [EmpresaMenuSecURLAndroid], [EmpresaMenuSecURLiOS], [EmpresaMenuSecMostrarContador], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO305", "SELECT [EmpresaMenuSecId], [EmpresaId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO306", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO307", "UPDATE [EmpresaMenuSecundario] SET [EmpresaMenuSecDescripcion]=?, [EmpresaMenuSecLink]=?, [EmpresaMenuSecIcono]=?, [EmpresaMenuSecIcono_GXI]=?, [EmpresaMenuSecOrden]=?, [EmpresaMenuSecMostrarSiempre]=?, [EmpresaMenuSecTipoAcceso]=?, [EmpresaMenuSecURLAndroid]=?, [EmpresaMenuSecURLiOS]=?, [EmpresaMenuSecMostrarContador]=?, [EmpresaMenuSecAccesoApp]=?, [EmpresaMenuSecMostrarFormulari]=? WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO308", "SELECT [EmpresaMenuSecId], [EmpresaId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO309", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO310", "UPDATE [EmpresaMenuSecundario] SET [EmpresaMenuSecDescripcion]=?, [EmpresaMenuSecLink]=?, [EmpresaMenuSecIcono]=?, [EmpresaMenuSecIcono_GXI]=?, [EmpresaMenuSecOrden]=?, [EmpresaMenuSecMostrarSiempre]=?, [EmpresaMenuSecTipoAcceso]=?, [EmpresaMenuSecURLAndroid]=?, [EmpresaMenuSecURLiOS]=?, [EmpresaMenuSecMostrarContador]=?, [EmpresaMenuSecAccesoApp]=?, [EmpresaMenuSecMostrarFormulari]=? WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO311", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecMostrarSiempre], [EmpresaMenuSecTipoAcceso], [EmpresaMenuSecURLAndroid], [EmpresaMenuSecURLiOS], [EmpresaMenuSecMostrarContador], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO312", "DELETE FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO313", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO314", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO315", "SELECT [EmpresaMenuPCId], [EmpresaId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO316", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO317", "UPDATE [EmpresaPanelControl] SET [EmpresaMenuPCDescripcion]=?, [EmpresaMenuPCLink]=?, [EmpresaMenuPCIcono]=?, [EmpresaMenuPCIcono_GXI]=?, [EmpresaMenuPCOrden]=? WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO318", "SELECT [EmpresaMenuPCId], [EmpresaId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO319", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO320", "UPDATE [EmpresaPanelControl] SET [EmpresaMenuPCDescripcion]=?, [EmpresaMenuPCLink]=?, [EmpresaMenuPCIcono]=?, [EmpresaMenuPCIcono_GXI]=?, [EmpresaMenuPCOrden]=? WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO321", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO322", "DELETE FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO323", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO324", "INSERT INTO [TChat]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO325", "SELECT [TChatUserIdA], [TChatUserIdB], [ActId] FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO326", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO327", "SELECT [TChatUserIdA], [TChatUserIdB], [ActId] FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO328", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO329", "INSERT INTO [TChat]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO330", "DELETE FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO331", "INSERT INTO [TipoComunidad]([TipoComunidadId], [TipoComunidadNombre]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO332", "SELECT [TipoComunidadId] FROM [TipoComunidad] WHERE [TipoComunidadId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO333", "UPDATE [TipoComunidad] SET [TipoComunidadNombre]=? WHERE [TipoComunidadId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO334", "SELECT [TipoComunidadId] FROM [TipoComunidad] WHERE [TipoComunidadId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO335", "UPDATE [TipoComunidad] SET [TipoComunidadNombre]=? WHERE [TipoComunidadId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO336", "INSERT INTO [TipoComunidad]([TipoComunidadId], [TipoComunidadNombre]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO337", "DELETE FROM [TipoComunidad] WHERE [TipoComunidadId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO338", "INSERT INTO [UserMessages]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageLastId], [UserMessageIdIsWrt], [UserMessageDateLastConnection], [UserMessageActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO339", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageEnterpriceId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO340", "UPDATE [UserMessages] SET [UserMessageLastId]=?, [UserMessageIdIsWrt]=?, [UserMessageDateLastConnection]=?, [UserMessageActId]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO341", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageEnterpriceId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO342", "UPDATE [UserMessages] SET [UserMessageLastId]=?, [UserMessageIdIsWrt]=?, [UserMessageDateLastConnection]=?, [UserMessageActId]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO343", "INSERT INTO [UserMessages]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageLastId], [UserMessageIdIsWrt], [UserMessageDateLastConnection], [UserMessageActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO344", "DELETE FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO345", "INSERT INTO [EmpresaDashboardMenuIconos]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardMenuIcImg], [EmpresaDashboardMenuIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO346", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO347", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO348", "UPDATE [EmpresaDashboardMenuIconos] SET [EmpresaDashboardMenuIcImg]=?, [EmpresaDashboardMenuIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO349", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO350", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO351", "UPDATE [EmpresaDashboardMenuIconos] SET [EmpresaDashboardMenuIcImg]=?, [EmpresaDashboardMenuIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO352", "INSERT INTO [EmpresaDashboardMenuIconos]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardMenuIcImg], [EmpresaDashboardMenuIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO353", "DELETE FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO354", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO355", "INSERT INTO [EmpresaRoles]([EmpresaId], [RoleCode], [RoleName], [RoleDescription], [RoleShowUserProfile], [RoleCodeGUID], [RoleIsAdministrator], [RoleType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO356", "SELECT [RoleCode], [EmpresaId] FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO357", "UPDATE [EmpresaRoles] SET [RoleName]=?, [RoleDescription]=?, [RoleShowUserProfile]=?, [RoleCodeGUID]=?, [RoleIsAdministrator]=?, [RoleType]=? WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO358", "SELECT [RoleCode], [EmpresaId] FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO359", "UPDATE [EmpresaRoles] SET [RoleName]=?, [RoleDescription]=?, [RoleShowUserProfile]=?, [RoleCodeGUID]=?, [RoleIsAdministrator]=?, [RoleType]=? WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO360", "INSERT INTO [EmpresaRoles]([EmpresaId], [RoleCode], [RoleName], [RoleDescription], [RoleShowUserProfile], [RoleCodeGUID], [RoleIsAdministrator], [RoleType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO361", "DELETE FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO362", "INSERT INTO [EmpresaMailTypes]([EmpresaId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO363", "SELECT [MailTypeId], [EmpresaId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO364", "SELECT [MailTypeId], [EmpresaId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO365", "INSERT INTO [EmpresaMailTypes]([EmpresaId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO366", "DELETE FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO367", "INSERT INTO [EmpresaMailServer]([EmpresaId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO368", "SELECT [ServerPrefId], [EmpresaId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO369", "SELECT [ServerPrefId], [EmpresaId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO370", "INSERT INTO [EmpresaMailServer]([EmpresaId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO371", "DELETE FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO372", "INSERT INTO [EmpresaRolesFields]([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaRolCampoRequerido], [EmpresaRolCampoVisible], [EmpresaRolCampoEditable], [EmpresaRolCampoVisiblePor], [EmpresaRolCampoOrden]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO373", "SELECT [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaId] FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO374", "UPDATE [EmpresaRolesFields] SET [EmpresaRolCampoRequerido]=?, [EmpresaRolCampoVisible]=?, [EmpresaRolCampoEditable]=?, [EmpresaRolCampoVisiblePor]=?, [EmpresaRolCampoOrden]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO375", "SELECT [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaId] FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO376", "UPDATE [EmpresaRolesFields] SET [EmpresaRolCampoRequerido]=?, [EmpresaRolCampoVisible]=?, [EmpresaRolCampoEditable]=?, [EmpresaRolCampoVisiblePor]=?, [EmpresaRolCampoOrden]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO377", "INSERT INTO [EmpresaRolesFields]([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaRolCampoRequerido], [EmpresaRolCampoVisible], [EmpresaRolCampoEditable], [EmpresaRolCampoVisiblePor], [EmpresaRolCampoOrden]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO378", "DELETE FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO379", "INSERT INTO [TEmpresaCustomFields]([EmpresaId], [CustomFieldId], [CustomFieldType], [CustomFieldRequired], [CustomFieldSearchable], [CustomFieldTextLenght], [CustomFieldWidth], [CustomFieldHeight], [CustomFieldDesWidth], [CustomFieldDesHeigth]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO380", "SELECT [CustomFieldId], [EmpresaId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO381", "UPDATE [TEmpresaCustomFields] SET [CustomFieldType]=?, [CustomFieldRequired]=?, [CustomFieldSearchable]=?, [CustomFieldTextLenght]=?, [CustomFieldWidth]=?, [CustomFieldHeight]=?, [CustomFieldDesWidth]=?, [CustomFieldDesHeigth]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO382", "SELECT [CustomFieldId], [EmpresaId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO383", "UPDATE [TEmpresaCustomFields] SET [CustomFieldType]=?, [CustomFieldRequired]=?, [CustomFieldSearchable]=?, [CustomFieldTextLenght]=?, [CustomFieldWidth]=?, [CustomFieldHeight]=?, [CustomFieldDesWidth]=?, [CustomFieldDesHeigth]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO384", "INSERT INTO [TEmpresaCustomFields]([EmpresaId], [CustomFieldId], [CustomFieldType], [CustomFieldRequired], [CustomFieldSearchable], [CustomFieldTextLenght], [CustomFieldWidth], [CustomFieldHeight], [CustomFieldDesWidth], [CustomFieldDesHeigth]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO385", "DELETE FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO386", "INSERT INTO [CertificateCustomTags]([CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId], [CustomTagDescription], [CustomTagEmpresaId], [CustomTagFieldId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO387", "SELECT [CustomTagCertificateId], [CustomTagId], [CustomTagSecUserId] FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO388", "UPDATE [CertificateCustomTags] SET [CustomTagDescription]=?, [CustomTagEmpresaId]=?, [CustomTagFieldId]=? WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO389", "SELECT [CustomTagCertificateId], [CustomTagId], [CustomTagSecUserId] FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO390", "UPDATE [CertificateCustomTags] SET [CustomTagDescription]=?, [CustomTagEmpresaId]=?, [CustomTagFieldId]=? WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO391", "INSERT INTO [CertificateCustomTags]([CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId], [CustomTagDescription], [CustomTagEmpresaId], [CustomTagFieldId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO392", "DELETE FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO393", "INSERT INTO [CommunityNotification]([CommunityNtfId], [CommunityNtfDescription], [CommunityNtfType], [CommunityNtfDate], [CommunityNtfEnterpriceId], [CommunityNtfUserId], [CommunityNtfRead], [CommunityNtfURL], [CommunityNtfPostId], [CommunityNtfToUserId], [CommunityNtfVisible]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO394", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO395", "UPDATE [CommunityNotification] SET [CommunityNtfDescription]=?, [CommunityNtfType]=?, [CommunityNtfDate]=?, [CommunityNtfEnterpriceId]=?, [CommunityNtfUserId]=?, [CommunityNtfRead]=?, [CommunityNtfURL]=?, [CommunityNtfPostId]=?, [CommunityNtfToUserId]=?, [CommunityNtfVisible]=? WHERE [CommunityNtfId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO396", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO397", "UPDATE [CommunityNotification] SET [CommunityNtfDescription]=?, [CommunityNtfType]=?, [CommunityNtfDate]=?, [CommunityNtfEnterpriceId]=?, [CommunityNtfUserId]=?, [CommunityNtfRead]=?, [CommunityNtfURL]=?, [CommunityNtfPostId]=?, [CommunityNtfToUserId]=?, [CommunityNtfVisible]=? WHERE [CommunityNtfId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO398", "INSERT INTO [CommunityNotification]([CommunityNtfId], [CommunityNtfDescription], [CommunityNtfType], [CommunityNtfDate], [CommunityNtfEnterpriceId], [CommunityNtfUserId], [CommunityNtfRead], [CommunityNtfURL], [CommunityNtfPostId], [CommunityNtfToUserId], [CommunityNtfVisible]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO399", "DELETE FROM [CommunityNotification] WHERE [CommunityNtfId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO400", "INSERT INTO [Traducciones]([EmpresaId], [TraduccionId], [TraduccionTexto]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO401", "SELECT [TraduccionId], [EmpresaId] FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO402", "UPDATE [Traducciones] SET [TraduccionTexto]=? WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO403", "SELECT [TraduccionId], [EmpresaId] FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO404", "UPDATE [Traducciones] SET [TraduccionTexto]=? WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO405", "INSERT INTO [Traducciones]([EmpresaId], [TraduccionId], [TraduccionTexto]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO406", "DELETE FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO407", "INSERT INTO [PersonalizedEmails]([EmpresaId], [EmailId], [IdiomaId], [EmailType], [EmailSubject], [EmailHTML], [EmailDescription], [EmailActive]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO408", "SELECT [EmailId], [EmpresaId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO409", "UPDATE [PersonalizedEmails] SET [IdiomaId]=?, [EmailType]=?, [EmailSubject]=?, [EmailHTML]=?, [EmailDescription]=?, [EmailActive]=? WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO410", "SELECT [EmailId], [EmpresaId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO411", "UPDATE [PersonalizedEmails] SET [IdiomaId]=?, [EmailType]=?, [EmailSubject]=?, [EmailHTML]=?, [EmailDescription]=?, [EmailActive]=? WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO412", "INSERT INTO [PersonalizedEmails]([EmpresaId], [EmailId], [IdiomaId], [EmailType], [EmailSubject], [EmailHTML], [EmailDescription], [EmailActive]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO413", "DELETE FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO414", "INSERT INTO [Proyecto]([ProyectoId], [ProyectoEmpresaId], [ProyectoUsuarioId], [ProyectoNombre], [EveId], [ProyectoLogo], [ProyectoLogo_GXI], [ProyectoFechaInicio], [ProyectoHistoria], [ProyectoEstadio], [ProyectoResumenEjecutivo], [ProyectoMision], [ProyectoNecesidad], [ProyectoSolucion], [ProyectoModeloNegocios], [ProyectoMercado], [ProyectoVentajas], [ProyectoPerfilCliente], [ProyectoCompetencia], [ProyectoFacturacion], [ProyectoGeografia], [ProyectoEquipoDescripcion], [ProyectoCategoriaId], [ProyectoImagenSerial], [ProyectoLocalizacion], [ProyectoCiudad], [ProyectoProvincia], [ProyectoPais], [ProyectoQrImagen], [ProyectoQrImagen_GXI], [ProyectoVisible], [ProyectoHistoriaVisible], [ProyectoResumenEjecutivoVisibl], [ProyectoMisionVisible], [ProyectoNecesidadVisible], [ProyectoSolucionVisible], [ProyectoModeloNegociosVisible], [ProyectoMercadoVisible], [ProyectoVentajasVisible], [ProyectoPerfilClienteVisible], [ProyectoCompetenciaVisible], [ProyectoEquipoDescripcionVisib], [FPId], [ProyectoEnviado], [ProyectoEvaluadorId], [ProyectoTomado], [ProyectoTomadoFecha], [ProyectoEvaluacionEstado], [ProyectoEvaluacionEstadoFecha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO415", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO416", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO417", "UPDATE [Proyecto] SET [ProyectoEmpresaId]=?, [ProyectoUsuarioId]=?, [ProyectoNombre]=?, [EveId]=?, [ProyectoLogo]=?, [ProyectoLogo_GXI]=?, [ProyectoFechaInicio]=?, [ProyectoHistoria]=?, [ProyectoEstadio]=?, [ProyectoResumenEjecutivo]=?, [ProyectoMision]=?, [ProyectoNecesidad]=?, [ProyectoSolucion]=?, [ProyectoModeloNegocios]=?, [ProyectoMercado]=?, [ProyectoVentajas]=?, [ProyectoPerfilCliente]=?, [ProyectoCompetencia]=?, [ProyectoFacturacion]=?, [ProyectoGeografia]=?, [ProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [ProyectoImagenSerial]=?, [ProyectoLocalizacion]=?, [ProyectoCiudad]=?, [ProyectoProvincia]=?, [ProyectoPais]=?, [ProyectoQrImagen]=?, [ProyectoQrImagen_GXI]=?, [ProyectoVisible]=?, [ProyectoHistoriaVisible]=?, [ProyectoResumenEjecutivoVisibl]=?, [ProyectoMisionVisible]=?, [ProyectoNecesidadVisible]=?, [ProyectoSolucionVisible]=?, [ProyectoModeloNegociosVisible]=?, [ProyectoMercadoVisible]=?, [ProyectoVentajasVisible]=?, [ProyectoPerfilClienteVisible]=?, [ProyectoCompetenciaVisible]=?, [ProyectoEquipoDescripcionVisib]=?, [FPId]=?, [ProyectoEnviado]=?, [ProyectoEvaluadorId]=?, [ProyectoTomado]=?, [ProyectoTomadoFecha]=?, [ProyectoEvaluacionEstado]=?, [ProyectoEvaluacionEstadoFecha]=? WHERE [ProyectoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO418", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO419", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO420", "UPDATE [Proyecto] SET [ProyectoEmpresaId]=?, [ProyectoUsuarioId]=?, [ProyectoNombre]=?, [EveId]=?, [ProyectoLogo]=?, [ProyectoLogo_GXI]=?, [ProyectoFechaInicio]=?, [ProyectoHistoria]=?, [ProyectoEstadio]=?, [ProyectoResumenEjecutivo]=?, [ProyectoMision]=?, [ProyectoNecesidad]=?, [ProyectoSolucion]=?, [ProyectoModeloNegocios]=?, [ProyectoMercado]=?, [ProyectoVentajas]=?, [ProyectoPerfilCliente]=?, [ProyectoCompetencia]=?, [ProyectoFacturacion]=?, [ProyectoGeografia]=?, [ProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [ProyectoImagenSerial]=?, [ProyectoLocalizacion]=?, [ProyectoCiudad]=?, [ProyectoProvincia]=?, [ProyectoPais]=?, [ProyectoQrImagen]=?, [ProyectoQrImagen_GXI]=?, [ProyectoVisible]=?, [ProyectoHistoriaVisible]=?, [ProyectoResumenEjecutivoVisibl]=?, [ProyectoMisionVisible]=?, [ProyectoNecesidadVisible]=?, [ProyectoSolucionVisible]=?, [ProyectoModeloNegociosVisible]=?, [ProyectoMercadoVisible]=?, [ProyectoVentajasVisible]=?, [ProyectoPerfilClienteVisible]=?, [ProyectoCompetenciaVisible]=?, [ProyectoEquipoDescripcionVisib]=?, [FPId]=?, [ProyectoEnviado]=?, [ProyectoEvaluadorId]=?, [ProyectoTomado]=?, [ProyectoTomadoFecha]=?, [ProyectoEvaluacionEstado]=?, [ProyectoEvaluacionEstadoFecha]=? WHERE [ProyectoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO421", "INSERT INTO [Proyecto]([ProyectoId], [ProyectoEmpresaId], [ProyectoUsuarioId], [ProyectoNombre], [EveId], [ProyectoLogo], [ProyectoLogo_GXI], [ProyectoFechaInicio], [ProyectoHistoria], [ProyectoEstadio], [ProyectoResumenEjecutivo], [ProyectoMision], [ProyectoNecesidad], [ProyectoSolucion], [ProyectoModeloNegocios], [ProyectoMercado], [ProyectoVentajas], [ProyectoPerfilCliente], [ProyectoCompetencia], [ProyectoFacturacion], [ProyectoGeografia], [ProyectoEquipoDescripcion], [ProyectoCategoriaId], [ProyectoImagenSerial], [ProyectoLocalizacion], [ProyectoCiudad], [ProyectoProvincia], [ProyectoPais], [ProyectoQrImagen], [ProyectoQrImagen_GXI], [ProyectoVisible], [ProyectoHistoriaVisible], [ProyectoResumenEjecutivoVisibl], [ProyectoMisionVisible], [ProyectoNecesidadVisible], [ProyectoSolucionVisible], [ProyectoModeloNegociosVisible], [ProyectoMercadoVisible], [ProyectoVentajasVisible], [ProyectoPerfilClienteVisible], [ProyectoCompetenciaVisible], [ProyectoEquipoDescripcionVisib], [FPId], [ProyectoEnviado], [ProyectoEvaluadorId], [ProyectoTomado], [ProyectoTomadoFecha], [ProyectoEvaluacionEstado], [ProyectoEvaluacionEstadoFecha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO422", "DELETE FROM [Proyecto] WHERE [ProyectoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO423", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO424", "INSERT INTO [ProyectoCategoria]([ProyectoCategoriaId], [ProyectoCategoriaNombre], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO425", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO426", "UPDATE [ProyectoCategoria] SET [ProyectoCategoriaNombre]=?, [EmpresaId]=? WHERE [ProyectoCategoriaId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO427", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO428", "UPDATE [ProyectoCategoria] SET [ProyectoCategoriaNombre]=?, [EmpresaId]=? WHERE [ProyectoCategoriaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO429", "INSERT INTO [ProyectoCategoria]([ProyectoCategoriaId], [ProyectoCategoriaNombre], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO430", "DELETE FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO431", "INSERT INTO [ArchivosInternos]([ArchivoInternoEmpresaId], [ArchivoInternoId], [ArchivoInternoNombre], [ArchivoInternoDescripcion], [ArchivoInternoBlob], [ArchivoInternoBlobTipo], [ArchivoInternoBlobNombre], [ArchivoInternoUsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO432", "SELECT [ArchivoInternoId], [ArchivoInternoEmpresaId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO433", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO434", "UPDATE [ArchivosInternos] SET [ArchivoInternoNombre]=?, [ArchivoInternoDescripcion]=?, [ArchivoInternoBlob]=?, [ArchivoInternoBlobTipo]=?, [ArchivoInternoBlobNombre]=?, [ArchivoInternoUsuarioId]=? WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO435", "SELECT [ArchivoInternoId], [ArchivoInternoEmpresaId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO436", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO437", "UPDATE [ArchivosInternos] SET [ArchivoInternoNombre]=?, [ArchivoInternoDescripcion]=?, [ArchivoInternoBlob]=?, [ArchivoInternoBlobTipo]=?, [ArchivoInternoBlobNombre]=?, [ArchivoInternoUsuarioId]=? WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO438", "INSERT INTO [ArchivosInternos]([ArchivoInternoEmpresaId], [ArchivoInternoId], [ArchivoInternoNombre], [ArchivoInternoDescripcion], [ArchivoInternoBlob], [ArchivoInternoBlobTipo], [ArchivoInternoBlobNombre], [ArchivoInternoUsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO439", "DELETE FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO440", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO441", "INSERT INTO [EmpresaPerfilRoles]([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaPerfilRoleVisible]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO442", "SELECT [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaId] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO443", "UPDATE [EmpresaPerfilRoles] SET [EmpresaPerfilRoleVisible]=? WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO444", "SELECT [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaId] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO445", "UPDATE [EmpresaPerfilRoles] SET [EmpresaPerfilRoleVisible]=? WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO446", "INSERT INTO [EmpresaPerfilRoles]([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaPerfilRoleVisible]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO447", "DELETE FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO448", "INSERT INTO [EmpresaPerfilCampos]([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaPerfilCampoRequerido], [EmpresaPerfilCampoVisible], [EmpresaPerfilCampoOrden], [EmpresaPerfilCampoEditable], [EmpresaPerfilCampoVisiblePor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO449", "SELECT [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO450", "UPDATE [EmpresaPerfilCampos] SET [EmpresaPerfilCampoRequerido]=?, [EmpresaPerfilCampoVisible]=?, [EmpresaPerfilCampoOrden]=?, [EmpresaPerfilCampoEditable]=?, [EmpresaPerfilCampoVisiblePor]=? WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO451", "SELECT [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO452", "UPDATE [EmpresaPerfilCampos] SET [EmpresaPerfilCampoRequerido]=?, [EmpresaPerfilCampoVisible]=?, [EmpresaPerfilCampoOrden]=?, [EmpresaPerfilCampoEditable]=?, [EmpresaPerfilCampoVisiblePor]=? WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO453", "INSERT INTO [EmpresaPerfilCampos]([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaPerfilCampoRequerido], [EmpresaPerfilCampoVisible], [EmpresaPerfilCampoOrden], [EmpresaPerfilCampoEditable], [EmpresaPerfilCampoVisiblePor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO454", "DELETE FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO455", "INSERT INTO [TEve01Roles]([EveId], [TEve01RoleEmpresaId], [TEve01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO456", "SELECT [TEve01RoleEmpresaId], [TEve01RoleCode], [EveId] FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO457", "SELECT [TEve01RoleEmpresaId], [TEve01RoleCode], [EveId] FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO458", "INSERT INTO [TEve01Roles]([EveId], [TEve01RoleEmpresaId], [TEve01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO459", "DELETE FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO460", "INSERT INTO [EmpresaSponsorsCategory]([EmpresaId], [EmpresaSponsorsCategoryId], [EmpresaSponsorsCategoryName], [EmpresaSponsorsCategoryOrder]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO461", "SELECT [EmpresaSponsorsCategoryId], [EmpresaId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO462", "UPDATE [EmpresaSponsorsCategory] SET [EmpresaSponsorsCategoryName]=?, [EmpresaSponsorsCategoryOrder]=? WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO463", "SELECT [EmpresaSponsorsCategoryId], [EmpresaId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO464", "UPDATE [EmpresaSponsorsCategory] SET [EmpresaSponsorsCategoryName]=?, [EmpresaSponsorsCategoryOrder]=? WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO465", "INSERT INTO [EmpresaSponsorsCategory]([EmpresaId], [EmpresaSponsorsCategoryId], [EmpresaSponsorsCategoryName], [EmpresaSponsorsCategoryOrder]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO466", "DELETE FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO467", "INSERT INTO [TEnterpriceCustomFieldsRelated]([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [RelatedCustomFieldOrder]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO468", "SELECT [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [EmpresaId] FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO469", "UPDATE [TEnterpriceCustomFieldsRelated] SET [RelatedCustomFieldOrder]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO470", "SELECT [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [EmpresaId] FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO471", "UPDATE [TEnterpriceCustomFieldsRelated] SET [RelatedCustomFieldOrder]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO472", "INSERT INTO [TEnterpriceCustomFieldsRelated]([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [RelatedCustomFieldOrder]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO473", "DELETE FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO474", "INSERT INTO [FormularioProyecto]([FPId], [FPNombre], [FPTieneVideoPith], [FPTieneGaleriaImagenes], [FPTieneEquipo], [FPAsignarRol], [FPRolId], [FPDefault], [EmpresaId], [FPTieneMensajeCompletado], [FPTextoMensaje], [FPFechaDesde], [FPFechaHasta], [FTTextoMensajeEnviado], [FPVideoPithRequerido], [FPGaleriaImagenesRequerida], [FPEquipoRequerido], [FPEquipoLimite], [FPMultipleInsert], [FPEvaluar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO475", "SELECT [FPId] FROM [FormularioProyecto] WHERE [FPId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO476", "UPDATE [FormularioProyecto] SET [FPNombre]=?, [FPTieneVideoPith]=?, [FPTieneGaleriaImagenes]=?, [FPTieneEquipo]=?, [FPAsignarRol]=?, [FPRolId]=?, [FPDefault]=?, [EmpresaId]=?, [FPTieneMensajeCompletado]=?, [FPTextoMensaje]=?, [FPFechaDesde]=?, [FPFechaHasta]=?, [FTTextoMensajeEnviado]=?, [FPVideoPithRequerido]=?, [FPGaleriaImagenesRequerida]=?, [FPEquipoRequerido]=?, [FPEquipoLimite]=?, [FPMultipleInsert]=?, [FPEvaluar]=? WHERE [FPId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO477", "SELECT [FPId] FROM [FormularioProyecto] WHERE [FPId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO478", "UPDATE [FormularioProyecto] SET [FPNombre]=?, [FPTieneVideoPith]=?, [FPTieneGaleriaImagenes]=?, [FPTieneEquipo]=?, [FPAsignarRol]=?, [FPRolId]=?, [FPDefault]=?, [EmpresaId]=?, [FPTieneMensajeCompletado]=?, [FPTextoMensaje]=?, [FPFechaDesde]=?, [FPFechaHasta]=?, [FTTextoMensajeEnviado]=?, [FPVideoPithRequerido]=?, [FPGaleriaImagenesRequerida]=?, [FPEquipoRequerido]=?, [FPEquipoLimite]=?, [FPMultipleInsert]=?, [FPEvaluar]=? WHERE [FPId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO479", "INSERT INTO [FormularioProyecto]([FPId], [FPNombre], [FPTieneVideoPith], [FPTieneGaleriaImagenes], [FPTieneEquipo], [FPAsignarRol], [FPRolId], [FPDefault], [EmpresaId], [FPTieneMensajeCompletado], [FPTextoMensaje], [FPFechaDesde], [FPFechaHasta], [FTTextoMensajeEnviado], [FPVideoPithRequerido], [FPGaleriaImagenesRequerida], [FPEquipoRequerido], [FPEquipoLimite], [FPMultipleInsert], [FPEvaluar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO480", "DELETE FROM [FormularioProyecto] WHERE [FPId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO481", "INSERT INTO [FormularioProyectoCampos]([FPId], [FPCampoEmpresaId], [FPCampoId], [FPCampoRequerido], [FPCampoOrden], [FPCampoVisible], [FPCampoEditable], [FPCampoVisiblePor], [FPCampoEditablePor], [FPCampoPublicar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO482", "SELECT [FPCampoEmpresaId], [FPCampoId], [FPId] FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO483", "UPDATE [FormularioProyectoCampos] SET [FPCampoRequerido]=?, [FPCampoOrden]=?, [FPCampoVisible]=?, [FPCampoEditable]=?, [FPCampoVisiblePor]=?, [FPCampoEditablePor]=?, [FPCampoPublicar]=? WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO484", "SELECT [FPCampoEmpresaId], [FPCampoId], [FPId] FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO485", "UPDATE [FormularioProyectoCampos] SET [FPCampoRequerido]=?, [FPCampoOrden]=?, [FPCampoVisible]=?, [FPCampoEditable]=?, [FPCampoVisiblePor]=?, [FPCampoEditablePor]=?, [FPCampoPublicar]=? WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO486", "INSERT INTO [FormularioProyectoCampos]([FPId], [FPCampoEmpresaId], [FPCampoId], [FPCampoRequerido], [FPCampoOrden], [FPCampoVisible], [FPCampoEditable], [FPCampoVisiblePor], [FPCampoEditablePor], [FPCampoPublicar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO487", "DELETE FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO488", "INSERT INTO [Segmentacion]([SegmentacionId], [SegmentacionTitulo], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO489", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [SegmentacionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO490", "UPDATE [Segmentacion] SET [SegmentacionTitulo]=?, [EmpresaId]=? WHERE [SegmentacionId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO491", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [SegmentacionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO492", "UPDATE [Segmentacion] SET [SegmentacionTitulo]=?, [EmpresaId]=? WHERE [SegmentacionId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO493", "INSERT INTO [Segmentacion]([SegmentacionId], [SegmentacionTitulo], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO494", "DELETE FROM [Segmentacion] WHERE [SegmentacionId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO495", "INSERT INTO [TCompanies]([ActId], [TCompaniesId], [TCompaniesType], [TCompaniesNombre], [TCompaniesLogo], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesVideo], [TCompaniesVideo_GXI], [TCompaniesMapa], [TCompaniesMapaFileType], [TCompaniesMapaFileName], [TCompaniesDescripcion], [TCompaniesURL], [TCompaniesLn], [TCompaniesFB], [TCompaniesContactName1], [TCompaniesContactTelefono1], [TCompaniesContactEmail1], [TCompaniesContactName2], [TCompaniesContactTelefono2], [TCompaniesContactEmail2], [ActInvitationUserId], [TCompaniesSponsorCategory], [TCompaniesAddress], [TCompaniesGeolocation], [TCompaniesButtonLink], [TCompaniesButtonCaption], [TCompaniesModalidades], [TCompaniesAutores], [SponsorsCategoryId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO496", "SELECT [TCompaniesId], [ActId] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO497", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO498", "UPDATE [TCompanies] SET [TCompaniesType]=?, [TCompaniesNombre]=?, [TCompaniesLogo]=?, [TCompaniesLogoFileName]=?, [TCompaniesLogoFileType]=?, [TCompaniesVideo]=?, [TCompaniesVideo_GXI]=?, [TCompaniesMapa]=?, [TCompaniesMapaFileType]=?, [TCompaniesMapaFileName]=?, [TCompaniesDescripcion]=?, [TCompaniesURL]=?, [TCompaniesLn]=?, [TCompaniesFB]=?, [TCompaniesContactName1]=?, [TCompaniesContactTelefono1]=?, [TCompaniesContactEmail1]=?, [TCompaniesContactName2]=?, [TCompaniesContactTelefono2]=?, [TCompaniesContactEmail2]=?, [ActInvitationUserId]=?, [TCompaniesSponsorCategory]=?, [TCompaniesAddress]=?, [TCompaniesGeolocation]=?, [TCompaniesButtonLink]=?, [TCompaniesButtonCaption]=?, [TCompaniesModalidades]=?, [TCompaniesAutores]=?, [SponsorsCategoryId]=? WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO499", "SELECT [TCompaniesId], [ActId] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO500", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO501", "UPDATE [TCompanies] SET [TCompaniesType]=?, [TCompaniesNombre]=?, [TCompaniesLogo]=?, [TCompaniesLogoFileName]=?, [TCompaniesLogoFileType]=?, [TCompaniesVideo]=?, [TCompaniesVideo_GXI]=?, [TCompaniesMapa]=?, [TCompaniesMapaFileType]=?, [TCompaniesMapaFileName]=?, [TCompaniesDescripcion]=?, [TCompaniesURL]=?, [TCompaniesLn]=?, [TCompaniesFB]=?, [TCompaniesContactName1]=?, [TCompaniesContactTelefono1]=?, [TCompaniesContactEmail1]=?, [TCompaniesContactName2]=?, [TCompaniesContactTelefono2]=?, [TCompaniesContactEmail2]=?, [ActInvitationUserId]=?, [TCompaniesSponsorCategory]=?, [TCompaniesAddress]=?, [TCompaniesGeolocation]=?, [TCompaniesButtonLink]=?, [TCompaniesButtonCaption]=?, [TCompaniesModalidades]=?, [TCompaniesAutores]=?, [SponsorsCategoryId]=? WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO502", "INSERT INTO [TCompanies]([ActId], [TCompaniesId], [TCompaniesType], [TCompaniesNombre], [TCompaniesLogo], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesVideo], [TCompaniesVideo_GXI], [TCompaniesMapa], [TCompaniesMapaFileType], [TCompaniesMapaFileName], [TCompaniesDescripcion], [TCompaniesURL], [TCompaniesLn], [TCompaniesFB], [TCompaniesContactName1], [TCompaniesContactTelefono1], [TCompaniesContactEmail1], [TCompaniesContactName2], [TCompaniesContactTelefono2], [TCompaniesContactEmail2], [ActInvitationUserId], [TCompaniesSponsorCategory], [TCompaniesAddress], [TCompaniesGeolocation], [TCompaniesButtonLink], [TCompaniesButtonCaption], [TCompaniesModalidades], [TCompaniesAutores], [SponsorsCategoryId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO503", "DELETE FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO504", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO505", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO506", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO507", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO508", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO509", "DELETE FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO510", "INSERT INTO [TCertificate]([SecUserId], [CertificateId], [CertificateDsc], [CertificateHTML], [CertificateOrientation]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO511", "SELECT [CertificateId], [SecUserId] FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO512", "UPDATE [TCertificate] SET [CertificateDsc]=?, [CertificateHTML]=?, [CertificateOrientation]=? WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO513", "SELECT [CertificateId], [SecUserId] FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO514", "UPDATE [TCertificate] SET [CertificateDsc]=?, [CertificateHTML]=?, [CertificateOrientation]=? WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO515", "INSERT INTO [TCertificate]([SecUserId], [CertificateId], [CertificateDsc], [CertificateHTML], [CertificateOrientation]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO516", "DELETE FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO517", "INSERT INTO [GroupMember]([GroupId], [GroupUserId], [GroupUserIsAdmin], [GroupReadAllow]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO518", "SELECT [GroupUserId], [GroupId] FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO519", "UPDATE [GroupMember] SET [GroupUserIsAdmin]=?, [GroupReadAllow]=? WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO520", "SELECT [GroupUserId], [GroupId] FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO521", "UPDATE [GroupMember] SET [GroupUserIsAdmin]=?, [GroupReadAllow]=? WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO522", "INSERT INTO [GroupMember]([GroupId], [GroupUserId], [GroupUserIsAdmin], [GroupReadAllow]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO523", "DELETE FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO524", "INSERT INTO [TPageEditionGroup]([PageId], [PageEditionGroupUserId], [PageEditionGroupUserAllow], [PageEditionGroupUserDate], [PAgeEditionGroupUserAdmin]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO525", "SELECT [PageEditionGroupUserId], [PageId] FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO526", "UPDATE [TPageEditionGroup] SET [PageEditionGroupUserAllow]=?, [PageEditionGroupUserDate]=?, [PAgeEditionGroupUserAdmin]=? WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO527", "SELECT [PageEditionGroupUserId], [PageId] FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO528", "UPDATE [TPageEditionGroup] SET [PageEditionGroupUserAllow]=?, [PageEditionGroupUserDate]=?, [PAgeEditionGroupUserAdmin]=? WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO529", "INSERT INTO [TPageEditionGroup]([PageId], [PageEditionGroupUserId], [PageEditionGroupUserAllow], [PageEditionGroupUserDate], [PAgeEditionGroupUserAdmin]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO530", "DELETE FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO531", "INSERT INTO [SecUserMailType]([SecUserId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO532", "SELECT [MailTypeId], [SecUserId] FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO533", "SELECT [MailTypeId], [SecUserId] FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO534", "INSERT INTO [SecUserMailType]([SecUserId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO535", "DELETE FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO536", "INSERT INTO [SecUserMailServer]([SecUserId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO537", "SELECT [ServerPrefId], [SecUserId] FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO538", "SELECT [ServerPrefId], [SecUserId] FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO539", "INSERT INTO [SecUserMailServer]([SecUserId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO540", "DELETE FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO541", "INSERT INTO [TEve01Trainees]([EveId], [EventTraineeId], [EventTraineeStatus], [EventTraineeDateTime]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO542", "SELECT [EventTraineeId], [EveId] FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO543", "UPDATE [TEve01Trainees] SET [EventTraineeStatus]=?, [EventTraineeDateTime]=? WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO544", "SELECT [EventTraineeId], [EveId] FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO545", "UPDATE [TEve01Trainees] SET [EventTraineeStatus]=?, [EventTraineeDateTime]=? WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO546", "INSERT INTO [TEve01Trainees]([EveId], [EventTraineeId], [EventTraineeStatus], [EventTraineeDateTime]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO547", "DELETE FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO548", "INSERT INTO [TActivity01UserNotifications]([ActId], [ActNotificationUserId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO549", "SELECT [ActNotificationUserId], [ActId] FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO550", "SELECT [ActNotificationUserId], [ActId] FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO551", "INSERT INTO [TActivity01UserNotifications]([ActId], [ActNotificationUserId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO552", "DELETE FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO553", "INSERT INTO [MotivoInteres]([InteresSecUserId], [ActId], [OffersNeedsId], [InteresDescriptionLong], [OfferNeedsRequestType], [OffersNeedsDescription], [OffersNeedsTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO554", "SELECT [ActId], [OffersNeedsId], [InteresSecUserId] FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO555", "UPDATE [MotivoInteres] SET [InteresDescriptionLong]=?, [OfferNeedsRequestType]=?, [OffersNeedsDescription]=?, [OffersNeedsTipo]=? WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO556", "SELECT [ActId], [OffersNeedsId], [InteresSecUserId] FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO557", "UPDATE [MotivoInteres] SET [InteresDescriptionLong]=?, [OfferNeedsRequestType]=?, [OffersNeedsDescription]=?, [OffersNeedsTipo]=? WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO558", "INSERT INTO [MotivoInteres]([InteresSecUserId], [ActId], [OffersNeedsId], [InteresDescriptionLong], [OfferNeedsRequestType], [OffersNeedsDescription], [OffersNeedsTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO559", "DELETE FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO560", "INSERT INTO [PostSharedWith]([PostEnterpriceId], [PostId], [PostUserToId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO561", "SELECT [PostId], [PostUserToId], [PostEnterpriceId] FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO562", "SELECT [PostId], [PostUserToId], [PostEnterpriceId] FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO563", "INSERT INTO [PostSharedWith]([PostEnterpriceId], [PostId], [PostUserToId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO564", "DELETE FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO565", "INSERT INTO [PostComment]([PostEnterpriceId], [PostId], [PostCommentId], [PostCommentComment], [PostCommentDate], [PostUserCommentId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO566", "SELECT [PostId], [PostCommentId], [PostEnterpriceId] FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO567", "UPDATE [PostComment] SET [PostCommentComment]=?, [PostCommentDate]=?, [PostUserCommentId]=? WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO568", "SELECT [PostId], [PostCommentId], [PostEnterpriceId] FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO569", "UPDATE [PostComment] SET [PostCommentComment]=?, [PostCommentDate]=?, [PostUserCommentId]=? WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO570", "INSERT INTO [PostComment]([PostEnterpriceId], [PostId], [PostCommentId], [PostCommentComment], [PostCommentDate], [PostUserCommentId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO571", "DELETE FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO572", "INSERT INTO [PostLike]([PostEnterpriceId], [PostId], [PostUserLikeId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO573", "SELECT [PostId], [PostUserLikeId], [PostEnterpriceId] FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO574", "SELECT [PostId], [PostUserLikeId], [PostEnterpriceId] FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO575", "INSERT INTO [PostLike]([PostEnterpriceId], [PostId], [PostUserLikeId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO576", "DELETE FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO577", "INSERT INTO [ProyectoEquipo]([ProyectoId], [ProyectoEquipoId], [ProyectoEquipoExterno]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO578", "SELECT [ProyectoEquipoId], [ProyectoId] FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO579", "UPDATE [ProyectoEquipo] SET [ProyectoEquipoExterno]=? WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO580", "SELECT [ProyectoEquipoId], [ProyectoId] FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO581", "UPDATE [ProyectoEquipo] SET [ProyectoEquipoExterno]=? WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO582", "INSERT INTO [ProyectoEquipo]([ProyectoId], [ProyectoEquipoId], [ProyectoEquipoExterno]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO583", "DELETE FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO584", "INSERT INTO [ActivityUserStatus]([ActId], [EveId], [ActivityUserId], [ActivityUserStatusDate], [ActivityUserStatusProgress], [ActivityUserStatusStatus]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO585", "SELECT [EveId], [ActivityUserId], [ActId] FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO586", "UPDATE [ActivityUserStatus] SET [ActivityUserStatusDate]=?, [ActivityUserStatusProgress]=?, [ActivityUserStatusStatus]=? WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO587", "SELECT [EveId], [ActivityUserId], [ActId] FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO588", "UPDATE [ActivityUserStatus] SET [ActivityUserStatusDate]=?, [ActivityUserStatusProgress]=?, [ActivityUserStatusStatus]=? WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO589", "INSERT INTO [ActivityUserStatus]([ActId], [EveId], [ActivityUserId], [ActivityUserStatusDate], [ActivityUserStatusProgress], [ActivityUserStatusStatus]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO590", "DELETE FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO591", "INSERT INTO [ProyectoActividades]([ProyectoId], [ProyectoActId], [ProyectoActTitulo], [ProyectoActDescripcion], [ProyectoActFecha], [ProyectoActHora], [ProyectoActEstado], [ProyectoActTipo], [ProyectoActResponsableId], [ProyectoActSeccionEmpresaId], [ProyectoActSeccionId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO592", "SELECT [ProyectoActId], [ProyectoId] FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO593", "UPDATE [ProyectoActividades] SET [ProyectoActTitulo]=?, [ProyectoActDescripcion]=?, [ProyectoActFecha]=?, [ProyectoActHora]=?, [ProyectoActEstado]=?, [ProyectoActTipo]=?, [ProyectoActResponsableId]=?, [ProyectoActSeccionEmpresaId]=?, [ProyectoActSeccionId]=? WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO594", "SELECT [ProyectoActId], [ProyectoId] FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO595", "UPDATE [ProyectoActividades] SET [ProyectoActTitulo]=?, [ProyectoActDescripcion]=?, [ProyectoActFecha]=?, [ProyectoActHora]=?, [ProyectoActEstado]=?, [ProyectoActTipo]=?, [ProyectoActResponsableId]=?, [ProyectoActSeccionEmpresaId]=?, [ProyectoActSeccionId]=? WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO596", "INSERT INTO [ProyectoActividades]([ProyectoId], [ProyectoActId], [ProyectoActTitulo], [ProyectoActDescripcion], [ProyectoActFecha], [ProyectoActHora], [ProyectoActEstado], [ProyectoActTipo], [ProyectoActResponsableId], [ProyectoActSeccionEmpresaId], [ProyectoActSeccionId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO597", "DELETE FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO598", "INSERT INTO [HistoricoProyecto]([HistProyectoId], [HistProyectoFecha], [HistProyectoNombre], [HistProyectoLogo], [HistProyectoLogo_GXI], [HistProyectoFechaInicio], [HistProyectoHistoria], [HistProyectoEstadio], [HistProyectoResumenEjecutivo], [HistProyectoMision], [HistProyectoNecesidad], [HistProyectoSolucion], [HistProyectoModeloNegocios], [HistProyectoMercado], [HistProyectoVentajas], [HistProyectoPerfilCliente], [HistProyectoCompetencia], [HistProyectoFacturacion], [HistProyectoGeografia], [HistProyectoEquipoDescripcion], [ProyectoCategoriaId], [HistProyectoLocalizacion], [HistProyectoCiudad], [HistProyectoProvincia], [HistProyectoPais], [HistProyectoVisible], [HistProyectoUsuarioId], [HistProyectoAccion], [HistProyectoDiasDesdeUltimoEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO599", "SELECT [HistProyectoFecha], [HistProyectoId] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO600", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO601", "UPDATE [HistoricoProyecto] SET [HistProyectoNombre]=?, [HistProyectoLogo]=?, [HistProyectoLogo_GXI]=?, [HistProyectoFechaInicio]=?, [HistProyectoHistoria]=?, [HistProyectoEstadio]=?, [HistProyectoResumenEjecutivo]=?, [HistProyectoMision]=?, [HistProyectoNecesidad]=?, [HistProyectoSolucion]=?, [HistProyectoModeloNegocios]=?, [HistProyectoMercado]=?, [HistProyectoVentajas]=?, [HistProyectoPerfilCliente]=?, [HistProyectoCompetencia]=?, [HistProyectoFacturacion]=?, [HistProyectoGeografia]=?, [HistProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [HistProyectoLocalizacion]=?, [HistProyectoCiudad]=?, [HistProyectoProvincia]=?, [HistProyectoPais]=?, [HistProyectoVisible]=?, [HistProyectoUsuarioId]=?, [HistProyectoAccion]=?, [HistProyectoDiasDesdeUltimoEst]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO602", "SELECT [HistProyectoFecha], [HistProyectoId] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO603", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO604", "UPDATE [HistoricoProyecto] SET [HistProyectoNombre]=?, [HistProyectoLogo]=?, [HistProyectoLogo_GXI]=?, [HistProyectoFechaInicio]=?, [HistProyectoHistoria]=?, [HistProyectoEstadio]=?, [HistProyectoResumenEjecutivo]=?, [HistProyectoMision]=?, [HistProyectoNecesidad]=?, [HistProyectoSolucion]=?, [HistProyectoModeloNegocios]=?, [HistProyectoMercado]=?, [HistProyectoVentajas]=?, [HistProyectoPerfilCliente]=?, [HistProyectoCompetencia]=?, [HistProyectoFacturacion]=?, [HistProyectoGeografia]=?, [HistProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [HistProyectoLocalizacion]=?, [HistProyectoCiudad]=?, [HistProyectoProvincia]=?, [HistProyectoPais]=?, [HistProyectoVisible]=?, [HistProyectoUsuarioId]=?, [HistProyectoAccion]=?, [HistProyectoDiasDesdeUltimoEst]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO605", "INSERT INTO [HistoricoProyecto]([HistProyectoId], [HistProyectoFecha], [HistProyectoNombre], [HistProyectoLogo], [HistProyectoLogo_GXI], [HistProyectoFechaInicio], [HistProyectoHistoria], [HistProyectoEstadio], [HistProyectoResumenEjecutivo], [HistProyectoMision], [HistProyectoNecesidad], [HistProyectoSolucion], [HistProyectoModeloNegocios], [HistProyectoMercado], [HistProyectoVentajas], [HistProyectoPerfilCliente], [HistProyectoCompetencia], [HistProyectoFacturacion], [HistProyectoGeografia], [HistProyectoEquipoDescripcion], [ProyectoCategoriaId], [HistProyectoLocalizacion], [HistProyectoCiudad], [HistProyectoProvincia], [HistProyectoPais], [HistProyectoVisible], [HistProyectoUsuarioId], [HistProyectoAccion], [HistProyectoDiasDesdeUltimoEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO606", "DELETE FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO607", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO608", "INSERT INTO [HistoricoProyectoEquipo]([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoEquipoExterno]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO609", "SELECT [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoId] FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO610", "UPDATE [HistoricoProyectoEquipo] SET [HistProyectoEquipoExterno]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO611", "SELECT [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoId] FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO612", "UPDATE [HistoricoProyectoEquipo] SET [HistProyectoEquipoExterno]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO613", "INSERT INTO [HistoricoProyectoEquipo]([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoEquipoExterno]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO614", "DELETE FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO615", "INSERT INTO [Accesos]([AccesoId], [AccesoDescripcion], [AccesoLink], [AccesoIcono], [AccesoIcono_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("SIMPOCITYO616", "SELECT [AccesoId] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO617", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO618", "UPDATE [Accesos] SET [AccesoDescripcion]=?, [AccesoLink]=?, [AccesoIcono]=?, [AccesoIcono_GXI]=? WHERE [AccesoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO619", "SELECT [AccesoId] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("SIMPOCITYO620", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("SIMPOCITYO621", "UPDATE [Accesos] SET [AccesoDescripcion]=?, [AccesoLink]=?, [AccesoIcono]=?, [AccesoIcono_GXI]=? WHERE [AccesoId] = ?", 0)
         ,new UpdateCursor("SIMPOCITYO622", "INSERT INTO [Accesos]([AccesoId], [AccesoDescripcion], [AccesoLink], [AccesoIcono], [AccesoIcono_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("SIMPOCITYO623", "DELETE FROM [Accesos] WHERE [AccesoId] = ?", 0)
         ,new ForEachCursor("SIMPOCITYO624", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
      };
   }

   @ Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
                            throws SQLException
   {
      switch ( cursor )
      {
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 21 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 35 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 36 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 38 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 39 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 43 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 45 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 47 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 52 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 54 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 59 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 60 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 62 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 63 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 67 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 71 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 76 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 77 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 79 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 80 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 84 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 86 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 87 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 89 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 90 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 94 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 96 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 98 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            default :
               getresults100( cursor, rslt, buf) ;
               break;
      }
   }

   public  void getresults100( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 103 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 105 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 110 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 112 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 117 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 119 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 124 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 126 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 131 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 133 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 138 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 139 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 143 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            case 144 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 146 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            case 147 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 151 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 153 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 154 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 156 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 157 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 161 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 163 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 165 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 170 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 171 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 173 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 174 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 178 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 180 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 182 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 187 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 188 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 192 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 193 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 197 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 199 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            default :
               getresults200( cursor, rslt, buf) ;
               break;
      }
   }

   public  void getresults200( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 204 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 206 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 211 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 212 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 214 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 215 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 219 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 221 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 223 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 228 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 230 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 235 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 237 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 242 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 243 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               break;
            case 245 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 246 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               break;
            case 250 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[9])[0] = rslt.wasNull() ;
               ((String[]) buf[10])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[11])[0] = rslt.wasNull() ;
               ((String[]) buf[12])[0] = rslt.getVarchar(11) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull() ;
               ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull() ;
               ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull() ;
               break;
            case 252 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 253 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 255 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 256 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 260 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 262 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 263 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 265 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 266 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 270 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 272 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 274 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 279 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 281 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 286 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 288 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 293 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 294 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 296 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 297 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            default :
               getresults300( cursor, rslt, buf) ;
               break;
      }
   }

   public  void getresults300( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 301 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 303 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 304 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 306 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 307 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 311 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 313 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 314 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 316 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 317 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 321 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 323 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 325 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 330 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 332 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 337 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 339 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 344 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 345 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 347 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 348 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 352 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 354 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 356 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 361 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 362 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 366 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 367 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 371 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 373 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 378 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 380 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 385 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 387 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 392 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 394 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 399 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            default :
               getresults400( cursor, rslt, buf) ;
               break;
      }
   }

   public  void getresults400( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 401 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 406 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 408 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 413 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 414 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 416 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 417 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 421 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 423 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 425 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 430 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 431 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 433 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 434 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 438 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 440 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 442 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 447 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 449 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 454 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 455 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 459 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 461 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 466 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 468 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 473 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 475 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 480 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 482 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 487 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 489 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 494 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 495 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 497 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 498 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            default :
               getresults500( cursor, rslt, buf) ;
               break;
      }
   }

   public  void getresults500( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 502 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 504 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 505 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 509 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 511 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 516 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 518 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 523 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 525 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 530 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 531 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 535 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 536 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 540 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 542 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 547 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 548 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 552 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 554 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 559 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 560 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 564 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 566 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 571 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 572 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 576 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 578 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 583 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 585 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 590 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 592 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 597 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 598 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            default :
               getresults600( cursor, rslt, buf) ;
               break;
      }
   }

   public  void getresults600( int cursor ,
                               IFieldGetter rslt ,
                               Object[] buf )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 600 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 601 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 605 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 607 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 609 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 614 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 615 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 617 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 618 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 622 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
      }
   }

   @ Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
                               throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setVarchar(22, (String)parms[22], 2048);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[24]).shortValue());
               }
               stmt.setByte(24, ((Number) parms[25]).byteValue());
               stmt.setDate(25, (java.util.Date)parms[26]);
               stmt.setDate(26, (java.util.Date)parms[27]);
               stmt.setVarchar(27, (String)parms[28], 2048);
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[30]).intValue());
               }
               stmt.setVarchar(29, (String)parms[31], 2048);
               stmt.setInt(30, ((Number) parms[32]).intValue());
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[33], 2);
               stmt.setBigDecimal(32, (java.math.BigDecimal)parms[34], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)parms[35], 2);
               stmt.setBigDecimal(34, (java.math.BigDecimal)parms[36], 2);
               stmt.setDate(35, (java.util.Date)parms[37]);
               stmt.setVarchar(36, (String)parms[38], 2048);
               stmt.setVarchar(37, (String)parms[39], 2048);
               stmt.setByte(38, ((Number) parms[40]).byteValue());
               stmt.setVarchar(39, (String)parms[41], 2048);
               stmt.setVarchar(40, (String)parms[42], 2048);
               stmt.setVarchar(41, (String)parms[43], 2048);
               stmt.setVarchar(42, (String)parms[44], 2048);
               stmt.setVarchar(43, (String)parms[45], 2048);
               stmt.setVarchar(44, (String)parms[46], 2048);
               stmt.setVarchar(45, (String)parms[47], 2048);
               stmt.setVarchar(46, (String)parms[48], 2048);
               stmt.setVarchar(47, (String)parms[49], 2048);
               stmt.setVarchar(48, (String)parms[50], 2048);
               stmt.setVarchar(49, (String)parms[51], 2048);
               stmt.setVarchar(50, (String)parms[52], 2048);
               stmt.setVarchar(51, (String)parms[53], 2048);
               stmt.setVarchar(52, (String)parms[54], 2048);
               stmt.setByte(53, ((Number) parms[55]).byteValue());
               stmt.setByte(54, ((Number) parms[56]).byteValue());
               stmt.setByte(55, ((Number) parms[57]).byteValue());
               stmt.setByte(56, ((Number) parms[58]).byteValue());
               stmt.setLong(57, ((Number) parms[59]).longValue());
               stmt.setByte(58, ((Number) parms[60]).byteValue());
               stmt.setByte(59, ((Number) parms[61]).byteValue());
               stmt.setBoolean(60, ((Boolean) parms[62]).booleanValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[64], 2048);
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[66], 2048);
               }
               if ( ((Boolean) parms[67]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(63, (String)parms[68], 2048);
               }
               if ( ((Boolean) parms[69]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(64, ((Number) parms[70]).intValue());
               }
               if ( ((Boolean) parms[71]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[72], 2048);
               }
               stmt.setDate(66, (java.util.Date)parms[73]);
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(67, ((Number) parms[75]).intValue());
               }
               stmt.setBoolean(68, ((Boolean) parms[76]).booleanValue());
               stmt.setBoolean(69, ((Boolean) parms[77]).booleanValue());
               stmt.setBoolean(70, ((Boolean) parms[78]).booleanValue());
               stmt.setDate(71, (java.util.Date)parms[79]);
               stmt.setBoolean(72, ((Boolean) parms[80]).booleanValue());
               stmt.setByte(73, ((Number) parms[81]).byteValue());
               stmt.setDate(74, (java.util.Date)parms[82]);
               stmt.setDate(75, (java.util.Date)parms[83]);
               stmt.setBoolean(76, ((Boolean) parms[84]).booleanValue());
               stmt.setDate(77, (java.util.Date)parms[85]);
               stmt.setDate(78, (java.util.Date)parms[86]);
               stmt.setBoolean(79, ((Boolean) parms[87]).booleanValue());
               stmt.setVarchar(80, (String)parms[88], 2048);
               stmt.setVarchar(81, (String)parms[89], 2048);
               stmt.setVarchar(82, (String)parms[90], 2048);
               stmt.setVarchar(83, (String)parms[91], 2048);
               stmt.setVarchar(84, (String)parms[92], 2048);
               if ( ((Boolean) parms[93]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(85, ((Boolean) parms[94]).booleanValue());
               }
               stmt.setVarchar(86, (String)parms[95], 2048);
               stmt.setShort(87, ((Number) parms[96]).shortValue());
               stmt.setVarchar(88, (String)parms[97], 2048);
               stmt.setVarchar(89, (String)parms[98], 2048);
               stmt.setVarchar(90, (String)parms[99], 2048);
               stmt.setVarchar(91, (String)parms[100], 2048);
               stmt.setShort(92, ((Number) parms[101]).shortValue());
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 93 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(93, ((Boolean) parms[103]).booleanValue());
               }
               stmt.setBoolean(94, ((Boolean) parms[104]).booleanValue());
               stmt.setVarchar(95, (String)parms[105], 2048);
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(96, ((Number) parms[107]).intValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 97 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(97, ((Number) parms[109]).longValue());
               }
               stmt.setDate(98, (java.util.Date)parms[110]);
               if ( ((Boolean) parms[111]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[112], 2048);
               }
               if ( ((Boolean) parms[113]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(100, (String)parms[114], 2048);
               }
               stmt.setBoolean(101, ((Boolean) parms[115]).booleanValue());
               stmt.setBoolean(102, ((Boolean) parms[116]).booleanValue());
               stmt.setBoolean(103, ((Boolean) parms[117]).booleanValue());
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(104, (String)parms[119], 2048);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(105, ((Boolean) parms[121]).booleanValue());
               }
               stmt.setByte(106, ((Number) parms[122]).byteValue());
               if ( ((Boolean) parms[123]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(107, ((Number) parms[124]).intValue());
               }
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 3 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[23]).shortValue());
               }
               stmt.setByte(23, ((Number) parms[24]).byteValue());
               stmt.setDate(24, (java.util.Date)parms[25]);
               stmt.setDate(25, (java.util.Date)parms[26]);
               stmt.setVarchar(26, (String)parms[27], 2048);
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(27, ((Number) parms[29]).intValue());
               }
               stmt.setVarchar(28, (String)parms[30], 2048);
               stmt.setInt(29, ((Number) parms[31]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[32], 2);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[33], 2);
               stmt.setBigDecimal(32, (java.math.BigDecimal)parms[34], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)parms[35], 2);
               stmt.setDate(34, (java.util.Date)parms[36]);
               stmt.setVarchar(35, (String)parms[37], 2048);
               stmt.setVarchar(36, (String)parms[38], 2048);
               stmt.setByte(37, ((Number) parms[39]).byteValue());
               stmt.setVarchar(38, (String)parms[40], 2048);
               stmt.setVarchar(39, (String)parms[41], 2048);
               stmt.setVarchar(40, (String)parms[42], 2048);
               stmt.setVarchar(41, (String)parms[43], 2048);
               stmt.setVarchar(42, (String)parms[44], 2048);
               stmt.setVarchar(43, (String)parms[45], 2048);
               stmt.setVarchar(44, (String)parms[46], 2048);
               stmt.setVarchar(45, (String)parms[47], 2048);
               stmt.setVarchar(46, (String)parms[48], 2048);
               stmt.setVarchar(47, (String)parms[49], 2048);
               stmt.setVarchar(48, (String)parms[50], 2048);
               stmt.setVarchar(49, (String)parms[51], 2048);
               stmt.setVarchar(50, (String)parms[52], 2048);
               stmt.setVarchar(51, (String)parms[53], 2048);
               stmt.setByte(52, ((Number) parms[54]).byteValue());
               stmt.setByte(53, ((Number) parms[55]).byteValue());
               stmt.setByte(54, ((Number) parms[56]).byteValue());
               stmt.setByte(55, ((Number) parms[57]).byteValue());
               stmt.setLong(56, ((Number) parms[58]).longValue());
               stmt.setByte(57, ((Number) parms[59]).byteValue());
               stmt.setByte(58, ((Number) parms[60]).byteValue());
               stmt.setBoolean(59, ((Boolean) parms[61]).booleanValue());
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(60, (String)parms[63], 2048);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[65], 2048);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[67], 2048);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(63, ((Number) parms[69]).intValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(64, (String)parms[71], 2048);
               }
               stmt.setDate(65, (java.util.Date)parms[72]);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(66, ((Number) parms[74]).intValue());
               }
               stmt.setBoolean(67, ((Boolean) parms[75]).booleanValue());
               stmt.setBoolean(68, ((Boolean) parms[76]).booleanValue());
               stmt.setBoolean(69, ((Boolean) parms[77]).booleanValue());
               stmt.setDate(70, (java.util.Date)parms[78]);
               stmt.setBoolean(71, ((Boolean) parms[79]).booleanValue());
               stmt.setByte(72, ((Number) parms[80]).byteValue());
               stmt.setDate(73, (java.util.Date)parms[81]);
               stmt.setDate(74, (java.util.Date)parms[82]);
               stmt.setBoolean(75, ((Boolean) parms[83]).booleanValue());
               stmt.setDate(76, (java.util.Date)parms[84]);
               stmt.setDate(77, (java.util.Date)parms[85]);
               stmt.setBoolean(78, ((Boolean) parms[86]).booleanValue());
               stmt.setVarchar(79, (String)parms[87], 2048);
               stmt.setVarchar(80, (String)parms[88], 2048);
               stmt.setVarchar(81, (String)parms[89], 2048);
               stmt.setVarchar(82, (String)parms[90], 2048);
               stmt.setVarchar(83, (String)parms[91], 2048);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(84, ((Boolean) parms[93]).booleanValue());
               }
               stmt.setVarchar(85, (String)parms[94], 2048);
               stmt.setShort(86, ((Number) parms[95]).shortValue());
               stmt.setVarchar(87, (String)parms[96], 2048);
               stmt.setVarchar(88, (String)parms[97], 2048);
               stmt.setVarchar(89, (String)parms[98], 2048);
               stmt.setVarchar(90, (String)parms[99], 2048);
               stmt.setShort(91, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 92 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(92, ((Boolean) parms[102]).booleanValue());
               }
               stmt.setBoolean(93, ((Boolean) parms[103]).booleanValue());
               stmt.setVarchar(94, (String)parms[104], 2048);
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 95 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(95, ((Number) parms[106]).intValue());
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(96, ((Number) parms[108]).longValue());
               }
               stmt.setDate(97, (java.util.Date)parms[109]);
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(98, (String)parms[111], 2048);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[113], 2048);
               }
               stmt.setBoolean(100, ((Boolean) parms[114]).booleanValue());
               stmt.setBoolean(101, ((Boolean) parms[115]).booleanValue());
               stmt.setBoolean(102, ((Boolean) parms[116]).booleanValue());
               if ( ((Boolean) parms[117]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(103, (String)parms[118], 2048);
               }
               if ( ((Boolean) parms[119]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(104, ((Boolean) parms[120]).booleanValue());
               }
               stmt.setByte(105, ((Number) parms[121]).byteValue());
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(106, ((Number) parms[123]).intValue());
               }
               stmt.setInt(107, ((Number) parms[124]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 6 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[23]).shortValue());
               }
               stmt.setByte(23, ((Number) parms[24]).byteValue());
               stmt.setDate(24, (java.util.Date)parms[25]);
               stmt.setDate(25, (java.util.Date)parms[26]);
               stmt.setVarchar(26, (String)parms[27], 2048);
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(27, ((Number) parms[29]).intValue());
               }
               stmt.setVarchar(28, (String)parms[30], 2048);
               stmt.setInt(29, ((Number) parms[31]).intValue());
               stmt.setBigDecimal(30, (java.math.BigDecimal)parms[32], 2);
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[33], 2);
               stmt.setBigDecimal(32, (java.math.BigDecimal)parms[34], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)parms[35], 2);
               stmt.setDate(34, (java.util.Date)parms[36]);
               stmt.setVarchar(35, (String)parms[37], 2048);
               stmt.setVarchar(36, (String)parms[38], 2048);
               stmt.setByte(37, ((Number) parms[39]).byteValue());
               stmt.setVarchar(38, (String)parms[40], 2048);
               stmt.setVarchar(39, (String)parms[41], 2048);
               stmt.setVarchar(40, (String)parms[42], 2048);
               stmt.setVarchar(41, (String)parms[43], 2048);
               stmt.setVarchar(42, (String)parms[44], 2048);
               stmt.setVarchar(43, (String)parms[45], 2048);
               stmt.setVarchar(44, (String)parms[46], 2048);
               stmt.setVarchar(45, (String)parms[47], 2048);
               stmt.setVarchar(46, (String)parms[48], 2048);
               stmt.setVarchar(47, (String)parms[49], 2048);
               stmt.setVarchar(48, (String)parms[50], 2048);
               stmt.setVarchar(49, (String)parms[51], 2048);
               stmt.setVarchar(50, (String)parms[52], 2048);
               stmt.setVarchar(51, (String)parms[53], 2048);
               stmt.setByte(52, ((Number) parms[54]).byteValue());
               stmt.setByte(53, ((Number) parms[55]).byteValue());
               stmt.setByte(54, ((Number) parms[56]).byteValue());
               stmt.setByte(55, ((Number) parms[57]).byteValue());
               stmt.setLong(56, ((Number) parms[58]).longValue());
               stmt.setByte(57, ((Number) parms[59]).byteValue());
               stmt.setByte(58, ((Number) parms[60]).byteValue());
               stmt.setBoolean(59, ((Boolean) parms[61]).booleanValue());
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 60 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(60, (String)parms[63], 2048);
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[65], 2048);
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[67], 2048);
               }
               if ( ((Boolean) parms[68]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(63, ((Number) parms[69]).intValue());
               }
               if ( ((Boolean) parms[70]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(64, (String)parms[71], 2048);
               }
               stmt.setDate(65, (java.util.Date)parms[72]);
               if ( ((Boolean) parms[73]).booleanValue() )
               {
                  stmt.setNull( 66 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(66, ((Number) parms[74]).intValue());
               }
               stmt.setBoolean(67, ((Boolean) parms[75]).booleanValue());
               stmt.setBoolean(68, ((Boolean) parms[76]).booleanValue());
               stmt.setBoolean(69, ((Boolean) parms[77]).booleanValue());
               stmt.setDate(70, (java.util.Date)parms[78]);
               stmt.setBoolean(71, ((Boolean) parms[79]).booleanValue());
               stmt.setByte(72, ((Number) parms[80]).byteValue());
               stmt.setDate(73, (java.util.Date)parms[81]);
               stmt.setDate(74, (java.util.Date)parms[82]);
               stmt.setBoolean(75, ((Boolean) parms[83]).booleanValue());
               stmt.setDate(76, (java.util.Date)parms[84]);
               stmt.setDate(77, (java.util.Date)parms[85]);
               stmt.setBoolean(78, ((Boolean) parms[86]).booleanValue());
               stmt.setVarchar(79, (String)parms[87], 2048);
               stmt.setVarchar(80, (String)parms[88], 2048);
               stmt.setVarchar(81, (String)parms[89], 2048);
               stmt.setVarchar(82, (String)parms[90], 2048);
               stmt.setVarchar(83, (String)parms[91], 2048);
               if ( ((Boolean) parms[92]).booleanValue() )
               {
                  stmt.setNull( 84 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(84, ((Boolean) parms[93]).booleanValue());
               }
               stmt.setVarchar(85, (String)parms[94], 2048);
               stmt.setShort(86, ((Number) parms[95]).shortValue());
               stmt.setVarchar(87, (String)parms[96], 2048);
               stmt.setVarchar(88, (String)parms[97], 2048);
               stmt.setVarchar(89, (String)parms[98], 2048);
               stmt.setVarchar(90, (String)parms[99], 2048);
               stmt.setShort(91, ((Number) parms[100]).shortValue());
               if ( ((Boolean) parms[101]).booleanValue() )
               {
                  stmt.setNull( 92 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(92, ((Boolean) parms[102]).booleanValue());
               }
               stmt.setBoolean(93, ((Boolean) parms[103]).booleanValue());
               stmt.setVarchar(94, (String)parms[104], 2048);
               if ( ((Boolean) parms[105]).booleanValue() )
               {
                  stmt.setNull( 95 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(95, ((Number) parms[106]).intValue());
               }
               if ( ((Boolean) parms[107]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(96, ((Number) parms[108]).longValue());
               }
               stmt.setDate(97, (java.util.Date)parms[109]);
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(98, (String)parms[111], 2048);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[113], 2048);
               }
               stmt.setBoolean(100, ((Boolean) parms[114]).booleanValue());
               stmt.setBoolean(101, ((Boolean) parms[115]).booleanValue());
               stmt.setBoolean(102, ((Boolean) parms[116]).booleanValue());
               if ( ((Boolean) parms[117]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(103, (String)parms[118], 2048);
               }
               if ( ((Boolean) parms[119]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(104, ((Boolean) parms[120]).booleanValue());
               }
               stmt.setByte(105, ((Number) parms[121]).byteValue());
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(106, ((Number) parms[123]).intValue());
               }
               stmt.setInt(107, ((Number) parms[124]).intValue());
               break;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setVarchar(22, (String)parms[22], 2048);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(23, ((Number) parms[24]).shortValue());
               }
               stmt.setByte(24, ((Number) parms[25]).byteValue());
               stmt.setDate(25, (java.util.Date)parms[26]);
               stmt.setDate(26, (java.util.Date)parms[27]);
               stmt.setVarchar(27, (String)parms[28], 2048);
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[30]).intValue());
               }
               stmt.setVarchar(29, (String)parms[31], 2048);
               stmt.setInt(30, ((Number) parms[32]).intValue());
               stmt.setBigDecimal(31, (java.math.BigDecimal)parms[33], 2);
               stmt.setBigDecimal(32, (java.math.BigDecimal)parms[34], 2);
               stmt.setBigDecimal(33, (java.math.BigDecimal)parms[35], 2);
               stmt.setBigDecimal(34, (java.math.BigDecimal)parms[36], 2);
               stmt.setDate(35, (java.util.Date)parms[37]);
               stmt.setVarchar(36, (String)parms[38], 2048);
               stmt.setVarchar(37, (String)parms[39], 2048);
               stmt.setByte(38, ((Number) parms[40]).byteValue());
               stmt.setVarchar(39, (String)parms[41], 2048);
               stmt.setVarchar(40, (String)parms[42], 2048);
               stmt.setVarchar(41, (String)parms[43], 2048);
               stmt.setVarchar(42, (String)parms[44], 2048);
               stmt.setVarchar(43, (String)parms[45], 2048);
               stmt.setVarchar(44, (String)parms[46], 2048);
               stmt.setVarchar(45, (String)parms[47], 2048);
               stmt.setVarchar(46, (String)parms[48], 2048);
               stmt.setVarchar(47, (String)parms[49], 2048);
               stmt.setVarchar(48, (String)parms[50], 2048);
               stmt.setVarchar(49, (String)parms[51], 2048);
               stmt.setVarchar(50, (String)parms[52], 2048);
               stmt.setVarchar(51, (String)parms[53], 2048);
               stmt.setVarchar(52, (String)parms[54], 2048);
               stmt.setByte(53, ((Number) parms[55]).byteValue());
               stmt.setByte(54, ((Number) parms[56]).byteValue());
               stmt.setByte(55, ((Number) parms[57]).byteValue());
               stmt.setByte(56, ((Number) parms[58]).byteValue());
               stmt.setLong(57, ((Number) parms[59]).longValue());
               stmt.setByte(58, ((Number) parms[60]).byteValue());
               stmt.setByte(59, ((Number) parms[61]).byteValue());
               stmt.setBoolean(60, ((Boolean) parms[62]).booleanValue());
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 61 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(61, (String)parms[64], 2048);
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 62 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(62, (String)parms[66], 2048);
               }
               if ( ((Boolean) parms[67]).booleanValue() )
               {
                  stmt.setNull( 63 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(63, (String)parms[68], 2048);
               }
               if ( ((Boolean) parms[69]).booleanValue() )
               {
                  stmt.setNull( 64 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(64, ((Number) parms[70]).intValue());
               }
               if ( ((Boolean) parms[71]).booleanValue() )
               {
                  stmt.setNull( 65 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(65, (String)parms[72], 2048);
               }
               stmt.setDate(66, (java.util.Date)parms[73]);
               if ( ((Boolean) parms[74]).booleanValue() )
               {
                  stmt.setNull( 67 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(67, ((Number) parms[75]).intValue());
               }
               stmt.setBoolean(68, ((Boolean) parms[76]).booleanValue());
               stmt.setBoolean(69, ((Boolean) parms[77]).booleanValue());
               stmt.setBoolean(70, ((Boolean) parms[78]).booleanValue());
               stmt.setDate(71, (java.util.Date)parms[79]);
               stmt.setBoolean(72, ((Boolean) parms[80]).booleanValue());
               stmt.setByte(73, ((Number) parms[81]).byteValue());
               stmt.setDate(74, (java.util.Date)parms[82]);
               stmt.setDate(75, (java.util.Date)parms[83]);
               stmt.setBoolean(76, ((Boolean) parms[84]).booleanValue());
               stmt.setDate(77, (java.util.Date)parms[85]);
               stmt.setDate(78, (java.util.Date)parms[86]);
               stmt.setBoolean(79, ((Boolean) parms[87]).booleanValue());
               stmt.setVarchar(80, (String)parms[88], 2048);
               stmt.setVarchar(81, (String)parms[89], 2048);
               stmt.setVarchar(82, (String)parms[90], 2048);
               stmt.setVarchar(83, (String)parms[91], 2048);
               stmt.setVarchar(84, (String)parms[92], 2048);
               if ( ((Boolean) parms[93]).booleanValue() )
               {
                  stmt.setNull( 85 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(85, ((Boolean) parms[94]).booleanValue());
               }
               stmt.setVarchar(86, (String)parms[95], 2048);
               stmt.setShort(87, ((Number) parms[96]).shortValue());
               stmt.setVarchar(88, (String)parms[97], 2048);
               stmt.setVarchar(89, (String)parms[98], 2048);
               stmt.setVarchar(90, (String)parms[99], 2048);
               stmt.setVarchar(91, (String)parms[100], 2048);
               stmt.setShort(92, ((Number) parms[101]).shortValue());
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 93 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(93, ((Boolean) parms[103]).booleanValue());
               }
               stmt.setBoolean(94, ((Boolean) parms[104]).booleanValue());
               stmt.setVarchar(95, (String)parms[105], 2048);
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 96 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(96, ((Number) parms[107]).intValue());
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 97 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(97, ((Number) parms[109]).longValue());
               }
               stmt.setDate(98, (java.util.Date)parms[110]);
               if ( ((Boolean) parms[111]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[112], 2048);
               }
               if ( ((Boolean) parms[113]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(100, (String)parms[114], 2048);
               }
               stmt.setBoolean(101, ((Boolean) parms[115]).booleanValue());
               stmt.setBoolean(102, ((Boolean) parms[116]).booleanValue());
               stmt.setBoolean(103, ((Boolean) parms[117]).booleanValue());
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(104, (String)parms[119], 2048);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(105, ((Boolean) parms[121]).booleanValue());
               }
               stmt.setByte(106, ((Number) parms[122]).byteValue());
               if ( ((Boolean) parms[123]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(107, ((Number) parms[124]).intValue());
               }
               break;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 9 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048);
               }
               break;
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 13 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048);
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[9]).intValue());
               }
               break;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 16 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048);
               }
               stmt.setInt(6, ((Number) parms[7]).intValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[9]).intValue());
               }
               break;
            case 17 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048);
               }
               break;
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 20 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               }
               break;
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 22 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               break;
            case 23 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 24 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               break;
            case 25 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               }
               break;
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 29 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 31 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 32 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               break;
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 37 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               break;
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 40 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               break;
            case 41 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               break;
            case 42 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 45 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 46 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 47 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 48 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 49 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 50 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 51 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 2048);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DATE );
               }
               else
               {
                  stmt.setDate(8, (java.util.Date)parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)parms[14]);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 2048);
               }
               break;
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 53 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)parms[11]);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DATE );
               }
               else
               {
                  stmt.setDate(8, (java.util.Date)parms[13]);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048);
               }
               stmt.setInt(10, ((Number) parms[16]).intValue());
               break;
            case 54 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 55 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048);
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.DATE );
               }
               else
               {
                  stmt.setDate(7, (java.util.Date)parms[11]);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DATE );
               }
               else
               {
                  stmt.setDate(8, (java.util.Date)parms[13]);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[15], 2048);
               }
               stmt.setInt(10, ((Number) parms[16]).intValue());
               break;
            case 56 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[4], 2048);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 2048);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 2048);
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.DATE );
               }
               else
               {
                  stmt.setDate(8, (java.util.Date)parms[12]);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.DATE );
               }
               else
               {
                  stmt.setDate(9, (java.util.Date)parms[14]);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 2048);
               }
               break;
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 58 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 2);
               stmt.setGUID(6, (java.util.UUID)parms[6]);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 2048);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[19], 2048);
               }
               stmt.setVarchar(15, (String)parms[20], 2048);
               stmt.setVarchar(16, (String)parms[21], 2048);
               stmt.setBoolean(17, ((Boolean) parms[22]).booleanValue());
               stmt.setByte(18, ((Number) parms[23]).byteValue());
               stmt.setByte(19, ((Number) parms[24]).byteValue());
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[26]).intValue());
               }
               stmt.setBoolean(21, ((Boolean) parms[27]).booleanValue());
               stmt.setVarchar(22, (String)parms[28], 2048);
               stmt.setVarchar(23, (String)parms[29], 2048);
               stmt.setVarchar(24, (String)parms[30], 2048);
               stmt.setVarchar(25, (String)parms[31], 2048);
               stmt.setBoolean(26, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(27, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(28, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(29, ((Boolean) parms[35]).booleanValue());
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[39], 2048);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[41], 2048);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[43], 2048);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[45], 2048);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[47], 2048);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[49], 2048);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[51], 2048);
               }
               stmt.setInt(38, ((Number) parms[52]).intValue());
               break;
            case 59 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 60 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 61 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setGUID(5, (java.util.UUID)parms[4]);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 2048);
               }
               stmt.setVarchar(14, (String)parms[18], 2048);
               stmt.setVarchar(15, (String)parms[19], 2048);
               stmt.setBoolean(16, ((Boolean) parms[20]).booleanValue());
               stmt.setByte(17, ((Number) parms[21]).byteValue());
               stmt.setByte(18, ((Number) parms[22]).byteValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[24]).intValue());
               }
               stmt.setBoolean(20, ((Boolean) parms[25]).booleanValue());
               stmt.setVarchar(21, (String)parms[26], 2048);
               stmt.setVarchar(22, (String)parms[27], 2048);
               stmt.setVarchar(23, (String)parms[28], 2048);
               stmt.setVarchar(24, (String)parms[29], 2048);
               stmt.setBoolean(25, ((Boolean) parms[30]).booleanValue());
               stmt.setBoolean(26, ((Boolean) parms[31]).booleanValue());
               stmt.setBoolean(27, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(28, ((Boolean) parms[33]).booleanValue());
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[37], 2048);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[39], 2048);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[41], 2048);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[43], 2048);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[45], 2048);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[47], 2048);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[49], 2048);
               }
               stmt.setInt(37, ((Number) parms[50]).intValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(38, ((Number) parms[52]).intValue());
               }
               break;
            case 62 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 63 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 64 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[3], 2);
               stmt.setGUID(5, (java.util.UUID)parms[4]);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setBoolean(8, ((Boolean) parms[7]).booleanValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 2048);
               }
               stmt.setVarchar(14, (String)parms[18], 2048);
               stmt.setVarchar(15, (String)parms[19], 2048);
               stmt.setBoolean(16, ((Boolean) parms[20]).booleanValue());
               stmt.setByte(17, ((Number) parms[21]).byteValue());
               stmt.setByte(18, ((Number) parms[22]).byteValue());
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[24]).intValue());
               }
               stmt.setBoolean(20, ((Boolean) parms[25]).booleanValue());
               stmt.setVarchar(21, (String)parms[26], 2048);
               stmt.setVarchar(22, (String)parms[27], 2048);
               stmt.setVarchar(23, (String)parms[28], 2048);
               stmt.setVarchar(24, (String)parms[29], 2048);
               stmt.setBoolean(25, ((Boolean) parms[30]).booleanValue());
               stmt.setBoolean(26, ((Boolean) parms[31]).booleanValue());
               stmt.setBoolean(27, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(28, ((Boolean) parms[33]).booleanValue());
               if ( ((Boolean) parms[34]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(29, ((Boolean) parms[35]).booleanValue());
               }
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(30, (String)parms[37], 2048);
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[39], 2048);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[41], 2048);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[43], 2048);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[45], 2048);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[47], 2048);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[49], 2048);
               }
               stmt.setInt(37, ((Number) parms[50]).intValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 38 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(38, ((Number) parms[52]).intValue());
               }
               break;
            case 65 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 2);
               stmt.setGUID(6, (java.util.UUID)parms[6]);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[13]).booleanValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 2048);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[19], 2048);
               }
               stmt.setVarchar(15, (String)parms[20], 2048);
               stmt.setVarchar(16, (String)parms[21], 2048);
               stmt.setBoolean(17, ((Boolean) parms[22]).booleanValue());
               stmt.setByte(18, ((Number) parms[23]).byteValue());
               stmt.setByte(19, ((Number) parms[24]).byteValue());
               if ( ((Boolean) parms[25]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[26]).intValue());
               }
               stmt.setBoolean(21, ((Boolean) parms[27]).booleanValue());
               stmt.setVarchar(22, (String)parms[28], 2048);
               stmt.setVarchar(23, (String)parms[29], 2048);
               stmt.setVarchar(24, (String)parms[30], 2048);
               stmt.setVarchar(25, (String)parms[31], 2048);
               stmt.setBoolean(26, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(27, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(28, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(29, ((Boolean) parms[35]).booleanValue());
               if ( ((Boolean) parms[36]).booleanValue() )
               {
                  stmt.setNull( 30 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(30, ((Boolean) parms[37]).booleanValue());
               }
               if ( ((Boolean) parms[38]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(31, (String)parms[39], 2048);
               }
               if ( ((Boolean) parms[40]).booleanValue() )
               {
                  stmt.setNull( 32 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(32, (String)parms[41], 2048);
               }
               if ( ((Boolean) parms[42]).booleanValue() )
               {
                  stmt.setNull( 33 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(33, (String)parms[43], 2048);
               }
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 34 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(34, (String)parms[45], 2048);
               }
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 35 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(35, (String)parms[47], 2048);
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 36 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(36, (String)parms[49], 2048);
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 37 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(37, (String)parms[51], 2048);
               }
               stmt.setInt(38, ((Number) parms[52]).intValue());
               break;
            case 66 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 67 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 68 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[6]).byteValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               break;
            case 69 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 70 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDate(7, (java.util.Date)parms[8]);
               break;
            case 71 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 72 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(2, ((Number) parms[2]).byteValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setInt(6, ((Number) parms[7]).intValue());
               stmt.setDate(7, (java.util.Date)parms[8]);
               break;
            case 73 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(6, ((Number) parms[6]).byteValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               break;
            case 74 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 75 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setVarchar(8, (String)parms[7], 2048);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048);
               }
               break;
            case 76 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 77 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 78 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setLong(8, ((Number) parms[9]).longValue());
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               break;
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 80 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 81 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               stmt.setLong(8, ((Number) parms[9]).longValue());
               stmt.setLong(9, ((Number) parms[10]).longValue());
               stmt.setInt(10, ((Number) parms[11]).intValue());
               break;
            case 82 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setVarchar(8, (String)parms[7], 2048);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048);
               }
               break;
            case 83 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 84 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 85 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setDate(12, (java.util.Date)parms[11]);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setVarchar(25, (String)parms[24], 2048);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setByte(27, ((Number) parms[26]).byteValue());
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.DATE );
               }
               else
               {
                  stmt.setDate(28, (java.util.Date)parms[28]);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.DATE );
               }
               else
               {
                  stmt.setDate(29, (java.util.Date)parms[30]);
               }
               stmt.setVarchar(30, (String)parms[31], 2048);
               stmt.setVarchar(31, (String)parms[32], 2048);
               stmt.setVarchar(32, (String)parms[33], 2048);
               stmt.setVarchar(33, (String)parms[34], 2048);
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setShort(35, ((Number) parms[36]).shortValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setVarchar(37, (String)parms[38], 2048);
               stmt.setVarchar(38, (String)parms[39], 2048);
               stmt.setVarchar(39, (String)parms[40], 2048);
               stmt.setVarchar(40, (String)parms[41], 2048);
               stmt.setVarchar(41, (String)parms[42], 2048);
               stmt.setVarchar(42, (String)parms[43], 2048);
               stmt.setVarchar(43, (String)parms[44], 2048);
               stmt.setVarchar(44, (String)parms[45], 2048);
               stmt.setVarchar(45, (String)parms[46], 2048);
               stmt.setVarchar(46, (String)parms[47], 2048);
               stmt.setVarchar(47, (String)parms[48], 2048);
               stmt.setShort(48, ((Number) parms[49]).shortValue());
               stmt.setShort(49, ((Number) parms[50]).shortValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[52], 2048);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[54], 2048);
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(52, (String)parms[56], 2048);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(53, ((Number) parms[58]).intValue());
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[60], 2048);
               }
               stmt.setVarchar(55, (String)parms[61], 2048);
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(56, ((Number) parms[63]).intValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(57, ((Number) parms[65]).longValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(58, ((Number) parms[67]).longValue());
               }
               break;
            case 86 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 87 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 88 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setDate(10, (java.util.Date)parms[9]);
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setDate(23, (java.util.Date)parms[22]);
               stmt.setVarchar(24, (String)parms[23], 2048);
               stmt.setBoolean(25, ((Boolean) parms[24]).booleanValue());
               stmt.setByte(26, ((Number) parms[25]).byteValue());
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.DATE );
               }
               else
               {
                  stmt.setDate(27, (java.util.Date)parms[27]);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.DATE );
               }
               else
               {
                  stmt.setDate(28, (java.util.Date)parms[29]);
               }
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setVarchar(30, (String)parms[31], 2048);
               stmt.setVarchar(31, (String)parms[32], 2048);
               stmt.setVarchar(32, (String)parms[33], 2048);
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setShort(34, ((Number) parms[35]).shortValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setVarchar(36, (String)parms[37], 2048);
               stmt.setVarchar(37, (String)parms[38], 2048);
               stmt.setVarchar(38, (String)parms[39], 2048);
               stmt.setVarchar(39, (String)parms[40], 2048);
               stmt.setVarchar(40, (String)parms[41], 2048);
               stmt.setVarchar(41, (String)parms[42], 2048);
               stmt.setVarchar(42, (String)parms[43], 2048);
               stmt.setVarchar(43, (String)parms[44], 2048);
               stmt.setVarchar(44, (String)parms[45], 2048);
               stmt.setVarchar(45, (String)parms[46], 2048);
               stmt.setVarchar(46, (String)parms[47], 2048);
               stmt.setShort(47, ((Number) parms[48]).shortValue());
               stmt.setShort(48, ((Number) parms[49]).shortValue());
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[51], 2048);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[53], 2048);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[55], 2048);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(52, ((Number) parms[57]).intValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[59], 2048);
               }
               stmt.setVarchar(54, (String)parms[60], 2048);
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(55, ((Number) parms[62]).intValue());
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(56, ((Number) parms[64]).longValue());
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(57, ((Number) parms[66]).longValue());
               }
               stmt.setLong(58, ((Number) parms[67]).longValue());
               break;
            case 89 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 90 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 91 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setDate(10, (java.util.Date)parms[9]);
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setBoolean(12, ((Boolean) parms[11]).booleanValue());
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setDate(23, (java.util.Date)parms[22]);
               stmt.setVarchar(24, (String)parms[23], 2048);
               stmt.setBoolean(25, ((Boolean) parms[24]).booleanValue());
               stmt.setByte(26, ((Number) parms[25]).byteValue());
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.DATE );
               }
               else
               {
                  stmt.setDate(27, (java.util.Date)parms[27]);
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.DATE );
               }
               else
               {
                  stmt.setDate(28, (java.util.Date)parms[29]);
               }
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setVarchar(30, (String)parms[31], 2048);
               stmt.setVarchar(31, (String)parms[32], 2048);
               stmt.setVarchar(32, (String)parms[33], 2048);
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setShort(34, ((Number) parms[35]).shortValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setVarchar(36, (String)parms[37], 2048);
               stmt.setVarchar(37, (String)parms[38], 2048);
               stmt.setVarchar(38, (String)parms[39], 2048);
               stmt.setVarchar(39, (String)parms[40], 2048);
               stmt.setVarchar(40, (String)parms[41], 2048);
               stmt.setVarchar(41, (String)parms[42], 2048);
               stmt.setVarchar(42, (String)parms[43], 2048);
               stmt.setVarchar(43, (String)parms[44], 2048);
               stmt.setVarchar(44, (String)parms[45], 2048);
               stmt.setVarchar(45, (String)parms[46], 2048);
               stmt.setVarchar(46, (String)parms[47], 2048);
               stmt.setShort(47, ((Number) parms[48]).shortValue());
               stmt.setShort(48, ((Number) parms[49]).shortValue());
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(49, (String)parms[51], 2048);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[53], 2048);
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[55], 2048);
               }
               if ( ((Boolean) parms[56]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(52, ((Number) parms[57]).intValue());
               }
               if ( ((Boolean) parms[58]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(53, (String)parms[59], 2048);
               }
               stmt.setVarchar(54, (String)parms[60], 2048);
               if ( ((Boolean) parms[61]).booleanValue() )
               {
                  stmt.setNull( 55 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(55, ((Number) parms[62]).intValue());
               }
               if ( ((Boolean) parms[63]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(56, ((Number) parms[64]).longValue());
               }
               if ( ((Boolean) parms[65]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(57, ((Number) parms[66]).longValue());
               }
               stmt.setLong(58, ((Number) parms[67]).longValue());
               break;
            case 92 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setBoolean(10, ((Boolean) parms[9]).booleanValue());
               stmt.setDate(11, (java.util.Date)parms[10]);
               stmt.setDate(12, (java.util.Date)parms[11]);
               stmt.setBoolean(13, ((Boolean) parms[12]).booleanValue());
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               stmt.setVarchar(23, (String)parms[22], 2048);
               stmt.setDate(24, (java.util.Date)parms[23]);
               stmt.setVarchar(25, (String)parms[24], 2048);
               stmt.setBoolean(26, ((Boolean) parms[25]).booleanValue());
               stmt.setByte(27, ((Number) parms[26]).byteValue());
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.DATE );
               }
               else
               {
                  stmt.setDate(28, (java.util.Date)parms[28]);
               }
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.DATE );
               }
               else
               {
                  stmt.setDate(29, (java.util.Date)parms[30]);
               }
               stmt.setVarchar(30, (String)parms[31], 2048);
               stmt.setVarchar(31, (String)parms[32], 2048);
               stmt.setVarchar(32, (String)parms[33], 2048);
               stmt.setVarchar(33, (String)parms[34], 2048);
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setShort(35, ((Number) parms[36]).shortValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setVarchar(37, (String)parms[38], 2048);
               stmt.setVarchar(38, (String)parms[39], 2048);
               stmt.setVarchar(39, (String)parms[40], 2048);
               stmt.setVarchar(40, (String)parms[41], 2048);
               stmt.setVarchar(41, (String)parms[42], 2048);
               stmt.setVarchar(42, (String)parms[43], 2048);
               stmt.setVarchar(43, (String)parms[44], 2048);
               stmt.setVarchar(44, (String)parms[45], 2048);
               stmt.setVarchar(45, (String)parms[46], 2048);
               stmt.setVarchar(46, (String)parms[47], 2048);
               stmt.setVarchar(47, (String)parms[48], 2048);
               stmt.setShort(48, ((Number) parms[49]).shortValue());
               stmt.setShort(49, ((Number) parms[50]).shortValue());
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 50 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(50, (String)parms[52], 2048);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 51 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(51, (String)parms[54], 2048);
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 52 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(52, (String)parms[56], 2048);
               }
               if ( ((Boolean) parms[57]).booleanValue() )
               {
                  stmt.setNull( 53 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(53, ((Number) parms[58]).intValue());
               }
               if ( ((Boolean) parms[59]).booleanValue() )
               {
                  stmt.setNull( 54 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(54, (String)parms[60], 2048);
               }
               stmt.setVarchar(55, (String)parms[61], 2048);
               if ( ((Boolean) parms[62]).booleanValue() )
               {
                  stmt.setNull( 56 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(56, ((Number) parms[63]).intValue());
               }
               if ( ((Boolean) parms[64]).booleanValue() )
               {
                  stmt.setNull( 57 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(57, ((Number) parms[65]).longValue());
               }
               if ( ((Boolean) parms[66]).booleanValue() )
               {
                  stmt.setNull( 58 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(58, ((Number) parms[67]).longValue());
               }
               break;
            case 93 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 94 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 95 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 96 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 97 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 98 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 99 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            default :
               setparameters100( cursor, stmt, parms) ;
               break;
      }
   }

   public  void setparameters100( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms )
                                  throws SQLException
   {
      switch ( cursor )
      {
            case 100 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 101 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 102 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setByte(6, ((Number) parms[6]).byteValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               stmt.setDate(9, (java.util.Date)parms[9]);
               break;
            case 103 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               break;
            case 104 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setLong(9, ((Number) parms[9]).longValue());
               break;
            case 105 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               break;
            case 106 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setLong(9, ((Number) parms[9]).longValue());
               break;
            case 107 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setByte(6, ((Number) parms[6]).byteValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               stmt.setDate(9, (java.util.Date)parms[9]);
               break;
            case 108 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               break;
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               }
               break;
            case 110 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 111 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               break;
            case 112 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 113 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[7]).intValue());
               }
               stmt.setInt(7, ((Number) parms[8]).intValue());
               break;
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(7, ((Boolean) parms[8]).booleanValue());
               }
               break;
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 117 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 118 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 119 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 120 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 121 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setDate(10, (java.util.Date)parms[10]);
               break;
            case 124 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 125 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               break;
            case 126 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 127 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setDate(8, (java.util.Date)parms[7]);
               stmt.setInt(9, ((Number) parms[8]).intValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               break;
            case 128 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setDate(10, (java.util.Date)parms[10]);
               break;
            case 129 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               break;
            case 131 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 132 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048);
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            case 133 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 134 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 2048);
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               break;
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 137 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 138 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 139 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 140 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 141 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 142 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(8, ((Number) parms[11]).byteValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 2048);
               }
               break;
            case 143 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 144 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 145 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[8]).byteValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 2048);
               }
               stmt.setShort(9, ((Number) parms[15]).shortValue());
               stmt.setInt(10, ((Number) parms[16]).intValue());
               stmt.setInt(11, ((Number) parms[17]).intValue());
               break;
            case 146 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 147 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 148 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 2048);
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 2048);
               }
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 2048);
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(5, ((Number) parms[8]).byteValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(6, ((Number) parms[10]).shortValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[14], 2048);
               }
               stmt.setShort(9, ((Number) parms[15]).shortValue());
               stmt.setInt(10, ((Number) parms[16]).intValue());
               stmt.setInt(11, ((Number) parms[17]).intValue());
               break;
            case 149 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(8, ((Number) parms[11]).byteValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[13]).shortValue());
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 2048);
               }
               break;
            case 150 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 151 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 152 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setVarchar(8, (String)parms[8], 2048);
               break;
            case 153 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 154 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 155 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[8], 2048);
               }
               break;
            case 156 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 157 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 158 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[8], 2048);
               }
               break;
            case 159 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setDate(6, (java.util.Date)parms[6]);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setVarchar(8, (String)parms[8], 2048);
               break;
            case 160 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 161 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 162 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setByte(12, ((Number) parms[12]).byteValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[15]).byteValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)parms[17]);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.DATE );
               }
               else
               {
                  stmt.setDate(16, (java.util.Date)parms[19]);
               }
               stmt.setBoolean(17, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[21]).booleanValue());
               break;
            case 163 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               break;
            case 164 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[12]).byteValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DATE );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)parms[14]);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DATE );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)parms[16]);
               }
               stmt.setBoolean(15, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[18]).booleanValue());
               stmt.setInt(17, ((Number) parms[19]).intValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[21]).longValue());
               }
               break;
            case 165 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               break;
            case 166 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setBoolean(9, ((Boolean) parms[8]).booleanValue());
               stmt.setByte(10, ((Number) parms[9]).byteValue());
               stmt.setBoolean(11, ((Boolean) parms[10]).booleanValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(12, ((Number) parms[12]).byteValue());
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.DATE );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)parms[14]);
               }
               if ( ((Boolean) parms[15]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.DATE );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)parms[16]);
               }
               stmt.setBoolean(15, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[18]).booleanValue());
               stmt.setInt(17, ((Number) parms[19]).intValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[21]).longValue());
               }
               break;
            case 167 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               stmt.setByte(12, ((Number) parms[12]).byteValue());
               stmt.setBoolean(13, ((Boolean) parms[13]).booleanValue());
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[15]).byteValue());
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.DATE );
               }
               else
               {
                  stmt.setDate(15, (java.util.Date)parms[17]);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.DATE );
               }
               else
               {
                  stmt.setDate(16, (java.util.Date)parms[19]);
               }
               stmt.setBoolean(17, ((Boolean) parms[20]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[21]).booleanValue());
               break;
            case 168 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               break;
            case 169 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 2048);
               }
               stmt.setShort(13, ((Number) parms[18]).shortValue());
               stmt.setShort(14, ((Number) parms[19]).shortValue());
               stmt.setInt(15, ((Number) parms[20]).intValue());
               break;
            case 170 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 171 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 172 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 2048);
               }
               stmt.setShort(11, ((Number) parms[16]).shortValue());
               stmt.setShort(12, ((Number) parms[17]).shortValue());
               stmt.setInt(13, ((Number) parms[18]).intValue());
               stmt.setInt(14, ((Number) parms[19]).intValue());
               stmt.setInt(15, ((Number) parms[20]).intValue());
               break;
            case 173 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 174 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 175 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[5], 2048);
               }
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[15], 2048);
               }
               stmt.setShort(11, ((Number) parms[16]).shortValue());
               stmt.setShort(12, ((Number) parms[17]).shortValue());
               stmt.setInt(13, ((Number) parms[18]).intValue());
               stmt.setInt(14, ((Number) parms[19]).intValue());
               stmt.setInt(15, ((Number) parms[20]).intValue());
               break;
            case 176 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 2048);
               }
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[9], 2048);
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 2048);
               }
               stmt.setShort(13, ((Number) parms[18]).shortValue());
               stmt.setShort(14, ((Number) parms[19]).shortValue());
               stmt.setInt(15, ((Number) parms[20]).intValue());
               break;
            case 177 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 178 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 179 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               break;
            case 180 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 181 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 183 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 184 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               break;
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 186 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 187 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 188 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 189 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 190 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 191 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 193 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 194 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 195 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 196 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 197 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 198 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 199 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            default :
               setparameters200( cursor, stmt, parms) ;
               break;
      }
   }

   public  void setparameters200( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms )
                                  throws SQLException
   {
      switch ( cursor )
      {
            case 200 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 201 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 202 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 203 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               break;
            case 204 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 205 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               break;
            case 206 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 207 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               stmt.setInt(9, ((Number) parms[8]).intValue());
               break;
            case 208 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               break;
            case 209 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 210 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[6]).longValue());
               }
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[15]).intValue());
               }
               stmt.setBoolean(14, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[17]).booleanValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[19], 2048);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[21], 2048);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[23], 2048);
               }
               stmt.setBoolean(19, ((Boolean) parms[24]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[25]).booleanValue());
               stmt.setLong(21, ((Number) parms[26]).longValue());
               stmt.setDate(22, (java.util.Date)parms[27]);
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(23, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[31]).intValue());
               }
               stmt.setBoolean(25, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(26, ((Boolean) parms[33]).booleanValue());
               break;
            case 211 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 212 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 213 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[13]).intValue());
               }
               stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[15]).booleanValue());
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[17], 2048);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[19], 2048);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[21], 2048);
               }
               stmt.setBoolean(17, ((Boolean) parms[22]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[23]).booleanValue());
               stmt.setLong(19, ((Number) parms[24]).longValue());
               stmt.setDate(20, (java.util.Date)parms[25]);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[27]).booleanValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[29]).intValue());
               }
               stmt.setBoolean(23, ((Boolean) parms[30]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[31]).booleanValue());
               stmt.setInt(25, ((Number) parms[32]).intValue());
               stmt.setInt(26, ((Number) parms[33]).intValue());
               break;
            case 214 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 215 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 216 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 2048);
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[13]).intValue());
               }
               stmt.setBoolean(12, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(13, ((Boolean) parms[15]).booleanValue());
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[17], 2048);
               }
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 15 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[19], 2048);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[21], 2048);
               }
               stmt.setBoolean(17, ((Boolean) parms[22]).booleanValue());
               stmt.setBoolean(18, ((Boolean) parms[23]).booleanValue());
               stmt.setLong(19, ((Number) parms[24]).longValue());
               stmt.setDate(20, (java.util.Date)parms[25]);
               if ( ((Boolean) parms[26]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(21, ((Boolean) parms[27]).booleanValue());
               }
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[29]).intValue());
               }
               stmt.setBoolean(23, ((Boolean) parms[30]).booleanValue());
               stmt.setBoolean(24, ((Boolean) parms[31]).booleanValue());
               stmt.setInt(25, ((Number) parms[32]).intValue());
               stmt.setInt(26, ((Number) parms[33]).intValue());
               break;
            case 217 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[6]).longValue());
               }
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setBoolean(11, ((Boolean) parms[11]).booleanValue());
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[15]).intValue());
               }
               stmt.setBoolean(14, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[17]).booleanValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 16 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[19], 2048);
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 17 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[21], 2048);
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[23], 2048);
               }
               stmt.setBoolean(19, ((Boolean) parms[24]).booleanValue());
               stmt.setBoolean(20, ((Boolean) parms[25]).booleanValue());
               stmt.setLong(21, ((Number) parms[26]).longValue());
               stmt.setDate(22, (java.util.Date)parms[27]);
               if ( ((Boolean) parms[28]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(23, ((Boolean) parms[29]).booleanValue());
               }
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(24, ((Number) parms[31]).intValue());
               }
               stmt.setBoolean(25, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(26, ((Boolean) parms[33]).booleanValue());
               break;
            case 218 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 219 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 220 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 221 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 222 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 223 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 224 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 225 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 226 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 227 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)parms[6]);
               }
               break;
            case 228 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 229 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[2]);
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               break;
            case 230 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 231 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.DATE );
               }
               else
               {
                  stmt.setDate(2, (java.util.Date)parms[2]);
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               break;
            case 232 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.DATE );
               }
               else
               {
                  stmt.setDate(6, (java.util.Date)parms[6]);
               }
               break;
            case 233 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 234 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               break;
            case 235 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 236 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               break;
            case 237 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 238 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               break;
            case 239 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               break;
            case 240 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 241 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               stmt.setLong(3, ((Number) parms[4]).longValue());
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[7]).intValue());
               }
               stmt.setShort(6, ((Number) parms[8]).shortValue());
               stmt.setShort(7, ((Number) parms[9]).shortValue());
               stmt.setShort(8, ((Number) parms[10]).shortValue());
               stmt.setVarchar(9, (String)parms[11], 2048);
               stmt.setVarchar(10, (String)parms[12], 2048);
               stmt.setVarchar(11, (String)parms[13], 2048);
               stmt.setVarchar(12, (String)parms[14], 2048);
               stmt.setVarchar(13, (String)parms[15], 2048);
               stmt.setVarchar(14, (String)parms[16], 2048);
               stmt.setVarchar(15, (String)parms[17], 2048);
               stmt.setVarchar(16, (String)parms[18], 2048);
               stmt.setVarchar(17, (String)parms[19], 2048);
               stmt.setVarchar(18, (String)parms[20], 2048);
               stmt.setVarchar(19, (String)parms[21], 2048);
               stmt.setVarchar(20, (String)parms[22], 2048);
               stmt.setVarchar(21, (String)parms[23], 2048);
               stmt.setVarchar(22, (String)parms[24], 2048);
               stmt.setVarchar(23, (String)parms[25], 2048);
               stmt.setVarchar(24, (String)parms[26], 2048);
               stmt.setVarchar(25, (String)parms[27], 2048);
               stmt.setVarchar(26, (String)parms[28], 2048);
               stmt.setVarchar(27, (String)parms[29], 2048);
               stmt.setVarchar(28, (String)parms[30], 2048);
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(29, ((Number) parms[32]).intValue());
               }
               stmt.setVarchar(30, (String)parms[33], 2048);
               stmt.setVarchar(31, (String)parms[34], 2048);
               stmt.setByte(32, ((Number) parms[35]).byteValue());
               stmt.setDate(33, (java.util.Date)parms[36]);
               stmt.setDate(34, (java.util.Date)parms[37]);
               stmt.setBoolean(35, ((Boolean) parms[38]).booleanValue());
               stmt.setVarchar(36, (String)parms[39], 2048);
               stmt.setInt(37, ((Number) parms[40]).intValue());
               stmt.setVarchar(38, (String)parms[41], 2048);
               stmt.setVarchar(39, (String)parms[42], 2048);
               stmt.setVarchar(40, (String)parms[43], 2048);
               stmt.setBigDecimal(41, (java.math.BigDecimal)parms[44], 2);
               stmt.setBigDecimal(42, (java.math.BigDecimal)parms[45], 2);
               stmt.setBigDecimal(43, (java.math.BigDecimal)parms[46], 2);
               stmt.setBigDecimal(44, (java.math.BigDecimal)parms[47], 2);
               stmt.setDate(45, (java.util.Date)parms[48]);
               stmt.setShort(46, ((Number) parms[49]).shortValue());
               stmt.setVarchar(47, (String)parms[50], 2048);
               stmt.setVarchar(48, (String)parms[51], 2048);
               stmt.setVarchar(49, (String)parms[52], 2048);
               stmt.setVarchar(50, (String)parms[53], 2048);
               stmt.setVarchar(51, (String)parms[54], 2048);
               stmt.setVarchar(52, (String)parms[55], 2048);
               stmt.setVarchar(53, (String)parms[56], 2048);
               stmt.setVarchar(54, (String)parms[57], 2048);
               stmt.setVarchar(55, (String)parms[58], 2048);
               stmt.setVarchar(56, (String)parms[59], 2048);
               stmt.setVarchar(57, (String)parms[60], 2048);
               stmt.setByte(58, ((Number) parms[61]).byteValue());
               stmt.setByte(59, ((Number) parms[62]).byteValue());
               stmt.setBigDecimal(60, (java.math.BigDecimal)parms[63], 2);
               stmt.setVarchar(61, (String)parms[64], 2048);
               stmt.setVarchar(62, (String)parms[65], 2048);
               stmt.setVarchar(63, (String)parms[66], 2048);
               stmt.setVarchar(64, (String)parms[67], 2048);
               stmt.setVarchar(65, (String)parms[68], 2048);
               stmt.setVarchar(66, (String)parms[69], 2048);
               stmt.setVarchar(67, (String)parms[70], 2048);
               stmt.setVarchar(68, (String)parms[71], 2048);
               stmt.setVarchar(69, (String)parms[72], 2048);
               stmt.setByte(70, ((Number) parms[73]).byteValue());
               stmt.setVarchar(71, (String)parms[74], 2048);
               stmt.setByte(72, ((Number) parms[75]).byteValue());
               stmt.setByte(73, ((Number) parms[76]).byteValue());
               stmt.setVarchar(74, (String)parms[77], 2048);
               stmt.setVarchar(75, (String)parms[78], 2048);
               stmt.setByte(76, ((Number) parms[79]).byteValue());
               stmt.setVarchar(77, (String)parms[80], 2048);
               stmt.setVarchar(78, (String)parms[81], 2048);
               stmt.setByte(79, ((Number) parms[82]).byteValue());
               stmt.setVarchar(80, (String)parms[83], 2048);
               stmt.setVarchar(81, (String)parms[84], 2048);
               stmt.setVarchar(82, (String)parms[85], 2048);
               stmt.setVarchar(83, (String)parms[86], 2048);
               stmt.setVarchar(84, (String)parms[87], 2048);
               stmt.setVarchar(85, (String)parms[88], 2048);
               stmt.setLong(86, ((Number) parms[89]).longValue());
               stmt.setLong(87, ((Number) parms[90]).longValue());
               stmt.setShort(88, ((Number) parms[91]).shortValue());
               stmt.setInt(89, ((Number) parms[92]).intValue());
               stmt.setShort(90, ((Number) parms[93]).shortValue());
               stmt.setByte(91, ((Number) parms[94]).byteValue());
               stmt.setShort(92, ((Number) parms[95]).shortValue());
               stmt.setByte(93, ((Number) parms[96]).byteValue());
               stmt.setShort(94, ((Number) parms[97]).shortValue());
               stmt.setShort(95, ((Number) parms[98]).shortValue());
               stmt.setBoolean(96, ((Boolean) parms[99]).booleanValue());
               stmt.setBoolean(97, ((Boolean) parms[100]).booleanValue());
               stmt.setVarchar(98, (String)parms[101], 2048);
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[103], 2048);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(100, (String)parms[105], 2048);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 101 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(101, (String)parms[107], 2048);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 102 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(102, (String)parms[109], 2048);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(103, (String)parms[111], 2048);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(104, (String)parms[113], 2048);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(105, (String)parms[115], 2048);
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(106, (String)parms[117], 2048);
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(107, (String)parms[119], 2048);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 108 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(108, (String)parms[121], 2048);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 109 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(109, (String)parms[123], 2048);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 110 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(110, (String)parms[125], 2048);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 111 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(111, (String)parms[127], 2048);
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 112 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(112, ((Number) parms[129]).byteValue());
               }
               stmt.setByte(113, ((Number) parms[130]).byteValue());
               if ( ((Boolean) parms[131]).booleanValue() )
               {
                  stmt.setNull( 114 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(114, ((Number) parms[132]).shortValue());
               }
               stmt.setShort(115, ((Number) parms[133]).shortValue());
               stmt.setShort(116, ((Number) parms[134]).shortValue());
               stmt.setVarchar(117, (String)parms[135], 2048);
               stmt.setInt(118, ((Number) parms[136]).intValue());
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 119 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(119, (String)parms[138], 2048);
               }
               if ( ((Boolean) parms[139]).booleanValue() )
               {
                  stmt.setNull( 120 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(120, ((Boolean) parms[140]).booleanValue());
               }
               stmt.setBoolean(121, ((Boolean) parms[141]).booleanValue());
               stmt.setBoolean(122, ((Boolean) parms[142]).booleanValue());
               stmt.setBoolean(123, ((Boolean) parms[143]).booleanValue());
               stmt.setBoolean(124, ((Boolean) parms[144]).booleanValue());
               stmt.setShort(125, ((Number) parms[145]).shortValue());
               stmt.setShort(126, ((Number) parms[146]).shortValue());
               if ( ((Boolean) parms[147]).booleanValue() )
               {
                  stmt.setNull( 127 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(127, ((Boolean) parms[148]).booleanValue());
               }
               if ( ((Boolean) parms[149]).booleanValue() )
               {
                  stmt.setNull( 128 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(128, ((Number) parms[150]).byteValue());
               }
               break;
            case 242 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 243 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 244 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               stmt.setShort(5, ((Number) parms[6]).shortValue());
               stmt.setShort(6, ((Number) parms[7]).shortValue());
               stmt.setShort(7, ((Number) parms[8]).shortValue());
               stmt.setVarchar(8, (String)parms[9], 2048);
               stmt.setVarchar(9, (String)parms[10], 2048);
               stmt.setVarchar(10, (String)parms[11], 2048);
               stmt.setVarchar(11, (String)parms[12], 2048);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setVarchar(13, (String)parms[14], 2048);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setVarchar(15, (String)parms[16], 2048);
               stmt.setVarchar(16, (String)parms[17], 2048);
               stmt.setVarchar(17, (String)parms[18], 2048);
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setVarchar(19, (String)parms[20], 2048);
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setVarchar(21, (String)parms[22], 2048);
               stmt.setVarchar(22, (String)parms[23], 2048);
               stmt.setVarchar(23, (String)parms[24], 2048);
               stmt.setVarchar(24, (String)parms[25], 2048);
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[30]).intValue());
               }
               stmt.setVarchar(29, (String)parms[31], 2048);
               stmt.setVarchar(30, (String)parms[32], 2048);
               stmt.setByte(31, ((Number) parms[33]).byteValue());
               stmt.setDate(32, (java.util.Date)parms[34]);
               stmt.setDate(33, (java.util.Date)parms[35]);
               stmt.setBoolean(34, ((Boolean) parms[36]).booleanValue());
               stmt.setVarchar(35, (String)parms[37], 2048);
               stmt.setInt(36, ((Number) parms[38]).intValue());
               stmt.setVarchar(37, (String)parms[39], 2048);
               stmt.setVarchar(38, (String)parms[40], 2048);
               stmt.setVarchar(39, (String)parms[41], 2048);
               stmt.setBigDecimal(40, (java.math.BigDecimal)parms[42], 2);
               stmt.setBigDecimal(41, (java.math.BigDecimal)parms[43], 2);
               stmt.setBigDecimal(42, (java.math.BigDecimal)parms[44], 2);
               stmt.setBigDecimal(43, (java.math.BigDecimal)parms[45], 2);
               stmt.setDate(44, (java.util.Date)parms[46]);
               stmt.setShort(45, ((Number) parms[47]).shortValue());
               stmt.setVarchar(46, (String)parms[48], 2048);
               stmt.setVarchar(47, (String)parms[49], 2048);
               stmt.setVarchar(48, (String)parms[50], 2048);
               stmt.setVarchar(49, (String)parms[51], 2048);
               stmt.setVarchar(50, (String)parms[52], 2048);
               stmt.setVarchar(51, (String)parms[53], 2048);
               stmt.setVarchar(52, (String)parms[54], 2048);
               stmt.setVarchar(53, (String)parms[55], 2048);
               stmt.setVarchar(54, (String)parms[56], 2048);
               stmt.setVarchar(55, (String)parms[57], 2048);
               stmt.setVarchar(56, (String)parms[58], 2048);
               stmt.setByte(57, ((Number) parms[59]).byteValue());
               stmt.setByte(58, ((Number) parms[60]).byteValue());
               stmt.setBigDecimal(59, (java.math.BigDecimal)parms[61], 2);
               stmt.setVarchar(60, (String)parms[62], 2048);
               stmt.setVarchar(61, (String)parms[63], 2048);
               stmt.setVarchar(62, (String)parms[64], 2048);
               stmt.setVarchar(63, (String)parms[65], 2048);
               stmt.setVarchar(64, (String)parms[66], 2048);
               stmt.setVarchar(65, (String)parms[67], 2048);
               stmt.setVarchar(66, (String)parms[68], 2048);
               stmt.setVarchar(67, (String)parms[69], 2048);
               stmt.setVarchar(68, (String)parms[70], 2048);
               stmt.setByte(69, ((Number) parms[71]).byteValue());
               stmt.setVarchar(70, (String)parms[72], 2048);
               stmt.setByte(71, ((Number) parms[73]).byteValue());
               stmt.setByte(72, ((Number) parms[74]).byteValue());
               stmt.setVarchar(73, (String)parms[75], 2048);
               stmt.setVarchar(74, (String)parms[76], 2048);
               stmt.setByte(75, ((Number) parms[77]).byteValue());
               stmt.setVarchar(76, (String)parms[78], 2048);
               stmt.setVarchar(77, (String)parms[79], 2048);
               stmt.setByte(78, ((Number) parms[80]).byteValue());
               stmt.setVarchar(79, (String)parms[81], 2048);
               stmt.setVarchar(80, (String)parms[82], 2048);
               stmt.setVarchar(81, (String)parms[83], 2048);
               stmt.setVarchar(82, (String)parms[84], 2048);
               stmt.setVarchar(83, (String)parms[85], 2048);
               stmt.setVarchar(84, (String)parms[86], 2048);
               stmt.setLong(85, ((Number) parms[87]).longValue());
               stmt.setLong(86, ((Number) parms[88]).longValue());
               stmt.setShort(87, ((Number) parms[89]).shortValue());
               stmt.setInt(88, ((Number) parms[90]).intValue());
               stmt.setShort(89, ((Number) parms[91]).shortValue());
               stmt.setByte(90, ((Number) parms[92]).byteValue());
               stmt.setShort(91, ((Number) parms[93]).shortValue());
               stmt.setByte(92, ((Number) parms[94]).byteValue());
               stmt.setShort(93, ((Number) parms[95]).shortValue());
               stmt.setShort(94, ((Number) parms[96]).shortValue());
               stmt.setBoolean(95, ((Boolean) parms[97]).booleanValue());
               stmt.setBoolean(96, ((Boolean) parms[98]).booleanValue());
               stmt.setVarchar(97, (String)parms[99], 2048);
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(98, (String)parms[101], 2048);
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[103], 2048);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(100, (String)parms[105], 2048);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 101 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(101, (String)parms[107], 2048);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 102 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(102, (String)parms[109], 2048);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(103, (String)parms[111], 2048);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(104, (String)parms[113], 2048);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(105, (String)parms[115], 2048);
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(106, (String)parms[117], 2048);
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(107, (String)parms[119], 2048);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 108 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(108, (String)parms[121], 2048);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 109 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(109, (String)parms[123], 2048);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 110 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(110, (String)parms[125], 2048);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 111 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(111, ((Number) parms[127]).byteValue());
               }
               stmt.setByte(112, ((Number) parms[128]).byteValue());
               if ( ((Boolean) parms[129]).booleanValue() )
               {
                  stmt.setNull( 113 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(113, ((Number) parms[130]).shortValue());
               }
               stmt.setShort(114, ((Number) parms[131]).shortValue());
               stmt.setShort(115, ((Number) parms[132]).shortValue());
               stmt.setVarchar(116, (String)parms[133], 2048);
               stmt.setInt(117, ((Number) parms[134]).intValue());
               if ( ((Boolean) parms[135]).booleanValue() )
               {
                  stmt.setNull( 118 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(118, (String)parms[136], 2048);
               }
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 119 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(119, ((Boolean) parms[138]).booleanValue());
               }
               stmt.setBoolean(120, ((Boolean) parms[139]).booleanValue());
               stmt.setBoolean(121, ((Boolean) parms[140]).booleanValue());
               stmt.setBoolean(122, ((Boolean) parms[141]).booleanValue());
               stmt.setBoolean(123, ((Boolean) parms[142]).booleanValue());
               stmt.setShort(124, ((Number) parms[143]).shortValue());
               stmt.setShort(125, ((Number) parms[144]).shortValue());
               if ( ((Boolean) parms[145]).booleanValue() )
               {
                  stmt.setNull( 126 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(126, ((Boolean) parms[146]).booleanValue());
               }
               if ( ((Boolean) parms[147]).booleanValue() )
               {
                  stmt.setNull( 127 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(127, ((Number) parms[148]).byteValue());
               }
               if ( ((Boolean) parms[149]).booleanValue() )
               {
                  stmt.setNull( 128 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(128, ((Number) parms[150]).intValue());
               }
               break;
            case 245 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 246 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 247 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               stmt.setShort(5, ((Number) parms[6]).shortValue());
               stmt.setShort(6, ((Number) parms[7]).shortValue());
               stmt.setShort(7, ((Number) parms[8]).shortValue());
               stmt.setVarchar(8, (String)parms[9], 2048);
               stmt.setVarchar(9, (String)parms[10], 2048);
               stmt.setVarchar(10, (String)parms[11], 2048);
               stmt.setVarchar(11, (String)parms[12], 2048);
               stmt.setVarchar(12, (String)parms[13], 2048);
               stmt.setVarchar(13, (String)parms[14], 2048);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setVarchar(15, (String)parms[16], 2048);
               stmt.setVarchar(16, (String)parms[17], 2048);
               stmt.setVarchar(17, (String)parms[18], 2048);
               stmt.setVarchar(18, (String)parms[19], 2048);
               stmt.setVarchar(19, (String)parms[20], 2048);
               stmt.setVarchar(20, (String)parms[21], 2048);
               stmt.setVarchar(21, (String)parms[22], 2048);
               stmt.setVarchar(22, (String)parms[23], 2048);
               stmt.setVarchar(23, (String)parms[24], 2048);
               stmt.setVarchar(24, (String)parms[25], 2048);
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 28 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(28, ((Number) parms[30]).intValue());
               }
               stmt.setVarchar(29, (String)parms[31], 2048);
               stmt.setVarchar(30, (String)parms[32], 2048);
               stmt.setByte(31, ((Number) parms[33]).byteValue());
               stmt.setDate(32, (java.util.Date)parms[34]);
               stmt.setDate(33, (java.util.Date)parms[35]);
               stmt.setBoolean(34, ((Boolean) parms[36]).booleanValue());
               stmt.setVarchar(35, (String)parms[37], 2048);
               stmt.setInt(36, ((Number) parms[38]).intValue());
               stmt.setVarchar(37, (String)parms[39], 2048);
               stmt.setVarchar(38, (String)parms[40], 2048);
               stmt.setVarchar(39, (String)parms[41], 2048);
               stmt.setBigDecimal(40, (java.math.BigDecimal)parms[42], 2);
               stmt.setBigDecimal(41, (java.math.BigDecimal)parms[43], 2);
               stmt.setBigDecimal(42, (java.math.BigDecimal)parms[44], 2);
               stmt.setBigDecimal(43, (java.math.BigDecimal)parms[45], 2);
               stmt.setDate(44, (java.util.Date)parms[46]);
               stmt.setShort(45, ((Number) parms[47]).shortValue());
               stmt.setVarchar(46, (String)parms[48], 2048);
               stmt.setVarchar(47, (String)parms[49], 2048);
               stmt.setVarchar(48, (String)parms[50], 2048);
               stmt.setVarchar(49, (String)parms[51], 2048);
               stmt.setVarchar(50, (String)parms[52], 2048);
               stmt.setVarchar(51, (String)parms[53], 2048);
               stmt.setVarchar(52, (String)parms[54], 2048);
               stmt.setVarchar(53, (String)parms[55], 2048);
               stmt.setVarchar(54, (String)parms[56], 2048);
               stmt.setVarchar(55, (String)parms[57], 2048);
               stmt.setVarchar(56, (String)parms[58], 2048);
               stmt.setByte(57, ((Number) parms[59]).byteValue());
               stmt.setByte(58, ((Number) parms[60]).byteValue());
               stmt.setBigDecimal(59, (java.math.BigDecimal)parms[61], 2);
               stmt.setVarchar(60, (String)parms[62], 2048);
               stmt.setVarchar(61, (String)parms[63], 2048);
               stmt.setVarchar(62, (String)parms[64], 2048);
               stmt.setVarchar(63, (String)parms[65], 2048);
               stmt.setVarchar(64, (String)parms[66], 2048);
               stmt.setVarchar(65, (String)parms[67], 2048);
               stmt.setVarchar(66, (String)parms[68], 2048);
               stmt.setVarchar(67, (String)parms[69], 2048);
               stmt.setVarchar(68, (String)parms[70], 2048);
               stmt.setByte(69, ((Number) parms[71]).byteValue());
               stmt.setVarchar(70, (String)parms[72], 2048);
               stmt.setByte(71, ((Number) parms[73]).byteValue());
               stmt.setByte(72, ((Number) parms[74]).byteValue());
               stmt.setVarchar(73, (String)parms[75], 2048);
               stmt.setVarchar(74, (String)parms[76], 2048);
               stmt.setByte(75, ((Number) parms[77]).byteValue());
               stmt.setVarchar(76, (String)parms[78], 2048);
               stmt.setVarchar(77, (String)parms[79], 2048);
               stmt.setByte(78, ((Number) parms[80]).byteValue());
               stmt.setVarchar(79, (String)parms[81], 2048);
               stmt.setVarchar(80, (String)parms[82], 2048);
               stmt.setVarchar(81, (String)parms[83], 2048);
               stmt.setVarchar(82, (String)parms[84], 2048);
               stmt.setVarchar(83, (String)parms[85], 2048);
               stmt.setVarchar(84, (String)parms[86], 2048);
               stmt.setLong(85, ((Number) parms[87]).longValue());
               stmt.setLong(86, ((Number) parms[88]).longValue());
               stmt.setShort(87, ((Number) parms[89]).shortValue());
               stmt.setInt(88, ((Number) parms[90]).intValue());
               stmt.setShort(89, ((Number) parms[91]).shortValue());
               stmt.setByte(90, ((Number) parms[92]).byteValue());
               stmt.setShort(91, ((Number) parms[93]).shortValue());
               stmt.setByte(92, ((Number) parms[94]).byteValue());
               stmt.setShort(93, ((Number) parms[95]).shortValue());
               stmt.setShort(94, ((Number) parms[96]).shortValue());
               stmt.setBoolean(95, ((Boolean) parms[97]).booleanValue());
               stmt.setBoolean(96, ((Boolean) parms[98]).booleanValue());
               stmt.setVarchar(97, (String)parms[99], 2048);
               if ( ((Boolean) parms[100]).booleanValue() )
               {
                  stmt.setNull( 98 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(98, (String)parms[101], 2048);
               }
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[103], 2048);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(100, (String)parms[105], 2048);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 101 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(101, (String)parms[107], 2048);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 102 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(102, (String)parms[109], 2048);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(103, (String)parms[111], 2048);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(104, (String)parms[113], 2048);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(105, (String)parms[115], 2048);
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(106, (String)parms[117], 2048);
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(107, (String)parms[119], 2048);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 108 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(108, (String)parms[121], 2048);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 109 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(109, (String)parms[123], 2048);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 110 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(110, (String)parms[125], 2048);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 111 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(111, ((Number) parms[127]).byteValue());
               }
               stmt.setByte(112, ((Number) parms[128]).byteValue());
               if ( ((Boolean) parms[129]).booleanValue() )
               {
                  stmt.setNull( 113 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(113, ((Number) parms[130]).shortValue());
               }
               stmt.setShort(114, ((Number) parms[131]).shortValue());
               stmt.setShort(115, ((Number) parms[132]).shortValue());
               stmt.setVarchar(116, (String)parms[133], 2048);
               stmt.setInt(117, ((Number) parms[134]).intValue());
               if ( ((Boolean) parms[135]).booleanValue() )
               {
                  stmt.setNull( 118 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(118, (String)parms[136], 2048);
               }
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 119 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(119, ((Boolean) parms[138]).booleanValue());
               }
               stmt.setBoolean(120, ((Boolean) parms[139]).booleanValue());
               stmt.setBoolean(121, ((Boolean) parms[140]).booleanValue());
               stmt.setBoolean(122, ((Boolean) parms[141]).booleanValue());
               stmt.setBoolean(123, ((Boolean) parms[142]).booleanValue());
               stmt.setShort(124, ((Number) parms[143]).shortValue());
               stmt.setShort(125, ((Number) parms[144]).shortValue());
               if ( ((Boolean) parms[145]).booleanValue() )
               {
                  stmt.setNull( 126 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(126, ((Boolean) parms[146]).booleanValue());
               }
               if ( ((Boolean) parms[147]).booleanValue() )
               {
                  stmt.setNull( 127 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(127, ((Number) parms[148]).byteValue());
               }
               if ( ((Boolean) parms[149]).booleanValue() )
               {
                  stmt.setNull( 128 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(128, ((Number) parms[150]).intValue());
               }
               break;
            case 248 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[3]).intValue());
               }
               stmt.setLong(3, ((Number) parms[4]).longValue());
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[7]).intValue());
               }
               stmt.setShort(6, ((Number) parms[8]).shortValue());
               stmt.setShort(7, ((Number) parms[9]).shortValue());
               stmt.setShort(8, ((Number) parms[10]).shortValue());
               stmt.setVarchar(9, (String)parms[11], 2048);
               stmt.setVarchar(10, (String)parms[12], 2048);
               stmt.setVarchar(11, (String)parms[13], 2048);
               stmt.setVarchar(12, (String)parms[14], 2048);
               stmt.setVarchar(13, (String)parms[15], 2048);
               stmt.setVarchar(14, (String)parms[16], 2048);
               stmt.setVarchar(15, (String)parms[17], 2048);
               stmt.setVarchar(16, (String)parms[18], 2048);
               stmt.setVarchar(17, (String)parms[19], 2048);
               stmt.setVarchar(18, (String)parms[20], 2048);
               stmt.setVarchar(19, (String)parms[21], 2048);
               stmt.setVarchar(20, (String)parms[22], 2048);
               stmt.setVarchar(21, (String)parms[23], 2048);
               stmt.setVarchar(22, (String)parms[24], 2048);
               stmt.setVarchar(23, (String)parms[25], 2048);
               stmt.setVarchar(24, (String)parms[26], 2048);
               stmt.setVarchar(25, (String)parms[27], 2048);
               stmt.setVarchar(26, (String)parms[28], 2048);
               stmt.setVarchar(27, (String)parms[29], 2048);
               stmt.setVarchar(28, (String)parms[30], 2048);
               if ( ((Boolean) parms[31]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(29, ((Number) parms[32]).intValue());
               }
               stmt.setVarchar(30, (String)parms[33], 2048);
               stmt.setVarchar(31, (String)parms[34], 2048);
               stmt.setByte(32, ((Number) parms[35]).byteValue());
               stmt.setDate(33, (java.util.Date)parms[36]);
               stmt.setDate(34, (java.util.Date)parms[37]);
               stmt.setBoolean(35, ((Boolean) parms[38]).booleanValue());
               stmt.setVarchar(36, (String)parms[39], 2048);
               stmt.setInt(37, ((Number) parms[40]).intValue());
               stmt.setVarchar(38, (String)parms[41], 2048);
               stmt.setVarchar(39, (String)parms[42], 2048);
               stmt.setVarchar(40, (String)parms[43], 2048);
               stmt.setBigDecimal(41, (java.math.BigDecimal)parms[44], 2);
               stmt.setBigDecimal(42, (java.math.BigDecimal)parms[45], 2);
               stmt.setBigDecimal(43, (java.math.BigDecimal)parms[46], 2);
               stmt.setBigDecimal(44, (java.math.BigDecimal)parms[47], 2);
               stmt.setDate(45, (java.util.Date)parms[48]);
               stmt.setShort(46, ((Number) parms[49]).shortValue());
               stmt.setVarchar(47, (String)parms[50], 2048);
               stmt.setVarchar(48, (String)parms[51], 2048);
               stmt.setVarchar(49, (String)parms[52], 2048);
               stmt.setVarchar(50, (String)parms[53], 2048);
               stmt.setVarchar(51, (String)parms[54], 2048);
               stmt.setVarchar(52, (String)parms[55], 2048);
               stmt.setVarchar(53, (String)parms[56], 2048);
               stmt.setVarchar(54, (String)parms[57], 2048);
               stmt.setVarchar(55, (String)parms[58], 2048);
               stmt.setVarchar(56, (String)parms[59], 2048);
               stmt.setVarchar(57, (String)parms[60], 2048);
               stmt.setByte(58, ((Number) parms[61]).byteValue());
               stmt.setByte(59, ((Number) parms[62]).byteValue());
               stmt.setBigDecimal(60, (java.math.BigDecimal)parms[63], 2);
               stmt.setVarchar(61, (String)parms[64], 2048);
               stmt.setVarchar(62, (String)parms[65], 2048);
               stmt.setVarchar(63, (String)parms[66], 2048);
               stmt.setVarchar(64, (String)parms[67], 2048);
               stmt.setVarchar(65, (String)parms[68], 2048);
               stmt.setVarchar(66, (String)parms[69], 2048);
               stmt.setVarchar(67, (String)parms[70], 2048);
               stmt.setVarchar(68, (String)parms[71], 2048);
               stmt.setVarchar(69, (String)parms[72], 2048);
               stmt.setByte(70, ((Number) parms[73]).byteValue());
               stmt.setVarchar(71, (String)parms[74], 2048);
               stmt.setByte(72, ((Number) parms[75]).byteValue());
               stmt.setByte(73, ((Number) parms[76]).byteValue());
               stmt.setVarchar(74, (String)parms[77], 2048);
               stmt.setVarchar(75, (String)parms[78], 2048);
               stmt.setByte(76, ((Number) parms[79]).byteValue());
               stmt.setVarchar(77, (String)parms[80], 2048);
               stmt.setVarchar(78, (String)parms[81], 2048);
               stmt.setByte(79, ((Number) parms[82]).byteValue());
               stmt.setVarchar(80, (String)parms[83], 2048);
               stmt.setVarchar(81, (String)parms[84], 2048);
               stmt.setVarchar(82, (String)parms[85], 2048);
               stmt.setVarchar(83, (String)parms[86], 2048);
               stmt.setVarchar(84, (String)parms[87], 2048);
               stmt.setVarchar(85, (String)parms[88], 2048);
               stmt.setLong(86, ((Number) parms[89]).longValue());
               stmt.setLong(87, ((Number) parms[90]).longValue());
               stmt.setShort(88, ((Number) parms[91]).shortValue());
               stmt.setInt(89, ((Number) parms[92]).intValue());
               stmt.setShort(90, ((Number) parms[93]).shortValue());
               stmt.setByte(91, ((Number) parms[94]).byteValue());
               stmt.setShort(92, ((Number) parms[95]).shortValue());
               stmt.setByte(93, ((Number) parms[96]).byteValue());
               stmt.setShort(94, ((Number) parms[97]).shortValue());
               stmt.setShort(95, ((Number) parms[98]).shortValue());
               stmt.setBoolean(96, ((Boolean) parms[99]).booleanValue());
               stmt.setBoolean(97, ((Boolean) parms[100]).booleanValue());
               stmt.setVarchar(98, (String)parms[101], 2048);
               if ( ((Boolean) parms[102]).booleanValue() )
               {
                  stmt.setNull( 99 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(99, (String)parms[103], 2048);
               }
               if ( ((Boolean) parms[104]).booleanValue() )
               {
                  stmt.setNull( 100 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(100, (String)parms[105], 2048);
               }
               if ( ((Boolean) parms[106]).booleanValue() )
               {
                  stmt.setNull( 101 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(101, (String)parms[107], 2048);
               }
               if ( ((Boolean) parms[108]).booleanValue() )
               {
                  stmt.setNull( 102 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(102, (String)parms[109], 2048);
               }
               if ( ((Boolean) parms[110]).booleanValue() )
               {
                  stmt.setNull( 103 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(103, (String)parms[111], 2048);
               }
               if ( ((Boolean) parms[112]).booleanValue() )
               {
                  stmt.setNull( 104 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(104, (String)parms[113], 2048);
               }
               if ( ((Boolean) parms[114]).booleanValue() )
               {
                  stmt.setNull( 105 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(105, (String)parms[115], 2048);
               }
               if ( ((Boolean) parms[116]).booleanValue() )
               {
                  stmt.setNull( 106 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(106, (String)parms[117], 2048);
               }
               if ( ((Boolean) parms[118]).booleanValue() )
               {
                  stmt.setNull( 107 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(107, (String)parms[119], 2048);
               }
               if ( ((Boolean) parms[120]).booleanValue() )
               {
                  stmt.setNull( 108 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(108, (String)parms[121], 2048);
               }
               if ( ((Boolean) parms[122]).booleanValue() )
               {
                  stmt.setNull( 109 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(109, (String)parms[123], 2048);
               }
               if ( ((Boolean) parms[124]).booleanValue() )
               {
                  stmt.setNull( 110 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(110, (String)parms[125], 2048);
               }
               if ( ((Boolean) parms[126]).booleanValue() )
               {
                  stmt.setNull( 111 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(111, (String)parms[127], 2048);
               }
               if ( ((Boolean) parms[128]).booleanValue() )
               {
                  stmt.setNull( 112 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(112, ((Number) parms[129]).byteValue());
               }
               stmt.setByte(113, ((Number) parms[130]).byteValue());
               if ( ((Boolean) parms[131]).booleanValue() )
               {
                  stmt.setNull( 114 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(114, ((Number) parms[132]).shortValue());
               }
               stmt.setShort(115, ((Number) parms[133]).shortValue());
               stmt.setShort(116, ((Number) parms[134]).shortValue());
               stmt.setVarchar(117, (String)parms[135], 2048);
               stmt.setInt(118, ((Number) parms[136]).intValue());
               if ( ((Boolean) parms[137]).booleanValue() )
               {
                  stmt.setNull( 119 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(119, (String)parms[138], 2048);
               }
               if ( ((Boolean) parms[139]).booleanValue() )
               {
                  stmt.setNull( 120 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(120, ((Boolean) parms[140]).booleanValue());
               }
               stmt.setBoolean(121, ((Boolean) parms[141]).booleanValue());
               stmt.setBoolean(122, ((Boolean) parms[142]).booleanValue());
               stmt.setBoolean(123, ((Boolean) parms[143]).booleanValue());
               stmt.setBoolean(124, ((Boolean) parms[144]).booleanValue());
               stmt.setShort(125, ((Number) parms[145]).shortValue());
               stmt.setShort(126, ((Number) parms[146]).shortValue());
               if ( ((Boolean) parms[147]).booleanValue() )
               {
                  stmt.setNull( 127 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(127, ((Boolean) parms[148]).booleanValue());
               }
               if ( ((Boolean) parms[149]).booleanValue() )
               {
                  stmt.setNull( 128 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(128, ((Number) parms[150]).byteValue());
               }
               break;
            case 249 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 250 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 251 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               break;
            case 252 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 253 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 254 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               break;
            case 255 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 256 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 257 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setInt(6, ((Number) parms[6]).intValue());
               break;
            case 258 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               break;
            case 259 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 260 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 261 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 262 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 263 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 264 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 265 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 266 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 267 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 268 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 269 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 270 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 271 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 272 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 273 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 274 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 275 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 276 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 277 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 278 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 279 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 280 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 281 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 282 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 283 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 284 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 285 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 286 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 287 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 288 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 289 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 290 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               break;
            case 291 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 292 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[17]).booleanValue());
               }
               stmt.setBoolean(13, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[19]).booleanValue());
               stmt.setVarchar(15, (String)parms[20], 2048);
               break;
            case 293 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 294 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 295 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[14]).booleanValue());
               }
               stmt.setBoolean(11, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[16]).booleanValue());
               stmt.setVarchar(13, (String)parms[17], 2048);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[19]).intValue());
               }
               stmt.setShort(15, ((Number) parms[20]).shortValue());
               break;
            case 296 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 297 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 298 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[14]).booleanValue());
               }
               stmt.setBoolean(11, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[16]).booleanValue());
               stmt.setVarchar(13, (String)parms[17], 2048);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 14 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[19]).intValue());
               }
               stmt.setShort(15, ((Number) parms[20]).shortValue());
               break;
            case 299 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[17]).booleanValue());
               }
               stmt.setBoolean(13, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[19]).booleanValue());
               stmt.setVarchar(15, (String)parms[20], 2048);
               break;
            default :
               setparameters300( cursor, stmt, parms) ;
               break;
      }
   }

   public  void setparameters300( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms )
                                  throws SQLException
   {
      switch ( cursor )
      {
            case 300 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 301 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 302 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[17]).booleanValue());
               }
               stmt.setBoolean(13, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[19]).booleanValue());
               break;
            case 303 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 304 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 305 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[14]).booleanValue());
               }
               stmt.setBoolean(11, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[16]).booleanValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[18]).intValue());
               }
               stmt.setShort(14, ((Number) parms[19]).shortValue());
               break;
            case 306 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 307 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 308 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               }
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(7, ((Number) parms[8]).shortValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 2048);
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 2048);
               }
               if ( ((Boolean) parms[13]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[14]).booleanValue());
               }
               stmt.setBoolean(11, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(12, ((Boolean) parms[16]).booleanValue());
               if ( ((Boolean) parms[17]).booleanValue() )
               {
                  stmt.setNull( 13 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(13, ((Number) parms[18]).intValue());
               }
               stmt.setShort(14, ((Number) parms[19]).shortValue());
               break;
            case 309 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(8, ((Boolean) parms[9]).booleanValue());
               }
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( ((Boolean) parms[12]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 2048);
               }
               if ( ((Boolean) parms[14]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 2048);
               }
               if ( ((Boolean) parms[16]).booleanValue() )
               {
                  stmt.setNull( 12 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(12, ((Boolean) parms[17]).booleanValue());
               }
               stmt.setBoolean(13, ((Boolean) parms[18]).booleanValue());
               stmt.setBoolean(14, ((Boolean) parms[19]).booleanValue());
               break;
            case 310 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 311 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 312 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               break;
            case 313 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 314 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 315 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               break;
            case 316 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 317 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 318 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               break;
            case 319 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               break;
            case 320 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 321 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               break;
            case 322 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               break;
            case 323 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 324 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 325 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 326 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 327 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               break;
            case 328 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 329 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               break;
            case 330 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 331 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 332 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 333 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               break;
            case 334 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               break;
            case 335 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 336 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[5]).longValue());
               }
               stmt.setDate(6, (java.util.Date)parms[6]);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               break;
            case 337 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 338 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               stmt.setLong(7, ((Number) parms[8]).longValue());
               break;
            case 339 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 340 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               stmt.setDate(3, (java.util.Date)parms[3]);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[5]).intValue());
               }
               stmt.setInt(5, ((Number) parms[6]).intValue());
               stmt.setLong(6, ((Number) parms[7]).longValue());
               stmt.setLong(7, ((Number) parms[8]).longValue());
               break;
            case 341 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[5]).longValue());
               }
               stmt.setDate(6, (java.util.Date)parms[6]);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[8]).intValue());
               }
               break;
            case 342 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 343 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               break;
            case 344 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 345 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 346 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               break;
            case 347 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 348 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 349 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               break;
            case 350 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               break;
            case 351 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 352 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 353 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setGUID(6, (java.util.UUID)parms[6]);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               break;
            case 354 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 355 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setGUID(4, (java.util.UUID)parms[3]);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               break;
            case 356 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 357 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setGUID(4, (java.util.UUID)parms[3]);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               break;
            case 358 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setGUID(6, (java.util.UUID)parms[6]);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               break;
            case 359 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 360 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 361 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 362 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 363 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 364 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 365 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 366 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 367 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 368 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 369 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 370 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               break;
            case 371 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 372 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setVarchar(9, (String)parms[9], 2048);
               break;
            case 373 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 374 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setByte(4, ((Number) parms[3]).byteValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setInt(8, ((Number) parms[8]).intValue());
               stmt.setVarchar(9, (String)parms[9], 2048);
               break;
            case 375 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               break;
            case 376 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 377 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               break;
            case 378 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               break;
            case 379 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               stmt.setVarchar(10, (String)parms[10], 2048);
               break;
            case 380 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               break;
            case 381 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               stmt.setShort(8, ((Number) parms[7]).shortValue());
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               stmt.setVarchar(10, (String)parms[10], 2048);
               break;
            case 382 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setInt(6, ((Number) parms[6]).intValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               break;
            case 383 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               break;
            case 384 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 385 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 386 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 387 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 388 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 389 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 390 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 391 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setVarchar(8, (String)parms[7], 2048);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               stmt.setLong(10, ((Number) parms[10]).longValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[12]).booleanValue());
               }
               break;
            case 392 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 393 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setLong(9, ((Number) parms[9]).longValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
               }
               stmt.setLong(11, ((Number) parms[12]).longValue());
               break;
            case 394 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 395 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setLong(9, ((Number) parms[9]).longValue());
               if ( ((Boolean) parms[10]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
               }
               stmt.setLong(11, ((Number) parms[12]).longValue());
               break;
            case 396 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               stmt.setVarchar(8, (String)parms[7], 2048);
               if ( ((Boolean) parms[8]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[9]).intValue());
               }
               stmt.setLong(10, ((Number) parms[10]).longValue());
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(11, ((Boolean) parms[12]).booleanValue());
               }
               break;
            case 397 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 398 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 399 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            default :
               setparameters400( cursor, stmt, parms) ;
               break;
      }
   }

   public  void setparameters400( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms )
                                  throws SQLException
   {
      switch ( cursor )
      {
            case 400 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 401 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 402 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 403 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 404 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 405 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               break;
            case 406 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 407 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               break;
            case 408 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 409 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               if ( ((Boolean) parms[6]).booleanValue() )
               {
                  stmt.setNull( 7 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[7]).intValue());
               }
               stmt.setInt(8, ((Number) parms[8]).intValue());
               break;
            case 410 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               break;
            case 411 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 412 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setByte(20, ((Number) parms[20]).byteValue());
               stmt.setByte(21, ((Number) parms[21]).byteValue());
               stmt.setVarchar(22, (String)parms[22], 2048);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[24]).intValue());
               }
               stmt.setShort(24, ((Number) parms[25]).shortValue());
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setVarchar(30, (String)parms[31], 2048);
               stmt.setBoolean(31, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(37, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(38, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(39, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(40, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[42]).booleanValue());
               stmt.setBoolean(42, ((Boolean) parms[43]).booleanValue());
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(43, ((Number) parms[45]).intValue());
               }
               stmt.setBoolean(44, ((Boolean) parms[46]).booleanValue());
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(45, ((Number) parms[48]).intValue());
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[50]).booleanValue());
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.DATE );
               }
               else
               {
                  stmt.setDate(47, (java.util.Date)parms[52]);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(48, ((Number) parms[54]).byteValue());
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.DATE );
               }
               else
               {
                  stmt.setDate(49, (java.util.Date)parms[56]);
               }
               break;
            case 413 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 414 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 415 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setByte(9, ((Number) parms[9]).byteValue());
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setByte(19, ((Number) parms[19]).byteValue());
               stmt.setByte(20, ((Number) parms[20]).byteValue());
               stmt.setVarchar(21, (String)parms[21], 2048);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[23]).intValue());
               }
               stmt.setShort(23, ((Number) parms[24]).shortValue());
               stmt.setVarchar(24, (String)parms[25], 2048);
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setBoolean(30, ((Boolean) parms[31]).booleanValue());
               stmt.setBoolean(31, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(37, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(38, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(39, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(40, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[42]).booleanValue());
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(42, ((Number) parms[44]).intValue());
               }
               stmt.setBoolean(43, ((Boolean) parms[45]).booleanValue());
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(44, ((Number) parms[47]).intValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[49]).booleanValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)parms[51]);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[53]).byteValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DATE );
               }
               else
               {
                  stmt.setDate(48, (java.util.Date)parms[55]);
               }
               stmt.setLong(49, ((Number) parms[56]).longValue());
               break;
            case 416 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 417 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 418 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(4, ((Number) parms[4]).intValue());
               }
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setDate(7, (java.util.Date)parms[7]);
               stmt.setVarchar(8, (String)parms[8], 2048);
               stmt.setByte(9, ((Number) parms[9]).byteValue());
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setByte(19, ((Number) parms[19]).byteValue());
               stmt.setByte(20, ((Number) parms[20]).byteValue());
               stmt.setVarchar(21, (String)parms[21], 2048);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(22, ((Number) parms[23]).intValue());
               }
               stmt.setShort(23, ((Number) parms[24]).shortValue());
               stmt.setVarchar(24, (String)parms[25], 2048);
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setBoolean(30, ((Boolean) parms[31]).booleanValue());
               stmt.setBoolean(31, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(37, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(38, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(39, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(40, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[42]).booleanValue());
               if ( ((Boolean) parms[43]).booleanValue() )
               {
                  stmt.setNull( 42 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(42, ((Number) parms[44]).intValue());
               }
               stmt.setBoolean(43, ((Boolean) parms[45]).booleanValue());
               if ( ((Boolean) parms[46]).booleanValue() )
               {
                  stmt.setNull( 44 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(44, ((Number) parms[47]).intValue());
               }
               if ( ((Boolean) parms[48]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(45, ((Boolean) parms[49]).booleanValue());
               }
               if ( ((Boolean) parms[50]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.DATE );
               }
               else
               {
                  stmt.setDate(46, (java.util.Date)parms[51]);
               }
               if ( ((Boolean) parms[52]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(47, ((Number) parms[53]).byteValue());
               }
               if ( ((Boolean) parms[54]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.DATE );
               }
               else
               {
                  stmt.setDate(48, (java.util.Date)parms[55]);
               }
               stmt.setLong(49, ((Number) parms[56]).longValue());
               break;
            case 419 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setVarchar(9, (String)parms[9], 2048);
               stmt.setByte(10, ((Number) parms[10]).byteValue());
               stmt.setVarchar(11, (String)parms[11], 2048);
               stmt.setVarchar(12, (String)parms[12], 2048);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setVarchar(14, (String)parms[14], 2048);
               stmt.setVarchar(15, (String)parms[15], 2048);
               stmt.setVarchar(16, (String)parms[16], 2048);
               stmt.setVarchar(17, (String)parms[17], 2048);
               stmt.setVarchar(18, (String)parms[18], 2048);
               stmt.setVarchar(19, (String)parms[19], 2048);
               stmt.setByte(20, ((Number) parms[20]).byteValue());
               stmt.setByte(21, ((Number) parms[21]).byteValue());
               stmt.setVarchar(22, (String)parms[22], 2048);
               if ( ((Boolean) parms[23]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(23, ((Number) parms[24]).intValue());
               }
               stmt.setShort(24, ((Number) parms[25]).shortValue());
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setVarchar(30, (String)parms[31], 2048);
               stmt.setBoolean(31, ((Boolean) parms[32]).booleanValue());
               stmt.setBoolean(32, ((Boolean) parms[33]).booleanValue());
               stmt.setBoolean(33, ((Boolean) parms[34]).booleanValue());
               stmt.setBoolean(34, ((Boolean) parms[35]).booleanValue());
               stmt.setBoolean(35, ((Boolean) parms[36]).booleanValue());
               stmt.setBoolean(36, ((Boolean) parms[37]).booleanValue());
               stmt.setBoolean(37, ((Boolean) parms[38]).booleanValue());
               stmt.setBoolean(38, ((Boolean) parms[39]).booleanValue());
               stmt.setBoolean(39, ((Boolean) parms[40]).booleanValue());
               stmt.setBoolean(40, ((Boolean) parms[41]).booleanValue());
               stmt.setBoolean(41, ((Boolean) parms[42]).booleanValue());
               stmt.setBoolean(42, ((Boolean) parms[43]).booleanValue());
               if ( ((Boolean) parms[44]).booleanValue() )
               {
                  stmt.setNull( 43 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(43, ((Number) parms[45]).intValue());
               }
               stmt.setBoolean(44, ((Boolean) parms[46]).booleanValue());
               if ( ((Boolean) parms[47]).booleanValue() )
               {
                  stmt.setNull( 45 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(45, ((Number) parms[48]).intValue());
               }
               if ( ((Boolean) parms[49]).booleanValue() )
               {
                  stmt.setNull( 46 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(46, ((Boolean) parms[50]).booleanValue());
               }
               if ( ((Boolean) parms[51]).booleanValue() )
               {
                  stmt.setNull( 47 , Types.DATE );
               }
               else
               {
                  stmt.setDate(47, (java.util.Date)parms[52]);
               }
               if ( ((Boolean) parms[53]).booleanValue() )
               {
                  stmt.setNull( 48 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(48, ((Number) parms[54]).byteValue());
               }
               if ( ((Boolean) parms[55]).booleanValue() )
               {
                  stmt.setNull( 49 , Types.DATE );
               }
               else
               {
                  stmt.setDate(49, (java.util.Date)parms[56]);
               }
               break;
            case 420 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 421 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 422 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               break;
            case 423 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 424 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               break;
            case 425 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 426 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               break;
            case 427 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               if ( ((Boolean) parms[3]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[4]).intValue());
               }
               break;
            case 428 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 429 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               break;
            case 430 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 431 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 432 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            case 433 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 434 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 435 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            case 436 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               break;
            case 437 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 438 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 439 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               break;
            case 440 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 441 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               break;
            case 442 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 443 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               break;
            case 444 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               break;
            case 445 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 446 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               break;
            case 447 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 448 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               break;
            case 449 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 450 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               if ( ((Boolean) parms[5]).booleanValue() )
               {
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setVarchar(8, (String)parms[8], 2048);
               break;
            case 451 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               break;
            case 452 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 453 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 454 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 455 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 456 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 457 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 458 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 459 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 460 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               break;
            case 461 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 462 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setInt(4, ((Number) parms[4]).intValue());
               break;
            case 463 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 464 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 465 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               break;
            case 466 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 467 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 468 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 469 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               break;
            case 470 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               break;
            case 471 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 472 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
               stmt.setVarchar(11, (String)parms[12], 2048);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setBoolean(15, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[18]).booleanValue());
               stmt.setShort(18, ((Number) parms[19]).shortValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[23]).booleanValue());
               }
               break;
            case 473 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 474 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setDate(11, (java.util.Date)parms[11]);
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setShort(17, ((Number) parms[17]).shortValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[23]).intValue());
               }
               break;
            case 475 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 476 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setBoolean(9, ((Boolean) parms[9]).booleanValue());
               stmt.setVarchar(10, (String)parms[10], 2048);
               stmt.setDate(11, (java.util.Date)parms[11]);
               stmt.setDate(12, (java.util.Date)parms[12]);
               stmt.setVarchar(13, (String)parms[13], 2048);
               stmt.setBoolean(14, ((Boolean) parms[14]).booleanValue());
               stmt.setBoolean(15, ((Boolean) parms[15]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[16]).booleanValue());
               stmt.setShort(17, ((Number) parms[17]).shortValue());
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 18 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(18, ((Boolean) parms[19]).booleanValue());
               }
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(20, ((Number) parms[23]).intValue());
               }
               break;
            case 477 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setVarchar(2, (String)parms[2], 2048);
               stmt.setBoolean(3, ((Boolean) parms[3]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setInt(7, ((Number) parms[7]).intValue());
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               stmt.setBoolean(10, ((Boolean) parms[11]).booleanValue());
               stmt.setVarchar(11, (String)parms[12], 2048);
               stmt.setDate(12, (java.util.Date)parms[13]);
               stmt.setDate(13, (java.util.Date)parms[14]);
               stmt.setVarchar(14, (String)parms[15], 2048);
               stmt.setBoolean(15, ((Boolean) parms[16]).booleanValue());
               stmt.setBoolean(16, ((Boolean) parms[17]).booleanValue());
               stmt.setBoolean(17, ((Boolean) parms[18]).booleanValue());
               stmt.setShort(18, ((Number) parms[19]).shortValue());
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(19, ((Boolean) parms[21]).booleanValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 20 , Types.BIT );
               }
               else
               {
                  stmt.setBoolean(20, ((Boolean) parms[23]).booleanValue());
               }
               break;
            case 478 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 479 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setByte(9, ((Number) parms[9]).byteValue());
               stmt.setBoolean(10, ((Boolean) parms[10]).booleanValue());
               break;
            case 480 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 481 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setVarchar(10, (String)parms[10], 2048);
               break;
            case 482 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 483 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               stmt.setInt(9, ((Number) parms[9]).intValue());
               stmt.setVarchar(10, (String)parms[10], 2048);
               break;
            case 484 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setByte(9, ((Number) parms[9]).byteValue());
               stmt.setBoolean(10, ((Boolean) parms[10]).booleanValue());
               break;
            case 485 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 486 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               break;
            case 487 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 488 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 489 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 490 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 491 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               break;
            case 492 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 493 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[25]).shortValue());
               }
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setVarchar(30, (String)parms[31], 2048);
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[33]).shortValue());
               }
               break;
            case 494 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 495 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 496 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[23]).shortValue());
               }
               stmt.setVarchar(23, (String)parms[24], 2048);
               stmt.setVarchar(24, (String)parms[25], 2048);
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[31]).shortValue());
               }
               stmt.setInt(30, ((Number) parms[32]).intValue());
               stmt.setInt(31, ((Number) parms[33]).intValue());
               break;
            case 497 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 498 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 499 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[21]).longValue());
               }
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 22 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(22, ((Number) parms[23]).shortValue());
               }
               stmt.setVarchar(23, (String)parms[24], 2048);
               stmt.setVarchar(24, (String)parms[25], 2048);
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               if ( ((Boolean) parms[30]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[31]).shortValue());
               }
               stmt.setInt(30, ((Number) parms[32]).intValue());
               stmt.setInt(31, ((Number) parms[33]).intValue());
               break;
            default :
               setparameters500( cursor, stmt, parms) ;
               break;
      }
   }

   public  void setparameters500( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms )
                                  throws SQLException
   {
      switch ( cursor )
      {
            case 500 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setVarchar(18, (String)parms[17], 2048);
               stmt.setVarchar(19, (String)parms[18], 2048);
               stmt.setVarchar(20, (String)parms[19], 2048);
               stmt.setVarchar(21, (String)parms[20], 2048);
               stmt.setVarchar(22, (String)parms[21], 2048);
               if ( ((Boolean) parms[22]).booleanValue() )
               {
                  stmt.setNull( 23 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[23]).longValue());
               }
               if ( ((Boolean) parms[24]).booleanValue() )
               {
                  stmt.setNull( 24 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(24, ((Number) parms[25]).shortValue());
               }
               stmt.setVarchar(25, (String)parms[26], 2048);
               stmt.setVarchar(26, (String)parms[27], 2048);
               stmt.setVarchar(27, (String)parms[28], 2048);
               stmt.setVarchar(28, (String)parms[29], 2048);
               stmt.setVarchar(29, (String)parms[30], 2048);
               stmt.setVarchar(30, (String)parms[31], 2048);
               if ( ((Boolean) parms[32]).booleanValue() )
               {
                  stmt.setNull( 31 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(31, ((Number) parms[33]).shortValue());
               }
               break;
            case 501 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 502 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 503 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 504 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 505 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 506 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 507 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 508 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 509 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 510 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 511 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 512 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 513 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 514 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 515 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               break;
            case 516 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 517 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               break;
            case 518 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 519 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(1, ((Number) parms[1]).byteValue());
               }
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[3], 2048);
               }
               stmt.setInt(3, ((Number) parms[4]).intValue());
               stmt.setLong(4, ((Number) parms[5]).longValue());
               break;
            case 520 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setByte(3, ((Number) parms[3]).byteValue());
               }
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 2048);
               }
               break;
            case 521 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 522 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
            case 523 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 524 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            case 525 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 526 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            case 527 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
            case 528 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 529 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 530 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 531 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 532 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 533 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 534 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 535 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 536 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 537 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 538 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 539 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setByte(3, ((Number) parms[3]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               break;
            case 540 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               break;
            case 541 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               break;
            case 542 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               break;
            case 543 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               if ( ((Boolean) parms[2]).booleanValue() )
               {
                  stmt.setNull( 3 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(3, ((Number) parms[3]).intValue());
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               break;
            case 544 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setByte(3, ((Number) parms[3]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               break;
            case 545 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               break;
            case 546 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 547 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 548 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 549 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 550 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 551 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
            case 552 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 553 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               break;
            case 554 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 555 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               break;
            case 556 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
            case 557 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 558 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 559 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 560 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 561 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 562 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 563 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 564 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 565 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 566 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 567 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 568 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 569 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 570 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 571 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 572 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 573 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 574 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 575 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               break;
            case 576 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 577 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 578 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 579 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 580 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               break;
            case 581 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 582 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setByte(6, ((Number) parms[6]).byteValue());
               break;
            case 583 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               break;
            case 584 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setLong(6, ((Number) parms[6]).longValue());
               break;
            case 585 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               break;
            case 586 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               if ( ((Boolean) parms[4]).booleanValue() )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(5, ((Number) parms[5]).intValue());
               }
               stmt.setLong(6, ((Number) parms[6]).longValue());
               break;
            case 587 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setByte(6, ((Number) parms[6]).byteValue());
               break;
            case 588 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               break;
            case 589 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setLong(9, ((Number) parms[8]).longValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[12]).intValue());
               }
               break;
            case 590 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 591 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               stmt.setLong(10, ((Number) parms[11]).longValue());
               stmt.setInt(11, ((Number) parms[12]).intValue());
               break;
            case 592 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 593 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setLong(7, ((Number) parms[6]).longValue());
               if ( ((Boolean) parms[7]).booleanValue() )
               {
                  stmt.setNull( 8 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[8]).intValue());
               }
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 9 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(9, ((Number) parms[10]).intValue());
               }
               stmt.setLong(10, ((Number) parms[11]).longValue());
               stmt.setInt(11, ((Number) parms[12]).intValue());
               break;
            case 594 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setByte(7, ((Number) parms[6]).byteValue());
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setLong(9, ((Number) parms[8]).longValue());
               if ( ((Boolean) parms[9]).booleanValue() )
               {
                  stmt.setNull( 10 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(10, ((Number) parms[10]).intValue());
               }
               if ( ((Boolean) parms[11]).booleanValue() )
               {
                  stmt.setNull( 11 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(11, ((Number) parms[12]).intValue());
               }
               break;
            case 595 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 596 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setByte(18, ((Number) parms[17]).byteValue());
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setVarchar(20, (String)parms[19], 2048);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[21]).intValue());
               }
               stmt.setVarchar(22, (String)parms[22], 2048);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setVarchar(24, (String)parms[24], 2048);
               stmt.setVarchar(25, (String)parms[25], 2048);
               stmt.setBoolean(26, ((Boolean) parms[26]).booleanValue());
               stmt.setLong(27, ((Number) parms[27]).longValue());
               stmt.setByte(28, ((Number) parms[28]).byteValue());
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[30]).shortValue());
               }
               break;
            case 597 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 598 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 599 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setVarchar(18, (String)parms[17], 2048);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[19]).intValue());
               }
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setVarchar(22, (String)parms[22], 2048);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setBoolean(24, ((Boolean) parms[24]).booleanValue());
               stmt.setLong(25, ((Number) parms[25]).longValue());
               stmt.setByte(26, ((Number) parms[26]).byteValue());
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[28]).shortValue());
               }
               stmt.setLong(28, ((Number) parms[29]).longValue());
               stmt.setDate(29, (java.util.Date)parms[30]);
               break;
            default :
               setparameters600( cursor, stmt, parms) ;
               break;
      }
   }

   public  void setparameters600( int cursor ,
                                  IFieldSetter stmt ,
                                  Object[] parms )
                                  throws SQLException
   {
      switch ( cursor )
      {
            case 600 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 601 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 602 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setByte(6, ((Number) parms[5]).byteValue());
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setVarchar(8, (String)parms[7], 2048);
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setByte(16, ((Number) parms[15]).byteValue());
               stmt.setByte(17, ((Number) parms[16]).byteValue());
               stmt.setVarchar(18, (String)parms[17], 2048);
               if ( ((Boolean) parms[18]).booleanValue() )
               {
                  stmt.setNull( 19 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(19, ((Number) parms[19]).intValue());
               }
               stmt.setVarchar(20, (String)parms[20], 2048);
               stmt.setVarchar(21, (String)parms[21], 2048);
               stmt.setVarchar(22, (String)parms[22], 2048);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setBoolean(24, ((Boolean) parms[24]).booleanValue());
               stmt.setLong(25, ((Number) parms[25]).longValue());
               stmt.setByte(26, ((Number) parms[26]).byteValue());
               if ( ((Boolean) parms[27]).booleanValue() )
               {
                  stmt.setNull( 27 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(27, ((Number) parms[28]).shortValue());
               }
               stmt.setLong(28, ((Number) parms[29]).longValue());
               stmt.setDate(29, (java.util.Date)parms[30]);
               break;
            case 603 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setDate(6, (java.util.Date)parms[5]);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setByte(8, ((Number) parms[7]).byteValue());
               stmt.setVarchar(9, (String)parms[8], 2048);
               stmt.setVarchar(10, (String)parms[9], 2048);
               stmt.setVarchar(11, (String)parms[10], 2048);
               stmt.setVarchar(12, (String)parms[11], 2048);
               stmt.setVarchar(13, (String)parms[12], 2048);
               stmt.setVarchar(14, (String)parms[13], 2048);
               stmt.setVarchar(15, (String)parms[14], 2048);
               stmt.setVarchar(16, (String)parms[15], 2048);
               stmt.setVarchar(17, (String)parms[16], 2048);
               stmt.setByte(18, ((Number) parms[17]).byteValue());
               stmt.setByte(19, ((Number) parms[18]).byteValue());
               stmt.setVarchar(20, (String)parms[19], 2048);
               if ( ((Boolean) parms[20]).booleanValue() )
               {
                  stmt.setNull( 21 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(21, ((Number) parms[21]).intValue());
               }
               stmt.setVarchar(22, (String)parms[22], 2048);
               stmt.setVarchar(23, (String)parms[23], 2048);
               stmt.setVarchar(24, (String)parms[24], 2048);
               stmt.setVarchar(25, (String)parms[25], 2048);
               stmt.setBoolean(26, ((Boolean) parms[26]).booleanValue());
               stmt.setLong(27, ((Number) parms[27]).longValue());
               stmt.setByte(28, ((Number) parms[28]).byteValue());
               if ( ((Boolean) parms[29]).booleanValue() )
               {
                  stmt.setNull( 29 , Types.NUMERIC );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[30]).shortValue());
               }
               break;
            case 604 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 605 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 606 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               break;
            case 607 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 608 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 609 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 610 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 611 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               break;
            case 612 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 613 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 614 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 615 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 616 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            case 617 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 618 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 619 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            case 620 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 621 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 622 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
