/*
 * Holds one flat record of profile detail values (names, contact links, image references, numeric
 * ids and one flag) and moves it between four forms: getter/setter pairs, a keyed IEntity, XML and
 * JSON. sdttoentity and entitytosdt use the same property keys, with numbers and the flag carried
 * as strings, so values can go out to an entity and come back. readxml and writexml use matching
 * element names, and every image field travels with a companion element whose name ends in _GXI.
 * readxml keeps its progress in instance fields (sTagName, readOk, formatError, nOutParmCount), so
 * one instance must not parse two documents at the same time. initialize sets every String field
 * to an empty string, and that matters later, because sdttoentity treats an empty image value as
 * the cue to publish its _GXI companion as a full file URI instead.
 */
package com.lorrebex;

import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Extends GXXMLSerializable, which supplies the context field and AddObjectProperty used below.
 * Implements Cloneable so that Clone can copy an instance field by field.
 */
public final  class SdtSDProfileCopia_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * For callers that have no context of their own: builds a new ModelContext keyed on this class
	 * and hands it to the context constructor.
	 */
	public SdtSDProfileCopia_Level_DetailSdt( )
	{
		this( new com.genexus.ModelContext(SdtSDProfileCopia_Level_DetailSdt.class));
	}

	public SdtSDProfileCopia_Level_DetailSdt( com.genexus.ModelContext context )
	{
		// Passes this type's name to the base class. The default XML element name in writexml is
		// the same name without the leading Sdt.
		super( context, "SdtSDProfileCopia_Level_DetailSdt");
	}


	/**
	 * Also forwards a remote handle to the base class. initialize(int) later ignores the handle
	 * and runs the plain initialize.
	 */
	public SdtSDProfileCopia_Level_DetailSdt( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtSDProfileCopia_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper, which all instances share. A key that is not in
		// the map yields null, as HashMap.get does.
		return mapper.get(value);
	}

	/**
	 * Copies every field into ent as a string, under keys that match the XML element names. Each
	 * image field needs a choice between its own value and its _GXI companion. Numeric ids are
	 * formatted without padding, and the flag goes through booltostr.
	 */
	public  void sdttoentity(com.ralvono.base.services.IEntity ent)
	{
		// When the image field is an empty string, the entity gets the full URI that GXDbFile
		// builds from the _GXI companion. Any other value, including null, goes to the else branch
		// and is trimmed. For example, avatarImage " pic.png " gives "pic.png", while avatarImage
		// "" with avatarImageGxi set gives that file's URI. Every image pair below follows the
		// same rule.
		if (avatarImage != null && avatarImage.length() == 0)
		{
			// The entity receives the URI under the plain image key, so a reader of the entity
			// cannot tell whether the value came from the image field or from the companion.
			ent.setProperty("Avatarimage", GXDbFile.getDbFileFullUri(avatarImageGxi));
		}
		else
		{
			// Non-empty values are trimmed on both sides, so surrounding blanks held in the field
			// never reach the entity.
			ent.setProperty("Avatarimage", com.genexus.GXutil.trim(avatarImage));
		}
		if (facebookImage != null && facebookImage.length() == 0)
		{
			ent.setProperty("Facebookimage", GXDbFile.getDbFileFullUri(facebookImageGxi));
		}
		else
		{
			ent.setProperty("Facebookimage", com.genexus.GXutil.trim(facebookImage));
		}
		if (twitterImage != null && twitterImage.length() == 0)
		{
			ent.setProperty("Twitterimage", GXDbFile.getDbFileFullUri(twitterImageGxi));
		}
		else
		{
			ent.setProperty("Twitterimage", com.genexus.GXutil.trim(twitterImage));
		}
		if (linkedImage != null && linkedImage.length() == 0)
		{
			ent.setProperty("Linkedimage", GXDbFile.getDbFileFullUri(linkedImageGxi));
		}
		else
		{
			ent.setProperty("Linkedimage", com.genexus.GXutil.trim(linkedImage));
		}
		if (emailImage != null && emailImage.length() == 0)
		{
			ent.setProperty("Emailimage", GXDbFile.getDbFileFullUri(emailImageGxi));
		}
		else
		{
			ent.setProperty("Emailimage", com.genexus.GXutil.trim(emailImage));
		}
		if (chatImage != null && chatImage.length() == 0)
		{
			ent.setProperty("Chatimage", GXDbFile.getDbFileFullUri(chatImageGxi));
		}
		else
		{
			ent.setProperty("Chatimage", com.genexus.GXutil.trim(chatImage));
		}
		// The flag becomes a string via booltostr and is trimmed. entitytosdt turns the same key
		// back into a boolean with boolval.
		ent.setProperty("Actinvitationcontactavailable", com.genexus.GXutil.trim(com.genexus.GXutil.booltostr(actInvitationContactAvailable)));
		// Plain text fields are only trimmed. An empty field stays empty in the entity, because no
		// URI fallback exists for non-image fields.
		ent.setProperty("View_secuserbio", com.genexus.GXutil.trim(viewSecUserBio));
		ent.setProperty("View_secusername", com.genexus.GXutil.trim(viewSecUserName));
		ent.setProperty("View_secusertelefono", com.genexus.GXutil.trim(viewSecUserTelefono));
		ent.setProperty("View_secuserpaisnombre", com.genexus.GXutil.trim(viewSecUserPaisNombre));
		ent.setProperty("View_secuserurl", com.genexus.GXutil.trim(viewSecUserUrl));
		// The Avatar pair uses the same rule as the other image pairs: an empty avatar publishes
		// the URI of avatarGxi, and anything else is trimmed.
		if (avatar != null && avatar.length() == 0)
		{
			ent.setProperty("Avatar", GXDbFile.getDbFileFullUri(avatarGxi));
		}
		else
		{
			ent.setProperty("Avatar", com.genexus.GXutil.trim(avatar));
		}
		ent.setProperty("Secuserfirstname", com.genexus.GXutil.trim(secUserFirstName));
		ent.setProperty("Secuserlastname", com.genexus.GXutil.trim(secUserLastName));
		ent.setProperty("Secusercompanyname", com.genexus.GXutil.trim(secUserCompanyName));
		ent.setProperty("Secusertelefono", com.genexus.GXutil.trim(secUserTelefono));
		// paisId is held as a string, so it is trimmed like text and not formatted as a number.
		ent.setProperty("Paisid", com.genexus.GXutil.trim(paisId));
		ent.setProperty("Secuserurl", com.genexus.GXutil.trim(secUserUrl));
		ent.setProperty("Secusernota", com.genexus.GXutil.trim(secUserNota));
		ent.setProperty("Secusername", com.genexus.GXutil.trim(secUserName));
		ent.setProperty("Secuserbio", com.genexus.GXutil.trim(secUserBio));
		ent.setProperty("Secusercontactfb", com.genexus.GXutil.trim(secUserContactFb));
		ent.setProperty("Secusercontactln", com.genexus.GXutil.trim(secUserContactLn));
		ent.setProperty("Secusercontacttw", com.genexus.GXutil.trim(secUserContactTw));
		ent.setProperty("Facebookurl", com.genexus.GXutil.trim(facebookUrl));
		ent.setProperty("Twitterurl", com.genexus.GXutil.trim(twitterUrl));
		ent.setProperty("Linkedinurl", com.genexus.GXutil.trim(linkedinUrl));
		// str formats the int with width 8 and no decimals, and trim then strips the padding. An
		// alumnoPortalId of 42 therefore reaches the entity as "42", not as a blank-padded string.
		ent.setProperty("Alumnoportalid", com.genexus.GXutil.trim(com.genexus.GXutil.str(alumnoPortalId, 8, 0)));
		// The long ids, vSecUserId and participanteId, use width 12 instead of 8. Trim still
		// removes the padding, so 1234567 becomes "1234567".
		ent.setProperty("Vsecuserid", com.genexus.GXutil.trim(com.genexus.GXutil.str(vSecUserId, 12, 0)));
		ent.setProperty("Vempresaid", com.genexus.GXutil.trim(com.genexus.GXutil.str(vEmpresaId, 8, 0)));
		ent.setProperty("Actprgtitle", com.genexus.GXutil.trim(actPrgTitle));
		ent.setProperty("Participanteid", com.genexus.GXutil.trim(com.genexus.GXutil.str(participanteId, 12, 0)));
		// Same empty-means-URI rule for the Image pair, using imageGxi as the source of the URI.
		if (image != null && image.length() == 0)
		{
			ent.setProperty("Image", GXDbFile.getDbFileFullUri(imageGxi));
		}
		else
		{
			ent.setProperty("Image", com.genexus.GXutil.trim(image));
		}
		// Same rule for the header logo pair, using headerLogoImageGxi.
		if (headerLogoImage != null && headerLogoImage.length() == 0)
		{
			ent.setProperty("Headerlogoimage", GXDbFile.getDbFileFullUri(headerLogoImageGxi));
		}
		else
		{
			ent.setProperty("Headerlogoimage", com.genexus.GXutil.trim(headerLogoImage));
		}
		// vActId is an int and is formatted at width 8 like the other int ids.
		ent.setProperty("Vactid", com.genexus.GXutil.trim(com.genexus.GXutil.str(vActId, 8, 0)));
		// Gxdynprop and Gxdesc_paisid pass through as trimmed strings, the same way as the other
		// text fields.
		ent.setProperty("Gxdynprop", com.genexus.GXutil.trim(gxDynProp));
		ent.setProperty("Gxdesc_paisid", com.genexus.GXutil.trim(gxdescPaisId));
	}

	/**
	 * Reverse of sdttoentity, reading each key back through its setter. Only the plain image keys
	 * are read and no _gxi setter is called. A URI that sdttoentity wrote for an empty image
	 * therefore comes back in the image field itself, and the _GXI fields keep whatever they held
	 * before.
	 */
	public  void entitytosdt(com.ralvono.base.services.IEntity ent)
	{
		// optStringProperty supplies the value that goes straight into the field, without any
		// trimming here.
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage(ent.optStringProperty("Avatarimage"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage(ent.optStringProperty("Facebookimage"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage(ent.optStringProperty("Twitterimage"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage(ent.optStringProperty("Linkedimage"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage(ent.optStringProperty("Emailimage"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage(ent.optStringProperty("Chatimage"));
		// boolval turns the string written by booltostr back into the flag, which closes the round
		// trip for actInvitationContactAvailable.
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Actinvitationcontactavailable(com.genexus.GXutil.boolval(ent.optStringProperty("Actinvitationcontactavailable")));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserbio(ent.optStringProperty("View_secuserbio"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusername(ent.optStringProperty("View_secusername"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusertelefono(ent.optStringProperty("View_secusertelefono"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserpaisnombre(ent.optStringProperty("View_secuserpaisnombre"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserurl(ent.optStringProperty("View_secuserurl"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar(ent.optStringProperty("Avatar"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserfirstname(ent.optStringProperty("Secuserfirstname"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserlastname(ent.optStringProperty("Secuserlastname"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercompanyname(ent.optStringProperty("Secusercompanyname"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusertelefono(ent.optStringProperty("Secusertelefono"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Paisid(ent.optStringProperty("Paisid"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserurl(ent.optStringProperty("Secuserurl"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusernota(ent.optStringProperty("Secusernota"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusername(ent.optStringProperty("Secusername"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserbio(ent.optStringProperty("Secuserbio"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactfb(ent.optStringProperty("Secusercontactfb"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactln(ent.optStringProperty("Secusercontactln"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontacttw(ent.optStringProperty("Secusercontacttw"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookurl(ent.optStringProperty("Facebookurl"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterurl(ent.optStringProperty("Twitterurl"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedinurl(ent.optStringProperty("Linkedinurl"));
		// val parses the string with "." as the decimal separator, and a Java cast then narrows
		// the result to int. For example, "42" gives 42. Values outside the int range do not
		// survive the cast intact.
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Alumnoportalid((int)(com.genexus.GXutil.val(ent.optStringProperty("Alumnoportalid"), ".")));
		// The two 12-digit ids are narrowed to long instead of int, which matches the long fields
		// they fill.
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vsecuserid((long)(com.genexus.GXutil.val(ent.optStringProperty("Vsecuserid"), ".")));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vempresaid((int)(com.genexus.GXutil.val(ent.optStringProperty("Vempresaid"), ".")));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Actprgtitle(ent.optStringProperty("Actprgtitle"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Participanteid((long)(com.genexus.GXutil.val(ent.optStringProperty("Participanteid"), ".")));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Image(ent.optStringProperty("Image"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage(ent.optStringProperty("Headerlogoimage"));
		// vActId takes the same parse-then-cast-to-int path as the other int ids.
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vactid((int)(com.genexus.GXutil.val(ent.optStringProperty("Vactid"), ".")));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdynprop(ent.optStringProperty("Gxdynprop"));
		setgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdesc_paisid(ent.optStringProperty("Gxdesc_paisid"));
	}

	/**
	 * This reads the child elements of the current XML element into the fields. It returns a
	 * positive reader status on success, or the negative count of loop passes when it fails.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// formatError is cleared once per call and not per pass. Any numeric element that fails
		// its check in this call therefore makes the end-of-pass test fail.
		formatError = false;
		// Remembers the enclosing element's name. The loop uses it to recognise the matching
		// closing node and stop there.
		sTagName = oReader.getName();
		// An element the reader reports as simple has no child elements to read. The method
		// returns 1 at once and leaves every field as it was.
		if ( oReader.getIsSimple() != 0 )
		{
			return (short)(1) ;
		}
		// Steps past the opening tag to the first child. Every later read updates this status, and
		// the loop only continues while it is positive.
		short GXSoapError = oReader.read();
		// Reset for each call, so the negative error code reflects passes within this call only.
		nOutParmCount = (short)(0) ;
		// Runs while the reader is on a node whose name differs from the enclosing tag, or on a
		// node of type 1. It stops at a node with the enclosing name that is not of type 1, or as
		// soon as a read or an error sets the status to zero or below.
		while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
		{
			// Cleared at the start of each pass. Any block that matches sets it to 1, and a pass
			// that ends with it still 0 counts as a failure.
			readOk = (short)(0) ;
			// These blocks are separate ifs, not else-ifs. Each one tests whatever element the
			// reader sits on after the blocks before it, so children that arrive in the same order
			// as these checks are all consumed in one pass; Avatarimage followed by
			// Avatarimage_GXI is an example. A child whose check comes earlier in this list than
			// the previous child's has to wait for the next pass.
			if ( GXutil.strcmp2( oReader.getLocalName(), "Avatarimage") )
			{
				// getValue takes the element's text as it stands, so any surrounding blanks are
				// kept in the field until an output method trims them.
				avatarImage = oReader.getValue() ;
				// Uses the status from the read that reached this element. It runs before the next
				// read, which moves the reader on to the following child.
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				// Advancing here lets the following if-blocks see the next child within the same
				// pass.
				GXSoapError = oReader.read();
			}
			// The _GXI companion is read straight after its image field. When the two arrive
			// together, which is the order writexml produces, both are consumed in one pass.
			if ( GXutil.strcmp2( oReader.getLocalName(), "Avatarimage_GXI") )
			{
				avatarImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Facebookimage") )
			{
				facebookImage = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Facebookimage_GXI") )
			{
				facebookImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Twitterimage") )
			{
				twitterImage = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Twitterimage_GXI") )
			{
				twitterImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Linkedimage") )
			{
				linkedImage = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Linkedimage_GXI") )
			{
				linkedImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Emailimage") )
			{
				emailImage = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Emailimage_GXI") )
			{
				emailImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Chatimage") )
			{
				chatImage = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Chatimage_GXI") )
			{
				chatImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Actinvitationcontactavailable") )
			{
				// Only the exact texts "true" and "1" make the flag true. Any other text gives
				// false, and formatError is not raised for it.
				actInvitationContactAvailable = ((GXutil.strcmp( oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "View_secuserbio") )
			{
				viewSecUserBio = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "View_secusername") )
			{
				viewSecUserName = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "View_secusertelefono") )
			{
				viewSecUserTelefono = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "View_secuserpaisnombre") )
			{
				viewSecUserPaisNombre = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "View_secuserurl") )
			{
				viewSecUserUrl = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Avatar") )
			{
				avatar = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Avatar_GXI") )
			{
				avatarGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserfirstname") )
			{
				secUserFirstName = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserlastname") )
			{
				secUserLastName = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusercompanyname") )
			{
				secUserCompanyName = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusertelefono") )
			{
				secUserTelefono = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Paisid") )
			{
				paisId = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserurl") )
			{
				secUserUrl = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusernota") )
			{
				secUserNota = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusername") )
			{
				secUserName = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secuserbio") )
			{
				secUserBio = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusercontactfb") )
			{
				secUserContactFb = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusercontactln") )
			{
				secUserContactLn = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Secusercontacttw") )
			{
				secUserContactTw = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Facebookurl") )
			{
				facebookUrl = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Twitterurl") )
			{
				twitterUrl = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Linkedinurl") )
			{
				linkedinUrl = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Alumnoportalid") )
			{
				// A value that fails notNumeric raises formatError, but the lines below still
				// parse and store it. The field is overwritten anyway, and the pass is then
				// reported as failed.
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				// lval yields a long, which is narrowed here to the int field.
				alumnoPortalId = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Vsecuserid") )
			{
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				// Stored as a long without narrowing, which matches the width-12 formatting used
				// when this id is written.
				vSecUserId = GXutil.lval( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Vempresaid") )
			{
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				vEmpresaId = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Actprgtitle") )
			{
				actPrgTitle = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Participanteid") )
			{
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				// participanteId, like vSecUserId, keeps the full long that lval returns.
				participanteId = GXutil.lval( oReader.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
			{
				image = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
			{
				imageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Headerlogoimage") )
			{
				headerLogoImage = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Headerlogoimage_GXI") )
			{
				headerLogoImageGxi = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Vactid") )
			{
				if ( GXutil.notNumeric( oReader.getValue()) )
				{
					formatError = true;
				}
				// vActId is checked and narrowed to int in the same way as alumnoPortalId and
				// vEmpresaId.
				vActId = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
			{
				gxDynProp = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_paisid") )
			{
				gxdescPaisId = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			// Counted after all blocks have had their chance. A pass that consumes several
			// consecutive children still adds only one.
			nOutParmCount = (short)(nOutParmCount+1) ;
			if ( (readOk == 0) || ( formatError ) )
			{
				// Each pass of the loop counts one more in nOutParmCount. If that pass
				// matched no known tag (readOk still 0) or a numeric field failed its check, the
				// method appends the tag name and the raw XML to the shared SOAP error message. It
				// then sets GXSoapError to minus the pass count, e.g. a failure on the third
				// pass gives -3. That negative value also ends the loop, because the loop only
				// runs while GXSoapError is positive.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		// Besides the cases in the method's own comments, the loop also stops when a read returns
		// zero or less, and that reader status is then returned unchanged.
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one wrapper element named sName. Inside it comes one child element per field, in the
	 * same order that readxml checks them, so the output parses back in a single pass.
	 */
	public  void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to "SDProfileCopia_Level_DetailSdt".
		sName = (GXutil.strcmp("", sName)==0 ? "SDProfileCopia_Level_DetailSdt" : sName) ;
		oWriter.writeStartElement(sName);
		// When the namespace starts with the 10-character marker "[*:nosend]", the wrapper gets no
		// xmlns attribute. Otherwise the namespace is written as the wrapper's xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0 )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Text children are written with rtrim, which drops trailing blanks only. For example, "
		// ab  " is written as " ab".
		oWriter.writeElement("Avatarimage", GXutil.rtrim( avatarImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// Each _GXI companion is written right after its image element. readxml relies on that
		// adjacency to take both in one pass.
		oWriter.writeElement("Avatarimage_GXI", GXutil.rtrim( avatarImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Facebookimage", GXutil.rtrim( facebookImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Facebookimage_GXI", GXutil.rtrim( facebookImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Twitterimage", GXutil.rtrim( twitterImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Twitterimage_GXI", GXutil.rtrim( twitterImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Linkedimage", GXutil.rtrim( linkedImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Linkedimage_GXI", GXutil.rtrim( linkedImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Emailimage", GXutil.rtrim( emailImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Emailimage_GXI", GXutil.rtrim( emailImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Chatimage", GXutil.rtrim( chatImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Chatimage_GXI", GXutil.rtrim( chatImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// The flag is written as booltostr text. readxml accepts "true" or "1" as true.
		oWriter.writeElement("Actinvitationcontactavailable", GXutil.rtrim( GXutil.booltostr( actInvitationContactAvailable)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("View_secuserbio", GXutil.rtrim( viewSecUserBio));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("View_secusername", GXutil.rtrim( viewSecUserName));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("View_secusertelefono", GXutil.rtrim( viewSecUserTelefono));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("View_secuserpaisnombre", GXutil.rtrim( viewSecUserPaisNombre));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("View_secuserurl", GXutil.rtrim( viewSecUserUrl));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Avatar", GXutil.rtrim( avatar));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Avatar_GXI", GXutil.rtrim( avatarGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secuserfirstname", GXutil.rtrim( secUserFirstName));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secuserlastname", GXutil.rtrim( secUserLastName));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusercompanyname", GXutil.rtrim( secUserCompanyName));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusertelefono", GXutil.rtrim( secUserTelefono));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Paisid", GXutil.rtrim( paisId));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secuserurl", GXutil.rtrim( secUserUrl));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusernota", GXutil.rtrim( secUserNota));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusername", GXutil.rtrim( secUserName));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secuserbio", GXutil.rtrim( secUserBio));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusercontactfb", GXutil.rtrim( secUserContactFb));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusercontactln", GXutil.rtrim( secUserContactLn));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Secusercontacttw", GXutil.rtrim( secUserContactTw));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Facebookurl", GXutil.rtrim( facebookUrl));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Twitterurl", GXutil.rtrim( twitterUrl));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Linkedinurl", GXutil.rtrim( linkedinUrl));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// Numeric children use the same str-then-trim formatting as sdttoentity, so 42 is written
		// as "42". lval reads it back on input.
		oWriter.writeElement("Alumnoportalid", GXutil.trim( GXutil.str( alumnoPortalId, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// The long ids use width 12 here too, which keeps the XML text the same as the entity
		// text.
		oWriter.writeElement("Vsecuserid", GXutil.trim( GXutil.str( vSecUserId, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Vempresaid", GXutil.trim( GXutil.str( vEmpresaId, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Actprgtitle", GXutil.rtrim( actPrgTitle));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Participanteid", GXutil.trim( GXutil.str( participanteId, 12, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Image", GXutil.rtrim( image));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Image_GXI", GXutil.rtrim( imageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Headerlogoimage", GXutil.rtrim( headerLogoImage));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Headerlogoimage_GXI", GXutil.rtrim( headerLogoImageGxi));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Vactid", GXutil.trim( GXutil.str( vActId, 8, 0)));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxDynProp));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		oWriter.writeElement("Gxdesc_paisid", GXutil.rtrim( gxdescPaisId));
		if (GXutil.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
		{
			oWriter.writeAttribute( "xmlns", "http://tempuri.org/" );
		}
		// Closes the wrapper. readxml stops when it reaches this closing node, because it carries
		// the same name.
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		// Delegates with includeState set to true.
		tojson(true) ;
	}

	/**
	 * Adds every field, including the _GXI companions, as a JSON property named like its XML
	 * element, in the same order. Values are passed untrimmed, and the ids and the flag keep their
	 * native int, long and boolean types instead of becoming strings as they do in sdttoentity.
	 */
	public  void tojson( boolean includeState )
	{
		// Image values go out as they are. The empty-means-URI choice made in sdttoentity does not
		// apply here, so both halves of each pair appear side by side.
		AddObjectProperty("Avatarimage", avatarImage, false);
		AddObjectProperty("Avatarimage_GXI", avatarImageGxi, false);
		AddObjectProperty("Facebookimage", facebookImage, false);
		AddObjectProperty("Facebookimage_GXI", facebookImageGxi, false);
		AddObjectProperty("Twitterimage", twitterImage, false);
		AddObjectProperty("Twitterimage_GXI", twitterImageGxi, false);
		AddObjectProperty("Linkedimage", linkedImage, false);
		AddObjectProperty("Linkedimage_GXI", linkedImageGxi, false);
		AddObjectProperty("Emailimage", emailImage, false);
		AddObjectProperty("Emailimage_GXI", emailImageGxi, false);
		AddObjectProperty("Chatimage", chatImage, false);
		AddObjectProperty("Chatimage_GXI", chatImageGxi, false);
		// Passed as a boolean, not as booltostr text.
		AddObjectProperty("Actinvitationcontactavailable", actInvitationContactAvailable, false);
		AddObjectProperty("View_secuserbio", viewSecUserBio, false);
		AddObjectProperty("View_secusername", viewSecUserName, false);
		AddObjectProperty("View_secusertelefono", viewSecUserTelefono, false);
		AddObjectProperty("View_secuserpaisnombre", viewSecUserPaisNombre, false);
		AddObjectProperty("View_secuserurl", viewSecUserUrl, false);
		AddObjectProperty("Avatar", avatar, false);
		AddObjectProperty("Avatar_GXI", avatarGxi, false);
		AddObjectProperty("Secuserfirstname", secUserFirstName, false);
		AddObjectProperty("Secuserlastname", secUserLastName, false);
		AddObjectProperty("Secusercompanyname", secUserCompanyName, false);
		AddObjectProperty("Secusertelefono", secUserTelefono, false);
		AddObjectProperty("Paisid", paisId, false);
		AddObjectProperty("Secuserurl", secUserUrl, false);
		AddObjectProperty("Secusernota", secUserNota, false);
		AddObjectProperty("Secusername", secUserName, false);
		AddObjectProperty("Secuserbio", secUserBio, false);
		AddObjectProperty("Secusercontactfb", secUserContactFb, false);
		AddObjectProperty("Secusercontactln", secUserContactLn, false);
		AddObjectProperty("Secusercontacttw", secUserContactTw, false);
		AddObjectProperty("Facebookurl", facebookUrl, false);
		AddObjectProperty("Twitterurl", twitterUrl, false);
		AddObjectProperty("Linkedinurl", linkedinUrl, false);
		// Numeric ids are passed as numbers, so JSON output carries no width-8 or width-12
		// formatting.
		AddObjectProperty("Alumnoportalid", alumnoPortalId, false);
		AddObjectProperty("Vsecuserid", vSecUserId, false);
		AddObjectProperty("Vempresaid", vEmpresaId, false);
		AddObjectProperty("Actprgtitle", actPrgTitle, false);
		AddObjectProperty("Participanteid", participanteId, false);
		AddObjectProperty("Image", image, false);
		AddObjectProperty("Image_GXI", imageGxi, false);
		AddObjectProperty("Headerlogoimage", headerLogoImage, false);
		AddObjectProperty("Headerlogoimage_GXI", headerLogoImageGxi, false);
		AddObjectProperty("Vactid", vActId, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false);
		AddObjectProperty("Gxdesc_paisid", gxdescPaisId, false);
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage( )
	{
		return avatarImage ;
	}

	/**
	 * Setters store the given reference as it is, with no trimming and no null check. Trimming
	 * happens only when values are written to an entity or to XML.
	 */
	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage(String value )
	{
		avatarImage = value;
	}

	/**
	 * The _gxi accessors read and write the companion value that sdttoentity turns into a URI
	 * whenever the image field is empty.
	 */
	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage_gxi( )
	{
		return avatarImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatarimage_gxi(String value )
	{
		avatarImageGxi = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage( )
	{
		return facebookImage ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage(String value )
	{
		facebookImage = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage_gxi( )
	{
		return facebookImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookimage_gxi(String value )
	{
		facebookImageGxi = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage( )
	{
		return twitterImage ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage(String value )
	{
		twitterImage = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage_gxi( )
	{
		return twitterImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterimage_gxi(String value )
	{
		twitterImageGxi = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage( )
	{
		return linkedImage ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage(String value )
	{
		linkedImage = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage_gxi( )
	{
		return linkedImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedimage_gxi(String value )
	{
		linkedImageGxi = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage( )
	{
		return emailImage ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage(String value )
	{
		emailImage = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage_gxi( )
	{
		return emailImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Emailimage_gxi(String value )
	{
		emailImageGxi = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage( )
	{
		return chatImage ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage(String value )
	{
		chatImage = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage_gxi( )
	{
		return chatImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Chatimage_gxi(String value )
	{
		chatImageGxi = value;
	}

	/**
	 * The flag that readxml sets from "true" or "1" and that sdttoentity sends out as booltostr
	 * text.
	 */
	public boolean getgxTv_SdtSDProfileCopia_Level_DetailSdt_Actinvitationcontactavailable( )
	{
		return actInvitationContactAvailable ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Actinvitationcontactavailable(boolean value )
	{
		actInvitationContactAvailable = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserbio( )
	{
		return viewSecUserBio ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserbio(String value )
	{
		viewSecUserBio = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusername( )
	{
		return viewSecUserName ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusername(String value )
	{
		viewSecUserName = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusertelefono( )
	{
		return viewSecUserTelefono ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secusertelefono(String value )
	{
		viewSecUserTelefono = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserpaisnombre( )
	{
		return viewSecUserPaisNombre ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserpaisnombre(String value )
	{
		viewSecUserPaisNombre = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserurl( )
	{
		return viewSecUserUrl ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_View_secuserurl(String value )
	{
		viewSecUserUrl = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar( )
	{
		return avatar ;
	}

	/**
	 * Setting avatar to an empty string makes sdttoentity publish the URI of avatarGxi instead of
	 * a blank value.
	 */
	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar(String value )
	{
		avatar = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar_gxi( )
	{
		return avatarGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Avatar_gxi(String value )
	{
		avatarGxi = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserfirstname( )
	{
		return secUserFirstName ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserfirstname(String value )
	{
		secUserFirstName = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserlastname( )
	{
		return secUserLastName ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserlastname(String value )
	{
		secUserLastName = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercompanyname( )
	{
		return secUserCompanyName ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercompanyname(String value )
	{
		secUserCompanyName = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusertelefono( )
	{
		return secUserTelefono ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusertelefono(String value )
	{
		secUserTelefono = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Paisid( )
	{
		return paisId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Paisid(String value )
	{
		paisId = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserurl( )
	{
		return secUserUrl ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserurl(String value )
	{
		secUserUrl = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusernota( )
	{
		return secUserNota ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusernota(String value )
	{
		secUserNota = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusername( )
	{
		return secUserName ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusername(String value )
	{
		secUserName = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserbio( )
	{
		return secUserBio ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secuserbio(String value )
	{
		secUserBio = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactfb( )
	{
		return secUserContactFb ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactfb(String value )
	{
		secUserContactFb = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactln( )
	{
		return secUserContactLn ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontactln(String value )
	{
		secUserContactLn = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontacttw( )
	{
		return secUserContactTw ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Secusercontacttw(String value )
	{
		secUserContactTw = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookurl( )
	{
		return facebookUrl ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Facebookurl(String value )
	{
		facebookUrl = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterurl( )
	{
		return twitterUrl ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Twitterurl(String value )
	{
		twitterUrl = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedinurl( )
	{
		return linkedinUrl ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Linkedinurl(String value )
	{
		linkedinUrl = value;
	}

	/**
	 * Int id accessors. The setter stores any int without a range check, but output formats it at
	 * width 8.
	 */
	public int getgxTv_SdtSDProfileCopia_Level_DetailSdt_Alumnoportalid( )
	{
		return alumnoPortalId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Alumnoportalid(int value )
	{
		alumnoPortalId = value;
	}

	/**
	 * Long id accessors. These values are formatted at width 12 on output.
	 */
	public long getgxTv_SdtSDProfileCopia_Level_DetailSdt_Vsecuserid( )
	{
		return vSecUserId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vsecuserid(long value )
	{
		vSecUserId = value;
	}

	public int getgxTv_SdtSDProfileCopia_Level_DetailSdt_Vempresaid( )
	{
		return vEmpresaId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vempresaid(int value )
	{
		vEmpresaId = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Actprgtitle( )
	{
		return actPrgTitle ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Actprgtitle(String value )
	{
		actPrgTitle = value;
	}

	public long getgxTv_SdtSDProfileCopia_Level_DetailSdt_Participanteid( )
	{
		return participanteId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Participanteid(long value )
	{
		participanteId = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Image( )
	{
		return image ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Image(String value )
	{
		image = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Image_gxi( )
	{
		return imageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Image_gxi(String value )
	{
		imageGxi = value;
	}

	@GxUpload()

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage( )
	{
		return headerLogoImage ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage(String value )
	{
		headerLogoImage = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage_gxi( )
	{
		return headerLogoImageGxi ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Headerlogoimage_gxi(String value )
	{
		headerLogoImageGxi = value;
	}

	public int getgxTv_SdtSDProfileCopia_Level_DetailSdt_Vactid( )
	{
		return vActId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Vactid(int value )
	{
		vActId = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdynprop(String value )
	{
		gxDynProp = value;
	}

	public String getgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdesc_paisid( )
	{
		return gxdescPaisId ;
	}

	public void setgxTv_SdtSDProfileCopia_Level_DetailSdt_Gxdesc_paisid(String value )
	{
		gxdescPaisId = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is not used; this just runs the plain initialize.
		initialize( ) ;
	}

	/**
	 * Sets every String field to an empty string and leaves the ids and the flag untouched. After
	 * this runs, sdttoentity takes the URI branch for every image field until a non-empty value is
	 * set.
	 */
	public void initialize( )
	{
		avatarImage = "";
		avatarImageGxi = "";
		facebookImage = "";
		facebookImageGxi = "";
		twitterImage = "";
		twitterImageGxi = "";
		linkedImage = "";
		linkedImageGxi = "";
		emailImage = "";
		emailImageGxi = "";
		chatImage = "";
		chatImageGxi = "";
		viewSecUserBio = "";
		viewSecUserName = "";
		viewSecUserTelefono = "";
		viewSecUserPaisNombre = "";
		viewSecUserUrl = "";
		avatar = "";
		avatarGxi = "";
		secUserFirstName = "";
		secUserLastName = "";
		secUserCompanyName = "";
		secUserTelefono = "";
		paisId = "";
		secUserUrl = "";
		secUserNota = "";
		secUserName = "";
		secUserBio = "";
		secUserContactFb = "";
		secUserContactLn = "";
		secUserContactTw = "";
		facebookUrl = "";
		twitterUrl = "";
		linkedinUrl = "";
		actPrgTitle = "";
		image = "";
		imageGxi = "";
		headerLogoImage = "";
		headerLogoImageGxi = "";
		gxDynProp = "";
		gxdescPaisId = "";
		// Also clears the parse-state tag name. readxml overwrites it on each call anyway.
		sTagName = "";
		return  ;
	}

	public SdtSDProfileCopia_Level_DetailSdt Clone( )
	{
		// Relies on the inherited clone to copy every field. The String fields end up pointing at
		// the same immutable strings, and the static mapper is never per-instance.
		return (SdtSDProfileCopia_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Static, so one map is shared by every instance and read by getJsonMap.
	 */
	private static HashMap<String, String> mapper = new HashMap<>();
	/**
	 * Set by readxml when a numeric child fails notNumeric. It stays set until the next readxml
	 * call clears it.
	 */
	protected boolean formatError ;
	/**
	 * 1 while the current readxml pass has matched at least one known child, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * Stored as a plain boolean. It travels as text in entities and XML and as a boolean in JSON.
	 */
	protected boolean actInvitationContactAvailable ;
	/**
	 * The three int ids are formatted at width 8 on output and narrowed from lval or val on input.
	 */
	protected int alumnoPortalId ;
	protected int vEmpresaId ;
	protected int vActId ;
	/**
	 * The two long ids are formatted at width 12 on output.
	 */
	protected long vSecUserId ;
	protected long participanteId ;
	/**
	 * Number of readxml passes in the current call. Its negative becomes the return value when a
	 * pass fails.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is currently inside, used to detect its closing node.
	 */
	protected String sTagName ;
	/**
	 * Each image field is paired with a Gxi companion. Output methods use the companion only when
	 * the image field is an empty string.
	 */
	protected String avatarImage ;
	protected String avatarImageGxi ;
	protected String facebookImage ;
	protected String facebookImageGxi ;
	protected String twitterImage ;
	protected String twitterImageGxi ;
	protected String linkedImage ;
	protected String linkedImageGxi ;
	protected String emailImage ;
	protected String emailImageGxi ;
	protected String chatImage ;
	protected String chatImageGxi ;
	protected String viewSecUserBio ;
	protected String viewSecUserName ;
	protected String viewSecUserTelefono ;
	protected String viewSecUserPaisNombre ;
	protected String viewSecUserUrl ;
	protected String avatar ;
	protected String avatarGxi ;
	protected String secUserFirstName ;
	protected String secUserLastName ;
	protected String secUserCompanyName ;
	protected String secUserTelefono ;
	protected String paisId ;
	protected String secUserUrl ;
	protected String secUserNota ;
	protected String secUserName ;
	protected String secUserBio ;
	protected String secUserContactFb ;
	protected String secUserContactLn ;
	protected String secUserContactTw ;
	protected String facebookUrl ;
	protected String twitterUrl ;
	protected String linkedinUrl ;
	protected String actPrgTitle ;
	protected String image ;
	protected String imageGxi ;
	protected String headerLogoImage ;
	protected String headerLogoImageGxi ;
	/**
	 * Carried through entity, XML and JSON like any other text field, with no special handling in
	 * this class.
	 */
	protected String gxDynProp ;
	protected String gxdescPaisId ;
}
