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
import com.prilelia.store.home.HomeNewItemViewModel;

/**
 * Abstract binding for item_categories_recommend_9. It exposes the one view with an id and holds
 * the HomeNewItemViewModel variable.
 */
public abstract class ItemCategoriesRecommend9Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecommendReclyclerview9;

  /**
   * This is null until setViewModel is called. getViewModel returns it as stored.
   */
  @Bindable
  protected HomeNewItemViewModel mViewModel;

  protected ItemCategoriesRecommend9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRecommendReclyclerview9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecommendReclyclerview9 = categoriesRecommendReclyclerview9;
  }

  /**
   * In ItemCategoriesRecommend9BindingImpl this stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeNewItemViewModel viewModel);

  @Nullable
  public HomeNewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCategoriesRecommend9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes on Java versions under 1.8,
   * if the Application class does not implement DataBindingComponent.
   * The appropriate casting is done implicitly with the expectation that the
   * Application class will implement the DataBindingComponent interface.
   * The ClassCastException would trigger at the point of the incorrect cast
   * in this method.
   */
  @Deprecated
  @NonNull
  public static ItemCategoriesRecommend9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend9Binding>inflateInternal(inflater, R.layout.item_categories_recommend_9, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoriesRecommend9Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes on Java versions under 1.8,
   * if the Application class does not implement DataBindingComponent.
   * The appropriate casting is done implicitly with the expectation that the
   * Application class will implement the DataBindingComponent interface.
   * The ClassCastException would trigger at the point of the incorrect cast
   * in this method.
   */
  @Deprecated
  @NonNull
  public static ItemCategoriesRecommend9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCategoriesRecommend9Binding>inflateInternal(inflater, R.layout.item_categories_recommend_9, null, false, component);
  }

  public static ItemCategoriesRecommend9Binding bind(@NonNull View view) {
    // view must be the root of item_categories_recommend_9.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing crashes on Java versions under 1.8,
   * if the Application class does not implement DataBindingComponent.
   * The appropriate casting is done implicitly with the expectation that the
   * Application class will implement the DataBindingComponent interface.
   * The ClassCastException would trigger at the point of the incorrect cast
   * in this method.
   */
  @Deprecated
  public static ItemCategoriesRecommend9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning this layout's binding for the view.
    return (ItemCategoriesRecommend9Binding)bind(component, view, R.layout.item_categories_recommend_9);
  }
}
