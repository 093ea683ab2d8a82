/*
 * Starts the app under Robolectric and checks the home grid: one item per puzzle in three columns,
 * the spacing decorations on the last rows, and which screen a free or a VIP item opens.
 */
package com.renvetra.jintian

import androidx.recyclerview.widget.GridLayoutManager

import com.renvetra.jintian.ui.mine.RenewalVipActivity
import com.renvetra.jintian.ui.puzzle.Puzzle
import com.renvetra.jintian.ui.puzzle.PuzzleActivity
import com.renvetra.jintian.ui.puzzle.PuzzleFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** The README's start command runs this: the app from its start, and what its screen shows. */
    @Test
    fun startShowsEveryPuzzleInThreeColumns() {
        val main = startApp()
        println(describe(main.window.decorView))
        assertTrue(main.supportFragmentManager.fragments.single() is PuzzleFragment)
        val grid = main.grid()
        // The themes for two to nine pictures add up to 2+4+5+5+6+5+5+4, which is 36 items.
        assertEquals(Puzzle.getAllStraightPuzzle().size, grid.adapter!!.itemCount)
        assertEquals(3, (grid.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun onlyTheLastRowGetsTheBottomGap() {
        val grid = startApp().grid()
        val last = grid.adapter!!.itemCount - 1
        grid.scrollToPosition(last)
        // Scrolling only requests a layout; measuring and laying out now makes the holders near
        // the end exist for the lookups below.
        grid.measure(0, 0)
        grid.layout(0, 0, grid.width, grid.height)
        val manager = grid.layoutManager!!
        val gap = grid.resources.getDimensionPixelOffset(R.dimen.dp_110)
        // 36 puzzles: the last row is full
        assertEquals(gap, manager.getBottomDecorationHeight(grid.findViewHolderForAdapterPosition(last - 2)!!.itemView))
        assertEquals(0, manager.getBottomDecorationHeight(grid.findViewHolderForAdapterPosition(last - 3)!!.itemView))
        assertEquals(grid.resources.getDimensionPixelOffset(R.dimen.dp_9),
            manager.getTopDecorationHeight(grid.findViewHolderForAdapterPosition(last)!!.itemView))
    }

    @Test
    fun aFreePuzzleOpensTheEditorAndAVipPuzzleShowsVipArtAndOpensTheVipScreen() {
        val main = startApp()
        val puzzles = Puzzle.getAllStraightPuzzle()
        assertTrue(main.tapItem(main.grid(), 0) is PuzzleActivity)
        assertEquals(puzzles[0].resId, main.grid().shownArt(0))
        // Themes 0 and 1 of each picture count are free, so the first VIP item is theme 2 for
        // three pictures, at position 4.
        val vip = puzzles.indexOfFirst { it.isVip }
        assertTrue(main.tapItem(main.grid(), vip) is RenewalVipActivity)
        assertEquals(R.drawable.puzzle_vip, main.grid().shownArt(vip))
    }
}
