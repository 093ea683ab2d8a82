package com.renvetra.jintian.bean;

/**
 * An Alipay order for the VIP purchase.
 */
public class OrderInofBean {
    public static class OrderInfoBean {
        private final String orderString;

        public OrderInfoBean(String orderString) {
            this.orderString = orderString;
        }

        /**
         * The order string that Alipay's PayTask pays.
         */
        public String getOrderString() {
            return orderString;
        }
    }
}
