/*
 * Declares the typed binding for the balance transaction layout: the included title binding, the
 * RecyclerView and a bindable TransactionViewModel, plus static factories that inflate or bind
 * that layout. The inflate and bind overloads without a component argument pass the default
 * binding component to the deprecated forms that take one explicitly.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.account.vm.TransactionViewModel;

public abstract class ActivityBalanceTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBinding includeBalanceDetail;

  @NonNull
  public final RecyclerView rlBalanceDetail;

  @Bindable
  protected TransactionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The two child
   * references arrive already resolved from the layout.
   */
  protected ActivityBalanceTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBinding includeBalanceDetail, RecyclerView rlBalanceDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBalanceDetail = includeBalanceDetail;
    this.rlBalanceDetail = rlBalanceDetail;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TransactionViewModel viewModel);

  @Nullable
  public TransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceTransactionBinding>inflateInternal(inflater, R.layout.activity_balance_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached and gets no layout
    // params from a container.
    return ViewDataBinding.<ActivityBalanceTransactionBinding>inflateInternal(inflater, R.layout.activity_balance_transaction, null, false, component);
  }

  public static ActivityBalanceTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // activity_balance_transaction and casts it to this type.
    return (ActivityBalanceTransactionBinding)bind(component, view, R.layout.activity_balance_transaction);
  }
}
