package com.lorrebex;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import java.util.Date;

/**
 * Offline database. The protected arrays below are per-table buffers
 * holding row values and their null flags.
 */
public final class unlappofflinedatabase extends GXOfflineDatabase {
	/**
	 * SecUserId is long in every buffer that carries it. Putting it in an int would cut off any
	 * value above 2147483647.
	 */
	protected long[] UNLAPPOFFL3_A569SecUserId;
	protected String[] UNLAPPOFFL4_A793SecUserLogo;
	protected String[] UNLAPPOFFL4_A2109SecUserFoto;
	protected int[] UNLAPPOFFL32_A1944DeviceUsersId;
	protected int[] UNLAPPOFFL37_A1100ActId;
	protected int[] UNLAPPOFFL37_A1102EveId;
	/**
	 * An int element cannot hold null, so this flag is the only way to tell a missing EveId from a
	 * stored 0. The flag at index i belongs to UNLAPPOFFL37_A1102EveId at index i, so both arrays
	 * must be filled and read together.
	 */
	protected boolean[] UNLAPPOFFL37_n1102EveId;
	protected int[] UNLAPPOFFL39_A1100ActId;
	protected int[] UNLAPPOFFL39_A1102EveId;
	protected boolean[] UNLAPPOFFL39_n1102EveId;
	protected int[] UNLAPPOFFL44_A1910SymposiaTemasId;
	protected int[] UNLAPPOFFL44_A2099SymposiaTemasEmpresaId;
	protected int[] UNLAPPOFFL46_A1910SymposiaTemasId;
	protected int[] UNLAPPOFFL46_A2099SymposiaTemasEmpresaId;
	protected int[] UNLAPPOFFL51_A1102EveId;
	protected int[] UNLAPPOFFL51_A1910SymposiaTemasId;
	/**
	 * EveId is nullable in this buffer as well. This flag pairs index for index with
	 * UNLAPPOFFL51_A1102EveId, not with the SymposiaTemasId array declared between them.
	 */
	protected boolean[] UNLAPPOFFL51_n1102EveId;
	protected int[] UNLAPPOFFL52_A1102EveId;
	protected int[] UNLAPPOFFL52_A1910SymposiaTemasId;
	protected boolean[] UNLAPPOFFL52_n1102EveId;
	protected String[] UNLAPPOFFL57_A1794RoomMap;
	protected String[] UNLAPPOFFL57_A1810RoomImage;
	/**
	 * A String element can be null on its own, yet these columns also keep separate flags. Keep
	 * each flag in step with the value at the same index, so the two never disagree about a
	 * missing RoomMap or RoomImage.
	 */
	protected boolean[] UNLAPPOFFL57_n1794RoomMap;
	protected boolean[] UNLAPPOFFL57_n1810RoomImage;
	protected int[] UNLAPPOFFL56_A1789RoomId;
	/**
	 * This column is a short, so it holds only -32768 to 32767, while the other EmpresaId-style
	 * columns here are int. Narrowing a larger id wraps; for example, 40000 cast to short becomes
	 * -25536.
	 */
	protected short[] UNLAPPOFFL56_A2189VenueEmpresaId;
	protected int[] UNLAPPOFFL56_A2190VenueId;
	/**
	 * This buffer declares the same three columns, with the same types and the same null flag on
	 * EveId, as the UNLAPPOFFL37 buffers.
	 */
	protected String[] UNLAPPOFFL60_A1794RoomMap;
	protected String[] UNLAPPOFFL60_A1810RoomImage;
	protected boolean[] UNLAPPOFFL60_n1794RoomMap;
	protected boolean[] UNLAPPOFFL60_n1810RoomImage;
	protected int[] UNLAPPOFFL59_A1789RoomId;
	protected short[] UNLAPPOFFL59_A2189VenueEmpresaId;
	protected int[] UNLAPPOFFL59_A2190VenueId;
	protected String[] UNLAPPOFFL316_A2668EmpresaMenuPCIcono;
	/**
	 * This id is a short, with the same -32768 to 32767 limit as VenueEmpresaId.
	 */
	protected short[] UNLAPPOFFL318_A2665EmpresaMenuPCId;
	protected int[] UNLAPPOFFL318_A921EmpresaId;
	protected boolean[] UNLAPPOFFL318_n921EmpresaId;
	protected String[] UNLAPPOFFL319_A2668EmpresaMenuPCIcono;
	protected String[] UNLAPPOFFL323_A2668EmpresaMenuPCIcono;
	protected boolean[] UNLAPPOFFL315_n921EmpresaId;
	protected int[] UNLAPPOFFL325_A1100ActId;
	protected int[] UNLAPPOFFL325_A1896TChatUserIdA;
	protected int[] UNLAPPOFFL325_A1897TChatUserIdB;
	protected int[] UNLAPPOFFL327_A1100ActId;
	protected int[] UNLAPPOFFL327_A1896TChatUserIdA;
	protected int[] UNLAPPOFFL327_A1897TChatUserIdB;
	protected int[] UNLAPPOFFL332_A2568TipoComunidadId;
	/**
	 * A null TipoComunidadId is marked only by this flag. The int array at the same index still
	 * holds a number, typically 0.
	 */
	protected boolean[] UNLAPPOFFL332_n2568TipoComunidadId;
	protected int[] UNLAPPOFFL334_A2568TipoComunidadId;
	protected boolean[] UNLAPPOFFL334_n2568TipoComunidadId;
	protected int[] UNLAPPOFFL341_A2138RoleCode;
	protected int[] UNLAPPOFFL341_A921EmpresaId;
	protected boolean[] UNLAPPOFFL341_n921EmpresaId;
	protected int[] UNLAPPOFFL339_A2138RoleCode;
	protected int[] UNLAPPOFFL339_A921EmpresaId;
	protected boolean[] UNLAPPOFFL339_n921EmpresaId;
	protected String[] UNLAPPOFFL347_A2072TCompaniesLogo;
	protected String[] UNLAPPOFFL347_A2075TCompaniesVideo;
	protected String[] UNLAPPOFFL347_A2089TCompaniesMapa;
	protected int[] UNLAPPOFFL349_A2066TCompaniesId;
	protected int[] UNLAPPOFFL349_A1100ActId;
	protected String[] UNLAPPOFFL350_A2072TCompaniesLogo;
	protected String[] UNLAPPOFFL350_A2075TCompaniesVideo;
	protected String[] UNLAPPOFFL350_A2089TCompaniesMapa;
	protected int[] UNLAPPOFFL346_A2066TCompaniesId;
	protected int[] UNLAPPOFFL346_A1100ActId;
	protected String[] UNLAPPOFFL354_A2072TCompaniesLogo;
	protected String[] UNLAPPOFFL354_A2075TCompaniesVideo;
	protected String[] UNLAPPOFFL354_A2089TCompaniesMapa;
	protected int[] UNLAPPOFFL358_A2376UserMessageEnterpriceId;
	/**
	 * Sender and receiver ids are long while the enterprise id beside them is int. Mixing the two
	 * when building keys would narrow the user ids.
	 */
	protected long[] UNLAPPOFFL358_A2377UserMessageFromId;
	protected long[] UNLAPPOFFL358_A2378UserMessageToId;
	protected int[] UNLAPPOFFL356_A2376UserMessageEnterpriceId;
	protected long[] UNLAPPOFFL356_A2377UserMessageFromId;
	protected long[] UNLAPPOFFL356_A2378UserMessageToId;
	protected String[] UNLAPPOFFL364_A2045EmpresaDashboardMenuIcImg;
	protected int[] UNLAPPOFFL363_A1987EmpresaDashboardEmpresaId;
	protected int[] UNLAPPOFFL363_A1988EmpresaDashboardId;
	protected boolean[] UNLAPPOFFL363_n1988EmpresaDashboardId;
	protected int[] UNLAPPOFFL363_A2035EmpresaDashboardMenuObjetoId;
	/**
	 * The icon type is a short here and in the UNLAPPOFFL366 buffer, so a value outside the short
	 * range cannot be stored.
	 */
	protected short[] UNLAPPOFFL363_A2041EmpresaDashboardMenuIconoTipo;
	protected String[] UNLAPPOFFL367_A2045EmpresaDashboardMenuIcImg;
	protected int[] UNLAPPOFFL366_A1987EmpresaDashboardEmpresaId;
	protected int[] UNLAPPOFFL366_A1988EmpresaDashboardId;
	protected boolean[] UNLAPPOFFL366_n1988EmpresaDashboardId;
	protected int[] UNLAPPOFFL366_A2035EmpresaDashboardMenuObjetoId;
	protected short[] UNLAPPOFFL366_A2041EmpresaDashboardMenuIconoTipo;
	protected String[] UNLAPPOFFL371_A2045EmpresaDashboardMenuIcImg;
	protected int[] UNLAPPOFFL374_A560SecRoleId;
	protected long[] UNLAPPOFFL374_A569SecUserId;
	protected int[] UNLAPPOFFL373_A560SecRoleId;
	protected long[] UNLAPPOFFL373_A569SecUserId;
	protected int[] UNLAPPOFFL378_A1137CertificateId;
	protected long[] UNLAPPOFFL378_A569SecUserId;
	protected int[] UNLAPPOFFL380_A1137CertificateId;
	protected long[] UNLAPPOFFL380_A569SecUserId;
	protected int[] UNLAPPOFFL387_A1527GroupId;
	protected long[] UNLAPPOFFL387_A1529GroupUserId;
	protected int[] UNLAPPOFFL385_A1527GroupId;
	protected long[] UNLAPPOFFL385_A1529GroupUserId;
	protected int[] UNLAPPOFFL394_A1544PageId;
	protected long[] UNLAPPOFFL394_A1536PageEditionGroupUserId;
	protected int[] UNLAPPOFFL392_A1544PageId;
	protected long[] UNLAPPOFFL392_A1536PageEditionGroupUserId;
	protected long[] UNLAPPOFFL400_A569SecUserId;
	protected int[] UNLAPPOFFL400_A1613MailTypeId;
	protected long[] UNLAPPOFFL399_A569SecUserId;
	protected int[] UNLAPPOFFL399_A1613MailTypeId;
	protected int[] UNLAPPOFFL405_A905ServerPrefId;
	protected long[] UNLAPPOFFL405_A569SecUserId;
	protected int[] UNLAPPOFFL404_A905ServerPrefId;
	protected long[] UNLAPPOFFL404_A569SecUserId;
	protected long[] UNLAPPOFFL411_A2136EventTraineeId;
	protected int[] UNLAPPOFFL411_A1102EveId;
	protected boolean[] UNLAPPOFFL411_n1102EveId;
	protected long[] UNLAPPOFFL409_A2136EventTraineeId;
	protected int[] UNLAPPOFFL409_A1102EveId;
	protected boolean[] UNLAPPOFFL409_n1102EveId;
	protected long[] UNLAPPOFFL417_A2241ActNotificationUserId;
	protected int[] UNLAPPOFFL417_A1100ActId;
	protected long[] UNLAPPOFFL416_A2241ActNotificationUserId;
	protected int[] UNLAPPOFFL416_A1100ActId;
	protected long[] UNLAPPOFFL423_A2242CustomTagSecUserId;
	protected int[] UNLAPPOFFL423_A2243CustomTagCertificateId;
	/**
	 * CustomTagId is a String key part, so matching rows needs equals rather than reference
	 * comparison.
	 */
	protected String[] UNLAPPOFFL423_A2244CustomTagId;
	protected long[] UNLAPPOFFL421_A2242CustomTagSecUserId;
	protected int[] UNLAPPOFFL421_A2243CustomTagCertificateId;
	protected String[] UNLAPPOFFL421_A2244CustomTagId;
	protected long[] UNLAPPOFFL430_A2270InteresSecUserId;
	protected int[] UNLAPPOFFL430_A1100ActId;
	protected int[] UNLAPPOFFL430_A2271OffersNeedsId;
	protected long[] UNLAPPOFFL428_A2270InteresSecUserId;
	protected int[] UNLAPPOFFL428_A1100ActId;
	protected int[] UNLAPPOFFL428_A2271OffersNeedsId;
	protected int[] UNLAPPOFFL436_A2370PostEnterpriceId;
	protected int[] UNLAPPOFFL436_A2371PostId;
	protected long[] UNLAPPOFFL436_A2373PostUserToId;
	protected int[] UNLAPPOFFL435_A2370PostEnterpriceId;
	protected int[] UNLAPPOFFL435_A2371PostId;
	protected long[] UNLAPPOFFL435_A2373PostUserToId;
	protected int[] UNLAPPOFFL442_A2370PostEnterpriceId;
	protected int[] UNLAPPOFFL442_A2371PostId;
	protected int[] UNLAPPOFFL442_A2374PostCommentId;
	protected int[] UNLAPPOFFL440_A2370PostEnterpriceId;
	protected int[] UNLAPPOFFL440_A2371PostId;
	protected int[] UNLAPPOFFL440_A2374PostCommentId;
	protected long[] UNLAPPOFFL454_A2462CommunityNtfId;
	protected long[] UNLAPPOFFL452_A2462CommunityNtfId;
	protected int[] UNLAPPOFFL448_A2370PostEnterpriceId;
	protected int[] UNLAPPOFFL448_A2371PostId;
	protected long[] UNLAPPOFFL448_A2455PostUserLikeId;
	protected int[] UNLAPPOFFL447_A2370PostEnterpriceId;
	protected int[] UNLAPPOFFL447_A2371PostId;
	protected long[] UNLAPPOFFL447_A2455PostUserLikeId;
	protected String[] UNLAPPOFFL463_A2510ProyectoLogo;
	protected String[] UNLAPPOFFL463_A2699ProyectoQrImagen;
	protected String[] UNLAPPOFFL460_A2510ProyectoLogo;
	protected String[] UNLAPPOFFL460_A2699ProyectoQrImagen;
	protected long[] UNLAPPOFFL462_A2508ProyectoId;
	protected long[] UNLAPPOFFL469_A2508ProyectoId;
	protected long[] UNLAPPOFFL469_A2525ProyectoEquipoId;
	protected long[] UNLAPPOFFL471_A2508ProyectoId;
	protected long[] UNLAPPOFFL471_A2525ProyectoEquipoId;
	protected long[] UNLAPPOFFL459_A2508ProyectoId;
	protected String[] UNLAPPOFFL467_A2510ProyectoLogo;
	protected String[] UNLAPPOFFL467_A2699ProyectoQrImagen;
	protected long[] UNLAPPOFFL478_A2610ActivityUserId;
	protected int[] UNLAPPOFFL478_A1100ActId;
	protected int[] UNLAPPOFFL478_A1102EveId;
	protected boolean[] UNLAPPOFFL478_n1102EveId;
	protected long[] UNLAPPOFFL476_A2610ActivityUserId;
	protected int[] UNLAPPOFFL476_A1100ActId;
	protected int[] UNLAPPOFFL476_A1102EveId;
	protected boolean[] UNLAPPOFFL476_n1102EveId;
	protected int[] UNLAPPOFFL483_A2711ProyectoActId;
	protected long[] UNLAPPOFFL483_A2508ProyectoId;
	protected int[] UNLAPPOFFL485_A2711ProyectoActId;
	protected long[] UNLAPPOFFL485_A2508ProyectoId;
	protected String[] UNLAPPOFFL494_A2744HistProyectoLogo;
	protected long[] UNLAPPOFFL493_A2741HistProyectoId;
	/**
	 * java.util.Date is mutable. If a caller keeps and later changes a Date it put here, this row
	 * changes with it unless a copy was stored.
	 */
	protected Date[] UNLAPPOFFL493_A2742HistProyectoFecha;
	protected String[] UNLAPPOFFL491_A2744HistProyectoLogo;
	protected String[] UNLAPPOFFL498_A2744HistProyectoLogo;
	protected long[] UNLAPPOFFL490_A2741HistProyectoId;
	protected long[] UNLAPPOFFL500_A2741HistProyectoId;
	protected Date[] UNLAPPOFFL500_A2742HistProyectoFecha;
	protected Date[] UNLAPPOFFL490_A2742HistProyectoFecha;
	protected long[] UNLAPPOFFL500_A2736HistProyectoEquipoId;
	protected long[] UNLAPPOFFL502_A2741HistProyectoId;
	protected Date[] UNLAPPOFFL502_A2742HistProyectoFecha;
	protected long[] UNLAPPOFFL502_A2736HistProyectoEquipoId;
	protected int[] UNLAPPOFFL510_A2785ArchivoInternoEmpresaId;
	protected int[] UNLAPPOFFL510_A2774ArchivoInternoId;
	protected String[] UNLAPPOFFL511_A2777ArchivoInternoBlob;
	protected int[] UNLAPPOFFL507_A2785ArchivoInternoEmpresaId;
	protected int[] UNLAPPOFFL507_A2774ArchivoInternoId;
	protected String[] UNLAPPOFFL508_A2777ArchivoInternoBlob;
	protected String[] UNLAPPOFFL515_A2777ArchivoInternoBlob;
	protected int[] UNLAPPOFFL518_A921EmpresaId;
	protected boolean[] UNLAPPOFFL518_n921EmpresaId;
	protected int[] UNLAPPOFFL518_A1613MailTypeId;
	protected int[] UNLAPPOFFL517_A921EmpresaId;
	protected boolean[] UNLAPPOFFL517_n921EmpresaId;
	protected int[] UNLAPPOFFL517_A1613MailTypeId;
	protected int[] UNLAPPOFFL523_A921EmpresaId;
	protected boolean[] UNLAPPOFFL523_n921EmpresaId;
	protected int[] UNLAPPOFFL523_A905ServerPrefId;
	protected int[] UNLAPPOFFL522_A921EmpresaId;
	protected boolean[] UNLAPPOFFL522_n921EmpresaId;
	protected int[] UNLAPPOFFL522_A905ServerPrefId;
	protected int[] UNLAPPOFFL529_A921EmpresaId;
	protected boolean[] UNLAPPOFFL529_n921EmpresaId;
	protected int[] UNLAPPOFFL529_A2138RoleCode;
	/**
	 * RoleEmpresaId is a column of its own, distinct from EmpresaId, and has no null flag. Only
	 * EmpresaId can be marked missing in this buffer.
	 */
	protected int[] UNLAPPOFFL529_A2139RoleEmpresaId;
	protected String[] UNLAPPOFFL529_A2140RoleCustomFieldId;
	protected int[] UNLAPPOFFL527_A921EmpresaId;
	protected boolean[] UNLAPPOFFL527_n921EmpresaId;
	protected int[] UNLAPPOFFL527_A2138RoleCode;
	protected int[] UNLAPPOFFL527_A2139RoleEmpresaId;
	protected String[] UNLAPPOFFL527_A2140RoleCustomFieldId;
	protected int[] UNLAPPOFFL536_A921EmpresaId;
	protected boolean[] UNLAPPOFFL536_n921EmpresaId;
	protected String[] UNLAPPOFFL536_A2141CustomFieldId;
	protected int[] UNLAPPOFFL534_A921EmpresaId;
	protected boolean[] UNLAPPOFFL534_n921EmpresaId;
	protected String[] UNLAPPOFFL534_A2141CustomFieldId;
	protected int[] UNLAPPOFFL543_A921EmpresaId;
	protected boolean[] UNLAPPOFFL543_n921EmpresaId;
	protected int[] UNLAPPOFFL543_A2481TraduccionId;
	protected int[] UNLAPPOFFL541_A921EmpresaId;
	protected boolean[] UNLAPPOFFL541_n921EmpresaId;
	protected int[] UNLAPPOFFL541_A2481TraduccionId;
	protected int[] UNLAPPOFFL550_A921EmpresaId;
	protected boolean[] UNLAPPOFFL550_n921EmpresaId;
	protected int[] UNLAPPOFFL550_A2487EmailId;
	protected int[] UNLAPPOFFL548_A921EmpresaId;
	protected boolean[] UNLAPPOFFL548_n921EmpresaId;
	protected int[] UNLAPPOFFL548_A2487EmailId;
	protected int[] UNLAPPOFFL557_A2530ProyectoCategoriaId;
	protected boolean[] UNLAPPOFFL557_n2530ProyectoCategoriaId;
	protected int[] UNLAPPOFFL555_A2530ProyectoCategoriaId;
	protected boolean[] UNLAPPOFFL555_n2530ProyectoCategoriaId;
	protected int[] UNLAPPOFFL564_A921EmpresaId;
	protected boolean[] UNLAPPOFFL564_n921EmpresaId;
	protected int[] UNLAPPOFFL564_A2806EmpresaPerfilRoleEmpresaId;
	protected int[] UNLAPPOFFL564_A2807EmpresaPerfilRoleCode;
	protected int[] UNLAPPOFFL562_A921EmpresaId;
	protected boolean[] UNLAPPOFFL562_n921EmpresaId;
	protected int[] UNLAPPOFFL562_A2806EmpresaPerfilRoleEmpresaId;
	protected int[] UNLAPPOFFL562_A2807EmpresaPerfilRoleCode;
	protected int[] UNLAPPOFFL571_A921EmpresaId;
	protected boolean[] UNLAPPOFFL571_n921EmpresaId;
	protected int[] UNLAPPOFFL571_A2810EmpresaPerfilCampoEmpresaId;
	protected String[] UNLAPPOFFL571_A2811EmpresaPerfilCampoId;
	protected int[] UNLAPPOFFL569_A921EmpresaId;
	protected boolean[] UNLAPPOFFL569_n921EmpresaId;
	protected int[] UNLAPPOFFL569_A2810EmpresaPerfilCampoEmpresaId;
	protected String[] UNLAPPOFFL569_A2811EmpresaPerfilCampoId;
	protected int[] UNLAPPOFFL577_A2829TEve01RoleEmpresaId;
	protected int[] UNLAPPOFFL577_A2830TEve01RoleCode;
	protected int[] UNLAPPOFFL577_A1102EveId;
	protected boolean[] UNLAPPOFFL577_n1102EveId;
	protected int[] UNLAPPOFFL576_A2829TEve01RoleEmpresaId;
	protected int[] UNLAPPOFFL576_A2830TEve01RoleCode;
	protected int[] UNLAPPOFFL576_A1102EveId;
	protected boolean[] UNLAPPOFFL576_n1102EveId;
	protected int[] UNLAPPOFFL583_A921EmpresaId;
	protected boolean[] UNLAPPOFFL583_n921EmpresaId;
	protected int[] UNLAPPOFFL583_A2906EmpresaSponsorsCategoryId;
	protected int[] UNLAPPOFFL581_A921EmpresaId;
	protected boolean[] UNLAPPOFFL581_n921EmpresaId;
	protected int[] UNLAPPOFFL581_A2906EmpresaSponsorsCategoryId;
	protected int[] UNLAPPOFFL590_A921EmpresaId;
	protected boolean[] UNLAPPOFFL590_n921EmpresaId;
	protected String[] UNLAPPOFFL590_A2141CustomFieldId;
	protected int[] UNLAPPOFFL590_A2886RelatedCustomFieldEmpresaId;
	protected String[] UNLAPPOFFL590_A2887RelatedCustomFieldId;
	protected int[] UNLAPPOFFL588_A921EmpresaId;
	protected boolean[] UNLAPPOFFL588_n921EmpresaId;
	protected String[] UNLAPPOFFL588_A2141CustomFieldId;
	protected int[] UNLAPPOFFL588_A2886RelatedCustomFieldEmpresaId;
	protected String[] UNLAPPOFFL588_A2887RelatedCustomFieldId;
	protected int[] UNLAPPOFFL597_A2949FPId;
	protected boolean[] UNLAPPOFFL597_n2949FPId;
	protected int[] UNLAPPOFFL595_A2949FPId;
	protected boolean[] UNLAPPOFFL595_n2949FPId;
	protected int[] UNLAPPOFFL604_A2954FPCampoEmpresaId;
	protected String[] UNLAPPOFFL604_A2955FPCampoId;
	protected int[] UNLAPPOFFL604_A2949FPId;
	/**
	 * FPId may be missing, while FPCampoEmpresaId and FPCampoId have no flag. A row can therefore
	 * carry a field key without a form id.
	 */
	protected boolean[] UNLAPPOFFL604_n2949FPId;
	protected int[] UNLAPPOFFL602_A2954FPCampoEmpresaId;
	protected String[] UNLAPPOFFL602_A2955FPCampoId;
	protected int[] UNLAPPOFFL602_A2949FPId;
	protected boolean[] UNLAPPOFFL602_n2949FPId;
	protected int[] UNLAPPOFFL609_A3127SegmentacionId;
	protected int[] UNLAPPOFFL611_A3127SegmentacionId;
	/**
	 * AccesoId is a short in both buffers that carry it, so values passed between them need no
	 * conversion.
	 */
	protected short[] UNLAPPOFFL616_A2640AccesoId;
	protected String[] UNLAPPOFFL617_A2643AccesoIcono;
	protected short[] UNLAPPOFFL619_A2640AccesoId;
}
