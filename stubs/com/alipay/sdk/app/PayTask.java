/*
 * Stand-in for Alipay's SDK PayTask (billing, not served here). It reaches no payment service:
 * payV2 answers unpaid, unless a test has called setPaidForTest(true).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    /** For tests only: whether payV2 answers paid. */
    public static void setPaidForTest(boolean paid) {
        PayTask.paid = paid;
    }

    /** Alipay's result map: resultStatus 9000 when paid, 6001 (not paid) with a memo otherwise. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("memo", paid ? "" : "支付未完成");
        result.put("result", paid ? orderInfo : "");
        return result;
    }
}
