package com.renvetra.jintian.ui.puzzle

import com.renvetra.jintian.R
import com.renvetra.jintian.widget.puzzle.layout.straight.NumberStraightLayout
import com.renvetra.jintian.widget.puzzle.layout.straight.StraightLayoutHelper

/** A puzzle format: the layout [theme] for [pieceCount] pictures and its art in the lists. */
class Puzzle(val pieceCount: Int, val theme: Int, val isVip: Boolean, val resId: Int, val vipResId: Int) {
    companion object {
        private val art = intArrayOf(
            R.drawable.puzzle_2, R.drawable.puzzle_3, R.drawable.puzzle_4, R.drawable.puzzle_5,
            R.drawable.puzzle_6, R.drawable.puzzle_7, R.drawable.puzzle_8, R.drawable.puzzle_9
        )

        /** The puzzles for [pieceCount] pictures, one for each theme; the first two themes are free. */
        fun getPuzzleByType(pieceCount: Int): List<Puzzle> =
            StraightLayoutHelper.getAllThemeLayout(pieceCount).map {
                val theme = (it as NumberStraightLayout).theme
                Puzzle(pieceCount, theme, theme >= 2, art[pieceCount - 2], R.drawable.puzzle_vip)
            }

        fun getAllStraightPuzzle(): List<Puzzle> = (2..9).flatMap { getPuzzleByType(it) }
    }
}
