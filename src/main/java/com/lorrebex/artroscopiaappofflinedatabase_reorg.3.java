package com.lorrebex;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;

import java.sql.SQLException;

/**
 * Reorganization procedure of the offline database.
 * Members used here that are declared elsewhere in the class:
 *   localUtil  (message utility used to build reorganization messages)
 *   context    (procedure context passed to the SQL executor)
 *   remoteHandle (remote handle passed to the SQL executor)
 */
public final  class artroscopiaappofflinedatabase_reorg extends GXProcedure
{

	/* Create file TActivity01 */
	public  void CreateTActivity01( ) throws SQLException
	{
		// These messages are queued before any SQL runs, so the log reports the table and every
		// listed index as created even when a later statement throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new Object[] {"TActivity01", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY01"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY011"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY012"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY013"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new Object[] {"ITACTIVITY3"}));
		try
		{
			 // This statement must stay character for character the same as the one in the retry
			 // branch. If only one copy is edited, a first-time install and a recovered install
			 // end up with different schemas. COLLATE RTRIM makes SQLite ignore trailing spaces
			 // when comparing those text columns, so padded and unpadded values match in lookups
			 // and in the primary key check. Columns declared without NOT NULL, such as EstCod,
			 // TCrId, UsuarioDuenioId and ComunidadDuenioId, are the ones allowed to hold no
			 // value. The indexes below are built on several of them.
			 String sql_str =  " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
			"  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , "+
			"  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] "+
			"   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE "+
			"  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT "+
			"  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT "+
			"  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL "+
			"  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE "+
			"  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL "+
			"  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] "+
			"   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT "+
			"  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL "+
			"  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL "+
			"  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] "+
			"   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] "+
			"   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  "+
			"  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER "+
			"  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , "+
			"  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] "+
			"   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] "+
			"   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE "+
			"  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] "+
			"   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] "+
			"   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] "+
			"   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] "+
			"   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER "+
			"  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] "+
			"   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT "+
			"  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT "+
			"  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , "+
			"  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE "+
			"  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER "+
			"  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL "+
			"  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] "+
			"   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT "+
			"  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER "+
			"  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE "+
			"  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  " ;
			// The "DEFAULT" datastore name is used for every statement in this method, so the
			// table and its indexes always land in the same database.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException nces )
		{
			// The drop runs only because the first create failed, and it throws away any rows
			// already in TActivity01, so this path must stay limited to reorganizing the offline
			// copy. A failed drop is swallowed here on purpose, so the retry below decides the
			// outcome: if the second create also fails, its SQLException leaves the method and
			// none of the indexes are attempted.
			try
			{
				// Try to drop table TActivity01
				ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TActivity01] ");
			}
			catch ( SQLException nces_1 )
			{
			}
			// Fail to create table TActivity01, then retry
			String sql_str =  " CREATE TABLE [TActivity01] ([ActId]  INTEGER NOT NULL , [EmpresaId]  INTEGER NOT "+
			"  NULL , [SecUserId]  INTEGER NOT NULL , [ActDesc]  TEXT COLLATE RTRIM NOT NULL , "+
			"  [ProjectId]  INTEGER NOT NULL , [ActProgramNumber]  INTEGER NOT NULL , [ActCapacity] "+
			"   INTEGER NOT NULL , [ActExpReg]  INTEGER NOT NULL , [ActPrgTitle]  TEXT COLLATE "+
			"  RTRIM NOT NULL , [ActSubTitle]  TEXT COLLATE RTRIM NOT NULL , [ActMainImage]  TEXT "+
			"  NOT NULL , [ActMainFileTypeName]  TEXT COLLATE RTRIM NOT NULL , [ActMainFileTypeExtension] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActHdrImage]  TEXT NOT NULL , [ActHdrFileTypeName] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActHdrFileTypeExtension]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActImgBGround]  TEXT NOT NULL , [ActImgBGTypeName]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActImgBGTypeExtension]  TEXT COLLATE RTRIM NOT NULL , [ActActive]  TEXT "+
			"  COLLATE RTRIM NOT NULL , [ActVisible]  TEXT COLLATE RTRIM NOT NULL , [ActPIMProgam] "+
			"   TEXT COLLATE RTRIM NOT NULL , [EstCod]  INTEGER , [ActEstShow]  INTEGER NOT NULL "+
			"  , [ActDTStart]  TEXT NOT NULL , [ActDTEnd]  TEXT NOT NULL , [ActEstTime]  TEXT COLLATE "+
			"  RTRIM NOT NULL , [TCrId]  INTEGER , [ActCABRNProvider]  TEXT COLLATE RTRIM NOT NULL "+
			"  , [ActAANPPrgID]  INTEGER NOT NULL , [ActIMERCntHrs]  NUMERIC NOT NULL , [ActIMERClfCntHrs] "+
			"   NUMERIC NOT NULL , [ActPhaHrs]  NUMERIC NOT NULL , [ActPIMCntHrs]  NUMERIC NOT "+
			"  NULL , [ActExpDate]  TEXT NOT NULL , [ActViewCertificate]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActRAMTitle]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPos]  INTEGER NOT NULL "+
			"  , [ActRAM]  TEXT COLLATE RTRIM NOT NULL , [ActRAMPDFLink]  TEXT COLLATE RTRIM NOT "+
			"  NULL , [ActLnkModule]  TEXT COLLATE RTRIM NOT NULL , [AtcRegBRCIcon]  TEXT NOT NULL "+
			"  , [ActRegBRCIconTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActRegBRCIconTypeName] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActRegBRCLink]  TEXT COLLATE RTRIM NOT NULL , [ActLogo] "+
			"   TEXT NOT NULL , [ActLogoTypeExt]  TEXT COLLATE RTRIM NOT NULL , [ActLogoTypeName] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActNoBack]  TEXT COLLATE RTRIM NOT NULL , [ActShowWebCastEva] "+
			"   TEXT COLLATE RTRIM NOT NULL , [RAMInvisible]  TEXT COLLATE RTRIM NOT NULL , [DVInvisible] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActTabInfHide]  INTEGER NOT NULL , [ActRAHide]  "+
			"  INTEGER NOT NULL , [ActChangeBackground]  INTEGER NOT NULL , [ActShowSurvey]  INTEGER "+
			"  NOT NULL , [ActSurveyCod]  INTEGER NOT NULL , [ActRAMLogin]  INTEGER NOT NULL , "+
			"  [ActStatus]  INTEGER NOT NULL , [ActForSymposia]  INTEGER NOT NULL , [ActSymposiaBanner] "+
			"   TEXT , [ActSymposiaBannerFilename]  TEXT COLLATE RTRIM , [ActSymposiaBannerExtension] "+
			"   TEXT COLLATE RTRIM , [EmpresaDashboardId]  INTEGER , [ActAccessCode]  TEXT COLLATE "+
			"  RTRIM , [ActWebPublishingDate]  TEXT NOT NULL , [ActVenueId]  INTEGER , [ActDTStartNotification] "+
			"   INTEGER NOT NULL , [ActDTEndNotification]  INTEGER NOT NULL , [ActWebPublishingDateNotificati] "+
			"   INTEGER NOT NULL , [ActWebPublishingEndDate]  TEXT NOT NULL , [ActWebPublishingEndDateNotific] "+
			"   INTEGER NOT NULL , [ActCertificateType]  INTEGER NOT NULL , [ActTestingStartDate] "+
			"   TEXT NOT NULL , [ActTestingEndDate]  TEXT NOT NULL , [ActTestingMode]  INTEGER "+
			"  NOT NULL , [ActTestingLastClearDate]  TEXT NOT NULL , [ActTestingSimulateLoginDate] "+
			"   TEXT NOT NULL , [ActPublicMode]  INTEGER NOT NULL , [ActVideoPresentacion]  TEXT "+
			"  NOT NULL , [ActVideoPresentacion_GXI]  TEXT COLLATE RTRIM , [ActGeoLocation]  TEXT "+
			"  COLLATE RTRIM NOT NULL , [ActButtonLink]  TEXT COLLATE RTRIM NOT NULL , [ActButtonCaption] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActEmpresaConAppPropia]  INTEGER , [ActTwitterHashtag] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActTwitterCount]  INTEGER NOT NULL , [ActEnlaceCustom1] "+
			"   TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom2]  TEXT COLLATE RTRIM NOT NULL , "+
			"  [ActEnlaceCustom3]  TEXT COLLATE RTRIM NOT NULL , [ActEnlaceCustom4]  TEXT COLLATE "+
			"  RTRIM NOT NULL , [ActTipoActividad]  INTEGER NOT NULL , [ActObligatorio]  INTEGER "+
			"  , [ActFromCommunity]  INTEGER NOT NULL , [ActTimeZone]  TEXT COLLATE RTRIM NOT NULL "+
			"  , [ComunidadDuenioId]  INTEGER , [UsuarioDuenioId]  INTEGER , [ActFechaCompartido] "+
			"   TEXT NOT NULL , [ActPlayStoreURL]  TEXT COLLATE RTRIM , [ActAppStoreURL]  TEXT "+
			"  COLLATE RTRIM , [ActOnlyAdminPost]  INTEGER NOT NULL , [ActOnlyAdminComment]  INTEGER "+
			"  NOT NULL , [ActOnlyAdminLike]  INTEGER NOT NULL , [ActAccessCodeEvento]  TEXT COLLATE "+
			"  RTRIM , [ActRequiereCodigo]  INTEGER , PRIMARY KEY([ActId]))  " ;
			// This retry has no catch of its own, so a second failure ends the whole procedure
			// instead of looping.
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		// Each index is attempted only after the table statement has succeeded, because every
		// CREATE INDEX below refers to TActivity01. Moving one of them above the table block would
		// make it fail on a fresh database.
		try
		{
			//Try to create index ITACTIVITY011
			 String sql_str = " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException nces )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY011] ");
			// This is the same definition as in the try block. Both copies must change together,
			// or a rebuilt index would differ from a newly created one.
			String sql_str = " CREATE INDEX [ITACTIVITY011] ON [TActivity01] ([TCrId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY012
			 String sql_str = " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException nces )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY012] ");
			// This must match the definition in the try block above.
			String sql_str = " CREATE INDEX [ITACTIVITY012] ON [TActivity01] ([EstCod] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY013
			 String sql_str = " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException nces )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY013] ");
			// This must keep the same column order as the try block, EmpresaId first.
			String sql_str = " CREATE INDEX [ITACTIVITY013] ON [TActivity01] ([EmpresaId] ,[SecUserId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY2
			 String sql_str = " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException nces )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY2] ");
			// This must match the definition in the try block above.
			String sql_str = " CREATE INDEX [ITACTIVITY2] ON [TActivity01] ([UsuarioDuenioId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		try
		{
			//Try to create index ITACTIVITY3
			 String sql_str = " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) " ;
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
		catch ( SQLException nces )
		{
			// Fail to create index, maybe it already exists
			// Drop it and create it again
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", " DROP INDEX IF EXISTS [ITACTIVITY3] ");
			// This must match the definition in the try block above. It is the last step, so an
			// exception here surfaces after the table and every earlier index already exist.
			String sql_str = " CREATE INDEX [ITACTIVITY3] ON [TActivity01] ([ComunidadDuenioId] ) ";
			ExecuteDirectSQL.executeWithThrow( context, remoteHandle, "DEFAULT", sql_str);
		}
	}

}
