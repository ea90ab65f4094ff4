package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.category.MaxHeightRecyclerView;
import com.prilelia.store.category.vm.SearchViewModel;

/**
 * Holds the views of the activity_search layout and the view model bound to it. The binding logic
 * lives in ActivitySearchBindingImpl. wllSearch shows the search history folded to a few lines,
 * mostSearch the whole history, rvHotKeysSearch the hot words; flContainer is the root the
 * expand/collapse buttons are added to.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView mostSearch;

  @NonNull
  public final RecyclerView rvHotKeysSearch;

  @NonNull
  public final MaxHeightRecyclerView wllSearch;

  /**
   * Null until setViewModel is called. Click handlers and the search box write-back check for null
   * and do nothing while it is unset.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flContainer, RecyclerView mostSearch,
      RecyclerView rvHotKeysSearch, MaxHeightRecyclerView wllSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flContainer = flContainer;
    this.mostSearch = mostSearch;
    this.rvHotKeysSearch = rvHotKeysSearch;
    this.wllSearch = wllSearch;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySearchBinding)bind(bindingComponent, view, R.layout.activity_search);
  }
}
