/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, and the constructor ignores the application it is given.
 */
package com.cyvotia.preventapp4;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PreventAppAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	public PreventAppAppInfo(final TiApplication application)
	{
	}
	
	/**
	 * The deploy type is a literal and is not read from any configuration.
	 */
	public String getDeployType()
	{
		return "production";
	}
	
	public String getId()
	{
		return "com.cyvotia.preventapp4";
	}
	
	public String getName()
	{
		return "Prevent App";
	}
	
	public String getVersion()
	{
		return "2";
	}
	
	public String getPublisher()
	{
		return "Example Publisher";
	}
	
	public String getUrl()
	{
		return "http://publisher.example";
	}
	
	public String getCopyright()
	{
		return "2016 by Example Publisher";
	}
	
	public String getDescription()
	{
		return "Custom Apps by You";
	}
	
	public String getIcon()
	{
		return "appicon.png";
	}
	
	/**
	 * Analytics is switched off by a constant false. Fullscreen, below, is switched off the same
	 * way.
	 */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}
	
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}
	
	public String getBuildType()
	{
		return "";
	}
}
