/*
 * Stores itself in a companion field when created, so appContext can hand out the application
 * context anywhere. Calling appContext before onCreate throws, because the lateinit field is still
 * unset.
 */
package com.ixritec.common.gui

import android.app.Application
import android.content.Context

/**
 * The app; its context serves the code that has none at hand.
 */
class IxriTecApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: IxriTecApplication

        fun appContext(): Context = instance.applicationContext
    }
}
