/*
 * Root activity of the app; it adds nothing to the behaviour it inherits from TiRootActivity.
 */
package com.cyvotia.preventapp4;

import org.appcelerator.titanium.TiRootActivity;

public final class PreventAppActivity
	extends TiRootActivity
{

}
