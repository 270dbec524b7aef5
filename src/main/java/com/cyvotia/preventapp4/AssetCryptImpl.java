package com.cyvotia.preventapp4;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build encrypts no assets, so there is nothing to decrypt.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{

}
