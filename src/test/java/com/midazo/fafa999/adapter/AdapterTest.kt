/*
 * Runs each of the four Spinner adapters through one shared row check using two names, and checks
 * MyPreference defaults and persistence. For a null convertView, getView and getDropDownView must
 * build a TextView showing the name at that position. When that same view is passed back for the
 * next position, it must be reused and show the new name. The preference test writes through one
 * instance and reads through fresh ones.
 */
package com.midazo.fafa999.adapter

import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Two entries are the fewest that let a recycled row be seen taking on the next name.
     */
    private val names = listOf("first", "second")

    /** Rows and dropdown rows show each name, and a recycled row comes back with the next one. */
    private fun checkRows(adapter: BaseAdapter) {
        val parent = FrameLayout(context)
        assertEquals(names.size, adapter.count)
        val row = adapter.getView(0, null, parent) as TextView
        assertEquals(names[0], row.text.toString())
        // assertSame proves the adapter binds into the given view rather than inflating a new one.
        assertSame(row, adapter.getView(1, row, parent))
        assertEquals(names[1], row.text.toString())
        val drop = adapter.getDropDownView(0, null, parent) as TextView
        assertEquals(names[0], drop.text.toString())
        assertSame(drop, adapter.getDropDownView(1, drop, parent))
        assertEquals(names[1], drop.text.toString())
    }

    @Test
    fun bankAdapter() = checkRows(BankAdapter(context, names.mapTo(ArrayList()) { BankModel(it) }))

    @Test
    fun customAdapter() = checkRows(CustomAdapter(context, names.mapTo(ArrayList()) { UserModel(it) }))

    @Test
    fun dateAdapter() = checkRows(DateAdapter(context, names.mapTo(ArrayList()) { DateModel(it) }))

    @Test
    fun genderAdapter() = checkRows(GenderAdapter(context, names.mapTo(ArrayList()) { GenderModel(it) }))

    @Test
    fun preferenceDefaultsThenKeepsValuesAcrossInstances() {
        val preference = MyPreference(context)
        // Defaults are read before anything is written, expecting en for language and 0 for index.
        assertEquals("en", preference.language)
        assertEquals(0, preference.index)
        preference.setLanguage("kn")
        preference.setIndex(2)
        // A new instance must see the written values, so they cannot live only in the first
        // object's fields.
        assertEquals("kn", MyPreference(context).language)
        assertEquals(2, MyPreference(context).index)
    }
}
