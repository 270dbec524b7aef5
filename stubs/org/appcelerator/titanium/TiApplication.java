// Stand-in for the script runtime SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
