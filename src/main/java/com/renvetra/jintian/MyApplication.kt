package com.renvetra.jintian

import android.app.Application

import com.renvetra.jintian.bean.UserInfo

class MyApplication : Application() {
    private val userInfo = UserInfo()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: MyApplication

        /** The current user, not VIP until a payment succeeds. */
        @JvmStatic
        fun getUserInfo(): UserInfo = instance.userInfo
    }
}
