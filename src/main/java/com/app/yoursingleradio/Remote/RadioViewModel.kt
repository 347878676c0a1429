/*
 * Fetches a radio address on a background thread and delivers the trimmed response text through
 * radioR, or any exception thrown through errorR.
 */
package com.app.yoursingleradio.Remote

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.app.yoursingleradio.R
import java.net.URL

class RadioViewModel(app: Application) : AndroidViewModel(app) {

    val radioR = MutableLiveData<String>()
    val errorR = MutableLiveData<Exception>()

    fun getRadio(id: Int) {
        val url = getApplication<Application>().getString(R.string.radio_url) + id
        Thread {
            try {
                // This uses postValue, not setValue, because it runs off the main thread.
                radioR.postValue(URL(url).readText().trim())
            } catch (e: Exception) {
                errorR.postValue(e)
            }
        }.start()
    }
}
