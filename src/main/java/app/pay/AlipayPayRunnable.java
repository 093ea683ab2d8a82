/*
 * Runs an Alipay payment for one order and passes the SDK's result map, wrapped in a Message, to a
 * VipUtils result handler that reports to the given listener.
 */
package app.pay;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.renvetra.jintian.bean.OrderInofBean;
import com.renvetra.jintian.utils.VipUtils;

import java.util.Map;

public final class AlipayPayRunnable implements Runnable{
    public final Activity activity;
    public final OrderInofBean.OrderInfoBean orderInfo;
    public final VipUtils.VipPayResultListener listener;

    public AlipayPayRunnable(Activity activity, OrderInofBean.OrderInfoBean orderInfo, VipUtils.VipPayResultListener listener) {
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.listener = listener;
    }

    @Override
    public final void run() {
        PayTask alipay = new PayTask(activity);
        // payV2 blocks until the payment flow ends, so this runnable belongs on a background
        // thread; true asks the SDK to show its loading indicator.
        Map<String, String> result = alipay.payV2(orderInfo.getOrderString(), true);
        Message msg = new Message();
        // Message code handled by AlipayPayResultHandler as the pay result
        msg.what = 1;
        msg.obj = result;
        // A new handler is built for each result, carrying the activity and listener it reports
        // to.
        new VipUtils.AlipayPayResultHandler(activity, listener, null).sendMessage(msg);
    }
}
