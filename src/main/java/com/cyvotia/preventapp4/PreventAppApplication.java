/*
 * Sets up the app process when it is created. It installs the app info and an asset crypt helper,
 * then builds a V8 runtime with the facebook and ti.map modules and starts Kroll on it. Last, it
 * runs the Facebook module's app hook and records descriptive info for both modules.
 */
package com.cyvotia.preventapp4;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class PreventAppApplication extends TiApplication
{
    private static final String TAG = "PreventAppApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The app info is assigned and posted only after the base onCreate has run, and before the
        // runtime starts.
        appInfo = new PreventAppAppInfo(this);
        postAppInfo();

        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime v8Runtime = new V8Runtime();
        // Each module name maps to its bootstrap class. Both are added before KrollRuntime.init
        // receives the runtime.
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
        KrollRuntime.init(this, v8Runtime);

        postOnCreate();

        TiFacebookModule.onAppCreate(this);

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","5.2.0","facebook","Module Author One and Module Author Two (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Module Author One, Copyright (c) 2009-2016 by Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map","ti.map","f0d8fd44-86d2-4730-b67d-bd454577aeee","2.3.10","External version of Map module to support new Google Map v2 sdk","Module Author Three","Apache Public License v2","Copyright (c) 2013-2016 by Appcelerator, Inc."));

    }

    /**
     * This override has an empty body, so this class checks no custom module against the root
     * activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
