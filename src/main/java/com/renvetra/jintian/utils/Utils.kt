/*
 * Styles the status bar of activities and empties a RecyclerView's item decorations.
 */
package com.renvetra.jintian.utils

import android.app.Activity
import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.RecyclerView

object Utils {
    /** The app's screens have a white status bar with dark icons. */
    @JvmStatic
    fun setActivityBarStyle(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        // Assigns the flags outright, so any other system UI flags set earlier are cleared.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}

fun removeAllItemDecorations(list: RecyclerView) {
    while (list.itemDecorationCount > 0) {
        list.removeItemDecorationAt(0)
    }
}
