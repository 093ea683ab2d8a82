/*
 * Lets the user pick between two and nine gallery images and arranges them in a straight puzzle
 * layout chosen by that count, with a strip of layout thumbnails and a save button. onCreate
 * inflates the binding, then initView wires the buttons and opens the picker straight away. The
 * picker's result callback fills the puzzle view and builds the thumbnail adapter. The selected
 * theme is copied into PuzzleAdapter's shared companion field so the thumbnails can highlight it,
 * and VIP-only layouts open the VIP flow for users who are not members.
 */
package com.renvetra.jintian.ui.puzzle

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.renvetra.jintian.MyApplication
import com.renvetra.jintian.databinding.ActivityPuzzleBinding
import com.renvetra.jintian.ui.mine.VipLauncher
import com.renvetra.jintian.utils.OptionError
import com.renvetra.jintian.utils.OptionSuccess
import com.renvetra.jintian.utils.Utils
import com.renvetra.jintian.widget.puzzle.layout.straight.NumberStraightLayout
import com.renvetra.jintian.widget.puzzle.layout.straight.StraightLayoutHelper

class PuzzleActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before initView runs; the currentPuzzleTheme setter also reads it, so
     * neither may be touched earlier.
     */
    lateinit var binding: ActivityPuzzleBinding


    fun initView() {
        binding.back.setOnClickListener { onBackPressed() }
        binding.save.setOnClickListener {
            // The save helper reports back through a result object; only OptionSuccess and
            // OptionError show a toast, and any other result is silent.
            PuzzleShare().savePuzzlePicture(this, binding.puzzleView, true) { result ->
                if (result is OptionSuccess) {
                    Toast.makeText(this, "图片保存成功", Toast.LENGTH_SHORT).show()
                } else if (result is OptionError) {
                    Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
        // The picker opens as soon as the screen is built, so the puzzle view stays empty until
        // images come back.
        selectedPicture()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityPuzzleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()

    }

    /**
     * The setter keeps PuzzleAdapter.selectedTheme in step and redraws the thumbnail list; the
     * safe cast makes the redraw do nothing while the list has no PuzzleAdapter yet.
     */
    var currentPuzzleTheme: Int? = null
        set(value) {
            field = value
            PuzzleAdapter.selectedTheme = value
            (binding.puzzleList.adapter as? PuzzleAdapter)?.notifyDataSetChanged()
        }

    fun selectedPicture() {
        // configure the picture selector
        val pictureSelector = PictureSelector.create(this)
        val resultListener: OnResultCallbackListener<LocalMedia> =
            object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // The count of non-null picks, between 2 and 9 given the picker limits below,
                    // is the key for both the candidate layouts and the thumbnail list.
                    val selectedMedia = result.filterNotNull()
                    val size = selectedMedia.size
                    val themes = StraightLayoutHelper.getAllThemeLayout(size)
                    val puzzleList = Puzzle.getPuzzleByType(size)
                    binding.puzzleView.apply {
                        // first() throws if the helper returns no layout for this count. Theme 0
                        // is recorded before the adapter below is created, so the adapter's first
                        // bind already sees it.
                        val layout = themes.first()
                        this@PuzzleActivity.currentPuzzleTheme = 0
                        puzzleLayout = layout
                        lineSize = 4
                        lineColor = Color.WHITE
                        isNeedDrawLine = true
                        selectedLineColor = Color.BLACK
                        handleBarColor = Color.BLACK
                        animateDuration = 300
                        // Adds one piece per image, decoded at full size from its real path, in
                        // selection order.
                        for (media in selectedMedia) {
                            addPiece(BitmapFactory.decodeFile(media.realPath))
                        }
                    }

                    binding.puzzleList.adapter = PuzzleAdapter(
                        this@PuzzleActivity,
                        puzzleList
                    ).apply {
                        // Free layouts, or any layout for a VIP user, replace the view's layout; a
                        // VIP layout tapped by any other user opens the VIP flow instead.
                        onClickCallback = {
                            if (!it.isVip || MyApplication.getUserInfo().isVip()) {
                                val puzzleLayout =
                                    themes.first { theme -> (theme as NumberStraightLayout).theme == it.theme }
                                val puzzleView = binding.puzzleView
                                currentPuzzleTheme = it.theme
                                puzzleView.puzzleLayout = puzzleLayout
                                // Pieces are added again after the layout is replaced, so every
                                // image is decoded once more.
                                for (media in selectedMedia) {
                                    puzzleView.addPiece(BitmapFactory.decodeFile(media.realPath))
                                }
                            } else {
                                VipLauncher(this@PuzzleActivity).optionVip(callback = { true })
                            }
                        }
                    }
                }

                override fun onCancel() {
                    // Cancelling the picker leaves the screen, since there is nothing to arrange.
                    onBackPressed()
                }
            }

        // open the picture selector
        pictureSelector.openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setMinSelectNum(2)
            .setMaxSelectNum(9)
            .forResult(resultListener)
    }
}
