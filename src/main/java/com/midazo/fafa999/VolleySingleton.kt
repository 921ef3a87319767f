/*
 * Shares one Volley request queue per process, built on first use, so callers can enqueue requests
 * on it.
 */
package com.midazo.fafa999

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class VolleySingleton(context: Context) {
    companion object {
        @Volatile private var INSTANCE: VolleySingleton? = null
        fun getInstance(context: Context) =
            INSTANCE ?: synchronized(this) {
                // Rechecked under the lock so racing callers build only one instance; contexts
                // passed on later calls are ignored.
                INSTANCE ?: VolleySingleton(context).also {
                    INSTANCE = it
                }
            }
    }

    // Need the application context to avoid leaking the activity
    private val requestQueue: RequestQueue by lazy {
        Volley.newRequestQueue(context.applicationContext)
    }

    fun <T> addToRequestQueue(req: Request<T>) {
        requestQueue.add(req)
    }
}
