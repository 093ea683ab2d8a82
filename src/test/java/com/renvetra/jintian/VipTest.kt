/*
 * Robolectric tests of the VIP screen, opened by tapping a VIP puzzle in the format grid. Its pay
 * button goes through the stubbed PayTask, whose answer each test sets. An unpaid answer shows a
 * toast and keeps the screen open. A paid one finishes the screen and lets VIP puzzles open
 * PuzzleActivity.
 */
package com.renvetra.jintian

import com.alipay.sdk.app.PayTask
import com.renvetra.jintian.ui.mine.RenewalVipActivity
import com.renvetra.jintian.ui.puzzle.Puzzle
import com.renvetra.jintian.ui.puzzle.PuzzleActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    /**
     * Grid position of the first VIP puzzle, shared by both tests.
     */
    private val vip = Puzzle.getAllStraightPuzzle().indexOfFirst { it.isVip }

    @Test
    fun backClosesTheVipScreenAndAnUnpaidPayLeavesTheUserNonVip() {
        val main = startApp()
        val screen = main.tapItem(main.grid(), vip) as RenewalVipActivity
        screen.binding.pay.performClick()
        // waitFor pumps the main looper until the payment result is posted back as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(MyApplication.getUserInfo().isVip)
        assertFalse(screen.isFinishing)
        screen.binding.back.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aPaidPayMakesTheUserVipAndOpensVipPuzzles() {
        val main = startApp()
        val screen = main.tapItem(main.grid(), vip) as RenewalVipActivity
        PayTask.setPaidForTest(true)
        try {
            screen.binding.pay.performClick()
            waitFor { screen.isFinishing }
        } finally {
            // The flag is static, so it is reset here to leave later tests with unpaid answers.
            PayTask.setPaidForTest(false)
        }
        assertTrue(MyApplication.getUserInfo().isVip)
        // A newly started app builds a fresh grid for the now-VIP user.
        val grid = startApp().grid()
        assertEquals(Puzzle.getAllStraightPuzzle()[vip].resId, grid.shownArt(vip))
        assertTrue(main.tapItem(grid, vip) is PuzzleActivity)
    }
}
