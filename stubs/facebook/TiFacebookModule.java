// Stand-in for the facebook sign-in module.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication application)
	{
	}
}
