/*
 * Turns a layout id into the data binding object for that layout. getDataBinder compares the id
 * against three layouts and builds the matching BindingImpl over the given root view. The other
 * three overrides return nothing, so multi-root layouts, tag lookups and BR id names are never
 * resolved here.
 */
package androidx.databinding;

import android.view.View;

import com.renvetra.jintian.R;
import com.renvetra.jintian.databinding.ActivityRecordeBindingImpl;
import com.renvetra.jintian.databinding.ActivityRenewalVipBindingImpl;
import com.renvetra.jintian.databinding.ActivityResolutionBindingImpl;

/**
 * The mapper that DataBindingUtil loads: it makes the BindingImpl of each data-bound layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_recorde) {
            return new ActivityRecordeBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_renewal_vip) {
            return new ActivityRenewalVipBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_resolution) {
            return new ActivityResolutionBindingImpl(component, view);
        }
        // Any other layout id yields null, for example R.layout.activity_puzzle, whose binding is
        // a plain ViewBinding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
