/*
 * Wraps one name from the users string-array for CustomAdapter.
 */
package com.midazo.fafa999.adapter

class UserModel(val name: String)
