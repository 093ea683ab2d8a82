/*
 * Checks under Robolectric that inflating the three data-bound layouts yields bindings whose
 * public view fields match the layout's ids, both by name and by the view each field points to.
 */
package com.renvetra.jintian

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.ViewDataBinding

import com.renvetra.jintian.databinding.ActivityRecordeBinding
import com.renvetra.jintian.databinding.ActivityRenewalVipBinding
import com.renvetra.jintian.databinding.ActivityResolutionBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /** Each view field holds the view of its id (v_topBg for vTopBg) in the inflated layout. */
    private fun assertEachFieldHoldsItsView(binding: ViewDataBinding, fields: Int) {
        // javaClass.fields returns public fields including inherited ones, so the view fields
        // declared on the binding classes are counted.
        val views = binding.javaClass.fields.filter { View::class.java.isAssignableFrom(it.type) }
        assertEquals(fields, views.size)
        for (field in views) {
            val view = field.get(binding) as View
            val id = binding.root.resources.getResourceEntryName(view.id)
            // For example, resolution_list becomes resolutionList: each underscore and the
            // character after it are replaced by that character in upper case.
            assertEquals(field.name, id.replace(Regex("_(.)")) { it.groupValues[1].uppercase() })
            assertSame(view, binding.root.findViewById(view.id))
        }
    }

    @Test
    fun theGivenBindingsInflateTheirLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertEachFieldHoldsItsView(ActivityRecordeBinding.inflate(inflater), 43)
        assertEachFieldHoldsItsView(ActivityRenewalVipBinding.inflate(inflater), 12)
        // The two fields match the img_back and resolution_list views that
        // ActivityResolutionBindingImpl collects.
        assertEachFieldHoldsItsView(ActivityResolutionBinding.inflate(inflater), 2)
    }
}
