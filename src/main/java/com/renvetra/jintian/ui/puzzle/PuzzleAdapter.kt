/*
 * Shows puzzle layout thumbnails in a RecyclerView and passes taps to onClickCallback, so the
 * owning screen decides what a tap does. The highlighted entry comes from a companion field shared
 * by every instance, which PuzzleActivity updates before calling notifyDataSetChanged.
 */
package com.renvetra.jintian.ui.puzzle

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.renvetra.jintian.MyApplication
import com.renvetra.jintian.databinding.ItemPuzzleBinding

class PuzzleAdapter(val context: Context, val puzzleList: List<Puzzle>) :
    RecyclerView.Adapter<PuzzleAdapter.PuzzleViewHolder>() {
    var onClickCallback: ((Puzzle) -> Unit)? = null

    companion object {
        /**
         * Shared by all adapters, so the fragment's grid also compares against the theme the
         * activity set last.
         */
        var selectedTheme: Int? = null
    }

    inner class PuzzleViewHolder(val binding: ItemPuzzleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val puzzlePhoto: ImageView = binding.puzzlePhoto
    }

    override fun getItemCount(): Int {
        return puzzleList.size
    }

    override fun onBindViewHolder(holder: PuzzleViewHolder, position: Int) {
        val puzzle = puzzleList[position]

        // Users who are not members see the VIP variant image for VIP-only entries; everyone else
        // sees the normal one.
        val resId = if (puzzle.isVip && !MyApplication.getUserInfo()
                .isVip()
        ) puzzle.vipResId else puzzle.resId

        Glide.with(context).load(resId).into(holder.puzzlePhoto)
        // Set on every bind so a recycled row drops a stale highlight.
        holder.itemView.isSelected = puzzle.theme == selectedTheme

        holder.itemView.setOnClickListener {
            // The callback is read at click time, so it can be set after the adapter is built.
            onClickCallback?.invoke(puzzle)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PuzzleViewHolder {
        val inflater = LayoutInflater.from(context)
        val binding = ItemPuzzleBinding.inflate(inflater, parent, false)
        return PuzzleViewHolder(binding)
    }
}
