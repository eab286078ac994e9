/*
 * Robolectric tests of the settings screen and the activities it opens: the three images must show
 * pictures fetched from the local web host, the yszc, yhxy and guanyu rows must start WebActivity
 * or AboutActivity, and WebActivity and AboutActivity are checked on their own for the URL they
 * load and the text they show.
 */
package com.velroria.ambig

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.troll.net.WebUrls
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    /**
     * Each click runs against a newly started and resumed MainActivity.
     */
    private fun click(id: Int) {
        startMainActivity().requireViewById<View>(id).performClick()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun imagesShowThePicturesFromTheHost() {
        // Native graphics mode gives bitmaps real pixels to read; the host process is started
        // first and destroyed in finally even when an assertion fails.
        val host = startHostStub()
        try {
            val activity = startMainActivity()
            val images = listOf(R.id.wxchat, R.id.wxpay, R.id.kefu).map { activity.requireViewById<ImageView>(it) }

            // Idles the main looper until all three views have drawables; if the ten-second limit
            // passes first, the cast below fails on a null drawable.
            idleMainLooperUntil { images.all { it.drawable != null } }

            for (image in images) {
                val bitmap = (image.drawable as BitmapDrawable).bitmap
                // Samples the centre pixel, for example (50, 50) in a 100 by 100 bitmap, and
                // expects the colour 0x009688.
                assertEquals(Color.rgb(0x00, 0x96, 0x88), bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
            }
        } finally {
            host.destroy()
        }
    }

    @Test
    fun privacyRowOpensThePrivacyPolicy() {
        click(R.id.yszc)
        assertWebActivityStartedWith(WebUrls.privacyPolicyUrl())
    }

    @Test
    fun agreementRowOpensTheUserAgreement() {
        click(R.id.yhxy)
        assertWebActivityStartedWith(WebUrls.userAgreementUrl())
    }

    @Test
    fun aboutRowOpensAboutActivity() {
        click(R.id.guanyu)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
    }

    @Test
    fun webActivityLoadsTheUrlFromItsExtra() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
            .putExtra(StringDecoder.decode(""), WebUrls.privacyPolicyUrl())
        val activity = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()

        // WebActivity and AboutActivity set their single view directly as content, so it is the
        // first child of android.R.id.content.
        val webView = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(WebUrls.privacyPolicyUrl(), shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aboutActivityShowsTheAppName() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()

        val text = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
        assertEquals(activity.getString(R.string.app_name), text.text.toString())
    }
}
