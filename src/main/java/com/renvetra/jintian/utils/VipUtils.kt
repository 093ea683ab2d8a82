package com.renvetra.jintian.utils

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.os.Message

object VipUtils {
    interface VipPayResultListener {
        fun onSuccess()

        fun onFailure(message: String?)
    }

    /**
     * Hands Alipay's result map (message 1) to [listener] on the main thread: resultStatus 9000 is
     * paid, anything else a failure with the map's memo. [dialog], when there is one, is dismissed.
     */
    class AlipayPayResultHandler(
        activity: Activity,
        private val listener: VipPayResultListener,
        private val dialog: Dialog?
    ) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            if (msg.what != 1) return
            dialog?.dismiss()
            val result = msg.obj as Map<*, *>
            if (result["resultStatus"] == "9000") {
                listener.onSuccess()
            } else {
                listener.onFailure(result["memo"] as String?)
            }
        }
    }
}
