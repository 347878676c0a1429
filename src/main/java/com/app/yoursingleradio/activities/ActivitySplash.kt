/*
 * Shows the splash layout and, on each start, asks the view model for radio 196 while watching its
 * result and error streams. Observers are attached in onStart and removed in onStop, so each
 * visible period holds one set. An error shows a toast and closes the screen.
 */
package com.app.yoursingleradio.activities

import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.app.yoursingleradio.R
import com.app.yoursingleradio.Remote.RadioViewModel
import com.app.yoursingleradio.utilities.GDPR
import com.google.android.gms.ads.InterstitialAd

class ActivitySplash : AppCompatActivity() {

    private var interstitialAd: InterstitialAd? = null
    private val viewModel: RadioViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
    }

    override fun onStart() {
        super.onStart()
        initObservers()
        // Runs on every start, so returning to this screen requests radio 196 again.
        viewModel.getRadio(196)
    }

    override fun onStop() {
        super.onStop()
        // Pairs with initObservers; without it, each restart would add another observer and the
        // error toast could repeat.
        removeObserver()
    }

    private fun initObservers() {
        viewModel.radioR.observe(this, RadioObserver(this))
        viewModel.errorR.observe(this,
            Observer { error: Exception? ->
                Toast.makeText(this,"No se pudo cargar la radio",Toast.LENGTH_SHORT).show()
                // Any error ends the splash, whatever the exception.
                finish()
            })
    }

    private fun removeObserver() {
        viewModel.radioR.removeObservers(this)
        viewModel.errorR.removeObservers(this)
    }


    private fun loadInterstitialAd() {
        Log.d("TAG", "showAd")
        interstitialAd = InterstitialAd(applicationContext)
        interstitialAd!!.adUnitId = resources.getString(R.string.admob_interstitial_unit_id)
        // The request comes from the GDPR helper rather than a plain builder.
        interstitialAd!!.loadAd(GDPR.getAdRequest(this))
        interstitialAd!!.adListener = InterstitialAdListener()
    }


}
