/*
 * Static accessors that return fixed app config and auth id strings.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo
{
	public static String GetAppConfid()
	{
		return "EAS16";
	}
	
	public static String GetAppAuthId()
	{
		return "YOUR_APP_AUTH_ID";
	}
}
