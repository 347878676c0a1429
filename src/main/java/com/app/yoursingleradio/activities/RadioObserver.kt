/*
 * Opens each observed URL in whichever app handles ACTION_VIEW for it, then finishes the given
 * activity.
 */
package com.app.yoursingleradio.activities

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer

class RadioObserver(private val activity: Activity) : Observer<String> {

    override fun onChanged(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        activity.finish()
    }
}
