/*
 * Shows a full-screen WebView loading the URL from the launching intent's string extra; without
 * that extra nothing loads.
 */
package com.velroria.ambig

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class WebActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra(StringDecoder.decode(""))?.let { webView.loadUrl(it) }
    }
}
