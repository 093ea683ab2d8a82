package com.renvetra.jintian.ui.mine

import android.app.Activity
import android.content.Intent

import com.renvetra.jintian.MyApplication

class VipLauncher(private val activity: Activity) {
    fun launcherVip() {
        activity.startActivity(Intent(activity, RenewalVipActivity::class.java))
    }

    /** A VIP user gets [callback]'s answer; anyone else gets the VIP screen and false. */
    fun optionVip(callback: () -> Boolean): Boolean {
        if (MyApplication.getUserInfo().isVip) {
            return callback()
        }
        launcherVip()
        return false
    }
}
