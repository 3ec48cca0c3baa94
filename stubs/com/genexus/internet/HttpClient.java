// Stand-in for the runtime's HTTP client (com.genexus.internet.HttpClient): sends the request
// through java.net. The request goes to the host of the setting http.host, else this machine, never
// to the host that the code gives; the setting http.port, when set, takes the place of its port.
package com.genexus.internet;

import com.genexus.coreexternalobjects.DeviceSettings;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpClient
{
	private int port = 80;
	private String baseURL = "";

	/** The host that the code names is not used (see the top). */
	public void setHost( String host )
	{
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
			// Only the status code is fetched and the body is dropped, whereas the runtime's
			// client keeps the body for getString.
			URL target = new URL("http", settingHost.isEmpty() ? "localhost" : settingHost, settingPort.isEmpty() ? port : Integer.parseInt(settingPort), baseURL + url);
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
