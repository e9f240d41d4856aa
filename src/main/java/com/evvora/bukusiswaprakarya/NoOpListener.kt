/*
 * Gives the Google Mobile Ads initialization callback a listener that ignores the completion
 * status, plus one shared instance.
 */
package com.evvora.bukusiswaprakarya

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class NoOpListener : OnInitializationCompleteListener {
    override fun onInitializationComplete(status: InitializationStatus?) {
        // Nothing to do once initialization completes.
    }

    companion object {
        /**
         * The listener holds no state, so this single instance can be reused.
         */
        val instance = NoOpListener()
    }
}
