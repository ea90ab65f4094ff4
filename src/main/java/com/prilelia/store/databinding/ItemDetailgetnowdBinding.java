/*
 * Exposes the six views of the item_detailgetnowd layout, a RelativeLayout root and five
 * TextViews, as typed final fields. It declares no bindable variable, so no model is bound through
 * it. inflate and bind reach the concrete subclass through ViewDataBinding and the layout id.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;

public abstract class ItemDetailgetnowdBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvOrdersOver;

  @NonNull
  public final TextView tvSAR;

  @NonNull
  public final TextView tvStartEnd;

  @NonNull
  public final TextView tvType;

  /**
   * rlContent is the layout root; _localFieldCount is passed through and is 0 from the subclass,
   * because nothing is observed.
   */
  protected ItemDetailgetnowdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContent, TextView tvGo, TextView tvOrdersOver, TextView tvSAR,
      TextView tvStartEnd, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContent = rlContent;
    this.tvGo = tvGo;
    this.tvOrdersOver = tvOrdersOver;
    this.tvSAR = tvSAR;
    this.tvStartEnd = tvStartEnd;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new root is added to root; when it is false, a given root only
   * supplies layout params.
   */
  @NonNull
  public static ItemDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailgetnowdBinding>inflateInternal(inflater, R.layout.item_detailgetnowd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailgetnowdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDetailgetnowdBinding>inflateInternal(inflater, R.layout.item_detailgetnowd, null, false, component);
  }

  @NonNull
  public static ItemDetailgetnowdBinding bind(@NonNull View view) {
    // Returns the binding already attached to view or creates one; view must be a root inflated
    // from item_detailgetnowd.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailgetnowdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailgetnowdBinding)bind(component, view, R.layout.item_detailgetnowd);
  }
}
