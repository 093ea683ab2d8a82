/*
 * Runs the VIP purchase screen. The pay button builds an order from the price text and starts
 * AlipayPayRunnable on a new thread with that order and a listener. The listener either marks the
 * shared user as VIP and closes the screen, or toasts the failure message.
 */
package com.renvetra.jintian.ui.mine

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import app.pay.AlipayPayRunnable
import com.renvetra.jintian.MyApplication
import com.renvetra.jintian.bean.OrderInofBean
import com.renvetra.jintian.databinding.ActivityRenewalVipBinding
import com.renvetra.jintian.utils.Utils
import com.renvetra.jintian.utils.VipUtils

/** The VIP screen: pays for VIP through Alipay. */
class RenewalVipActivity : AppCompatActivity() {
    lateinit var binding: ActivityRenewalVipBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityRenewalVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.back.setOnClickListener { onBackPressed() }
        binding.pay.setOnClickListener {
            // There is no order server: the order is made here for the price the screen shows.
            val order = OrderInofBean.OrderInfoBean("total_amount=${binding.price.text}")
            val listener = object : VipUtils.VipPayResultListener {
                override fun onSuccess() {
                    // Setting the flag on the application's UserInfo is what lets
                    // VipLauncher.optionVip run its callback from then on.
                    MyApplication.getUserInfo().isVip = true
                    finish()
                }

                override fun onFailure(message: String?) {
                    Toast.makeText(this@RenewalVipActivity, message, Toast.LENGTH_SHORT).show()
                }
            }
            // Each tap starts another thread with a fresh order.
            Thread(AlipayPayRunnable(this, order, listener)).start()
        }
    }
}
