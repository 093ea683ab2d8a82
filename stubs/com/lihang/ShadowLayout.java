/*
 * Stand-in for com.lihang.ShadowLayout (a shadowed card view, served only from a registry these
 * machines cannot reach): a plain FrameLayout that draws no shadow.
 */
package com.lihang;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowLayout extends FrameLayout {
    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
