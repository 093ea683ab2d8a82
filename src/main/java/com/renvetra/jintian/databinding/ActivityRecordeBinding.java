/*
 * Gives typed access to every view with an id in the activity_recorde layout, so callers use
 * fields instead of findViewById lookups. The constructor takes each view already resolved and
 * stores it in a final field, and ActivityRecordeBindingImpl supplies those views from the
 * inflated tree. The static inflate methods build a tree from R.layout.activity_recorde and return
 * its binding, while bind wraps a view already inflated from that layout. Each overload without a
 * component argument delegates to one that takes a component, passing DataBindingUtil's default
 * component.
 */
package com.renvetra.jintian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvetra.jintian.R;
import com.renvetra.jintian.widget.BrightnessSeekBar;
import com.renvetra.jintian.widget.CameraView;
import com.renvetra.jintian.widget.FocusImageView;
import com.renvetra.jintian.widget.GuideLineView;
import com.renvetra.jintian.widget.MyWheelView;
import com.renvetra.jintian.widget.TemplateView;
import com.renvetra.jintian.widget.ZoomSeekBar;

/**
 * Abstract because it only holds the view references; resolving the views and running bindings is
 * left to ActivityRecordeBindingImpl, which passes the views to the constructor.
 */
public abstract class ActivityRecordeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final BrightnessSeekBar brightnessSeekBar;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ConstraintLayout clLocTip;

  @NonNull
  public final ConstraintLayout clMoreImage;

  @NonNull
  public final ConstraintLayout clMoreOperation;

  @NonNull
  public final FocusImageView focusImageView;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group gRecodingGroup;

  @NonNull
  public final GuideLineView guideLineView;

  @NonNull
  public final RecyclerView gvMoreImage;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgCameraClose;

  @NonNull
  public final ImageView imgStopRecord;

  @NonNull
  public final LinearLayout llZoom;

  @NonNull
  public final MyWheelView mwvWheelView;

  @NonNull
  public final TextView puzzleFormat;

  @NonNull
  public final TemplateView tmvWatermark;

  @NonNull
  public final TextView tvBackStep;

  @NonNull
  public final TextView tvDelayNumber;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvGalley;

  @NonNull
  public final TextView tvLocIgnore;

  @NonNull
  public final TextView tvLocSetting;

  /**
   * Held as an ImageView despite its tv prefix, so code reaching it must not treat it as a
   * TextView.
   */
  @NonNull
  public final ImageView tvMine;

  @NonNull
  public final TextView tvMoreImageCancel;

  @NonNull
  public final TextView tvMoreImageCount;

  @NonNull
  public final TextView tvMoreImageSave;

  @NonNull
  public final TextView tvRecordLocation;

  @NonNull
  public final TextView tvRecordingPause;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvZoomMax;

  @NonNull
  public final TextView tvZoomMiddle;

  @NonNull
  public final TextView tvZoomMin;

  @NonNull
  public final LinearLayout uselessShowTime;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vBottomBgCopy;

  @NonNull
  public final ImageView vOption;

  /**
   * The layout root: ActivityRecordeBindingImpl fills this field from slot 0 of its mapped views,
   * the slot that holds the root itself.
   */
  @NonNull
  public final ConstraintLayout vRoot;

  @NonNull
  public final ImageView vSetting;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final ZoomSeekBar zoomSeekBar;

  /**
   * Parameters follow the field order, not the slot order of the id table. _localFieldCount tells
   * the base class how many observable fields to track, and ActivityRecordeBindingImpl passes 0.
   */
  public ActivityRecordeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomContainer, BrightnessSeekBar brightnessSeekBar, CameraView cameraView,
      ConstraintLayout clLocTip, ConstraintLayout clMoreImage, ConstraintLayout clMoreOperation,
      FocusImageView focusImageView, Group gRecodingGroup, GuideLineView guideLineView,
      RecyclerView gvMoreImage, ImageView imgCamera, ImageView imgCameraClose,
      ImageView imgStopRecord, LinearLayout llZoom, MyWheelView mwvWheelView,
      TextView puzzleFormat, TemplateView tmvWatermark, TextView tvBackStep, TextView tvDelayNumber,
      TextView tvFilter, TextView tvGalley, TextView tvLocIgnore, TextView tvLocSetting,
      ImageView tvMine, TextView tvMoreImageCancel, TextView tvMoreImageCount,
      TextView tvMoreImageSave, TextView tvRecordLocation, TextView tvRecordingPause,
      TextView tvRecordingTime, TextView tvSeekBar, TextView tvWater, TextView tvZoomMax,
      TextView tvZoomMiddle, TextView tvZoomMin, LinearLayout uselessShowTime, View vBottomBg,
      View vBottomBgCopy, ImageView vOption, ConstraintLayout vRoot, ImageView vSetting,
      View vTopBg, ZoomSeekBar zoomSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.brightnessSeekBar = brightnessSeekBar;
    this.cameraView = cameraView;
    this.clLocTip = clLocTip;
    this.clMoreImage = clMoreImage;
    this.clMoreOperation = clMoreOperation;
    this.focusImageView = focusImageView;
    this.gRecodingGroup = gRecodingGroup;
    this.guideLineView = guideLineView;
    this.gvMoreImage = gvMoreImage;
    this.imgCamera = imgCamera;
    this.imgCameraClose = imgCameraClose;
    this.imgStopRecord = imgStopRecord;
    this.llZoom = llZoom;
    this.mwvWheelView = mwvWheelView;
    this.puzzleFormat = puzzleFormat;
    this.tmvWatermark = tmvWatermark;
    this.tvBackStep = tvBackStep;
    this.tvDelayNumber = tvDelayNumber;
    this.tvFilter = tvFilter;
    this.tvGalley = tvGalley;
    this.tvLocIgnore = tvLocIgnore;
    this.tvLocSetting = tvLocSetting;
    this.tvMine = tvMine;
    this.tvMoreImageCancel = tvMoreImageCancel;
    this.tvMoreImageCount = tvMoreImageCount;
    this.tvMoreImageSave = tvMoreImageSave;
    this.tvRecordLocation = tvRecordLocation;
    this.tvRecordingPause = tvRecordingPause;
    this.tvRecordingTime = tvRecordingTime;
    this.tvSeekBar = tvSeekBar;
    this.tvWater = tvWater;
    this.tvZoomMax = tvZoomMax;
    this.tvZoomMiddle = tvZoomMiddle;
    this.tvZoomMin = tvZoomMin;
    this.uselessShowTime = uselessShowTime;
    this.vBottomBg = vBottomBg;
    this.vBottomBgCopy = vBottomBgCopy;
    this.vOption = vOption;
    this.vRoot = vRoot;
    this.vSetting = vSetting;
    this.vTopBg = vTopBg;
    this.zoomSeekBar = zoomSeekBar;
  }

  /**
   * Uses DataBindingUtil's default component, which may be null if none was set; the view is
   * expected to be the root of an activity_recorde tree.
   */
  public static ActivityRecordeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters for the new tree;
   * with true, the tree is also added to root.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here decides which binding class DataBindingUtil creates, so the cast
   * holds only for views from activity_recorde.
   */
  @Deprecated
  public static ActivityRecordeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecordeBinding)bind(component, view, R.layout.activity_recorde);
  }

  /**
   * inflateInternal builds the tree from the fixed layout id and binds it with the given
   * component; the other inflate overloads delegate to this one or to the parentless form below.
   */
  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecordeBinding)inflateInternal(inflater, R.layout.activity_recorde, root, attachToRoot, component);
  }

  /**
   * Parentless form: no ViewGroup is given, so the layout_ attributes on the XML root are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecordeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflate(inflater, null, false, component).
    return (ActivityRecordeBinding)inflateInternal(inflater, R.layout.activity_recorde, null, false, component);
  }
}
