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
 * Cursors of eventosofflinedatabase, one for each pr_default.execute index, in the order of the
 * indexes. For each table it syncs: the INSERT of the insert array (key first), the key SELECT and
 * the UPDATE of its fallback (columns, then key), the same SELECT, UPDATE and INSERT for the update
 * array, and the DELETE by key; a table with file columns also reads them by key before an update
 * or delete. A nullable column's value comes after its null flag, and a true flag binds NULL.
 */
final  class eventosofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("EVENTOSOFF2", "INSERT INTO [TActivity01Level1]([ActId], [EveId], [EvaTipDsc], [ActTabOrder], [ActTabVisible], [ActTabDsc], [ActTabTitle], [ActTabDTStart], [ActTabDTEnd], [ActTabDTStartDate]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF3", "SELECT [EveId], [ActId] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF4", "UPDATE [TActivity01Level1] SET [EvaTipDsc]=?, [ActTabOrder]=?, [ActTabVisible]=?, [ActTabDsc]=?, [ActTabTitle]=?, [ActTabDTStart]=?, [ActTabDTEnd]=?, [ActTabDTStartDate]=? WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF5", "SELECT [EveId], [ActId] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF6", "UPDATE [TActivity01Level1] SET [EvaTipDsc]=?, [ActTabOrder]=?, [ActTabVisible]=?, [ActTabDsc]=?, [ActTabTitle]=?, [ActTabDTStart]=?, [ActTabDTEnd]=?, [ActTabDTStartDate]=? WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF7", "INSERT INTO [TActivity01Level1]([ActId], [EveId], [EvaTipDsc], [ActTabOrder], [ActTabVisible], [ActTabDsc], [ActTabTitle], [ActTabDTStart], [ActTabDTEnd], [ActTabDTStartDate]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF8", "DELETE FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF9", "INSERT INTO [SymposiaTemas]([SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor], [SymposiaTemasColorHex]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF10", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF11", "UPDATE [SymposiaTemas] SET [SymposiaTemasNombre]=?, [SymposiaTemasColor]=?, [SymposiaTemasColorHex]=? WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF12", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF13", "UPDATE [SymposiaTemas] SET [SymposiaTemasNombre]=?, [SymposiaTemasColor]=?, [SymposiaTemasColorHex]=? WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF14", "INSERT INTO [SymposiaTemas]([SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor], [SymposiaTemasColorHex]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF15", "DELETE FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF16", "INSERT INTO [TEve01Temas]([EveId], [SymposiaTemasId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF17", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF18", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF19", "INSERT INTO [TEve01Temas]([EveId], [SymposiaTemasId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF20", "DELETE FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF21", "INSERT INTO [Room]([VenueEmpresaId], [VenueId], [RoomId], [RoomName], [RoomImage], [RoomImage_GXI], [RoomAddress], [RoomFloor], [RoomCapacity], [RoomMap], [RoomMap_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF22", "SELECT [VenueId], [RoomId], [VenueEmpresaId] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF23", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF24", "UPDATE [Room] SET [RoomName]=?, [RoomImage]=?, [RoomImage_GXI]=?, [RoomAddress]=?, [RoomFloor]=?, [RoomCapacity]=?, [RoomMap]=?, [RoomMap_GXI]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF25", "SELECT [VenueId], [RoomId], [VenueEmpresaId] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF26", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF27", "UPDATE [Room] SET [RoomName]=?, [RoomImage]=?, [RoomImage_GXI]=?, [RoomAddress]=?, [RoomFloor]=?, [RoomCapacity]=?, [RoomMap]=?, [RoomMap_GXI]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF28", "INSERT INTO [Room]([VenueEmpresaId], [VenueId], [RoomId], [RoomName], [RoomImage], [RoomImage_GXI], [RoomAddress], [RoomFloor], [RoomCapacity], [RoomMap], [RoomMap_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF29", "DELETE FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF30", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF31", "INSERT INTO [TActivity01]([ActId], [EmpresaId], [SecUserId], [ActDesc], [ProjectId], [ActProgramNumber], [ActCapacity], [ActExpReg], [ActPrgTitle], [ActSubTitle], [ActMainImage], [ActMainFileTypeName], [ActMainFileTypeExtension], [ActHdrImage], [ActHdrFileTypeName], [ActHdrFileTypeExtension], [ActImgBGround], [ActImgBGTypeName], [ActImgBGTypeExtension], [ActActive], [ActVisible], [ActPIMProgam], [EstCod], [ActEstShow], [ActDTStart], [ActDTEnd], [ActEstTime], [TCrId], [ActCABRNProvider], [ActAANPPrgID], [ActIMERCntHrs], [ActIMERClfCntHrs], [ActPhaHrs], [ActPIMCntHrs], [ActExpDate], [ActViewCertificate], [ActRAMTitle], [ActRAMPos], [ActRAM], [ActRAMPDFLink], [ActLnkModule], [AtcRegBRCIcon], [ActRegBRCIconTypeExt], [ActRegBRCIconTypeName], [ActRegBRCLink], [ActLogo], [ActLogoTypeExt], [ActLogoTypeName], [ActNoBack], [ActShowWebCastEva], [RAMInvisible], [DVInvisible], [ActTabInfHide], [ActRAHide], [ActChangeBackground], [ActShowSurvey], [ActSurveyCod], [ActRAMLogin], [ActStatus], [ActForSymposia], [ActSymposiaBanner], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActAccessCode], [ActWebPublishingDate], [ActVenueId], [ActDTStartNotification], [ActDTEndNotification], [ActWebPublishingDateNotificati], [ActWebPublishingEndDate], [ActWebPublishingEndDateNotific], [ActCertificateType], [ActTestingStartDate], [ActTestingEndDate], [ActTestingMode], [ActTestingLastClearDate], [ActTestingSimulateLoginDate], [ActPublicMode], [ActVideoPresentacion], [ActVideoPresentacion_GXI], [ActGeoLocation], [ActButtonLink], [ActButtonCaption], [ActEmpresaConAppPropia], [ActTwitterHashtag], [ActTwitterCount], [ActEnlaceCustom1], [ActEnlaceCustom2], [ActEnlaceCustom3], [ActEnlaceCustom4], [ActTipoActividad], [ActObligatorio], [ActFromCommunity], [ActTimeZone], [ComunidadDuenioId], [UsuarioDuenioId], [ActFechaCompartido], [ActPlayStoreURL], [ActAppStoreURL], [ActOnlyAdminPost], [ActOnlyAdminComment], [ActOnlyAdminLike], [ActAccessCodeEvento], [ActRequiereCodigo], [ActRegistroDias], [ActAssignedRolId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF32", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF33", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF34", "UPDATE [TActivity01] SET [EmpresaId]=?, [SecUserId]=?, [ActDesc]=?, [ProjectId]=?, [ActProgramNumber]=?, [ActCapacity]=?, [ActExpReg]=?, [ActPrgTitle]=?, [ActSubTitle]=?, [ActMainImage]=?, [ActMainFileTypeName]=?, [ActMainFileTypeExtension]=?, [ActHdrImage]=?, [ActHdrFileTypeName]=?, [ActHdrFileTypeExtension]=?, [ActImgBGround]=?, [ActImgBGTypeName]=?, [ActImgBGTypeExtension]=?, [ActActive]=?, [ActVisible]=?, [ActPIMProgam]=?, [EstCod]=?, [ActEstShow]=?, [ActDTStart]=?, [ActDTEnd]=?, [ActEstTime]=?, [TCrId]=?, [ActCABRNProvider]=?, [ActAANPPrgID]=?, [ActIMERCntHrs]=?, [ActIMERClfCntHrs]=?, [ActPhaHrs]=?, [ActPIMCntHrs]=?, [ActExpDate]=?, [ActViewCertificate]=?, [ActRAMTitle]=?, [ActRAMPos]=?, [ActRAM]=?, [ActRAMPDFLink]=?, [ActLnkModule]=?, [AtcRegBRCIcon]=?, [ActRegBRCIconTypeExt]=?, [ActRegBRCIconTypeName]=?, [ActRegBRCLink]=?, [ActLogo]=?, [ActLogoTypeExt]=?, [ActLogoTypeName]=?, [ActNoBack]=?, [ActShowWebCastEva]=?, [RAMInvisible]=?, [DVInvisible]=?, [ActTabInfHide]=?, [ActRAHide]=?, [ActChangeBackground]=?, [ActShowSurvey]=?, [ActSurveyCod]=?, [ActRAMLogin]=?, [ActStatus]=?, [ActForSymposia]=?, [ActSymposiaBanner]=?, [ActSymposiaBannerFilename]=?, [ActSymposiaBannerExtension]=?, [EmpresaDashboardId]=?, [ActAccessCode]=?, [ActWebPublishingDate]=?, [ActVenueId]=?, [ActDTStartNotification]=?, [ActDTEndNotification]=?, [ActWebPublishingDateNotificati]=?, [ActWebPublishingEndDate]=?, [ActWebPublishingEndDateNotific]=?, [ActCertificateType]=?, [ActTestingStartDate]=?, [ActTestingEndDate]=?, [ActTestingMode]=?, [ActTestingLastClearDate]=?, [ActTestingSimulateLoginDate]=?, [ActPublicMode]=?, [ActVideoPresentacion]=?, [ActVideoPresentacion_GXI]=?, [ActGeoLocation]=?, [ActButtonLink]=?, [ActButtonCaption]=?, [ActEmpresaConAppPropia]=?, [ActTwitterHashtag]=?, [ActTwitterCount]=?, [ActEnlaceCustom1]=?, [ActEnlaceCustom2]=?, [ActEnlaceCustom3]=?, [ActEnlaceCustom4]=?, [ActTipoActividad]=?, [ActObligatorio]=?, [ActFromCommunity]=?, [ActTimeZone]=?, [ComunidadDuenioId]=?, [UsuarioDuenioId]=?, [ActFechaCompartido]=?, [ActPlayStoreURL]=?, [ActAppStoreURL]=?, [ActOnlyAdminPost]=?, [ActOnlyAdminComment]=?, [ActOnlyAdminLike]=?, [ActAccessCodeEvento]=?, [ActRequiereCodigo]=?, [ActRegistroDias]=?, [ActAssignedRolId]=? WHERE [ActId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF35", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF36", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF37", "UPDATE [TActivity01] SET [EmpresaId]=?, [SecUserId]=?, [ActDesc]=?, [ProjectId]=?, [ActProgramNumber]=?, [ActCapacity]=?, [ActExpReg]=?, [ActPrgTitle]=?, [ActSubTitle]=?, [ActMainImage]=?, [ActMainFileTypeName]=?, [ActMainFileTypeExtension]=?, [ActHdrImage]=?, [ActHdrFileTypeName]=?, [ActHdrFileTypeExtension]=?, [ActImgBGround]=?, [ActImgBGTypeName]=?, [ActImgBGTypeExtension]=?, [ActActive]=?, [ActVisible]=?, [ActPIMProgam]=?, [EstCod]=?, [ActEstShow]=?, [ActDTStart]=?, [ActDTEnd]=?, [ActEstTime]=?, [TCrId]=?, [ActCABRNProvider]=?, [ActAANPPrgID]=?, [ActIMERCntHrs]=?, [ActIMERClfCntHrs]=?, [ActPhaHrs]=?, [ActPIMCntHrs]=?, [ActExpDate]=?, [ActViewCertificate]=?, [ActRAMTitle]=?, [ActRAMPos]=?, [ActRAM]=?, [ActRAMPDFLink]=?, [ActLnkModule]=?, [AtcRegBRCIcon]=?, [ActRegBRCIconTypeExt]=?, [ActRegBRCIconTypeName]=?, [ActRegBRCLink]=?, [ActLogo]=?, [ActLogoTypeExt]=?, [ActLogoTypeName]=?, [ActNoBack]=?, [ActShowWebCastEva]=?, [RAMInvisible]=?, [DVInvisible]=?, [ActTabInfHide]=?, [ActRAHide]=?, [ActChangeBackground]=?, [ActShowSurvey]=?, [ActSurveyCod]=?, [ActRAMLogin]=?, [ActStatus]=?, [ActForSymposia]=?, [ActSymposiaBanner]=?, [ActSymposiaBannerFilename]=?, [ActSymposiaBannerExtension]=?, [EmpresaDashboardId]=?, [ActAccessCode]=?, [ActWebPublishingDate]=?, [ActVenueId]=?, [ActDTStartNotification]=?, [ActDTEndNotification]=?, [ActWebPublishingDateNotificati]=?, [ActWebPublishingEndDate]=?, [ActWebPublishingEndDateNotific]=?, [ActCertificateType]=?, [ActTestingStartDate]=?, [ActTestingEndDate]=?, [ActTestingMode]=?, [ActTestingLastClearDate]=?, [ActTestingSimulateLoginDate]=?, [ActPublicMode]=?, [ActVideoPresentacion]=?, [ActVideoPresentacion_GXI]=?, [ActGeoLocation]=?, [ActButtonLink]=?, [ActButtonCaption]=?, [ActEmpresaConAppPropia]=?, [ActTwitterHashtag]=?, [ActTwitterCount]=?, [ActEnlaceCustom1]=?, [ActEnlaceCustom2]=?, [ActEnlaceCustom3]=?, [ActEnlaceCustom4]=?, [ActTipoActividad]=?, [ActObligatorio]=?, [ActFromCommunity]=?, [ActTimeZone]=?, [ComunidadDuenioId]=?, [UsuarioDuenioId]=?, [ActFechaCompartido]=?, [ActPlayStoreURL]=?, [ActAppStoreURL]=?, [ActOnlyAdminPost]=?, [ActOnlyAdminComment]=?, [ActOnlyAdminLike]=?, [ActAccessCodeEvento]=?, [ActRequiereCodigo]=?, [ActRegistroDias]=?, [ActAssignedRolId]=? WHERE [ActId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF38", "INSERT INTO [TActivity01]([ActId], [EmpresaId], [SecUserId], [ActDesc], [ProjectId], [ActProgramNumber], [ActCapacity], [ActExpReg], [ActPrgTitle], [ActSubTitle], [ActMainImage], [ActMainFileTypeName], [ActMainFileTypeExtension], [ActHdrImage], [ActHdrFileTypeName], [ActHdrFileTypeExtension], [ActImgBGround], [ActImgBGTypeName], [ActImgBGTypeExtension], [ActActive], [ActVisible], [ActPIMProgam], [EstCod], [ActEstShow], [ActDTStart], [ActDTEnd], [ActEstTime], [TCrId], [ActCABRNProvider], [ActAANPPrgID], [ActIMERCntHrs], [ActIMERClfCntHrs], [ActPhaHrs], [ActPIMCntHrs], [ActExpDate], [ActViewCertificate], [ActRAMTitle], [ActRAMPos], [ActRAM], [ActRAMPDFLink], [ActLnkModule], [AtcRegBRCIcon], [ActRegBRCIconTypeExt], [ActRegBRCIconTypeName], [ActRegBRCLink], [ActLogo], [ActLogoTypeExt], [ActLogoTypeName], [ActNoBack], [ActShowWebCastEva], [RAMInvisible], [DVInvisible], [ActTabInfHide], [ActRAHide], [ActChangeBackground], [ActShowSurvey], [ActSurveyCod], [ActRAMLogin], [ActStatus], [ActForSymposia], [ActSymposiaBanner], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActAccessCode], [ActWebPublishingDate], [ActVenueId], [ActDTStartNotification], [ActDTEndNotification], [ActWebPublishingDateNotificati], [ActWebPublishingEndDate], [ActWebPublishingEndDateNotific], [ActCertificateType], [ActTestingStartDate], [ActTestingEndDate], [ActTestingMode], [ActTestingLastClearDate], [ActTestingSimulateLoginDate], [ActPublicMode], [ActVideoPresentacion], [ActVideoPresentacion_GXI], [ActGeoLocation], [ActButtonLink], [ActButtonCaption], [ActEmpresaConAppPropia], [ActTwitterHashtag], [ActTwitterCount], [ActEnlaceCustom1], [ActEnlaceCustom2], [ActEnlaceCustom3], [ActEnlaceCustom4], [ActTipoActividad], [ActObligatorio], [ActFromCommunity], [ActTimeZone], [ComunidadDuenioId], [UsuarioDuenioId], [ActFechaCompartido], [ActPlayStoreURL], [ActAppStoreURL], [ActOnlyAdminPost], [ActOnlyAdminComment], [ActOnlyAdminLike], [ActAccessCodeEvento], [ActRequiereCodigo], [ActRegistroDias], [ActAssignedRolId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF39", "DELETE FROM [TActivity01] WHERE [ActId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF40", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF41", "INSERT INTO [EmpresaDashboard]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardNombre], [EmpresaDashboardCantidadOpcion], [EmpresaDashboardTipo], [EmpresaDashboardWallpaper], [EmpresaDashboardWallpaper_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF42", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF43", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF44", "UPDATE [EmpresaDashboard] SET [EmpresaDashboardNombre]=?, [EmpresaDashboardCantidadOpcion]=?, [EmpresaDashboardTipo]=?, [EmpresaDashboardWallpaper]=?, [EmpresaDashboardWallpaper_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF45", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF46", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF47", "UPDATE [EmpresaDashboard] SET [EmpresaDashboardNombre]=?, [EmpresaDashboardCantidadOpcion]=?, [EmpresaDashboardTipo]=?, [EmpresaDashboardWallpaper]=?, [EmpresaDashboardWallpaper_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF48", "INSERT INTO [EmpresaDashboard]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardNombre], [EmpresaDashboardCantidadOpcion], [EmpresaDashboardTipo], [EmpresaDashboardWallpaper], [EmpresaDashboardWallpaper_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF49", "DELETE FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF50", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF51", "INSERT INTO [EmpresaDashboardPanel]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelObjetoTit], [EmpresaDashboardPanelOrden], [EmpresaDashboardPanelActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF52", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF53", "UPDATE [EmpresaDashboardPanel] SET [EmpresaDashboardPanelObjetoNom]=?, [EmpresaDashboardPanelObjetoTit]=?, [EmpresaDashboardPanelOrden]=?, [EmpresaDashboardPanelActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF54", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF55", "UPDATE [EmpresaDashboardPanel] SET [EmpresaDashboardPanelObjetoNom]=?, [EmpresaDashboardPanelObjetoTit]=?, [EmpresaDashboardPanelOrden]=?, [EmpresaDashboardPanelActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF56", "INSERT INTO [EmpresaDashboardPanel]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelObjetoTit], [EmpresaDashboardPanelOrden], [EmpresaDashboardPanelActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF57", "DELETE FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF58", "INSERT INTO [EmpresaDashboardPanelIdioma]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF59", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF60", "UPDATE [EmpresaDashboardPanelIdioma] SET [EmpresaDashboardPanelIdiomaTit]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF61", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF62", "UPDATE [EmpresaDashboardPanelIdioma] SET [EmpresaDashboardPanelIdiomaTit]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF63", "INSERT INTO [EmpresaDashboardPanelIdioma]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF64", "DELETE FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF65", "INSERT INTO [EmpresaDashboardPanelIcono]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF66", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF67", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF68", "UPDATE [EmpresaDashboardPanelIcono] SET [EmpresaDashboardPanelIcImg]=?, [EmpresaDashboardPanelIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF69", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF70", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF71", "UPDATE [EmpresaDashboardPanelIcono] SET [EmpresaDashboardPanelIcImg]=?, [EmpresaDashboardPanelIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF72", "INSERT INTO [EmpresaDashboardPanelIcono]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF73", "DELETE FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF74", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF75", "INSERT INTO [Pais]([PaisId], [PaisNombre], [Pais_096], [Pais_097], [Pais_098], [Pais_099], [PaisBanderaImage], [PaisBanderaImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF76", "SELECT [PaisId] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF77", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF78", "UPDATE [Pais] SET [PaisNombre]=?, [Pais_096]=?, [Pais_097]=?, [Pais_098]=?, [Pais_099]=?, [PaisBanderaImage]=?, [PaisBanderaImage_GXI]=? WHERE [PaisId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF79", "SELECT [PaisId] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF80", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF81", "UPDATE [Pais] SET [PaisNombre]=?, [Pais_096]=?, [Pais_097]=?, [Pais_098]=?, [Pais_099]=?, [PaisBanderaImage]=?, [PaisBanderaImage_GXI]=? WHERE [PaisId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF82", "INSERT INTO [Pais]([PaisId], [PaisNombre], [Pais_096], [Pais_097], [Pais_098], [Pais_099], [PaisBanderaImage], [PaisBanderaImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF83", "DELETE FROM [Pais] WHERE [PaisId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF84", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF85", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecRevendedorId], [SecRevendedorLPVentaId], [SecVersionId], [SecUserFirstName], [SecUserLastName], [SecUserProfile], [SecUserActiva], [SecUserFechaAlta], [SecUserFechaActiva], [SecUserLogoActivo], [SecUserLogo], [SecUserNameFile], [SecUserTypeFile], [SecUserLogoType], [SecUserCompanyName], [SecVioAyuda], [SecIdiomaId], [SecUserIPReg], [SecUserPaisReg], [SecUserSystemInfoReg], [SecUserLastLogin], [SecUserPaisCodReg], [SecUserAutopago], [SecUserEstado], [SecUserDateLicenseEx], [SecUserLicenseDateExpired], [SecUserIdGAM], [UserInitialContentValue], [SecUserIdExt], [SecUserEmailAlternativo], [SecUserSleeping], [SecUserSleepingPercentage], [SecUserPagoManual], [SecUserPasswordAutoLogin], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserBio], [SecUserURL], [SecUserFoto], [SecUserFoto_GXI], [SecUserNota], [SecUserTelefono], [SecUserProfesion], [SecUserChatNotifications], [SecUserMatchesNotifications], [SecUserPais], [SecUserProvincia], [SecUserCiudad], [SecUserCodigoPostal], [SecUserGeolocation], [SecUserGoToLink], [SecUserNacionalidad], [SecUserNacionalidadRegion], [SecUserNacionalidadCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF86", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF87", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF88", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecRevendedorId]=?, [SecRevendedorLPVentaId]=?, [SecVersionId]=?, [SecUserFirstName]=?, [SecUserLastName]=?, [SecUserProfile]=?, [SecUserActiva]=?, [SecUserFechaAlta]=?, [SecUserFechaActiva]=?, [SecUserLogoActivo]=?, [SecUserLogo]=?, [SecUserNameFile]=?, [SecUserTypeFile]=?, [SecUserLogoType]=?, [SecUserCompanyName]=?, [SecVioAyuda]=?, [SecIdiomaId]=?, [SecUserIPReg]=?, [SecUserPaisReg]=?, [SecUserSystemInfoReg]=?, [SecUserLastLogin]=?, [SecUserPaisCodReg]=?, [SecUserAutopago]=?, [SecUserEstado]=?, [SecUserDateLicenseEx]=?, [SecUserLicenseDateExpired]=?, [SecUserIdGAM]=?, [UserInitialContentValue]=?, [SecUserIdExt]=?, [SecUserEmailAlternativo]=?, [SecUserSleeping]=?, [SecUserSleepingPercentage]=?, [SecUserPagoManual]=?, [SecUserPasswordAutoLogin]=?, [SecUserContactFB]=?, [SecUserContactLn]=?, [SecUserContactTw]=?, [SecUserBio]=?, [SecUserURL]=?, [SecUserFoto]=?, [SecUserFoto_GXI]=?, [SecUserNota]=?, [SecUserTelefono]=?, [SecUserProfesion]=?, [SecUserChatNotifications]=?, [SecUserMatchesNotifications]=?, [SecUserPais]=?, [SecUserProvincia]=?, [SecUserCiudad]=?, [SecUserCodigoPostal]=?, [SecUserGeolocation]=?, [SecUserGoToLink]=?, [SecUserNacionalidad]=?, [SecUserNacionalidadRegion]=?, [SecUserNacionalidadCiudad]=? WHERE [SecUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF89", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF90", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF91", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecRevendedorId]=?, [SecRevendedorLPVentaId]=?, [SecVersionId]=?, [SecUserFirstName]=?, [SecUserLastName]=?, [SecUserProfile]=?, [SecUserActiva]=?, [SecUserFechaAlta]=?, [SecUserFechaActiva]=?, [SecUserLogoActivo]=?, [SecUserLogo]=?, [SecUserNameFile]=?, [SecUserTypeFile]=?, [SecUserLogoType]=?, [SecUserCompanyName]=?, [SecVioAyuda]=?, [SecIdiomaId]=?, [SecUserIPReg]=?, [SecUserPaisReg]=?, [SecUserSystemInfoReg]=?, [SecUserLastLogin]=?, [SecUserPaisCodReg]=?, [SecUserAutopago]=?, [SecUserEstado]=?, [SecUserDateLicenseEx]=?, [SecUserLicenseDateExpired]=?, [SecUserIdGAM]=?, [UserInitialContentValue]=?, [SecUserIdExt]=?, [SecUserEmailAlternativo]=?, [SecUserSleeping]=?, [SecUserSleepingPercentage]=?, [SecUserPagoManual]=?, [SecUserPasswordAutoLogin]=?, [SecUserContactFB]=?, [SecUserContactLn]=?, [SecUserContactTw]=?, [SecUserBio]=?, [SecUserURL]=?, [SecUserFoto]=?, [SecUserFoto_GXI]=?, [SecUserNota]=?, [SecUserTelefono]=?, [SecUserProfesion]=?, [SecUserChatNotifications]=?, [SecUserMatchesNotifications]=?, [SecUserPais]=?, [SecUserProvincia]=?, [SecUserCiudad]=?, [SecUserCodigoPostal]=?, [SecUserGeolocation]=?, [SecUserGoToLink]=?, [SecUserNacionalidad]=?, [SecUserNacionalidadRegion]=?, [SecUserNacionalidadCiudad]=? WHERE [SecUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF92", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecRevendedorId], [SecRevendedorLPVentaId], [SecVersionId], [SecUserFirstName], [SecUserLastName], [SecUserProfile], [SecUserActiva], [SecUserFechaAlta], [SecUserFechaActiva], [SecUserLogoActivo], [SecUserLogo], [SecUserNameFile], [SecUserTypeFile], [SecUserLogoType], [SecUserCompanyName], [SecVioAyuda], [SecIdiomaId], [SecUserIPReg], [SecUserPaisReg], [SecUserSystemInfoReg], [SecUserLastLogin], [SecUserPaisCodReg], [SecUserAutopago], [SecUserEstado], [SecUserDateLicenseEx], [SecUserLicenseDateExpired], [SecUserIdGAM], [UserInitialContentValue], [SecUserIdExt], [SecUserEmailAlternativo], [SecUserSleeping], [SecUserSleepingPercentage], [SecUserPagoManual], [SecUserPasswordAutoLogin], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserBio], [SecUserURL], [SecUserFoto], [SecUserFoto_GXI], [SecUserNota], [SecUserTelefono], [SecUserProfesion], [SecUserChatNotifications], [SecUserMatchesNotifications], [SecUserPais], [SecUserProvincia], [SecUserCiudad], [SecUserCodigoPostal], [SecUserGeolocation], [SecUserGoToLink], [SecUserNacionalidad], [SecUserNacionalidadRegion], [SecUserNacionalidadCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF93", "DELETE FROM [SecUser] WHERE [SecUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF94", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF95", "INSERT INTO [TActInvitation]([ActId], [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF96", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF97", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=? WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF98", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF99", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=? WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF100", "INSERT INTO [TActInvitation]([ActId], [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF101", "DELETE FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF102", "INSERT INTO [PageVersion]([PageId], [PageVersionId1], [PageVersionUserId], [PageVersionTime], [PageVersionName], [PageVersionIsMinorChange], [PageVersionFileName], [PageVersionFileType], [PageVersionBlob], [PageVersionContent], [PageVersionFootNote], [PageVersionComment], [PageVersionEditStatus], [PageVersionViewStatus], [PageVersionLastEditId1]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF103", "SELECT [PageVersionId1], [PageId] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF104", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF105", "UPDATE [PageVersion] SET [PageVersionUserId]=?, [PageVersionTime]=?, [PageVersionName]=?, [PageVersionIsMinorChange]=?, [PageVersionFileName]=?, [PageVersionFileType]=?, [PageVersionBlob]=?, [PageVersionContent]=?, [PageVersionFootNote]=?, [PageVersionComment]=?, [PageVersionEditStatus]=?, [PageVersionViewStatus]=?, [PageVersionLastEditId1]=? WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF106", "SELECT [PageVersionId1], [PageId] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF107", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF108", "UPDATE [PageVersion] SET [PageVersionUserId]=?, [PageVersionTime]=?, [PageVersionName]=?, [PageVersionIsMinorChange]=?, [PageVersionFileName]=?, [PageVersionFileType]=?, [PageVersionBlob]=?, [PageVersionContent]=?, [PageVersionFootNote]=?, [PageVersionComment]=?, [PageVersionEditStatus]=?, [PageVersionViewStatus]=?, [PageVersionLastEditId1]=? WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF109", "INSERT INTO [PageVersion]([PageId], [PageVersionId1], [PageVersionUserId], [PageVersionTime], [PageVersionName], [PageVersionIsMinorChange], [PageVersionFileName], [PageVersionFileType], [PageVersionBlob], [PageVersionContent], [PageVersionFootNote], [PageVersionComment], [PageVersionEditStatus], [PageVersionViewStatus], [PageVersionLastEditId1]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF110", "DELETE FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF111", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF112", "INSERT INTO [MySessions]([MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue], [MySessionsEventStartDT]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF113", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF114", "UPDATE [MySessions] SET [MySessionsAlertValue]=?, [MySessionsEventStartDT]=? WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF115", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF116", "UPDATE [MySessions] SET [MySessionsAlertValue]=?, [MySessionsEventStartDT]=? WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF117", "INSERT INTO [MySessions]([MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue], [MySessionsEventStartDT]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF118", "DELETE FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF119", "INSERT INTO [SecUserEmpresaRol]([UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF120", "SELECT [UsuarioRolEmpresaId], [UsuarioRolCode], [UsuarioCod] FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF121", "SELECT [UsuarioRolEmpresaId], [UsuarioRolCode], [UsuarioCod] FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF122", "INSERT INTO [SecUserEmpresaRol]([UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF123", "DELETE FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF124", "INSERT INTO [TActivity01Roles]([ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF125", "SELECT [TActivity01RoleEmpresaId], [TActivity01RoleCode], [ActId] FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF126", "SELECT [TActivity01RoleEmpresaId], [TActivity01RoleCode], [ActId] FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF127", "INSERT INTO [TActivity01Roles]([ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF128", "DELETE FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF129", "INSERT INTO [EmpresaRolesIdioma]([EmpresaId], [RoleCode], [IdiomaId], [IdiomaRoleName]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF130", "SELECT [RoleCode], [IdiomaId], [EmpresaId] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF131", "UPDATE [EmpresaRolesIdioma] SET [IdiomaRoleName]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF132", "SELECT [RoleCode], [IdiomaId], [EmpresaId] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF133", "UPDATE [EmpresaRolesIdioma] SET [IdiomaRoleName]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF134", "INSERT INTO [EmpresaRolesIdioma]([EmpresaId], [RoleCode], [IdiomaId], [IdiomaRoleName]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF135", "DELETE FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF136", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF137", "SELECT [VenueId], [VenueEmpresaId] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF138", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF139", "SELECT [VenueId], [VenueEmpresaId] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF140", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF141", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF142", "DELETE FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF143", "INSERT INTO [DeviceUsers]([DeviceUsersId], [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersNetworkId], [DeviceUsersLanguage], [DeviceUsersOSVersion], [DeviceUsersOSName], [DeviceUsersRegistrationDate], [DeviceUsersLastConnection], [DeviceUsersEventSyncArray]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF144", "SELECT [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF145", "UPDATE [DeviceUsers] SET [DeviceUsersDeviceId]=?, [DeviceUsersSecUserId]=?, [DeviceUsersNetworkId]=?, [DeviceUsersLanguage]=?, [DeviceUsersOSVersion]=?, [DeviceUsersOSName]=?, [DeviceUsersRegistrationDate]=?, [DeviceUsersLastConnection]=?, [DeviceUsersEventSyncArray]=? WHERE [DeviceUsersId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF146", "SELECT [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF147", "UPDATE [DeviceUsers] SET [DeviceUsersDeviceId]=?, [DeviceUsersSecUserId]=?, [DeviceUsersNetworkId]=?, [DeviceUsersLanguage]=?, [DeviceUsersOSVersion]=?, [DeviceUsersOSName]=?, [DeviceUsersRegistrationDate]=?, [DeviceUsersLastConnection]=?, [DeviceUsersEventSyncArray]=? WHERE [DeviceUsersId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF148", "INSERT INTO [DeviceUsers]([DeviceUsersId], [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersNetworkId], [DeviceUsersLanguage], [DeviceUsersOSVersion], [DeviceUsersOSName], [DeviceUsersRegistrationDate], [DeviceUsersLastConnection], [DeviceUsersEventSyncArray]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF149", "DELETE FROM [DeviceUsers] WHERE [DeviceUsersId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF150", "INSERT INTO [Empresa]([EmpresaId], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaKey], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaAplicacionPropia], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [TipoComunidadId], [EmpresaPerfilRolRequerido], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF151", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF152", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF153", "UPDATE [Empresa] SET [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaKey]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaAplicacionPropia]=?, [EmpresaMainObjectName]=?, [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?, [EmpresaCover]=?, [EmpresaCover_GXI]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [TipoComunidadId]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=? WHERE [EmpresaId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF154", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF155", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF156", "UPDATE [Empresa] SET [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaKey]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaAplicacionPropia]=?, [EmpresaMainObjectName]=?, [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?, [EmpresaCover]=?, [EmpresaCover_GXI]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [TipoComunidadId]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=? WHERE [EmpresaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF157", "INSERT INTO [Empresa]([EmpresaId], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaKey], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaAplicacionPropia], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [TipoComunidadId], [EmpresaPerfilRolRequerido], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF158", "DELETE FROM [Empresa] WHERE [EmpresaId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF159", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF160", "INSERT INTO [TEve01]([EveId], [EmpresaId], [SecUserId], [EveEvaCod], [EveEvaUserID], [EveEvaCodPreTest], [EveCapacity], [EveExpReg], [EvePrgTitle], [EveSubTitle], [EveMainImage], [EveMainFileTypeName], [EveMainFileTypeExtension], [EveHdrImage], [EveHdrFileTypeName], [EveHdrFileTypeExtension], [EveBanner], [EveBannerTypeName], [EveBannerTypeExtension], [EveImgBGround], [EveImgBGTypeName], [EveImgBGTypeExtension], [EveMoreInfLink], [EvePhyLocation], [EveRoon], [EveActive], [EvePIMProgam], [EveWCastYN], [EveWCastEventId], [EvePreReadPack], [EveVisible], [EstShow], [EveDTStart], [EveDTEnd], [ShowMilitaryTime], [EveEstTime], [TcrAttendance], [EvaCABRNProvider], [EvaIMERPrgID], [EvaAANPPrgID], [EvaIMERCntHrs], [EvaIMERClfCntHrs], [EvaPhaHrs], [EvaPIMCntHrs], [EvaExpDate], [RegVenStart], [EveRegPrg], [EveRegPrgDateTxt], [EveRegPrgPdfDesc], [EveRegPrgPdf], [EvePdfTypeExtension], [EvePdfTypeName], [EveRegPrgPdfFName], [EvePdf2Desc], [EvePdf2], [EvePdf2TypeExtension], [EvePdf2TypeName], [EveNoBack], [EveShowWebCastEva], [EvePorAp], [EveRegBRCLink], [EveRegBRCIcon], [EveRegBRCIconTypeExt], [EveRegBRCIconTypeName], [EveLogo], [EveLogoTypeExt], [EveLogoTypeName], [EveBottomScrollInvisible], [EveLaunchDownload], [EvePosttestHide], [EvePosttestLogin], [EveTGHide], [EveDatesHide], [EveButtonTitle], [EveEmail], [EveLaunchHide], [EveReminderAudience], [EveReminderLink], [EveIsWebinar], [EveSubjectEmail], [EveFromEmail], [EveRegSubjectEmail], [EveRegFromEmail], [EveRegReminderAudience], [EveRegReminderTitle], [ModeratorId], [MedicalDirectorId], [EveDeliveryFormat], [EvePresentationID], [prueba], [EveWikiType], [EveWikiCntContent], [EveSendForoNotifications], [EveForoCnt], [EveSuscriptUsers], [EveAllowUsersUnsuscribe], [EveAllowUsersSuscribe], [EveNotificationHTML], [EveSponsorImg1], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg2], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorCertEva], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveDownloadVideo], [EveDownloadVideo_GXI], [EveDownloadAudio], [EveDownloadAudio_GXI], [EveDownloadBehavior], [EveDownloadType], [EveLiveEventActOrder], [EveAskQuestionQtt], [EveRequiredTime], [EveCertificateId], [EveRoomId], [EveShareLink], [EveAutoLaunch], [EveAskQuestionShare], [EveIsInteractivo], [EveReadOnly], [EveFromProyect], [EveIsCoffeBreak], [EveIsKeynote], [EveEsModulo], [EveModuloIntentos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF161", "SELECT [EveId] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF162", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF163", "UPDATE [TEve01] SET [EmpresaId]=?, [SecUserId]=?, [EveEvaCod]=?, [EveEvaUserID]=?, [EveEvaCodPreTest]=?, [EveCapacity]=?, [EveExpReg]=?, [EvePrgTitle]=?, [EveSubTitle]=?, [EveMainImage]=?, [EveMainFileTypeName]=?, [EveMainFileTypeExtension]=?, [EveHdrImage]=?, [EveHdrFileTypeName]=?, [EveHdrFileTypeExtension]=?, [EveBanner]=?, [EveBannerTypeName]=?, [EveBannerTypeExtension]=?, [EveImgBGround]=?, [EveImgBGTypeName]=?, [EveImgBGTypeExtension]=?, [EveMoreInfLink]=?, [EvePhyLocation]=?, [EveRoon]=?, [EveActive]=?, [EvePIMProgam]=?, [EveWCastYN]=?, [EveWCastEventId]=?, [EvePreReadPack]=?, [EveVisible]=?, [EstShow]=?, [EveDTStart]=?, [EveDTEnd]=?, [ShowMilitaryTime]=?, [EveEstTime]=?, [TcrAttendance]=?, [EvaCABRNProvider]=?, [EvaIMERPrgID]=?, [EvaAANPPrgID]=?, [EvaIMERCntHrs]=?, [EvaIMERClfCntHrs]=?, [EvaPhaHrs]=?, [EvaPIMCntHrs]=?, [EvaExpDate]=?, [RegVenStart]=?, [EveRegPrg]=?, [EveRegPrgDateTxt]=?, [EveRegPrgPdfDesc]=?, [EveRegPrgPdf]=?, [EvePdfTypeExtension]=?, [EvePdfTypeName]=?, [EveRegPrgPdfFName]=?, [EvePdf2Desc]=?, [EvePdf2]=?, [EvePdf2TypeExtension]=?, [EvePdf2TypeName]=?, [EveNoBack]=?, [EveShowWebCastEva]=?, [EvePorAp]=?, [EveRegBRCLink]=?, [EveRegBRCIcon]=?, [EveRegBRCIconTypeExt]=?, [EveRegBRCIconTypeName]=?, [EveLogo]=?, [EveLogoTypeExt]=?, [EveLogoTypeName]=?, [EveBottomScrollInvisible]=?, [EveLaunchDownload]=?, [EvePosttestHide]=?, [EvePosttestLogin]=?, [EveTGHide]=?, [EveDatesHide]=?, [EveButtonTitle]=?, [EveEmail]=?, [EveLaunchHide]=?, [EveReminderAudience]=?, [EveReminderLink]=?, [EveIsWebinar]=?, [EveSubjectEmail]=?, [EveFromEmail]=?, [EveRegSubjectEmail]=?, [EveRegFromEmail]=?, [EveRegReminderAudience]=?, [EveRegReminderTitle]=?, [ModeratorId]=?, [MedicalDirectorId]=?, [EveDeliveryFormat]=?, [EvePresentationID]=?, [prueba]=?, [EveWikiType]=?, [EveWikiCntContent]=?, [EveSendForoNotifications]=?, [EveForoCnt]=?, [EveSuscriptUsers]=?, [EveAllowUsersUnsuscribe]=?, [EveAllowUsersSuscribe]=?, [EveNotificationHTML]=?, [EveSponsorImg1]=?, [EveSponsorImg1Filename]=?, [EveSponsorImg1Extension]=?, [EveSponsorImg2]=?, [EveSponsorImg2Filename]=?, [EveSponsorImg2Extension]=?, [EveSponsorCertEva]=?, [EveSponsorCertEvaFilename]=?, [EveSponsorCerEvaExtension]=?, [EveDownloadVideo]=?, [EveDownloadVideo_GXI]=?, [EveDownloadAudio]=?, [EveDownloadAudio_GXI]=?, [EveDownloadBehavior]=?, [EveDownloadType]=?, [EveLiveEventActOrder]=?, [EveAskQuestionQtt]=?, [EveRequiredTime]=?, [EveCertificateId]=?, [EveRoomId]=?, [EveShareLink]=?, [EveAutoLaunch]=?, [EveAskQuestionShare]=?, [EveIsInteractivo]=?, [EveReadOnly]=?, [EveFromProyect]=?, [EveIsCoffeBreak]=?, [EveIsKeynote]=?, [EveEsModulo]=?, [EveModuloIntentos]=? WHERE [EveId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF164", "SELECT [EveId] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF165", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF166", "UPDATE [TEve01] SET [EmpresaId]=?, [SecUserId]=?, [EveEvaCod]=?, [EveEvaUserID]=?, [EveEvaCodPreTest]=?, [EveCapacity]=?, [EveExpReg]=?, [EvePrgTitle]=?, [EveSubTitle]=?, [EveMainImage]=?, [EveMainFileTypeName]=?, [EveMainFileTypeExtension]=?, [EveHdrImage]=?, [EveHdrFileTypeName]=?, [EveHdrFileTypeExtension]=?, [EveBanner]=?, [EveBannerTypeName]=?, [EveBannerTypeExtension]=?, [EveImgBGround]=?, [EveImgBGTypeName]=?, [EveImgBGTypeExtension]=?, [EveMoreInfLink]=?, [EvePhyLocation]=?, [EveRoon]=?, [EveActive]=?, [EvePIMProgam]=?, [EveWCastYN]=?, [EveWCastEventId]=?, [EvePreReadPack]=?, [EveVisible]=?, [EstShow]=?, [EveDTStart]=?, [EveDTEnd]=?, [ShowMilitaryTime]=?, [EveEstTime]=?, [TcrAttendance]=?, [EvaCABRNProvider]=?, [EvaIMERPrgID]=?, [EvaAANPPrgID]=?, [EvaIMERCntHrs]=?, [EvaIMERClfCntHrs]=?, [EvaPhaHrs]=?, [EvaPIMCntHrs]=?, [EvaExpDate]=?, [RegVenStart]=?, [EveRegPrg]=?, [EveRegPrgDateTxt]=?, [EveRegPrgPdfDesc]=?, [EveRegPrgPdf]=?, [EvePdfTypeExtension]=?, [EvePdfTypeName]=?, [EveRegPrgPdfFName]=?, [EvePdf2Desc]=?, [EvePdf2]=?, [EvePdf2TypeExtension]=?, [EvePdf2TypeName]=?, [EveNoBack]=?, [EveShowWebCastEva]=?, [EvePorAp]=?, [EveRegBRCLink]=?, [EveRegBRCIcon]=?, [EveRegBRCIconTypeExt]=?, [EveRegBRCIconTypeName]=?, [EveLogo]=?, [EveLogoTypeExt]=?, [EveLogoTypeName]=?, [EveBottomScrollInvisible]=?, [EveLaunchDownload]=?, [EvePosttestHide]=?, [EvePosttestLogin]=?, [EveTGHide]=?, [EveDatesHide]=?, [EveButtonTitle]=?, [EveEmail]=?, [EveLaunchHide]=?, [EveReminderAudience]=?, [EveReminderLink]=?, [EveIsWebinar]=?, [EveSubjectEmail]=?, [EveFromEmail]=?, [EveRegSubjectEmail]=?, [EveRegFromEmail]=?, [EveRegReminderAudience]=?, [EveRegReminderTitle]=?, [ModeratorId]=?, [MedicalDirectorId]=?, [EveDeliveryFormat]=?, [EvePresentationID]=?, [prueba]=?, [EveWikiType]=?, [EveWikiCntContent]=?, [EveSendForoNotifications]=?, [EveForoCnt]=?, [EveSuscriptUsers]=?, [EveAllowUsersUnsuscribe]=?, [EveAllowUsersSuscribe]=?, [EveNotificationHTML]=?, [EveSponsorImg1]=?, [EveSponsorImg1Filename]=?, [EveSponsorImg1Extension]=?, [EveSponsorImg2]=?, [EveSponsorImg2Filename]=?, [EveSponsorImg2Extension]=?, [EveSponsorCertEva]=?, [EveSponsorCertEvaFilename]=?, [EveSponsorCerEvaExtension]=?, [EveDownloadVideo]=?, [EveDownloadVideo_GXI]=?, [EveDownloadAudio]=?, [EveDownloadAudio_GXI]=?, [EveDownloadBehavior]=?, [EveDownloadType]=?, [EveLiveEventActOrder]=?, [EveAskQuestionQtt]=?, [EveRequiredTime]=?, [EveCertificateId]=?, [EveRoomId]=?, [EveShareLink]=?, [EveAutoLaunch]=?, [EveAskQuestionShare]=?, [EveIsInteractivo]=?, [EveReadOnly]=?, [EveFromProyect]=?, [EveIsCoffeBreak]=?, [EveIsKeynote]=?, [EveEsModulo]=?, [EveModuloIntentos]=? WHERE [EveId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF167", "INSERT INTO [TEve01]([EveId], [EmpresaId], [SecUserId], [EveEvaCod], [EveEvaUserID], [EveEvaCodPreTest], [EveCapacity], [EveExpReg], [EvePrgTitle], [EveSubTitle], [EveMainImage], [EveMainFileTypeName], [EveMainFileTypeExtension], [EveHdrImage], [EveHdrFileTypeName], [EveHdrFileTypeExtension], [EveBanner], [EveBannerTypeName], [EveBannerTypeExtension], [EveImgBGround], [EveImgBGTypeName], [EveImgBGTypeExtension], [EveMoreInfLink], [EvePhyLocation], [EveRoon], [EveActive], [EvePIMProgam], [EveWCastYN], [EveWCastEventId], [EvePreReadPack], [EveVisible], [EstShow], [EveDTStart], [EveDTEnd], [ShowMilitaryTime], [EveEstTime], [TcrAttendance], [EvaCABRNProvider], [EvaIMERPrgID], [EvaAANPPrgID], [EvaIMERCntHrs], [EvaIMERClfCntHrs], [EvaPhaHrs], [EvaPIMCntHrs], [EvaExpDate], [RegVenStart], [EveRegPrg], [EveRegPrgDateTxt], [EveRegPrgPdfDesc], [EveRegPrgPdf], [EvePdfTypeExtension], [EvePdfTypeName], [EveRegPrgPdfFName], [EvePdf2Desc], [EvePdf2], [EvePdf2TypeExtension], [EvePdf2TypeName], [EveNoBack], [EveShowWebCastEva], [EvePorAp], [EveRegBRCLink], [EveRegBRCIcon], [EveRegBRCIconTypeExt], [EveRegBRCIconTypeName], [EveLogo], [EveLogoTypeExt], [EveLogoTypeName], [EveBottomScrollInvisible], [EveLaunchDownload], [EvePosttestHide], [EvePosttestLogin], [EveTGHide], [EveDatesHide], [EveButtonTitle], [EveEmail], [EveLaunchHide], [EveReminderAudience], [EveReminderLink], [EveIsWebinar], [EveSubjectEmail], [EveFromEmail], [EveRegSubjectEmail], [EveRegFromEmail], [EveRegReminderAudience], [EveRegReminderTitle], [ModeratorId], [MedicalDirectorId], [EveDeliveryFormat], [EvePresentationID], [prueba], [EveWikiType], [EveWikiCntContent], [EveSendForoNotifications], [EveForoCnt], [EveSuscriptUsers], [EveAllowUsersUnsuscribe], [EveAllowUsersSuscribe], [EveNotificationHTML], [EveSponsorImg1], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg2], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorCertEva], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveDownloadVideo], [EveDownloadVideo_GXI], [EveDownloadAudio], [EveDownloadAudio_GXI], [EveDownloadBehavior], [EveDownloadType], [EveLiveEventActOrder], [EveAskQuestionQtt], [EveRequiredTime], [EveCertificateId], [EveRoomId], [EveShareLink], [EveAutoLaunch], [EveAskQuestionShare], [EveIsInteractivo], [EveReadOnly], [EveFromProyect], [EveIsCoffeBreak], [EveIsKeynote], [EveEsModulo], [EveModuloIntentos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF168", "DELETE FROM [TEve01] WHERE [EveId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF169", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF170", "INSERT INTO [TEve01EventSpeaker]([EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage], [EventSpeakerImage_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF171", "SELECT [EventSpeakerId], [EveId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF172", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF173", "UPDATE [TEve01EventSpeaker] SET [EventSpeakerFullName]=?, [EventSpeakerEmail]=?, [EventSpeakerImage]=?, [EventSpeakerImage_GXI]=? WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF174", "SELECT [EventSpeakerId], [EveId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF175", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF176", "UPDATE [TEve01EventSpeaker] SET [EventSpeakerFullName]=?, [EventSpeakerEmail]=?, [EventSpeakerImage]=?, [EventSpeakerImage_GXI]=? WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF177", "INSERT INTO [TEve01EventSpeaker]([EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage], [EventSpeakerImage_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF178", "DELETE FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF179", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF180", "INSERT INTO [Countries]([Country_Id], [Country_Name], [Country_Code], [Country_Flag], [Country_Flag_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF181", "SELECT [Country_Id] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF182", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF183", "UPDATE [Countries] SET [Country_Name]=?, [Country_Code]=?, [Country_Flag]=?, [Country_Flag_GXI]=? WHERE [Country_Id] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF184", "SELECT [Country_Id] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF185", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF186", "UPDATE [Countries] SET [Country_Name]=?, [Country_Code]=?, [Country_Flag]=?, [Country_Flag_GXI]=? WHERE [Country_Id] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF187", "INSERT INTO [Countries]([Country_Id], [Country_Name], [Country_Code], [Country_Flag], [Country_Flag_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF188", "DELETE FROM [Countries] WHERE [Country_Id] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF189", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF190", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF191", "SELECT [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPId] FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF192", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=? WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF193", "SELECT [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPId] FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF194", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=? WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF195", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF196", "DELETE FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF197", "INSERT INTO [UserMessagesMessage]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageUserId], [UserMessageRead], [UserMessageDate], [UserMessageMessage], [UserMessageAudio], [UserMessageAudio_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF198", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageEnterpriceId] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF199", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF200", "UPDATE [UserMessagesMessage] SET [UserMessageUserId]=?, [UserMessageRead]=?, [UserMessageDate]=?, [UserMessageMessage]=?, [UserMessageAudio]=?, [UserMessageAudio_GXI]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF201", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageEnterpriceId] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF202", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF203", "UPDATE [UserMessagesMessage] SET [UserMessageUserId]=?, [UserMessageRead]=?, [UserMessageDate]=?, [UserMessageMessage]=?, [UserMessageAudio]=?, [UserMessageAudio_GXI]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF204", "INSERT INTO [UserMessagesMessage]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageUserId], [UserMessageRead], [UserMessageDate], [UserMessageMessage], [UserMessageAudio], [UserMessageAudio_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF205", "DELETE FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF206", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF207", "INSERT INTO [Idioma]([IdiomaId], [IdiomaNombre], [IdiomaActivo], [IdiomaNombreCorto]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF208", "SELECT [IdiomaId] FROM [Idioma] WHERE [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF209", "UPDATE [Idioma] SET [IdiomaNombre]=?, [IdiomaActivo]=?, [IdiomaNombreCorto]=? WHERE [IdiomaId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF210", "SELECT [IdiomaId] FROM [Idioma] WHERE [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF211", "UPDATE [Idioma] SET [IdiomaNombre]=?, [IdiomaActivo]=?, [IdiomaNombreCorto]=? WHERE [IdiomaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF212", "INSERT INTO [Idioma]([IdiomaId], [IdiomaNombre], [IdiomaActivo], [IdiomaNombreCorto]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF213", "DELETE FROM [Idioma] WHERE [IdiomaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF214", "INSERT INTO [EmpresaUsuario]([EmpresaId], [SecUserId], [IsAdministrator], [IsOwner], [FirstLogin], [UsuarioComunidadEstado], [UsuarioPerfilActualizado], [EmpresaUsuarioMessageOnline], [EmpresaUsuarioMessageLastSeen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF215", "SELECT [SecUserId], [EmpresaId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF216", "UPDATE [EmpresaUsuario] SET [IsAdministrator]=?, [IsOwner]=?, [FirstLogin]=?, [UsuarioComunidadEstado]=?, [UsuarioPerfilActualizado]=?, [EmpresaUsuarioMessageOnline]=?, [EmpresaUsuarioMessageLastSeen]=? WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF217", "SELECT [SecUserId], [EmpresaId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF218", "UPDATE [EmpresaUsuario] SET [IsAdministrator]=?, [IsOwner]=?, [FirstLogin]=?, [UsuarioComunidadEstado]=?, [UsuarioPerfilActualizado]=?, [EmpresaUsuarioMessageOnline]=?, [EmpresaUsuarioMessageLastSeen]=? WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF219", "INSERT INTO [EmpresaUsuario]([EmpresaId], [SecUserId], [IsAdministrator], [IsOwner], [FirstLogin], [UsuarioComunidadEstado], [UsuarioPerfilActualizado], [EmpresaUsuarioMessageOnline], [EmpresaUsuarioMessageLastSeen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF220", "DELETE FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF221", "INSERT INTO [EmpresaDashboardMenu]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuNombre], [EmpresaDashboardMenuTitulo], [EmpresaDashboardMenuOrden], [EmpresaDashboardMenuActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF222", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF223", "UPDATE [EmpresaDashboardMenu] SET [EmpresaDashboardMenuNombre]=?, [EmpresaDashboardMenuTitulo]=?, [EmpresaDashboardMenuOrden]=?, [EmpresaDashboardMenuActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF224", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF225", "UPDATE [EmpresaDashboardMenu] SET [EmpresaDashboardMenuNombre]=?, [EmpresaDashboardMenuTitulo]=?, [EmpresaDashboardMenuOrden]=?, [EmpresaDashboardMenuActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF226", "INSERT INTO [EmpresaDashboardMenu]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuNombre], [EmpresaDashboardMenuTitulo], [EmpresaDashboardMenuOrden], [EmpresaDashboardMenuActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF227", "DELETE FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF228", "INSERT INTO [EmpresaDashboardMenuIdiomas]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardMenuIdiomaTitu]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF229", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF230", "UPDATE [EmpresaDashboardMenuIdiomas] SET [EmpresaDashboardMenuIdiomaTitu]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF231", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF232", "UPDATE [EmpresaDashboardMenuIdiomas] SET [EmpresaDashboardMenuIdiomaTitu]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF233", "INSERT INTO [EmpresaDashboardMenuIdiomas]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardMenuIdiomaTitu]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF234", "DELETE FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF235", "INSERT INTO [Post]([PostEnterpriceId], [PostId], [PostBody], [PostDate], [PostPublic], [PostUserFromId], [PostCommentLastLine], [PostImage], [PostImage_GXI], [PostType], [PostHasMetadata], [PostMetadataArray], [PostActId], [PostActive], [PostHasVideo], [PostVideoTemp], [PostVideoTemp_GXI], [PostVideoLink], [PostVideoUploaded], [PostVideoProcessed], [PostManagedById], [PostManagedDateTime], [PostBanned], [PostOportunidadId], [PostFlag], [PostDestacado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF236", "SELECT [PostId], [PostEnterpriceId] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF237", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF238", "UPDATE [Post] SET [PostBody]=?, [PostDate]=?, [PostPublic]=?, [PostUserFromId]=?, [PostCommentLastLine]=?, [PostImage]=?, [PostImage_GXI]=?, [PostType]=?, [PostHasMetadata]=?, [PostMetadataArray]=?, [PostActId]=?, [PostActive]=?, [PostHasVideo]=?, [PostVideoTemp]=?, [PostVideoTemp_GXI]=?, [PostVideoLink]=?, [PostVideoUploaded]=?, [PostVideoProcessed]=?, [PostManagedById]=?, [PostManagedDateTime]=?, [PostBanned]=?, [PostOportunidadId]=?, [PostFlag]=?, [PostDestacado]=? WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF239", "SELECT [PostId], [PostEnterpriceId] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF240", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF241", "UPDATE [Post] SET [PostBody]=?, [PostDate]=?, [PostPublic]=?, [PostUserFromId]=?, [PostCommentLastLine]=?, [PostImage]=?, [PostImage_GXI]=?, [PostType]=?, [PostHasMetadata]=?, [PostMetadataArray]=?, [PostActId]=?, [PostActive]=?, [PostHasVideo]=?, [PostVideoTemp]=?, [PostVideoTemp_GXI]=?, [PostVideoLink]=?, [PostVideoUploaded]=?, [PostVideoProcessed]=?, [PostManagedById]=?, [PostManagedDateTime]=?, [PostBanned]=?, [PostOportunidadId]=?, [PostFlag]=?, [PostDestacado]=? WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF242", "INSERT INTO [Post]([PostEnterpriceId], [PostId], [PostBody], [PostDate], [PostPublic], [PostUserFromId], [PostCommentLastLine], [PostImage], [PostImage_GXI], [PostType], [PostHasMetadata], [PostMetadataArray], [PostActId], [PostActive], [PostHasVideo], [PostVideoTemp], [PostVideoTemp_GXI], [PostVideoLink], [PostVideoUploaded], [PostVideoProcessed], [PostManagedById], [PostManagedDateTime], [PostBanned], [PostOportunidadId], [PostFlag], [PostDestacado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF243", "DELETE FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF244", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF245", "INSERT INTO [RegistroAccesosMuro]([RegAccMurEmpresaId], [RegAccMuroUsuarioId], [RegAccMuroFecha]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF246", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF247", "UPDATE [RegistroAccesosMuro] SET [RegAccMuroFecha]=? WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF248", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF249", "UPDATE [RegistroAccesosMuro] SET [RegAccMuroFecha]=? WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF250", "INSERT INTO [RegistroAccesosMuro]([RegAccMurEmpresaId], [RegAccMuroUsuarioId], [RegAccMuroFecha]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF251", "DELETE FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF252", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF253", "SELECT [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesOfferNeedId] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF254", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=? WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF255", "SELECT [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesOfferNeedId] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF256", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=? WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF257", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF258", "DELETE FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF259", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF260", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [ActId] FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF261", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF262", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [ActId] FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF263", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF264", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF265", "DELETE FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF266", "INSERT INTO [TipoComunidadMenuPrincipal]([TipoComunidadId], [AccesoMenuPrId], [AccesoMenuPrOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF267", "SELECT [AccesoMenuPrId], [TipoComunidadId] FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF268", "UPDATE [TipoComunidadMenuPrincipal] SET [AccesoMenuPrOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF269", "SELECT [AccesoMenuPrId], [TipoComunidadId] FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF270", "UPDATE [TipoComunidadMenuPrincipal] SET [AccesoMenuPrOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF271", "INSERT INTO [TipoComunidadMenuPrincipal]([TipoComunidadId], [AccesoMenuPrId], [AccesoMenuPrOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF272", "DELETE FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF273", "INSERT INTO [TipoComunidadMenuSecundario]([TipoComunidadId], [AccesoMenuSecId], [AccesoMenuSecOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF274", "SELECT [AccesoMenuSecId], [TipoComunidadId] FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF275", "UPDATE [TipoComunidadMenuSecundario] SET [AccesoMenuSecOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF276", "SELECT [AccesoMenuSecId], [TipoComunidadId] FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF277", "UPDATE [TipoComunidadMenuSecundario] SET [AccesoMenuSecOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF278", "INSERT INTO [TipoComunidadMenuSecundario]([TipoComunidadId], [AccesoMenuSecId], [AccesoMenuSecOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF279", "DELETE FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF280", "INSERT INTO [TipoComunidadPanelControl]([TipoComunidadId], [AccesoMenuPCId], [AccesoMenuPCOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF281", "SELECT [AccesoMenuPCId], [TipoComunidadId] FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF282", "UPDATE [TipoComunidadPanelControl] SET [AccesoMenuPCOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF283", "SELECT [AccesoMenuPCId], [TipoComunidadId] FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF284", "UPDATE [TipoComunidadPanelControl] SET [AccesoMenuPCOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF285", "INSERT INTO [TipoComunidadPanelControl]([TipoComunidadId], [AccesoMenuPCId], [AccesoMenuPCOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF286", "DELETE FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF287", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrMostrarSiempre], [EmpresaMenuPrTipoAcceso], [EmpresaMenuPrURLAndroid], [EmpresaMenuPrURLiOS], [EmpresaMenuPrMostrarContador], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF288", "SELECT [EmpresaMenuPrId], [EmpresaId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF289", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF290", "UPDATE [EmpresaMenuPrincipal] SET [EmpresaMenuPrDescripcion]=?, [EmpresaMenuPrIcono]=?, [EmpresaMenuPrIcono_GXI]=?, [EmpresaMenuPrLink]=?, [EmpresaMenuPrOrden]=?, [EmpresaMenuPrMostrarSiempre]=?, [EmpresaMenuPrTipoAcceso]=?, [EmpresaMenuPrURLAndroid]=?, [EmpresaMenuPrURLiOS]=?, [EmpresaMenuPrMostrarContador]=?, [EmpresaMenuPrAccesoApp]=?, [EmpresaMenuPrMostrarFormulario]=?, [EmpresaMenuPrRoleCodes]=? WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF291", "SELECT [EmpresaMenuPrId], [EmpresaId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF292", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF293", "UPDATE [EmpresaMenuPrincipal] SET [EmpresaMenuPrDescripcion]=?, [EmpresaMenuPrIcono]=?, [EmpresaMenuPrIcono_GXI]=?, [EmpresaMenuPrLink]=?, [EmpresaMenuPrOrden]=?, [EmpresaMenuPrMostrarSiempre]=?, [EmpresaMenuPrTipoAcceso]=?, [EmpresaMenuPrURLAndroid]=?, [EmpresaMenuPrURLiOS]=?, [EmpresaMenuPrMostrarContador]=?, [EmpresaMenuPrAccesoApp]=?, [EmpresaMenuPrMostrarFormulario]=?, [EmpresaMenuPrRoleCodes]=? WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF294", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrMostrarSiempre], [EmpresaMenuPrTipoAcceso], [EmpresaMenuPrURLAndroid], [EmpresaMenuPrURLiOS], [EmpresaMenuPrMostrarContador], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF295", "DELETE FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF296", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF297", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecMostrarSiempre], [EmpresaMenuSecTipoAcceso], [EmpresaMenuSecURLAndroid], [EmpresaMenuSecURLiOS], [EmpresaMenuSecMostrarContador], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF298", "SELECT [EmpresaMenuSecId], [EmpresaId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF299", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF300", "UPDATE [EmpresaMenuSecundario] SET [EmpresaMenuSecDescripcion]=?, [EmpresaMenuSecLink]=?, [EmpresaMenuSecIcono]=?, [EmpresaMenuSecIcono_GXI]=?, [EmpresaMenuSecOrden]=?, [EmpresaMenuSecMostrarSiempre]=?, [EmpresaMenuSecTipoAcceso]=?, [EmpresaMenuSecURLAndroid]=?, [EmpresaMenuSecURLiOS]=?, [EmpresaMenuSecMostrarContador]=?, [EmpresaMenuSecAccesoApp]=?, [EmpresaMenuSecMostrarFormulari]=? WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF301", "SELECT [EmpresaMenuSecId], [EmpresaId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF302", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF303", "UPDATE [EmpresaMenuSecundario] SET [EmpresaMenuSecDescripcion]=?, [EmpresaMenuSecLink]=?, [EmpresaMenuSecIcono]=?, [EmpresaMenuSecIcono_GXI]=?, [EmpresaMenuSecOrden]=?, [EmpresaMenuSecMostrarSiempre]=?, [EmpresaMenuSecTipoAcceso]=?, [EmpresaMenuSecURLAndroid]=?, [EmpresaMenuSecURLiOS]=?, [EmpresaMenuSecMostrarContador]=?, [EmpresaMenuSecAccesoApp]=?, [EmpresaMenuSecMostrarFormulari]=? WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF304", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecMostrarSiempre], [EmpresaMenuSecTipoAcceso], [EmpresaMenuSecURLAndroid], [EmpresaMenuSecURLiOS], [EmpresaMenuSecMostrarContador], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF305", "DELETE FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF306", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF307", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF308", "SELECT [EmpresaMenuPCId], [EmpresaId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF309", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF310", "UPDATE [EmpresaPanelControl] SET [EmpresaMenuPCDescripcion]=?, [EmpresaMenuPCLink]=?, [EmpresaMenuPCIcono]=?, [EmpresaMenuPCIcono_GXI]=?, [EmpresaMenuPCOrden]=? WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF311", "SELECT [EmpresaMenuPCId], [EmpresaId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF312", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF313", "UPDATE [EmpresaPanelControl] SET [EmpresaMenuPCDescripcion]=?, [EmpresaMenuPCLink]=?, [EmpresaMenuPCIcono]=?, [EmpresaMenuPCIcono_GXI]=?, [EmpresaMenuPCOrden]=? WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF314", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF315", "DELETE FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF316", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF317", "INSERT INTO [TChat]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF318", "SELECT [TChatUserIdA], [TChatUserIdB], [ActId] FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF319", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF320", "SELECT [TChatUserIdA], [TChatUserIdB], [ActId] FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF321", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF322", "INSERT INTO [TChat]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF323", "DELETE FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF324", "INSERT INTO [TipoComunidad]([TipoComunidadId], [TipoComunidadNombre]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF325", "SELECT [TipoComunidadId] FROM [TipoComunidad] WHERE [TipoComunidadId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF326", "UPDATE [TipoComunidad] SET [TipoComunidadNombre]=? WHERE [TipoComunidadId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF327", "SELECT [TipoComunidadId] FROM [TipoComunidad] WHERE [TipoComunidadId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF328", "UPDATE [TipoComunidad] SET [TipoComunidadNombre]=? WHERE [TipoComunidadId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF329", "INSERT INTO [TipoComunidad]([TipoComunidadId], [TipoComunidadNombre]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF330", "DELETE FROM [TipoComunidad] WHERE [TipoComunidadId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF331", "INSERT INTO [EmpresaRoles]([EmpresaId], [RoleCode], [RoleName], [RoleDescription], [RoleShowUserProfile], [RoleCodeGUID], [RoleIsAdministrator], [RoleType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF332", "SELECT [RoleCode], [EmpresaId] FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF333", "UPDATE [EmpresaRoles] SET [RoleName]=?, [RoleDescription]=?, [RoleShowUserProfile]=?, [RoleCodeGUID]=?, [RoleIsAdministrator]=?, [RoleType]=? WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF334", "SELECT [RoleCode], [EmpresaId] FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF335", "UPDATE [EmpresaRoles] SET [RoleName]=?, [RoleDescription]=?, [RoleShowUserProfile]=?, [RoleCodeGUID]=?, [RoleIsAdministrator]=?, [RoleType]=? WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF336", "INSERT INTO [EmpresaRoles]([EmpresaId], [RoleCode], [RoleName], [RoleDescription], [RoleShowUserProfile], [RoleCodeGUID], [RoleIsAdministrator], [RoleType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF337", "DELETE FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF338", "INSERT INTO [UserMessages]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageLastId], [UserMessageIdIsWrt], [UserMessageDateLastConnection], [UserMessageActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF339", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageEnterpriceId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF340", "UPDATE [UserMessages] SET [UserMessageLastId]=?, [UserMessageIdIsWrt]=?, [UserMessageDateLastConnection]=?, [UserMessageActId]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF341", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageEnterpriceId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF342", "UPDATE [UserMessages] SET [UserMessageLastId]=?, [UserMessageIdIsWrt]=?, [UserMessageDateLastConnection]=?, [UserMessageActId]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF343", "INSERT INTO [UserMessages]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageLastId], [UserMessageIdIsWrt], [UserMessageDateLastConnection], [UserMessageActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF344", "DELETE FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF345", "INSERT INTO [EmpresaDashboardMenuIconos]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardMenuIcImg], [EmpresaDashboardMenuIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF346", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF347", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF348", "UPDATE [EmpresaDashboardMenuIconos] SET [EmpresaDashboardMenuIcImg]=?, [EmpresaDashboardMenuIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF349", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF350", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF351", "UPDATE [EmpresaDashboardMenuIconos] SET [EmpresaDashboardMenuIcImg]=?, [EmpresaDashboardMenuIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF352", "INSERT INTO [EmpresaDashboardMenuIconos]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardMenuIcImg], [EmpresaDashboardMenuIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF353", "DELETE FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF354", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF355", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF356", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF357", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF358", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF359", "DELETE FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF360", "INSERT INTO [TCertificate]([SecUserId], [CertificateId], [CertificateDsc], [CertificateHTML], [CertificateOrientation]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF361", "SELECT [CertificateId], [SecUserId] FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF362", "UPDATE [TCertificate] SET [CertificateDsc]=?, [CertificateHTML]=?, [CertificateOrientation]=? WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF363", "SELECT [CertificateId], [SecUserId] FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF364", "UPDATE [TCertificate] SET [CertificateDsc]=?, [CertificateHTML]=?, [CertificateOrientation]=? WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF365", "INSERT INTO [TCertificate]([SecUserId], [CertificateId], [CertificateDsc], [CertificateHTML], [CertificateOrientation]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF366", "DELETE FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF367", "INSERT INTO [GroupMember]([GroupId], [GroupUserId], [GroupUserIsAdmin], [GroupReadAllow]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF368", "SELECT [GroupUserId], [GroupId] FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF369", "UPDATE [GroupMember] SET [GroupUserIsAdmin]=?, [GroupReadAllow]=? WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF370", "SELECT [GroupUserId], [GroupId] FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF371", "UPDATE [GroupMember] SET [GroupUserIsAdmin]=?, [GroupReadAllow]=? WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF372", "INSERT INTO [GroupMember]([GroupId], [GroupUserId], [GroupUserIsAdmin], [GroupReadAllow]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF373", "DELETE FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF374", "INSERT INTO [TPageEditionGroup]([PageId], [PageEditionGroupUserId], [PageEditionGroupUserAllow], [PageEditionGroupUserDate], [PAgeEditionGroupUserAdmin]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF375", "SELECT [PageEditionGroupUserId], [PageId] FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF376", "UPDATE [TPageEditionGroup] SET [PageEditionGroupUserAllow]=?, [PageEditionGroupUserDate]=?, [PAgeEditionGroupUserAdmin]=? WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF377", "SELECT [PageEditionGroupUserId], [PageId] FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF378", "UPDATE [TPageEditionGroup] SET [PageEditionGroupUserAllow]=?, [PageEditionGroupUserDate]=?, [PAgeEditionGroupUserAdmin]=? WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF379", "INSERT INTO [TPageEditionGroup]([PageId], [PageEditionGroupUserId], [PageEditionGroupUserAllow], [PageEditionGroupUserDate], [PAgeEditionGroupUserAdmin]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF380", "DELETE FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF381", "INSERT INTO [SecUserMailType]([SecUserId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF382", "SELECT [MailTypeId], [SecUserId] FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF383", "SELECT [MailTypeId], [SecUserId] FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF384", "INSERT INTO [SecUserMailType]([SecUserId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF385", "DELETE FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF386", "INSERT INTO [SecUserMailServer]([SecUserId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF387", "SELECT [ServerPrefId], [SecUserId] FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF388", "SELECT [ServerPrefId], [SecUserId] FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF389", "INSERT INTO [SecUserMailServer]([SecUserId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF390", "DELETE FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF391", "INSERT INTO [TEve01Trainees]([EveId], [EventTraineeId], [EventTraineeStatus], [EventTraineeDateTime]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF392", "SELECT [EventTraineeId], [EveId] FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF393", "UPDATE [TEve01Trainees] SET [EventTraineeStatus]=?, [EventTraineeDateTime]=? WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF394", "SELECT [EventTraineeId], [EveId] FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF395", "UPDATE [TEve01Trainees] SET [EventTraineeStatus]=?, [EventTraineeDateTime]=? WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF396", "INSERT INTO [TEve01Trainees]([EveId], [EventTraineeId], [EventTraineeStatus], [EventTraineeDateTime]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF397", "DELETE FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF398", "INSERT INTO [TActivity01UserNotifications]([ActId], [ActNotificationUserId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF399", "SELECT [ActNotificationUserId], [ActId] FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF400", "SELECT [ActNotificationUserId], [ActId] FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF401", "INSERT INTO [TActivity01UserNotifications]([ActId], [ActNotificationUserId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF402", "DELETE FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF403", "INSERT INTO [CertificateCustomTags]([CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId], [CustomTagDescription], [CustomTagEmpresaId], [CustomTagFieldId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF404", "SELECT [CustomTagCertificateId], [CustomTagId], [CustomTagSecUserId] FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF405", "UPDATE [CertificateCustomTags] SET [CustomTagDescription]=?, [CustomTagEmpresaId]=?, [CustomTagFieldId]=? WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF406", "SELECT [CustomTagCertificateId], [CustomTagId], [CustomTagSecUserId] FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF407", "UPDATE [CertificateCustomTags] SET [CustomTagDescription]=?, [CustomTagEmpresaId]=?, [CustomTagFieldId]=? WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF408", "INSERT INTO [CertificateCustomTags]([CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId], [CustomTagDescription], [CustomTagEmpresaId], [CustomTagFieldId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF409", "DELETE FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF410", "INSERT INTO [MotivoInteres]([InteresSecUserId], [ActId], [OffersNeedsId], [InteresDescriptionLong], [OfferNeedsRequestType], [OffersNeedsDescription], [OffersNeedsTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF411", "SELECT [ActId], [OffersNeedsId], [InteresSecUserId] FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF412", "UPDATE [MotivoInteres] SET [InteresDescriptionLong]=?, [OfferNeedsRequestType]=?, [OffersNeedsDescription]=?, [OffersNeedsTipo]=? WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF413", "SELECT [ActId], [OffersNeedsId], [InteresSecUserId] FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF414", "UPDATE [MotivoInteres] SET [InteresDescriptionLong]=?, [OfferNeedsRequestType]=?, [OffersNeedsDescription]=?, [OffersNeedsTipo]=? WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF415", "INSERT INTO [MotivoInteres]([InteresSecUserId], [ActId], [OffersNeedsId], [InteresDescriptionLong], [OfferNeedsRequestType], [OffersNeedsDescription], [OffersNeedsTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF416", "DELETE FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF417", "INSERT INTO [PostSharedWith]([PostEnterpriceId], [PostId], [PostUserToId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF418", "SELECT [PostId], [PostUserToId], [PostEnterpriceId] FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF419", "SELECT [PostId], [PostUserToId], [PostEnterpriceId] FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF420", "INSERT INTO [PostSharedWith]([PostEnterpriceId], [PostId], [PostUserToId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF421", "DELETE FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF422", "INSERT INTO [PostComment]([PostEnterpriceId], [PostId], [PostCommentId], [PostCommentComment], [PostCommentDate], [PostUserCommentId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF423", "SELECT [PostId], [PostCommentId], [PostEnterpriceId] FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF424", "UPDATE [PostComment] SET [PostCommentComment]=?, [PostCommentDate]=?, [PostUserCommentId]=? WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF425", "SELECT [PostId], [PostCommentId], [PostEnterpriceId] FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF426", "UPDATE [PostComment] SET [PostCommentComment]=?, [PostCommentDate]=?, [PostUserCommentId]=? WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF427", "INSERT INTO [PostComment]([PostEnterpriceId], [PostId], [PostCommentId], [PostCommentComment], [PostCommentDate], [PostUserCommentId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF428", "DELETE FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF429", "INSERT INTO [PostLike]([PostEnterpriceId], [PostId], [PostUserLikeId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF430", "SELECT [PostId], [PostUserLikeId], [PostEnterpriceId] FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF431", "SELECT [PostId], [PostUserLikeId], [PostEnterpriceId] FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF432", "INSERT INTO [PostLike]([PostEnterpriceId], [PostId], [PostUserLikeId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF433", "DELETE FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF434", "INSERT INTO [CommunityNotification]([CommunityNtfId], [CommunityNtfDescription], [CommunityNtfType], [CommunityNtfDate], [CommunityNtfEnterpriceId], [CommunityNtfUserId], [CommunityNtfRead], [CommunityNtfURL], [CommunityNtfPostId], [CommunityNtfToUserId], [CommunityNtfVisible]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF435", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF436", "UPDATE [CommunityNotification] SET [CommunityNtfDescription]=?, [CommunityNtfType]=?, [CommunityNtfDate]=?, [CommunityNtfEnterpriceId]=?, [CommunityNtfUserId]=?, [CommunityNtfRead]=?, [CommunityNtfURL]=?, [CommunityNtfPostId]=?, [CommunityNtfToUserId]=?, [CommunityNtfVisible]=? WHERE [CommunityNtfId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF437", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF438", "UPDATE [CommunityNotification] SET [CommunityNtfDescription]=?, [CommunityNtfType]=?, [CommunityNtfDate]=?, [CommunityNtfEnterpriceId]=?, [CommunityNtfUserId]=?, [CommunityNtfRead]=?, [CommunityNtfURL]=?, [CommunityNtfPostId]=?, [CommunityNtfToUserId]=?, [CommunityNtfVisible]=? WHERE [CommunityNtfId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF439", "INSERT INTO [CommunityNotification]([CommunityNtfId], [CommunityNtfDescription], [CommunityNtfType], [CommunityNtfDate], [CommunityNtfEnterpriceId], [CommunityNtfUserId], [CommunityNtfRead], [CommunityNtfURL], [CommunityNtfPostId], [CommunityNtfToUserId], [CommunityNtfVisible]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF440", "DELETE FROM [CommunityNotification] WHERE [CommunityNtfId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF441", "INSERT INTO [Proyecto]([ProyectoId], [ProyectoEmpresaId], [ProyectoUsuarioId], [ProyectoNombre], [EveId], [ProyectoLogo], [ProyectoLogo_GXI], [ProyectoFechaInicio], [ProyectoHistoria], [ProyectoEstadio], [ProyectoResumenEjecutivo], [ProyectoMision], [ProyectoNecesidad], [ProyectoSolucion], [ProyectoModeloNegocios], [ProyectoMercado], [ProyectoVentajas], [ProyectoPerfilCliente], [ProyectoCompetencia], [ProyectoFacturacion], [ProyectoGeografia], [ProyectoEquipoDescripcion], [ProyectoCategoriaId], [ProyectoImagenSerial], [ProyectoLocalizacion], [ProyectoCiudad], [ProyectoProvincia], [ProyectoPais], [ProyectoQrImagen], [ProyectoQrImagen_GXI], [ProyectoVisible], [ProyectoHistoriaVisible], [ProyectoResumenEjecutivoVisibl], [ProyectoMisionVisible], [ProyectoNecesidadVisible], [ProyectoSolucionVisible], [ProyectoModeloNegociosVisible], [ProyectoMercadoVisible], [ProyectoVentajasVisible], [ProyectoPerfilClienteVisible], [ProyectoCompetenciaVisible], [ProyectoEquipoDescripcionVisib], [FPId], [ProyectoEnviado], [ProyectoEvaluadorId], [ProyectoTomado], [ProyectoTomadoFecha], [ProyectoEvaluacionEstado], [ProyectoEvaluacionEstadoFecha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF442", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF443", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF444", "UPDATE [Proyecto] SET [ProyectoEmpresaId]=?, [ProyectoUsuarioId]=?, [ProyectoNombre]=?, [EveId]=?, [ProyectoLogo]=?, [ProyectoLogo_GXI]=?, [ProyectoFechaInicio]=?, [ProyectoHistoria]=?, [ProyectoEstadio]=?, [ProyectoResumenEjecutivo]=?, [ProyectoMision]=?, [ProyectoNecesidad]=?, [ProyectoSolucion]=?, [ProyectoModeloNegocios]=?, [ProyectoMercado]=?, [ProyectoVentajas]=?, [ProyectoPerfilCliente]=?, [ProyectoCompetencia]=?, [ProyectoFacturacion]=?, [ProyectoGeografia]=?, [ProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [ProyectoImagenSerial]=?, [ProyectoLocalizacion]=?, [ProyectoCiudad]=?, [ProyectoProvincia]=?, [ProyectoPais]=?, [ProyectoQrImagen]=?, [ProyectoQrImagen_GXI]=?, [ProyectoVisible]=?, [ProyectoHistoriaVisible]=?, [ProyectoResumenEjecutivoVisibl]=?, [ProyectoMisionVisible]=?, [ProyectoNecesidadVisible]=?, [ProyectoSolucionVisible]=?, [ProyectoModeloNegociosVisible]=?, [ProyectoMercadoVisible]=?, [ProyectoVentajasVisible]=?, [ProyectoPerfilClienteVisible]=?, [ProyectoCompetenciaVisible]=?, [ProyectoEquipoDescripcionVisib]=?, [FPId]=?, [ProyectoEnviado]=?, [ProyectoEvaluadorId]=?, [ProyectoTomado]=?, [ProyectoTomadoFecha]=?, [ProyectoEvaluacionEstado]=?, [ProyectoEvaluacionEstadoFecha]=? WHERE [ProyectoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF445", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF446", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF447", "UPDATE [Proyecto] SET [ProyectoEmpresaId]=?, [ProyectoUsuarioId]=?, [ProyectoNombre]=?, [EveId]=?, [ProyectoLogo]=?, [ProyectoLogo_GXI]=?, [ProyectoFechaInicio]=?, [ProyectoHistoria]=?, [ProyectoEstadio]=?, [ProyectoResumenEjecutivo]=?, [ProyectoMision]=?, [ProyectoNecesidad]=?, [ProyectoSolucion]=?, [ProyectoModeloNegocios]=?, [ProyectoMercado]=?, [ProyectoVentajas]=?, [ProyectoPerfilCliente]=?, [ProyectoCompetencia]=?, [ProyectoFacturacion]=?, [ProyectoGeografia]=?, [ProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [ProyectoImagenSerial]=?, [ProyectoLocalizacion]=?, [ProyectoCiudad]=?, [ProyectoProvincia]=?, [ProyectoPais]=?, [ProyectoQrImagen]=?, [ProyectoQrImagen_GXI]=?, [ProyectoVisible]=?, [ProyectoHistoriaVisible]=?, [ProyectoResumenEjecutivoVisibl]=?, [ProyectoMisionVisible]=?, [ProyectoNecesidadVisible]=?, [ProyectoSolucionVisible]=?, [ProyectoModeloNegociosVisible]=?, [ProyectoMercadoVisible]=?, [ProyectoVentajasVisible]=?, [ProyectoPerfilClienteVisible]=?, [ProyectoCompetenciaVisible]=?, [ProyectoEquipoDescripcionVisib]=?, [FPId]=?, [ProyectoEnviado]=?, [ProyectoEvaluadorId]=?, [ProyectoTomado]=?, [ProyectoTomadoFecha]=?, [ProyectoEvaluacionEstado]=?, [ProyectoEvaluacionEstadoFecha]=? WHERE [ProyectoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF448", "INSERT INTO [Proyecto]([ProyectoId], [ProyectoEmpresaId], [ProyectoUsuarioId], [ProyectoNombre], [EveId], [ProyectoLogo], [ProyectoLogo_GXI], [ProyectoFechaInicio], [ProyectoHistoria], [ProyectoEstadio], [ProyectoResumenEjecutivo], [ProyectoMision], [ProyectoNecesidad], [ProyectoSolucion], [ProyectoModeloNegocios], [ProyectoMercado], [ProyectoVentajas], [ProyectoPerfilCliente], [ProyectoCompetencia], [ProyectoFacturacion], [ProyectoGeografia], [ProyectoEquipoDescripcion], [ProyectoCategoriaId], [ProyectoImagenSerial], [ProyectoLocalizacion], [ProyectoCiudad], [ProyectoProvincia], [ProyectoPais], [ProyectoQrImagen], [ProyectoQrImagen_GXI], [ProyectoVisible], [ProyectoHistoriaVisible], [ProyectoResumenEjecutivoVisibl], [ProyectoMisionVisible], [ProyectoNecesidadVisible], [ProyectoSolucionVisible], [ProyectoModeloNegociosVisible], [ProyectoMercadoVisible], [ProyectoVentajasVisible], [ProyectoPerfilClienteVisible], [ProyectoCompetenciaVisible], [ProyectoEquipoDescripcionVisib], [FPId], [ProyectoEnviado], [ProyectoEvaluadorId], [ProyectoTomado], [ProyectoTomadoFecha], [ProyectoEvaluacionEstado], [ProyectoEvaluacionEstadoFecha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF449", "DELETE FROM [Proyecto] WHERE [ProyectoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF450", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF451", "INSERT INTO [ProyectoEquipo]([ProyectoId], [ProyectoEquipoId], [ProyectoEquipoExterno]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF452", "SELECT [ProyectoEquipoId], [ProyectoId] FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF453", "UPDATE [ProyectoEquipo] SET [ProyectoEquipoExterno]=? WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF454", "SELECT [ProyectoEquipoId], [ProyectoId] FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF455", "UPDATE [ProyectoEquipo] SET [ProyectoEquipoExterno]=? WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF456", "INSERT INTO [ProyectoEquipo]([ProyectoId], [ProyectoEquipoId], [ProyectoEquipoExterno]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF457", "DELETE FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF458", "INSERT INTO [ActivityUserStatus]([ActId], [EveId], [ActivityUserId], [ActivityUserStatusDate], [ActivityUserStatusProgress], [ActivityUserStatusStatus]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF459", "SELECT [EveId], [ActivityUserId], [ActId] FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF460", "UPDATE [ActivityUserStatus] SET [ActivityUserStatusDate]=?, [ActivityUserStatusProgress]=?, [ActivityUserStatusStatus]=? WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF461", "SELECT [EveId], [ActivityUserId], [ActId] FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF462", "UPDATE [ActivityUserStatus] SET [ActivityUserStatusDate]=?, [ActivityUserStatusProgress]=?, [ActivityUserStatusStatus]=? WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF463", "INSERT INTO [ActivityUserStatus]([ActId], [EveId], [ActivityUserId], [ActivityUserStatusDate], [ActivityUserStatusProgress], [ActivityUserStatusStatus]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF464", "DELETE FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF465", "INSERT INTO [ProyectoActividades]([ProyectoId], [ProyectoActId], [ProyectoActTitulo], [ProyectoActDescripcion], [ProyectoActFecha], [ProyectoActHora], [ProyectoActEstado], [ProyectoActTipo], [ProyectoActResponsableId], [ProyectoActSeccionEmpresaId], [ProyectoActSeccionId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF466", "SELECT [ProyectoActId], [ProyectoId] FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF467", "UPDATE [ProyectoActividades] SET [ProyectoActTitulo]=?, [ProyectoActDescripcion]=?, [ProyectoActFecha]=?, [ProyectoActHora]=?, [ProyectoActEstado]=?, [ProyectoActTipo]=?, [ProyectoActResponsableId]=?, [ProyectoActSeccionEmpresaId]=?, [ProyectoActSeccionId]=? WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF468", "SELECT [ProyectoActId], [ProyectoId] FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF469", "UPDATE [ProyectoActividades] SET [ProyectoActTitulo]=?, [ProyectoActDescripcion]=?, [ProyectoActFecha]=?, [ProyectoActHora]=?, [ProyectoActEstado]=?, [ProyectoActTipo]=?, [ProyectoActResponsableId]=?, [ProyectoActSeccionEmpresaId]=?, [ProyectoActSeccionId]=? WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF470", "INSERT INTO [ProyectoActividades]([ProyectoId], [ProyectoActId], [ProyectoActTitulo], [ProyectoActDescripcion], [ProyectoActFecha], [ProyectoActHora], [ProyectoActEstado], [ProyectoActTipo], [ProyectoActResponsableId], [ProyectoActSeccionEmpresaId], [ProyectoActSeccionId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF471", "DELETE FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF472", "INSERT INTO [HistoricoProyecto]([HistProyectoId], [HistProyectoFecha], [HistProyectoNombre], [HistProyectoLogo], [HistProyectoLogo_GXI], [HistProyectoFechaInicio], [HistProyectoHistoria], [HistProyectoEstadio], [HistProyectoResumenEjecutivo], [HistProyectoMision], [HistProyectoNecesidad], [HistProyectoSolucion], [HistProyectoModeloNegocios], [HistProyectoMercado], [HistProyectoVentajas], [HistProyectoPerfilCliente], [HistProyectoCompetencia], [HistProyectoFacturacion], [HistProyectoGeografia], [HistProyectoEquipoDescripcion], [ProyectoCategoriaId], [HistProyectoLocalizacion], [HistProyectoCiudad], [HistProyectoProvincia], [HistProyectoPais], [HistProyectoVisible], [HistProyectoUsuarioId], [HistProyectoAccion], [HistProyectoDiasDesdeUltimoEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF473", "SELECT [HistProyectoFecha], [HistProyectoId] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF474", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF475", "UPDATE [HistoricoProyecto] SET [HistProyectoNombre]=?, [HistProyectoLogo]=?, [HistProyectoLogo_GXI]=?, [HistProyectoFechaInicio]=?, [HistProyectoHistoria]=?, [HistProyectoEstadio]=?, [HistProyectoResumenEjecutivo]=?, [HistProyectoMision]=?, [HistProyectoNecesidad]=?, [HistProyectoSolucion]=?, [HistProyectoModeloNegocios]=?, [HistProyectoMercado]=?, [HistProyectoVentajas]=?, [HistProyectoPerfilCliente]=?, [HistProyectoCompetencia]=?, [HistProyectoFacturacion]=?, [HistProyectoGeografia]=?, [HistProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [HistProyectoLocalizacion]=?, [HistProyectoCiudad]=?, [HistProyectoProvincia]=?, [HistProyectoPais]=?, [HistProyectoVisible]=?, [HistProyectoUsuarioId]=?, [HistProyectoAccion]=?, [HistProyectoDiasDesdeUltimoEst]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF476", "SELECT [HistProyectoFecha], [HistProyectoId] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF477", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF478", "UPDATE [HistoricoProyecto] SET [HistProyectoNombre]=?, [HistProyectoLogo]=?, [HistProyectoLogo_GXI]=?, [HistProyectoFechaInicio]=?, [HistProyectoHistoria]=?, [HistProyectoEstadio]=?, [HistProyectoResumenEjecutivo]=?, [HistProyectoMision]=?, [HistProyectoNecesidad]=?, [HistProyectoSolucion]=?, [HistProyectoModeloNegocios]=?, [HistProyectoMercado]=?, [HistProyectoVentajas]=?, [HistProyectoPerfilCliente]=?, [HistProyectoCompetencia]=?, [HistProyectoFacturacion]=?, [HistProyectoGeografia]=?, [HistProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [HistProyectoLocalizacion]=?, [HistProyectoCiudad]=?, [HistProyectoProvincia]=?, [HistProyectoPais]=?, [HistProyectoVisible]=?, [HistProyectoUsuarioId]=?, [HistProyectoAccion]=?, [HistProyectoDiasDesdeUltimoEst]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF479", "INSERT INTO [HistoricoProyecto]([HistProyectoId], [HistProyectoFecha], [HistProyectoNombre], [HistProyectoLogo], [HistProyectoLogo_GXI], [HistProyectoFechaInicio], [HistProyectoHistoria], [HistProyectoEstadio], [HistProyectoResumenEjecutivo], [HistProyectoMision], [HistProyectoNecesidad], [HistProyectoSolucion], [HistProyectoModeloNegocios], [HistProyectoMercado], [HistProyectoVentajas], [HistProyectoPerfilCliente], [HistProyectoCompetencia], [HistProyectoFacturacion], [HistProyectoGeografia], [HistProyectoEquipoDescripcion], [ProyectoCategoriaId], [HistProyectoLocalizacion], [HistProyectoCiudad], [HistProyectoProvincia], [HistProyectoPais], [HistProyectoVisible], [HistProyectoUsuarioId], [HistProyectoAccion], [HistProyectoDiasDesdeUltimoEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF480", "DELETE FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF481", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF482", "INSERT INTO [HistoricoProyectoEquipo]([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoEquipoExterno]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF483", "SELECT [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoId] FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF484", "UPDATE [HistoricoProyectoEquipo] SET [HistProyectoEquipoExterno]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF485", "SELECT [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoId] FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF486", "UPDATE [HistoricoProyectoEquipo] SET [HistProyectoEquipoExterno]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF487", "INSERT INTO [HistoricoProyectoEquipo]([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoEquipoExterno]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF488", "DELETE FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF489", "INSERT INTO [ArchivosInternos]([ArchivoInternoEmpresaId], [ArchivoInternoId], [ArchivoInternoNombre], [ArchivoInternoDescripcion], [ArchivoInternoBlob], [ArchivoInternoBlobTipo], [ArchivoInternoBlobNombre], [ArchivoInternoUsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF490", "SELECT [ArchivoInternoId], [ArchivoInternoEmpresaId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF491", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF492", "UPDATE [ArchivosInternos] SET [ArchivoInternoNombre]=?, [ArchivoInternoDescripcion]=?, [ArchivoInternoBlob]=?, [ArchivoInternoBlobTipo]=?, [ArchivoInternoBlobNombre]=?, [ArchivoInternoUsuarioId]=? WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF493", "SELECT [ArchivoInternoId], [ArchivoInternoEmpresaId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF494", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF495", "UPDATE [ArchivosInternos] SET [ArchivoInternoNombre]=?, [ArchivoInternoDescripcion]=?, [ArchivoInternoBlob]=?, [ArchivoInternoBlobTipo]=?, [ArchivoInternoBlobNombre]=?, [ArchivoInternoUsuarioId]=? WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF496", "INSERT INTO [ArchivosInternos]([ArchivoInternoEmpresaId], [ArchivoInternoId], [ArchivoInternoNombre], [ArchivoInternoDescripcion], [ArchivoInternoBlob], [ArchivoInternoBlobTipo], [ArchivoInternoBlobNombre], [ArchivoInternoUsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF497", "DELETE FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF498", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF499", "INSERT INTO [EmpresaMailTypes]([EmpresaId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF500", "SELECT [MailTypeId], [EmpresaId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF501", "SELECT [MailTypeId], [EmpresaId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF502", "INSERT INTO [EmpresaMailTypes]([EmpresaId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF503", "DELETE FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF504", "INSERT INTO [EmpresaMailServer]([EmpresaId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF505", "SELECT [ServerPrefId], [EmpresaId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF506", "SELECT [ServerPrefId], [EmpresaId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF507", "INSERT INTO [EmpresaMailServer]([EmpresaId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF508", "DELETE FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF509", "INSERT INTO [EmpresaRolesFields]([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaRolCampoRequerido], [EmpresaRolCampoVisible], [EmpresaRolCampoEditable], [EmpresaRolCampoVisiblePor], [EmpresaRolCampoOrden]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF510", "SELECT [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaId] FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF511", "UPDATE [EmpresaRolesFields] SET [EmpresaRolCampoRequerido]=?, [EmpresaRolCampoVisible]=?, [EmpresaRolCampoEditable]=?, [EmpresaRolCampoVisiblePor]=?, [EmpresaRolCampoOrden]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF512", "SELECT [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaId] FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF513", "UPDATE [EmpresaRolesFields] SET [EmpresaRolCampoRequerido]=?, [EmpresaRolCampoVisible]=?, [EmpresaRolCampoEditable]=?, [EmpresaRolCampoVisiblePor]=?, [EmpresaRolCampoOrden]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF514", "INSERT INTO [EmpresaRolesFields]([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaRolCampoRequerido], [EmpresaRolCampoVisible], [EmpresaRolCampoEditable], [EmpresaRolCampoVisiblePor], [EmpresaRolCampoOrden]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF515", "DELETE FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF516", "INSERT INTO [TEmpresaCustomFields]([EmpresaId], [CustomFieldId], [CustomFieldType], [CustomFieldRequired], [CustomFieldSearchable], [CustomFieldTextLenght], [CustomFieldWidth], [CustomFieldHeight], [CustomFieldDesWidth], [CustomFieldDesHeigth]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF517", "SELECT [CustomFieldId], [EmpresaId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF518", "UPDATE [TEmpresaCustomFields] SET [CustomFieldType]=?, [CustomFieldRequired]=?, [CustomFieldSearchable]=?, [CustomFieldTextLenght]=?, [CustomFieldWidth]=?, [CustomFieldHeight]=?, [CustomFieldDesWidth]=?, [CustomFieldDesHeigth]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF519", "SELECT [CustomFieldId], [EmpresaId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF520", "UPDATE [TEmpresaCustomFields] SET [CustomFieldType]=?, [CustomFieldRequired]=?, [CustomFieldSearchable]=?, [CustomFieldTextLenght]=?, [CustomFieldWidth]=?, [CustomFieldHeight]=?, [CustomFieldDesWidth]=?, [CustomFieldDesHeigth]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF521", "INSERT INTO [TEmpresaCustomFields]([EmpresaId], [CustomFieldId], [CustomFieldType], [CustomFieldRequired], [CustomFieldSearchable], [CustomFieldTextLenght], [CustomFieldWidth], [CustomFieldHeight], [CustomFieldDesWidth], [CustomFieldDesHeigth]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF522", "DELETE FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF523", "INSERT INTO [Traducciones]([EmpresaId], [TraduccionId], [TraduccionTexto]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF524", "SELECT [TraduccionId], [EmpresaId] FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF525", "UPDATE [Traducciones] SET [TraduccionTexto]=? WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF526", "SELECT [TraduccionId], [EmpresaId] FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF527", "UPDATE [Traducciones] SET [TraduccionTexto]=? WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF528", "INSERT INTO [Traducciones]([EmpresaId], [TraduccionId], [TraduccionTexto]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF529", "DELETE FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF530", "INSERT INTO [PersonalizedEmails]([EmpresaId], [EmailId], [IdiomaId], [EmailType], [EmailSubject], [EmailHTML], [EmailDescription], [EmailActive]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF531", "SELECT [EmailId], [EmpresaId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF532", "UPDATE [PersonalizedEmails] SET [IdiomaId]=?, [EmailType]=?, [EmailSubject]=?, [EmailHTML]=?, [EmailDescription]=?, [EmailActive]=? WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF533", "SELECT [EmailId], [EmpresaId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF534", "UPDATE [PersonalizedEmails] SET [IdiomaId]=?, [EmailType]=?, [EmailSubject]=?, [EmailHTML]=?, [EmailDescription]=?, [EmailActive]=? WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF535", "INSERT INTO [PersonalizedEmails]([EmpresaId], [EmailId], [IdiomaId], [EmailType], [EmailSubject], [EmailHTML], [EmailDescription], [EmailActive]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF536", "DELETE FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF537", "INSERT INTO [ProyectoCategoria]([ProyectoCategoriaId], [ProyectoCategoriaNombre], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF538", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF539", "UPDATE [ProyectoCategoria] SET [ProyectoCategoriaNombre]=?, [EmpresaId]=? WHERE [ProyectoCategoriaId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF540", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF541", "UPDATE [ProyectoCategoria] SET [ProyectoCategoriaNombre]=?, [EmpresaId]=? WHERE [ProyectoCategoriaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF542", "INSERT INTO [ProyectoCategoria]([ProyectoCategoriaId], [ProyectoCategoriaNombre], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF543", "DELETE FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF544", "INSERT INTO [EmpresaPerfilRoles]([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaPerfilRoleVisible]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF545", "SELECT [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaId] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF546", "UPDATE [EmpresaPerfilRoles] SET [EmpresaPerfilRoleVisible]=? WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF547", "SELECT [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaId] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF548", "UPDATE [EmpresaPerfilRoles] SET [EmpresaPerfilRoleVisible]=? WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF549", "INSERT INTO [EmpresaPerfilRoles]([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaPerfilRoleVisible]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF550", "DELETE FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF551", "INSERT INTO [EmpresaPerfilCampos]([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaPerfilCampoRequerido], [EmpresaPerfilCampoVisible], [EmpresaPerfilCampoOrden], [EmpresaPerfilCampoEditable], [EmpresaPerfilCampoVisiblePor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF552", "SELECT [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF553", "UPDATE [EmpresaPerfilCampos] SET [EmpresaPerfilCampoRequerido]=?, [EmpresaPerfilCampoVisible]=?, [EmpresaPerfilCampoOrden]=?, [EmpresaPerfilCampoEditable]=?, [EmpresaPerfilCampoVisiblePor]=? WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF554", "SELECT [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF555", "UPDATE [EmpresaPerfilCampos] SET [EmpresaPerfilCampoRequerido]=?, [EmpresaPerfilCampoVisible]=?, [EmpresaPerfilCampoOrden]=?, [EmpresaPerfilCampoEditable]=?, [EmpresaPerfilCampoVisiblePor]=? WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF556", "INSERT INTO [EmpresaPerfilCampos]([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaPerfilCampoRequerido], [EmpresaPerfilCampoVisible], [EmpresaPerfilCampoOrden], [EmpresaPerfilCampoEditable], [EmpresaPerfilCampoVisiblePor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF557", "DELETE FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF558", "INSERT INTO [TEve01Roles]([EveId], [TEve01RoleEmpresaId], [TEve01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF559", "SELECT [TEve01RoleEmpresaId], [TEve01RoleCode], [EveId] FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF560", "SELECT [TEve01RoleEmpresaId], [TEve01RoleCode], [EveId] FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF561", "INSERT INTO [TEve01Roles]([EveId], [TEve01RoleEmpresaId], [TEve01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF562", "DELETE FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF563", "INSERT INTO [EmpresaSponsorsCategory]([EmpresaId], [EmpresaSponsorsCategoryId], [EmpresaSponsorsCategoryName], [EmpresaSponsorsCategoryOrder]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF564", "SELECT [EmpresaSponsorsCategoryId], [EmpresaId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF565", "UPDATE [EmpresaSponsorsCategory] SET [EmpresaSponsorsCategoryName]=?, [EmpresaSponsorsCategoryOrder]=? WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF566", "SELECT [EmpresaSponsorsCategoryId], [EmpresaId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF567", "UPDATE [EmpresaSponsorsCategory] SET [EmpresaSponsorsCategoryName]=?, [EmpresaSponsorsCategoryOrder]=? WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF568", "INSERT INTO [EmpresaSponsorsCategory]([EmpresaId], [EmpresaSponsorsCategoryId], [EmpresaSponsorsCategoryName], [EmpresaSponsorsCategoryOrder]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF569", "DELETE FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF570", "INSERT INTO [TEnterpriceCustomFieldsRelated]([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [RelatedCustomFieldOrder]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF571", "SELECT [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [EmpresaId] FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF572", "UPDATE [TEnterpriceCustomFieldsRelated] SET [RelatedCustomFieldOrder]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF573", "SELECT [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [EmpresaId] FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF574", "UPDATE [TEnterpriceCustomFieldsRelated] SET [RelatedCustomFieldOrder]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF575", "INSERT INTO [TEnterpriceCustomFieldsRelated]([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [RelatedCustomFieldOrder]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF576", "DELETE FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF577", "INSERT INTO [FormularioProyecto]([FPId], [FPNombre], [FPTieneVideoPith], [FPTieneGaleriaImagenes], [FPTieneEquipo], [FPAsignarRol], [FPRolId], [FPDefault], [EmpresaId], [FPTieneMensajeCompletado], [FPTextoMensaje], [FPFechaDesde], [FPFechaHasta], [FTTextoMensajeEnviado], [FPVideoPithRequerido], [FPGaleriaImagenesRequerida], [FPEquipoRequerido], [FPEquipoLimite], [FPMultipleInsert], [FPEvaluar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF578", "SELECT [FPId] FROM [FormularioProyecto] WHERE [FPId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF579", "UPDATE [FormularioProyecto] SET [FPNombre]=?, [FPTieneVideoPith]=?, [FPTieneGaleriaImagenes]=?, [FPTieneEquipo]=?, [FPAsignarRol]=?, [FPRolId]=?, [FPDefault]=?, [EmpresaId]=?, [FPTieneMensajeCompletado]=?, [FPTextoMensaje]=?, [FPFechaDesde]=?, [FPFechaHasta]=?, [FTTextoMensajeEnviado]=?, [FPVideoPithRequerido]=?, [FPGaleriaImagenesRequerida]=?, [FPEquipoRequerido]=?, [FPEquipoLimite]=?, [FPMultipleInsert]=?, [FPEvaluar]=? WHERE [FPId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF580", "SELECT [FPId] FROM [FormularioProyecto] WHERE [FPId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF581", "UPDATE [FormularioProyecto] SET [FPNombre]=?, [FPTieneVideoPith]=?, [FPTieneGaleriaImagenes]=?, [FPTieneEquipo]=?, [FPAsignarRol]=?, [FPRolId]=?, [FPDefault]=?, [EmpresaId]=?, [FPTieneMensajeCompletado]=?, [FPTextoMensaje]=?, [FPFechaDesde]=?, [FPFechaHasta]=?, [FTTextoMensajeEnviado]=?, [FPVideoPithRequerido]=?, [FPGaleriaImagenesRequerida]=?, [FPEquipoRequerido]=?, [FPEquipoLimite]=?, [FPMultipleInsert]=?, [FPEvaluar]=? WHERE [FPId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF582", "INSERT INTO [FormularioProyecto]([FPId], [FPNombre], [FPTieneVideoPith], [FPTieneGaleriaImagenes], [FPTieneEquipo], [FPAsignarRol], [FPRolId], [FPDefault], [EmpresaId], [FPTieneMensajeCompletado], [FPTextoMensaje], [FPFechaDesde], [FPFechaHasta], [FTTextoMensajeEnviado], [FPVideoPithRequerido], [FPGaleriaImagenesRequerida], [FPEquipoRequerido], [FPEquipoLimite], [FPMultipleInsert], [FPEvaluar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF583", "DELETE FROM [FormularioProyecto] WHERE [FPId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF584", "INSERT INTO [FormularioProyectoCampos]([FPId], [FPCampoEmpresaId], [FPCampoId], [FPCampoRequerido], [FPCampoOrden], [FPCampoVisible], [FPCampoEditable], [FPCampoVisiblePor], [FPCampoEditablePor], [FPCampoPublicar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF585", "SELECT [FPCampoEmpresaId], [FPCampoId], [FPId] FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF586", "UPDATE [FormularioProyectoCampos] SET [FPCampoRequerido]=?, [FPCampoOrden]=?, [FPCampoVisible]=?, [FPCampoEditable]=?, [FPCampoVisiblePor]=?, [FPCampoEditablePor]=?, [FPCampoPublicar]=? WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF587", "SELECT [FPCampoEmpresaId], [FPCampoId], [FPId] FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF588", "UPDATE [FormularioProyectoCampos] SET [FPCampoRequerido]=?, [FPCampoOrden]=?, [FPCampoVisible]=?, [FPCampoEditable]=?, [FPCampoVisiblePor]=?, [FPCampoEditablePor]=?, [FPCampoPublicar]=? WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF589", "INSERT INTO [FormularioProyectoCampos]([FPId], [FPCampoEmpresaId], [FPCampoId], [FPCampoRequerido], [FPCampoOrden], [FPCampoVisible], [FPCampoEditable], [FPCampoVisiblePor], [FPCampoEditablePor], [FPCampoPublicar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF590", "DELETE FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF591", "INSERT INTO [Segmentacion]([SegmentacionId], [SegmentacionTitulo], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF592", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [SegmentacionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF593", "UPDATE [Segmentacion] SET [SegmentacionTitulo]=?, [EmpresaId]=? WHERE [SegmentacionId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF594", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [SegmentacionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF595", "UPDATE [Segmentacion] SET [SegmentacionTitulo]=?, [EmpresaId]=? WHERE [SegmentacionId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF596", "INSERT INTO [Segmentacion]([SegmentacionId], [SegmentacionTitulo], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF597", "DELETE FROM [Segmentacion] WHERE [SegmentacionId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF598", "INSERT INTO [TCompanies]([ActId], [TCompaniesId], [TCompaniesType], [TCompaniesNombre], [TCompaniesLogo], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesVideo], [TCompaniesVideo_GXI], [TCompaniesMapa], [TCompaniesMapaFileType], [TCompaniesMapaFileName], [TCompaniesDescripcion], [TCompaniesURL], [TCompaniesLn], [TCompaniesFB], [TCompaniesContactName1], [TCompaniesContactTelefono1], [TCompaniesContactEmail1], [TCompaniesContactName2], [TCompaniesContactTelefono2], [TCompaniesContactEmail2], [ActInvitationUserId], [TCompaniesSponsorCategory], [TCompaniesAddress], [TCompaniesGeolocation], [TCompaniesButtonLink], [TCompaniesButtonCaption], [TCompaniesModalidades], [TCompaniesAutores], [SponsorsCategoryId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF599", "SELECT [TCompaniesId], [ActId] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF600", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF601", "UPDATE [TCompanies] SET [TCompaniesType]=?, [TCompaniesNombre]=?, [TCompaniesLogo]=?, [TCompaniesLogoFileName]=?, [TCompaniesLogoFileType]=?, [TCompaniesVideo]=?, [TCompaniesVideo_GXI]=?, [TCompaniesMapa]=?, [TCompaniesMapaFileType]=?, [TCompaniesMapaFileName]=?, [TCompaniesDescripcion]=?, [TCompaniesURL]=?, [TCompaniesLn]=?, [TCompaniesFB]=?, [TCompaniesContactName1]=?, [TCompaniesContactTelefono1]=?, [TCompaniesContactEmail1]=?, [TCompaniesContactName2]=?, [TCompaniesContactTelefono2]=?, [TCompaniesContactEmail2]=?, [ActInvitationUserId]=?, [TCompaniesSponsorCategory]=?, [TCompaniesAddress]=?, [TCompaniesGeolocation]=?, [TCompaniesButtonLink]=?, [TCompaniesButtonCaption]=?, [TCompaniesModalidades]=?, [TCompaniesAutores]=?, [SponsorsCategoryId]=? WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF602", "SELECT [TCompaniesId], [ActId] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF603", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF604", "UPDATE [TCompanies] SET [TCompaniesType]=?, [TCompaniesNombre]=?, [TCompaniesLogo]=?, [TCompaniesLogoFileName]=?, [TCompaniesLogoFileType]=?, [TCompaniesVideo]=?, [TCompaniesVideo_GXI]=?, [TCompaniesMapa]=?, [TCompaniesMapaFileType]=?, [TCompaniesMapaFileName]=?, [TCompaniesDescripcion]=?, [TCompaniesURL]=?, [TCompaniesLn]=?, [TCompaniesFB]=?, [TCompaniesContactName1]=?, [TCompaniesContactTelefono1]=?, [TCompaniesContactEmail1]=?, [TCompaniesContactName2]=?, [TCompaniesContactTelefono2]=?, [TCompaniesContactEmail2]=?, [ActInvitationUserId]=?, [TCompaniesSponsorCategory]=?, [TCompaniesAddress]=?, [TCompaniesGeolocation]=?, [TCompaniesButtonLink]=?, [TCompaniesButtonCaption]=?, [TCompaniesModalidades]=?, [TCompaniesAutores]=?, [SponsorsCategoryId]=? WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF605", "INSERT INTO [TCompanies]([ActId], [TCompaniesId], [TCompaniesType], [TCompaniesNombre], [TCompaniesLogo], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesVideo], [TCompaniesVideo_GXI], [TCompaniesMapa], [TCompaniesMapaFileType], [TCompaniesMapaFileName], [TCompaniesDescripcion], [TCompaniesURL], [TCompaniesLn], [TCompaniesFB], [TCompaniesContactName1], [TCompaniesContactTelefono1], [TCompaniesContactEmail1], [TCompaniesContactName2], [TCompaniesContactTelefono2], [TCompaniesContactEmail2], [ActInvitationUserId], [TCompaniesSponsorCategory], [TCompaniesAddress], [TCompaniesGeolocation], [TCompaniesButtonLink], [TCompaniesButtonCaption], [TCompaniesModalidades], [TCompaniesAutores], [SponsorsCategoryId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF606", "DELETE FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF607", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF608", "INSERT INTO [Accesos]([AccesoId], [AccesoDescripcion], [AccesoLink], [AccesoIcono], [AccesoIcono_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("EVENTOSOFF609", "SELECT [AccesoId] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF610", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF611", "UPDATE [Accesos] SET [AccesoDescripcion]=?, [AccesoLink]=?, [AccesoIcono]=?, [AccesoIcono_GXI]=? WHERE [AccesoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF612", "SELECT [AccesoId] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("EVENTOSOFF613", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("EVENTOSOFF614", "UPDATE [Accesos] SET [AccesoDescripcion]=?, [AccesoLink]=?, [AccesoIcono]=?, [AccesoIcono_GXI]=? WHERE [AccesoId] = ?", 0)
         ,new UpdateCursor("EVENTOSOFF615", "INSERT INTO [Accesos]([AccesoId], [AccesoDescripcion], [AccesoLink], [AccesoIcono], [AccesoIcono_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("EVENTOSOFF616", "DELETE FROM [Accesos] WHERE [AccesoId] = ?", 0)
         ,new ForEachCursor("EVENTOSOFF617", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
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
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 10 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 20 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            case 21 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 23 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            case 24 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 33 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 34 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 38 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 40 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 41 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 43 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 44 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 48 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 50 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 52 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 57 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 59 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 64 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 65 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 68 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 72 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 74 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 75 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 77 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 78 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 82 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 84 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 85 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 87 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 88 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 92 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 94 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 96 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            case 101 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 102 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 104 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 105 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 109 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 111 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 113 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 118 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 119 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 123 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 124 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 128 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 130 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 135 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 137 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 142 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 144 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 149 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 150 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 152 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 153 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 157 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 159 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 160 :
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
            case 162 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 163 :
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
            case 167 :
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
            case 169 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 170 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 172 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 173 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 177 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 179 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 180 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 182 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 183 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 187 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 189 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 191 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 196 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 197 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 199 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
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
            case 200 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 204 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 206 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 208 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 213 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 215 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 220 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 222 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 227 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 229 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 234 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 235 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 237 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 238 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 242 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 244 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 246 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 251 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 253 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 258 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 260 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 265 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 267 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            case 287 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 289 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 290 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            case 299 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            case 300 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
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
            case 309 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 310 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 314 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 316 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 318 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 323 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 325 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 330 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 332 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 355 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 359 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 361 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 366 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 368 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 373 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 375 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 380 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 381 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 385 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 386 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 390 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 392 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 397 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 398 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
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
            case 402 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 404 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 409 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 411 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 416 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 417 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 421 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 423 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 428 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 429 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 433 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 435 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 440 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 441 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 443 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 444 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 448 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 450 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 452 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 457 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 459 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 464 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 466 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 471 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 472 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 474 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 475 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 479 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 481 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 483 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 488 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 489 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 491 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 492 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 496 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 498 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 499 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            case 503 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 504 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 508 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 510 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 515 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 517 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 522 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 524 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 529 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 531 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 536 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 538 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 543 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 545 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 550 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 552 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 557 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 558 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 562 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 564 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 569 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 571 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 576 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 578 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 583 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 585 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 590 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 592 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 597 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 598 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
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
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 601 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 605 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 607 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 608 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 610 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               break;
            case 611 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 615 :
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setDate(10, (java.util.Date)parms[10]);
               break;
            case 1 :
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
            case 2 :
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
            case 3 :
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
            case 4 :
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
            case 5 :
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
            case 6 :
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
            case 7 :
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
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 9 :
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
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 11 :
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
            case 12 :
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
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 14 :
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
            case 15 :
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
            case 16 :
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
            case 17 :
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
            case 18 :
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
            case 19 :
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
            case 20 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 21 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 22 :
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
            case 23 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 24 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 25 :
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
            case 26 :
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
            case 27 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 28 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 29 :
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
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 32 :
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
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 35 :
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
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 38 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
            case 40 :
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
               break;
            case 42 :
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
               break;
            case 44 :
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
            case 45 :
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
            case 46 :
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
            case 47 :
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
            case 48 :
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
            case 49 :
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
            case 50 :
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
            case 51 :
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
            case 52 :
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
            case 53 :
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
            case 54 :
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
            case 55 :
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
            case 56 :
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
            case 57 :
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
            case 58 :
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
            case 59 :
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
            case 60 :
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
            case 61 :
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
            case 62 :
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
            case 63 :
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
            case 64 :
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
            case 65 :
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
            case 66 :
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
            case 67 :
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
            case 68 :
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
            case 69 :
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
            case 70 :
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
            case 71 :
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
            case 72 :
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
            case 73 :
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
            case 74 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 75 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 76 :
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
            case 77 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 78 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 79 :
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
            case 80 :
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
            case 81 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 82 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 83 :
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
            case 84 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 85 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 86 :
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
            case 87 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 88 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 89 :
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
            case 90 :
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
            case 91 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 92 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 93 :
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
            case 94 :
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
            case 95 :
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
            case 96 :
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
            case 97 :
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
            case 98 :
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
            case 99 :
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
            case 101 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 103 :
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
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 105 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 106 :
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
            case 107 :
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
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 110 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               break;
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 112 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 114 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               break;
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 117 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 118 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 119 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 120 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 121 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 124 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 126 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 127 :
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
            case 128 :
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
            case 129 :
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
            case 130 :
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
            case 131 :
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
            case 132 :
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
            case 133 :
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
            case 134 :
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
            case 135 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 136 :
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
            case 137 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 138 :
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
            case 139 :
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
            case 140 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 141 :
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
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 143 :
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
            case 144 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 145 :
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
            case 146 :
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
            case 147 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 148 :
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
            case 149 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 150 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 151 :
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
            case 152 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 153 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 154 :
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
            case 155 :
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
            case 156 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 157 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 158 :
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
            case 159 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 160 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 161 :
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
            case 162 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 163 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 164 :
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
            case 165 :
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
            case 166 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 167 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 168 :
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
            case 169 :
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
            case 170 :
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
            case 171 :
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
            case 172 :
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
            case 173 :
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
            case 174 :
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
            case 175 :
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
            case 176 :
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
            case 177 :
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
            case 178 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 179 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 180 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 181 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 182 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 183 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 184 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 185 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 186 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 187 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 188 :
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
            case 189 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 190 :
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
            case 191 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 192 :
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
            case 193 :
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
            case 194 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 195 :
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
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 197 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 198 :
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
            case 199 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 201 :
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
            case 202 :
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
            case 203 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 204 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 205 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 206 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 207 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 208 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 209 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 210 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 211 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 212 :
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
            case 213 :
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
            case 214 :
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
            case 215 :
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
            case 216 :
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
            case 217 :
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
            case 218 :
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
            case 219 :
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
            case 220 :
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
            case 221 :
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
            case 222 :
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
            case 223 :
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
            case 224 :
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
            case 225 :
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
            case 226 :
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
            case 227 :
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
            case 228 :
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
            case 229 :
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
            case 230 :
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
            case 231 :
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
            case 232 :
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
            case 233 :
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
            case 234 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 235 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 236 :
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
            case 237 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 238 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 239 :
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
            case 240 :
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
            case 241 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 242 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 243 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 244 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 245 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 246 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 247 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 248 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 249 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 250 :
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
            case 251 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 252 :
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
            case 253 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 254 :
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
            case 255 :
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
            case 256 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 257 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               break;
            case 258 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 259 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               break;
            case 260 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 261 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               break;
            case 262 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               break;
            case 263 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 264 :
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
            case 265 :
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
            case 266 :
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
            case 267 :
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
            case 268 :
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
            case 269 :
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
            case 270 :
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
            case 288 :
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
            case 289 :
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
               break;
            case 291 :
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
                  stmt.setNull( 6 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(6, ((Number) parms[6]).intValue());
               }
               stmt.setShort(7, ((Number) parms[7]).shortValue());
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               break;
            case 316 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 317 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 318 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 319 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 320 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setBoolean(6, ((Boolean) parms[5]).booleanValue());
               break;
            case 321 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 322 :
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
            case 323 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 324 :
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
            case 325 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 326 :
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
            case 327 :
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
            case 328 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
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
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setGUID(6, (java.util.UUID)parms[6]);
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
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
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 331 :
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
            case 332 :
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
            case 333 :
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
            case 334 :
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
            case 335 :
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 354 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 355 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 356 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 357 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 358 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 359 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 360 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 361 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 362 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 363 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 364 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 365 :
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
            case 366 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 367 :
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
            case 368 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 369 :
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
            case 370 :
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
            case 371 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 372 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
            case 373 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 374 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            case 375 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 376 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            case 377 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
            case 378 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 379 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 380 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 381 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 382 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 383 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 384 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 385 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 386 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 387 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 388 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 389 :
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
            case 390 :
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
            case 391 :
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
            case 392 :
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
            case 393 :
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
            case 394 :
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
            case 395 :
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
            case 396 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 397 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 398 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 399 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 401 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 402 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 403 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 404 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 405 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 406 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 407 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 408 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
            case 409 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 410 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               break;
            case 411 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 412 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               break;
            case 413 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
            case 414 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 415 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 416 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 417 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 418 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 419 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 420 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 421 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 422 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 423 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 424 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 425 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 426 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 427 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 428 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 429 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 430 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 431 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 432 :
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
            case 433 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 434 :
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
            case 435 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 436 :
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
            case 437 :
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
            case 438 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 439 :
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
            case 440 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 441 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 442 :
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
            case 443 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 444 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 445 :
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
            case 446 :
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
            case 447 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 448 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 449 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               break;
            case 450 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 451 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 452 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 453 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 454 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               break;
            case 455 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 456 :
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
            case 457 :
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
            case 458 :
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
            case 459 :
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
            case 460 :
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
            case 461 :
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
            case 462 :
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
            case 463 :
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
            case 464 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 465 :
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
            case 466 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 467 :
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
            case 468 :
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
            case 469 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 470 :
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
            case 471 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 472 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 473 :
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
            case 474 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 475 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 476 :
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
            case 477 :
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
            case 478 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 479 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 480 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               break;
            case 481 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 482 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 483 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 484 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 485 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               break;
            case 486 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 487 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               break;
            case 488 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 489 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 490 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            case 491 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 492 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 493 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            case 494 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               break;
            case 495 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 496 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 497 :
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
            case 498 :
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
            case 499 :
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
            case 501 :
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
            case 502 :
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
            case 503 :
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
            case 504 :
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
            case 505 :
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
            case 506 :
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
            case 507 :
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
            case 508 :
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
            case 509 :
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
            case 510 :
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
            case 511 :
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
            case 512 :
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
            case 513 :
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
            case 514 :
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
            case 515 :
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
            case 516 :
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
            case 517 :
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
            case 518 :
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
            case 519 :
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
            case 520 :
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
            case 521 :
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
            case 522 :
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
            case 523 :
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
            case 524 :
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
            case 525 :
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
            case 526 :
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
            case 527 :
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
            case 528 :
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
            case 529 :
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
            case 530 :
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
            case 531 :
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
            case 532 :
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
            case 533 :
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
            case 534 :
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
            case 535 :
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
            case 536 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 537 :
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
            case 538 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 539 :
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
            case 540 :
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
            case 541 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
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
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               break;
            case 543 :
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
            case 544 :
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
            case 545 :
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
            case 546 :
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
            case 547 :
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
            case 548 :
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
            case 549 :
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
            case 550 :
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
            case 551 :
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
            case 552 :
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
            case 553 :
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
            case 554 :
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
            case 555 :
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
            case 556 :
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
            case 557 :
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
            case 558 :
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
            case 559 :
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
            case 560 :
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
            case 561 :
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
            case 562 :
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
            case 563 :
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
            case 564 :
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
            case 565 :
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
            case 566 :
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
            case 567 :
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
            case 568 :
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
            case 569 :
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
            case 570 :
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
            case 571 :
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
            case 572 :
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
            case 573 :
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
            case 574 :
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
            case 575 :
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
            case 576 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 577 :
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
            case 578 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 579 :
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
            case 580 :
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
            case 581 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 582 :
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
            case 583 :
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
            case 584 :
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
            case 585 :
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
            case 586 :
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
            case 587 :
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
            case 588 :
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
            case 589 :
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
            case 590 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 591 :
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
            case 592 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 593 :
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
            case 594 :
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
            case 595 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 596 :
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
            case 597 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 598 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 599 :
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 601 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 602 :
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
            case 603 :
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
            case 604 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 605 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 606 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 607 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 608 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 609 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            case 610 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 611 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 612 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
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
      }
   }

}
