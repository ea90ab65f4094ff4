/*
 * Holds typed references to the controls of a debug layout, plus a DebugViewModel slot. The
 * controls are a set of buttons, two text fields, a test container, a refresh layout, and a radio
 * group whose three buttons are named for debug, pre and release environments. The subclass's
 * constructor hands each view to the constructor here, which stores it in a final field; after
 * that, only mViewModel changes. Static inflate and bind overloads create or attach an instance
 * for R.layout.activity_debug, and the shorter overloads fill in the default binding component.
 */
package com.prilelia.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prilelia.store.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDebugBinding extends androidx.databinding.ViewDataBinding {
  /**
   * btChanel and btChannel are two separate buttons, with ids bt_chanel and bt_channel; the
   * subclass keeps them apart by slot, 10 and 9.
   */
  @NonNull
  public final android.widget.Button btChanel;

  @NonNull
  public final android.widget.Button btChannel;

  @NonNull
  public final android.widget.Button btClear;

  @NonNull
  public final android.widget.Button btDialog;

  @NonNull
  public final android.widget.Button btDialog1;

  @NonNull
  public final android.widget.Button btDialog2;

  @NonNull
  public final android.widget.Button btLogisticsNumber;

  @NonNull
  public final android.widget.Button btMessaque;

  @NonNull
  public final android.widget.Button btNewIcon1;

  @NonNull
  public final android.widget.Button btOlderIcon;

  @NonNull
  public final android.widget.Button btPickUp;

  @NonNull
  public final android.widget.Button btPicture;

  @NonNull
  public final android.widget.Button btProgress;

  @NonNull
  public final android.widget.Button btScroll;

  @NonNull
  public final android.widget.Button btSize;

  @NonNull
  public final android.widget.Button btUpdate;

  @NonNull
  public final android.widget.Button btUpload;

  @NonNull
  public final android.widget.Button btWeb;

  @NonNull
  public final android.widget.EditText etReslute;

  @NonNull
  public final android.widget.EditText etUrl;

  @NonNull
  public final android.widget.LinearLayout llTest;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.LinearLayout settingsEnvironmentLayout;

  @NonNull
  public final android.widget.RadioButton settingsEnvironmentRadioDebug;

  @NonNull
  public final android.widget.RadioGroup settingsEnvironmentRadioGroup;

  @NonNull
  public final android.widget.RadioButton settingsEnvironmentRadioPre;

  @NonNull
  public final android.widget.RadioButton settingsEnvironmentRadioRelease;

  /**
   * Null until set; the subclass stores it but binds nothing from it, so the views are not redrawn
   * when it changes.
   */
  @Bindable
  protected com.prilelia.store.test.DebugViewModel mViewModel;

  /**
   * Twenty-seven views follow the three base arguments, in the same order as the fields. With
   * eighteen Buttons in a row, a swapped pair would still compile, so the bindings indexes in the
   * subclass must match this order. The subclass passes 0 as _localFieldCount because it tracks no
   * observable field.
   */
  protected ActivityDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btChanel, Button btChannel, Button btClear, Button btDialog, Button btDialog1,
      Button btDialog2, Button btLogisticsNumber, Button btMessaque, Button btNewIcon1,
      Button btOlderIcon, Button btPickUp, Button btPicture, Button btProgress, Button btScroll,
      Button btSize, Button btUpdate, Button btUpload, Button btWeb, EditText etReslute,
      EditText etUrl, LinearLayout llTest, SmartRefreshLayout refreshLayout,
      LinearLayout settingsEnvironmentLayout, RadioButton settingsEnvironmentRadioDebug,
      RadioGroup settingsEnvironmentRadioGroup, RadioButton settingsEnvironmentRadioPre,
      RadioButton settingsEnvironmentRadioRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btChanel = btChanel;
    this.btChannel = btChannel;
    this.btClear = btClear;
    this.btDialog = btDialog;
    this.btDialog1 = btDialog1;
    this.btDialog2 = btDialog2;
    this.btLogisticsNumber = btLogisticsNumber;
    this.btMessaque = btMessaque;
    this.btNewIcon1 = btNewIcon1;
    this.btOlderIcon = btOlderIcon;
    this.btPickUp = btPickUp;
    this.btPicture = btPicture;
    this.btProgress = btProgress;
    this.btScroll = btScroll;
    this.btSize = btSize;
    this.btUpdate = btUpdate;
    this.btUpload = btUpload;
    this.btWeb = btWeb;
    this.etReslute = etReslute;
    this.etUrl = etUrl;
    this.llTest = llTest;
    this.refreshLayout = refreshLayout;
    this.settingsEnvironmentLayout = settingsEnvironmentLayout;
    this.settingsEnvironmentRadioDebug = settingsEnvironmentRadioDebug;
    this.settingsEnvironmentRadioGroup = settingsEnvironmentRadioGroup;
    this.settingsEnvironmentRadioPre = settingsEnvironmentRadioPre;
    this.settingsEnvironmentRadioRelease = settingsEnvironmentRadioRelease;
  }

  /**
   * Declared abstract; the implementation assigns mViewModel and does nothing more.
   */
  public abstract void setViewModel(@Nullable com.prilelia.store.test.DebugViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it has not been called.
   */
  @Nullable
  public com.prilelia.store.test.DebugViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default component; attachToRoot true adds the inflated
   * root to root.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDebugBinding>inflateInternal(inflater, R.layout.activity_debug, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching: the caller must place the returned root view.
   */
  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDebugBinding>inflateInternal(inflater, R.layout.activity_debug, null, false, component);
  }

  /**
   * For a view already inflated from activity_debug; the binding is returned through the
   * two-argument form.
   */
  public static ActivityDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDebugBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDebugBinding)bind(component, view, R.layout.activity_debug);
  }
}
