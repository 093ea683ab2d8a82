/*
 * Builds the activity_recorde binding from an inflated view tree. A static table gives each view
 * with an id a slot, mapBindings fills a 43-entry array by that table with the root at slot 0, and
 * the private constructor casts each slot into the matching field of ActivityRecordeBinding. The
 * layout has no variables or observed fields, so the flag methods only track whether a rebind is
 * pending: the constructor marks the binding dirty, requestRebind schedules a pass, and
 * executeBindings clears the flag.
 */
package com.renvetra.jintian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvetra.jintian.R;

public class ActivityRecordeBindingImpl extends ActivityRecordeBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot: slots 1 to 42 are used here and slot 0 is the root, hence
        // the size 43 passed to mapBindings. A slot past 42 would fall outside that array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_view, 1);
        sViewsWithIds.put(R.id.guide_line_view, 2);
        sViewsWithIds.put(R.id.v_topBg, 3);
        sViewsWithIds.put(R.id.tv_mine, 4);
        sViewsWithIds.put(R.id.v_option, 5);
        sViewsWithIds.put(R.id.v_setting, 6);
        sViewsWithIds.put(R.id.v_bottomBgCopy, 7);
        sViewsWithIds.put(R.id.tmv_watermark, 8);
        sViewsWithIds.put(R.id.tv_seekBar, 9);
        sViewsWithIds.put(R.id.brightness_seek_bar, 10);
        sViewsWithIds.put(R.id.zoom_seek_bar, 11);
        sViewsWithIds.put(R.id.cl_moreImage, 12);
        sViewsWithIds.put(R.id.gv_moreImage, 13);
        sViewsWithIds.put(R.id.cl_moreOperation, 14);
        sViewsWithIds.put(R.id.tv_moreImageCancel, 15);
        sViewsWithIds.put(R.id.tv_moreImageCount, 16);
        sViewsWithIds.put(R.id.tv_moreImageSave, 17);
        sViewsWithIds.put(R.id.puzzle_format, 18);
        sViewsWithIds.put(R.id.v_bottomBg, 19);
        sViewsWithIds.put(R.id.ll_zoom, 20);
        sViewsWithIds.put(R.id.tv_zoom_min, 21);
        sViewsWithIds.put(R.id.tv_zoom_middle, 22);
        sViewsWithIds.put(R.id.tv_zoom_max, 23);
        sViewsWithIds.put(R.id.bottom_container, 24);
        sViewsWithIds.put(R.id.mwv_wheelView, 25);
        sViewsWithIds.put(R.id.img_camera, 26);
        sViewsWithIds.put(R.id.img_cameraClose, 27);
        sViewsWithIds.put(R.id.tv_galley, 28);
        sViewsWithIds.put(R.id.tv_record_location, 29);
        sViewsWithIds.put(R.id.tv_water, 30);
        sViewsWithIds.put(R.id.tv_filter, 31);
        sViewsWithIds.put(R.id.tv_delayNumber, 32);
        sViewsWithIds.put(R.id.tv_backStep, 33);
        sViewsWithIds.put(R.id.g_recodingGroup, 34);
        sViewsWithIds.put(R.id.uselessShowTime, 35);
        sViewsWithIds.put(R.id.tv_recordingTime, 36);
        sViewsWithIds.put(R.id.img_stopRecord, 37);
        sViewsWithIds.put(R.id.tv_recordingPause, 38);
        sViewsWithIds.put(R.id.focusImageView, 39);
        sViewsWithIds.put(R.id.cl_locTip, 40);
        sViewsWithIds.put(R.id.tv_locIgnore, 41);
        sViewsWithIds.put(R.id.tv_locSetting, 42);
    }

    /**
     * The views are found once by mapBindings, before the private constructor runs, so the base
     * class receives views that are already resolved.
     */
    public ActivityRecordeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityRecordeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow ActivityRecordeBinding's parameter order, while slots follow the id
        // table. For example, zoom_seek_bar was put at 11, so bindings[11] is cast to ZoomSeekBar
        // as the last argument. A wrong slot would throw ClassCastException or bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.renvetra.jintian.widget.BrightnessSeekBar) bindings[10]
            , (com.renvetra.jintian.widget.CameraView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.renvetra.jintian.widget.FocusImageView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (com.renvetra.jintian.widget.GuideLineView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (com.renvetra.jintian.widget.MyWheelView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (com.renvetra.jintian.widget.TemplateView) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.renvetra.jintian.widget.ZoomSeekBar) bindings[11]
            );
        // vRoot is slot 0, the root itself. Its tag is cleared, and setRootTag then stores this
        // binding on the root so it can be found again from that view.
        this.vRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even though nothing was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the single bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules a later pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from invalidateAll until executeBindings runs, so this reports true between
            // a request and its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so a change never calls
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a pass only marks the binding clean, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
