/*
 * Each class is a bare subclass of a platform view that adds no behavior of its own; the (Context,
 * AttributeSet) constructor is the one that inflation from XML calls.
 */
package com.renvetra.jintian.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar

// The camera screen's own views, which ActivityRecordeBinding holds.

class BrightnessSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)

/**
 * CameraView and TemplateView are FrameLayouts, so they can hold child views; the other classes
 * here cannot.
 */
class CameraView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class FocusImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)

class GuideLineView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class MyWheelView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class TemplateView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class ZoomSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
