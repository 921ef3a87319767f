/*
 * Checks that VolleySingleton.getInstance returns the same object for repeated calls with the
 * application context. It also sends a StringRequest through it to a local JDK HttpServer and
 * checks that the reply comes back. Volley posts responses to the main thread, so the test must
 * pump Robolectric's main looper itself.
 */
package com.midazo.fafa999

import android.os.Looper
import com.android.volley.Request
import com.android.volley.toolbox.StringRequest
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class VolleySingletonTest {
    @Test
    fun sharedQueueSendsRequestAndDeliversAnswer() {
        val context = RuntimeEnvironment.getApplication()
        val queue = VolleySingleton.getInstance(context)
        assertSame(queue, VolleySingleton.getInstance(context))

        // Port 0 lets the system pick a free port, which is read back from server.address when
        // building the URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/ping") { exchange ->
            val body = "pong".toByteArray()
            // The declared length matches the body, four bytes for pong. Closing the stream with
            // use ends the exchange.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            var answer: String? = null
            // On failure the error's text goes into answer, so the assertion reports that text
            // instead of waiting out the deadline.
            queue.addToRequestQueue(StringRequest(Request.Method.GET,
                "http://127.0.0.1:${server.address.port}/ping", { answer = it }, { answer = it.toString() }))
            val deadline = System.currentTimeMillis() + 10_000
            // Queued deliveries run only when the main looper is idled. The loop idles it every 20
            // ms until an answer arrives or 10 seconds pass.
            while (answer == null && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            assertEquals("pong", answer)
        } finally {
            // Stops the server even when the assertion fails, with a zero-second wait for open
            // exchanges.
            server.stop(0)
        }
    }
}
