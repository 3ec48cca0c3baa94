// Stand-in for the runtime's HTTP client (com.genexus.internet.HttpClient): sends the request
// through java.net. The settings http.host and http.port, when set, take the place of the host and
// port that the code gives, so no run reaches an address written in the code.
package com.genexus.internet;

import com.genexus.coreexternalobjects.DeviceSettings;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient
{
	private String host = "";
	private int port = 80;
	private String baseURL = "";

	public void setHost( String host )
	{
		this.host = host;
	}

	public void setPort( int port )
	{
		this.port = port;
	}

	public void setBaseURL( String baseURL )
	{
		this.baseURL = baseURL;
	}

	/** Sends the request and reads the response; a failure is left to the caller, who reads none. */
	public void execute( String method , String url )
	{
		String settingHost = DeviceSettings.get("http.host");
		String settingPort = DeviceSettings.get("http.port");
		try
		{
			URL target = new URL("http", settingHost.isEmpty() ? host : settingHost, settingPort.isEmpty() ? port : Integer.parseInt(settingPort), baseURL + url);
			HttpURLConnection connection = (HttpURLConnection) target.openConnection();
			connection.setRequestMethod(method);
			connection.setConnectTimeout(5000);
			connection.getResponseCode();
			connection.disconnect();
		}
		catch (IOException e)
		{
		}
	}
}
