/*
 * Gives typed access to the twelve views with ids in the activity_renewal_vip layout. The
 * constructor stores each view, as resolved by ActivityRenewalVipBindingImpl, in a final field.
 * The static inflate and bind methods create or wrap an activity_renewal_vip tree and return its
 * binding, and the short overloads pass DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.renvetra.jintian.R;

public abstract class ActivityRenewalVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView desc;

  /**
   * A ShadowLayout from the com.lihang library rather than a platform view;
   * ActivityRenewalVipBindingImpl casts slot 6 to this type.
   */
  @NonNull
  public final ShadowLayout icRenewalVipPrivilege;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout privilege;

  @NonNull
  public final LinearLayout protocol;

  @NonNull
  public final TextView renewalProtocol;

  @NonNull
  public final TextView renewalProtocolAnd;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Parameters follow the field order. No field here holds the layout root, so
   * ActivityRenewalVipBindingImpl keeps the root itself.
   */
  public ActivityRenewalVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView desc, ShadowLayout icRenewalVipPrivilege, TextView originPrice,
      TextView pay, TextView price, ConstraintLayout privilege, LinearLayout protocol,
      TextView renewalProtocol, TextView renewalProtocolAnd, TextView unit, TextView vipProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.icRenewalVipPrivilege = icRenewalVipPrivilege;
    this.originPrice = originPrice;
    this.pay = pay;
    this.price = price;
    this.privilege = privilege;
    this.protocol = protocol;
    this.renewalProtocol = renewalProtocol;
    this.renewalProtocolAnd = renewalProtocolAnd;
    this.unit = unit;
    this.vipProtocol = vipProtocol;
  }

  public static ActivityRenewalVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class DataBindingUtil builds, so this cast holds only for a
    // view from activity_renewal_vip.
    return (ActivityRenewalVipBinding)bind(component, view, R.layout.activity_renewal_vip);
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return (ActivityRenewalVipBinding)inflateInternal(inflater, R.layout.activity_renewal_vip, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes are not
   * applied until the view is added to a parent.
   */
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRenewalVipBinding)inflateInternal(inflater, R.layout.activity_renewal_vip, null, false, component);
  }
}
