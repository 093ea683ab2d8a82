package com.renvetra.jintian

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.renvetra.jintian.ui.puzzle.PuzzleActivity

import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

// Drives the app as a user would, from its start.

fun startApp(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

fun <T : View> Activity.find(id: Int): T = findViewById(id)

/** The format grid of a started app. */
fun MainActivity.grid(): RecyclerView = find(R.id.puzzle_format_list)

/** Taps the item at [position] of [list] and returns the screen that it opened, started. */
fun Activity.tapItem(list: RecyclerView, position: Int): Activity? {
    list.scrollToPosition(position)
    shadowOf(Looper.getMainLooper()).idle()
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    val intent = shadowOf(this).nextStartedActivity ?: return null
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Opens PuzzleActivity through the first (free) puzzle of the grid. */
fun openPuzzle(): PuzzleActivity {
    // The selector opens only when the last open was at least 600 ms ago.
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000)
    val main = startApp()
    return main.tapItem(main.grid(), 0) as PuzzleActivity
}

/** Hands [count] real image files, 40 x 30 pixels, to the open selector's listener. */
fun pickPictures(count: Int) {
    val dir = Files.createTempDirectory("picks").toFile()
    val picks = ArrayList((1..count).map {
        val file = File(dir, "$it.png")
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        LocalMedia().apply { realPath = file.path }
    })
    SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(picks)
    shadowOf(Looper.getMainLooper()).idle()
}

/** The drawable that Glide was asked to show in the item at [position]. */
fun RecyclerView.shownArt(position: Int): Int {
    val request = findViewHolderForAdapterPosition(position)!!.itemView
        .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
    return Regex("model=(\\d+)").find(request.toString())!!.groupValues[1].toInt()
}

/** Runs the main looper until [done], for work that other threads post to it. */
fun waitFor(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** What a screen shows: its views, nested, with their ids, texts and list sizes. */
fun describe(view: View, indent: String = ""): String {
    val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
    val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
    val items = (view as? RecyclerView)?.adapter?.let { " (${it.itemCount} items)" } ?: ""
    val children = (view as? ViewGroup)?.let { group ->
        (0 until group.childCount).joinToString("") { describe(group.getChildAt(it), "$indent  ") }
    } ?: ""
    return "$indent${view.javaClass.simpleName}$id$text$items\n$children"
}
