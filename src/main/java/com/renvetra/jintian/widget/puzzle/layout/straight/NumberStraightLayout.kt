package com.renvetra.jintian.widget.puzzle.layout.straight

import android.graphics.RectF

import com.renvetra.jintian.widget.puzzle.PuzzleLayout

/**
 * A layout of equally tall rows, [rows] holding how many equally wide pictures each row has.
 */
class NumberStraightLayout(val theme: Int, private val rows: IntArray) : PuzzleLayout {
    override fun getAreas(width: Float, height: Float): List<RectF> =
        rows.withIndex().flatMap { (row, count) ->
            val top = height * row / rows.size
            val bottom = height * (row + 1) / rows.size
            List(count) { RectF(width * it / count, top, width * (it + 1) / count, bottom) }
        }
}

object StraightLayoutHelper {
    // Each theme for n pictures, theme 0 first: the number of pictures in each row, top down.
    private val themes = mapOf(
        2 to listOf("2", "11"),
        3 to listOf("3", "111", "12", "21"),
        4 to listOf("22", "4", "1111", "13", "31"),
        5 to listOf("23", "32", "122", "221", "212"),
        6 to listOf("33", "222", "123", "321", "24", "42"),
        7 to listOf("232", "223", "322", "133", "331"),
        8 to listOf("233", "323", "332", "2222", "44"),
        9 to listOf("333", "234", "432", "144")
    )

    @JvmStatic
    fun getAllThemeLayout(pieceCount: Int): List<PuzzleLayout> =
        themes.getValue(pieceCount).mapIndexed { theme, rows ->
            NumberStraightLayout(theme, IntArray(rows.length) { rows[it] - '0' })
        }
}
