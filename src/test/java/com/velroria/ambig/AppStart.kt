package com.velroria.ambig

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The start, not a test (surefire's default run leaves it out): Robolectric hosts the app. It starts
 * the host stand-in and the launcher activity as a launcher would, then prints the texts on screen
 * and writes PNGs of the activity and the dialog under target/. Run: mvn -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val host = startHostStub()
        try {
            val context = RuntimeEnvironment.getApplication()
            val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            val images = listOf(R.id.wxchat, R.id.wxpay, R.id.kefu).map { activity.requireViewById<ImageView>(it) }
            idleMainLooperUntil { images.all { it.drawable != null } }

            show("activity", activity.window.decorView)
            ShadowDialog.getLatestDialog()?.let { show("dialog", it.window!!.decorView) }
        } finally {
            host.destroy()
        }
    }

    private fun show(name: String, view: View) {
        println("== $name: texts shown ==")
        printTexts(view)
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screen-$name.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== $name: PNG written to $file ==")
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
