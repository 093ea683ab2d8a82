package com.renvetra.jintian.ui.puzzle

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.view.View

import com.renvetra.jintian.utils.OptionError
import com.renvetra.jintian.utils.OptionResult
import com.renvetra.jintian.utils.OptionSuccess

import java.io.File
import java.io.FileOutputStream

class PuzzleShare {
    /**
     * Draws [view] into a PNG file, in the device's public Pictures folder when [toPictures] is
     * true, else in the app's files folder. [callback] gets OptionSuccess once the file is written,
     * OptionError when drawing or writing fails.
     */
    fun savePuzzlePicture(activity: Activity, view: View, toPictures: Boolean, callback: (OptionResult) -> Unit) {
        val result = try {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val folder = if (toPictures) {
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
            } else {
                activity.filesDir
            }
            folder.mkdirs()
            FileOutputStream(File(folder, "puzzle_${System.currentTimeMillis()}.png")).use {
                check(bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) { "PNG not written" }
            }
            OptionSuccess
        } catch (e: Exception) {
            OptionError(e)
        }
        callback(result)
    }
}
