/*
 * Builds the data behind a dashboard menu screen for a mobile client. That data covers up to nine
 * menu slots with captions, notification badges, icons and call targets, plus language fields and
 * visibility settings for a few controls, all gathered into one SdtDynamicMenu_Level_DetailSdt.
 * The property-based execute parses its inputs and hands them through execute and execute_int,
 * which store them in fields and run initialize and then privateExecute; cleanup puts the built
 * object into the caller's one-element holder array. Every working value lives in instance fields
 * that initialize resets, and all database reads go through the numbered cursors of pr_default.
 * The first call for a given gxid queries the database and caches the results in the Android
 * session under keys derived from that gxid; later calls with the same gxid read them back
 * instead.
 */
package com.lorrebex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

/**
 * Runs as a procedure that a client reaches through IGxProcedure.execute with a property object,
 * while other Java code can call executeUdp or the five-argument execute directly. All per-call
 * state sits in instance fields, so two calls running at once on one instance would overwrite each
 * other's values.
 */
public final class dynamicmenu_level_detail extends GXProcedure implements
		IGxProcedure {
	/**
	 * Reads ActId, EmpresaId, SecUserID and gxid as strings and converts each with GXutil.val,
	 * using a dot as the decimal separator; the cast then truncates, so "12.7" becomes 12. The
	 * response entity is stored under Gx_Output, and the method returns true whatever happened
	 * inside.
	 */
	@Override
public boolean execute(IPropertiesObject props)
	{
		// A Java array of length one lets the called code hand back a new object: execute_int
		// keeps this same array reference in aP4, and cleanup writes into slot 0.
		SdtDynamicMenu_Level_DetailSdt[] result = {  
		  new SdtDynamicMenu_Level_DetailSdt()
		};
		
			// Only ArrayIndexOutOfBoundsException is caught here. If it is thrown, Gx_Output is
			// left unset but true is still returned; any other runtime exception reaches the
			// caller.
			try
			{	
			execute(
					(int) (GXutil.val(props.optStringProperty("ActId"), ".")),
					(int) (GXutil.val(props.optStringProperty("EmpresaId"), ".")),
					(long) (GXutil.val(props.optStringProperty("SecUserID"), ".")),
					(int) (GXutil.val(props.optStringProperty("gxid"), "."))
					  , result);
			
			// Created only after execute has returned, when result[0] already holds the SDT that
			// privateExecute filled.
			IEntity gxResponse = AndroidContext.ApplicationContext.createEntity("", "DynamicMenu_Level_Detail", null);
			
			// result[0] is replaced by cleanup with the built SDT and is only turned into an
			// entity when it is not null.
			if (result[0]!=null) result[0].sdttoentity(gxResponse);
			// The response goes back into the same property object the inputs were read from.
			props.setProperty("Gx_Output", gxResponse);
			}
			catch (ArrayIndexOutOfBoundsException e)
			{
				
			}
	return true;
}


	/**
	 * Gives the procedure its own ModelContext built for this class; the two-argument constructor
	 * shares the caller's context instead.
	 */
	public dynamicmenu_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(dynamicmenu_level_detail.class), "");
	}

	/**
	 * Shares the given context, so the subprocedures that privateExecute creates with remoteHandle
	 * and context run in that same context.
	 */
	public dynamicmenu_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry that allocates its own holder, runs the same initialize and
	 * privateExecute steps as execute_int, and returns whatever cleanup stored in aP4[0]. The
	 * parameters are, in order, ActId, EmpresaId, SecUserID and gxid.
	 */
	public SdtDynamicMenu_Level_DetailSdt executeUdp(int aP0, int aP1,
			long aP2, int aP3) {
		AV5ActId = aP0;
		AV6EmpresaId = aP1;
		AV7SecUserID = aP2;
		AV52gxid = aP3;
		aP4 = new SdtDynamicMenu_Level_DetailSdt[] {
				new SdtDynamicMenu_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP4[0];
	}

	/**
	 * Procedure-style entry: the result comes back through aP4[0] rather than as a return value,
	 * so the holder must have at least one element for cleanup to write index 0.
	 */
	public void execute(int aP0, int aP1, long aP2, int aP3,
			SdtDynamicMenu_Level_DetailSdt[] aP4) {
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs are stored in fields before initialize runs, because initialize does not touch
	 * them and privateExecute reads them from there. Keeping the caller's array in this.aP4 is
	 * what lets cleanup deliver the result.
	 */
	private void execute_int(int aP0, int aP1, long aP2, int aP3,
			SdtDynamicMenu_Level_DetailSdt[] aP4) {
		AV5ActId = aP0;
		AV6EmpresaId = aP1;
		AV7SecUserID = aP2;
		AV52gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Either builds the menu from the database and caches it, or restores it from the session. In
	 * both cases it then rereads the participant, adds the Admin visibility entries, fills the SDT
	 * and looks up the language name.
	 */
	private void privateExecute() {
		// GXutil.str formats the gxid as a number 8 characters wide with no decimals, so the same
		// gxid always yields the same key prefix and different gxid values keep their cached
		// values apart.
		Gxids = "gxid_" + GXutil.str(AV52gxid, 8, 0);
		// An empty marker value means nothing has been cached for this gxid yet. The marker is
		// written at the end of this branch, after all gxvar_ values, so a run that stops early
		// leaves the cache unmarked and the next call rebuilds it.
		if (GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0) {
			// The participant id travels through a one-element long array because the called
			// procedure returns its result in element 0; the value before the call seeds that
			// element.
			participanteIdTmp = AV10ParticipanteId;
			participanteIdHolder[0] = participanteIdTmp;
			new symposiaobtieneparticipante(remoteHandle, context)
					.execute(participanteIdHolder);
			participanteIdTmp = participanteIdHolder[0];
			AV10ParticipanteId = participanteIdTmp;
			// Cursor 0 looks up the activity id, and a status of 101 after execute or readNext
			// means no row was read. With no row, AV37EmpresaDashboardId keeps its earlier value
			// (0 on a fresh instance) and cursor 1 still runs with it.
			pr_default.execute(0, new Object[] { new Integer(AV5ActId) });
			if ((pr_default.getStatus(0) != 101)) {
				A1100ActId = P00002_A1100ActId[0];
				A1988EmpresaDashboardId = P00002_A1988EmpresaDashboardId[0];
				n1988EmpresaDashboardId = P00002_n1988EmpresaDashboardId[0];

				AV37EmpresaDashboardId = A1988EmpresaDashboardId;

			}
			pr_default.close(0);
			// Cursor 1 fetches the company's dashboard for that dashboard id. Everything inside
			// this if depends on that row; without it the language id stays empty and only the
			// call lookup, the session cache and the Admin entries follow.
			pr_default.execute(1,
					new Object[] { new Integer(AV6EmpresaId),
							new Integer(AV37EmpresaDashboardId) });
			if ((pr_default.getStatus(1) != 101)) {
				A1988EmpresaDashboardId = P00003_A1988EmpresaDashboardId[0];
				n1988EmpresaDashboardId = P00003_n1988EmpresaDashboardId[0];
				A1987EmpresaDashboardEmpresaId = P00003_A1987EmpresaDashboardEmpresaId[0];
				A2026EmpresaDashboardCantidadOpcion = P00003_A2026EmpresaDashboardCantidadOpcion[0];
				// Cursor 2 reads the community flag of the dashboard's company. When that row is
				// missing, no Tablabacktocommunity entry is added at all.
				pr_default.execute(2, new Object[] { new Integer(
						A1987EmpresaDashboardEmpresaId) });
				if ((pr_default.getStatus(2) != 101)) {
					A921EmpresaId = P00004_A921EmpresaId[0];
					A2484EmpresaCommunity = P00004_A2484EmpresaCommunity[0];
					if (A2484EmpresaCommunity) {

						// Every Gxdynprop entry is a JSON triple of control, property and value. A
						// comma separator is added only when the string already holds an entry.
						// The Gxdynprop setter at the end wraps the whole list in brackets to make a JSON array.
						Gxdynprop = Gxdynprop
								+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
								+ "[\"Tablabacktocommunity\",\"Visible\",\"True\"]";
					} else {

						Gxdynprop = Gxdynprop
								+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
								+ "[\"Tablabacktocommunity\",\"Visible\",\"False\"]";
					}

				}
				pr_default.close(2);

				// The first choice for the language is the two leading characters of the client's
				// language string. GXutil.substring counts from 1, so "es-AR" yields "es".
				AV41Idioma = new SdtClientInformation(
						remoteHandle, context).getgxTv_SdtClientInformation_Language();
				AV43IdiomaNombreCorto = GXutil.substring(AV41Idioma, 1, 2);
				// AV82GXLvl23 records whether cursor 3 returned any row. The loop reads every
				// matching row and overwrites AV44IdiomaId each time, so with several matches the
				// last row read wins.
				AV82GXLvl23 = (byte) (0);

				pr_default.execute(3, new Object[] { AV43IdiomaNombreCorto });
				while ((pr_default.getStatus(3) != 101)) {
					A2188IdiomaNombreCorto = P00005_A2188IdiomaNombreCorto[0];
					A678IdiomaId = P00005_A678IdiomaId[0];
					AV82GXLvl23 = (byte) (1);
					AV44IdiomaId = A678IdiomaId;
					pr_default.readNext(3);
				}
				pr_default.close(3);
				// The second choice, used only when the short code matched nothing, is the
				// language stored for the participant id obtained above, not for the SecUserID
				// input.
				if (AV82GXLvl23 == 0) {
					AV83GXLvl27 = (byte) (0);

					pr_default.execute(4, new Object[] { new Long(
							AV10ParticipanteId) });
					if ((pr_default.getStatus(4) != 101)) {
						A569SecUserId = P00006_A569SecUserId[0];
						A845SecIdiomaId = P00006_A845SecIdiomaId[0];
						AV83GXLvl27 = (byte) (1);
						AV44IdiomaId = A845SecIdiomaId;
					}
					pr_default.close(4);
					if (AV83GXLvl27 == 0) {
					}
				}
				// The last choice, when both lookups left the id empty, is the message text for
				// the key English. The menu cursors, the call lookup, the session cache and S111
				// all use the id settled here.
				if (GXutil.strcmp("", AV44IdiomaId) == 0) {
					AV44IdiomaId = httpContext.getMessage("English", "");
				}

				// The OS name read here later decides which icon cursor runs and how the two image
				// fields of each slot are filled.
				AV42Sistema = new SdtClientInformation(
						remoteHandle, context).getgxTv_SdtClientInformation_Osname();
				AV38EmpresaDashboardCantidadOpciones = A2026EmpresaDashboardCantidadOpcion;
				// All nine slot containers are first added as hidden, and the loop below appends a
				// Visible True entry for each slot it fills. A dashboard with four menu items
				// therefore leaves Seleccion05 to Seleccion09 with only their False entries.
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion01\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion02\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion03\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion04\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion05\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion06\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion07\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion08\",\"Visible\",\"False\"]";
				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Seleccion09\",\"Visible\",\"False\"]";
				// AV39i is the 1-based slot number for the next menu row. It advances once per
				// processed row, so the nth row read fills slot n.
				AV39i = (short) (1);
				// Cursor 5 reads the dashboard's menu rows for the settled language, passing the
				// dashboard id together with its null flag n1988EmpresaDashboardId.
				pr_default.execute(5, new Object[] {
						new Integer(A1987EmpresaDashboardEmpresaId),
						new Boolean(n1988EmpresaDashboardId),
						new Integer(A1988EmpresaDashboardId),
						AV44IdiomaId });
				while ((pr_default.getStatus(5) != 101)) {
					A2035EmpresaDashboardMenuObjetoId = P00007_A2035EmpresaDashboardMenuObjetoId[0];
					A2039EmpresaDashboardMenuIdioma = P00007_A2039EmpresaDashboardMenuIdioma[0];
					A2040EmpresaDashboardMenuIdiomaTitu = P00007_A2040EmpresaDashboardMenuIdiomaTitu[0];
					A2036EmpresaDashboardMenuNombre = P00007_A2036EmpresaDashboardMenuNombre[0];
					A2038EmpresaDashboardMenuOrden = P00007_A2038EmpresaDashboardMenuOrden[0];
					A2036EmpresaDashboardMenuNombre = P00007_A2036EmpresaDashboardMenuNombre[0];
					A2038EmpresaDashboardMenuOrden = P00007_A2038EmpresaDashboardMenuOrden[0];
					// The loop stops at the first row with an empty title, or once nine rows have
					// been placed and AV39i reaches 10. Rows after an empty title are never shown,
					// even when they have titles.
					if (GXutil.strcmp(A2040EmpresaDashboardMenuIdiomaTitu, "") == 0
							|| (AV39i == 10)) {
						break;
					}
					// AV50Str becomes the badge text for this slot. It starts empty, so a row
					// whose name matches neither keyword gets a hidden Txtnotif entry.
					AV50Str = "";
					// GXutil.strSearch returns a 1-based position, so a result above 0 means the
					// menu name contains the message text for SDIntereses. The interests check
					// comes first, so a name containing both keywords is treated as interests.
					if (GXutil.strSearch(
							A2036EmpresaDashboardMenuNombre,
							httpContext.getMessage("SDIntereses", ""), 1) > 0) {

						// AV51Count is not reset between rows, so the holder is seeded with the
						// count left by the previous matching row. The value in countHolder[0]
						// after setdashboardmarker returns is taken as this row's count.
						countTmp = AV51Count;
						countHolder[0] = countTmp;
						new setdashboardmarker(remoteHandle, context).execute(
								httpContext.getMessage("INT", ""), (int) (AV10ParticipanteId),
								AV5ActId, countHolder);
						countTmp = countHolder[0];
						AV51Count = countTmp;
						// Only a positive count becomes badge text, formatted 4 wide with no
						// decimals and then trimmed. A count of 7 gives "7", while a count of 0
						// leaves the text empty and the badge hidden.
						if (AV51Count > 0) {
							AV50Str = GXutil.trim(GXutil.str(AV51Count, 4, 0));
						} else {
							AV50Str = "";
						}
					} else {
						if (GXutil.strSearch(A2036EmpresaDashboardMenuNombre,
								httpContext.getMessage("SDChat", ""), 1) > 0) {
							// Uses the same holder pattern as the interests branch, but
							// setchatmarker takes the activity id first and the participant id
							// second.
							countTmp = AV51Count;
							countHolder[0] = countTmp;
							new setchatmarker(remoteHandle, context).execute(AV5ActId, (int) (AV10ParticipanteId), countHolder);
							countTmp = countHolder[0];
							AV51Count = countTmp;
							if (AV51Count > 0) {
								AV50Str = GXutil.trim(GXutil.str(AV51Count, 4, 0));
							} else {
								AV50Str = "";
							}
						}
					}
					// Each of slots 1 to 9 appends the same three entries under its own two-digit
					// control names: Txt0n Caption with the title, Seleccion0n Visible True, and
					// then either Txtnotif0n Caption with the badge or Txtnotif0n Visible False.
					// For example, a third row titled Chat with a count of 7 adds
					// ["Txt03","Caption","Chat"], ["Seleccion03","Visible","True"] and
					// ["Txtnotif03","Caption","7"].
					if (AV39i == 1) {
						// The title is trimmed and then escaped with GXutil.encodeJSON before it
						// is placed between the quotes of the JSON string value.
						Gxdynprop1 = GXutil.trim(A2040EmpresaDashboardMenuIdiomaTitu);
						Gxdynprop = Gxdynprop
								+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
								+ "[\"Txt01\",\"Caption\",\""
								+ GXutil.encodeJSON(Gxdynprop1) + "\"]";

						Gxdynprop = Gxdynprop
								+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
								+ "[\"Seleccion01\",\"Visible\",\"True\"]";

						if (GXutil.strcmp("", AV50Str) != 0) {
							Gxdynprop2 = GXutil.trim(AV50Str);
							Gxdynprop = Gxdynprop
									+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
											: ", ")
									+ "[\"Txtnotif01\",\"Caption\",\""
									+ GXutil.encodeJSON(Gxdynprop2) + "\"]";
						} else {

							Gxdynprop = Gxdynprop
									+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
											: ", ")
									+ "[\"Txtnotif01\",\"Visible\",\"False\"]";
						}
					} else {
						if (AV39i == 2) {
							Gxdynprop3 = GXutil
									.trim(A2040EmpresaDashboardMenuIdiomaTitu);
							Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
									+ "[\"Txt02\",\"Caption\",\""
									+ GXutil.encodeJSON(Gxdynprop3) + "\"]";
							Gxdynprop = Gxdynprop
									+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
											: ", ")
									+ "[\"Seleccion02\",\"Visible\",\"True\"]";
							if (GXutil.strcmp("", AV50Str) != 0) {
								Gxdynprop4 = GXutil.trim(AV50Str);
								Gxdynprop = Gxdynprop
										+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
												: ", ")
										+ "[\"Txtnotif02\",\"Caption\",\""
										+ GXutil.encodeJSON(Gxdynprop4) + "\"]";
							} else {

								Gxdynprop = Gxdynprop
										+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
												: ", ")
										+ "[\"Txtnotif02\",\"Visible\",\"False\"]";
							}
						} else {
							if (AV39i == 3) {
								Gxdynprop5 = GXutil
										.trim(A2040EmpresaDashboardMenuIdiomaTitu);
								Gxdynprop = Gxdynprop
										+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
												: ", ")
										+ "[\"Txt03\",\"Caption\",\""
										+ GXutil.encodeJSON(Gxdynprop5) + "\"]";

								Gxdynprop = Gxdynprop
										+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
												: ", ")
										+ "[\"Seleccion03\",\"Visible\",\"True\"]";
								if (GXutil.strcmp("", AV50Str) != 0) {
									Gxdynprop6 = GXutil.trim(AV50Str);
									Gxdynprop = Gxdynprop
											+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
													: ", ")
											+ "[\"Txtnotif03\",\"Caption\",\""
											+ GXutil.encodeJSON(Gxdynprop6) + "\"]";
								} else {

									Gxdynprop = Gxdynprop
											+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
													: ", ")
											+ "[\"Txtnotif03\",\"Visible\",\"False\"]";
								}
							} else {
								if (AV39i == 4) {
									Gxdynprop7 = GXutil
											.trim(A2040EmpresaDashboardMenuIdiomaTitu);
									Gxdynprop = Gxdynprop
											+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
													: ", ")
											+ "[\"Txt04\",\"Caption\",\""
											+ GXutil.encodeJSON(Gxdynprop7) + "\"]";

									Gxdynprop = Gxdynprop
											+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
													: ", ")
											+ "[\"Seleccion04\",\"Visible\",\"True\"]";
									if (GXutil.strcmp("", AV50Str) != 0) {
										Gxdynprop8 = GXutil.trim(AV50Str);
										Gxdynprop = Gxdynprop
												+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
														: ", ")
												+ "[\"Txtnotif04\",\"Caption\",\""
												+ GXutil.encodeJSON(Gxdynprop8)
												+ "\"]";
									} else {

										Gxdynprop = Gxdynprop
												+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
														: ", ")
												+ "[\"Txtnotif04\",\"Visible\",\"False\"]";
									}
								} else {
									if (AV39i == 5) {
										Gxdynprop9 = GXutil
												.trim(A2040EmpresaDashboardMenuIdiomaTitu);
										Gxdynprop = Gxdynprop
												+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
														: ", ")
												+ "[\"Txt05\",\"Caption\",\""
												+ GXutil.encodeJSON(Gxdynprop9)
												+ "\"]";

										Gxdynprop = Gxdynprop
												+ (GXutil.strcmp(Gxdynprop, "") == 0 ? ""
														: ", ")
												+ "[\"Seleccion05\",\"Visible\",\"True\"]";
										if (GXutil.strcmp("", AV50Str) != 0) {
											Gxdynprop10 = GXutil.trim(AV50Str);
											Gxdynprop = Gxdynprop
													+ (GXutil.strcmp(Gxdynprop,
															"") == 0 ? "" : ", ")
													+ "[\"Txtnotif05\",\"Caption\",\""
													+ GXutil.encodeJSON(Gxdynprop10)
													+ "\"]";
										} else {

											Gxdynprop = Gxdynprop
													+ (GXutil.strcmp(Gxdynprop,
															"") == 0 ? "" : ", ")
													+ "[\"Txtnotif05\",\"Visible\",\"False\"]";
										}
									} else {
										if (AV39i == 6) {
											Gxdynprop11 = GXutil
													.trim(A2040EmpresaDashboardMenuIdiomaTitu);
											Gxdynprop = Gxdynprop
													+ (GXutil.strcmp(Gxdynprop,
															"") == 0 ? "" : ", ")
													+ "[\"Txt06\",\"Caption\",\""
													+ GXutil.encodeJSON(Gxdynprop11)
													+ "\"]";

											Gxdynprop = Gxdynprop
													+ (GXutil.strcmp(Gxdynprop,
															"") == 0 ? "" : ", ")
													+ "[\"Seleccion06\",\"Visible\",\"True\"]";
											if (GXutil.strcmp("", AV50Str) != 0) {
												Gxdynprop12 = GXutil
														.trim(AV50Str);
												Gxdynprop = Gxdynprop
														+ (GXutil
																.strcmp(
																		Gxdynprop,
																		"") == 0 ? ""
																: ", ")
														+ "[\"Txtnotif06\",\"Caption\",\""
														+ GXutil.encodeJSON(Gxdynprop12)
														+ "\"]";
											} else {

												Gxdynprop = Gxdynprop
														+ (GXutil
																.strcmp(
																		Gxdynprop,
																		"") == 0 ? ""
																: ", ")
														+ "[\"Txtnotif06\",\"Visible\",\"False\"]";
											}
										} else {
											if (AV39i == 7) {
												Gxdynprop13 = GXutil
														.trim(A2040EmpresaDashboardMenuIdiomaTitu);
												Gxdynprop = Gxdynprop
														+ (GXutil.strcmp(
																Gxdynprop, "") == 0 ? ""
																: ", ")
														+ "[\"Txt07\",\"Caption\",\""
														+ GXutil.encodeJSON(Gxdynprop13)
														+ "\"]";

												Gxdynprop = Gxdynprop
														+ (GXutil.strcmp(
																Gxdynprop, "") == 0 ? ""
																: ", ")
														+ "[\"Seleccion07\",\"Visible\",\"True\"]";
												if (GXutil.strcmp("", AV50Str) != 0) {
													Gxdynprop14 = GXutil
															.trim(AV50Str);
													Gxdynprop = Gxdynprop
															+ (GXutil.strcmp(
																	Gxdynprop,
																	"") == 0 ? ""
																	: ", ")
															+ "[\"Txtnotif07\",\"Caption\",\""
															+ GXutil.encodeJSON(Gxdynprop14)
															+ "\"]";
												} else {

													Gxdynprop = Gxdynprop
															+ (GXutil
																	.strcmp(
																			Gxdynprop,
																			"") == 0 ? ""
																	: ", ")
															+ "[\"Txtnotif07\",\"Visible\",\"False\"]";
												}
											} else {
												if (AV39i == 8) {
													Gxdynprop15 = GXutil
															.trim(A2040EmpresaDashboardMenuIdiomaTitu);
													Gxdynprop = Gxdynprop
															+ (GXutil
																	.strcmp(
																			Gxdynprop,
																			"") == 0 ? ""
																	: ", ")
															+ "[\"Txt08\",\"Caption\",\""
															+ GXutil.encodeJSON(Gxdynprop15)
															+ "\"]";

													Gxdynprop = Gxdynprop
															+ (GXutil
																	.strcmp(
																			Gxdynprop,
																			"") == 0 ? ""
																	: ", ")
															+ "[\"Seleccion08\",\"Visible\",\"True\"]";
													if (GXutil.strcmp("", AV50Str) != 0) {
														Gxdynprop16 = GXutil
																.trim(AV50Str);
														Gxdynprop = Gxdynprop
																+ (GXutil
																		.strcmp(
																				Gxdynprop,
																				"") == 0 ? ""
																		: ", ")
																+ "[\"Txtnotif08\",\"Caption\",\""
																+ GXutil.encodeJSON(Gxdynprop16)
																+ "\"]";
													} else {

														Gxdynprop = Gxdynprop
																+ (GXutil
																		.strcmp(
																				Gxdynprop,
																				"") == 0 ? ""
																		: ", ")
																+ "[\"Txtnotif08\",\"Visible\",\"False\"]";
													}
												} else {
													if (AV39i == 9) {
														Gxdynprop17 = GXutil
																.trim(A2040EmpresaDashboardMenuIdiomaTitu);
														Gxdynprop = Gxdynprop
																+ (GXutil
																		.strcmp(
																				Gxdynprop,
																				"") == 0 ? ""
																		: ", ")
																+ "[\"Txt09\",\"Caption\",\""
																+ GXutil.encodeJSON(Gxdynprop17)
																+ "\"]";

														Gxdynprop = Gxdynprop
																+ (GXutil.strcmp(
																		Gxdynprop,
																		"") == 0 ? ""
																		: ", ")
																+ "[\"Seleccion09\",\"Visible\",\"True\"]";
														if (GXutil.strcmp("",
																AV50Str) != 0) {
															Gxdynprop18 = GXutil
																	.trim(AV50Str);
															Gxdynprop = Gxdynprop
																	+ (GXutil
																			.strcmp(
																					Gxdynprop,
																					"") == 0 ? ""
																			: ", ")
																	+ "[\"Txtnotif09\",\"Caption\",\""
																	+ GXutil.encodeJSON(Gxdynprop18)
																	+ "\"]";
														} else {

															Gxdynprop = Gxdynprop
																	+ (GXutil
																			.strcmp(
																					Gxdynprop,
																					"") == 0 ? ""
																			: ", ")
																	+ "[\"Txtnotif09\",\"Visible\",\"False\"]";
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// Every row that passed the stop check is counted, whether or not it has a
					// badge, which keeps slot numbers in step with row order.
					AV39i = (short) (AV39i + 1);
					pr_default.readNext(5);
				}
				pr_default.close(5);
				// Compares the OS name with the message text for Android. On a match, cursor 6
				// runs and each slot keeps the stored image value and its _GXI value as read;
				// otherwise cursor 7 runs and each slot gets the _GXI value plus a URL built from
				// it.
				if (GXutil.strcmp(AV42Sistema,  
				 httpContext.getMessage("Android", "")) == 0) {
					// Slot numbering restarts at 1, so image slot n is the nth row of this cursor,
					// counted apart from the caption loop. Rows past the ninth are still read but
					// fill no slot.
					AV39i = (short) (1);

					pr_default.execute(6, new Object[] { AV44IdiomaId,
							new Integer(A1987EmpresaDashboardEmpresaId),
							new Boolean(n1988EmpresaDashboardId),
							new Integer(A1988EmpresaDashboardId) });
					while ((pr_default.getStatus(6) != 101)) {
						A2035EmpresaDashboardMenuObjetoId = P00008_A2035EmpresaDashboardMenuObjetoId[0];
						A2041EmpresaDashboardMenuIconoTipo = P00008_A2041EmpresaDashboardMenuIconoTipo[0];
						A2039EmpresaDashboardMenuIdioma = P00008_A2039EmpresaDashboardMenuIdioma[0];
						A40000EmpresaDashboardMenuIcImg_GXI = P00008_A40000EmpresaDashboardMenuIcImg_GXI[0];
						A2045EmpresaDashboardMenuIcImg = P00008_A2045EmpresaDashboardMenuIcImg[0];
						A2038EmpresaDashboardMenuOrden = P00008_A2038EmpresaDashboardMenuOrden[0];
						A2041EmpresaDashboardMenuIconoTipo = P00008_A2041EmpresaDashboardMenuIconoTipo[0];
						A40000EmpresaDashboardMenuIcImg_GXI = P00008_A40000EmpresaDashboardMenuIcImg_GXI[0];
						A2045EmpresaDashboardMenuIcImg = P00008_A2045EmpresaDashboardMenuIcImg[0];
						A2039EmpresaDashboardMenuIdioma = P00008_A2039EmpresaDashboardMenuIdioma[0];
						if (AV39i == 1) {
							AV28DDImage01 = A2045EmpresaDashboardMenuIcImg;
							AV86Ddimage01_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
						} else {
							if (AV39i == 2) {
								AV29DDImage02 = A2045EmpresaDashboardMenuIcImg;
								AV87Ddimage02_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
							} else {
								if (AV39i == 3) {
									AV30DDImage03 = A2045EmpresaDashboardMenuIcImg;
									AV88Ddimage03_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
								} else {
									if (AV39i == 4) {
										AV31DDImage04 = A2045EmpresaDashboardMenuIcImg;
										AV89Ddimage04_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
									} else {
										if (AV39i == 5) {
											AV32DDImage05 = A2045EmpresaDashboardMenuIcImg;
											AV90Ddimage05_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
										} else {
											if (AV39i == 6) {
												AV33DDImage06 = A2045EmpresaDashboardMenuIcImg;
												AV91Ddimage06_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
											} else {
												if (AV39i == 7) {
													AV34DDImage07 = A2045EmpresaDashboardMenuIcImg;
													AV92Ddimage07_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
												} else {
													if (AV39i == 8) {
														AV35DDImage08 = A2045EmpresaDashboardMenuIcImg;
														AV93Ddimage08_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
													} else {
														if (AV39i == 9) {
															AV36DDImage09 = A2045EmpresaDashboardMenuIcImg;
															AV94Ddimage09_GXI = A40000EmpresaDashboardMenuIcImg_GXI;
														}
													}
												}
											}
										}
									}
								}
							}
						}
						AV39i = (short) (AV39i + 1);
						pr_default.readNext(6);
					}
					pr_default.close(6);
				} else {
					AV39i = (short) (1);

					// Cursor 7 takes the same four arguments as cursor 6 but has no buffer for the
					// stored image column, so this path works only from the _GXI value.
					pr_default.execute(7,
							new Object[] {
									AV44IdiomaId,
									new Integer(A1987EmpresaDashboardEmpresaId),
									new Boolean(n1988EmpresaDashboardId),
									new Integer(A1988EmpresaDashboardId) });
					while ((pr_default.getStatus(7) != 101)) {
						A2035EmpresaDashboardMenuObjetoId = P00009_A2035EmpresaDashboardMenuObjetoId[0];
						A2041EmpresaDashboardMenuIconoTipo = P00009_A2041EmpresaDashboardMenuIconoTipo[0];
						A2039EmpresaDashboardMenuIdioma = P00009_A2039EmpresaDashboardMenuIdioma[0];
						A40000EmpresaDashboardMenuIcImg_GXI = P00009_A40000EmpresaDashboardMenuIcImg_GXI[0];
						A2038EmpresaDashboardMenuOrden = P00009_A2038EmpresaDashboardMenuOrden[0];
						A2041EmpresaDashboardMenuIconoTipo = P00009_A2041EmpresaDashboardMenuIconoTipo[0];
						A40000EmpresaDashboardMenuIcImg_GXI = P00009_A40000EmpresaDashboardMenuIcImg_GXI[0];
						A2039EmpresaDashboardMenuIdioma = P00009_A2039EmpresaDashboardMenuIdioma[0];
						if (AV39i == 1) {
							// The _GXI path goes into the DDImage field, and GXDbFile.pathToUrl
							// turns it into a URL for the _GXI field using the current HTTP
							// context.
							AV28DDImage01 = A40000EmpresaDashboardMenuIcImg_GXI;
							AV86Ddimage01_GXI = GXDbFile.pathToUrl(
									A40000EmpresaDashboardMenuIcImg_GXI,
									context.getHttpContext());
						} else {
							if (AV39i == 2) {
								AV29DDImage02 = A40000EmpresaDashboardMenuIcImg_GXI;
								AV87Ddimage02_GXI = GXDbFile.pathToUrl(
										A40000EmpresaDashboardMenuIcImg_GXI,
										context.getHttpContext());
							} else {
								if (AV39i == 3) {
									AV30DDImage03 = A40000EmpresaDashboardMenuIcImg_GXI;
									AV88Ddimage03_GXI = GXDbFile.pathToUrl(
											A40000EmpresaDashboardMenuIcImg_GXI,
											context.getHttpContext());
								} else {
									if (AV39i == 4) {
										AV31DDImage04 = A40000EmpresaDashboardMenuIcImg_GXI;
										AV89Ddimage04_GXI = GXDbFile.pathToUrl(
												A40000EmpresaDashboardMenuIcImg_GXI,
												context.getHttpContext());
									} else {
										if (AV39i == 5) {
											AV32DDImage05 = A40000EmpresaDashboardMenuIcImg_GXI;
											AV90Ddimage05_GXI = GXDbFile
													.pathToUrl(
															A40000EmpresaDashboardMenuIcImg_GXI,
															context.getHttpContext());
										} else {
											if (AV39i == 6) {
												AV33DDImage06 = A40000EmpresaDashboardMenuIcImg_GXI;
												AV91Ddimage06_GXI = GXDbFile
														.pathToUrl(
																A40000EmpresaDashboardMenuIcImg_GXI,
																context.getHttpContext());
											} else {
												if (AV39i == 7) {
													AV34DDImage07 = A40000EmpresaDashboardMenuIcImg_GXI;
													AV92Ddimage07_GXI = GXDbFile
															.pathToUrl(
																	A40000EmpresaDashboardMenuIcImg_GXI,
																	context.getHttpContext());
												} else {
													if (AV39i == 8) {
														AV35DDImage08 = A40000EmpresaDashboardMenuIcImg_GXI;
														AV93Ddimage08_GXI = GXDbFile
																.pathToUrl(
																		A40000EmpresaDashboardMenuIcImg_GXI,
																		context.getHttpContext());
													} else {
														if (AV39i == 9) {
															AV36DDImage09 = A40000EmpresaDashboardMenuIcImg_GXI;
															AV94Ddimage09_GXI = GXDbFile
																	.pathToUrl(
																			A40000EmpresaDashboardMenuIcImg_GXI,
																			context.getHttpContext());
														}
													}
												}
											}
										}
									}
								}
							}
						}
						AV39i = (short) (AV39i + 1);
						pr_default.readNext(7);
					}
					pr_default.close(7);
				}
			}
			// Closed only after every nested cursor that used this dashboard row's values has been
			// closed.
			pr_default.close(1);

			// Each holder is seeded with the current call value, an empty string on a fresh run,
			// and holder n comes back with the target for slot n. When cursor 1 found no row, the
			// company and dashboard ids passed here are whatever those fields last held, and
			// A1988EmpresaDashboardId may have come from cursor 0.
			call01Holder[0] = AV19Call01;
			call02Holder[0] = AV20Call02;
			call03Holder[0] = AV21Call03;
			call04Holder[0] = AV22Call04;
			call05Holder[0] = AV23Call05;
			call06Holder[0] = AV24Call06;
			call07Holder[0] = AV25Call07;
			call08Holder[0] = AV26Call08;
			call09Holder[0] = AV27Call09;
			new seteallamadasdashboard(remoteHandle, context).execute(
					A1987EmpresaDashboardEmpresaId, A1988EmpresaDashboardId,
					AV5ActId, AV7SecUserID,  
					 httpContext.getMessage("MEN", ""), AV44IdiomaId,
					call01Holder, call02Holder, call03Holder, call04Holder,
					call05Holder, call06Holder, call07Holder, call08Holder,
					call09Holder);
			AV19Call01 = call01Holder[0];
			AV20Call02 = call02Holder[0];
			AV21Call03 = call03Holder[0];
			AV22Call04 = call04Holder[0];
			AV23Call05 = call05Holder[0];
			AV24Call06 = call06Holder[0];
			AV25Call07 = call07Holder[0];
			AV26Call08 = call08Holder[0];
			AV27Call09 = call09Holder[0];

			// The participant id is fetched again here, but it is not itself stored in the
			// session.
			participanteIdTmp = AV10ParticipanteId;
			participanteIdHolder[0] = participanteIdTmp;
			new symposiaobtieneparticipante(remoteHandle, context)
					.execute(participanteIdHolder);
			participanteIdTmp = participanteIdHolder[0];
			AV10ParticipanteId = participanteIdTmp;
			// Only the _GXI image values are cached; the DDImage values are not and come back
			// empty on a later call. The caption and badge entries of Gxdynprop are not cached
			// either.
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage01", AV86Ddimage01_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage02", AV87Ddimage02_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage03", AV88Ddimage03_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage04", AV89Ddimage04_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage05", AV90Ddimage05_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage06", AV91Ddimage06_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage07", AV92Ddimage07_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage08", AV93Ddimage08_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Ddimage09", AV94Ddimage09_GXI);
			Gxwebsession.setValue(Gxids + "gxvar_Call01", AV19Call01);
			Gxwebsession.setValue(Gxids + "gxvar_Call02", AV20Call02);
			Gxwebsession.setValue(Gxids + "gxvar_Call03", AV21Call03);
			Gxwebsession.setValue(Gxids + "gxvar_Call04", AV22Call04);
			Gxwebsession.setValue(Gxids + "gxvar_Call05", AV23Call05);
			Gxwebsession.setValue(Gxids + "gxvar_Call06", AV24Call06);
			Gxwebsession.setValue(Gxids + "gxvar_Call07", AV25Call07);
			Gxwebsession.setValue(Gxids + "gxvar_Call08", AV26Call08);
			Gxwebsession.setValue(Gxids + "gxvar_Call09", AV27Call09);
			Gxwebsession.setValue(Gxids + "gxvar_Idiomaid", AV44IdiomaId);
			Gxwebsession.setValue(Gxids + "gxvar_Idiomanombrecorto",
					AV43IdiomaNombreCorto);
			Gxwebsession.setValue(Gxids + "gxvar_Idioma", AV41Idioma);
			// Written last, this marker is what the empty check at the top of the method tests on
			// the next call with the same gxid.
			Gxwebsession.setValue(Gxids, "true");
		} else {

			// Restores what the first call stored. On this path Gxdynprop receives no Txt,
			// Txtnotif, Seleccion or Tablabacktocommunity entries, so the response carries only
			// the Admin entries added below.
			AV41Idioma = Gxwebsession.getValue(Gxids + "gxvar_Idioma");
			AV43IdiomaNombreCorto = Gxwebsession.getValue(Gxids
					+ "gxvar_Idiomanombrecorto");
			AV44IdiomaId = Gxwebsession.getValue(Gxids + "gxvar_Idiomaid");
			AV94Ddimage09_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage09");
			AV36DDImage09 = "";
			AV93Ddimage08_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage08");
			AV35DDImage08 = "";
			AV92Ddimage07_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage07");
			AV34DDImage07 = "";
			AV91Ddimage06_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage06");
			AV33DDImage06 = "";
			AV90Ddimage05_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage05");
			AV32DDImage05 = "";
			AV89Ddimage04_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage04");
			AV31DDImage04 = "";
			AV88Ddimage03_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage03");
			AV30DDImage03 = "";
			AV87Ddimage02_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage02");
			AV29DDImage02 = "";
			AV86Ddimage01_GXI = Gxwebsession.getValue(Gxids
					+ "gxvar_Ddimage01");
			AV28DDImage01 = "";
			AV27Call09 = Gxwebsession.getValue(Gxids + "gxvar_Call09");
			AV26Call08 = Gxwebsession.getValue(Gxids + "gxvar_Call08");
			AV25Call07 = Gxwebsession.getValue(Gxids + "gxvar_Call07");
			AV24Call06 = Gxwebsession.getValue(Gxids + "gxvar_Call06");
			AV23Call05 = Gxwebsession.getValue(Gxids + "gxvar_Call05");
			AV22Call04 = Gxwebsession.getValue(Gxids + "gxvar_Call04");
			AV21Call03 = Gxwebsession.getValue(Gxids + "gxvar_Call03");
			AV20Call02 = Gxwebsession.getValue(Gxids + "gxvar_Call02");
			AV19Call01 = Gxwebsession.getValue(Gxids + "gxvar_Call01");
		}
		// Runs on both paths, so the cached path also has a participant id for the administrator
		// check in cursor 8.
		participanteIdTmp = AV10ParticipanteId;
		participanteIdHolder[0] = participanteIdTmp;
		new symposiaobtieneparticipante(remoteHandle, context)
				.execute(participanteIdHolder);
		participanteIdTmp = participanteIdHolder[0];
		AV10ParticipanteId = participanteIdTmp;
		// Admin starts hidden, and a second entry with True is appended only for a participant who
		// is both administrator and owner in the input company. When nothing was added before,
		// this entry starts the list with no leading comma.
		Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
				+ "[\"Admin\",\"Visible\",\"False\"]";

		// Cursor 8 looks up the participant's record in the company given by EmpresaId; with no
		// row, only the False entry remains.
		pr_default.execute(8, new Object[] { new Integer(AV6EmpresaId),
				new Long(AV10ParticipanteId) });
		if ((pr_default.getStatus(8) != 101)) {
			A921EmpresaId = P000010_A921EmpresaId[0];
			A569SecUserId = P000010_A569SecUserId[0];
			A1496IsOwner = P000010_A1496IsOwner[0];
			A937IsAdministrator = P000010_A937IsAdministrator[0];

			if (A937IsAdministrator && A1496IsOwner) {

				Gxdynprop = Gxdynprop
						+ (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")
						+ "[\"Admin\",\"Visible\",\"True\"]";
			}
		}
		pr_default.close(8);
		// Copies every result value into the SDT that cleanup hands back. On the cached path the
		// nine DDImage fields are empty strings at this point.
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01(AV28DDImage01);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage01_gxi(AV86Ddimage01_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02(AV29DDImage02);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage02_gxi(AV87Ddimage02_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03(AV30DDImage03);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage03_gxi(AV88Ddimage03_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04(AV31DDImage04);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage04_gxi(AV89Ddimage04_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05(AV32DDImage05);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage05_gxi(AV90Ddimage05_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06(AV33DDImage06);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage06_gxi(AV91Ddimage06_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07(AV34DDImage07);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage07_gxi(AV92Ddimage07_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08(AV35DDImage08);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage08_gxi(AV93Ddimage08_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09(AV36DDImage09);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Ddimage09_gxi(AV94Ddimage09_GXI);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call01(AV19Call01);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call02(AV20Call02);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call03(AV21Call03);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call04(AV22Call04);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call05(AV23Call05);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call06(AV24Call06);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call07(AV25Call07);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call08(AV26Call08);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Call09(AV27Call09);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Idiomaid(AV44IdiomaId);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Idiomanombrecorto(AV43IdiomaNombreCorto);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Idioma(AV41Idioma);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Largo(AV46Largo);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Actid(AV5ActId);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Empresaid(AV6EmpresaId);
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Secuserid(AV7SecUserID);
		// When only the default Admin entry was added, the stored value is [
		// ["Admin","Visible","False"] ].
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		// Clearing the builder means no entries carry over to a later run on this instance.
		Gxdynprop = "";

		// S111 reads its lookup key from Gxval_idiomaid, so that field must be set before the
		// call; the display name comes back in Gxdesc_idiomaid.
		Gxval_idiomaid = AV44IdiomaId;
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			return;
		}
		// If the language id matched no row, Gxdesc_idiomaid keeps the empty string that
		// initialize gave it.
		AV76GXM19DynamicMenu_Level_DetailSdt.setgxTv_SdtDynamicMenu_Level_DetailSdt_Gxdesc_idiomaid(Gxdesc_idiomaid);
		// cleanup is the only place the result reaches the caller's holder, so every exit from
		// this method passes through it.
		cleanup();
	}

	/**
	 * Looks up the name of the language whose id is in Gxval_idiomaid through cursor 9 and stores
	 * it in Gxdesc_idiomaid. At most the first matching row is read.
	 */
	public void S111() {
		/* Using cursor P000011 */
		pr_default.execute(9, new Object[] { Gxval_idiomaid });
		if ((pr_default.getStatus(9) != 101)) {
			A678IdiomaId = P000011_A678IdiomaId[0];
			A679IdiomaNombre = P000011_A679IdiomaNombre[0];
			Gxdesc_idiomaid = A679IdiomaNombre;
		}
		pr_default.close(9);
	}

	protected void cleanup() {
		// Both execute_int and executeUdp leave the caller's array in aP4, so this assignment is
		// how the SDT reaches execute(props) and the executeUdp return value.
		aP4[0] = AV76GXM19DynamicMenu_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * On the normal path, every cursor opened in privateExecute is closed right after use, so
	 * nothing is left for this method to do.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Resets all per-call state and must run before privateExecute, because it creates the result
	 * SDT, takes the Android session and builds pr_default. Each Object[] passed to
	 * DataStoreProvider lists the output arrays of one cursor, in cursor order, so cursor k fills
	 * the arrays at index k.
	 */
	@Override
	public void initialize() {
		AV76GXM19DynamicMenu_Level_DetailSdt = new SdtDynamicMenu_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		// One-element arrays act as output buffers: after execute or readNext on a cursor, element
		// 0 holds the current row's value for that column.
		P00002_A1100ActId = new int[1];
		P00002_A1988EmpresaDashboardId = new int[1];
		P00002_n1988EmpresaDashboardId = new boolean[] { false };
		P00003_A1988EmpresaDashboardId = new int[1];
		P00003_n1988EmpresaDashboardId = new boolean[] { false };
		P00003_A1987EmpresaDashboardEmpresaId = new int[1];
		P00003_A2026EmpresaDashboardCantidadOpcion = new byte[1];
		P00004_A921EmpresaId = new int[1];
		P00004_A2484EmpresaCommunity = new boolean[] { false };
		Gxdynprop = "";
		AV41Idioma = "";
		AV43IdiomaNombreCorto = "";
		P00005_A2188IdiomaNombreCorto = new String[] { "" };
		P00005_A678IdiomaId = new String[] { "" };
		A2188IdiomaNombreCorto = "";
		A678IdiomaId = "";
		AV44IdiomaId = "";
		P00006_A569SecUserId = new long[1];
		P00006_A845SecIdiomaId = new String[] { "" };
		A845SecIdiomaId = "";
		AV42Sistema = "";
		P00007_A2035EmpresaDashboardMenuObjetoId = new int[1];
		P00007_A1987EmpresaDashboardEmpresaId = new int[1];
		P00007_A1988EmpresaDashboardId = new int[1];
		P00007_n1988EmpresaDashboardId = new boolean[] { false };
		P00007_A2039EmpresaDashboardMenuIdioma = new String[] { "" };
		P00007_A2040EmpresaDashboardMenuIdiomaTitu = new String[] { "" };
		P00007_A2036EmpresaDashboardMenuNombre = new String[] { "" };
		P00007_A2038EmpresaDashboardMenuOrden = new short[1];
		A2039EmpresaDashboardMenuIdioma = "";
		A2040EmpresaDashboardMenuIdiomaTitu = "";
		A2036EmpresaDashboardMenuNombre = "";
		AV50Str = "";
		countHolder = new short[1];
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		Gxdynprop5 = "";
		Gxdynprop6 = "";
		Gxdynprop7 = "";
		Gxdynprop8 = "";
		Gxdynprop9 = "";
		Gxdynprop10 = "";
		Gxdynprop11 = "";
		Gxdynprop12 = "";
		Gxdynprop13 = "";
		Gxdynprop14 = "";
		Gxdynprop15 = "";
		Gxdynprop16 = "";
		Gxdynprop17 = "";
		Gxdynprop18 = "";
		P00008_A2035EmpresaDashboardMenuObjetoId = new int[1];
		P00008_A1987EmpresaDashboardEmpresaId = new int[1];
		P00008_A1988EmpresaDashboardId = new int[1];
		P00008_n1988EmpresaDashboardId = new boolean[] { false };
		P00008_A2041EmpresaDashboardMenuIconoTipo = new short[1];
		P00008_A2039EmpresaDashboardMenuIdioma = new String[] { "" };
		P00008_A40000EmpresaDashboardMenuIcImg_GXI = new String[] { "" };
		P00008_A2045EmpresaDashboardMenuIcImg = new String[] { "" };
		P00008_A2038EmpresaDashboardMenuOrden = new short[1];
		A40000EmpresaDashboardMenuIcImg_GXI = "";
		A2045EmpresaDashboardMenuIcImg = "";
		AV28DDImage01 = "";
		AV86Ddimage01_GXI = "";
		AV29DDImage02 = "";
		AV87Ddimage02_GXI = "";
		AV30DDImage03 = "";
		AV88Ddimage03_GXI = "";
		AV31DDImage04 = "";
		AV89Ddimage04_GXI = "";
		AV32DDImage05 = "";
		AV90Ddimage05_GXI = "";
		AV33DDImage06 = "";
		AV91Ddimage06_GXI = "";
		AV34DDImage07 = "";
		AV92Ddimage07_GXI = "";
		AV35DDImage08 = "";
		AV93Ddimage08_GXI = "";
		AV36DDImage09 = "";
		AV94Ddimage09_GXI = "";
		P00009_A2035EmpresaDashboardMenuObjetoId = new int[1];
		P00009_A1987EmpresaDashboardEmpresaId = new int[1];
		P00009_A1988EmpresaDashboardId = new int[1];
		P00009_n1988EmpresaDashboardId = new boolean[] { false };
		P00009_A2041EmpresaDashboardMenuIconoTipo = new short[1];
		P00009_A2039EmpresaDashboardMenuIdioma = new String[] { "" };
		P00009_A40000EmpresaDashboardMenuIcImg_GXI = new String[] { "" };
		P00009_A2038EmpresaDashboardMenuOrden = new short[1];
		AV19Call01 = "";
		call01Holder = new String[1];
		AV20Call02 = "";
		call02Holder = new String[1];
		AV21Call03 = "";
		call03Holder = new String[1];
		AV22Call04 = "";
		call04Holder = new String[1];
		AV23Call05 = "";
		call05Holder = new String[1];
		AV24Call06 = "";
		call06Holder = new String[1];
		AV25Call07 = "";
		call07Holder = new String[1];
		AV26Call08 = "";
		call08Holder = new String[1];
		AV27Call09 = "";
		call09Holder = new String[1];
		participanteIdHolder = new long[1];
		P000010_A921EmpresaId = new int[1];
		P000010_A569SecUserId = new long[1];
		P000010_A1496IsOwner = new boolean[] { false };
		P000010_A937IsAdministrator = new boolean[] { false };
		Gxval_idiomaid = "";
		Gxdesc_idiomaid = "";
		P000011_A678IdiomaId = new String[] { "" };
		P000011_A679IdiomaNombre = new String[] { "" };
		A679IdiomaNombre = "";
		// The tenth entry, holding the P000011 arrays, serves cursor 9 used by S111; reordering
		// these entries would make the cursors fill the wrong buffers.
		pr_default = new DataStoreProvider(context, remoteHandle,
				new dynamicmenu_level_detail__default(), new Object[] {
						new Object[] { P00002_A1100ActId,
								P00002_A1988EmpresaDashboardId,
								P00002_n1988EmpresaDashboardId },
						new Object[] { P00003_A1988EmpresaDashboardId,
								P00003_A1987EmpresaDashboardEmpresaId,
								P00003_A2026EmpresaDashboardCantidadOpcion },
						new Object[] { P00004_A921EmpresaId,
								P00004_A2484EmpresaCommunity },
						new Object[] { P00005_A2188IdiomaNombreCorto,
								P00005_A678IdiomaId },
						new Object[] { P00006_A569SecUserId,
								P00006_A845SecIdiomaId },
						new Object[] { P00007_A2035EmpresaDashboardMenuObjetoId,
								P00007_A1987EmpresaDashboardEmpresaId,
								P00007_A1988EmpresaDashboardId,
								P00007_A2039EmpresaDashboardMenuIdioma,
								P00007_A2040EmpresaDashboardMenuIdiomaTitu,
								P00007_A2036EmpresaDashboardMenuNombre,
								P00007_A2038EmpresaDashboardMenuOrden },
						new Object[] { P00008_A2035EmpresaDashboardMenuObjetoId,
								P00008_A1987EmpresaDashboardEmpresaId,
								P00008_A1988EmpresaDashboardId,
								P00008_A2041EmpresaDashboardMenuIconoTipo,
								P00008_A2039EmpresaDashboardMenuIdioma,
								P00008_A40000EmpresaDashboardMenuIcImg_GXI,
								P00008_A2045EmpresaDashboardMenuIcImg,
								P00008_A2038EmpresaDashboardMenuOrden },
						new Object[] { P00009_A2035EmpresaDashboardMenuObjetoId,
								P00009_A1987EmpresaDashboardEmpresaId,
								P00009_A1988EmpresaDashboardId,
								P00009_A2041EmpresaDashboardMenuIconoTipo,
								P00009_A2039EmpresaDashboardMenuIdioma,
								P00009_A40000EmpresaDashboardMenuIcImg_GXI,
								P00009_A2038EmpresaDashboardMenuOrden },
						new Object[] { P000010_A921EmpresaId,
								P000010_A569SecUserId, P000010_A1496IsOwner,
								P000010_A937IsAdministrator },
						new Object[] { P000011_A678IdiomaId,
								P000011_A679IdiomaNombre } });
		Gx_err = 0;
	}

	/**
	 * Data store whose cursors 0 to 9 supply every database read; initialize binds their output
	 * buffers.
	 */
	private IDataStoreProvider pr_default;
	private String scmdbuf;
	private int[] P00002_A1100ActId;
	private int[] P00002_A1988EmpresaDashboardId;
	private boolean[] P00002_n1988EmpresaDashboardId;
	private int[] P00003_A1988EmpresaDashboardId;
	private boolean[] P00003_n1988EmpresaDashboardId;
	private int[] P00003_A1987EmpresaDashboardEmpresaId;
	private byte[] P00003_A2026EmpresaDashboardCantidadOpcion;
	private int[] P00004_A921EmpresaId;
	private boolean[] P00004_A2484EmpresaCommunity;
	private String[] P00005_A2188IdiomaNombreCorto;
	private String[] P00005_A678IdiomaId;
	private long[] P00006_A569SecUserId;
	private String[] P00006_A845SecIdiomaId;
	private int[] P00007_A2035EmpresaDashboardMenuObjetoId;
	private int[] P00007_A1987EmpresaDashboardEmpresaId;
	private int[] P00007_A1988EmpresaDashboardId;
	private boolean[] P00007_n1988EmpresaDashboardId;
	private String[] P00007_A2039EmpresaDashboardMenuIdioma;
	private String[] P00007_A2040EmpresaDashboardMenuIdiomaTitu;
	private String[] P00007_A2036EmpresaDashboardMenuNombre;
	private short[] P00007_A2038EmpresaDashboardMenuOrden;
	private int[] P00008_A2035EmpresaDashboardMenuObjetoId;
	private int[] P00008_A1987EmpresaDashboardEmpresaId;
	private int[] P00008_A1988EmpresaDashboardId;
	private boolean[] P00008_n1988EmpresaDashboardId;
	private short[] P00008_A2041EmpresaDashboardMenuIconoTipo;
	private String[] P00008_A2039EmpresaDashboardMenuIdioma;
	private String[] P00008_A40000EmpresaDashboardMenuIcImg_GXI;
	private String[] P00008_A2045EmpresaDashboardMenuIcImg;
	private short[] P00008_A2038EmpresaDashboardMenuOrden;
	private int[] P00009_A2035EmpresaDashboardMenuObjetoId;
	private int[] P00009_A1987EmpresaDashboardEmpresaId;
	private int[] P00009_A1988EmpresaDashboardId;
	private boolean[] P00009_n1988EmpresaDashboardId;
	private short[] P00009_A2041EmpresaDashboardMenuIconoTipo;
	private String[] P00009_A2039EmpresaDashboardMenuIdioma;
	private String[] P00009_A40000EmpresaDashboardMenuIcImg_GXI;
	private short[] P00009_A2038EmpresaDashboardMenuOrden;
	private int[] P000010_A921EmpresaId;
	private long[] P000010_A569SecUserId;
	private boolean[] P000010_A1496IsOwner;
	private boolean[] P000010_A937IsAdministrator;
	private String[] P000011_A678IdiomaId;
	private String[] P000011_A679IdiomaNombre;
	private int A1100ActId;
	private int A1988EmpresaDashboardId;
	private boolean n1988EmpresaDashboardId;
	private int AV37EmpresaDashboardId;
	private int A1987EmpresaDashboardEmpresaId;
	private byte A2026EmpresaDashboardCantidadOpcion;
	private int A921EmpresaId;
	private boolean A2484EmpresaCommunity;
	/**
	 * JSON builder for control, property and value triples sent to the client, empty at the start
	 * and the end of each run.
	 */
	private String Gxdynprop;
	private String AV41Idioma;
	private String AV43IdiomaNombreCorto;
	private String A2188IdiomaNombreCorto;
	private String A678IdiomaId;
	/**
	 * Set to 1 when cursor 3 found the short language code; it decides whether cursor 4 runs.
	 */
	private byte AV82GXLvl23;
	private byte AV83GXLvl27;
	private long A569SecUserId;
	private String A845SecIdiomaId;
	private String AV42Sistema;
	private byte AV38EmpresaDashboardCantidadOpciones;
	private int A2035EmpresaDashboardMenuObjetoId;
	private short A2038EmpresaDashboardMenuOrden;
	/**
	 * 1-based slot counter shared by the caption loop and the icon loops, reset to 1 before each
	 * of them.
	 */
	private short AV39i;
	private String A2039EmpresaDashboardMenuIdioma;
	private String A2040EmpresaDashboardMenuIdiomaTitu;
	private String A2036EmpresaDashboardMenuNombre;
	private String AV50Str;
	/**
	 * Badge count carried from one matching menu row to the next; it seeds the marker holder.
	 */
	private short AV51Count;
	private short countTmp;
	private short[] countHolder;
	private String Gxdynprop1;
	private String Gxdynprop2;
	private String Gxdynprop3;
	private String Gxdynprop4;
	private String Gxdynprop5;
	private String Gxdynprop6;
	private String Gxdynprop7;
	private String Gxdynprop8;
	private String Gxdynprop9;
	private String Gxdynprop10;
	private String Gxdynprop11;
	private String Gxdynprop12;
	private String Gxdynprop13;
	private String Gxdynprop14;
	private String Gxdynprop15;
	private String Gxdynprop16;
	private String Gxdynprop17;
	private String Gxdynprop18;
	private short A2041EmpresaDashboardMenuIconoTipo;
	private String A40000EmpresaDashboardMenuIcImg_GXI;
	private String A2045EmpresaDashboardMenuIcImg;
	private String AV28DDImage01;
	private String AV86Ddimage01_GXI;
	private String AV29DDImage02;
	private String AV87Ddimage02_GXI;
	private String AV30DDImage03;
	private String AV88Ddimage03_GXI;
	private String AV31DDImage04;
	private String AV89Ddimage04_GXI;
	private String AV32DDImage05;
	private String AV90Ddimage05_GXI;
	private String AV33DDImage06;
	private String AV91Ddimage06_GXI;
	private String AV34DDImage07;
	private String AV92Ddimage07_GXI;
	private String AV35DDImage08;
	private String AV93Ddimage08_GXI;
	private String AV36DDImage09;
	private String AV94Ddimage09_GXI;
	private String AV19Call01;
	private String AV20Call02;
	private String AV21Call03;
	private String AV22Call04;
	private String AV23Call05;
	private String AV24Call06;
	private String AV25Call07;
	private String AV26Call08;
	private String AV27Call09;
	private long AV10ParticipanteId;
	private long participanteIdTmp;
	private boolean A1496IsOwner;
	private boolean A937IsAdministrator;
	private String Gxdesc_idiomaid;
	private String Gxval_idiomaid;
	private String A679IdiomaNombre;
	private short Gx_err;
	private boolean returnInSub;
	private int AV5ActId;
	private int AV6EmpresaId;
	private long AV7SecUserID;
	private short AV46Largo;
	/**
	 * Android session used as the per-gxid cache of images, call targets and language values.
	 */
	private IAndroidSession Gxwebsession;
	/**
	 * Result object built by each run; initialize creates a new one every time.
	 */
	private SdtDynamicMenu_Level_DetailSdt AV76GXM19DynamicMenu_Level_DetailSdt;
	/**
	 * Caller's output holder; cleanup writes the result into element 0.
	 */
	private SdtDynamicMenu_Level_DetailSdt[] aP4;
	/**
	 * Output holder for symposiaobtieneparticipante, whose result is read from element 0.
	 */
	private long[] participanteIdHolder;
	/**
	 * Input that selects the session cache entry.
	 */
	private int AV52gxid;
	/**
	 * Session key prefix derived from the gxid; the key on its own marks the cache as filled.
	 */
	private String Gxids;
	/**
	 * Settled language id used by the menu cursors, the call lookup and S111.
	 */
	private String AV44IdiomaId;
	/**
	 * One holder per slot passed to seteallamadasdashboard; element 0 of holder n returns that
	 * slot's call target.
	 */
	private String[] call01Holder;
	private String[] call02Holder;
	private String[] call03Holder;
	private String[] call04Holder;
	private String[] call05Holder;
	private String[] call06Holder;
	private String[] call07Holder;
	private String[] call08Holder;
	private String[] call09Holder;

}
