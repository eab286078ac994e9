/*
 * Robolectric tests of the first-start agreement flow: MainActivity shows a non-cancelable
 * ProtocolDialog above SettingsFragment, agreeing stores a preference flag and keeps the app
 * running, disagreeing finishes the activity without storing it, and the dialog's two link spans
 * start WebActivity with the agreement and privacy URLs. Each test reads the dialog Robolectric
 * last recorded as shown.
 */
package com.velroria.ambig

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.troll.net.WebUrls
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AgreementDialogTest {

    /**
     * Casts the last dialog Robolectric saw shown; a ClassCastException here means some other
     * dialog appeared last.
     */
    private fun shownDialog(): ProtocolDialog = ShadowDialog.getLatestDialog() as ProtocolDialog

    /**
     * Reads the same preferences file and key MainActivity checks, defaulting to false when
     * nothing was written.
     */
    private fun agreementRecorded(context: Context): Boolean =
        context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE)
            .getBoolean(StringDecoder.decode(""), false)

    @Test
    fun firstStartShowsProtocolDialogOverSettings() {
        val activity = startMainActivity()
        val dialog = shownDialog()

        assertTrue(dialog.isShowing)
        assertFalse(shadowOf(dialog).isCancelable)
        assertTrue(activity.supportFragmentManager.fragments.single() is SettingsFragment)
        val detail = dialog.requireViewById<TextView>(R.id.tv_detail).text.toString()
        assertTrue(detail.contains(activity.getString(R.string.app_name)))
    }

    @Test
    fun agreeRecordsTheAgreementAndTheNextStartShowsNoDialog() {
        val activity = startMainActivity()
        val dialog = shownDialog()
        var result: Boolean? = null
        dialog.setResultListener { result = it }

        dialog.requireViewById<View>(R.id.agree).performClick()

        assertFalse(dialog.isShowing)
        assertEquals(true, result)
        assertTrue(agreementRecorded(activity))
        assertFalse(activity.isFinishing)
        // A second start after agreeing should show no dialog, so the latest recorded dialog must
        // still be the earlier instance.
        startMainActivity()
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun disagreeClosesTheDialogAndTheApp() {
        val activity = startMainActivity()
        val dialog = shownDialog()

        dialog.requireViewById<View>(R.id.disagree).performClick()

        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
        assertFalse(agreementRecorded(activity))
    }

    @Test
    fun firstLinkOpensTheUserAgreement() {
        startMainActivity()
        val dialog = shownDialog()

        // Calls the span's onClick directly rather than tapping inside the detail text, then
        // checks the next started activity.
        dialog.userAgreementSpan(Color.BLUE).onClick(dialog.requireViewById<TextView>(R.id.tv_detail))

        assertWebActivityStartedWith(WebUrls.userAgreementUrl())
    }

    @Test
    fun secondLinkOpensThePrivacyPolicy() {
        startMainActivity()
        val dialog = shownDialog()

        dialog.privacyPolicySpan(Color.BLUE).onClick(dialog.requireViewById<TextView>(R.id.tv_detail))

        assertWebActivityStartedWith(WebUrls.privacyPolicyUrl())
    }
}
