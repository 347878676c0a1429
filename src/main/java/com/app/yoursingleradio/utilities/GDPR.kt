/*
 * Returns a new default AdRequest on every call, with nothing added to it.
 */
package com.app.yoursingleradio.utilities

import android.content.Context
import com.google.android.gms.ads.AdRequest

object GDPR {

    fun getAdRequest(context: Context) = AdRequest()
}
