// Stand-in for Google's ad SDK, which no registry serves: it loads and shows no ads.
package com.google.android.gms.ads

import android.content.Context

open class AdListener

class AdRequest

class InterstitialAd(context: Context) {
    var adUnitId = ""
    var adListener: AdListener? = null

    /**
     * Loads nothing, unlike the SDK's loadAd.
     */
    fun loadAd(request: AdRequest) {}
}
