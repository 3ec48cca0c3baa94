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
 * Cursors of unlappofflinedatabase, one for each pr_default.execute index, in the order of the
 * indexes. For each table it syncs: the INSERT of the insert array (key first), the key SELECT and
 * the UPDATE of its fallback (columns, then key), the same SELECT, UPDATE and INSERT for the update
 * array, and the DELETE by key; a table with file columns also reads them by key before an update
 * or delete. A nullable column's value comes after its null flag, and a true flag binds NULL.
 */
final  class unlappofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @ Override
   public  Cursor[] getCursors( )
   {
      return new Cursor[] {
          new UpdateCursor("UNLAPPOFFL2", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecRevendedorId], [SecRevendedorLPVentaId], [SecVersionId], [SecUserFirstName], [SecUserLastName], [SecUserProfile], [SecUserActiva], [SecUserFechaAlta], [SecUserFechaActiva], [SecUserLogoActivo], [SecUserLogo], [SecUserNameFile], [SecUserTypeFile], [SecUserLogoType], [SecUserCompanyName], [SecVioAyuda], [SecIdiomaId], [SecUserIPReg], [SecUserPaisReg], [SecUserSystemInfoReg], [SecUserLastLogin], [SecUserPaisCodReg], [SecUserAutopago], [SecUserEstado], [SecUserDateLicenseEx], [SecUserLicenseDateExpired], [SecUserIdGAM], [UserInitialContentValue], [SecUserIdExt], [SecUserEmailAlternativo], [SecUserSleeping], [SecUserSleepingPercentage], [SecUserPagoManual], [SecUserPasswordAutoLogin], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserBio], [SecUserURL], [SecUserFoto], [SecUserFoto_GXI], [SecUserNota], [SecUserTelefono], [SecUserProfesion], [SecUserChatNotifications], [SecUserMatchesNotifications], [SecUserPais], [SecUserProvincia], [SecUserCiudad], [SecUserCodigoPostal], [SecUserGeolocation], [SecUserGoToLink], [SecUserNacionalidad], [SecUserNacionalidadRegion], [SecUserNacionalidadCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL3", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL4", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL5", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecRevendedorId]=?, [SecRevendedorLPVentaId]=?, [SecVersionId]=?, [SecUserFirstName]=?, [SecUserLastName]=?, [SecUserProfile]=?, [SecUserActiva]=?, [SecUserFechaAlta]=?, [SecUserFechaActiva]=?, [SecUserLogoActivo]=?, [SecUserLogo]=?, [SecUserNameFile]=?, [SecUserTypeFile]=?, [SecUserLogoType]=?, [SecUserCompanyName]=?, [SecVioAyuda]=?, [SecIdiomaId]=?, [SecUserIPReg]=?, [SecUserPaisReg]=?, [SecUserSystemInfoReg]=?, [SecUserLastLogin]=?, [SecUserPaisCodReg]=?, [SecUserAutopago]=?, [SecUserEstado]=?, [SecUserDateLicenseEx]=?, [SecUserLicenseDateExpired]=?, [SecUserIdGAM]=?, [UserInitialContentValue]=?, [SecUserIdExt]=?, [SecUserEmailAlternativo]=?, [SecUserSleeping]=?, [SecUserSleepingPercentage]=?, [SecUserPagoManual]=?, [SecUserPasswordAutoLogin]=?, [SecUserContactFB]=?, [SecUserContactLn]=?, [SecUserContactTw]=?, [SecUserBio]=?, [SecUserURL]=?, [SecUserFoto]=?, [SecUserFoto_GXI]=?, [SecUserNota]=?, [SecUserTelefono]=?, [SecUserProfesion]=?, [SecUserChatNotifications]=?, [SecUserMatchesNotifications]=?, [SecUserPais]=?, [SecUserProvincia]=?, [SecUserCiudad]=?, [SecUserCodigoPostal]=?, [SecUserGeolocation]=?, [SecUserGoToLink]=?, [SecUserNacionalidad]=?, [SecUserNacionalidadRegion]=?, [SecUserNacionalidadCiudad]=? WHERE [SecUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL6", "SELECT [SecUserId] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL7", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL8", "UPDATE [SecUser] SET [SecUserName]=?, [SecUserPassword]=?, [SecRevendedorId]=?, [SecRevendedorLPVentaId]=?, [SecVersionId]=?, [SecUserFirstName]=?, [SecUserLastName]=?, [SecUserProfile]=?, [SecUserActiva]=?, [SecUserFechaAlta]=?, [SecUserFechaActiva]=?, [SecUserLogoActivo]=?, [SecUserLogo]=?, [SecUserNameFile]=?, [SecUserTypeFile]=?, [SecUserLogoType]=?, [SecUserCompanyName]=?, [SecVioAyuda]=?, [SecIdiomaId]=?, [SecUserIPReg]=?, [SecUserPaisReg]=?, [SecUserSystemInfoReg]=?, [SecUserLastLogin]=?, [SecUserPaisCodReg]=?, [SecUserAutopago]=?, [SecUserEstado]=?, [SecUserDateLicenseEx]=?, [SecUserLicenseDateExpired]=?, [SecUserIdGAM]=?, [UserInitialContentValue]=?, [SecUserIdExt]=?, [SecUserEmailAlternativo]=?, [SecUserSleeping]=?, [SecUserSleepingPercentage]=?, [SecUserPagoManual]=?, [SecUserPasswordAutoLogin]=?, [SecUserContactFB]=?, [SecUserContactLn]=?, [SecUserContactTw]=?, [SecUserBio]=?, [SecUserURL]=?, [SecUserFoto]=?, [SecUserFoto_GXI]=?, [SecUserNota]=?, [SecUserTelefono]=?, [SecUserProfesion]=?, [SecUserChatNotifications]=?, [SecUserMatchesNotifications]=?, [SecUserPais]=?, [SecUserProvincia]=?, [SecUserCiudad]=?, [SecUserCodigoPostal]=?, [SecUserGeolocation]=?, [SecUserGoToLink]=?, [SecUserNacionalidad]=?, [SecUserNacionalidadRegion]=?, [SecUserNacionalidadCiudad]=? WHERE [SecUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL9", "INSERT INTO [SecUser]([SecUserId], [SecUserName], [SecUserPassword], [SecRevendedorId], [SecRevendedorLPVentaId], [SecVersionId], [SecUserFirstName], [SecUserLastName], [SecUserProfile], [SecUserActiva], [SecUserFechaAlta], [SecUserFechaActiva], [SecUserLogoActivo], [SecUserLogo], [SecUserNameFile], [SecUserTypeFile], [SecUserLogoType], [SecUserCompanyName], [SecVioAyuda], [SecIdiomaId], [SecUserIPReg], [SecUserPaisReg], [SecUserSystemInfoReg], [SecUserLastLogin], [SecUserPaisCodReg], [SecUserAutopago], [SecUserEstado], [SecUserDateLicenseEx], [SecUserLicenseDateExpired], [SecUserIdGAM], [UserInitialContentValue], [SecUserIdExt], [SecUserEmailAlternativo], [SecUserSleeping], [SecUserSleepingPercentage], [SecUserPagoManual], [SecUserPasswordAutoLogin], [SecUserContactFB], [SecUserContactLn], [SecUserContactTw], [SecUserBio], [SecUserURL], [SecUserFoto], [SecUserFoto_GXI], [SecUserNota], [SecUserTelefono], [SecUserProfesion], [SecUserChatNotifications], [SecUserMatchesNotifications], [SecUserPais], [SecUserProvincia], [SecUserCiudad], [SecUserCodigoPostal], [SecUserGeolocation], [SecUserGoToLink], [SecUserNacionalidad], [SecUserNacionalidadRegion], [SecUserNacionalidadCiudad]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL10", "DELETE FROM [SecUser] WHERE [SecUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL11", "SELECT [SecUserLogo], [SecUserFoto] FROM [SecUser] WHERE [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL12", "INSERT INTO [TActivity01]([ActId], [EmpresaId], [SecUserId], [ActDesc], [ProjectId], [ActProgramNumber], [ActCapacity], [ActExpReg], [ActPrgTitle], [ActSubTitle], [ActMainImage], [ActMainFileTypeName], [ActMainFileTypeExtension], [ActHdrImage], [ActHdrFileTypeName], [ActHdrFileTypeExtension], [ActImgBGround], [ActImgBGTypeName], [ActImgBGTypeExtension], [ActActive], [ActVisible], [ActPIMProgam], [EstCod], [ActEstShow], [ActDTStart], [ActDTEnd], [ActEstTime], [TCrId], [ActCABRNProvider], [ActAANPPrgID], [ActIMERCntHrs], [ActIMERClfCntHrs], [ActPhaHrs], [ActPIMCntHrs], [ActExpDate], [ActViewCertificate], [ActRAMTitle], [ActRAMPos], [ActRAM], [ActRAMPDFLink], [ActLnkModule], [AtcRegBRCIcon], [ActRegBRCIconTypeExt], [ActRegBRCIconTypeName], [ActRegBRCLink], [ActLogo], [ActLogoTypeExt], [ActLogoTypeName], [ActNoBack], [ActShowWebCastEva], [RAMInvisible], [DVInvisible], [ActTabInfHide], [ActRAHide], [ActChangeBackground], [ActShowSurvey], [ActSurveyCod], [ActRAMLogin], [ActStatus], [ActForSymposia], [ActSymposiaBanner], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActAccessCode], [ActWebPublishingDate], [ActVenueId], [ActDTStartNotification], [ActDTEndNotification], [ActWebPublishingDateNotificati], [ActWebPublishingEndDate], [ActWebPublishingEndDateNotific], [ActCertificateType], [ActTestingStartDate], [ActTestingEndDate], [ActTestingMode], [ActTestingLastClearDate], [ActTestingSimulateLoginDate], [ActPublicMode], [ActVideoPresentacion], [ActVideoPresentacion_GXI], [ActGeoLocation], [ActButtonLink], [ActButtonCaption], [ActEmpresaConAppPropia], [ActTwitterHashtag], [ActTwitterCount], [ActEnlaceCustom1], [ActEnlaceCustom2], [ActEnlaceCustom3], [ActEnlaceCustom4], [ActTipoActividad], [ActObligatorio], [ActFromCommunity], [ActTimeZone], [ComunidadDuenioId], [UsuarioDuenioId], [ActFechaCompartido], [ActPlayStoreURL], [ActAppStoreURL], [ActOnlyAdminPost], [ActOnlyAdminComment], [ActOnlyAdminLike], [ActAccessCodeEvento], [ActRequiereCodigo], [ActRegistroDias], [ActAssignedRolId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL13", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL14", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL15", "UPDATE [TActivity01] SET [EmpresaId]=?, [SecUserId]=?, [ActDesc]=?, [ProjectId]=?, [ActProgramNumber]=?, [ActCapacity]=?, [ActExpReg]=?, [ActPrgTitle]=?, [ActSubTitle]=?, [ActMainImage]=?, [ActMainFileTypeName]=?, [ActMainFileTypeExtension]=?, [ActHdrImage]=?, [ActHdrFileTypeName]=?, [ActHdrFileTypeExtension]=?, [ActImgBGround]=?, [ActImgBGTypeName]=?, [ActImgBGTypeExtension]=?, [ActActive]=?, [ActVisible]=?, [ActPIMProgam]=?, [EstCod]=?, [ActEstShow]=?, [ActDTStart]=?, [ActDTEnd]=?, [ActEstTime]=?, [TCrId]=?, [ActCABRNProvider]=?, [ActAANPPrgID]=?, [ActIMERCntHrs]=?, [ActIMERClfCntHrs]=?, [ActPhaHrs]=?, [ActPIMCntHrs]=?, [ActExpDate]=?, [ActViewCertificate]=?, [ActRAMTitle]=?, [ActRAMPos]=?, [ActRAM]=?, [ActRAMPDFLink]=?, [ActLnkModule]=?, [AtcRegBRCIcon]=?, [ActRegBRCIconTypeExt]=?, [ActRegBRCIconTypeName]=?, [ActRegBRCLink]=?, [ActLogo]=?, [ActLogoTypeExt]=?, [ActLogoTypeName]=?, [ActNoBack]=?, [ActShowWebCastEva]=?, [RAMInvisible]=?, [DVInvisible]=?, [ActTabInfHide]=?, [ActRAHide]=?, [ActChangeBackground]=?, [ActShowSurvey]=?, [ActSurveyCod]=?, [ActRAMLogin]=?, [ActStatus]=?, [ActForSymposia]=?, [ActSymposiaBanner]=?, [ActSymposiaBannerFilename]=?, [ActSymposiaBannerExtension]=?, [EmpresaDashboardId]=?, [ActAccessCode]=?, [ActWebPublishingDate]=?, [ActVenueId]=?, [ActDTStartNotification]=?, [ActDTEndNotification]=?, [ActWebPublishingDateNotificati]=?, [ActWebPublishingEndDate]=?, [ActWebPublishingEndDateNotific]=?, [ActCertificateType]=?, [ActTestingStartDate]=?, [ActTestingEndDate]=?, [ActTestingMode]=?, [ActTestingLastClearDate]=?, [ActTestingSimulateLoginDate]=?, [ActPublicMode]=?, [ActVideoPresentacion]=?, [ActVideoPresentacion_GXI]=?, [ActGeoLocation]=?, [ActButtonLink]=?, [ActButtonCaption]=?, [ActEmpresaConAppPropia]=?, [ActTwitterHashtag]=?, [ActTwitterCount]=?, [ActEnlaceCustom1]=?, [ActEnlaceCustom2]=?, [ActEnlaceCustom3]=?, [ActEnlaceCustom4]=?, [ActTipoActividad]=?, [ActObligatorio]=?, [ActFromCommunity]=?, [ActTimeZone]=?, [ComunidadDuenioId]=?, [UsuarioDuenioId]=?, [ActFechaCompartido]=?, [ActPlayStoreURL]=?, [ActAppStoreURL]=?, [ActOnlyAdminPost]=?, [ActOnlyAdminComment]=?, [ActOnlyAdminLike]=?, [ActAccessCodeEvento]=?, [ActRequiereCodigo]=?, [ActRegistroDias]=?, [ActAssignedRolId]=? WHERE [ActId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL16", "SELECT [ActId] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL17", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL18", "UPDATE [TActivity01] SET [EmpresaId]=?, [SecUserId]=?, [ActDesc]=?, [ProjectId]=?, [ActProgramNumber]=?, [ActCapacity]=?, [ActExpReg]=?, [ActPrgTitle]=?, [ActSubTitle]=?, [ActMainImage]=?, [ActMainFileTypeName]=?, [ActMainFileTypeExtension]=?, [ActHdrImage]=?, [ActHdrFileTypeName]=?, [ActHdrFileTypeExtension]=?, [ActImgBGround]=?, [ActImgBGTypeName]=?, [ActImgBGTypeExtension]=?, [ActActive]=?, [ActVisible]=?, [ActPIMProgam]=?, [EstCod]=?, [ActEstShow]=?, [ActDTStart]=?, [ActDTEnd]=?, [ActEstTime]=?, [TCrId]=?, [ActCABRNProvider]=?, [ActAANPPrgID]=?, [ActIMERCntHrs]=?, [ActIMERClfCntHrs]=?, [ActPhaHrs]=?, [ActPIMCntHrs]=?, [ActExpDate]=?, [ActViewCertificate]=?, [ActRAMTitle]=?, [ActRAMPos]=?, [ActRAM]=?, [ActRAMPDFLink]=?, [ActLnkModule]=?, [AtcRegBRCIcon]=?, [ActRegBRCIconTypeExt]=?, [ActRegBRCIconTypeName]=?, [ActRegBRCLink]=?, [ActLogo]=?, [ActLogoTypeExt]=?, [ActLogoTypeName]=?, [ActNoBack]=?, [ActShowWebCastEva]=?, [RAMInvisible]=?, [DVInvisible]=?, [ActTabInfHide]=?, [ActRAHide]=?, [ActChangeBackground]=?, [ActShowSurvey]=?, [ActSurveyCod]=?, [ActRAMLogin]=?, [ActStatus]=?, [ActForSymposia]=?, [ActSymposiaBanner]=?, [ActSymposiaBannerFilename]=?, [ActSymposiaBannerExtension]=?, [EmpresaDashboardId]=?, [ActAccessCode]=?, [ActWebPublishingDate]=?, [ActVenueId]=?, [ActDTStartNotification]=?, [ActDTEndNotification]=?, [ActWebPublishingDateNotificati]=?, [ActWebPublishingEndDate]=?, [ActWebPublishingEndDateNotific]=?, [ActCertificateType]=?, [ActTestingStartDate]=?, [ActTestingEndDate]=?, [ActTestingMode]=?, [ActTestingLastClearDate]=?, [ActTestingSimulateLoginDate]=?, [ActPublicMode]=?, [ActVideoPresentacion]=?, [ActVideoPresentacion_GXI]=?, [ActGeoLocation]=?, [ActButtonLink]=?, [ActButtonCaption]=?, [ActEmpresaConAppPropia]=?, [ActTwitterHashtag]=?, [ActTwitterCount]=?, [ActEnlaceCustom1]=?, [ActEnlaceCustom2]=?, [ActEnlaceCustom3]=?, [ActEnlaceCustom4]=?, [ActTipoActividad]=?, [ActObligatorio]=?, [ActFromCommunity]=?, [ActTimeZone]=?, [ComunidadDuenioId]=?, [UsuarioDuenioId]=?, [ActFechaCompartido]=?, [ActPlayStoreURL]=?, [ActAppStoreURL]=?, [ActOnlyAdminPost]=?, [ActOnlyAdminComment]=?, [ActOnlyAdminLike]=?, [ActAccessCodeEvento]=?, [ActRequiereCodigo]=?, [ActRegistroDias]=?, [ActAssignedRolId]=? WHERE [ActId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL19", "INSERT INTO [TActivity01]([ActId], [EmpresaId], [SecUserId], [ActDesc], [ProjectId], [ActProgramNumber], [ActCapacity], [ActExpReg], [ActPrgTitle], [ActSubTitle], [ActMainImage], [ActMainFileTypeName], [ActMainFileTypeExtension], [ActHdrImage], [ActHdrFileTypeName], [ActHdrFileTypeExtension], [ActImgBGround], [ActImgBGTypeName], [ActImgBGTypeExtension], [ActActive], [ActVisible], [ActPIMProgam], [EstCod], [ActEstShow], [ActDTStart], [ActDTEnd], [ActEstTime], [TCrId], [ActCABRNProvider], [ActAANPPrgID], [ActIMERCntHrs], [ActIMERClfCntHrs], [ActPhaHrs], [ActPIMCntHrs], [ActExpDate], [ActViewCertificate], [ActRAMTitle], [ActRAMPos], [ActRAM], [ActRAMPDFLink], [ActLnkModule], [AtcRegBRCIcon], [ActRegBRCIconTypeExt], [ActRegBRCIconTypeName], [ActRegBRCLink], [ActLogo], [ActLogoTypeExt], [ActLogoTypeName], [ActNoBack], [ActShowWebCastEva], [RAMInvisible], [DVInvisible], [ActTabInfHide], [ActRAHide], [ActChangeBackground], [ActShowSurvey], [ActSurveyCod], [ActRAMLogin], [ActStatus], [ActForSymposia], [ActSymposiaBanner], [ActSymposiaBannerFilename], [ActSymposiaBannerExtension], [EmpresaDashboardId], [ActAccessCode], [ActWebPublishingDate], [ActVenueId], [ActDTStartNotification], [ActDTEndNotification], [ActWebPublishingDateNotificati], [ActWebPublishingEndDate], [ActWebPublishingEndDateNotific], [ActCertificateType], [ActTestingStartDate], [ActTestingEndDate], [ActTestingMode], [ActTestingLastClearDate], [ActTestingSimulateLoginDate], [ActPublicMode], [ActVideoPresentacion], [ActVideoPresentacion_GXI], [ActGeoLocation], [ActButtonLink], [ActButtonCaption], [ActEmpresaConAppPropia], [ActTwitterHashtag], [ActTwitterCount], [ActEnlaceCustom1], [ActEnlaceCustom2], [ActEnlaceCustom3], [ActEnlaceCustom4], [ActTipoActividad], [ActObligatorio], [ActFromCommunity], [ActTimeZone], [ComunidadDuenioId], [UsuarioDuenioId], [ActFechaCompartido], [ActPlayStoreURL], [ActAppStoreURL], [ActOnlyAdminPost], [ActOnlyAdminComment], [ActOnlyAdminLike], [ActAccessCodeEvento], [ActRequiereCodigo], [ActRegistroDias], [ActAssignedRolId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL20", "DELETE FROM [TActivity01] WHERE [ActId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL21", "SELECT [ActMainImage], [ActHdrImage], [ActImgBGround], [AtcRegBRCIcon], [ActLogo], [ActSymposiaBanner], [ActVideoPresentacion] FROM [TActivity01] WHERE [ActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL22", "INSERT INTO [TActInvitation]([ActId], [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL23", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL24", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=? WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL25", "SELECT [ActInvitationUserId], [ActId] FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL26", "UPDATE [TActInvitation] SET [ActInvitationUserEmail]=?, [ActInvitationFirstName]=?, [ActInvitationUserLastName]=?, [ActInvitationFolderId]=?, [ActInvitationFolderDsc]=?, [ActInvitationStatus]=?, [ActInvitationDate]=?, [ActInvitationSendStatus]=?, [ActInvitationContactAvailable]=?, [ActInvitationRegistrationStatu]=?, [ActInvitationIsExternal]=?, [ActInvitationActivityStatus]=?, [ActInvitationFechaInicio]=?, [ActInvitationFechaFinalizacion]=?, [ActInvitationManuallyAdded]=?, [ActInvitationTimelinePost]=? WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL27", "INSERT INTO [TActInvitation]([ActId], [ActInvitationUserId], [ActInvitationUserEmail], [ActInvitationFirstName], [ActInvitationUserLastName], [ActInvitationFolderId], [ActInvitationFolderDsc], [ActInvitationStatus], [ActInvitationDate], [ActInvitationSendStatus], [ActInvitationContactAvailable], [ActInvitationRegistrationStatu], [ActInvitationIsExternal], [ActInvitationActivityStatus], [ActInvitationFechaInicio], [ActInvitationFechaFinalizacion], [ActInvitationManuallyAdded], [ActInvitationTimelinePost]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL28", "DELETE FROM [TActInvitation] WHERE [ActId] = ? and [ActInvitationUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL29", "INSERT INTO [DeviceUsers]([DeviceUsersId], [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersNetworkId], [DeviceUsersLanguage], [DeviceUsersOSVersion], [DeviceUsersOSName], [DeviceUsersRegistrationDate], [DeviceUsersLastConnection], [DeviceUsersEventSyncArray]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL30", "SELECT [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL31", "UPDATE [DeviceUsers] SET [DeviceUsersDeviceId]=?, [DeviceUsersSecUserId]=?, [DeviceUsersNetworkId]=?, [DeviceUsersLanguage]=?, [DeviceUsersOSVersion]=?, [DeviceUsersOSName]=?, [DeviceUsersRegistrationDate]=?, [DeviceUsersLastConnection]=?, [DeviceUsersEventSyncArray]=? WHERE [DeviceUsersId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL32", "SELECT [DeviceUsersId] FROM [DeviceUsers] WHERE [DeviceUsersId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL33", "UPDATE [DeviceUsers] SET [DeviceUsersDeviceId]=?, [DeviceUsersSecUserId]=?, [DeviceUsersNetworkId]=?, [DeviceUsersLanguage]=?, [DeviceUsersOSVersion]=?, [DeviceUsersOSName]=?, [DeviceUsersRegistrationDate]=?, [DeviceUsersLastConnection]=?, [DeviceUsersEventSyncArray]=? WHERE [DeviceUsersId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL34", "INSERT INTO [DeviceUsers]([DeviceUsersId], [DeviceUsersDeviceId], [DeviceUsersSecUserId], [DeviceUsersNetworkId], [DeviceUsersLanguage], [DeviceUsersOSVersion], [DeviceUsersOSName], [DeviceUsersRegistrationDate], [DeviceUsersLastConnection], [DeviceUsersEventSyncArray]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL35", "DELETE FROM [DeviceUsers] WHERE [DeviceUsersId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL36", "INSERT INTO [TActivity01Level1]([ActId], [EveId], [EvaTipDsc], [ActTabOrder], [ActTabVisible], [ActTabDsc], [ActTabTitle], [ActTabDTStart], [ActTabDTEnd], [ActTabDTStartDate]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL37", "SELECT [EveId], [ActId] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL38", "UPDATE [TActivity01Level1] SET [EvaTipDsc]=?, [ActTabOrder]=?, [ActTabVisible]=?, [ActTabDsc]=?, [ActTabTitle]=?, [ActTabDTStart]=?, [ActTabDTEnd]=?, [ActTabDTStartDate]=? WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL39", "SELECT [EveId], [ActId] FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL40", "UPDATE [TActivity01Level1] SET [EvaTipDsc]=?, [ActTabOrder]=?, [ActTabVisible]=?, [ActTabDsc]=?, [ActTabTitle]=?, [ActTabDTStart]=?, [ActTabDTEnd]=?, [ActTabDTStartDate]=? WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL41", "INSERT INTO [TActivity01Level1]([ActId], [EveId], [EvaTipDsc], [ActTabOrder], [ActTabVisible], [ActTabDsc], [ActTabTitle], [ActTabDTStart], [ActTabDTEnd], [ActTabDTStartDate]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL42", "DELETE FROM [TActivity01Level1] WHERE [ActId] = ? and [EveId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL43", "INSERT INTO [SymposiaTemas]([SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor], [SymposiaTemasColorHex]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL44", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL45", "UPDATE [SymposiaTemas] SET [SymposiaTemasNombre]=?, [SymposiaTemasColor]=?, [SymposiaTemasColorHex]=? WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL46", "SELECT [SymposiaTemasId], [SymposiaTemasEmpresaId] FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL47", "UPDATE [SymposiaTemas] SET [SymposiaTemasNombre]=?, [SymposiaTemasColor]=?, [SymposiaTemasColorHex]=? WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL48", "INSERT INTO [SymposiaTemas]([SymposiaTemasEmpresaId], [SymposiaTemasId], [SymposiaTemasNombre], [SymposiaTemasColor], [SymposiaTemasColorHex]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL49", "DELETE FROM [SymposiaTemas] WHERE [SymposiaTemasEmpresaId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL50", "INSERT INTO [TEve01Temas]([EveId], [SymposiaTemasId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL51", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL52", "SELECT [SymposiaTemasId], [EveId] FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL53", "INSERT INTO [TEve01Temas]([EveId], [SymposiaTemasId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL54", "DELETE FROM [TEve01Temas] WHERE [EveId] = ? and [SymposiaTemasId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL55", "INSERT INTO [Room]([VenueEmpresaId], [VenueId], [RoomId], [RoomName], [RoomImage], [RoomImage_GXI], [RoomAddress], [RoomFloor], [RoomCapacity], [RoomMap], [RoomMap_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL56", "SELECT [VenueId], [RoomId], [VenueEmpresaId] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL57", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL58", "UPDATE [Room] SET [RoomName]=?, [RoomImage]=?, [RoomImage_GXI]=?, [RoomAddress]=?, [RoomFloor]=?, [RoomCapacity]=?, [RoomMap]=?, [RoomMap_GXI]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL59", "SELECT [VenueId], [RoomId], [VenueEmpresaId] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL60", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL61", "UPDATE [Room] SET [RoomName]=?, [RoomImage]=?, [RoomImage_GXI]=?, [RoomAddress]=?, [RoomFloor]=?, [RoomCapacity]=?, [RoomMap]=?, [RoomMap_GXI]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL62", "INSERT INTO [Room]([VenueEmpresaId], [VenueId], [RoomId], [RoomName], [RoomImage], [RoomImage_GXI], [RoomAddress], [RoomFloor], [RoomCapacity], [RoomMap], [RoomMap_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL63", "DELETE FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL64", "SELECT [RoomImage], [RoomMap] FROM [Room] WHERE [VenueEmpresaId] = ? and [VenueId] = ? and [RoomId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL65", "INSERT INTO [EmpresaDashboard]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardNombre], [EmpresaDashboardCantidadOpcion], [EmpresaDashboardTipo], [EmpresaDashboardWallpaper], [EmpresaDashboardWallpaper_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL66", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL67", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL68", "UPDATE [EmpresaDashboard] SET [EmpresaDashboardNombre]=?, [EmpresaDashboardCantidadOpcion]=?, [EmpresaDashboardTipo]=?, [EmpresaDashboardWallpaper]=?, [EmpresaDashboardWallpaper_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL69", "SELECT [EmpresaDashboardId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL70", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL71", "UPDATE [EmpresaDashboard] SET [EmpresaDashboardNombre]=?, [EmpresaDashboardCantidadOpcion]=?, [EmpresaDashboardTipo]=?, [EmpresaDashboardWallpaper]=?, [EmpresaDashboardWallpaper_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL72", "INSERT INTO [EmpresaDashboard]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardNombre], [EmpresaDashboardCantidadOpcion], [EmpresaDashboardTipo], [EmpresaDashboardWallpaper], [EmpresaDashboardWallpaper_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL73", "DELETE FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL74", "SELECT [EmpresaDashboardWallpaper] FROM [EmpresaDashboard] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL75", "INSERT INTO [EmpresaDashboardPanel]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelObjetoTit], [EmpresaDashboardPanelOrden], [EmpresaDashboardPanelActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL76", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL77", "UPDATE [EmpresaDashboardPanel] SET [EmpresaDashboardPanelObjetoNom]=?, [EmpresaDashboardPanelObjetoTit]=?, [EmpresaDashboardPanelOrden]=?, [EmpresaDashboardPanelActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL78", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL79", "UPDATE [EmpresaDashboardPanel] SET [EmpresaDashboardPanelObjetoNom]=?, [EmpresaDashboardPanelObjetoTit]=?, [EmpresaDashboardPanelOrden]=?, [EmpresaDashboardPanelActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL80", "INSERT INTO [EmpresaDashboardPanel]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelObjetoNom], [EmpresaDashboardPanelObjetoTit], [EmpresaDashboardPanelOrden], [EmpresaDashboardPanelActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL81", "DELETE FROM [EmpresaDashboardPanel] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL82", "INSERT INTO [EmpresaDashboardPanelIdioma]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL83", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL84", "UPDATE [EmpresaDashboardPanelIdioma] SET [EmpresaDashboardPanelIdiomaTit]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL85", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL86", "UPDATE [EmpresaDashboardPanelIdioma] SET [EmpresaDashboardPanelIdiomaTit]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL87", "INSERT INTO [EmpresaDashboardPanelIdioma]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIdioma], [EmpresaDashboardPanelIdiomaTit]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL88", "DELETE FROM [EmpresaDashboardPanelIdioma] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIdioma] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL89", "INSERT INTO [EmpresaDashboardPanelIcono]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL90", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL91", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL92", "UPDATE [EmpresaDashboardPanelIcono] SET [EmpresaDashboardPanelIcImg]=?, [EmpresaDashboardPanelIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL93", "SELECT [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL94", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL95", "UPDATE [EmpresaDashboardPanelIcono] SET [EmpresaDashboardPanelIcImg]=?, [EmpresaDashboardPanelIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL96", "INSERT INTO [EmpresaDashboardPanelIcono]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardPanelObjetoId], [EmpresaDashboardPanelIconoTipo], [EmpresaDashboardPanelIcImg], [EmpresaDashboardPanelIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL97", "DELETE FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL98", "SELECT [EmpresaDashboardPanelIcImg] FROM [EmpresaDashboardPanelIcono] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardPanelObjetoId] = ? and [EmpresaDashboardPanelIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL99", "INSERT INTO [Pais]([PaisId], [PaisNombre], [Pais_096], [Pais_097], [Pais_098], [Pais_099], [PaisBanderaImage], [PaisBanderaImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL100", "SELECT [PaisId] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL101", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL102", "UPDATE [Pais] SET [PaisNombre]=?, [Pais_096]=?, [Pais_097]=?, [Pais_098]=?, [Pais_099]=?, [PaisBanderaImage]=?, [PaisBanderaImage_GXI]=? WHERE [PaisId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL103", "SELECT [PaisId] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL104", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL105", "UPDATE [Pais] SET [PaisNombre]=?, [Pais_096]=?, [Pais_097]=?, [Pais_098]=?, [Pais_099]=?, [PaisBanderaImage]=?, [PaisBanderaImage_GXI]=? WHERE [PaisId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL106", "INSERT INTO [Pais]([PaisId], [PaisNombre], [Pais_096], [Pais_097], [Pais_098], [Pais_099], [PaisBanderaImage], [PaisBanderaImage_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL107", "DELETE FROM [Pais] WHERE [PaisId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL108", "SELECT [PaisBanderaImage] FROM [Pais] WHERE [PaisId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL109", "INSERT INTO [PageVersion]([PageId], [PageVersionId1], [PageVersionUserId], [PageVersionTime], [PageVersionName], [PageVersionIsMinorChange], [PageVersionFileName], [PageVersionFileType], [PageVersionBlob], [PageVersionContent], [PageVersionFootNote], [PageVersionComment], [PageVersionEditStatus], [PageVersionViewStatus], [PageVersionLastEditId1]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL110", "SELECT [PageVersionId1], [PageId] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL111", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL112", "UPDATE [PageVersion] SET [PageVersionUserId]=?, [PageVersionTime]=?, [PageVersionName]=?, [PageVersionIsMinorChange]=?, [PageVersionFileName]=?, [PageVersionFileType]=?, [PageVersionBlob]=?, [PageVersionContent]=?, [PageVersionFootNote]=?, [PageVersionComment]=?, [PageVersionEditStatus]=?, [PageVersionViewStatus]=?, [PageVersionLastEditId1]=? WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL113", "SELECT [PageVersionId1], [PageId] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL114", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL115", "UPDATE [PageVersion] SET [PageVersionUserId]=?, [PageVersionTime]=?, [PageVersionName]=?, [PageVersionIsMinorChange]=?, [PageVersionFileName]=?, [PageVersionFileType]=?, [PageVersionBlob]=?, [PageVersionContent]=?, [PageVersionFootNote]=?, [PageVersionComment]=?, [PageVersionEditStatus]=?, [PageVersionViewStatus]=?, [PageVersionLastEditId1]=? WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL116", "INSERT INTO [PageVersion]([PageId], [PageVersionId1], [PageVersionUserId], [PageVersionTime], [PageVersionName], [PageVersionIsMinorChange], [PageVersionFileName], [PageVersionFileType], [PageVersionBlob], [PageVersionContent], [PageVersionFootNote], [PageVersionComment], [PageVersionEditStatus], [PageVersionViewStatus], [PageVersionLastEditId1]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL117", "DELETE FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL118", "SELECT [PageVersionBlob] FROM [PageVersion] WHERE [PageId] = ? and [PageVersionId1] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL119", "INSERT INTO [MySessions]([MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue], [MySessionsEventStartDT]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL120", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL121", "UPDATE [MySessions] SET [MySessionsAlertValue]=?, [MySessionsEventStartDT]=? WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL122", "SELECT [MySessionsUserId], [MySessionsEveId], [MySessionsActId] FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL123", "UPDATE [MySessions] SET [MySessionsAlertValue]=?, [MySessionsEventStartDT]=? WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL124", "INSERT INTO [MySessions]([MySessionsActId], [MySessionsUserId], [MySessionsEveId], [MySessionsAlertValue], [MySessionsEventStartDT]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL125", "DELETE FROM [MySessions] WHERE [MySessionsActId] = ? and [MySessionsUserId] = ? and [MySessionsEveId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL126", "INSERT INTO [SecUserEmpresaRol]([UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL127", "SELECT [UsuarioRolEmpresaId], [UsuarioRolCode], [UsuarioCod] FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL128", "SELECT [UsuarioRolEmpresaId], [UsuarioRolCode], [UsuarioCod] FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL129", "INSERT INTO [SecUserEmpresaRol]([UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL130", "DELETE FROM [SecUserEmpresaRol] WHERE [UsuarioCod] = ? and [UsuarioRolEmpresaId] = ? and [UsuarioRolCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL131", "INSERT INTO [TActivity01Roles]([ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL132", "SELECT [TActivity01RoleEmpresaId], [TActivity01RoleCode], [ActId] FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL133", "SELECT [TActivity01RoleEmpresaId], [TActivity01RoleCode], [ActId] FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL134", "INSERT INTO [TActivity01Roles]([ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL135", "DELETE FROM [TActivity01Roles] WHERE [ActId] = ? and [TActivity01RoleEmpresaId] = ? and [TActivity01RoleCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL136", "INSERT INTO [EmpresaRolesIdioma]([EmpresaId], [RoleCode], [IdiomaId], [IdiomaRoleName]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL137", "SELECT [RoleCode], [IdiomaId], [EmpresaId] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL138", "UPDATE [EmpresaRolesIdioma] SET [IdiomaRoleName]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL139", "SELECT [RoleCode], [IdiomaId], [EmpresaId] FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL140", "UPDATE [EmpresaRolesIdioma] SET [IdiomaRoleName]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL141", "INSERT INTO [EmpresaRolesIdioma]([EmpresaId], [RoleCode], [IdiomaId], [IdiomaRoleName]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL142", "DELETE FROM [EmpresaRolesIdioma] WHERE [EmpresaId] = ? and [RoleCode] = ? and [IdiomaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL143", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL144", "SELECT [VenueId], [VenueEmpresaId] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL145", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL146", "SELECT [VenueId], [VenueEmpresaId] FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL147", "UPDATE [Venue] SET [VenueName]=?, [VenueDescription]=?, [VenueMap]=?, [VenueAddress]=?, [VenueTelefono]=?, [VenueButtonLink]=?, [VenueButtonCaption]=? WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL148", "INSERT INTO [Venue]([VenueEmpresaId], [VenueId], [VenueName], [VenueDescription], [VenueMap], [VenueAddress], [VenueTelefono], [VenueButtonLink], [VenueButtonCaption]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL149", "DELETE FROM [Venue] WHERE [VenueEmpresaId] = ? and [VenueId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL150", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL151", "SELECT [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPId] FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL152", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=? WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL153", "SELECT [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPId] FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL154", "UPDATE [LogAPP] SET [LogAPPTipoAccion]=?, [LogAppEntorno]=?, [LogAPPActId]=? WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL155", "INSERT INTO [LogAPP]([LogAPPId], [LogAPPEmpresaId], [LogAPPSecUserId], [LogAPPDateTime], [LogAPPTipoAccion], [LogAppEntorno], [LogAPPActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL156", "DELETE FROM [LogAPP] WHERE [LogAPPId] = ? and [LogAPPEmpresaId] = ? and [LogAPPSecUserId] = ? and [LogAPPDateTime] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL157", "INSERT INTO [Empresa]([EmpresaId], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaKey], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaAplicacionPropia], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [TipoComunidadId], [EmpresaPerfilRolRequerido], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL158", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL159", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL160", "UPDATE [Empresa] SET [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaKey]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaAplicacionPropia]=?, [EmpresaMainObjectName]=?, [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?, [EmpresaCover]=?, [EmpresaCover_GXI]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [TipoComunidadId]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=? WHERE [EmpresaId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL161", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL162", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL163", "UPDATE [Empresa] SET [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaKey]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaAplicacionPropia]=?, [EmpresaMainObjectName]=?, [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?, [EmpresaCover]=?, [EmpresaCover_GXI]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [TipoComunidadId]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaLogo]=?, [EmpresaLogo_GXI]=?, [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=? WHERE [EmpresaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL164", "INSERT INTO [Empresa]([EmpresaId], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaKey], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaAplicacionPropia], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [TipoComunidadId], [EmpresaPerfilRolRequerido], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL165", "DELETE FROM [Empresa] WHERE [EmpresaId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL166", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa] WHERE [EmpresaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL167", "INSERT INTO [TEve01]([EveId], [EmpresaId], [SecUserId], [EveEvaCod], [EveEvaUserID], [EveEvaCodPreTest], [EveCapacity], [EveExpReg], [EvePrgTitle], [EveSubTitle], [EveMainImage], [EveMainFileTypeName], [EveMainFileTypeExtension], [EveHdrImage], [EveHdrFileTypeName], [EveHdrFileTypeExtension], [EveBanner], [EveBannerTypeName], [EveBannerTypeExtension], [EveImgBGround], [EveImgBGTypeName], [EveImgBGTypeExtension], [EveMoreInfLink], [EvePhyLocation], [EveRoon], [EveActive], [EvePIMProgam], [EveWCastYN], [EveWCastEventId], [EvePreReadPack], [EveVisible], [EstShow], [EveDTStart], [EveDTEnd], [ShowMilitaryTime], [EveEstTime], [TcrAttendance], [EvaCABRNProvider], [EvaIMERPrgID], [EvaAANPPrgID], [EvaIMERCntHrs], [EvaIMERClfCntHrs], [EvaPhaHrs], [EvaPIMCntHrs], [EvaExpDate], [RegVenStart], [EveRegPrg], [EveRegPrgDateTxt], [EveRegPrgPdfDesc], [EveRegPrgPdf], [EvePdfTypeExtension], [EvePdfTypeName], [EveRegPrgPdfFName], [EvePdf2Desc], [EvePdf2], [EvePdf2TypeExtension], [EvePdf2TypeName], [EveNoBack], [EveShowWebCastEva], [EvePorAp], [EveRegBRCLink], [EveRegBRCIcon], [EveRegBRCIconTypeExt], [EveRegBRCIconTypeName], [EveLogo], [EveLogoTypeExt], [EveLogoTypeName], [EveBottomScrollInvisible], [EveLaunchDownload], [EvePosttestHide], [EvePosttestLogin], [EveTGHide], [EveDatesHide], [EveButtonTitle], [EveEmail], [EveLaunchHide], [EveReminderAudience], [EveReminderLink], [EveIsWebinar], [EveSubjectEmail], [EveFromEmail], [EveRegSubjectEmail], [EveRegFromEmail], [EveRegReminderAudience], [EveRegReminderTitle], [ModeratorId], [MedicalDirectorId], [EveDeliveryFormat], [EvePresentationID], [prueba], [EveWikiType], [EveWikiCntContent], [EveSendForoNotifications], [EveForoCnt], [EveSuscriptUsers], [EveAllowUsersUnsuscribe], [EveAllowUsersSuscribe], [EveNotificationHTML], [EveSponsorImg1], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg2], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorCertEva], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveDownloadVideo], [EveDownloadVideo_GXI], [EveDownloadAudio], [EveDownloadAudio_GXI], [EveDownloadBehavior], [EveDownloadType], [EveLiveEventActOrder], [EveAskQuestionQtt], [EveRequiredTime], [EveCertificateId], [EveRoomId], [EveShareLink], [EveAutoLaunch], [EveAskQuestionShare], [EveIsInteractivo], [EveReadOnly], [EveFromProyect], [EveIsCoffeBreak], [EveIsKeynote], [EveEsModulo], [EveModuloIntentos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL168", "SELECT [EveId] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL169", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL170", "UPDATE [TEve01] SET [EmpresaId]=?, [SecUserId]=?, [EveEvaCod]=?, [EveEvaUserID]=?, [EveEvaCodPreTest]=?, [EveCapacity]=?, [EveExpReg]=?, [EvePrgTitle]=?, [EveSubTitle]=?, [EveMainImage]=?, [EveMainFileTypeName]=?, [EveMainFileTypeExtension]=?, [EveHdrImage]=?, [EveHdrFileTypeName]=?, [EveHdrFileTypeExtension]=?, [EveBanner]=?, [EveBannerTypeName]=?, [EveBannerTypeExtension]=?, [EveImgBGround]=?, [EveImgBGTypeName]=?, [EveImgBGTypeExtension]=?, [EveMoreInfLink]=?, [EvePhyLocation]=?, [EveRoon]=?, [EveActive]=?, [EvePIMProgam]=?, [EveWCastYN]=?, [EveWCastEventId]=?, [EvePreReadPack]=?, [EveVisible]=?, [EstShow]=?, [EveDTStart]=?, [EveDTEnd]=?, [ShowMilitaryTime]=?, [EveEstTime]=?, [TcrAttendance]=?, [EvaCABRNProvider]=?, [EvaIMERPrgID]=?, [EvaAANPPrgID]=?, [EvaIMERCntHrs]=?, [EvaIMERClfCntHrs]=?, [EvaPhaHrs]=?, [EvaPIMCntHrs]=?, [EvaExpDate]=?, [RegVenStart]=?, [EveRegPrg]=?, [EveRegPrgDateTxt]=?, [EveRegPrgPdfDesc]=?, [EveRegPrgPdf]=?, [EvePdfTypeExtension]=?, [EvePdfTypeName]=?, [EveRegPrgPdfFName]=?, [EvePdf2Desc]=?, [EvePdf2]=?, [EvePdf2TypeExtension]=?, [EvePdf2TypeName]=?, [EveNoBack]=?, [EveShowWebCastEva]=?, [EvePorAp]=?, [EveRegBRCLink]=?, [EveRegBRCIcon]=?, [EveRegBRCIconTypeExt]=?, [EveRegBRCIconTypeName]=?, [EveLogo]=?, [EveLogoTypeExt]=?, [EveLogoTypeName]=?, [EveBottomScrollInvisible]=?, [EveLaunchDownload]=?, [EvePosttestHide]=?, [EvePosttestLogin]=?, [EveTGHide]=?, [EveDatesHide]=?, [EveButtonTitle]=?, [EveEmail]=?, [EveLaunchHide]=?, [EveReminderAudience]=?, [EveReminderLink]=?, [EveIsWebinar]=?, [EveSubjectEmail]=?, [EveFromEmail]=?, [EveRegSubjectEmail]=?, [EveRegFromEmail]=?, [EveRegReminderAudience]=?, [EveRegReminderTitle]=?, [ModeratorId]=?, [MedicalDirectorId]=?, [EveDeliveryFormat]=?, [EvePresentationID]=?, [prueba]=?, [EveWikiType]=?, [EveWikiCntContent]=?, [EveSendForoNotifications]=?, [EveForoCnt]=?, [EveSuscriptUsers]=?, [EveAllowUsersUnsuscribe]=?, [EveAllowUsersSuscribe]=?, [EveNotificationHTML]=?, [EveSponsorImg1]=?, [EveSponsorImg1Filename]=?, [EveSponsorImg1Extension]=?, [EveSponsorImg2]=?, [EveSponsorImg2Filename]=?, [EveSponsorImg2Extension]=?, [EveSponsorCertEva]=?, [EveSponsorCertEvaFilename]=?, [EveSponsorCerEvaExtension]=?, [EveDownloadVideo]=?, [EveDownloadVideo_GXI]=?, [EveDownloadAudio]=?, [EveDownloadAudio_GXI]=?, [EveDownloadBehavior]=?, [EveDownloadType]=?, [EveLiveEventActOrder]=?, [EveAskQuestionQtt]=?, [EveRequiredTime]=?, [EveCertificateId]=?, [EveRoomId]=?, [EveShareLink]=?, [EveAutoLaunch]=?, [EveAskQuestionShare]=?, [EveIsInteractivo]=?, [EveReadOnly]=?, [EveFromProyect]=?, [EveIsCoffeBreak]=?, [EveIsKeynote]=?, [EveEsModulo]=?, [EveModuloIntentos]=? WHERE [EveId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL171", "SELECT [EveId] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL172", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL173", "UPDATE [TEve01] SET [EmpresaId]=?, [SecUserId]=?, [EveEvaCod]=?, [EveEvaUserID]=?, [EveEvaCodPreTest]=?, [EveCapacity]=?, [EveExpReg]=?, [EvePrgTitle]=?, [EveSubTitle]=?, [EveMainImage]=?, [EveMainFileTypeName]=?, [EveMainFileTypeExtension]=?, [EveHdrImage]=?, [EveHdrFileTypeName]=?, [EveHdrFileTypeExtension]=?, [EveBanner]=?, [EveBannerTypeName]=?, [EveBannerTypeExtension]=?, [EveImgBGround]=?, [EveImgBGTypeName]=?, [EveImgBGTypeExtension]=?, [EveMoreInfLink]=?, [EvePhyLocation]=?, [EveRoon]=?, [EveActive]=?, [EvePIMProgam]=?, [EveWCastYN]=?, [EveWCastEventId]=?, [EvePreReadPack]=?, [EveVisible]=?, [EstShow]=?, [EveDTStart]=?, [EveDTEnd]=?, [ShowMilitaryTime]=?, [EveEstTime]=?, [TcrAttendance]=?, [EvaCABRNProvider]=?, [EvaIMERPrgID]=?, [EvaAANPPrgID]=?, [EvaIMERCntHrs]=?, [EvaIMERClfCntHrs]=?, [EvaPhaHrs]=?, [EvaPIMCntHrs]=?, [EvaExpDate]=?, [RegVenStart]=?, [EveRegPrg]=?, [EveRegPrgDateTxt]=?, [EveRegPrgPdfDesc]=?, [EveRegPrgPdf]=?, [EvePdfTypeExtension]=?, [EvePdfTypeName]=?, [EveRegPrgPdfFName]=?, [EvePdf2Desc]=?, [EvePdf2]=?, [EvePdf2TypeExtension]=?, [EvePdf2TypeName]=?, [EveNoBack]=?, [EveShowWebCastEva]=?, [EvePorAp]=?, [EveRegBRCLink]=?, [EveRegBRCIcon]=?, [EveRegBRCIconTypeExt]=?, [EveRegBRCIconTypeName]=?, [EveLogo]=?, [EveLogoTypeExt]=?, [EveLogoTypeName]=?, [EveBottomScrollInvisible]=?, [EveLaunchDownload]=?, [EvePosttestHide]=?, [EvePosttestLogin]=?, [EveTGHide]=?, [EveDatesHide]=?, [EveButtonTitle]=?, [EveEmail]=?, [EveLaunchHide]=?, [EveReminderAudience]=?, [EveReminderLink]=?, [EveIsWebinar]=?, [EveSubjectEmail]=?, [EveFromEmail]=?, [EveRegSubjectEmail]=?, [EveRegFromEmail]=?, [EveRegReminderAudience]=?, [EveRegReminderTitle]=?, [ModeratorId]=?, [MedicalDirectorId]=?, [EveDeliveryFormat]=?, [EvePresentationID]=?, [prueba]=?, [EveWikiType]=?, [EveWikiCntContent]=?, [EveSendForoNotifications]=?, [EveForoCnt]=?, [EveSuscriptUsers]=?, [EveAllowUsersUnsuscribe]=?, [EveAllowUsersSuscribe]=?, [EveNotificationHTML]=?, [EveSponsorImg1]=?, [EveSponsorImg1Filename]=?, [EveSponsorImg1Extension]=?, [EveSponsorImg2]=?, [EveSponsorImg2Filename]=?, [EveSponsorImg2Extension]=?, [EveSponsorCertEva]=?, [EveSponsorCertEvaFilename]=?, [EveSponsorCerEvaExtension]=?, [EveDownloadVideo]=?, [EveDownloadVideo_GXI]=?, [EveDownloadAudio]=?, [EveDownloadAudio_GXI]=?, [EveDownloadBehavior]=?, [EveDownloadType]=?, [EveLiveEventActOrder]=?, [EveAskQuestionQtt]=?, [EveRequiredTime]=?, [EveCertificateId]=?, [EveRoomId]=?, [EveShareLink]=?, [EveAutoLaunch]=?, [EveAskQuestionShare]=?, [EveIsInteractivo]=?, [EveReadOnly]=?, [EveFromProyect]=?, [EveIsCoffeBreak]=?, [EveIsKeynote]=?, [EveEsModulo]=?, [EveModuloIntentos]=? WHERE [EveId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL174", "INSERT INTO [TEve01]([EveId], [EmpresaId], [SecUserId], [EveEvaCod], [EveEvaUserID], [EveEvaCodPreTest], [EveCapacity], [EveExpReg], [EvePrgTitle], [EveSubTitle], [EveMainImage], [EveMainFileTypeName], [EveMainFileTypeExtension], [EveHdrImage], [EveHdrFileTypeName], [EveHdrFileTypeExtension], [EveBanner], [EveBannerTypeName], [EveBannerTypeExtension], [EveImgBGround], [EveImgBGTypeName], [EveImgBGTypeExtension], [EveMoreInfLink], [EvePhyLocation], [EveRoon], [EveActive], [EvePIMProgam], [EveWCastYN], [EveWCastEventId], [EvePreReadPack], [EveVisible], [EstShow], [EveDTStart], [EveDTEnd], [ShowMilitaryTime], [EveEstTime], [TcrAttendance], [EvaCABRNProvider], [EvaIMERPrgID], [EvaAANPPrgID], [EvaIMERCntHrs], [EvaIMERClfCntHrs], [EvaPhaHrs], [EvaPIMCntHrs], [EvaExpDate], [RegVenStart], [EveRegPrg], [EveRegPrgDateTxt], [EveRegPrgPdfDesc], [EveRegPrgPdf], [EvePdfTypeExtension], [EvePdfTypeName], [EveRegPrgPdfFName], [EvePdf2Desc], [EvePdf2], [EvePdf2TypeExtension], [EvePdf2TypeName], [EveNoBack], [EveShowWebCastEva], [EvePorAp], [EveRegBRCLink], [EveRegBRCIcon], [EveRegBRCIconTypeExt], [EveRegBRCIconTypeName], [EveLogo], [EveLogoTypeExt], [EveLogoTypeName], [EveBottomScrollInvisible], [EveLaunchDownload], [EvePosttestHide], [EvePosttestLogin], [EveTGHide], [EveDatesHide], [EveButtonTitle], [EveEmail], [EveLaunchHide], [EveReminderAudience], [EveReminderLink], [EveIsWebinar], [EveSubjectEmail], [EveFromEmail], [EveRegSubjectEmail], [EveRegFromEmail], [EveRegReminderAudience], [EveRegReminderTitle], [ModeratorId], [MedicalDirectorId], [EveDeliveryFormat], [EvePresentationID], [prueba], [EveWikiType], [EveWikiCntContent], [EveSendForoNotifications], [EveForoCnt], [EveSuscriptUsers], [EveAllowUsersUnsuscribe], [EveAllowUsersSuscribe], [EveNotificationHTML], [EveSponsorImg1], [EveSponsorImg1Filename], [EveSponsorImg1Extension], [EveSponsorImg2], [EveSponsorImg2Filename], [EveSponsorImg2Extension], [EveSponsorCertEva], [EveSponsorCertEvaFilename], [EveSponsorCerEvaExtension], [EveDownloadVideo], [EveDownloadVideo_GXI], [EveDownloadAudio], [EveDownloadAudio_GXI], [EveDownloadBehavior], [EveDownloadType], [EveLiveEventActOrder], [EveAskQuestionQtt], [EveRequiredTime], [EveCertificateId], [EveRoomId], [EveShareLink], [EveAutoLaunch], [EveAskQuestionShare], [EveIsInteractivo], [EveReadOnly], [EveFromProyect], [EveIsCoffeBreak], [EveIsKeynote], [EveEsModulo], [EveModuloIntentos]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL175", "DELETE FROM [TEve01] WHERE [EveId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL176", "SELECT [EveMainImage], [EveHdrImage], [EveBanner], [EveImgBGround], [EveRegPrgPdf], [EvePdf2], [EveRegBRCIcon], [EveLogo], [EveSponsorImg1], [EveSponsorImg2], [EveSponsorCertEva], [EveDownloadVideo], [EveDownloadAudio] FROM [TEve01] WHERE [EveId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL177", "INSERT INTO [TEve01EventSpeaker]([EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage], [EventSpeakerImage_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL178", "SELECT [EventSpeakerId], [EveId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL179", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL180", "UPDATE [TEve01EventSpeaker] SET [EventSpeakerFullName]=?, [EventSpeakerEmail]=?, [EventSpeakerImage]=?, [EventSpeakerImage_GXI]=? WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL181", "SELECT [EventSpeakerId], [EveId] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL182", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL183", "UPDATE [TEve01EventSpeaker] SET [EventSpeakerFullName]=?, [EventSpeakerEmail]=?, [EventSpeakerImage]=?, [EventSpeakerImage_GXI]=? WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL184", "INSERT INTO [TEve01EventSpeaker]([EveId], [EventSpeakerId], [EventSpeakerFullName], [EventSpeakerEmail], [EventSpeakerImage], [EventSpeakerImage_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL185", "DELETE FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL186", "SELECT [EventSpeakerImage] FROM [TEve01EventSpeaker] WHERE [EveId] = ? and [EventSpeakerId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL187", "INSERT INTO [Countries]([Country_Id], [Country_Name], [Country_Code], [Country_Flag], [Country_Flag_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL188", "SELECT [Country_Id] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL189", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL190", "UPDATE [Countries] SET [Country_Name]=?, [Country_Code]=?, [Country_Flag]=?, [Country_Flag_GXI]=? WHERE [Country_Id] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL191", "SELECT [Country_Id] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL192", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL193", "UPDATE [Countries] SET [Country_Name]=?, [Country_Code]=?, [Country_Flag]=?, [Country_Flag_GXI]=? WHERE [Country_Id] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL194", "INSERT INTO [Countries]([Country_Id], [Country_Name], [Country_Code], [Country_Flag], [Country_Flag_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL195", "DELETE FROM [Countries] WHERE [Country_Id] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL196", "SELECT [Country_Flag] FROM [Countries] WHERE [Country_Id] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL197", "INSERT INTO [LogLocal]([LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL198", "SELECT [LogLocalId] FROM [LogLocal] WHERE [LogLocalId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL199", "UPDATE [LogLocal] SET [LogLocalDateTime]=?, [LogLocalDescription]=?, [LogLocalPanel]=? WHERE [LogLocalId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL200", "SELECT [LogLocalId] FROM [LogLocal] WHERE [LogLocalId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL201", "UPDATE [LogLocal] SET [LogLocalDateTime]=?, [LogLocalDescription]=?, [LogLocalPanel]=? WHERE [LogLocalId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL202", "INSERT INTO [LogLocal]([LogLocalId], [LogLocalDateTime], [LogLocalDescription], [LogLocalPanel]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL203", "DELETE FROM [LogLocal] WHERE [LogLocalId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL204", "INSERT INTO [UserMessagesMessage]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageUserId], [UserMessageRead], [UserMessageDate], [UserMessageMessage], [UserMessageAudio], [UserMessageAudio_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL205", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageEnterpriceId] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL206", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL207", "UPDATE [UserMessagesMessage] SET [UserMessageUserId]=?, [UserMessageRead]=?, [UserMessageDate]=?, [UserMessageMessage]=?, [UserMessageAudio]=?, [UserMessageAudio_GXI]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL208", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageEnterpriceId] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL209", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL210", "UPDATE [UserMessagesMessage] SET [UserMessageUserId]=?, [UserMessageRead]=?, [UserMessageDate]=?, [UserMessageMessage]=?, [UserMessageAudio]=?, [UserMessageAudio_GXI]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL211", "INSERT INTO [UserMessagesMessage]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageId], [UserMessageUserId], [UserMessageRead], [UserMessageDate], [UserMessageMessage], [UserMessageAudio], [UserMessageAudio_GXI]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL212", "DELETE FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL213", "SELECT [UserMessageAudio] FROM [UserMessagesMessage] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ? and [UserMessageId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL214", "INSERT INTO [Idioma]([IdiomaId], [IdiomaNombre], [IdiomaActivo], [IdiomaNombreCorto]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL215", "SELECT [IdiomaId] FROM [Idioma] WHERE [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL216", "UPDATE [Idioma] SET [IdiomaNombre]=?, [IdiomaActivo]=?, [IdiomaNombreCorto]=? WHERE [IdiomaId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL217", "SELECT [IdiomaId] FROM [Idioma] WHERE [IdiomaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL218", "UPDATE [Idioma] SET [IdiomaNombre]=?, [IdiomaActivo]=?, [IdiomaNombreCorto]=? WHERE [IdiomaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL219", "INSERT INTO [Idioma]([IdiomaId], [IdiomaNombre], [IdiomaActivo], [IdiomaNombreCorto]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL220", "DELETE FROM [Idioma] WHERE [IdiomaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL221", "INSERT INTO [EmpresaUsuario]([EmpresaId], [SecUserId], [IsAdministrator], [IsOwner], [FirstLogin], [UsuarioComunidadEstado], [UsuarioPerfilActualizado], [EmpresaUsuarioMessageOnline], [EmpresaUsuarioMessageLastSeen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL222", "SELECT [SecUserId], [EmpresaId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL223", "UPDATE [EmpresaUsuario] SET [IsAdministrator]=?, [IsOwner]=?, [FirstLogin]=?, [UsuarioComunidadEstado]=?, [UsuarioPerfilActualizado]=?, [EmpresaUsuarioMessageOnline]=?, [EmpresaUsuarioMessageLastSeen]=? WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL224", "SELECT [SecUserId], [EmpresaId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL225", "UPDATE [EmpresaUsuario] SET [IsAdministrator]=?, [IsOwner]=?, [FirstLogin]=?, [UsuarioComunidadEstado]=?, [UsuarioPerfilActualizado]=?, [EmpresaUsuarioMessageOnline]=?, [EmpresaUsuarioMessageLastSeen]=? WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL226", "INSERT INTO [EmpresaUsuario]([EmpresaId], [SecUserId], [IsAdministrator], [IsOwner], [FirstLogin], [UsuarioComunidadEstado], [UsuarioPerfilActualizado], [EmpresaUsuarioMessageOnline], [EmpresaUsuarioMessageLastSeen]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL227", "DELETE FROM [EmpresaUsuario] WHERE [EmpresaId] = ? and [SecUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL228", "INSERT INTO [EmpresaDashboardMenu]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuNombre], [EmpresaDashboardMenuTitulo], [EmpresaDashboardMenuOrden], [EmpresaDashboardMenuActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL229", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL230", "UPDATE [EmpresaDashboardMenu] SET [EmpresaDashboardMenuNombre]=?, [EmpresaDashboardMenuTitulo]=?, [EmpresaDashboardMenuOrden]=?, [EmpresaDashboardMenuActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL231", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL232", "UPDATE [EmpresaDashboardMenu] SET [EmpresaDashboardMenuNombre]=?, [EmpresaDashboardMenuTitulo]=?, [EmpresaDashboardMenuOrden]=?, [EmpresaDashboardMenuActivo]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL233", "INSERT INTO [EmpresaDashboardMenu]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuNombre], [EmpresaDashboardMenuTitulo], [EmpresaDashboardMenuOrden], [EmpresaDashboardMenuActivo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL234", "DELETE FROM [EmpresaDashboardMenu] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL235", "INSERT INTO [EmpresaDashboardMenuIdiomas]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardMenuIdiomaTitu]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL236", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL237", "UPDATE [EmpresaDashboardMenuIdiomas] SET [EmpresaDashboardMenuIdiomaTitu]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL238", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL239", "UPDATE [EmpresaDashboardMenuIdiomas] SET [EmpresaDashboardMenuIdiomaTitu]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL240", "INSERT INTO [EmpresaDashboardMenuIdiomas]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIdioma], [EmpresaDashboardMenuIdiomaTitu]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL241", "DELETE FROM [EmpresaDashboardMenuIdiomas] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIdioma] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL242", "INSERT INTO [Post]([PostEnterpriceId], [PostId], [PostBody], [PostDate], [PostPublic], [PostUserFromId], [PostCommentLastLine], [PostImage], [PostImage_GXI], [PostType], [PostHasMetadata], [PostMetadataArray], [PostActId], [PostActive], [PostHasVideo], [PostVideoTemp], [PostVideoTemp_GXI], [PostVideoLink], [PostVideoUploaded], [PostVideoProcessed], [PostManagedById], [PostManagedDateTime], [PostBanned], [PostOportunidadId], [PostFlag], [PostDestacado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL243", "SELECT [PostId], [PostEnterpriceId] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL244", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL245", "UPDATE [Post] SET [PostBody]=?, [PostDate]=?, [PostPublic]=?, [PostUserFromId]=?, [PostCommentLastLine]=?, [PostImage]=?, [PostImage_GXI]=?, [PostType]=?, [PostHasMetadata]=?, [PostMetadataArray]=?, [PostActId]=?, [PostActive]=?, [PostHasVideo]=?, [PostVideoTemp]=?, [PostVideoTemp_GXI]=?, [PostVideoLink]=?, [PostVideoUploaded]=?, [PostVideoProcessed]=?, [PostManagedById]=?, [PostManagedDateTime]=?, [PostBanned]=?, [PostOportunidadId]=?, [PostFlag]=?, [PostDestacado]=? WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL246", "SELECT [PostId], [PostEnterpriceId] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL247", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL248", "UPDATE [Post] SET [PostBody]=?, [PostDate]=?, [PostPublic]=?, [PostUserFromId]=?, [PostCommentLastLine]=?, [PostImage]=?, [PostImage_GXI]=?, [PostType]=?, [PostHasMetadata]=?, [PostMetadataArray]=?, [PostActId]=?, [PostActive]=?, [PostHasVideo]=?, [PostVideoTemp]=?, [PostVideoTemp_GXI]=?, [PostVideoLink]=?, [PostVideoUploaded]=?, [PostVideoProcessed]=?, [PostManagedById]=?, [PostManagedDateTime]=?, [PostBanned]=?, [PostOportunidadId]=?, [PostFlag]=?, [PostDestacado]=? WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL249", "INSERT INTO [Post]([PostEnterpriceId], [PostId], [PostBody], [PostDate], [PostPublic], [PostUserFromId], [PostCommentLastLine], [PostImage], [PostImage_GXI], [PostType], [PostHasMetadata], [PostMetadataArray], [PostActId], [PostActive], [PostHasVideo], [PostVideoTemp], [PostVideoTemp_GXI], [PostVideoLink], [PostVideoUploaded], [PostVideoProcessed], [PostManagedById], [PostManagedDateTime], [PostBanned], [PostOportunidadId], [PostFlag], [PostDestacado]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL250", "DELETE FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL251", "SELECT [PostImage], [PostVideoTemp] FROM [Post] WHERE [PostEnterpriceId] = ? and [PostId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL252", "INSERT INTO [RegistroAccesosMuro]([RegAccMurEmpresaId], [RegAccMuroUsuarioId], [RegAccMuroFecha]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL253", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL254", "UPDATE [RegistroAccesosMuro] SET [RegAccMuroFecha]=? WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL255", "SELECT [RegAccMuroUsuarioId], [RegAccMurEmpresaId] FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL256", "UPDATE [RegistroAccesosMuro] SET [RegAccMuroFecha]=? WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL257", "INSERT INTO [RegistroAccesosMuro]([RegAccMurEmpresaId], [RegAccMuroUsuarioId], [RegAccMuroFecha]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL258", "DELETE FROM [RegistroAccesosMuro] WHERE [RegAccMurEmpresaId] = ? and [RegAccMuroUsuarioId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL259", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL260", "SELECT [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesOfferNeedId] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL261", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=? WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL262", "SELECT [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesOfferNeedId] FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL263", "UPDATE [ContadorIntereses] SET [ContadorInteresesLeido]=?, [ContadorInteresesFechaLeido]=? WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL264", "INSERT INTO [ContadorIntereses]([ContadorInteresesOfferNeedId], [ContadorInteresesActId], [ContadorInteresesUsuarioId], [ContadorInteresesParticipanteI], [ContadorInteresesLeido], [ContadorInteresesFechaLeido]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL265", "DELETE FROM [ContadorIntereses] WHERE [ContadorInteresesOfferNeedId] = ? and [ContadorInteresesActId] = ? and [ContadorInteresesUsuarioId] = ? and [ContadorInteresesParticipanteI] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL266", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL267", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [ActId] FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL268", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL269", "SELECT [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [ActId] FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL270", "UPDATE [TChatDate] SET [TChatWho]=?, [TChatTxt]=?, [TChatRead]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL271", "INSERT INTO [TChatDate]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatDateTime], [TChatWho], [TChatTxt], [TChatRead]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL272", "DELETE FROM [TChatDate] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ? and [TChatDateTime] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL273", "INSERT INTO [TipoComunidadMenuPrincipal]([TipoComunidadId], [AccesoMenuPrId], [AccesoMenuPrOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL274", "SELECT [AccesoMenuPrId], [TipoComunidadId] FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL275", "UPDATE [TipoComunidadMenuPrincipal] SET [AccesoMenuPrOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL276", "SELECT [AccesoMenuPrId], [TipoComunidadId] FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL277", "UPDATE [TipoComunidadMenuPrincipal] SET [AccesoMenuPrOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL278", "INSERT INTO [TipoComunidadMenuPrincipal]([TipoComunidadId], [AccesoMenuPrId], [AccesoMenuPrOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL279", "DELETE FROM [TipoComunidadMenuPrincipal] WHERE [TipoComunidadId] = ? and [AccesoMenuPrId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL280", "INSERT INTO [TipoComunidadMenuSecundario]([TipoComunidadId], [AccesoMenuSecId], [AccesoMenuSecOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL281", "SELECT [AccesoMenuSecId], [TipoComunidadId] FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL282", "UPDATE [TipoComunidadMenuSecundario] SET [AccesoMenuSecOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL283", "SELECT [AccesoMenuSecId], [TipoComunidadId] FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL284", "UPDATE [TipoComunidadMenuSecundario] SET [AccesoMenuSecOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL285", "INSERT INTO [TipoComunidadMenuSecundario]([TipoComunidadId], [AccesoMenuSecId], [AccesoMenuSecOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL286", "DELETE FROM [TipoComunidadMenuSecundario] WHERE [TipoComunidadId] = ? and [AccesoMenuSecId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL287", "INSERT INTO [TipoComunidadPanelControl]([TipoComunidadId], [AccesoMenuPCId], [AccesoMenuPCOrden]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL288", "SELECT [AccesoMenuPCId], [TipoComunidadId] FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL289", "UPDATE [TipoComunidadPanelControl] SET [AccesoMenuPCOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL290", "SELECT [AccesoMenuPCId], [TipoComunidadId] FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL291", "UPDATE [TipoComunidadPanelControl] SET [AccesoMenuPCOrden]=? WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL292", "INSERT INTO [TipoComunidadPanelControl]([TipoComunidadId], [AccesoMenuPCId], [AccesoMenuPCOrden]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL293", "DELETE FROM [TipoComunidadPanelControl] WHERE [TipoComunidadId] = ? and [AccesoMenuPCId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL294", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrMostrarSiempre], [EmpresaMenuPrTipoAcceso], [EmpresaMenuPrURLAndroid], [EmpresaMenuPrURLiOS], [EmpresaMenuPrMostrarContador], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL295", "SELECT [EmpresaMenuPrId], [EmpresaId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL296", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL297", "UPDATE [EmpresaMenuPrincipal] SET [EmpresaMenuPrDescripcion]=?, [EmpresaMenuPrIcono]=?, [EmpresaMenuPrIcono_GXI]=?, [EmpresaMenuPrLink]=?, [EmpresaMenuPrOrden]=?, [EmpresaMenuPrMostrarSiempre]=?, [EmpresaMenuPrTipoAcceso]=?, [EmpresaMenuPrURLAndroid]=?, [EmpresaMenuPrURLiOS]=?, [EmpresaMenuPrMostrarContador]=?, [EmpresaMenuPrAccesoApp]=?, [EmpresaMenuPrMostrarFormulario]=?, [EmpresaMenuPrRoleCodes]=? WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL298", "SELECT [EmpresaMenuPrId], [EmpresaId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL299", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL300", "UPDATE [EmpresaMenuPrincipal] SET [EmpresaMenuPrDescripcion]=?, [EmpresaMenuPrIcono]=?, [EmpresaMenuPrIcono_GXI]=?, [EmpresaMenuPrLink]=?, [EmpresaMenuPrOrden]=?, [EmpresaMenuPrMostrarSiempre]=?, [EmpresaMenuPrTipoAcceso]=?, [EmpresaMenuPrURLAndroid]=?, [EmpresaMenuPrURLiOS]=?, [EmpresaMenuPrMostrarContador]=?, [EmpresaMenuPrAccesoApp]=?, [EmpresaMenuPrMostrarFormulario]=?, [EmpresaMenuPrRoleCodes]=? WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL301", "INSERT INTO [EmpresaMenuPrincipal]([EmpresaId], [EmpresaMenuPrId], [EmpresaMenuPrDescripcion], [EmpresaMenuPrIcono], [EmpresaMenuPrIcono_GXI], [EmpresaMenuPrLink], [EmpresaMenuPrOrden], [EmpresaMenuPrMostrarSiempre], [EmpresaMenuPrTipoAcceso], [EmpresaMenuPrURLAndroid], [EmpresaMenuPrURLiOS], [EmpresaMenuPrMostrarContador], [EmpresaMenuPrAccesoApp], [EmpresaMenuPrMostrarFormulario], [EmpresaMenuPrRoleCodes]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL302", "DELETE FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL303", "SELECT [EmpresaMenuPrIcono] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ? and [EmpresaMenuPrId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL304", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecMostrarSiempre], [EmpresaMenuSecTipoAcceso], [EmpresaMenuSecURLAndroid], [EmpresaMenuSecURLiOS], [EmpresaMenuSecMostrarContador], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL305", "SELECT [EmpresaMenuSecId], [EmpresaId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL306", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL307", "UPDATE [EmpresaMenuSecundario] SET [EmpresaMenuSecDescripcion]=?, [EmpresaMenuSecLink]=?, [EmpresaMenuSecIcono]=?, [EmpresaMenuSecIcono_GXI]=?, [EmpresaMenuSecOrden]=?, [EmpresaMenuSecMostrarSiempre]=?, [EmpresaMenuSecTipoAcceso]=?, [EmpresaMenuSecURLAndroid]=?, [EmpresaMenuSecURLiOS]=?, [EmpresaMenuSecMostrarContador]=?, [EmpresaMenuSecAccesoApp]=?, [EmpresaMenuSecMostrarFormulari]=? WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL308", "SELECT [EmpresaMenuSecId], [EmpresaId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL309", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL310", "UPDATE [EmpresaMenuSecundario] SET [EmpresaMenuSecDescripcion]=?, [EmpresaMenuSecLink]=?, [EmpresaMenuSecIcono]=?, [EmpresaMenuSecIcono_GXI]=?, [EmpresaMenuSecOrden]=?, [EmpresaMenuSecMostrarSiempre]=?, [EmpresaMenuSecTipoAcceso]=?, [EmpresaMenuSecURLAndroid]=?, [EmpresaMenuSecURLiOS]=?, [EmpresaMenuSecMostrarContador]=?, [EmpresaMenuSecAccesoApp]=?, [EmpresaMenuSecMostrarFormulari]=? WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL311", "INSERT INTO [EmpresaMenuSecundario]([EmpresaId], [EmpresaMenuSecId], [EmpresaMenuSecDescripcion], [EmpresaMenuSecLink], [EmpresaMenuSecIcono], [EmpresaMenuSecIcono_GXI], [EmpresaMenuSecOrden], [EmpresaMenuSecMostrarSiempre], [EmpresaMenuSecTipoAcceso], [EmpresaMenuSecURLAndroid], [EmpresaMenuSecURLiOS], [EmpresaMenuSecMostrarContador], [EmpresaMenuSecAccesoApp], [EmpresaMenuSecMostrarFormulari]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL312", "DELETE FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL313", "SELECT [EmpresaMenuSecIcono] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ? and [EmpresaMenuSecId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL314", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL315", "SELECT [EmpresaMenuPCId], [EmpresaId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL316", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL317", "UPDATE [EmpresaPanelControl] SET [EmpresaMenuPCDescripcion]=?, [EmpresaMenuPCLink]=?, [EmpresaMenuPCIcono]=?, [EmpresaMenuPCIcono_GXI]=?, [EmpresaMenuPCOrden]=? WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL318", "SELECT [EmpresaMenuPCId], [EmpresaId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL319", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL320", "UPDATE [EmpresaPanelControl] SET [EmpresaMenuPCDescripcion]=?, [EmpresaMenuPCLink]=?, [EmpresaMenuPCIcono]=?, [EmpresaMenuPCIcono_GXI]=?, [EmpresaMenuPCOrden]=? WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL321", "INSERT INTO [EmpresaPanelControl]([EmpresaId], [EmpresaMenuPCId], [EmpresaMenuPCDescripcion], [EmpresaMenuPCLink], [EmpresaMenuPCIcono], [EmpresaMenuPCIcono_GXI], [EmpresaMenuPCOrden]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL322", "DELETE FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL323", "SELECT [EmpresaMenuPCIcono] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ? and [EmpresaMenuPCId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL324", "INSERT INTO [TChat]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL325", "SELECT [TChatUserIdA], [TChatUserIdB], [ActId] FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL326", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL327", "SELECT [TChatUserIdA], [TChatUserIdB], [ActId] FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL328", "UPDATE [TChat] SET [TChatOnline]=?, [TChatLastTimeOnline]=?, [TChatStatusWriting]=? WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL329", "INSERT INTO [TChat]([ActId], [TChatUserIdA], [TChatUserIdB], [TChatOnline], [TChatLastTimeOnline], [TChatStatusWriting]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL330", "DELETE FROM [TChat] WHERE [ActId] = ? and [TChatUserIdA] = ? and [TChatUserIdB] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL331", "INSERT INTO [TipoComunidad]([TipoComunidadId], [TipoComunidadNombre]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL332", "SELECT [TipoComunidadId] FROM [TipoComunidad] WHERE [TipoComunidadId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL333", "UPDATE [TipoComunidad] SET [TipoComunidadNombre]=? WHERE [TipoComunidadId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL334", "SELECT [TipoComunidadId] FROM [TipoComunidad] WHERE [TipoComunidadId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL335", "UPDATE [TipoComunidad] SET [TipoComunidadNombre]=? WHERE [TipoComunidadId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL336", "INSERT INTO [TipoComunidad]([TipoComunidadId], [TipoComunidadNombre]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL337", "DELETE FROM [TipoComunidad] WHERE [TipoComunidadId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL338", "INSERT INTO [EmpresaRoles]([EmpresaId], [RoleCode], [RoleName], [RoleDescription], [RoleShowUserProfile], [RoleCodeGUID], [RoleIsAdministrator], [RoleType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL339", "SELECT [RoleCode], [EmpresaId] FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL340", "UPDATE [EmpresaRoles] SET [RoleName]=?, [RoleDescription]=?, [RoleShowUserProfile]=?, [RoleCodeGUID]=?, [RoleIsAdministrator]=?, [RoleType]=? WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL341", "SELECT [RoleCode], [EmpresaId] FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL342", "UPDATE [EmpresaRoles] SET [RoleName]=?, [RoleDescription]=?, [RoleShowUserProfile]=?, [RoleCodeGUID]=?, [RoleIsAdministrator]=?, [RoleType]=? WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL343", "INSERT INTO [EmpresaRoles]([EmpresaId], [RoleCode], [RoleName], [RoleDescription], [RoleShowUserProfile], [RoleCodeGUID], [RoleIsAdministrator], [RoleType]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL344", "DELETE FROM [EmpresaRoles] WHERE [EmpresaId] = ? and [RoleCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL345", "INSERT INTO [TCompanies]([ActId], [TCompaniesId], [TCompaniesType], [TCompaniesNombre], [TCompaniesLogo], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesVideo], [TCompaniesVideo_GXI], [TCompaniesMapa], [TCompaniesMapaFileType], [TCompaniesMapaFileName], [TCompaniesDescripcion], [TCompaniesURL], [TCompaniesLn], [TCompaniesFB], [TCompaniesContactName1], [TCompaniesContactTelefono1], [TCompaniesContactEmail1], [TCompaniesContactName2], [TCompaniesContactTelefono2], [TCompaniesContactEmail2], [ActInvitationUserId], [TCompaniesSponsorCategory], [TCompaniesAddress], [TCompaniesGeolocation], [TCompaniesButtonLink], [TCompaniesButtonCaption], [TCompaniesModalidades], [TCompaniesAutores], [SponsorsCategoryId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL346", "SELECT [TCompaniesId], [ActId] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL347", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL348", "UPDATE [TCompanies] SET [TCompaniesType]=?, [TCompaniesNombre]=?, [TCompaniesLogo]=?, [TCompaniesLogoFileName]=?, [TCompaniesLogoFileType]=?, [TCompaniesVideo]=?, [TCompaniesVideo_GXI]=?, [TCompaniesMapa]=?, [TCompaniesMapaFileType]=?, [TCompaniesMapaFileName]=?, [TCompaniesDescripcion]=?, [TCompaniesURL]=?, [TCompaniesLn]=?, [TCompaniesFB]=?, [TCompaniesContactName1]=?, [TCompaniesContactTelefono1]=?, [TCompaniesContactEmail1]=?, [TCompaniesContactName2]=?, [TCompaniesContactTelefono2]=?, [TCompaniesContactEmail2]=?, [ActInvitationUserId]=?, [TCompaniesSponsorCategory]=?, [TCompaniesAddress]=?, [TCompaniesGeolocation]=?, [TCompaniesButtonLink]=?, [TCompaniesButtonCaption]=?, [TCompaniesModalidades]=?, [TCompaniesAutores]=?, [SponsorsCategoryId]=? WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL349", "SELECT [TCompaniesId], [ActId] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL350", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL351", "UPDATE [TCompanies] SET [TCompaniesType]=?, [TCompaniesNombre]=?, [TCompaniesLogo]=?, [TCompaniesLogoFileName]=?, [TCompaniesLogoFileType]=?, [TCompaniesVideo]=?, [TCompaniesVideo_GXI]=?, [TCompaniesMapa]=?, [TCompaniesMapaFileType]=?, [TCompaniesMapaFileName]=?, [TCompaniesDescripcion]=?, [TCompaniesURL]=?, [TCompaniesLn]=?, [TCompaniesFB]=?, [TCompaniesContactName1]=?, [TCompaniesContactTelefono1]=?, [TCompaniesContactEmail1]=?, [TCompaniesContactName2]=?, [TCompaniesContactTelefono2]=?, [TCompaniesContactEmail2]=?, [ActInvitationUserId]=?, [TCompaniesSponsorCategory]=?, [TCompaniesAddress]=?, [TCompaniesGeolocation]=?, [TCompaniesButtonLink]=?, [TCompaniesButtonCaption]=?, [TCompaniesModalidades]=?, [TCompaniesAutores]=?, [SponsorsCategoryId]=? WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL352", "INSERT INTO [TCompanies]([ActId], [TCompaniesId], [TCompaniesType], [TCompaniesNombre], [TCompaniesLogo], [TCompaniesLogoFileName], [TCompaniesLogoFileType], [TCompaniesVideo], [TCompaniesVideo_GXI], [TCompaniesMapa], [TCompaniesMapaFileType], [TCompaniesMapaFileName], [TCompaniesDescripcion], [TCompaniesURL], [TCompaniesLn], [TCompaniesFB], [TCompaniesContactName1], [TCompaniesContactTelefono1], [TCompaniesContactEmail1], [TCompaniesContactName2], [TCompaniesContactTelefono2], [TCompaniesContactEmail2], [ActInvitationUserId], [TCompaniesSponsorCategory], [TCompaniesAddress], [TCompaniesGeolocation], [TCompaniesButtonLink], [TCompaniesButtonCaption], [TCompaniesModalidades], [TCompaniesAutores], [SponsorsCategoryId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL353", "DELETE FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL354", "SELECT [TCompaniesLogo], [TCompaniesVideo], [TCompaniesMapa] FROM [TCompanies] WHERE [ActId] = ? and [TCompaniesId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL355", "INSERT INTO [UserMessages]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageLastId], [UserMessageIdIsWrt], [UserMessageDateLastConnection], [UserMessageActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL356", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageEnterpriceId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL357", "UPDATE [UserMessages] SET [UserMessageLastId]=?, [UserMessageIdIsWrt]=?, [UserMessageDateLastConnection]=?, [UserMessageActId]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL358", "SELECT [UserMessageFromId], [UserMessageToId], [UserMessageEnterpriceId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL359", "UPDATE [UserMessages] SET [UserMessageLastId]=?, [UserMessageIdIsWrt]=?, [UserMessageDateLastConnection]=?, [UserMessageActId]=? WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL360", "INSERT INTO [UserMessages]([UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId], [UserMessageLastId], [UserMessageIdIsWrt], [UserMessageDateLastConnection], [UserMessageActId]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL361", "DELETE FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ? and [UserMessageFromId] = ? and [UserMessageToId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL362", "INSERT INTO [EmpresaDashboardMenuIconos]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardMenuIcImg], [EmpresaDashboardMenuIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL363", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL364", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL365", "UPDATE [EmpresaDashboardMenuIconos] SET [EmpresaDashboardMenuIcImg]=?, [EmpresaDashboardMenuIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL366", "SELECT [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardEmpresaId] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL367", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL368", "UPDATE [EmpresaDashboardMenuIconos] SET [EmpresaDashboardMenuIcImg]=?, [EmpresaDashboardMenuIcImg_GXI]=? WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL369", "INSERT INTO [EmpresaDashboardMenuIconos]([EmpresaDashboardEmpresaId], [EmpresaDashboardId], [EmpresaDashboardMenuObjetoId], [EmpresaDashboardMenuIconoTipo], [EmpresaDashboardMenuIcImg], [EmpresaDashboardMenuIcImg_GXI]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL370", "DELETE FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL371", "SELECT [EmpresaDashboardMenuIcImg] FROM [EmpresaDashboardMenuIconos] WHERE [EmpresaDashboardEmpresaId] = ? and [EmpresaDashboardId] = ? and [EmpresaDashboardMenuObjetoId] = ? and [EmpresaDashboardMenuIconoTipo] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL372", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL373", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL374", "SELECT [SecRoleId], [SecUserId] FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL375", "INSERT INTO [SecUserRole]([SecUserId], [SecRoleId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL376", "DELETE FROM [SecUserRole] WHERE [SecUserId] = ? and [SecRoleId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL377", "INSERT INTO [TCertificate]([SecUserId], [CertificateId], [CertificateDsc], [CertificateHTML], [CertificateOrientation]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL378", "SELECT [CertificateId], [SecUserId] FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL379", "UPDATE [TCertificate] SET [CertificateDsc]=?, [CertificateHTML]=?, [CertificateOrientation]=? WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL380", "SELECT [CertificateId], [SecUserId] FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL381", "UPDATE [TCertificate] SET [CertificateDsc]=?, [CertificateHTML]=?, [CertificateOrientation]=? WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL382", "INSERT INTO [TCertificate]([SecUserId], [CertificateId], [CertificateDsc], [CertificateHTML], [CertificateOrientation]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL383", "DELETE FROM [TCertificate] WHERE [SecUserId] = ? and [CertificateId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL384", "INSERT INTO [GroupMember]([GroupId], [GroupUserId], [GroupUserIsAdmin], [GroupReadAllow]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL385", "SELECT [GroupUserId], [GroupId] FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL386", "UPDATE [GroupMember] SET [GroupUserIsAdmin]=?, [GroupReadAllow]=? WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL387", "SELECT [GroupUserId], [GroupId] FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL388", "UPDATE [GroupMember] SET [GroupUserIsAdmin]=?, [GroupReadAllow]=? WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL389", "INSERT INTO [GroupMember]([GroupId], [GroupUserId], [GroupUserIsAdmin], [GroupReadAllow]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL390", "DELETE FROM [GroupMember] WHERE [GroupId] = ? and [GroupUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL391", "INSERT INTO [TPageEditionGroup]([PageId], [PageEditionGroupUserId], [PageEditionGroupUserAllow], [PageEditionGroupUserDate], [PAgeEditionGroupUserAdmin]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL392", "SELECT [PageEditionGroupUserId], [PageId] FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL393", "UPDATE [TPageEditionGroup] SET [PageEditionGroupUserAllow]=?, [PageEditionGroupUserDate]=?, [PAgeEditionGroupUserAdmin]=? WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL394", "SELECT [PageEditionGroupUserId], [PageId] FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL395", "UPDATE [TPageEditionGroup] SET [PageEditionGroupUserAllow]=?, [PageEditionGroupUserDate]=?, [PAgeEditionGroupUserAdmin]=? WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL396", "INSERT INTO [TPageEditionGroup]([PageId], [PageEditionGroupUserId], [PageEditionGroupUserAllow], [PageEditionGroupUserDate], [PAgeEditionGroupUserAdmin]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL397", "DELETE FROM [TPageEditionGroup] WHERE [PageId] = ? and [PageEditionGroupUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL398", "INSERT INTO [SecUserMailType]([SecUserId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL399", "SELECT [MailTypeId], [SecUserId] FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL400", "SELECT [MailTypeId], [SecUserId] FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL401", "INSERT INTO [SecUserMailType]([SecUserId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL402", "DELETE FROM [SecUserMailType] WHERE [SecUserId] = ? and [MailTypeId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL403", "INSERT INTO [SecUserMailServer]([SecUserId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL404", "SELECT [ServerPrefId], [SecUserId] FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL405", "SELECT [ServerPrefId], [SecUserId] FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL406", "INSERT INTO [SecUserMailServer]([SecUserId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL407", "DELETE FROM [SecUserMailServer] WHERE [SecUserId] = ? and [ServerPrefId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL408", "INSERT INTO [TEve01Trainees]([EveId], [EventTraineeId], [EventTraineeStatus], [EventTraineeDateTime]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL409", "SELECT [EventTraineeId], [EveId] FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL410", "UPDATE [TEve01Trainees] SET [EventTraineeStatus]=?, [EventTraineeDateTime]=? WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL411", "SELECT [EventTraineeId], [EveId] FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL412", "UPDATE [TEve01Trainees] SET [EventTraineeStatus]=?, [EventTraineeDateTime]=? WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL413", "INSERT INTO [TEve01Trainees]([EveId], [EventTraineeId], [EventTraineeStatus], [EventTraineeDateTime]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL414", "DELETE FROM [TEve01Trainees] WHERE [EveId] = ? and [EventTraineeId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL415", "INSERT INTO [TActivity01UserNotifications]([ActId], [ActNotificationUserId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL416", "SELECT [ActNotificationUserId], [ActId] FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL417", "SELECT [ActNotificationUserId], [ActId] FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL418", "INSERT INTO [TActivity01UserNotifications]([ActId], [ActNotificationUserId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL419", "DELETE FROM [TActivity01UserNotifications] WHERE [ActId] = ? and [ActNotificationUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL420", "INSERT INTO [CertificateCustomTags]([CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId], [CustomTagDescription], [CustomTagEmpresaId], [CustomTagFieldId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL421", "SELECT [CustomTagCertificateId], [CustomTagId], [CustomTagSecUserId] FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL422", "UPDATE [CertificateCustomTags] SET [CustomTagDescription]=?, [CustomTagEmpresaId]=?, [CustomTagFieldId]=? WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL423", "SELECT [CustomTagCertificateId], [CustomTagId], [CustomTagSecUserId] FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL424", "UPDATE [CertificateCustomTags] SET [CustomTagDescription]=?, [CustomTagEmpresaId]=?, [CustomTagFieldId]=? WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL425", "INSERT INTO [CertificateCustomTags]([CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId], [CustomTagDescription], [CustomTagEmpresaId], [CustomTagFieldId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL426", "DELETE FROM [CertificateCustomTags] WHERE [CustomTagSecUserId] = ? and [CustomTagCertificateId] = ? and [CustomTagId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL427", "INSERT INTO [MotivoInteres]([InteresSecUserId], [ActId], [OffersNeedsId], [InteresDescriptionLong], [OfferNeedsRequestType], [OffersNeedsDescription], [OffersNeedsTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL428", "SELECT [ActId], [OffersNeedsId], [InteresSecUserId] FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL429", "UPDATE [MotivoInteres] SET [InteresDescriptionLong]=?, [OfferNeedsRequestType]=?, [OffersNeedsDescription]=?, [OffersNeedsTipo]=? WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL430", "SELECT [ActId], [OffersNeedsId], [InteresSecUserId] FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL431", "UPDATE [MotivoInteres] SET [InteresDescriptionLong]=?, [OfferNeedsRequestType]=?, [OffersNeedsDescription]=?, [OffersNeedsTipo]=? WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL432", "INSERT INTO [MotivoInteres]([InteresSecUserId], [ActId], [OffersNeedsId], [InteresDescriptionLong], [OfferNeedsRequestType], [OffersNeedsDescription], [OffersNeedsTipo]) VALUES(?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL433", "DELETE FROM [MotivoInteres] WHERE [InteresSecUserId] = ? and [ActId] = ? and [OffersNeedsId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL434", "INSERT INTO [PostSharedWith]([PostEnterpriceId], [PostId], [PostUserToId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL435", "SELECT [PostId], [PostUserToId], [PostEnterpriceId] FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL436", "SELECT [PostId], [PostUserToId], [PostEnterpriceId] FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL437", "INSERT INTO [PostSharedWith]([PostEnterpriceId], [PostId], [PostUserToId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL438", "DELETE FROM [PostSharedWith] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserToId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL439", "INSERT INTO [PostComment]([PostEnterpriceId], [PostId], [PostCommentId], [PostCommentComment], [PostCommentDate], [PostUserCommentId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL440", "SELECT [PostId], [PostCommentId], [PostEnterpriceId] FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL441", "UPDATE [PostComment] SET [PostCommentComment]=?, [PostCommentDate]=?, [PostUserCommentId]=? WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL442", "SELECT [PostId], [PostCommentId], [PostEnterpriceId] FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL443", "UPDATE [PostComment] SET [PostCommentComment]=?, [PostCommentDate]=?, [PostUserCommentId]=? WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL444", "INSERT INTO [PostComment]([PostEnterpriceId], [PostId], [PostCommentId], [PostCommentComment], [PostCommentDate], [PostUserCommentId]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL445", "DELETE FROM [PostComment] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostCommentId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL446", "INSERT INTO [PostLike]([PostEnterpriceId], [PostId], [PostUserLikeId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL447", "SELECT [PostId], [PostUserLikeId], [PostEnterpriceId] FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL448", "SELECT [PostId], [PostUserLikeId], [PostEnterpriceId] FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL449", "INSERT INTO [PostLike]([PostEnterpriceId], [PostId], [PostUserLikeId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL450", "DELETE FROM [PostLike] WHERE [PostEnterpriceId] = ? and [PostId] = ? and [PostUserLikeId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL451", "INSERT INTO [CommunityNotification]([CommunityNtfId], [CommunityNtfDescription], [CommunityNtfType], [CommunityNtfDate], [CommunityNtfEnterpriceId], [CommunityNtfUserId], [CommunityNtfRead], [CommunityNtfURL], [CommunityNtfPostId], [CommunityNtfToUserId], [CommunityNtfVisible]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL452", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL453", "UPDATE [CommunityNotification] SET [CommunityNtfDescription]=?, [CommunityNtfType]=?, [CommunityNtfDate]=?, [CommunityNtfEnterpriceId]=?, [CommunityNtfUserId]=?, [CommunityNtfRead]=?, [CommunityNtfURL]=?, [CommunityNtfPostId]=?, [CommunityNtfToUserId]=?, [CommunityNtfVisible]=? WHERE [CommunityNtfId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL454", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL455", "UPDATE [CommunityNotification] SET [CommunityNtfDescription]=?, [CommunityNtfType]=?, [CommunityNtfDate]=?, [CommunityNtfEnterpriceId]=?, [CommunityNtfUserId]=?, [CommunityNtfRead]=?, [CommunityNtfURL]=?, [CommunityNtfPostId]=?, [CommunityNtfToUserId]=?, [CommunityNtfVisible]=? WHERE [CommunityNtfId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL456", "INSERT INTO [CommunityNotification]([CommunityNtfId], [CommunityNtfDescription], [CommunityNtfType], [CommunityNtfDate], [CommunityNtfEnterpriceId], [CommunityNtfUserId], [CommunityNtfRead], [CommunityNtfURL], [CommunityNtfPostId], [CommunityNtfToUserId], [CommunityNtfVisible]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL457", "DELETE FROM [CommunityNotification] WHERE [CommunityNtfId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL458", "INSERT INTO [Proyecto]([ProyectoId], [ProyectoEmpresaId], [ProyectoUsuarioId], [ProyectoNombre], [EveId], [ProyectoLogo], [ProyectoLogo_GXI], [ProyectoFechaInicio], [ProyectoHistoria], [ProyectoEstadio], [ProyectoResumenEjecutivo], [ProyectoMision], [ProyectoNecesidad], [ProyectoSolucion], [ProyectoModeloNegocios], [ProyectoMercado], [ProyectoVentajas], [ProyectoPerfilCliente], [ProyectoCompetencia], [ProyectoFacturacion], [ProyectoGeografia], [ProyectoEquipoDescripcion], [ProyectoCategoriaId], [ProyectoImagenSerial], [ProyectoLocalizacion], [ProyectoCiudad], [ProyectoProvincia], [ProyectoPais], [ProyectoQrImagen], [ProyectoQrImagen_GXI], [ProyectoVisible], [ProyectoHistoriaVisible], [ProyectoResumenEjecutivoVisibl], [ProyectoMisionVisible], [ProyectoNecesidadVisible], [ProyectoSolucionVisible], [ProyectoModeloNegociosVisible], [ProyectoMercadoVisible], [ProyectoVentajasVisible], [ProyectoPerfilClienteVisible], [ProyectoCompetenciaVisible], [ProyectoEquipoDescripcionVisib], [FPId], [ProyectoEnviado], [ProyectoEvaluadorId], [ProyectoTomado], [ProyectoTomadoFecha], [ProyectoEvaluacionEstado], [ProyectoEvaluacionEstadoFecha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL459", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL460", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL461", "UPDATE [Proyecto] SET [ProyectoEmpresaId]=?, [ProyectoUsuarioId]=?, [ProyectoNombre]=?, [EveId]=?, [ProyectoLogo]=?, [ProyectoLogo_GXI]=?, [ProyectoFechaInicio]=?, [ProyectoHistoria]=?, [ProyectoEstadio]=?, [ProyectoResumenEjecutivo]=?, [ProyectoMision]=?, [ProyectoNecesidad]=?, [ProyectoSolucion]=?, [ProyectoModeloNegocios]=?, [ProyectoMercado]=?, [ProyectoVentajas]=?, [ProyectoPerfilCliente]=?, [ProyectoCompetencia]=?, [ProyectoFacturacion]=?, [ProyectoGeografia]=?, [ProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [ProyectoImagenSerial]=?, [ProyectoLocalizacion]=?, [ProyectoCiudad]=?, [ProyectoProvincia]=?, [ProyectoPais]=?, [ProyectoQrImagen]=?, [ProyectoQrImagen_GXI]=?, [ProyectoVisible]=?, [ProyectoHistoriaVisible]=?, [ProyectoResumenEjecutivoVisibl]=?, [ProyectoMisionVisible]=?, [ProyectoNecesidadVisible]=?, [ProyectoSolucionVisible]=?, [ProyectoModeloNegociosVisible]=?, [ProyectoMercadoVisible]=?, [ProyectoVentajasVisible]=?, [ProyectoPerfilClienteVisible]=?, [ProyectoCompetenciaVisible]=?, [ProyectoEquipoDescripcionVisib]=?, [FPId]=?, [ProyectoEnviado]=?, [ProyectoEvaluadorId]=?, [ProyectoTomado]=?, [ProyectoTomadoFecha]=?, [ProyectoEvaluacionEstado]=?, [ProyectoEvaluacionEstadoFecha]=? WHERE [ProyectoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL462", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL463", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL464", "UPDATE [Proyecto] SET [ProyectoEmpresaId]=?, [ProyectoUsuarioId]=?, [ProyectoNombre]=?, [EveId]=?, [ProyectoLogo]=?, [ProyectoLogo_GXI]=?, [ProyectoFechaInicio]=?, [ProyectoHistoria]=?, [ProyectoEstadio]=?, [ProyectoResumenEjecutivo]=?, [ProyectoMision]=?, [ProyectoNecesidad]=?, [ProyectoSolucion]=?, [ProyectoModeloNegocios]=?, [ProyectoMercado]=?, [ProyectoVentajas]=?, [ProyectoPerfilCliente]=?, [ProyectoCompetencia]=?, [ProyectoFacturacion]=?, [ProyectoGeografia]=?, [ProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [ProyectoImagenSerial]=?, [ProyectoLocalizacion]=?, [ProyectoCiudad]=?, [ProyectoProvincia]=?, [ProyectoPais]=?, [ProyectoQrImagen]=?, [ProyectoQrImagen_GXI]=?, [ProyectoVisible]=?, [ProyectoHistoriaVisible]=?, [ProyectoResumenEjecutivoVisibl]=?, [ProyectoMisionVisible]=?, [ProyectoNecesidadVisible]=?, [ProyectoSolucionVisible]=?, [ProyectoModeloNegociosVisible]=?, [ProyectoMercadoVisible]=?, [ProyectoVentajasVisible]=?, [ProyectoPerfilClienteVisible]=?, [ProyectoCompetenciaVisible]=?, [ProyectoEquipoDescripcionVisib]=?, [FPId]=?, [ProyectoEnviado]=?, [ProyectoEvaluadorId]=?, [ProyectoTomado]=?, [ProyectoTomadoFecha]=?, [ProyectoEvaluacionEstado]=?, [ProyectoEvaluacionEstadoFecha]=? WHERE [ProyectoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL465", "INSERT INTO [Proyecto]([ProyectoId], [ProyectoEmpresaId], [ProyectoUsuarioId], [ProyectoNombre], [EveId], [ProyectoLogo], [ProyectoLogo_GXI], [ProyectoFechaInicio], [ProyectoHistoria], [ProyectoEstadio], [ProyectoResumenEjecutivo], [ProyectoMision], [ProyectoNecesidad], [ProyectoSolucion], [ProyectoModeloNegocios], [ProyectoMercado], [ProyectoVentajas], [ProyectoPerfilCliente], [ProyectoCompetencia], [ProyectoFacturacion], [ProyectoGeografia], [ProyectoEquipoDescripcion], [ProyectoCategoriaId], [ProyectoImagenSerial], [ProyectoLocalizacion], [ProyectoCiudad], [ProyectoProvincia], [ProyectoPais], [ProyectoQrImagen], [ProyectoQrImagen_GXI], [ProyectoVisible], [ProyectoHistoriaVisible], [ProyectoResumenEjecutivoVisibl], [ProyectoMisionVisible], [ProyectoNecesidadVisible], [ProyectoSolucionVisible], [ProyectoModeloNegociosVisible], [ProyectoMercadoVisible], [ProyectoVentajasVisible], [ProyectoPerfilClienteVisible], [ProyectoCompetenciaVisible], [ProyectoEquipoDescripcionVisib], [FPId], [ProyectoEnviado], [ProyectoEvaluadorId], [ProyectoTomado], [ProyectoTomadoFecha], [ProyectoEvaluacionEstado], [ProyectoEvaluacionEstadoFecha]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL466", "DELETE FROM [Proyecto] WHERE [ProyectoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL467", "SELECT [ProyectoLogo], [ProyectoQrImagen] FROM [Proyecto] WHERE [ProyectoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL468", "INSERT INTO [ProyectoEquipo]([ProyectoId], [ProyectoEquipoId], [ProyectoEquipoExterno]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL469", "SELECT [ProyectoEquipoId], [ProyectoId] FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL470", "UPDATE [ProyectoEquipo] SET [ProyectoEquipoExterno]=? WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL471", "SELECT [ProyectoEquipoId], [ProyectoId] FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL472", "UPDATE [ProyectoEquipo] SET [ProyectoEquipoExterno]=? WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL473", "INSERT INTO [ProyectoEquipo]([ProyectoId], [ProyectoEquipoId], [ProyectoEquipoExterno]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL474", "DELETE FROM [ProyectoEquipo] WHERE [ProyectoId] = ? and [ProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL475", "INSERT INTO [ActivityUserStatus]([ActId], [EveId], [ActivityUserId], [ActivityUserStatusDate], [ActivityUserStatusProgress], [ActivityUserStatusStatus]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL476", "SELECT [EveId], [ActivityUserId], [ActId] FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL477", "UPDATE [ActivityUserStatus] SET [ActivityUserStatusDate]=?, [ActivityUserStatusProgress]=?, [ActivityUserStatusStatus]=? WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL478", "SELECT [EveId], [ActivityUserId], [ActId] FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL479", "UPDATE [ActivityUserStatus] SET [ActivityUserStatusDate]=?, [ActivityUserStatusProgress]=?, [ActivityUserStatusStatus]=? WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL480", "INSERT INTO [ActivityUserStatus]([ActId], [EveId], [ActivityUserId], [ActivityUserStatusDate], [ActivityUserStatusProgress], [ActivityUserStatusStatus]) VALUES(?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL481", "DELETE FROM [ActivityUserStatus] WHERE [ActId] = ? and [EveId] = ? and [ActivityUserId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL482", "INSERT INTO [ProyectoActividades]([ProyectoId], [ProyectoActId], [ProyectoActTitulo], [ProyectoActDescripcion], [ProyectoActFecha], [ProyectoActHora], [ProyectoActEstado], [ProyectoActTipo], [ProyectoActResponsableId], [ProyectoActSeccionEmpresaId], [ProyectoActSeccionId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL483", "SELECT [ProyectoActId], [ProyectoId] FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL484", "UPDATE [ProyectoActividades] SET [ProyectoActTitulo]=?, [ProyectoActDescripcion]=?, [ProyectoActFecha]=?, [ProyectoActHora]=?, [ProyectoActEstado]=?, [ProyectoActTipo]=?, [ProyectoActResponsableId]=?, [ProyectoActSeccionEmpresaId]=?, [ProyectoActSeccionId]=? WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL485", "SELECT [ProyectoActId], [ProyectoId] FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL486", "UPDATE [ProyectoActividades] SET [ProyectoActTitulo]=?, [ProyectoActDescripcion]=?, [ProyectoActFecha]=?, [ProyectoActHora]=?, [ProyectoActEstado]=?, [ProyectoActTipo]=?, [ProyectoActResponsableId]=?, [ProyectoActSeccionEmpresaId]=?, [ProyectoActSeccionId]=? WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL487", "INSERT INTO [ProyectoActividades]([ProyectoId], [ProyectoActId], [ProyectoActTitulo], [ProyectoActDescripcion], [ProyectoActFecha], [ProyectoActHora], [ProyectoActEstado], [ProyectoActTipo], [ProyectoActResponsableId], [ProyectoActSeccionEmpresaId], [ProyectoActSeccionId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL488", "DELETE FROM [ProyectoActividades] WHERE [ProyectoId] = ? and [ProyectoActId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL489", "INSERT INTO [HistoricoProyecto]([HistProyectoId], [HistProyectoFecha], [HistProyectoNombre], [HistProyectoLogo], [HistProyectoLogo_GXI], [HistProyectoFechaInicio], [HistProyectoHistoria], [HistProyectoEstadio], [HistProyectoResumenEjecutivo], [HistProyectoMision], [HistProyectoNecesidad], [HistProyectoSolucion], [HistProyectoModeloNegocios], [HistProyectoMercado], [HistProyectoVentajas], [HistProyectoPerfilCliente], [HistProyectoCompetencia], [HistProyectoFacturacion], [HistProyectoGeografia], [HistProyectoEquipoDescripcion], [ProyectoCategoriaId], [HistProyectoLocalizacion], [HistProyectoCiudad], [HistProyectoProvincia], [HistProyectoPais], [HistProyectoVisible], [HistProyectoUsuarioId], [HistProyectoAccion], [HistProyectoDiasDesdeUltimoEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL490", "SELECT [HistProyectoFecha], [HistProyectoId] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL491", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL492", "UPDATE [HistoricoProyecto] SET [HistProyectoNombre]=?, [HistProyectoLogo]=?, [HistProyectoLogo_GXI]=?, [HistProyectoFechaInicio]=?, [HistProyectoHistoria]=?, [HistProyectoEstadio]=?, [HistProyectoResumenEjecutivo]=?, [HistProyectoMision]=?, [HistProyectoNecesidad]=?, [HistProyectoSolucion]=?, [HistProyectoModeloNegocios]=?, [HistProyectoMercado]=?, [HistProyectoVentajas]=?, [HistProyectoPerfilCliente]=?, [HistProyectoCompetencia]=?, [HistProyectoFacturacion]=?, [HistProyectoGeografia]=?, [HistProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [HistProyectoLocalizacion]=?, [HistProyectoCiudad]=?, [HistProyectoProvincia]=?, [HistProyectoPais]=?, [HistProyectoVisible]=?, [HistProyectoUsuarioId]=?, [HistProyectoAccion]=?, [HistProyectoDiasDesdeUltimoEst]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL493", "SELECT [HistProyectoFecha], [HistProyectoId] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL494", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL495", "UPDATE [HistoricoProyecto] SET [HistProyectoNombre]=?, [HistProyectoLogo]=?, [HistProyectoLogo_GXI]=?, [HistProyectoFechaInicio]=?, [HistProyectoHistoria]=?, [HistProyectoEstadio]=?, [HistProyectoResumenEjecutivo]=?, [HistProyectoMision]=?, [HistProyectoNecesidad]=?, [HistProyectoSolucion]=?, [HistProyectoModeloNegocios]=?, [HistProyectoMercado]=?, [HistProyectoVentajas]=?, [HistProyectoPerfilCliente]=?, [HistProyectoCompetencia]=?, [HistProyectoFacturacion]=?, [HistProyectoGeografia]=?, [HistProyectoEquipoDescripcion]=?, [ProyectoCategoriaId]=?, [HistProyectoLocalizacion]=?, [HistProyectoCiudad]=?, [HistProyectoProvincia]=?, [HistProyectoPais]=?, [HistProyectoVisible]=?, [HistProyectoUsuarioId]=?, [HistProyectoAccion]=?, [HistProyectoDiasDesdeUltimoEst]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL496", "INSERT INTO [HistoricoProyecto]([HistProyectoId], [HistProyectoFecha], [HistProyectoNombre], [HistProyectoLogo], [HistProyectoLogo_GXI], [HistProyectoFechaInicio], [HistProyectoHistoria], [HistProyectoEstadio], [HistProyectoResumenEjecutivo], [HistProyectoMision], [HistProyectoNecesidad], [HistProyectoSolucion], [HistProyectoModeloNegocios], [HistProyectoMercado], [HistProyectoVentajas], [HistProyectoPerfilCliente], [HistProyectoCompetencia], [HistProyectoFacturacion], [HistProyectoGeografia], [HistProyectoEquipoDescripcion], [ProyectoCategoriaId], [HistProyectoLocalizacion], [HistProyectoCiudad], [HistProyectoProvincia], [HistProyectoPais], [HistProyectoVisible], [HistProyectoUsuarioId], [HistProyectoAccion], [HistProyectoDiasDesdeUltimoEst]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL497", "DELETE FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL498", "SELECT [HistProyectoLogo] FROM [HistoricoProyecto] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL499", "INSERT INTO [HistoricoProyectoEquipo]([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoEquipoExterno]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL500", "SELECT [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoId] FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL501", "UPDATE [HistoricoProyectoEquipo] SET [HistProyectoEquipoExterno]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL502", "SELECT [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoId] FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL503", "UPDATE [HistoricoProyectoEquipo] SET [HistProyectoEquipoExterno]=? WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL504", "INSERT INTO [HistoricoProyectoEquipo]([HistProyectoId], [HistProyectoFecha], [HistProyectoEquipoId], [HistProyectoEquipoExterno]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL505", "DELETE FROM [HistoricoProyectoEquipo] WHERE [HistProyectoId] = ? and [HistProyectoFecha] = ? and [HistProyectoEquipoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL506", "INSERT INTO [ArchivosInternos]([ArchivoInternoEmpresaId], [ArchivoInternoId], [ArchivoInternoNombre], [ArchivoInternoDescripcion], [ArchivoInternoBlob], [ArchivoInternoBlobTipo], [ArchivoInternoBlobNombre], [ArchivoInternoUsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL507", "SELECT [ArchivoInternoId], [ArchivoInternoEmpresaId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL508", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL509", "UPDATE [ArchivosInternos] SET [ArchivoInternoNombre]=?, [ArchivoInternoDescripcion]=?, [ArchivoInternoBlob]=?, [ArchivoInternoBlobTipo]=?, [ArchivoInternoBlobNombre]=?, [ArchivoInternoUsuarioId]=? WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL510", "SELECT [ArchivoInternoId], [ArchivoInternoEmpresaId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL511", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL512", "UPDATE [ArchivosInternos] SET [ArchivoInternoNombre]=?, [ArchivoInternoDescripcion]=?, [ArchivoInternoBlob]=?, [ArchivoInternoBlobTipo]=?, [ArchivoInternoBlobNombre]=?, [ArchivoInternoUsuarioId]=? WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL513", "INSERT INTO [ArchivosInternos]([ArchivoInternoEmpresaId], [ArchivoInternoId], [ArchivoInternoNombre], [ArchivoInternoDescripcion], [ArchivoInternoBlob], [ArchivoInternoBlobTipo], [ArchivoInternoBlobNombre], [ArchivoInternoUsuarioId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL514", "DELETE FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL515", "SELECT [ArchivoInternoBlob] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ? and [ArchivoInternoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL516", "INSERT INTO [EmpresaMailTypes]([EmpresaId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL517", "SELECT [MailTypeId], [EmpresaId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL518", "SELECT [MailTypeId], [EmpresaId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL519", "INSERT INTO [EmpresaMailTypes]([EmpresaId], [MailTypeId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL520", "DELETE FROM [EmpresaMailTypes] WHERE [EmpresaId] = ? and [MailTypeId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL521", "INSERT INTO [EmpresaMailServer]([EmpresaId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL522", "SELECT [ServerPrefId], [EmpresaId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL523", "SELECT [ServerPrefId], [EmpresaId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL524", "INSERT INTO [EmpresaMailServer]([EmpresaId], [ServerPrefId]) VALUES(?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL525", "DELETE FROM [EmpresaMailServer] WHERE [EmpresaId] = ? and [ServerPrefId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL526", "INSERT INTO [EmpresaRolesFields]([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaRolCampoRequerido], [EmpresaRolCampoVisible], [EmpresaRolCampoEditable], [EmpresaRolCampoVisiblePor], [EmpresaRolCampoOrden]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL527", "SELECT [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaId] FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL528", "UPDATE [EmpresaRolesFields] SET [EmpresaRolCampoRequerido]=?, [EmpresaRolCampoVisible]=?, [EmpresaRolCampoEditable]=?, [EmpresaRolCampoVisiblePor]=?, [EmpresaRolCampoOrden]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL529", "SELECT [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaId] FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL530", "UPDATE [EmpresaRolesFields] SET [EmpresaRolCampoRequerido]=?, [EmpresaRolCampoVisible]=?, [EmpresaRolCampoEditable]=?, [EmpresaRolCampoVisiblePor]=?, [EmpresaRolCampoOrden]=? WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL531", "INSERT INTO [EmpresaRolesFields]([EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId], [EmpresaRolCampoRequerido], [EmpresaRolCampoVisible], [EmpresaRolCampoEditable], [EmpresaRolCampoVisiblePor], [EmpresaRolCampoOrden]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL532", "DELETE FROM [EmpresaRolesFields] WHERE [EmpresaId] = ? and [RoleCode] = ? and [RoleEmpresaId] = ? and [RoleCustomFieldId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL533", "INSERT INTO [TEmpresaCustomFields]([EmpresaId], [CustomFieldId], [CustomFieldType], [CustomFieldRequired], [CustomFieldSearchable], [CustomFieldTextLenght], [CustomFieldWidth], [CustomFieldHeight], [CustomFieldDesWidth], [CustomFieldDesHeigth]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL534", "SELECT [CustomFieldId], [EmpresaId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL535", "UPDATE [TEmpresaCustomFields] SET [CustomFieldType]=?, [CustomFieldRequired]=?, [CustomFieldSearchable]=?, [CustomFieldTextLenght]=?, [CustomFieldWidth]=?, [CustomFieldHeight]=?, [CustomFieldDesWidth]=?, [CustomFieldDesHeigth]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL536", "SELECT [CustomFieldId], [EmpresaId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL537", "UPDATE [TEmpresaCustomFields] SET [CustomFieldType]=?, [CustomFieldRequired]=?, [CustomFieldSearchable]=?, [CustomFieldTextLenght]=?, [CustomFieldWidth]=?, [CustomFieldHeight]=?, [CustomFieldDesWidth]=?, [CustomFieldDesHeigth]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL538", "INSERT INTO [TEmpresaCustomFields]([EmpresaId], [CustomFieldId], [CustomFieldType], [CustomFieldRequired], [CustomFieldSearchable], [CustomFieldTextLenght], [CustomFieldWidth], [CustomFieldHeight], [CustomFieldDesWidth], [CustomFieldDesHeigth]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL539", "DELETE FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ? and [CustomFieldId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL540", "INSERT INTO [Traducciones]([EmpresaId], [TraduccionId], [TraduccionTexto]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL541", "SELECT [TraduccionId], [EmpresaId] FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL542", "UPDATE [Traducciones] SET [TraduccionTexto]=? WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL543", "SELECT [TraduccionId], [EmpresaId] FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL544", "UPDATE [Traducciones] SET [TraduccionTexto]=? WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL545", "INSERT INTO [Traducciones]([EmpresaId], [TraduccionId], [TraduccionTexto]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL546", "DELETE FROM [Traducciones] WHERE [EmpresaId] = ? and [TraduccionId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL547", "INSERT INTO [PersonalizedEmails]([EmpresaId], [EmailId], [IdiomaId], [EmailType], [EmailSubject], [EmailHTML], [EmailDescription], [EmailActive]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL548", "SELECT [EmailId], [EmpresaId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL549", "UPDATE [PersonalizedEmails] SET [IdiomaId]=?, [EmailType]=?, [EmailSubject]=?, [EmailHTML]=?, [EmailDescription]=?, [EmailActive]=? WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL550", "SELECT [EmailId], [EmpresaId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL551", "UPDATE [PersonalizedEmails] SET [IdiomaId]=?, [EmailType]=?, [EmailSubject]=?, [EmailHTML]=?, [EmailDescription]=?, [EmailActive]=? WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL552", "INSERT INTO [PersonalizedEmails]([EmpresaId], [EmailId], [IdiomaId], [EmailType], [EmailSubject], [EmailHTML], [EmailDescription], [EmailActive]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL553", "DELETE FROM [PersonalizedEmails] WHERE [EmpresaId] = ? and [EmailId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL554", "INSERT INTO [ProyectoCategoria]([ProyectoCategoriaId], [ProyectoCategoriaNombre], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL555", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL556", "UPDATE [ProyectoCategoria] SET [ProyectoCategoriaNombre]=?, [EmpresaId]=? WHERE [ProyectoCategoriaId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL557", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL558", "UPDATE [ProyectoCategoria] SET [ProyectoCategoriaNombre]=?, [EmpresaId]=? WHERE [ProyectoCategoriaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL559", "INSERT INTO [ProyectoCategoria]([ProyectoCategoriaId], [ProyectoCategoriaNombre], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL560", "DELETE FROM [ProyectoCategoria] WHERE [ProyectoCategoriaId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL561", "INSERT INTO [EmpresaPerfilRoles]([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaPerfilRoleVisible]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL562", "SELECT [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaId] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL563", "UPDATE [EmpresaPerfilRoles] SET [EmpresaPerfilRoleVisible]=? WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL564", "SELECT [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaId] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL565", "UPDATE [EmpresaPerfilRoles] SET [EmpresaPerfilRoleVisible]=? WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL566", "INSERT INTO [EmpresaPerfilRoles]([EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode], [EmpresaPerfilRoleVisible]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL567", "DELETE FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ? and [EmpresaPerfilRoleEmpresaId] = ? and [EmpresaPerfilRoleCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL568", "INSERT INTO [EmpresaPerfilCampos]([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaPerfilCampoRequerido], [EmpresaPerfilCampoVisible], [EmpresaPerfilCampoOrden], [EmpresaPerfilCampoEditable], [EmpresaPerfilCampoVisiblePor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL569", "SELECT [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL570", "UPDATE [EmpresaPerfilCampos] SET [EmpresaPerfilCampoRequerido]=?, [EmpresaPerfilCampoVisible]=?, [EmpresaPerfilCampoOrden]=?, [EmpresaPerfilCampoEditable]=?, [EmpresaPerfilCampoVisiblePor]=? WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL571", "SELECT [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL572", "UPDATE [EmpresaPerfilCampos] SET [EmpresaPerfilCampoRequerido]=?, [EmpresaPerfilCampoVisible]=?, [EmpresaPerfilCampoOrden]=?, [EmpresaPerfilCampoEditable]=?, [EmpresaPerfilCampoVisiblePor]=? WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL573", "INSERT INTO [EmpresaPerfilCampos]([EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId], [EmpresaPerfilCampoRequerido], [EmpresaPerfilCampoVisible], [EmpresaPerfilCampoOrden], [EmpresaPerfilCampoEditable], [EmpresaPerfilCampoVisiblePor]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL574", "DELETE FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ? and [EmpresaPerfilCampoEmpresaId] = ? and [EmpresaPerfilCampoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL575", "INSERT INTO [TEve01Roles]([EveId], [TEve01RoleEmpresaId], [TEve01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL576", "SELECT [TEve01RoleEmpresaId], [TEve01RoleCode], [EveId] FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL577", "SELECT [TEve01RoleEmpresaId], [TEve01RoleCode], [EveId] FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL578", "INSERT INTO [TEve01Roles]([EveId], [TEve01RoleEmpresaId], [TEve01RoleCode]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL579", "DELETE FROM [TEve01Roles] WHERE [EveId] = ? and [TEve01RoleEmpresaId] = ? and [TEve01RoleCode] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL580", "INSERT INTO [EmpresaSponsorsCategory]([EmpresaId], [EmpresaSponsorsCategoryId], [EmpresaSponsorsCategoryName], [EmpresaSponsorsCategoryOrder]) VALUES(?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL581", "SELECT [EmpresaSponsorsCategoryId], [EmpresaId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL582", "UPDATE [EmpresaSponsorsCategory] SET [EmpresaSponsorsCategoryName]=?, [EmpresaSponsorsCategoryOrder]=? WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL583", "SELECT [EmpresaSponsorsCategoryId], [EmpresaId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL584", "UPDATE [EmpresaSponsorsCategory] SET [EmpresaSponsorsCategoryName]=?, [EmpresaSponsorsCategoryOrder]=? WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL585", "INSERT INTO [EmpresaSponsorsCategory]([EmpresaId], [EmpresaSponsorsCategoryId], [EmpresaSponsorsCategoryName], [EmpresaSponsorsCategoryOrder]) VALUES(?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL586", "DELETE FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ? and [EmpresaSponsorsCategoryId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL587", "INSERT INTO [TEnterpriceCustomFieldsRelated]([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [RelatedCustomFieldOrder]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL588", "SELECT [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [EmpresaId] FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL589", "UPDATE [TEnterpriceCustomFieldsRelated] SET [RelatedCustomFieldOrder]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL590", "SELECT [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [EmpresaId] FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL591", "UPDATE [TEnterpriceCustomFieldsRelated] SET [RelatedCustomFieldOrder]=? WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL592", "INSERT INTO [TEnterpriceCustomFieldsRelated]([EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId], [RelatedCustomFieldOrder]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL593", "DELETE FROM [TEnterpriceCustomFieldsRelated] WHERE [EmpresaId] = ? and [CustomFieldId] = ? and [RelatedCustomFieldEmpresaId] = ? and [RelatedCustomFieldId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL594", "INSERT INTO [FormularioProyecto]([FPId], [FPNombre], [FPTieneVideoPith], [FPTieneGaleriaImagenes], [FPTieneEquipo], [FPAsignarRol], [FPRolId], [FPDefault], [EmpresaId], [FPTieneMensajeCompletado], [FPTextoMensaje], [FPFechaDesde], [FPFechaHasta], [FTTextoMensajeEnviado], [FPVideoPithRequerido], [FPGaleriaImagenesRequerida], [FPEquipoRequerido], [FPEquipoLimite], [FPMultipleInsert], [FPEvaluar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL595", "SELECT [FPId] FROM [FormularioProyecto] WHERE [FPId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL596", "UPDATE [FormularioProyecto] SET [FPNombre]=?, [FPTieneVideoPith]=?, [FPTieneGaleriaImagenes]=?, [FPTieneEquipo]=?, [FPAsignarRol]=?, [FPRolId]=?, [FPDefault]=?, [EmpresaId]=?, [FPTieneMensajeCompletado]=?, [FPTextoMensaje]=?, [FPFechaDesde]=?, [FPFechaHasta]=?, [FTTextoMensajeEnviado]=?, [FPVideoPithRequerido]=?, [FPGaleriaImagenesRequerida]=?, [FPEquipoRequerido]=?, [FPEquipoLimite]=?, [FPMultipleInsert]=?, [FPEvaluar]=? WHERE [FPId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL597", "SELECT [FPId] FROM [FormularioProyecto] WHERE [FPId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL598", "UPDATE [FormularioProyecto] SET [FPNombre]=?, [FPTieneVideoPith]=?, [FPTieneGaleriaImagenes]=?, [FPTieneEquipo]=?, [FPAsignarRol]=?, [FPRolId]=?, [FPDefault]=?, [EmpresaId]=?, [FPTieneMensajeCompletado]=?, [FPTextoMensaje]=?, [FPFechaDesde]=?, [FPFechaHasta]=?, [FTTextoMensajeEnviado]=?, [FPVideoPithRequerido]=?, [FPGaleriaImagenesRequerida]=?, [FPEquipoRequerido]=?, [FPEquipoLimite]=?, [FPMultipleInsert]=?, [FPEvaluar]=? WHERE [FPId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL599", "INSERT INTO [FormularioProyecto]([FPId], [FPNombre], [FPTieneVideoPith], [FPTieneGaleriaImagenes], [FPTieneEquipo], [FPAsignarRol], [FPRolId], [FPDefault], [EmpresaId], [FPTieneMensajeCompletado], [FPTextoMensaje], [FPFechaDesde], [FPFechaHasta], [FTTextoMensajeEnviado], [FPVideoPithRequerido], [FPGaleriaImagenesRequerida], [FPEquipoRequerido], [FPEquipoLimite], [FPMultipleInsert], [FPEvaluar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL600", "DELETE FROM [FormularioProyecto] WHERE [FPId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL601", "INSERT INTO [FormularioProyectoCampos]([FPId], [FPCampoEmpresaId], [FPCampoId], [FPCampoRequerido], [FPCampoOrden], [FPCampoVisible], [FPCampoEditable], [FPCampoVisiblePor], [FPCampoEditablePor], [FPCampoPublicar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL602", "SELECT [FPCampoEmpresaId], [FPCampoId], [FPId] FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL603", "UPDATE [FormularioProyectoCampos] SET [FPCampoRequerido]=?, [FPCampoOrden]=?, [FPCampoVisible]=?, [FPCampoEditable]=?, [FPCampoVisiblePor]=?, [FPCampoEditablePor]=?, [FPCampoPublicar]=? WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL604", "SELECT [FPCampoEmpresaId], [FPCampoId], [FPId] FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL605", "UPDATE [FormularioProyectoCampos] SET [FPCampoRequerido]=?, [FPCampoOrden]=?, [FPCampoVisible]=?, [FPCampoEditable]=?, [FPCampoVisiblePor]=?, [FPCampoEditablePor]=?, [FPCampoPublicar]=? WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL606", "INSERT INTO [FormularioProyectoCampos]([FPId], [FPCampoEmpresaId], [FPCampoId], [FPCampoRequerido], [FPCampoOrden], [FPCampoVisible], [FPCampoEditable], [FPCampoVisiblePor], [FPCampoEditablePor], [FPCampoPublicar]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL607", "DELETE FROM [FormularioProyectoCampos] WHERE [FPId] = ? and [FPCampoEmpresaId] = ? and [FPCampoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL608", "INSERT INTO [Segmentacion]([SegmentacionId], [SegmentacionTitulo], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL609", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [SegmentacionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL610", "UPDATE [Segmentacion] SET [SegmentacionTitulo]=?, [EmpresaId]=? WHERE [SegmentacionId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL611", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [SegmentacionId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL612", "UPDATE [Segmentacion] SET [SegmentacionTitulo]=?, [EmpresaId]=? WHERE [SegmentacionId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL613", "INSERT INTO [Segmentacion]([SegmentacionId], [SegmentacionTitulo], [EmpresaId]) VALUES(?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL614", "DELETE FROM [Segmentacion] WHERE [SegmentacionId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL615", "INSERT INTO [Accesos]([AccesoId], [AccesoDescripcion], [AccesoLink], [AccesoIcono], [AccesoIcono_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new ForEachCursor("UNLAPPOFFL616", "SELECT [AccesoId] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL617", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL618", "UPDATE [Accesos] SET [AccesoDescripcion]=?, [AccesoLink]=?, [AccesoIcono]=?, [AccesoIcono_GXI]=? WHERE [AccesoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL619", "SELECT [AccesoId] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new ForEachCursor("UNLAPPOFFL620", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
         ,new UpdateCursor("UNLAPPOFFL621", "UPDATE [Accesos] SET [AccesoDescripcion]=?, [AccesoLink]=?, [AccesoIcono]=?, [AccesoIcono_GXI]=? WHERE [AccesoId] = ?", 0)
         ,new UpdateCursor("UNLAPPOFFL622", "INSERT INTO [Accesos]([AccesoId], [AccesoDescripcion], [AccesoLink], [AccesoIcono], [AccesoIcono_GXI]) VALUES(?, ?, ?, ?, ?)", 0)
         ,new UpdateCursor("UNLAPPOFFL623", "DELETE FROM [Accesos] WHERE [AccesoId] = ?", 0)
         ,new ForEachCursor("UNLAPPOFFL624", "SELECT [AccesoIcono] FROM [Accesos] WHERE [AccesoId] = ?",false, 16, false, this,1, 0,false )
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
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 9 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 12 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 19 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               ((String[]) buf[7])[0] = rslt.getVarchar(7) ;
               break;
            case 21 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 23 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 28 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 30 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 35 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 37 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 42 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 44 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 49 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 50 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 54 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            case 55 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 57 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               break;
            case 58 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 62 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               break;
            case 64 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 65 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 68 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 72 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 81 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 83 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 88 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 89 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 91 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 92 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 96 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 98 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 99 :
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
            case 101 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 102 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 106 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 108 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 109 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 111 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 112 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 116 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 118 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 120 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 125 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 126 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 130 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 131 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 135 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 137 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 142 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 144 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               break;
            case 149 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 151 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 156 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 164 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               ((String[]) buf[2])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(4) ;
               break;
            case 166 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               break;
            case 170 :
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
            case 174 :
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
            case 176 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 177 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 179 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 180 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 184 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 186 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 187 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 189 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 190 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 194 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 196 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 198 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
            case 203 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 204 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 206 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 207 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 211 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = rslt.wasNull() ;
               break;
            case 213 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 215 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 220 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 222 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 227 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 229 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 234 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 236 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 241 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            case 245 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 249 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull() ;
               break;
            case 251 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 253 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 258 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 260 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((long[]) buf[3])[0] = rslt.getLong(4) ;
               break;
            case 265 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 267 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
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
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 339 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 344 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 345 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 347 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 348 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 352 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               break;
            case 354 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 356 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 361 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 362 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 364 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 365 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 369 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 371 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 372 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 376 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 378 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 383 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 385 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 398 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 403 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 407 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 409 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 414 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 415 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 419 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 421 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 426 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 428 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 433 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 434 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 438 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 440 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 445 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 446 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 450 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 452 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 457 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 458 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 460 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               break;
            case 461 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 465 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               break;
            case 467 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 469 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 474 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 476 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 481 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 483 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 488 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 489 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 491 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               break;
            case 492 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 496 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 498 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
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
            case 500 :
               ((java.util.Date[]) buf[0])[0] = rslt.getGXDateTime(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               break;
            case 505 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 506 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 508 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 509 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 513 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               break;
            case 515 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 516 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 520 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 521 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 525 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 527 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 532 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 534 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 539 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 541 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 546 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 548 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 553 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 555 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 560 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 562 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 567 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 569 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 574 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 575 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 579 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 581 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               break;
            case 586 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 588 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               break;
            case 593 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 595 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 602 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               break;
            case 607 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               break;
            case 609 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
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
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 3 :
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
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 5 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 6 :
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
            case 7 :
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
            case 8 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 9 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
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
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 13 :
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
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
            case 18 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 19 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 20 :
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
            case 21 :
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
            case 22 :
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
            case 23 :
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
            case 24 :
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
            case 25 :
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
            case 26 :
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
            case 27 :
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
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 29 :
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
            case 30 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 31 :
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
            case 32 :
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
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setDate(10, (java.util.Date)parms[10]);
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
               break;
            case 36 :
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
            case 37 :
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
            case 38 :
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
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setDate(8, (java.util.Date)parms[8]);
               stmt.setDate(9, (java.util.Date)parms[9]);
               stmt.setDate(10, (java.util.Date)parms[10]);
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
            case 42 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 43 :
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
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 45 :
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
            case 46 :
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
            case 47 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 48 :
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
            case 49 :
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
            case 50 :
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
            case 51 :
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
            case 52 :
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
            case 53 :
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
            case 54 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 55 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 56 :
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
            case 57 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 58 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 59 :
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
            case 60 :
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
            case 61 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 62 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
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
               break;
            case 66 :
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
               break;
            case 69 :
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
               break;
            case 73 :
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
            case 74 :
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
            case 75 :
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
            case 76 :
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
            case 77 :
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
            case 78 :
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
            case 79 :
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
            case 80 :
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
            case 81 :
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
            case 82 :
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
            case 83 :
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
            case 84 :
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
            case 85 :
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
            case 86 :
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
            case 87 :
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
            case 88 :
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
            case 89 :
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
            case 90 :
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
            case 91 :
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
            case 92 :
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
            case 93 :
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
            case 94 :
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
            case 95 :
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
            case 96 :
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
            case 97 :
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
            case 98 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 99 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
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
            case 101 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 102 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 103 :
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
            case 104 :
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
            case 105 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
               break;
            case 106 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 2048);
               }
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
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 112 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 113 :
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
            case 114 :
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
            case 115 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 116 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 117 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               break;
            case 118 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 119 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 120 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 121 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               break;
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 124 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 125 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 126 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 127 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 128 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 129 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 131 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 132 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 133 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 134 :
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
            case 135 :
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
            case 136 :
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 138 :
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setVarchar(4, (String)parms[4], 2048);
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 141 :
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
            case 142 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 143 :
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
            case 144 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 145 :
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
            case 146 :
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
            case 147 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 148 :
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
            case 149 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 150 :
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
            case 151 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 152 :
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
            case 153 :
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
            case 154 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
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
            case 162 :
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
            case 169 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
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
               break;
            case 171 :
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
            case 172 :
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
            case 173 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 174 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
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
            case 179 :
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
            case 180 :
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
            case 181 :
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
            case 182 :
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
            case 183 :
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
            case 184 :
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
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 189 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 190 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 191 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 192 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 193 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 194 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 195 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 196 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 197 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 198 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 199 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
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
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 201 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
            case 206 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 207 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 208 :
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
            case 209 :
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
            case 210 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 211 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            case 212 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 213 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 214 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 215 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 216 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 217 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               break;
            case 218 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               break;
            case 219 :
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
            case 220 :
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
            case 221 :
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
            case 222 :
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
            case 223 :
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
            case 224 :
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
            case 225 :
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
               break;
            case 228 :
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
               break;
            case 230 :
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
               break;
            case 233 :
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
            case 234 :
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
            case 235 :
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
            case 236 :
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
            case 237 :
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
            case 238 :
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
            case 239 :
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
            case 244 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 245 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 246 :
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
            case 247 :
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
            case 248 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 249 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 250 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 251 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 252 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 253 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 254 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 255 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               break;
            case 256 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 257 :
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
            case 258 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 259 :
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
            case 260 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 261 :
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
            case 262 :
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
            case 263 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 264 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               break;
            case 265 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 266 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               break;
            case 267 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               break;
            case 268 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setDate(7, (java.util.Date)parms[6]);
               break;
            case 269 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setBoolean(7, ((Boolean) parms[6]).booleanValue());
               break;
            case 270 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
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
            case 337 :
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
            case 338 :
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
            case 339 :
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
            case 340 :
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
            case 341 :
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
            case 342 :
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
            case 343 :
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
            case 344 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 345 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 346 :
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
            case 347 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 348 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 349 :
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
            case 350 :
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
            case 351 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 352 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 353 :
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
            case 354 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 355 :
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
            case 356 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 357 :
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
            case 358 :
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
            case 359 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 360 :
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
            case 361 :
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
            case 362 :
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
            case 363 :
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
            case 364 :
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
            case 365 :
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
            case 366 :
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
            case 367 :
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
            case 368 :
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
            case 369 :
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
            case 370 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 371 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 372 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 373 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 374 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 375 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 376 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 377 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 378 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 379 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            case 380 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               break;
            case 381 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 382 :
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
            case 383 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 384 :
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
            case 385 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 386 :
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
            case 387 :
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
            case 388 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 389 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
            case 390 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 391 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            case 392 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 393 :
               stmt.setByte(1, ((Number) parms[0]).byteValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            case 394 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setByte(3, ((Number) parms[2]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               break;
            case 395 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 396 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 397 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 398 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 399 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 401 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 402 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 403 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 404 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 405 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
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
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setByte(3, ((Number) parms[3]).byteValue());
               stmt.setDate(4, (java.util.Date)parms[4]);
               break;
            case 407 :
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
            case 408 :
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
            case 409 :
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
            case 410 :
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
            case 411 :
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
            case 412 :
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
            case 413 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 414 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 415 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 416 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 417 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 418 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 419 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 420 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 421 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 422 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 423 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               break;
            case 424 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               break;
            case 425 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
            case 426 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 427 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               break;
            case 428 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 429 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               break;
            case 430 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setByte(5, ((Number) parms[4]).byteValue());
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setShort(7, ((Number) parms[6]).shortValue());
               break;
            case 431 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 432 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 433 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 434 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 435 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 436 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 437 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 438 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 439 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 440 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 441 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               stmt.setInt(6, ((Number) parms[5]).intValue());
               break;
            case 442 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               break;
            case 443 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               break;
            case 444 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 445 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 446 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 447 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 448 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 449 :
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
            case 450 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 451 :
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
            case 452 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 453 :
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
            case 454 :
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
            case 455 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 456 :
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
            case 457 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 458 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 459 :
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
            case 460 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 461 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 462 :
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
            case 463 :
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
            case 464 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 465 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 466 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               break;
            case 467 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 468 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 469 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 470 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 471 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setBoolean(3, ((Boolean) parms[2]).booleanValue());
               break;
            case 472 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 473 :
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
            case 474 :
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
            case 475 :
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
            case 476 :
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
            case 477 :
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
            case 478 :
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
            case 479 :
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
            case 480 :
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
            case 481 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 482 :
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
            case 483 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 484 :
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
            case 485 :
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
            case 486 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 487 :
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
            case 488 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 489 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 490 :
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
            case 491 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 492 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 493 :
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
            case 494 :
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
            case 495 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 496 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               break;
            case 497 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               break;
            case 498 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 499 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 501 :
               stmt.setBoolean(1, ((Boolean) parms[0]).booleanValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDate(3, (java.util.Date)parms[2]);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            case 502 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
               break;
            case 503 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            case 504 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               break;
            case 505 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 506 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 507 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            case 508 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 509 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 510 :
               stmt.setVarchar(1, (String)parms[0], 2048);
               stmt.setVarchar(2, (String)parms[1], 2048);
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setLong(6, ((Number) parms[5]).longValue());
               stmt.setInt(7, ((Number) parms[6]).intValue());
               stmt.setInt(8, ((Number) parms[7]).intValue());
               break;
            case 511 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setVarchar(3, (String)parms[2], 2048);
               stmt.setVarchar(4, (String)parms[3], 2048);
               stmt.setVarchar(5, (String)parms[4], 2048);
               stmt.setVarchar(6, (String)parms[5], 2048);
               stmt.setVarchar(7, (String)parms[6], 2048);
               stmt.setLong(8, ((Number) parms[7]).longValue());
               break;
            case 512 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 513 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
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
               stmt.setInt(2, ((Number) parms[2]).intValue());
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
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            case 516 :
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
            case 517 :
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
            case 518 :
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
            case 519 :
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
            case 520 :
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
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               break;
            case 525 :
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
            case 526 :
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
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               break;
            case 528 :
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
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setVarchar(4, (String)parms[4], 2048);
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setBoolean(6, ((Boolean) parms[6]).booleanValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               break;
            case 530 :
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
            case 531 :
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
            case 532 :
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
            case 533 :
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
            case 534 :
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
            case 535 :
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
            case 536 :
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
            case 537 :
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
            case 538 :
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
            case 539 :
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
            case 540 :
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
            case 541 :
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
            case 542 :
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
               stmt.setVarchar(3, (String)parms[3], 2048);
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
               stmt.setInt(2, ((Number) parms[2]).intValue());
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               break;
            case 546 :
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
            case 547 :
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
               break;
            case 549 :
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
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setVarchar(5, (String)parms[5], 2048);
               stmt.setVarchar(6, (String)parms[6], 2048);
               stmt.setVarchar(7, (String)parms[7], 2048);
               stmt.setBoolean(8, ((Boolean) parms[8]).booleanValue());
               break;
            case 551 :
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
            case 552 :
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
            case 553 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 554 :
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
            case 555 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 556 :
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
            case 557 :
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
            case 558 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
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
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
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
               stmt.setInt(3, ((Number) parms[3]).intValue());
               break;
            case 563 :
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
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               break;
            case 565 :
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
               stmt.setBoolean(4, ((Boolean) parms[4]).booleanValue());
               stmt.setBoolean(5, ((Boolean) parms[5]).booleanValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setBoolean(7, ((Boolean) parms[7]).booleanValue());
               stmt.setByte(8, ((Number) parms[8]).byteValue());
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
               stmt.setVarchar(3, (String)parms[3], 2048);
               break;
            case 568 :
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
            case 569 :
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
            case 570 :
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
            case 571 :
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
            case 572 :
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
            case 573 :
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
            case 574 :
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
            case 575 :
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
            case 576 :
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
            case 577 :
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
            case 578 :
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
            case 579 :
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
            case 580 :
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
            case 581 :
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
            case 582 :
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
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               break;
            case 584 :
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
            case 585 :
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
            case 586 :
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
            case 587 :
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
            case 588 :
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
            case 589 :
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
            case 590 :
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
            case 591 :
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
            case 592 :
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
            case 593 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 594 :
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
            case 595 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 596 :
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
            case 597 :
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
            case 598 :
               if ( ((Boolean) parms[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setInt(1, ((Number) parms[1]).intValue());
               }
               break;
            case 599 :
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
            case 601 :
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
            case 602 :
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
            case 603 :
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
            case 604 :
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
            case 605 :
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
            case 606 :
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
            case 607 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 608 :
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
            case 609 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 610 :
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
            case 611 :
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
            case 612 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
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
