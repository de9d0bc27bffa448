// Stand-in for the StartApp ad SDK, which is not available here: no ad service is reached.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

/** Starting the SDK does nothing here. */
public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
