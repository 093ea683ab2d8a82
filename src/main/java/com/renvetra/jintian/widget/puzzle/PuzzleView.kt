package com.renvetra.jintian.widget.puzzle

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import kotlin.math.max

/** Shows pictures in the areas of a [PuzzleLayout], one picture an area, in the order added. */
class PuzzleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /** The pictures, the first in the layout's first area. */
    val pieces = ArrayList<Bitmap>()

    /** The index of the piece that was tapped last, -1 for none. */
    var selectedPiece = -1
        private set

    /** A new layout starts empty. */
    var puzzleLayout: PuzzleLayout? = null
        set(value) {
            field = value
            pieces.clear()
            selectedPiece = -1
            invalidate()
        }
    var lineSize = 4
    var lineColor = Color.WHITE
    var isNeedDrawLine = false
    var selectedLineColor = Color.BLACK
    var handleBarColor = Color.BLACK
    var animateDuration = 0

    fun addPiece(bitmap: Bitmap) {
        pieces.add(bitmap)
        invalidate()
    }

    private fun areas() = puzzleLayout?.getAreas(width.toFloat(), height.toFloat()) ?: emptyList()

    override fun onDraw(canvas: Canvas) {
        val areas = areas()
        paint.style = Paint.Style.FILL
        pieces.zip(areas).forEach { (bitmap, area) ->
            // centre crop: the largest part of the picture with the area's aspect ratio
            val scale = max(area.width() / bitmap.width, area.height() / bitmap.height)
            val cropWidth = (area.width() / scale).toInt()
            val cropHeight = (area.height() / scale).toInt()
            val left = (bitmap.width - cropWidth) / 2
            val top = (bitmap.height - cropHeight) / 2
            canvas.drawBitmap(bitmap, Rect(left, top, left + cropWidth, top + cropHeight), area, paint)
        }
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = lineSize.toFloat()
        if (isNeedDrawLine) {
            paint.color = lineColor
            for (area in areas) {
                if (area.right < width) canvas.drawLine(area.right, area.top, area.right, area.bottom, paint)
                if (area.bottom < height) canvas.drawLine(area.left, area.bottom, area.right, area.bottom, paint)
            }
        }
        val selected = areas.getOrNull(selectedPiece) ?: return
        paint.color = selectedLineColor
        canvas.drawRect(selected, paint)
        drawHandleBars(canvas, selected)
    }

    /** A short thick bar at the middle of each side of the selected area. */
    private fun drawHandleBars(canvas: Canvas, area: RectF) {
        val half = area.width().coerceAtMost(area.height()) / 8
        paint.color = handleBarColor
        paint.strokeWidth = lineSize * 3f
        canvas.drawLine(area.centerX() - half, area.top, area.centerX() + half, area.top, paint)
        canvas.drawLine(area.centerX() - half, area.bottom, area.centerX() + half, area.bottom, paint)
        canvas.drawLine(area.left, area.centerY() - half, area.left, area.centerY() + half, paint)
        canvas.drawLine(area.right, area.centerY() - half, area.right, area.centerY() + half, paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val index = areas().indexOfFirst { it.contains(event.x, event.y) }
            selectedPiece = if (index < pieces.size) index else -1
            invalidate()
        }
        return true
    }
}
