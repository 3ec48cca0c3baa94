// Stand-in for the client's sign-in service user (GAM): there is no sign-in service here, so no
// user is signed in: the current user is anonymous and has no id, login, name or e-mail.
package com.ralvono.android.gam;

public class GAMUser
{
	public String getCurrentUserId( )
	{
		return "";
	}

	public String getCurrentUserLogin( )
	{
		return "";
	}

	public String getCurrentUserName( )
	{
		return "";
	}

	public String getCurrentUserExternalId( )
	{
		return "";
	}

	public String getCurrentUserEMail( )
	{
		return "";
	}

	public Boolean getCurrentUserIsAnonymous( )
	{
		// Always true here; the client's GAM user reports false once a user has signed in.
		return true;
	}
}
