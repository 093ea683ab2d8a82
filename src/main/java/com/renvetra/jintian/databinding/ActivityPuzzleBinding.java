/*
 * Holds the views of the activity_puzzle layout under a LinearLayout root: a back and a save text,
 * the puzzle list and the PuzzleView. inflate builds the layout without attaching it and adds it
 * to the parent only when asked. It then hands the root to bind, which finds each child by id and
 * throws on the first one that is absent.
 */
package com.renvetra.jintian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvetra.jintian.R;
import com.renvetra.jintian.widget.puzzle.PuzzleView;

public final class ActivityPuzzleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView back;

  @NonNull
  public final RecyclerView puzzleList;

  @NonNull
  public final PuzzleView puzzleView;

  @NonNull
  public final TextView save;

  private ActivityPuzzleBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull RecyclerView puzzleList, @NonNull PuzzleView puzzleView, @NonNull TextView save) {
    this.rootView = rootView;
    this.back = back;
    this.puzzleList = puzzleList;
    this.puzzleView = puzzleView;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the root comes back rather than the parent;
    // attachToParent then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPuzzleBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error with id still holding
    // the id that was not found. For example, a layout without R.id.puzzle_view leaves id at that
    // value, and the message names it.
    missingId: {
      id = R.id.back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.puzzle_list;
      RecyclerView puzzleList = ViewBindings.findChildViewById(rootView, id);
      if (puzzleList == null) {
        break missingId;
      }

      id = R.id.puzzle_view;
      PuzzleView puzzleView = ViewBindings.findChildViewById(rootView, id);
      if (puzzleView == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ActivityPuzzleBinding((LinearLayout) rootView, back, puzzleList, puzzleView, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
