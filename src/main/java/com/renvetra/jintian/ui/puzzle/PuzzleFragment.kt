/*
 * Shows every straight puzzle layout in a three-column grid. Tapping one opens PuzzleActivity, or
 * the VIP launcher when the layout is VIP-only and the user is not a member. The binding is
 * inflated in onCreateView and the list is set up in onViewCreated, which must come after it. The
 * tapped layout is not passed on, because the Intent carries no extras and PuzzleActivity chooses
 * its layout from the number of images.
 */
package com.renvetra.jintian.ui.puzzle

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.renvetra.jintian.MyApplication
import com.renvetra.jintian.R
import com.renvetra.jintian.databinding.FragmentPuzzleBinding
import com.renvetra.jintian.ui.mine.VipLauncher
import com.renvetra.jintian.utils.removeAllItemDecorations

class PuzzleFragment : Fragment() {
    lateinit var binding: FragmentPuzzleBinding

    private fun initView() {
        val itemDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View, parent: RecyclerView, state: RecyclerView.State
            ) {
                // Every item gets the same top gap; only items in the last row get the large
                // bottom gap.
                val lastRowGap = resources.getDimensionPixelOffset(R.dimen.dp_110)
                val topGap = resources.getDimensionPixelOffset(R.dimen.dp_9)
                val pos = parent.getChildAdapterPosition(view)
                outRect.top = topGap
                val itemCount = parent.adapter?.itemCount ?: 0
                // Must match the column count given to GridLayoutManager below.
                val spanCount = 3
                // Number of items in the last row: 10 items in 3 columns give 10 % 3 = 1, so only
                // position 9 gets the bottom gap; 9 items give 0, treated as a full row of 3, so
                // positions 6 to 8 do.
                val lastRowItemCount =
                    if (itemCount % spanCount == 0) spanCount else itemCount % spanCount
                // extra bottom space for the items of the last row
                if (itemCount - lastRowItemCount <= pos && pos < itemCount) {
                    outRect.bottom = lastRowGap
                } else {
                    outRect.bottom = 0
                }
            }
        }
        binding.puzzleFormatList.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = PuzzleAdapter(context, Puzzle.getAllStraightPuzzle()).apply {

                onClickCallback = {
                    if (!it.isVip || MyApplication.getUserInfo().isVip()) {
                        startActivity(
                            Intent(
                                context, PuzzleActivity::class.java
                            )
                        )
                    } else {
                        VipLauncher(requireActivity()).launcherVip()
                    }
                }
            }
            // Clears decorations already on the list before adding the gap decoration, so the
            // offsets are not applied twice.
            removeAllItemDecorations(this)
            addItemDecoration(itemDecoration)
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment attaches the returned root itself.
        binding = FragmentPuzzleBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
