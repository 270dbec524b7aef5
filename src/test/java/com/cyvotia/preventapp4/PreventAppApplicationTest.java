/*
 * Robolectric tests that check the application's startup state and its launcher entry. The first
 * test reads what startup left behind: the app id, the asset crypt, the external module bootstraps
 * in the V8 runtime and the module versions. The second test resolves the launcher intent and
 * drives that activity through its lifecycle.
 */
package com.cyvotia.preventapp4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class PreventAppApplicationTest
{
	@Test
	public void startSetsUpRuntimeAndModules()
	{
		// Robolectric creates the manifest's application class before the test body runs, so its
		// startup has already happened here.
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof PreventAppApplication);
		assertEquals("com.cyvotia.preventapp4", ((PreventAppApplication) app).getAppInfo().getId());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		// If the installed runtime is not a V8Runtime, this cast throws instead of failing an
		// assertion.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.externalModules.get("facebook"));
		assertEquals(MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals("5.2.0", KrollModule.customModuleInfos.get("facebook").version);
		assertEquals("2.3.10", KrollModule.customModuleInfos.get("ti.map").version);
	}

	@Test
	public void launcherOpensRootActivity()
	{
		Application app = RuntimeEnvironment.getApplication();
		// This is null when no launcher activity is declared, and the next line would then throw.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PreventAppActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create through resume, so the test passes as long as no lifecycle step
		// throws.
		Robolectric.buildActivity(PreventAppActivity.class, launch).setup();
	}
}
