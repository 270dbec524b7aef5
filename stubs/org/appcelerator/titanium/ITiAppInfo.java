// Stand-in for the script runtime SDK's app metadata interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
