/*
 * Wraps one name from the genders string-array for GenderAdapter.
 */
package com.midazo.fafa999.adapter

class GenderModel(val name: String)
