/*
 * Defines the numbered SQL statements for the Empresa record and the code that moves values in and
 * out of them through the GeneXus data-access layer. getCursors builds the ordered statement list,
 * and each statement's position in that list is the cursor number that setParameters and
 * getResults switch on. The statements read an Empresa row, either alone or joined to its
 * TipoComunidad name, and insert, update and delete it. Others read and rewrite its four image
 * columns one at a time, and 31 lookups capped with LIMIT 1 probe other tables for rows holding a
 * given EmpresaId. Values travel in Object arrays whose slot layout is fixed per cursor number, so
 * all three methods must agree slot by slot.
 */
package com.lorrebex;

import com.genexus.db.ForEachCursor;
import com.genexus.db.UpdateCursor;

/**
 * DataBase handler for empresa business component
 */
final  class empresa_bc__default extends com.genexus.db.DataStoreHelperBase implements com.genexus.db.ILocalDataStoreHelper
{
	/**
	 * Builds a new array of 53 cursors, indexed 0 to 52. ForEachCursor entries run SELECT text and
	 * UpdateCursor entries run INSERT, UPDATE or DELETE text. Each ? placeholder is filled by
	 * setParameters under the same index, and each selected column is copied out by getResults
	 * under the same index. The first constructor argument is a statement id; the number after
	 * BC0036 minus 2 gives the array index. For example, BC003623 sits at index 21 and BC003654 at
	 * index 52.
	 */
	public com.genexus.db.Cursor [] getCursors( )
	{
		// Order here is the contract. Index 0 reads the full Empresa row by EmpresaId, and 1, 3
		// and 20 read a TipoComunidad name. Indexes 2 and 52 read the row left-joined to
		// TipoComunidad, and 4 tests only that the EmpresaId exists. Indexes 5 and 6 repeat index
		// 0's query, 7 inserts, 8 queries SQLite's last_insert_rowid() and 9 updates the non-image
		// columns. Indexes 10 to 17 read or rewrite one image each, 18 deletes, 19 reads all four
		// images, and 21 to 51 probe other tables. Moving an entry shifts every later index and
		// breaks both switch methods.
		return new com.genexus.db.Cursor [] {
			new ForEachCursor("BC00362", "SELECT [EmpresaId], [EmpresaKey], [EmpresaAplicacionPropia], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [EmpresaPerfilRolRequerido], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId], [TipoComunidadId] FROM [Empresa] WHERE [EmpresaId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00363", "SELECT [TipoComunidadNombre] FROM [TipoComunidad] WHERE [TipoComunidadId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00364", "SELECT TM1.[EmpresaId] AS [EmpresaId], TM1.[EmpresaKey] AS [EmpresaKey], TM1.[EmpresaAplicacionPropia] AS [EmpresaAplicacionPropia], TM1.[EmpresaDsc] AS [EmpresaDsc], TM1.[EmpresaTraineesQuantity] AS [EmpresaTraineesQuantity], TM1.[EmpresaExpireDate] AS [EmpresaExpireDate], TM1.[EmpresaAmount] AS [EmpresaAmount], TM1.[EmpresaDirectLaunchEve] AS [EmpresaDirectLaunchEve], TM1.[EmpresaHeaderBackColor] AS [EmpresaHeaderBackColor], TM1.[EmpresaSymposium] AS [EmpresaSymposium], TM1.[EmpresaCustomLoginInvURL] AS [EmpresaCustomLoginInvURL], TM1.[EmpresaMainObjectName] AS [EmpresaMainObjectName], TM1.[EmpresaAppLogo] AS [EmpresaAppLogo], TM1.[EmpresaAppLogo_GXI] AS [EmpresaAppLogo_GXI], TM1.[EmpresaCover] AS [EmpresaCover], TM1.[EmpresaCover_GXI] AS [EmpresaCover_GXI], TM1.[EmpresaCommunity] AS [EmpresaCommunity], TM1.[EmpresaComunidadTipo] AS [EmpresaComunidadTipo], TM1.[EmpresaComunidadActivacion] AS [EmpresaComunidadActivacion], T2.[TipoComunidadNombre] AS [TipoComunidadNombre], TM1.[EmpresaPerfilRolRequerido] AS [EmpresaPerfilRolRequerido], TM1.[EmpresaOnlyAdminPost] AS [EmpresaOnlyAdminPost], TM1.[EmpresaOnlyAdminComment] AS [EmpresaOnlyAdminComment], TM1.[EmpresaOnlyAdminLike] AS [EmpresaOnlyAdminLike], TM1.[EmpresaTimelinePostInherit] AS [EmpresaTimelinePostInherit], TM1.[EmpresaLogo] AS [EmpresaLogo], TM1.[EmpresaLogo_GXI] AS [EmpresaLogo_GXI], TM1.[EmpresaLogoInicio] AS [EmpresaLogoInicio], TM1.[EmpresaLogoInicio_GXI] AS [EmpresaLogoInicio_GXI], TM1.[EmpresaAppComunidad] AS [EmpresaAppComunidad], TM1.[EmpresaNombreAppComAndroid] AS [EmpresaNombreAppComAndroid], TM1.[EmpresaNombreAppComIOS] AS [EmpresaNombreAppComIOS], TM1.[EmpresaNombreAppEveAndroid] AS [EmpresaNombreAppEveAndroid], TM1.[EmpresaNombreAppIOS] AS [EmpresaNombreAppIOS], TM1.[EmpresaURLAppComAndroid] AS [EmpresaURLAppComAndroid], TM1.[EmpresaURLAppComIOS] AS [EmpresaURLAppComIOS], TM1.[EmpresaLogoutURL] AS [EmpresaLogoutURL], TM1.[TemplateId] AS [TemplateId], TM1.[TipoComunidadId] AS [TipoComunidadId] FROM ([Empresa] TM1 LEFT JOIN [TipoComunidad] T2 ON T2.[TipoComunidadId] = TM1.[TipoComunidadId]) WHERE TM1.[EmpresaId] = ? ORDER BY TM1.[EmpresaId] ",true, 0, false, this,100,0,false )
			,new ForEachCursor("BC00365", "SELECT [TipoComunidadNombre] FROM [TipoComunidad] WHERE [TipoComunidadId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00366", "SELECT [EmpresaId] FROM [Empresa] WHERE [EmpresaId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00367", "SELECT [EmpresaId], [EmpresaKey], [EmpresaAplicacionPropia], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [EmpresaPerfilRolRequerido], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId], [TipoComunidadId] FROM [Empresa] WHERE [EmpresaId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC00368", "SELECT [EmpresaId], [EmpresaKey], [EmpresaAplicacionPropia], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [EmpresaPerfilRolRequerido], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId], [TipoComunidadId] FROM [Empresa] WHERE [EmpresaId] = ? ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC00369", "INSERT INTO [Empresa]([EmpresaKey], [EmpresaAplicacionPropia], [EmpresaDsc], [EmpresaTraineesQuantity], [EmpresaExpireDate], [EmpresaAmount], [EmpresaDirectLaunchEve], [EmpresaHeaderBackColor], [EmpresaSymposium], [EmpresaCustomLoginInvURL], [EmpresaMainObjectName], [EmpresaAppLogo], [EmpresaAppLogo_GXI], [EmpresaCover], [EmpresaCover_GXI], [EmpresaCommunity], [EmpresaComunidadTipo], [EmpresaComunidadActivacion], [EmpresaPerfilRolRequerido], [EmpresaOnlyAdminPost], [EmpresaOnlyAdminComment], [EmpresaOnlyAdminLike], [EmpresaTimelinePostInherit], [EmpresaLogo], [EmpresaLogo_GXI], [EmpresaLogoInicio], [EmpresaLogoInicio_GXI], [EmpresaAppComunidad], [EmpresaNombreAppComAndroid], [EmpresaNombreAppComIOS], [EmpresaNombreAppEveAndroid], [EmpresaNombreAppIOS], [EmpresaURLAppComAndroid], [EmpresaURLAppComIOS], [EmpresaLogoutURL], [TemplateId], [TipoComunidadId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
			,new ForEachCursor("BC003610", "SELECT last_insert_rowid() FROM [Empresa] ",true, 0, false, this,1,0,false )
			,new UpdateCursor("BC003611", "UPDATE [Empresa] SET [EmpresaKey]=?, [EmpresaAplicacionPropia]=?, [EmpresaDsc]=?, [EmpresaTraineesQuantity]=?, [EmpresaExpireDate]=?, [EmpresaAmount]=?, [EmpresaDirectLaunchEve]=?, [EmpresaHeaderBackColor]=?, [EmpresaSymposium]=?, [EmpresaCustomLoginInvURL]=?, [EmpresaMainObjectName]=?, [EmpresaCommunity]=?, [EmpresaComunidadTipo]=?, [EmpresaComunidadActivacion]=?, [EmpresaPerfilRolRequerido]=?, [EmpresaOnlyAdminPost]=?, [EmpresaOnlyAdminComment]=?, [EmpresaOnlyAdminLike]=?, [EmpresaTimelinePostInherit]=?, [EmpresaAppComunidad]=?, [EmpresaNombreAppComAndroid]=?, [EmpresaNombreAppComIOS]=?, [EmpresaNombreAppEveAndroid]=?, [EmpresaNombreAppIOS]=?, [EmpresaURLAppComAndroid]=?, [EmpresaURLAppComIOS]=?, [EmpresaLogoutURL]=?, [TemplateId]=?, [TipoComunidadId]=?  WHERE [EmpresaId] = ?", 0)
			,new ForEachCursor("BC003612", "SELECT [EmpresaAppLogo] FROM [Empresa]  WHERE [EmpresaId] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC003613", "UPDATE [Empresa] SET [EmpresaAppLogo]=?, [EmpresaAppLogo_GXI]=?  WHERE [EmpresaId] = ?", 0)
			,new ForEachCursor("BC003614", "SELECT [EmpresaCover] FROM [Empresa]  WHERE [EmpresaId] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC003615", "UPDATE [Empresa] SET [EmpresaCover]=?, [EmpresaCover_GXI]=?  WHERE [EmpresaId] = ?", 0)
			,new ForEachCursor("BC003616", "SELECT [EmpresaLogo] FROM [Empresa]  WHERE [EmpresaId] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC003617", "UPDATE [Empresa] SET [EmpresaLogo]=?, [EmpresaLogo_GXI]=?  WHERE [EmpresaId] = ?", 0)
			,new ForEachCursor("BC003618", "SELECT [EmpresaLogoInicio] FROM [Empresa]  WHERE [EmpresaId] = ?",true, 0, false, this,0,0,false )
			,new UpdateCursor("BC003619", "UPDATE [Empresa] SET [EmpresaLogoInicio]=?, [EmpresaLogoInicio_GXI]=?  WHERE [EmpresaId] = ?", 0)
			,new UpdateCursor("BC003620", "DELETE FROM [Empresa]  WHERE [EmpresaId] = ?", 0)
			,new ForEachCursor("BC003621", "SELECT [EmpresaAppLogo], [EmpresaCover], [EmpresaLogo], [EmpresaLogoInicio] FROM [Empresa]  WHERE [EmpresaId] = ?",true, 0, false, this,0,0,false )
			,new ForEachCursor("BC003622", "SELECT [TipoComunidadNombre] FROM [TipoComunidad] WHERE [TipoComunidadId] = ? ",true, 0, false, this,1,0,false )
			,new ForEachCursor("BC003623", "SELECT [FPId], [FPCampoEmpresaId], [FPCampoId] FROM [FormularioProyectoCampos] WHERE [FPCampoEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003624", "SELECT [EveId], [TEve01RoleEmpresaId], [TEve01RoleCode] FROM [TEve01Roles] WHERE [TEve01RoleEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003625", "SELECT [ArchivoInternoEmpresaId], [ArchivoInternoId] FROM [ArchivosInternos] WHERE [ArchivoInternoEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003626", "SELECT [ActId], [TActivity01RoleEmpresaId], [TActivity01RoleCode] FROM [TActivity01Roles] WHERE [TActivity01RoleEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003627", "SELECT [UsuarioCod], [UsuarioRolEmpresaId], [UsuarioRolCode] FROM [SecUserEmpresaRol] WHERE [UsuarioRolEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003628", "SELECT [ProyectoId] FROM [Proyecto] WHERE [ProyectoEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003629", "SELECT [CommunityNtfId] FROM [CommunityNotification] WHERE [CommunityNtfEnterpriceId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003630", "SELECT [UserMessageEnterpriceId], [UserMessageFromId], [UserMessageToId] FROM [UserMessages] WHERE [UserMessageEnterpriceId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003631", "SELECT [PostEnterpriceId], [PostId] FROM [Post] WHERE [PostEnterpriceId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003632", "SELECT [CustomTagSecUserId], [CustomTagCertificateId], [CustomTagId] FROM [CertificateCustomTags] WHERE [CustomTagEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003633", "SELECT [SegmentacionId] FROM [Segmentacion] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003634", "SELECT [FPId] FROM [FormularioProyecto] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003635", "SELECT [ProyectoCategoriaId] FROM [ProyectoCategoria] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003636", "SELECT [ActId] FROM [TActivity01] WHERE [ComunidadDuenioId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003637", "SELECT [EmpresaId], [CustomFieldId], [RelatedCustomFieldEmpresaId], [RelatedCustomFieldId] FROM [TEnterpriceCustomFieldsRelated] WHERE [RelatedCustomFieldEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003638", "SELECT [EmpresaId], [EmpresaSponsorsCategoryId] FROM [EmpresaSponsorsCategory] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003639", "SELECT [EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId] FROM [EmpresaPerfilCampos] WHERE [EmpresaPerfilCampoEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003640", "SELECT [EmpresaId], [EmpresaPerfilCampoEmpresaId], [EmpresaPerfilCampoId] FROM [EmpresaPerfilCampos] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003641", "SELECT [EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode] FROM [EmpresaPerfilRoles] WHERE [EmpresaPerfilRoleEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003642", "SELECT [EmpresaId], [EmpresaPerfilRoleEmpresaId], [EmpresaPerfilRoleCode] FROM [EmpresaPerfilRoles] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003643", "SELECT [EmpresaId], [EmpresaMenuPCId] FROM [EmpresaPanelControl] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003644", "SELECT [EmpresaId], [EmpresaMenuSecId] FROM [EmpresaMenuSecundario] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003645", "SELECT [EmpresaId], [EmpresaMenuPrId] FROM [EmpresaMenuPrincipal] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003646", "SELECT [EmpresaId], [EmailId] FROM [PersonalizedEmails] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003647", "SELECT [EmpresaId], [TraduccionId] FROM [Traducciones] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003648", "SELECT [EmpresaId], [CustomFieldId] FROM [TEmpresaCustomFields] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003649", "SELECT [EmpresaId], [RoleCode], [RoleEmpresaId], [RoleCustomFieldId] FROM [EmpresaRolesFields] WHERE [RoleEmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003650", "SELECT [EmpresaId], [RoleCode] FROM [EmpresaRoles] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003651", "SELECT [EmpresaId], [ServerPrefId] FROM [EmpresaMailServer] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003652", "SELECT [EmpresaId], [MailTypeId] FROM [EmpresaMailTypes] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003653", "SELECT [EmpresaId], [SecUserId] FROM [EmpresaUsuario] WHERE [EmpresaId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
			,new ForEachCursor("BC003654", "SELECT TM1.[EmpresaId] AS [EmpresaId], TM1.[EmpresaKey] AS [EmpresaKey], TM1.[EmpresaAplicacionPropia] AS [EmpresaAplicacionPropia], TM1.[EmpresaDsc] AS [EmpresaDsc], TM1.[EmpresaTraineesQuantity] AS [EmpresaTraineesQuantity], TM1.[EmpresaExpireDate] AS [EmpresaExpireDate], TM1.[EmpresaAmount] AS [EmpresaAmount], TM1.[EmpresaDirectLaunchEve] AS [EmpresaDirectLaunchEve], TM1.[EmpresaHeaderBackColor] AS [EmpresaHeaderBackColor], TM1.[EmpresaSymposium] AS [EmpresaSymposium], TM1.[EmpresaCustomLoginInvURL] AS [EmpresaCustomLoginInvURL], TM1.[EmpresaMainObjectName] AS [EmpresaMainObjectName], TM1.[EmpresaAppLogo] AS [EmpresaAppLogo], TM1.[EmpresaAppLogo_GXI] AS [EmpresaAppLogo_GXI], TM1.[EmpresaCover] AS [EmpresaCover], TM1.[EmpresaCover_GXI] AS [EmpresaCover_GXI], TM1.[EmpresaCommunity] AS [EmpresaCommunity], TM1.[EmpresaComunidadTipo] AS [EmpresaComunidadTipo], TM1.[EmpresaComunidadActivacion] AS [EmpresaComunidadActivacion], T2.[TipoComunidadNombre] AS [TipoComunidadNombre], TM1.[EmpresaPerfilRolRequerido] AS [EmpresaPerfilRolRequerido], TM1.[EmpresaOnlyAdminPost] AS [EmpresaOnlyAdminPost], TM1.[EmpresaOnlyAdminComment] AS [EmpresaOnlyAdminComment], TM1.[EmpresaOnlyAdminLike] AS [EmpresaOnlyAdminLike], TM1.[EmpresaTimelinePostInherit] AS [EmpresaTimelinePostInherit], TM1.[EmpresaLogo] AS [EmpresaLogo], TM1.[EmpresaLogo_GXI] AS [EmpresaLogo_GXI], TM1.[EmpresaLogoInicio] AS [EmpresaLogoInicio], TM1.[EmpresaLogoInicio_GXI] AS [EmpresaLogoInicio_GXI], TM1.[EmpresaAppComunidad] AS [EmpresaAppComunidad], TM1.[EmpresaNombreAppComAndroid] AS [EmpresaNombreAppComAndroid], TM1.[EmpresaNombreAppComIOS] AS [EmpresaNombreAppComIOS], TM1.[EmpresaNombreAppEveAndroid] AS [EmpresaNombreAppEveAndroid], TM1.[EmpresaNombreAppIOS] AS [EmpresaNombreAppIOS], TM1.[EmpresaURLAppComAndroid] AS [EmpresaURLAppComAndroid], TM1.[EmpresaURLAppComIOS] AS [EmpresaURLAppComIOS], TM1.[EmpresaLogoutURL] AS [EmpresaLogoutURL], TM1.[TemplateId] AS [TemplateId], TM1.[TipoComunidadId] AS [TipoComunidadId] FROM ([Empresa] TM1 LEFT JOIN [TipoComunidad] T2 ON T2.[TipoComunidadId] = TM1.[TipoComunidadId]) WHERE TM1.[EmpresaId] = ? ORDER BY TM1.[EmpresaId] ",true, 0, false, this,100,0,false )
		};
	}

	/**
	 * Copies the current row of a SELECT cursor into the caller's buffers. Each buf slot must be a
	 * one-element array of the exact Java type cast here, and element [0] receives the value.
	 * Column numbers are 1-based as in JDBC, while slot numbers start at 0 and also include
	 * boolean slots that record NULL, so slots and columns drift apart as a row is read. A slot of
	 * the wrong array type throws ClassCastException, and an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void getResults( int cursor ,
                            com.genexus.db.IFieldGetter rslt ,
                            java.lang.Object[] buf ) throws java.sql.SQLException
	{
		// Cases 0 to 29 are handled here. Every other number goes on to getresults30, including 30
		// to 52 and the UpdateCursor indexes 7, 9, 11, 13, 15, 17 and 18.
		switch ( cursor )
		{
			// Fills 52 slots from the 38 columns of the plain Empresa select. A boolean slot set
			// from wasNull() follows each nullable column: slot 3 for column 3, slots 12 and 14
			// for columns 11 and 12, slots 34 to 48 for columns 29 to 36, and slot 51 for
			// TipoComunidadId. Images come in pairs. Column 13 is read as a multimedia file with
			// column 14's varchar as the second argument, then column 14 is read again as a URI
			// into slot 17. Slots 16 and 18 flag that pair.
			case 0 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((java.lang.String[]) buf[4])[0] = rslt.getString(4, 200);
			((short[]) buf[5])[0] = rslt.getShort(5);
			((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
			((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
			((boolean[]) buf[8])[0] = rslt.getBoolean(8);
			((java.lang.String[]) buf[9])[0] = rslt.getVarchar(9);
			((boolean[]) buf[10])[0] = rslt.getBoolean(10);
			((java.lang.String[]) buf[11])[0] = rslt.getVarchar(11);
			((boolean[]) buf[12])[0] = rslt.wasNull();
			((java.lang.String[]) buf[13])[0] = rslt.getVarchar(12);
			((boolean[]) buf[14])[0] = rslt.wasNull();
			((java.lang.String[]) buf[15])[0] = rslt.getMultimediaFile(13, rslt.getVarchar(14));
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((java.lang.String[]) buf[17])[0] = rslt.getMultimediaUri(14);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((java.lang.String[]) buf[19])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
			((java.lang.String[]) buf[20])[0] = rslt.getMultimediaUri(16);
			((boolean[]) buf[21])[0] = rslt.getBoolean(17);
			((byte[]) buf[22])[0] = rslt.getByte(18);
			((byte[]) buf[23])[0] = rslt.getByte(19);
			((boolean[]) buf[24])[0] = rslt.getBoolean(20);
			((boolean[]) buf[25])[0] = rslt.getBoolean(21);
			((boolean[]) buf[26])[0] = rslt.getBoolean(22);
			((boolean[]) buf[27])[0] = rslt.getBoolean(23);
			((boolean[]) buf[28])[0] = rslt.getBoolean(24);
			((java.lang.String[]) buf[29])[0] = rslt.getMultimediaFile(25, rslt.getVarchar(26));
			((java.lang.String[]) buf[30])[0] = rslt.getMultimediaUri(26);
			((java.lang.String[]) buf[31])[0] = rslt.getMultimediaFile(27, rslt.getVarchar(28));
			((java.lang.String[]) buf[32])[0] = rslt.getMultimediaUri(28);
			((boolean[]) buf[33])[0] = rslt.getBoolean(29);
			((boolean[]) buf[34])[0] = rslt.wasNull();
			((java.lang.String[]) buf[35])[0] = rslt.getString(30, 30);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((java.lang.String[]) buf[37])[0] = rslt.getString(31, 30);
			((boolean[]) buf[38])[0] = rslt.wasNull();
			((java.lang.String[]) buf[39])[0] = rslt.getString(32, 30);
			((boolean[]) buf[40])[0] = rslt.wasNull();
			((java.lang.String[]) buf[41])[0] = rslt.getString(33, 30);
			((boolean[]) buf[42])[0] = rslt.wasNull();
			((java.lang.String[]) buf[43])[0] = rslt.getVarchar(34);
			((boolean[]) buf[44])[0] = rslt.wasNull();
			((java.lang.String[]) buf[45])[0] = rslt.getVarchar(35);
			((boolean[]) buf[46])[0] = rslt.wasNull();
			((java.lang.String[]) buf[47])[0] = rslt.getVarchar(36);
			((boolean[]) buf[48])[0] = rslt.wasNull();
			((int[]) buf[49])[0] = rslt.getInt(37);
			((int[]) buf[50])[0] = rslt.getInt(38);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			break;
			// Reads only TipoComunidadNombre into slot 0. Unlike the Empresa columns, no wasNull
			// flag is recorded for it.
			case 1 :
			((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1);
			break;
			// Joined read at index 2. It matches case 0 up to column 19, then column 20 is
			// TipoComunidadNombre, so each later column number and slot is one higher than in case
			// 0, ending at slot 52. Because the join is a LEFT JOIN, an Empresa whose
			// TipoComunidadId matches no TipoComunidad row still comes back, with a NULL name that
			// gets no flag slot. Case 52 repeats this layout for the identical query.
			case 2 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((java.lang.String[]) buf[4])[0] = rslt.getString(4, 200);
			((short[]) buf[5])[0] = rslt.getShort(5);
			((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
			((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
			((boolean[]) buf[8])[0] = rslt.getBoolean(8);
			((java.lang.String[]) buf[9])[0] = rslt.getVarchar(9);
			((boolean[]) buf[10])[0] = rslt.getBoolean(10);
			((java.lang.String[]) buf[11])[0] = rslt.getVarchar(11);
			((boolean[]) buf[12])[0] = rslt.wasNull();
			((java.lang.String[]) buf[13])[0] = rslt.getVarchar(12);
			((boolean[]) buf[14])[0] = rslt.wasNull();
			((java.lang.String[]) buf[15])[0] = rslt.getMultimediaFile(13, rslt.getVarchar(14));
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((java.lang.String[]) buf[17])[0] = rslt.getMultimediaUri(14);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((java.lang.String[]) buf[19])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
			((java.lang.String[]) buf[20])[0] = rslt.getMultimediaUri(16);
			((boolean[]) buf[21])[0] = rslt.getBoolean(17);
			((byte[]) buf[22])[0] = rslt.getByte(18);
			((byte[]) buf[23])[0] = rslt.getByte(19);
			((java.lang.String[]) buf[24])[0] = rslt.getVarchar(20);
			((boolean[]) buf[25])[0] = rslt.getBoolean(21);
			((boolean[]) buf[26])[0] = rslt.getBoolean(22);
			((boolean[]) buf[27])[0] = rslt.getBoolean(23);
			((boolean[]) buf[28])[0] = rslt.getBoolean(24);
			((boolean[]) buf[29])[0] = rslt.getBoolean(25);
			((java.lang.String[]) buf[30])[0] = rslt.getMultimediaFile(26, rslt.getVarchar(27));
			((java.lang.String[]) buf[31])[0] = rslt.getMultimediaUri(27);
			((java.lang.String[]) buf[32])[0] = rslt.getMultimediaFile(28, rslt.getVarchar(29));
			((java.lang.String[]) buf[33])[0] = rslt.getMultimediaUri(29);
			((boolean[]) buf[34])[0] = rslt.getBoolean(30);
			((boolean[]) buf[35])[0] = rslt.wasNull();
			((java.lang.String[]) buf[36])[0] = rslt.getString(31, 30);
			((boolean[]) buf[37])[0] = rslt.wasNull();
			((java.lang.String[]) buf[38])[0] = rslt.getString(32, 30);
			((boolean[]) buf[39])[0] = rslt.wasNull();
			((java.lang.String[]) buf[40])[0] = rslt.getString(33, 30);
			((boolean[]) buf[41])[0] = rslt.wasNull();
			((java.lang.String[]) buf[42])[0] = rslt.getString(34, 30);
			((boolean[]) buf[43])[0] = rslt.wasNull();
			((java.lang.String[]) buf[44])[0] = rslt.getVarchar(35);
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((java.lang.String[]) buf[46])[0] = rslt.getVarchar(36);
			((boolean[]) buf[47])[0] = rslt.wasNull();
			((java.lang.String[]) buf[48])[0] = rslt.getVarchar(37);
			((boolean[]) buf[49])[0] = rslt.wasNull();
			((int[]) buf[50])[0] = rslt.getInt(38);
			((int[]) buf[51])[0] = rslt.getInt(39);
			((boolean[]) buf[52])[0] = rslt.wasNull();
			break;
			// Same single name read as case 1, for the duplicate TipoComunidad query at index 3.
			case 3 :
			((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1);
			break;
			// Only EmpresaId is read into slot 0, because the existence query selects no other
			// column.
			case 4 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			// Index 5 runs the same SQL text as index 0 and fills the same 52-slot layout. A
			// change to that column list must therefore be made in cases 0, 5 and 6 alike.
			case 5 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((java.lang.String[]) buf[4])[0] = rslt.getString(4, 200);
			((short[]) buf[5])[0] = rslt.getShort(5);
			((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
			((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
			((boolean[]) buf[8])[0] = rslt.getBoolean(8);
			((java.lang.String[]) buf[9])[0] = rslt.getVarchar(9);
			((boolean[]) buf[10])[0] = rslt.getBoolean(10);
			((java.lang.String[]) buf[11])[0] = rslt.getVarchar(11);
			((boolean[]) buf[12])[0] = rslt.wasNull();
			((java.lang.String[]) buf[13])[0] = rslt.getVarchar(12);
			((boolean[]) buf[14])[0] = rslt.wasNull();
			((java.lang.String[]) buf[15])[0] = rslt.getMultimediaFile(13, rslt.getVarchar(14));
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((java.lang.String[]) buf[17])[0] = rslt.getMultimediaUri(14);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((java.lang.String[]) buf[19])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
			((java.lang.String[]) buf[20])[0] = rslt.getMultimediaUri(16);
			((boolean[]) buf[21])[0] = rslt.getBoolean(17);
			((byte[]) buf[22])[0] = rslt.getByte(18);
			((byte[]) buf[23])[0] = rslt.getByte(19);
			((boolean[]) buf[24])[0] = rslt.getBoolean(20);
			((boolean[]) buf[25])[0] = rslt.getBoolean(21);
			((boolean[]) buf[26])[0] = rslt.getBoolean(22);
			((boolean[]) buf[27])[0] = rslt.getBoolean(23);
			((boolean[]) buf[28])[0] = rslt.getBoolean(24);
			((java.lang.String[]) buf[29])[0] = rslt.getMultimediaFile(25, rslt.getVarchar(26));
			((java.lang.String[]) buf[30])[0] = rslt.getMultimediaUri(26);
			((java.lang.String[]) buf[31])[0] = rslt.getMultimediaFile(27, rslt.getVarchar(28));
			((java.lang.String[]) buf[32])[0] = rslt.getMultimediaUri(28);
			((boolean[]) buf[33])[0] = rslt.getBoolean(29);
			((boolean[]) buf[34])[0] = rslt.wasNull();
			((java.lang.String[]) buf[35])[0] = rslt.getString(30, 30);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((java.lang.String[]) buf[37])[0] = rslt.getString(31, 30);
			((boolean[]) buf[38])[0] = rslt.wasNull();
			((java.lang.String[]) buf[39])[0] = rslt.getString(32, 30);
			((boolean[]) buf[40])[0] = rslt.wasNull();
			((java.lang.String[]) buf[41])[0] = rslt.getString(33, 30);
			((boolean[]) buf[42])[0] = rslt.wasNull();
			((java.lang.String[]) buf[43])[0] = rslt.getVarchar(34);
			((boolean[]) buf[44])[0] = rslt.wasNull();
			((java.lang.String[]) buf[45])[0] = rslt.getVarchar(35);
			((boolean[]) buf[46])[0] = rslt.wasNull();
			((java.lang.String[]) buf[47])[0] = rslt.getVarchar(36);
			((boolean[]) buf[48])[0] = rslt.wasNull();
			((int[]) buf[49])[0] = rslt.getInt(37);
			((int[]) buf[50])[0] = rslt.getInt(38);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			break;
			// Index 6 mirrors cases 0 and 5 slot for slot.
			case 6 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((java.lang.String[]) buf[4])[0] = rslt.getString(4, 200);
			((short[]) buf[5])[0] = rslt.getShort(5);
			((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
			((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
			((boolean[]) buf[8])[0] = rslt.getBoolean(8);
			((java.lang.String[]) buf[9])[0] = rslt.getVarchar(9);
			((boolean[]) buf[10])[0] = rslt.getBoolean(10);
			((java.lang.String[]) buf[11])[0] = rslt.getVarchar(11);
			((boolean[]) buf[12])[0] = rslt.wasNull();
			((java.lang.String[]) buf[13])[0] = rslt.getVarchar(12);
			((boolean[]) buf[14])[0] = rslt.wasNull();
			((java.lang.String[]) buf[15])[0] = rslt.getMultimediaFile(13, rslt.getVarchar(14));
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((java.lang.String[]) buf[17])[0] = rslt.getMultimediaUri(14);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((java.lang.String[]) buf[19])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
			((java.lang.String[]) buf[20])[0] = rslt.getMultimediaUri(16);
			((boolean[]) buf[21])[0] = rslt.getBoolean(17);
			((byte[]) buf[22])[0] = rslt.getByte(18);
			((byte[]) buf[23])[0] = rslt.getByte(19);
			((boolean[]) buf[24])[0] = rslt.getBoolean(20);
			((boolean[]) buf[25])[0] = rslt.getBoolean(21);
			((boolean[]) buf[26])[0] = rslt.getBoolean(22);
			((boolean[]) buf[27])[0] = rslt.getBoolean(23);
			((boolean[]) buf[28])[0] = rslt.getBoolean(24);
			((java.lang.String[]) buf[29])[0] = rslt.getMultimediaFile(25, rslt.getVarchar(26));
			((java.lang.String[]) buf[30])[0] = rslt.getMultimediaUri(26);
			((java.lang.String[]) buf[31])[0] = rslt.getMultimediaFile(27, rslt.getVarchar(28));
			((java.lang.String[]) buf[32])[0] = rslt.getMultimediaUri(28);
			((boolean[]) buf[33])[0] = rslt.getBoolean(29);
			((boolean[]) buf[34])[0] = rslt.wasNull();
			((java.lang.String[]) buf[35])[0] = rslt.getString(30, 30);
			((boolean[]) buf[36])[0] = rslt.wasNull();
			((java.lang.String[]) buf[37])[0] = rslt.getString(31, 30);
			((boolean[]) buf[38])[0] = rslt.wasNull();
			((java.lang.String[]) buf[39])[0] = rslt.getString(32, 30);
			((boolean[]) buf[40])[0] = rslt.wasNull();
			((java.lang.String[]) buf[41])[0] = rslt.getString(33, 30);
			((boolean[]) buf[42])[0] = rslt.wasNull();
			((java.lang.String[]) buf[43])[0] = rslt.getVarchar(34);
			((boolean[]) buf[44])[0] = rslt.wasNull();
			((java.lang.String[]) buf[45])[0] = rslt.getVarchar(35);
			((boolean[]) buf[46])[0] = rslt.wasNull();
			((java.lang.String[]) buf[47])[0] = rslt.getVarchar(36);
			((boolean[]) buf[48])[0] = rslt.wasNull();
			((int[]) buf[49])[0] = rslt.getInt(37);
			((int[]) buf[50])[0] = rslt.getInt(38);
			((boolean[]) buf[51])[0] = rslt.wasNull();
			break;
			// Reads SQLite's last_insert_rowid() as an int into slot 0. The query has a FROM
			// [Empresa] clause, so it yields one row per Empresa row, each carrying the same
			// value, and an empty table yields no row at all.
			case 8 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			// Reads the EmpresaAppLogo blob with an empty string as the second argument of
			// getMultimediaFile, where the full-row reads pass the _GXI column. This query selects
			// no _GXI column, and slot 1 keeps a wasNull flag.
			case 10 :
			((java.lang.String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			break;
			// EmpresaCover read for index 12. The call matches case 10, but there is no NULL flag
			// slot.
			case 12 :
			((java.lang.String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			break;
			// EmpresaLogo read for index 14; one slot, no flag.
			case 14 :
			((java.lang.String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			break;
			// EmpresaLogoInicio read for index 16; one slot, no flag.
			case 16 :
			((java.lang.String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			break;
			// Reads the four images of one Empresa in the order AppLogo, Cover, Logo, LogoInicio
			// into slots 0, 2, 3 and 4. Only AppLogo gets a NULL flag, in slot 1, which shifts the
			// other three by one.
			case 19 :
			((java.lang.String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
			((boolean[]) buf[1])[0] = rslt.wasNull();
			((java.lang.String[]) buf[2])[0] = rslt.getMultimediaFile(2, "");
			((java.lang.String[]) buf[3])[0] = rslt.getMultimediaFile(3, "");
			((java.lang.String[]) buf[4])[0] = rslt.getMultimediaFile(4, "");
			break;
			// Third copy of the TipoComunidad name read, for index 20.
			case 20 :
			((java.lang.String[]) buf[0])[0] = rslt.getVarchar(1);
			break;
			// From here to case 51, each case copies the selected columns of one dependent-table
			// probe in select order, as ints, longs, shorts or fixed-length strings. Index 21
			// probes FormularioProyectoCampos: FPId and FPCampoEmpresaId as ints, then FPCampoId
			// as a string of length 20.
			case 21 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getString(3, 20);
			break;
			// TEve01Roles probe: EveId, TEve01RoleEmpresaId and TEve01RoleCode, all read as ints.
			case 22 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			// ArchivosInternos probe: ArchivoInternoEmpresaId and ArchivoInternoId as ints.
			case 23 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			// TActivity01Roles probe: three ints.
			case 24 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			// SecUserEmpresaRol probe: UsuarioCod is read as a long, the other two columns as
			// ints.
			case 25 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			// Proyecto probe: ProyectoId as a long.
			case 26 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
			// CommunityNotification probe: CommunityNtfId as a long.
			case 27 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			break;
			// UserMessages probe: UserMessageEnterpriceId as an int, then UserMessageFromId and
			// UserMessageToId as longs.
			case 28 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			((long[]) buf[2])[0] = rslt.getLong(3);
			break;
			// Post probe: PostEnterpriceId and PostId as ints.
			case 29 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			// Numbers not handled above land here. For UpdateCursor indexes 7, 9, 11, 13, 15, 17
			// and 18, getresults30 has no matching case either, so the call returns without
			// touching buf.
			default :
			getresults30( cursor, rslt, buf) ;
			break;
	}
	}

	/**
	 * Second half of the row copy, for cursors 30 to 52, called from getResults' default branch. A
	 * number with no case here, such as an update cursor or anything above 52, falls through the
	 * switch and leaves buf unchanged.
	 */
	public void getresults30( int cursor ,
                              com.genexus.db.IFieldGetter rslt ,
                              java.lang.Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// CertificateCustomTags probe: CustomTagSecUserId as a long, CustomTagCertificateId as
			// an int and CustomTagId as a string of length 30.
			case 30 :
			((long[]) buf[0])[0] = rslt.getLong(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getString(3, 30);
			break;
			// Cases 31 to 34 each read a single int id, from Segmentacion, FormularioProyecto,
			// ProyectoCategoria and TActivity01 in that order.
			case 31 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 32 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 33 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			case 34 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			break;
			// TEnterpriceCustomFieldsRelated probe: two pairs of id columns, each pair an int
			// followed by a string of length 20.
			case 35 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.lang.String[]) buf[1])[0] = rslt.getString(2, 20);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.lang.String[]) buf[3])[0] = rslt.getString(4, 20);
			break;
			// EmpresaSponsorsCategory probe: two ints.
			case 36 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			// Cases 37 and 38 read the same three EmpresaPerfilCampos columns. They differ only in
			// the column their WHERE clause matches: EmpresaPerfilCampoEmpresaId or EmpresaId.
			case 37 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getString(3, 20);
			break;
			case 38 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((java.lang.String[]) buf[2])[0] = rslt.getString(3, 20);
			break;
			// Cases 39 and 40 are the EmpresaPerfilRoles pair, three ints each, split the same way
			// by the filtered column.
			case 39 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			case 40 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			break;
			// Cases 41 to 43 read an int EmpresaId and a short menu id from EmpresaPanelControl,
			// EmpresaMenuSecundario and EmpresaMenuPrincipal.
			case 41 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			break;
			case 42 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			break;
			case 43 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((short[]) buf[1])[0] = rslt.getShort(2);
			break;
			// PersonalizedEmails at 44 and Traducciones at 45 each give two ints.
			case 44 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			case 45 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			// TEmpresaCustomFields probe: EmpresaId and a CustomFieldId of length 20.
			case 46 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.lang.String[]) buf[1])[0] = rslt.getString(2, 20);
			break;
			// EmpresaRolesFields probe: three ints, then RoleCustomFieldId as a string of length
			// 20.
			case 47 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			((int[]) buf[2])[0] = rslt.getInt(3);
			((java.lang.String[]) buf[3])[0] = rslt.getString(4, 20);
			break;
			// Cases 48 to 50 read two ints each from EmpresaRoles, EmpresaMailServer and
			// EmpresaMailTypes.
			case 48 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			case 49 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			case 50 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((int[]) buf[1])[0] = rslt.getInt(2);
			break;
			// EmpresaUsuario probe: EmpresaId as an int and SecUserId as a long.
			case 51 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((long[]) buf[1])[0] = rslt.getLong(2);
			break;
			// Last cursor, the second joined read. Its layout must stay identical to case 2, with
			// TipoComunidadNombre at column 20 and 53 slots in all.
			case 52 :
			((int[]) buf[0])[0] = rslt.getInt(1);
			((java.util.UUID[]) buf[1])[0] = rslt.getGUID(2);
			((boolean[]) buf[2])[0] = rslt.getBoolean(3);
			((boolean[]) buf[3])[0] = rslt.wasNull();
			((java.lang.String[]) buf[4])[0] = rslt.getString(4, 200);
			((short[]) buf[5])[0] = rslt.getShort(5);
			((java.util.Date[]) buf[6])[0] = rslt.getGXDate(6);
			((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
			((boolean[]) buf[8])[0] = rslt.getBoolean(8);
			((java.lang.String[]) buf[9])[0] = rslt.getVarchar(9);
			((boolean[]) buf[10])[0] = rslt.getBoolean(10);
			((java.lang.String[]) buf[11])[0] = rslt.getVarchar(11);
			((boolean[]) buf[12])[0] = rslt.wasNull();
			((java.lang.String[]) buf[13])[0] = rslt.getVarchar(12);
			((boolean[]) buf[14])[0] = rslt.wasNull();
			((java.lang.String[]) buf[15])[0] = rslt.getMultimediaFile(13, rslt.getVarchar(14));
			((boolean[]) buf[16])[0] = rslt.wasNull();
			((java.lang.String[]) buf[17])[0] = rslt.getMultimediaUri(14);
			((boolean[]) buf[18])[0] = rslt.wasNull();
			((java.lang.String[]) buf[19])[0] = rslt.getMultimediaFile(15, rslt.getVarchar(16));
			((java.lang.String[]) buf[20])[0] = rslt.getMultimediaUri(16);
			((boolean[]) buf[21])[0] = rslt.getBoolean(17);
			((byte[]) buf[22])[0] = rslt.getByte(18);
			((byte[]) buf[23])[0] = rslt.getByte(19);
			((java.lang.String[]) buf[24])[0] = rslt.getVarchar(20);
			((boolean[]) buf[25])[0] = rslt.getBoolean(21);
			((boolean[]) buf[26])[0] = rslt.getBoolean(22);
			((boolean[]) buf[27])[0] = rslt.getBoolean(23);
			((boolean[]) buf[28])[0] = rslt.getBoolean(24);
			((boolean[]) buf[29])[0] = rslt.getBoolean(25);
			((java.lang.String[]) buf[30])[0] = rslt.getMultimediaFile(26, rslt.getVarchar(27));
			((java.lang.String[]) buf[31])[0] = rslt.getMultimediaUri(27);
			((java.lang.String[]) buf[32])[0] = rslt.getMultimediaFile(28, rslt.getVarchar(29));
			((java.lang.String[]) buf[33])[0] = rslt.getMultimediaUri(29);
			((boolean[]) buf[34])[0] = rslt.getBoolean(30);
			((boolean[]) buf[35])[0] = rslt.wasNull();
			((java.lang.String[]) buf[36])[0] = rslt.getString(31, 30);
			((boolean[]) buf[37])[0] = rslt.wasNull();
			((java.lang.String[]) buf[38])[0] = rslt.getString(32, 30);
			((boolean[]) buf[39])[0] = rslt.wasNull();
			((java.lang.String[]) buf[40])[0] = rslt.getString(33, 30);
			((boolean[]) buf[41])[0] = rslt.wasNull();
			((java.lang.String[]) buf[42])[0] = rslt.getString(34, 30);
			((boolean[]) buf[43])[0] = rslt.wasNull();
			((java.lang.String[]) buf[44])[0] = rslt.getVarchar(35);
			((boolean[]) buf[45])[0] = rslt.wasNull();
			((java.lang.String[]) buf[46])[0] = rslt.getVarchar(36);
			((boolean[]) buf[47])[0] = rslt.wasNull();
			((java.lang.String[]) buf[48])[0] = rslt.getVarchar(37);
			((boolean[]) buf[49])[0] = rslt.wasNull();
			((int[]) buf[50])[0] = rslt.getInt(38);
			((int[]) buf[51])[0] = rslt.getInt(39);
			((boolean[]) buf[52])[0] = rslt.wasNull();
			break;
	}
	}

	/**
	 * Binds the ? placeholders of a cursor from buf, in order. Scalars arrive boxed, so each is
	 * cast to Boolean or Number and unwrapped. A Number is narrowed with intValue, shortValue or
	 * byteValue, which wraps rather than fails when the value is out of range. For example, a Long
	 * of 3000000000 binds as -1294967296. A null slot where a Boolean or Number is expected throws
	 * NullPointerException, and a slot of another type throws ClassCastException.
	 */
	public void setParameters( int cursor ,
                               com.genexus.db.IFieldSetter stmt ,
                               java.lang.Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Key-only pattern used by each cursor here that takes just a key: buf[0] says whether
			// the key is NULL and buf[1] holds it. With buf = {Boolean.TRUE, 5}, the parameter
			// binds as SQL NULL and the 5 is ignored. Since [EmpresaId] = NULL is never true in
			// SQL, the query then returns no row.
			case 0 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Index 1 binds the TipoComunidadId of the name lookup with the same flag-and-value
			// pair.
			case 1 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Joined read at index 2: binds the EmpresaId for TM1.[EmpresaId] = ?.
			case 2 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// TipoComunidadId for the second name lookup.
			case 3 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// EmpresaId for the existence check.
			case 4 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Cases 5 and 6 bind the EmpresaId for the two reads that repeat index 0's query.
			case 5 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 6 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// INSERT of 37 columns from 51 buf slots. EmpresaId is absent from the column list,
			// and index 8's last_insert_rowid() query is the statement here that can read a new
			// row's id. Each nullable column takes a Boolean flag slot followed by a value slot,
			// so the slot index runs ahead of the parameter number. For example, parameter 37
			// reads slots 49 and 50.
			case 7 :
			stmt.setGUID(1, (java.util.UUID)buf[0]);
			// EmpresaAplicacionPropia is the one nullable boolean before the images: its flag is
			// in buf[1] and its value in buf[2], and it binds as BIT NULL when flagged.
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.BIT );
			}
			else
			{
				stmt.setBoolean(2, ((java.lang.Boolean) buf[2]).booleanValue() );
			}
			// EmpresaDsc binds with length 200, the same length case 0 uses when reading column 4.
			stmt.setString(3, (java.lang.String)buf[3],200);
			// EmpresaTraineesQuantity narrows to short, so 40000 would bind as -25536.
			stmt.setShort(4, ((Number) buf[4]).shortValue());
			stmt.setDate(5, (java.util.Date)buf[5]);
			// EmpresaAmount binds with scale 2, matching getBigDecimal(7,2) on read.
			stmt.setBigDecimal(6, (java.math.BigDecimal)buf[6], 2);
			stmt.setBoolean(7, ((java.lang.Boolean) buf[7]).booleanValue());
			// EmpresaHeaderBackColor binds as a varchar of length 40 with no NULL flag, so buf[8]
			// is passed as given.
			stmt.setVarchar(8, (java.lang.String)buf[8], 40, false);
			stmt.setBoolean(9, ((java.lang.Boolean) buf[9]).booleanValue());
			// EmpresaCustomLoginInvURL (length 1000) and EmpresaMainObjectName (length 100) each
			// take a flag slot, then a value slot: buf[10] and buf[11], then buf[12] and buf[13].
			if (((java.lang.Boolean) buf[10]).booleanValue()  )
			{
				stmt.setNull( 10 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (java.lang.String)buf[11], 1000);
			}
			if (((java.lang.Boolean) buf[12]).booleanValue()  )
			{
				stmt.setNull( 11 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (java.lang.String)buf[13], 100);
			}
			// EmpresaAppLogo: buf[14] flags NULL; otherwise the file named by buf[15] binds as the
			// blob.
			if (((java.lang.Boolean) buf[14]).booleanValue()  )
			{
				stmt.setNull( 12 , java.sql.Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(12, (java.lang.String)buf[15]);
			}
			// The AppLogo _GXI column takes the URI in buf[17] together with the blob path in
			// buf[15] and a limit of 2048. Slot 15 must therefore already hold the same file bound
			// as parameter 12.
			if (((java.lang.Boolean) buf[16]).booleanValue()  )
			{
				stmt.setNull( 13 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(13, (java.lang.String)buf[17], (java.lang.String)buf[15], 2048);
			}
			// EmpresaCover and its _GXI column have no NULL flags: buf[18] is the file and buf[19]
			// the URI, with 2048 again as the URI limit.
			stmt.setBLOBFile(14, (java.lang.String)buf[18]);
			stmt.setGXDbFileURI(15, (java.lang.String)buf[19], (java.lang.String)buf[18], 2048);
			// EmpresaCommunity comes next, then two byte columns. byteValue keeps only the low 8
			// bits, so 300 would bind as 44.
			stmt.setBoolean(16, ((java.lang.Boolean) buf[20]).booleanValue());
			stmt.setByte(17, ((Number) buf[21]).byteValue());
			stmt.setByte(18, ((Number) buf[22]).byteValue());
			// Parameters 19 to 23 are the five booleans from EmpresaPerfilRolRequerido to
			// EmpresaTimelinePostInherit, in slots 23 to 27, none nullable.
			stmt.setBoolean(19, ((java.lang.Boolean) buf[23]).booleanValue());
			stmt.setBoolean(20, ((java.lang.Boolean) buf[24]).booleanValue());
			stmt.setBoolean(21, ((java.lang.Boolean) buf[25]).booleanValue());
			stmt.setBoolean(22, ((java.lang.Boolean) buf[26]).booleanValue());
			stmt.setBoolean(23, ((java.lang.Boolean) buf[27]).booleanValue());
			// EmpresaLogo and EmpresaLogoInicio follow the Cover pattern, a file then a URI per
			// image, in slots 28 to 31 with no flags.
			stmt.setBLOBFile(24, (java.lang.String)buf[28]);
			stmt.setGXDbFileURI(25, (java.lang.String)buf[29], (java.lang.String)buf[28], 2048);
			stmt.setBLOBFile(26, (java.lang.String)buf[30]);
			stmt.setGXDbFileURI(27, (java.lang.String)buf[31], (java.lang.String)buf[30], 2048);
			// EmpresaAppComunidad is nullable, with its flag in buf[32] and value in buf[33].
			if (((java.lang.Boolean) buf[32]).booleanValue() )
			{
				stmt.setNull( 28 , java.sql.Types.BIT );
			}
			else
			{
				stmt.setBoolean(28, ((java.lang.Boolean) buf[33]).booleanValue() );
			}
			// Parameters 29 to 32 are the four app names, each a flag slot followed by a string of
			// length 30, in slots 34 to 41.
			if (((java.lang.Boolean) buf[34]).booleanValue()  )
			{
				stmt.setNull( 29 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(29, (java.lang.String)buf[35], 30);
			}
			if (((java.lang.Boolean) buf[36]).booleanValue()  )
			{
				stmt.setNull( 30 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(30, (java.lang.String)buf[37], 30);
			}
			if (((java.lang.Boolean) buf[38]).booleanValue()  )
			{
				stmt.setNull( 31 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(31, (java.lang.String)buf[39], 30);
			}
			if (((java.lang.Boolean) buf[40]).booleanValue()  )
			{
				stmt.setNull( 32 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(32, (java.lang.String)buf[41], 30);
			}
			// Parameters 33 to 35 are the three URL columns ending with EmpresaLogoutURL, each a
			// varchar of length 1000, in slots 42 to 47.
			if (((java.lang.Boolean) buf[42]).booleanValue()  )
			{
				stmt.setNull( 33 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(33, (java.lang.String)buf[43], 1000);
			}
			if (((java.lang.Boolean) buf[44]).booleanValue()  )
			{
				stmt.setNull( 34 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(34, (java.lang.String)buf[45], 1000);
			}
			if (((java.lang.Boolean) buf[46]).booleanValue()  )
			{
				stmt.setNull( 35 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(35, (java.lang.String)buf[47], 1000);
			}
			// TemplateId is always bound as an int from buf[48] and has no NULL option.
			stmt.setInt(36, ((Number) buf[48]).intValue());
			// TipoComunidadId may be NULL via buf[49]; its value is in buf[50], the last slot.
			if (((java.lang.Boolean) buf[49]).booleanValue()  )
			{
				stmt.setNull( 37 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(37, ((Number) buf[50]).intValue());
			}
			break;
			// UPDATE of the non-image columns plus the WHERE key: 30 parameters from 43 slots. The
			// four image blobs and their _GXI columns are left out of this statement and are
			// written by the UPDATE cursors at indexes 11, 13, 15 and 17. buf here therefore
			// carries no file slots, and its indexes differ from case 7 from parameter 12 on.
			case 9 :
			stmt.setGUID(1, (java.util.UUID)buf[0]);
			if (((java.lang.Boolean) buf[1]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.BIT );
			}
			else
			{
				stmt.setBoolean(2, ((java.lang.Boolean) buf[2]).booleanValue() );
			}
			stmt.setString(3, (java.lang.String)buf[3],200);
			stmt.setShort(4, ((Number) buf[4]).shortValue());
			stmt.setDate(5, (java.util.Date)buf[5]);
			stmt.setBigDecimal(6, (java.math.BigDecimal)buf[6], 2);
			stmt.setBoolean(7, ((java.lang.Boolean) buf[7]).booleanValue());
			stmt.setVarchar(8, (java.lang.String)buf[8], 40, false);
			stmt.setBoolean(9, ((java.lang.Boolean) buf[9]).booleanValue());
			if (((java.lang.Boolean) buf[10]).booleanValue()  )
			{
				stmt.setNull( 10 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(10, (java.lang.String)buf[11], 1000);
			}
			if (((java.lang.Boolean) buf[12]).booleanValue()  )
			{
				stmt.setNull( 11 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(11, (java.lang.String)buf[13], 100);
			}
			// With the image slots gone, EmpresaCommunity moves from buf[20] in case 7 to buf[14]
			// here, and parameters 12 to 19 map to slots 14 to 21.
			stmt.setBoolean(12, ((java.lang.Boolean) buf[14]).booleanValue());
			stmt.setByte(13, ((Number) buf[15]).byteValue());
			stmt.setByte(14, ((Number) buf[16]).byteValue());
			stmt.setBoolean(15, ((java.lang.Boolean) buf[17]).booleanValue());
			stmt.setBoolean(16, ((java.lang.Boolean) buf[18]).booleanValue());
			stmt.setBoolean(17, ((java.lang.Boolean) buf[19]).booleanValue());
			stmt.setBoolean(18, ((java.lang.Boolean) buf[20]).booleanValue());
			stmt.setBoolean(19, ((java.lang.Boolean) buf[21]).booleanValue());
			// EmpresaAppComunidad flag and value are in buf[22] and buf[23].
			if (((java.lang.Boolean) buf[22]).booleanValue() )
			{
				stmt.setNull( 20 , java.sql.Types.BIT );
			}
			else
			{
				stmt.setBoolean(20, ((java.lang.Boolean) buf[23]).booleanValue() );
			}
			// App names are parameters 21 to 24, in slots 24 to 31.
			if (((java.lang.Boolean) buf[24]).booleanValue()  )
			{
				stmt.setNull( 21 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(21, (java.lang.String)buf[25], 30);
			}
			if (((java.lang.Boolean) buf[26]).booleanValue()  )
			{
				stmt.setNull( 22 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(22, (java.lang.String)buf[27], 30);
			}
			if (((java.lang.Boolean) buf[28]).booleanValue()  )
			{
				stmt.setNull( 23 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(23, (java.lang.String)buf[29], 30);
			}
			if (((java.lang.Boolean) buf[30]).booleanValue()  )
			{
				stmt.setNull( 24 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setString(24, (java.lang.String)buf[31], 30);
			}
			// URL columns are parameters 25 to 27, in slots 32 to 37.
			if (((java.lang.Boolean) buf[32]).booleanValue()  )
			{
				stmt.setNull( 25 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(25, (java.lang.String)buf[33], 1000);
			}
			if (((java.lang.Boolean) buf[34]).booleanValue()  )
			{
				stmt.setNull( 26 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(26, (java.lang.String)buf[35], 1000);
			}
			if (((java.lang.Boolean) buf[36]).booleanValue()  )
			{
				stmt.setNull( 27 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setVarchar(27, (java.lang.String)buf[37], 1000);
			}
			// TemplateId binds without a NULL option, from buf[38].
			stmt.setInt(28, ((Number) buf[38]).intValue());
			// TipoComunidadId is nullable via buf[39].
			if (((java.lang.Boolean) buf[39]).booleanValue()  )
			{
				stmt.setNull( 29 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(29, ((Number) buf[40]).intValue());
			}
			// Parameter 30 is the WHERE [EmpresaId]. Flagging it NULL in buf[41] binds NULL, and
			// the UPDATE then matches no row.
			if (((java.lang.Boolean) buf[41]).booleanValue()  )
			{
				stmt.setNull( 30 , java.sql.Types.NUMERIC );
			}
			else
			{
				stmt.setInt(30, ((Number) buf[42]).intValue());
			}
			break;
			// Key for the AppLogo read at index 10.
			case 10 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// AppLogo write at index 11. Each of its three parameters has its own flag: buf[0] for
			// the blob in buf[1], buf[2] for the URI in buf[3], and buf[4] for the EmpresaId in
			// buf[5]. The URI call again takes the blob path from buf[1].
			case 11 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull( 1 , java.sql.Types.LONGVARBINARY );
			}
			else
			{
				stmt.setBLOBFile(1, (java.lang.String)buf[1]);
			}
			if (((java.lang.Boolean) buf[2]).booleanValue()  )
			{
				stmt.setNull( 2 , java.sql.Types.VARCHAR );
			}
			else
			{
				stmt.setGXDbFileURI(2, (java.lang.String)buf[3], (java.lang.String)buf[1], 2048);
			}
			if (((java.lang.Boolean) buf[4]).booleanValue()  )
			{
				stmt.setNull(3,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(3, ((Number) buf[5]).intValue());
			}
			break;
			// Key for the Cover read at index 12.
			case 12 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Cover write at index 13. The blob and URI have no flags; only the EmpresaId in
			// buf[2] and buf[3] may be NULL. The same shape repeats for Logo at 15 and LogoInicio
			// at 17.
			case 13 :
			stmt.setBLOBFile(1, (java.lang.String)buf[0]);
			stmt.setGXDbFileURI(2, (java.lang.String)buf[1], (java.lang.String)buf[0], 2048);
			if (((java.lang.Boolean) buf[2]).booleanValue()  )
			{
				stmt.setNull(3,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(3, ((Number) buf[3]).intValue());
			}
			break;
			// Key for the Logo read at index 14.
			case 14 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Logo write, shaped like case 13.
			case 15 :
			stmt.setBLOBFile(1, (java.lang.String)buf[0]);
			stmt.setGXDbFileURI(2, (java.lang.String)buf[1], (java.lang.String)buf[0], 2048);
			if (((java.lang.Boolean) buf[2]).booleanValue()  )
			{
				stmt.setNull(3,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(3, ((Number) buf[3]).intValue());
			}
			break;
			// Key for the LogoInicio read at index 16.
			case 16 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// LogoInicio write, shaped like case 13.
			case 17 :
			stmt.setBLOBFile(1, (java.lang.String)buf[0]);
			stmt.setGXDbFileURI(2, (java.lang.String)buf[1], (java.lang.String)buf[0], 2048);
			if (((java.lang.Boolean) buf[2]).booleanValue()  )
			{
				stmt.setNull(3,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(3, ((Number) buf[3]).intValue());
			}
			break;
			// Key for the DELETE. A NULL key deletes nothing, because [EmpresaId] = NULL matches
			// no row.
			case 18 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Key for the read of all four images at index 19.
			case 19 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// TipoComunidadId for the third name lookup.
			case 20 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Cases 21 to 29 bind the EmpresaId that each dependent-table probe compares against.
			// The column it is compared with has a different name in each table, such as
			// FPCampoEmpresaId or PostEnterpriceId.
			case 21 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 22 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 23 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 24 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 25 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 26 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 27 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 28 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 29 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Cursors 30 and above bind parameters in setparameters30. Cursors 0 to 29 that take
			// parameters are handled above.
			default :
			setparameters30( cursor, stmt, buf) ;
			break;
	}
	}

	/**
	 * Binds the single key parameter for cursors 30 to 52, each a one-parameter select, using the
	 * same NULL-flag pattern. Any number not listed here gets nothing bound. That includes index
	 * 8, whose last_insert_rowid() query has no placeholder and reaches here through the default
	 * branch of setParameters.
	 */
	public void setparameters30( int cursor ,
                                 com.genexus.db.IFieldSetter stmt ,
                                 java.lang.Object[] buf ) throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// CertificateCustomTags probe. Its filter column is CustomTagEmpresaId, which the
			// probe does not select.
			case 30 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 31 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 32 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 33 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 34 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Binds the key matched against RelatedCustomFieldEmpresaId in
			// TEnterpriceCustomFieldsRelated, not against that table's EmpresaId column.
			case 35 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 36 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Cases 37 and 38 bind the same key against different EmpresaPerfilCampos columns, and
			// cases 39 and 40 do the same for EmpresaPerfilRoles.
			case 37 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 38 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 39 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 40 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Menu probes 41 to 43 each filter on EmpresaId.
			case 41 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 42 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 43 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 44 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 45 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 46 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 47 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 48 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 49 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			case 50 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// EmpresaUsuario probe, the last of the dependent-table checks.
			case 51 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
			// Key for the second joined read, bound the same way as case 2.
			case 52 :
			if (((java.lang.Boolean) buf[0]).booleanValue()  )
			{
				stmt.setNull(1,java.sql. Types .NUMERIC);
			}
			else
			{
				stmt.setInt(1, ((Number) buf[1]).intValue());
			}
			break;
	}
	}

}
