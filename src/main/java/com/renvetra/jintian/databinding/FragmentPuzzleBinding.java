/*
 * Binds the fragment_puzzle layout, whose root is itself the RecyclerView of puzzle formats, so
 * getRoot and puzzleFormatList are the same view. inflate never lets the inflater attach; it adds
 * the root to the parent only when asked, which needs a non-null parent.
 */
package com.renvetra.jintian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renvetra.jintian.R;

public final class FragmentPuzzleBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView puzzleFormatList;

  private FragmentPuzzleBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView puzzleFormatList) {
    this.rootView = rootView;
    this.puzzleFormatList = puzzleFormatList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPuzzleBinding bind(@NonNull View rootView) {
    // The check guards Java callers that pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // There is no child lookup: the root must be a RecyclerView, or the cast throws.
    RecyclerView puzzleFormatList = (RecyclerView) rootView;
    return new FragmentPuzzleBinding((RecyclerView) rootView, puzzleFormatList);
  }
}
