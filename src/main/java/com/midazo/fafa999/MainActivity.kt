/*
 * Sets up the launcher screen. After inflating activity_main, it fills four Spinners. Each Spinner
 * gets an adapter built from one string-array resource, with every entry wrapped in its own model
 * object inside a fresh ArrayList.
 */
package com.midazo.fafa999

import android.app.Activity
import android.os.Bundle
import android.widget.Spinner
import com.midazo.fafa999.adapter.BankAdapter
import com.midazo.fafa999.adapter.BankModel
import com.midazo.fafa999.adapter.CustomAdapter
import com.midazo.fafa999.adapter.DateAdapter
import com.midazo.fafa999.adapter.DateModel
import com.midazo.fafa999.adapter.GenderAdapter
import com.midazo.fafa999.adapter.GenderModel
import com.midazo.fafa999.adapter.UserModel

/**
 * The launcher screen: the four pickers, each filled from its string-array.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls below. Without a content view they find no
        // Spinner, and setting the adapter throws.
        setContentView(R.layout.activity_main)
        findViewById<Spinner>(R.id.spBank).adapter = BankAdapter(this, names(R.array.banks).mapTo(ArrayList()) { BankModel(it) })
        findViewById<Spinner>(R.id.spUser).adapter = CustomAdapter(this, names(R.array.users).mapTo(ArrayList()) { UserModel(it) })
        findViewById<Spinner>(R.id.spDate).adapter = DateAdapter(this, names(R.array.dates).mapTo(ArrayList()) { DateModel(it) })
        findViewById<Spinner>(R.id.spGender).adapter = GenderAdapter(this, names(R.array.genders).mapTo(ArrayList()) { GenderModel(it) })
    }

    /**
     * Returns the entries in resource order. A Spinner starts on position 0, so the first entry is
     * what each picker shows on launch.
     */
    private fun names(id: Int) = resources.getStringArray(id)
}
