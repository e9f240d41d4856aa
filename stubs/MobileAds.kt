// Stand-in for the ads SDK's entry point: with no ad server to wait for, initialization completes at once.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /**
     * Calls back at once, unlike the SDK, which reports completion later.
     */
    fun initialize(context: Context, listener: OnInitializationCompleteListener) =
        listener.onInitializationComplete(object : InitializationStatus {})
}
