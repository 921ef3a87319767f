/*
 * Starts the app the way a launcher would. It resolves the package's launch intent, loads the
 * named activity class by reflection and runs it through Robolectric's full setup. It then prints
 * each of the four Spinners' shown row and every dropdown row, as a readable dump with no
 * assertions.
 */
package com.midazo.fafa999

import android.app.Activity
import android.widget.Spinner
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The host's start: `mvn test -Dtest=StartApp` opens the manifest's launcher activity under
 * Robolectric, as a device would, and prints each picker's row and dropdown rows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the package declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println("application: ${app.javaClass.name}, launched: ${activity.javaClass.name}")
        for ((name, id) in listOf("bank" to R.id.spBank, "user" to R.id.spUser, "date" to R.id.spDate, "gender" to R.id.spGender)) {
            val spinner = activity.findViewById<Spinner>(id)
            // Passing null as convertView builds a fresh view for every dropdown position. The
            // TextView cast assumes the adapter's dropdown rows are TextViews.
            val rows = (0 until spinner.adapter.count).map { (spinner.adapter.getDropDownView(it, null, spinner) as TextView).text }
            println("$name picker shows: ${(spinner.selectedView as TextView).text}; dropdown: ${rows.joinToString(" | ")}")
        }
    }
}
