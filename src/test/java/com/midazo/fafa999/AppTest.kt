/*
 * Launches MainActivity under Robolectric and checks that the running application object is
 * GlobalVariable. It also checks that each Spinner opens on the first entry of its string-array,
 * and that GlobalVariable exposes fixed settings values.
 */
package com.midazo.fafa999

import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun launchShowsFirstEntryOfEachPicker() {
        // setupActivity drives the activity through create, start, resume and visible, so each
        // Spinner has laid out its selected row.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        assertSame(RuntimeEnvironment.getApplication(), activity.application)
        assertEquals(GlobalVariable::class.java, activity.application.javaClass)
        mapOf(R.id.spBank to R.array.banks, R.id.spUser to R.array.users,
            R.id.spDate to R.array.dates, R.id.spGender to R.array.genders).forEach { (spinner, array) ->
            val row = activity.findViewById<Spinner>(spinner).selectedView as TextView
            assertEquals(activity.resources.getStringArray(array)[0], row.text.toString())
        }
    }

    @Test
    fun settingsComeFromTheRunningApplication() {
        val app = RuntimeEnvironment.getApplication() as GlobalVariable
        assertEquals("app_android", app.fromWhere)
        assertEquals("?domain=m-site-example&lang=", app.web_url)
        assertEquals("1064", app.gweb_id)
        // Only the leading characters of the key are compared, so the rest of the value is not
        // pinned by this test.
        assertTrue(app.pubKey.startsWith("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbEaMAnol45JlHJWyRdZ0ElNGFjF8RxVNksvjvjZZ75cU85RxHE"))
    }
}
