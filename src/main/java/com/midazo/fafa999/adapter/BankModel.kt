/*
 * Wraps one name from the banks string-array for BankAdapter.
 */
package com.midazo.fafa999.adapter

class BankModel(val name: String)
