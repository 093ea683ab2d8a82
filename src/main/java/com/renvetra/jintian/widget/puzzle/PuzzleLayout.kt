package com.renvetra.jintian.widget.puzzle

import android.graphics.RectF

/** Cuts a view of the given size into the areas that its pictures fill, in order. */
interface PuzzleLayout {
    fun getAreas(width: Float, height: Float): List<RectF>
}
