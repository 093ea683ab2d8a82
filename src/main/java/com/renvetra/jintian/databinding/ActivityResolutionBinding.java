/*
 * Gives typed access to the two views with ids in activity_resolution: an ImageView and a
 * RecyclerView. The constructor stores them, and the static inflate and bind methods create or
 * wrap that layout's tree and return its binding. The short overloads pass DataBindingUtil's
 * default component.
 */
package com.renvetra.jintian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.jintian.R;

public abstract class ActivityResolutionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView resolutionList;

  public ActivityResolutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, RecyclerView resolutionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.resolutionList = resolutionList;
  }

  public static ActivityResolutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResolutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class is built, so this cast holds only for a view
    // inflated from activity_resolution.
    return (ActivityResolutionBinding)bind(component, view, R.layout.activity_resolution);
  }

  @Deprecated
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // tree is added to it.
    return (ActivityResolutionBinding)inflateInternal(inflater, R.layout.activity_resolution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResolutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflate: nothing is attached, and the root's layout_ attributes are not applied.
    return (ActivityResolutionBinding)inflateInternal(inflater, R.layout.activity_resolution, null, false, component);
  }
}
