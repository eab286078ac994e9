package com.velroria.ambig

import android.os.Looper
import com.troll.net.WebUrls
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI
import java.nio.file.Paths

/** Starts MainActivity and takes it to resumed. */
fun startMainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Starts the host stand-in from stubs/ on the base URL's port; returns once it is listening. */
fun startHostStub(): Process {
    val java = Paths.get(System.getProperty("java.home"), "bin", "java").toString()
    val port = URI(WebUrls.BASE_URL).port.toString()
    val process = ProcessBuilder(java, "stubs/WebHost.java", port).redirectErrorStream(true).start()
    val ready = process.inputStream.bufferedReader().readLine()
    check(ready != null && ready.startsWith("WebHost listening")) { "host stand-in did not start: $ready" }
    return process
}

/** Idles the main looper, for at most ten seconds, until [done] holds. */
fun idleMainLooperUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }
}

/** Asserts that the next activity started is [WebActivity], given [url] under the extra key that it reads. */
fun assertWebActivityStartedWith(url: String) {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(WebActivity::class.java.name, intent.component!!.className)
    assertEquals(url, intent.getStringExtra(StringDecoder.decode("")))
}
