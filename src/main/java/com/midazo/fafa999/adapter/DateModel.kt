/*
 * Wraps one name from the dates string-array for DateAdapter.
 */
package com.midazo.fafa999.adapter

class DateModel(val name: String)
