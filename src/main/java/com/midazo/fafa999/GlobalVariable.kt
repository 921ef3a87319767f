/*
 * Application subclass exposing fixed strings through getters that have no backing fields.
 */
package com.midazo.fafa999

import android.app.Application

class GlobalVariable: Application() {
    val fromWhere get() = "app_android"
    /**
     * Query fragment that ends with an empty lang= value.
     */
    val web_url get() = "?domain=m-site-example&lang="
    val gweb_id  get() = "1064"
    val pubKey get() = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbEaMAnol45JlHJWyRdZ0ElNGFjF8RxVNksvjvjZZ75cU85RxHE/Qsb5noxmQRREFYHzr8UmGccAn82SRHusl8b++U VTLhs7bC9avgQoLiagj77QadbK+01tee07G56WXiu32rrn6CGlerDM+8HrBIIkM7MYx/8gter1gbXmfZOQIDAQAB"
}
