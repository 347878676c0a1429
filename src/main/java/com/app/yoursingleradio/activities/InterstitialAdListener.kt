/*
 * Subclasses AdListener without overriding anything, so every ad callback keeps its inherited
 * behaviour.
 */
package com.app.yoursingleradio.activities

import com.google.android.gms.ads.AdListener

class InterstitialAdListener : AdListener()
