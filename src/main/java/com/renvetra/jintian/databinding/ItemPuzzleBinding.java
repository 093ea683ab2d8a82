/*
 * Binds the item_puzzle layout, a single ImageView that is both the root and puzzlePhoto. inflate
 * builds it without attaching and adds it to the parent only when attachToParent is true, which
 * then needs a parent. bind wraps the root.
 */
package com.renvetra.jintian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvetra.jintian.R;

public final class ItemPuzzleBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView puzzlePhoto;

  private ItemPuzzleBinding(@NonNull ImageView rootView, @NonNull ImageView puzzlePhoto) {
    this.rootView = rootView;
    this.puzzlePhoto = puzzlePhoto;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPuzzleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_puzzle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPuzzleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not an ImageView fails this cast with ClassCastException; a null root fails
    // the check above with a NullPointerException naming rootView.
    ImageView puzzlePhoto = (ImageView) rootView;
    return new ItemPuzzleBinding((ImageView) rootView, puzzlePhoto);
  }
}
