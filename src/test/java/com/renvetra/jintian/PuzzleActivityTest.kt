/*
 * Drives the puzzle editor under Robolectric: the picture selector's settings, laying out picked
 * pictures, switching between free and VIP themes, selecting a piece by touch, closing the editor,
 * and saving the collage. Helpers open the editor and feed it pictures; results are read from the
 * binding's PuzzleView and list.
 */
package com.renvetra.jintian

import android.graphics.BitmapFactory
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.renvetra.jintian.ui.mine.RenewalVipActivity
import com.renvetra.jintian.ui.puzzle.Puzzle
import com.renvetra.jintian.ui.puzzle.PuzzleAdapter
import com.renvetra.jintian.widget.puzzle.layout.straight.NumberStraightLayout

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PuzzleActivityTest {
    // The list holds one item a theme, in theme order.
    private fun RecyclerView.markedThemes() =
        (0 until childCount).map { getChildAt(it) }.filter { it.isSelected }.map { getChildAdapterPosition(it) }

    @Test
    fun picturesAreLaidOutWithThemeZeroAndTheListShowsTheirPuzzles() {
        val puzzle = openPuzzle()
        SelectorProviders.getInstance().selectorConfig.apply {
            assertEquals(SelectMimeType.ofImage(), chooseMode)
            // Two to nine pictures is the same range that Puzzle.getAllStraightPuzzle covers.
            assertEquals(2, minSelectNum)
            assertEquals(9, maxSelectNum)
        }
        pickPictures(3)
        val view = puzzle.binding.puzzleView
        assertEquals(0, (view.puzzleLayout as NumberStraightLayout).theme)
        assertEquals(3, view.pieces.size)
        assertEquals(40, view.pieces[0].width)
        assertEquals(Puzzle.getPuzzleByType(3).size, puzzle.binding.puzzleList.adapter!!.itemCount)
        assertEquals(listOf(0), puzzle.binding.puzzleList.markedThemes())
    }

    @Test
    fun aFreeLayoutLaysTheSamePicturesOutAgainAndAVipLayoutOpensTheVipScreen() {
        val puzzle = openPuzzle()
        pickPictures(4)
        val list = puzzle.binding.puzzleList
        // Theme 1 is free, because only themes from 2 up are VIP.
        puzzle.tapItem(list, 1)
        assertEquals(1, (puzzle.binding.puzzleView.puzzleLayout as NumberStraightLayout).theme)
        // Setting a new puzzleLayout clears the pieces, so a count of four here means the same
        // pictures were added back.
        assertEquals(4, puzzle.binding.puzzleView.pieces.size)
        assertEquals(listOf(1), list.markedThemes())
        // Theme 2 is VIP and the user is not, so the tap opens the VIP screen and the selected
        // theme stays at 1.
        assertTrue(puzzle.tapItem(list, 2) is RenewalVipActivity)
        assertEquals(1, PuzzleAdapter.selectedTheme)
    }

    @Test
    fun aTapSelectsThePieceUnderIt() {
        val puzzle = openPuzzle()
        pickPictures(2)
        val view = puzzle.binding.puzzleView
        // theme 0 for 2 pictures: side by side
        val tap = MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, view.width * 0.75f, 5f, 0)
        view.dispatchTouchEvent(tap)
        assertEquals(1, view.selectedPiece)
    }

    @Test
    fun cancellingTheSelectorAndBackCloseTheEditor() {
        val puzzle = openPuzzle()
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onCancel()
        assertTrue(puzzle.isFinishing)
        val again = openPuzzle()
        pickPictures(2)
        assertFalse(again.isFinishing)
        again.binding.back.performClick()
        assertTrue(again.isFinishing)
    }

    @Test
    fun saveWritesTheCollageOrToastsTheFailure() {
        val puzzle = openPuzzle()
        pickPictures(2)
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        puzzle.binding.save.performClick()
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast())
        // single() needs the Pictures folder to hold exactly the one file just saved.
        val saved = BitmapFactory.decodeFile(pictures.listFiles()!!.single().path)
        assertEquals(puzzle.binding.puzzleView.width, saved.width)
        assertEquals(puzzle.binding.puzzleView.height, saved.height)

        pictures.deleteRecursively()
        // With a file in its place, mkdirs fails quietly and opening the output stream throws, so
        // the save ends in OptionError and the test expects a different toast.
        pictures.writeText("a file where the folder was")
        puzzle.binding.save.performClick()
        assertEquals("图片保存失败", ShadowToast.getTextOfLatestToast())
    }
}
