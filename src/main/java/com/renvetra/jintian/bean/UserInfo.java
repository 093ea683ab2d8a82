package com.renvetra.jintian.bean;

/**
 * The user of the app.
 */
public class UserInfo {
    private boolean vip;

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }
}
