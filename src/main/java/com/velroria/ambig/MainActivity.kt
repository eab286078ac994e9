/*
 * Launcher screen that hosts SettingsFragment and, while no agreement flag is stored, shows a
 * ProtocolDialog whose negative result finishes the activity.
 */
package com.velroria.ambig

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, so adding another would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SettingsFragment())
                .commit()
        }
        val agreed = getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
            .getBoolean(StringDecoder.decode(""), false)
        if (!agreed) {
            val dialog = ProtocolDialog(this)
            dialog.setResultListener { if (!it) finish() }
            dialog.show()
        }
    }
}
