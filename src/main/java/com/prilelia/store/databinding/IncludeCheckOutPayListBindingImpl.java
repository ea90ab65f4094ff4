/*
 * Shows the checkout payment rows of a CheckoutViewModel and forwards taps on them back to it. The
 * constructor maps 77 views, clears their tags and builds 18 click callbacks whose source ids 1 to
 * 18 select a view model method in _internalCallbackOnClick. executeBindings registers LiveData in
 * 79 slots, 0 to 78, reads each value, and sets row visibility, icons, texts and label visibility.
 * setViewModel and any LiveData change set a dirty bit that schedules the next pass. Click
 * listeners are attached only in a pass where bit 0x4 is set, which invalidateAll does.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilelia.store.R;

public class IncludeCheckOutPayListBindingImpl extends IncludeCheckOutPayListBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound through this class, so mapBindings receives null for them.
        sIncludes = null;
        // These views are located by resource id instead of by a binding tag. Their indices 60 to
        // 76 sit after the tagged ones in the bindings array, which is why mapBindings is asked
        // for 77 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cash_on_delivery, 60);
        sViewsWithIds.put(R.id.tv_paypal, 61);
        sViewsWithIds.put(R.id.tv_card_pay, 62);
        sViewsWithIds.put(R.id.checkout_card_tv, 63);
        sViewsWithIds.put(R.id.tv_mada, 64);
        sViewsWithIds.put(R.id.tv_pay_maya, 65);
        sViewsWithIds.put(R.id.tv_grab_pay, 66);
        sViewsWithIds.put(R.id.tv_grash, 67);
        sViewsWithIds.put(R.id.online_banking_tv, 68);
        sViewsWithIds.put(R.id.tv_momo, 69);
        sViewsWithIds.put(R.id.tv_pix, 70);
        sViewsWithIds.put(R.id.tv_klarna, 71);
        sViewsWithIds.put(R.id.tv_mercado, 72);
        sViewsWithIds.put(R.id.tamara_tv, 73);
        sViewsWithIds.put(R.id.tv_oxxo, 74);
        sViewsWithIds.put(R.id.tv_boleto, 75);
        sViewsWithIds.put(R.id.v_pay, 76);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Each mboundViewN holds bindings[N], a view that executeBindings or the listener wiring
     * touches but that the superclass has no field for. Each is assigned in the constructor before
     * the first pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.ImageView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView55;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList1;
    /**
     * Each callback field carries this binding and the source id N from its name and is assigned
     * once in the constructor; a tap calls _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList2;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList3;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList4;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList5;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList6;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList7;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList8;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList9;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList10;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList11;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList12;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList13;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList14;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList15;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList16;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList17;
    @Nullable
    private final android.view.View.OnClickListener mCallbackIncludeCheckOutPayList18;

    /**
     * The layout has several root views, so the constructor takes them as an array; views[0]
     * becomes the binding's root, and all of them go to mapBindings and setRootTag.
     */
    public IncludeCheckOutPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] views) {
        // 77 is the size of the bindings array: tagged indices 0 to 59 plus id-only indices 60 to
        // 76.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 77, sIncludes, sViewsWithIds));
    }
    private IncludeCheckOutPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // 79 is the number of observable slots: executeBindings registers LiveData in slots 0 to
        // 77 and the bank value in slot 78. The casts must match the views at those indices in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, views[0], 79
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[52]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[50]
            , (android.view.View) bindings[76]
            );
        // Removes the binding tags that mapBindings used to find these views, leaving their tags
        // free for other code.
        this.llContainer.setTag(null);
        this.llCod.setTag(null);
        this.imageCod.setTag(null);
        // Views without a superclass field are cast out of bindings here; a different view type in
        // the layout throws ClassCastException at this point.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.llPaypay.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPaypalOff.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.llCard.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCreditcardOff.setTag(null);
        this.llCheckOutCard.setTag(null);
        this.ivCheckout.setTag(null);
        this.checkoutCardOffTv.setTag(null);
        this.llInstallment.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvInstalment.setTag(null);
        this.llMada.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.tvMadaOff.setTag(null);
        this.llPayMaya.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.tvPayMayaOff.setTag(null);
        this.llGrabPay.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.tvGrabPayOff.setTag(null);
        this.llGcash.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.tvGrashOff.setTag(null);
        this.llOnlineBanking.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.onlineBankingOffTv.setTag(null);
        // mboundView32 is the bank selector: its visibility comes from slot 40, its text from slot
        // 78, and taps on it use callback 11.
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.llMomo.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.tvMomoOff.setTag(null);
        this.llPix.setTag(null);
        // imageCod, ivCheckout, imagePix, ivKlarna, imageOxxo and imageBoleto are icon views
        // exposed by the superclass; the other rows' icons are private mboundView fields.
        this.imagePix.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.llKlarna.setTag(null);
        this.ivKlarna.setTag(null);
        this.tvKlarnaOff.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.llMercado.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.tvMercadeOff.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.llTamara.setTag(null);
        this.mboundView49 = (android.widget.ImageView) bindings[49];
        this.mboundView49.setTag(null);
        this.tvTamaraOff.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.llOxxo.setTag(null);
        this.imageOxxo.setTag(null);
        this.tvOxxoOff.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.llBoleto.setTag(null);
        this.imageBoleto.setTag(null);
        this.tvBoletoOff.setTag(null);
        // tvPay is the last view cleared here; it is bound only to slot 77.
        this.tvPay.setTag(null);
        // Tags every root view with this binding, so a later bind call on one of them can find it.
        setRootTag(views);
        // The callbacks are built after the views and before invalidateAll; their source ids 1 to
        // 18 are the case labels in _internalCallbackOnClick.
        mCallbackIncludeCheckOutPayList1 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallbackIncludeCheckOutPayList2 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        mCallbackIncludeCheckOutPayList3 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallbackIncludeCheckOutPayList4 = new com.prilelia.store.generated.callback.OnClickListener(this, 4);
        mCallbackIncludeCheckOutPayList5 = new com.prilelia.store.generated.callback.OnClickListener(this, 5);
        mCallbackIncludeCheckOutPayList6 = new com.prilelia.store.generated.callback.OnClickListener(this, 6);
        mCallbackIncludeCheckOutPayList7 = new com.prilelia.store.generated.callback.OnClickListener(this, 7);
        mCallbackIncludeCheckOutPayList8 = new com.prilelia.store.generated.callback.OnClickListener(this, 8);
        mCallbackIncludeCheckOutPayList9 = new com.prilelia.store.generated.callback.OnClickListener(this, 9);
        mCallbackIncludeCheckOutPayList10 = new com.prilelia.store.generated.callback.OnClickListener(this, 10);
        mCallbackIncludeCheckOutPayList11 = new com.prilelia.store.generated.callback.OnClickListener(this, 11);
        mCallbackIncludeCheckOutPayList12 = new com.prilelia.store.generated.callback.OnClickListener(this, 12);
        mCallbackIncludeCheckOutPayList13 = new com.prilelia.store.generated.callback.OnClickListener(this, 13);
        mCallbackIncludeCheckOutPayList14 = new com.prilelia.store.generated.callback.OnClickListener(this, 14);
        mCallbackIncludeCheckOutPayList15 = new com.prilelia.store.generated.callback.OnClickListener(this, 15);
        mCallbackIncludeCheckOutPayList16 = new com.prilelia.store.generated.callback.OnClickListener(this, 16);
        mCallbackIncludeCheckOutPayList17 = new com.prilelia.store.generated.callback.OnClickListener(this, 17);
        mCallbackIncludeCheckOutPayList18 = new com.prilelia.store.generated.callback.OnClickListener(this, 18);
        // Sets bit 0x4 and schedules the first pass, which both fills the views and attaches the
        // 18 click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of adding it, which also drops the all-ones start value. Any
                // nonzero value makes executeBindings re-read every slot, and 0x4 in particular
                // re-attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setViewModel or a LiveData change, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked under the lock, so a bit written by a concurrent setter is seen.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id handled here, the same one setViewModel passes to
        // notifyPropertyChanged. Other ids return false so the caller knows the variable was not
        // taken, and a value that is not a CheckoutViewModel fails the cast.
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilelia.store.order.vm.CheckoutViewModel ViewModel) {
        // Taps read mViewModel when they happen, so they reach the new view model even before the
        // scheduled pass runs. A null view model makes every tap do nothing and every slot read
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the view model change; executeBindings does not test it, it only
            // needs the flags to be nonzero.
            mDirtyFlags |= 0x2L;
        }
        // Lets property observers of this binding, if any, learn that variable 37 changed.
        notifyPropertyChanged(37);
        // Schedules executeBindings rather than running it, so several setters called in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData has its own slot; a change of its value (fieldId 0) marks
        // that slot dirty.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 79) {
            // All 79 slots fold into the single bit 0x1, so a change in, say, slot 40 makes the
            // next pass re-read every slot, not just that one.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        // Other field ids, and slot numbers outside 0 to 78, leave the flags as they are and ask
        // for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while binding sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every getter in this pass, including getMBank near the end,
        // works on the same view model even if setViewModel runs meanwhile.
        com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
        // Nothing to do when no bit is set; after invalidateAll the flags hold 0x4, so the first
        // pass always proceeds.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel != null ? viewModel.getCodSupport() : null
        androidx.lifecycle.LiveData<Integer> ld0 = viewModel != null ? viewModel.getCodSupport() : null;
        // Slot numbers match the ld index, from 0 here up to 77. updateLiveDataRegistration moves
        // the slot's observer to the given LiveData, or drops it when the view model or its getter
        // gives null.
        updateLiveDataRegistration(0, ld0);
        // getValue() may be null before anything is set; safeUnbox later turns a null Integer into
        // 0.
        Integer value0 = ld0 != null ? ld0.getValue() : null;
        // read viewModel != null ? viewModel.getCodCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld1 = viewModel != null ? viewModel.getCodCheckCircleBackgroundRes() : null;
        // Each icon slot holds a resource id passed to setImageResource, and only when it unboxes
        // to a nonzero value.
        updateLiveDataRegistration(1, ld1);
        Integer value1 = ld1 != null ? ld1.getValue() : null;
        // read viewModel != null ? viewModel.getCodNote() : null
        androidx.lifecycle.LiveData<String> ld2 = viewModel != null ? viewModel.getCodNote() : null;
        // Each String slot feeds a TextView through TextViewBindingAdapter.setText, and a null
        // value reaches it as null.
        updateLiveDataRegistration(2, ld2);
        String value2 = ld2 != null ? ld2.getValue() : null;
        // read viewModel != null ? viewModel.getCodeNoteVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld3 = viewModel != null ? viewModel.getCodeNoteVisibility() : null;
        // Like most Integer flags here, this one gives View.VISIBLE only when its value is exactly
        // 1.
        updateLiveDataRegistration(3, ld3);
        Integer value3 = ld3 != null ? ld3.getValue() : null;
        // read viewModel != null ? viewModel.getPaypalSupport() : null
        androidx.lifecycle.LiveData<Integer> ld4 = viewModel != null ? viewModel.getPaypalSupport() : null;
        // Most payment rows from here on follow one slot order: support flag, icon resource, a
        // text and that text's visibility, with note slots added for some rows.
        updateLiveDataRegistration(4, ld4);
        Integer value4 = ld4 != null ? ld4.getValue() : null;
        // read viewModel != null ? viewModel.getPaypalCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld5 = viewModel != null ? viewModel.getPaypalCheckCircleBackgroundRes() : null;
        // PayPal icon slot; a value of 0 leaves mboundView5's current image in place rather than
        // clearing it.
        updateLiveDataRegistration(5, ld5);
        Integer value5 = ld5 != null ? ld5.getValue() : null;
        // read viewModel != null ? viewModel.getPaypalOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld6 = viewModel != null ? viewModel.getPaypalOnlineOffText() : null;
        // The text and its paired visibility slot are applied independently, so the visibility
        // flag alone decides whether the TextView shows, whether or not the text is empty.
        updateLiveDataRegistration(6, ld6);
        String value6 = ld6 != null ? ld6.getValue() : null;
        // read viewModel != null ? viewModel.getPaypalOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld7 = viewModel != null ? viewModel.getPaypalOnlineOffVisibility() : null;
        updateLiveDataRegistration(7, ld7);
        Integer value7 = ld7 != null ? ld7.getValue() : null;
        // read viewModel != null ? viewModel.getPayPalNote() : null
        androidx.lifecycle.LiveData<String> ld8 = viewModel != null ? viewModel.getPayPalNote() : null;
        // Slot 8 is the PayPal note; its target mboundView7 gets text only, with no visibility
        // slot.
        updateLiveDataRegistration(8, ld8);
        String value8 = ld8 != null ? ld8.getValue() : null;
        // read viewModel != null ? viewModel.getCardSupport() : null
        androidx.lifecycle.LiveData<Integer> ld9 = viewModel != null ? viewModel.getCardSupport() : null;
        // Card support, slot 9; like every support flag it gates one row container, here llCard.
        updateLiveDataRegistration(9, ld9);
        Integer value9 = ld9 != null ? ld9.getValue() : null;
        // read viewModel != null ? viewModel.getCardCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld10 = viewModel != null ? viewModel.getCardCheckCircleBackgroundRes() : null;
        updateLiveDataRegistration(10, ld10);
        Integer value10 = ld10 != null ? ld10.getValue() : null;
        // read viewModel != null ? viewModel.getCardOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld11 = viewModel != null ? viewModel.getCardOnlineOffText() : null;
        updateLiveDataRegistration(11, ld11);
        String value11 = ld11 != null ? ld11.getValue() : null;
        // read viewModel != null ? viewModel.getCardOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld12 = viewModel != null ? viewModel.getCardOnlineOffVisibility() : null;
        updateLiveDataRegistration(12, ld12);
        Integer value12 = ld12 != null ? ld12.getValue() : null;
        // read viewModel != null ? viewModel.getCheckOutCardSupport() : null
        androidx.lifecycle.LiveData<Integer> ld13 = viewModel != null ? viewModel.getCheckOutCardSupport() : null;
        updateLiveDataRegistration(13, ld13);
        Integer value13 = ld13 != null ? ld13.getValue() : null;
        // read viewModel != null ? viewModel.getCheckOutCardCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld14 = viewModel != null ? viewModel.getCheckOutCardCircleBackgroundRes() : null;
        // Slot 14 holds the resource id for ivCheckout, one of the icons with its own superclass
        // field.
        updateLiveDataRegistration(14, ld14);
        Integer value14 = ld14 != null ? ld14.getValue() : null;
        // read viewModel != null ? viewModel.getCheckOutCardOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld15 = viewModel != null ? viewModel.getCheckOutCardOnlineOffText() : null;
        updateLiveDataRegistration(15, ld15);
        String value15 = ld15 != null ? ld15.getValue() : null;
        // read viewModel != null ? viewModel.getCheckOutCardOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld16 = viewModel != null ? viewModel.getCheckOutCardOnlineOffVisibility() : null;
        updateLiveDataRegistration(16, ld16);
        Integer value16 = ld16 != null ? ld16.getValue() : null;
        // read viewModel != null ? viewModel.getInstalmentSupport() : null
        androidx.lifecycle.LiveData<Integer> ld17 = viewModel != null ? viewModel.getInstalmentSupport() : null;
        // Instalment support, slot 17; this row uses only three slots, so the Mada row starts at
        // 20.
        updateLiveDataRegistration(17, ld17);
        Integer value17 = ld17 != null ? ld17.getValue() : null;
        // read viewModel != null ? viewModel.getInstalmentCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld18 = viewModel != null ? viewModel.getInstalmentCheckCircleBackgroundRes() : null;
        updateLiveDataRegistration(18, ld18);
        Integer value18 = ld18 != null ? ld18.getValue() : null;
        // read viewModel != null ? viewModel.getInstalmentPayTitle() : null
        androidx.lifecycle.LiveData<android.text.SpannableString> ld19 = viewModel != null ? viewModel.getInstalmentPayTitle() : null;
        // The instalment title is a SpannableString, so any spans the view model put on it reach
        // tvInstalment.
        updateLiveDataRegistration(19, ld19);
        android.text.SpannableString value19 = ld19 != null ? ld19.getValue() : null;
        // read viewModel != null ? viewModel.getMadaSupport() : null
        androidx.lifecycle.LiveData<Integer> ld20 = viewModel != null ? viewModel.getMadaSupport() : null;
        updateLiveDataRegistration(20, ld20);
        Integer value20 = ld20 != null ? ld20.getValue() : null;
        // read viewModel != null ? viewModel.getMadaCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld21 = viewModel != null ? viewModel.getMadaCheckCircleBackgroundRes() : null;
        updateLiveDataRegistration(21, ld21);
        Integer value21 = ld21 != null ? ld21.getValue() : null;
        // read viewModel != null ? viewModel.getMadaOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld22 = viewModel != null ? viewModel.getMadaOnlineOffText() : null;
        updateLiveDataRegistration(22, ld22);
        String value22 = ld22 != null ? ld22.getValue() : null;
        // read viewModel != null ? viewModel.getMadaOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld23 = viewModel != null ? viewModel.getMadaOnlineOffVisibility() : null;
        updateLiveDataRegistration(23, ld23);
        Integer value23 = ld23 != null ? ld23.getValue() : null;
        // read viewModel != null ? viewModel.getPayMayaSupport() : null
        androidx.lifecycle.LiveData<Integer> ld24 = viewModel != null ? viewModel.getPayMayaSupport() : null;
        // Whatever the getter's name (CheckBackgroundRes, CheckCircleBackgroundRes or
        // CircleBackgroundRes), each icon slot is applied the same way: setImageResource when the
        // unboxed value is nonzero.
        updateLiveDataRegistration(24, ld24);
        Integer value24 = ld24 != null ? ld24.getValue() : null;
        // read viewModel != null ? viewModel.getPayMayaCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld25 = viewModel != null ? viewModel.getPayMayaCheckBackgroundRes() : null;
        updateLiveDataRegistration(25, ld25);
        Integer value25 = ld25 != null ? ld25.getValue() : null;
        // read viewModel != null ? viewModel.getPayMayaOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld26 = viewModel != null ? viewModel.getPayMayaOnlineOffText() : null;
        updateLiveDataRegistration(26, ld26);
        String value26 = ld26 != null ? ld26.getValue() : null;
        // read viewModel != null ? viewModel.getPayMayaOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld27 = viewModel != null ? viewModel.getPayMayaOnlineOffVisibility() : null;
        updateLiveDataRegistration(27, ld27);
        Integer value27 = ld27 != null ? ld27.getValue() : null;
        // read viewModel != null ? viewModel.getGrabPaySupport() : null
        androidx.lifecycle.LiveData<Integer> ld28 = viewModel != null ? viewModel.getGrabPaySupport() : null;
        updateLiveDataRegistration(28, ld28);
        Integer value28 = ld28 != null ? ld28.getValue() : null;
        // read viewModel != null ? viewModel.getGrabPayCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld29 = viewModel != null ? viewModel.getGrabPayCheckBackgroundRes() : null;
        updateLiveDataRegistration(29, ld29);
        Integer value29 = ld29 != null ? ld29.getValue() : null;
        // read viewModel != null ? viewModel.getGrabPayOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld30 = viewModel != null ? viewModel.getGrabPayOnlineOffText() : null;
        updateLiveDataRegistration(30, ld30);
        String value30 = ld30 != null ? ld30.getValue() : null;
        // read viewModel != null ? viewModel.getGrabPayOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld31 = viewModel != null ? viewModel.getGrabPayOnlineOffVisibility() : null;
        updateLiveDataRegistration(31, ld31);
        Integer value31 = ld31 != null ? ld31.getValue() : null;
        // read viewModel != null ? viewModel.getGCashSupport() : null
        androidx.lifecycle.LiveData<Integer> ld32 = viewModel != null ? viewModel.getGCashSupport() : null;
        updateLiveDataRegistration(32, ld32);
        Integer value32 = ld32 != null ? ld32.getValue() : null;
        // read viewModel != null ? viewModel.getGCashCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld33 = viewModel != null ? viewModel.getGCashCheckBackgroundRes() : null;
        updateLiveDataRegistration(33, ld33);
        Integer value33 = ld33 != null ? ld33.getValue() : null;
        // read viewModel != null ? viewModel.getGCashOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld34 = viewModel != null ? viewModel.getGCashOnlineOffText() : null;
        updateLiveDataRegistration(34, ld34);
        String value34 = ld34 != null ? ld34.getValue() : null;
        // read viewModel != null ? viewModel.getGCashOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld35 = viewModel != null ? viewModel.getGCashOnlineOffVisibility() : null;
        updateLiveDataRegistration(35, ld35);
        Integer value35 = ld35 != null ? ld35.getValue() : null;
        // read viewModel != null ? viewModel.getOnlineBankingSupport() : null
        androidx.lifecycle.LiveData<Integer> ld36 = viewModel != null ? viewModel.getOnlineBankingSupport() : null;
        // Online banking takes slots 36 to 39 and the bank list flag takes 40, so every later row
        // starts one slot further on than a plain four-slot row would.
        updateLiveDataRegistration(36, ld36);
        Integer value36 = ld36 != null ? ld36.getValue() : null;
        // read viewModel != null ? viewModel.getOnlineBankingCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld37 = viewModel != null ? viewModel.getOnlineBankingCircleBackgroundRes() : null;
        updateLiveDataRegistration(37, ld37);
        Integer value37 = ld37 != null ? ld37.getValue() : null;
        // read viewModel != null ? viewModel.getOnLineBankingOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld38 = viewModel != null ? viewModel.getOnLineBankingOnlineOffText() : null;
        updateLiveDataRegistration(38, ld38);
        String value38 = ld38 != null ? ld38.getValue() : null;
        // read viewModel != null ? viewModel.getOnLineBankingOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld39 = viewModel != null ? viewModel.getOnLineBankingOnlineOffVisibility() : null;
        updateLiveDataRegistration(39, ld39);
        Integer value39 = ld39 != null ? ld39.getValue() : null;
        // read viewModel != null ? viewModel.getBankListVisible() : null
        androidx.lifecycle.LiveData<Integer> ld40 = viewModel != null ? viewModel.getBankListVisible() : null;
        // Slot 40 controls the bank selector mboundView32 rather than a row container; that view's
        // text comes from getMBank in slot 78.
        updateLiveDataRegistration(40, ld40);
        Integer value40 = ld40 != null ? ld40.getValue() : null;
        // read viewModel != null ? viewModel.getMomoSupport() : null
        androidx.lifecycle.LiveData<Integer> ld41 = viewModel != null ? viewModel.getMomoSupport() : null;
        updateLiveDataRegistration(41, ld41);
        Integer value41 = ld41 != null ? ld41.getValue() : null;
        // read viewModel != null ? viewModel.getMomoCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld42 = viewModel != null ? viewModel.getMomoCheckBackgroundRes() : null;
        updateLiveDataRegistration(42, ld42);
        Integer value42 = ld42 != null ? ld42.getValue() : null;
        // read viewModel != null ? viewModel.getMomoOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld43 = viewModel != null ? viewModel.getMomoOnlineOffText() : null;
        updateLiveDataRegistration(43, ld43);
        String value43 = ld43 != null ? ld43.getValue() : null;
        // read viewModel != null ? viewModel.getMomoOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld44 = viewModel != null ? viewModel.getMomoOnlineOffVisibility() : null;
        updateLiveDataRegistration(44, ld44);
        Integer value44 = ld44 != null ? ld44.getValue() : null;
        // read viewModel != null ? viewModel.getPixSupport() : null
        androidx.lifecycle.LiveData<Integer> ld45 = viewModel != null ? viewModel.getPixSupport() : null;
        // Pix takes five slots, 45 to 49, because it adds a note text.
        updateLiveDataRegistration(45, ld45);
        Integer value45 = ld45 != null ? ld45.getValue() : null;
        // read viewModel != null ? viewModel.getPixCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld46 = viewModel != null ? viewModel.getPixCheckCircleBackgroundRes() : null;
        updateLiveDataRegistration(46, ld46);
        Integer value46 = ld46 != null ? ld46.getValue() : null;
        // read viewModel != null ? viewModel.getPixOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld47 = viewModel != null ? viewModel.getPixOnlineOffText() : null;
        updateLiveDataRegistration(47, ld47);
        String value47 = ld47 != null ? ld47.getValue() : null;
        // read viewModel != null ? viewModel.getPixOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld48 = viewModel != null ? viewModel.getPixOnlineOffVisibility() : null;
        updateLiveDataRegistration(48, ld48);
        Integer value48 = ld48 != null ? ld48.getValue() : null;
        // read viewModel != null ? viewModel.getPixNote() : null
        androidx.lifecycle.LiveData<String> ld49 = viewModel != null ? viewModel.getPixNote() : null;
        updateLiveDataRegistration(49, ld49);
        String value49 = ld49 != null ? ld49.getValue() : null;
        // read viewModel != null ? viewModel.getKlarnaSupport() : null
        androidx.lifecycle.LiveData<Integer> ld50 = viewModel != null ? viewModel.getKlarnaSupport() : null;
        // Klarna takes six slots, 50 to 55: the four row slots, a note and the note's visibility.
        updateLiveDataRegistration(50, ld50);
        Integer value50 = ld50 != null ? ld50.getValue() : null;
        // read viewModel != null ? viewModel.getKlarnaCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld51 = viewModel != null ? viewModel.getKlarnaCheckBackgroundRes() : null;
        updateLiveDataRegistration(51, ld51);
        Integer value51 = ld51 != null ? ld51.getValue() : null;
        // read viewModel != null ? viewModel.getKlarnaOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld52 = viewModel != null ? viewModel.getKlarnaOnlineOffText() : null;
        updateLiveDataRegistration(52, ld52);
        String value52 = ld52 != null ? ld52.getValue() : null;
        // read viewModel != null ? viewModel.getKlarnaOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld53 = viewModel != null ? viewModel.getKlarnaOnlineOffVisibility() : null;
        updateLiveDataRegistration(53, ld53);
        Integer value53 = ld53 != null ? ld53.getValue() : null;
        // read viewModel != null ? viewModel.getKlarnaNote() : null
        androidx.lifecycle.LiveData<String> ld54 = viewModel != null ? viewModel.getKlarnaNote() : null;
        updateLiveDataRegistration(54, ld54);
        String value54 = ld54 != null ? ld54.getValue() : null;
        // read viewModel != null ? viewModel.getKlarnaNoteVisible() : null
        androidx.lifecycle.LiveData<Integer> ld55 = viewModel != null ? viewModel.getKlarnaNoteVisible() : null;
        updateLiveDataRegistration(55, ld55);
        Integer value55 = ld55 != null ? ld55.getValue() : null;
        // read viewModel != null ? viewModel.getMercadoSupport() : null
        androidx.lifecycle.LiveData<Integer> ld56 = viewModel != null ? viewModel.getMercadoSupport() : null;
        // Mercado also takes six slots, 56 to 61, in the same order as Klarna.
        updateLiveDataRegistration(56, ld56);
        Integer value56 = ld56 != null ? ld56.getValue() : null;
        // read viewModel != null ? viewModel.getMercadoCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld57 = viewModel != null ? viewModel.getMercadoCheckBackgroundRes() : null;
        updateLiveDataRegistration(57, ld57);
        Integer value57 = ld57 != null ? ld57.getValue() : null;
        // read viewModel != null ? viewModel.getMercadoOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld58 = viewModel != null ? viewModel.getMercadoOnlineOffText() : null;
        updateLiveDataRegistration(58, ld58);
        String value58 = ld58 != null ? ld58.getValue() : null;
        // read viewModel != null ? viewModel.getMercadoOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld59 = viewModel != null ? viewModel.getMercadoOnlineOffVisibility() : null;
        updateLiveDataRegistration(59, ld59);
        Integer value59 = ld59 != null ? ld59.getValue() : null;
        // read viewModel != null ? viewModel.getMercadoNote() : null
        androidx.lifecycle.LiveData<String> ld60 = viewModel != null ? viewModel.getMercadoNote() : null;
        updateLiveDataRegistration(60, ld60);
        String value60 = ld60 != null ? ld60.getValue() : null;
        // read viewModel != null ? viewModel.getMercadoNoteVisible() : null
        androidx.lifecycle.LiveData<Integer> ld61 = viewModel != null ? viewModel.getMercadoNoteVisible() : null;
        updateLiveDataRegistration(61, ld61);
        Integer value61 = ld61 != null ? ld61.getValue() : null;
        // read viewModel != null ? viewModel.getTamaraSupport() : null
        androidx.lifecycle.LiveData<Integer> ld62 = viewModel != null ? viewModel.getTamaraSupport() : null;
        // Tamara takes five slots, 62 to 66, with a note but no note visibility.
        updateLiveDataRegistration(62, ld62);
        Integer value62 = ld62 != null ? ld62.getValue() : null;
        // read viewModel != null ? viewModel.getTamaraCheckBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld63 = viewModel != null ? viewModel.getTamaraCheckBackgroundRes() : null;
        updateLiveDataRegistration(63, ld63);
        Integer value63 = ld63 != null ? ld63.getValue() : null;
        // read viewModel != null ? viewModel.getTamaraOnlineOffText() : null
        androidx.lifecycle.LiveData<String> ld64 = viewModel != null ? viewModel.getTamaraOnlineOffText() : null;
        updateLiveDataRegistration(64, ld64);
        String value64 = ld64 != null ? ld64.getValue() : null;
        // read viewModel != null ? viewModel.getTamaraOnlineOffVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld65 = viewModel != null ? viewModel.getTamaraOnlineOffVisibility() : null;
        updateLiveDataRegistration(65, ld65);
        Integer value65 = ld65 != null ? ld65.getValue() : null;
        // read viewModel != null ? viewModel.getTamaraNote() : null
        androidx.lifecycle.LiveData<String> ld66 = viewModel != null ? viewModel.getTamaraNote() : null;
        updateLiveDataRegistration(66, ld66);
        String value66 = ld66 != null ? ld66.getValue() : null;
        // read viewModel != null ? viewModel.getOxxoSupport() : null
        androidx.lifecycle.LiveData<Integer> ld67 = viewModel != null ? viewModel.getOxxoSupport() : null;
        // Oxxo takes six slots, 67 to 72; its getters and Boleto's lack the Online part of the
        // other rows' names, but their values are used the same way.
        updateLiveDataRegistration(67, ld67);
        Integer value67 = ld67 != null ? ld67.getValue() : null;
        // read viewModel != null ? viewModel.getOxxoCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld68 = viewModel != null ? viewModel.getOxxoCheckCircleBackgroundRes() : null;
        updateLiveDataRegistration(68, ld68);
        Integer value68 = ld68 != null ? ld68.getValue() : null;
        // read viewModel != null ? viewModel.getOxxoOffText() : null
        androidx.lifecycle.LiveData<String> ld69 = viewModel != null ? viewModel.getOxxoOffText() : null;
        updateLiveDataRegistration(69, ld69);
        String value69 = ld69 != null ? ld69.getValue() : null;
        // read viewModel != null ? viewModel.getOxxoOffVisible() : null
        androidx.lifecycle.LiveData<Integer> ld70 = viewModel != null ? viewModel.getOxxoOffVisible() : null;
        updateLiveDataRegistration(70, ld70);
        Integer value70 = ld70 != null ? ld70.getValue() : null;
        // read viewModel != null ? viewModel.getOxxoNote() : null
        androidx.lifecycle.LiveData<String> ld71 = viewModel != null ? viewModel.getOxxoNote() : null;
        updateLiveDataRegistration(71, ld71);
        String value71 = ld71 != null ? ld71.getValue() : null;
        // read viewModel != null ? viewModel.getOxxoNoteVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld72 = viewModel != null ? viewModel.getOxxoNoteVisibility() : null;
        updateLiveDataRegistration(72, ld72);
        Integer value72 = ld72 != null ? ld72.getValue() : null;
        // read viewModel != null ? viewModel.getBoletoSupport() : null
        androidx.lifecycle.LiveData<Integer> ld73 = viewModel != null ? viewModel.getBoletoSupport() : null;
        // Boleto takes four slots, 73 to 76, and is the last payment row.
        updateLiveDataRegistration(73, ld73);
        Integer value73 = ld73 != null ? ld73.getValue() : null;
        // read viewModel != null ? viewModel.getBoletoCheckCircleBackgroundRes() : null
        androidx.lifecycle.LiveData<Integer> ld74 = viewModel != null ? viewModel.getBoletoCheckCircleBackgroundRes() : null;
        updateLiveDataRegistration(74, ld74);
        Integer value74 = ld74 != null ? ld74.getValue() : null;
        // read viewModel != null ? viewModel.getBoletoOffText() : null
        androidx.lifecycle.LiveData<String> ld75 = viewModel != null ? viewModel.getBoletoOffText() : null;
        updateLiveDataRegistration(75, ld75);
        String value75 = ld75 != null ? ld75.getValue() : null;
        // read viewModel != null ? viewModel.getBoletoOffVisible() : null
        androidx.lifecycle.LiveData<Integer> ld76 = viewModel != null ? viewModel.getBoletoOffVisible() : null;
        updateLiveDataRegistration(76, ld76);
        Integer value76 = ld76 != null ? ld76.getValue() : null;
        // read viewModel != null ? viewModel.getPaySelectVisibility() : null
        androidx.lifecycle.LiveData<Integer> ld77 = viewModel != null ? viewModel.getPaySelectVisibility() : null;
        // Slot 77 is the last LiveData read before the views are set, and it governs tvPay alone.
        updateLiveDataRegistration(77, ld77);
        Integer value77 = ld77 != null ? ld77.getValue() : null;
        // safeUnbox maps null to 0, so a codSupport of 1 makes the row VISIBLE, while 0, null or
        // any other value such as 2 makes it GONE.
        this.llCod.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value0) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // A resource id of 0, which is also what null unboxes to, leaves the icon as it was
        // instead of clearing it.
        if (androidx.databinding.ViewDataBinding.safeUnbox(value1) != 0) {
            this.imageCod.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value1));
        }
        // The note text and its visibility are set separately, so a non-empty note stays GONE
        // unless codeNoteVisibility is 1.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
        this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value3) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Slots 4 to 8 drive this row: support 1 shows llPaypay, slot 5 sets mboundView5's image,
        // slots 6 and 7 set the tvPaypalOff text and visibility, and slot 8 sets the mboundView7
        // text.
        this.llPaypay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value4) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value5) != 0) {
            this.mboundView5.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value5));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaypalOff, value6);
        this.tvPaypalOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value7) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // mboundView7 gets the PayPal note text but no visibility binding, so whether it shows is
        // left to the layout and its row.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, value8);
        // Card row, slots 9 to 12, in the same order as the PayPal row but without a note.
        this.llCard.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value9) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value10) != 0) {
            this.mboundView9.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value10));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreditcardOff, value11);
        this.tvCreditcardOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value12) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Slots 13 to 16 drive llCheckOutCard, ivCheckout and checkoutCardOffTv.
        this.llCheckOutCard.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value13) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value14) != 0) {
            this.ivCheckout.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value14));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutCardOffTv, value15);
        this.checkoutCardOffTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value16) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // The instalment row has support and icon slots but only a title text, slot 19, with no
        // separate visibility.
        this.llInstallment.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value17) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value18) != 0) {
            this.mboundView15.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value18));
        }
        // Passing the SpannableString as a CharSequence keeps its styling in tvInstalment.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstalment, value19);
        // Mada row, slots 20 to 23; with madaSupport 0, llMada is GONE while the tvMadaOff values
        // are still applied.
        this.llMada.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value20) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value21) != 0) {
            this.mboundView18.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value21));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMadaOff, value22);
        this.tvMadaOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value23) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // PayMaya row, slots 24 to 27; like every row here it is re-evaluated on each pass,
        // whichever slot changed.
        this.llPayMaya.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value24) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value25) != 0) {
            this.mboundView21.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value25));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMayaOff, value26);
        this.tvPayMayaOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value27) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // GrabPay row, slots 28 to 31; a value of 1 in slot 31 shows tvGrabPayOff even when slot
        // 30 holds null text.
        this.llGrabPay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value28) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value29) != 0) {
            this.mboundView24.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value29));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrabPayOff, value30);
        this.tvGrabPayOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value31) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Slots 32 to 35 drive llGcash, mboundView27 and tvGrashOff.
        this.llGcash.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value32) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value33) != 0) {
            this.mboundView27.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value33));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrashOff, value34);
        this.tvGrashOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value35) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Online banking row, slots 36 to 39, followed by the bank selector lines.
        this.llOnlineBanking.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value36) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value37) != 0) {
            this.mboundView30.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value37));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineBankingOffTv, value38);
        this.onlineBankingOffTv.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value39) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Slot 40 shows the bank selector mboundView32 only when it is 1; that view also gets
        // click callback 11, which calls selectBankClick.
        this.mboundView32.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value40) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Slot 78, the last of the 79, tracks getMBank, so a new bank value schedules a pass like
        // any other slot.
        updateLiveDataRegistration(78, viewModel != null ? viewModel.getMBank() : null);
        // The text is the bank value's toString(); with no view model or a null value the text is
        // set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModel != null && viewModel.getMBank().getValue() != null ? viewModel.getMBank().getValue().toString() : null);
        // Momo row, slots 41 to 44, in the same support, icon, text and visibility order.
        this.llMomo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value41) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value42) != 0) {
            this.mboundView34.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value42));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMomoOff, value43);
        this.tvMomoOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value44) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Pix row, slots 45 to 49: after the usual four, slot 49 gives mboundView39 a note text.
        this.llPix.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value45) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value46) != 0) {
            this.imagePix.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value46));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, value47);
        this.mboundView38.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value48) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // mboundView39 only gets text; its visibility is not bound.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, value49);
        // Klarna row, slots 50 to 55, with slot 54 as the note text for mboundView43.
        this.llKlarna.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value50) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value51) != 0) {
            this.ivKlarna.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value51));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKlarnaOff, value52);
        this.tvKlarnaOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value53) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, value54);
        // Here the flag is compared with View.VISIBLE, which is 0, not with 1: a value of 0, or
        // null unboxed to 0, shows the note, while 8 (View.GONE) or 1 hides it.
        this.mboundView43.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(value55) == android.view.View.VISIBLE) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Mercado row, slots 56 to 61; slot 61 uses the same View.VISIBLE test for mboundView47 as
        // the Klarna note.
        this.llMercado.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value56) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value57) != 0) {
            this.mboundView45.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value57));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMercadeOff, value58);
        this.tvMercadeOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value59) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, value60);
        this.mboundView47.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(value61) == android.view.View.VISIBLE) ? android.view.View.VISIBLE : android.view.View.GONE);
        // Tamara row, slots 62 to 66; the note in slot 66 has no visibility slot.
        this.llTamara.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value62) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value63) != 0) {
            this.mboundView49.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value63));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTamaraOff, value64);
        this.tvTamaraOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value65) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // mboundView51 gets the Tamara note from slot 66 and has no visibility binding.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, value66);
        // Oxxo row, slots 67 to 72; unlike Klarna and Mercado, its note visibility in slot 72 is
        // tested against 1.
        this.llOxxo.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value67) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value68) != 0) {
            this.imageOxxo.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value68));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOxxoOff, value69);
        this.tvOxxoOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value70) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // The Oxxo note goes to mboundView55, which shows when slot 72 is 1.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, value71);
        this.mboundView55.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value72) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Boleto row, slots 73 to 76, the last payment row.
        this.llBoleto.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value73) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        if (androidx.databinding.ViewDataBinding.safeUnbox(value74) != 0) {
            this.imageBoleto.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(value74));
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoletoOff, value75);
        this.tvBoletoOff.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value76) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // tvPay visibility follows slot 77 alone and does not depend on any row's support flag.
        this.tvPay.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(value77) == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
        // Listeners are attached only in a pass where bit 0x4 is set, that is, after
        // invalidateAll. setViewModel sets only 0x2 and so does not re-attach them; the same
        // callback objects look up mViewModel at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llCod.setOnClickListener(mCallbackIncludeCheckOutPayList1);
            this.llPaypay.setOnClickListener(mCallbackIncludeCheckOutPayList2);
            this.llCard.setOnClickListener(mCallbackIncludeCheckOutPayList3);
            this.llCheckOutCard.setOnClickListener(mCallbackIncludeCheckOutPayList4);
            this.llInstallment.setOnClickListener(mCallbackIncludeCheckOutPayList5);
            this.llMada.setOnClickListener(mCallbackIncludeCheckOutPayList6);
            this.llPayMaya.setOnClickListener(mCallbackIncludeCheckOutPayList7);
            this.llGrabPay.setOnClickListener(mCallbackIncludeCheckOutPayList8);
            this.llGcash.setOnClickListener(mCallbackIncludeCheckOutPayList9);
            this.llOnlineBanking.setOnClickListener(mCallbackIncludeCheckOutPayList10);
            // The bank selector gets callback 11 even while slot 40 keeps it GONE; a GONE view
            // receives no taps.
            this.mboundView32.setOnClickListener(mCallbackIncludeCheckOutPayList11);
            this.llMomo.setOnClickListener(mCallbackIncludeCheckOutPayList12);
            this.llPix.setOnClickListener(mCallbackIncludeCheckOutPayList13);
            this.llKlarna.setOnClickListener(mCallbackIncludeCheckOutPayList14);
            this.llMercado.setOnClickListener(mCallbackIncludeCheckOutPayList15);
            this.llTamara.setOnClickListener(mCallbackIncludeCheckOutPayList16);
            this.llOxxo.setOnClickListener(mCallbackIncludeCheckOutPayList17);
            this.llBoleto.setOnClickListener(mCallbackIncludeCheckOutPayList18);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at tap time, so the view model current at that moment receives the call; if it is
        // null the tap does nothing.
        com.prilelia.store.order.vm.CheckoutViewModel viewModel = mViewModel;
        // sourceId is the number the callback was built with in the constructor; an id outside 1
        // to 18 matches no case and does nothing.
        switch(sourceId) {
            // Each case calls one view model method and reads nothing back, so the view model must
            // push any change through its LiveData for the rows to update.
            case 1: {
                if (viewModel != null) { viewModel.onCODClick(); }
                break;
            }
            case 2: {
                if (viewModel != null) { viewModel.onPaypalClick(); }
                break;
            }
            case 3: {
                if (viewModel != null) { viewModel.onCardClick(); }
                break;
            }
            case 4: {
                // Ids 3 and 4 come from llCard and llCheckOutCard, two separate rows with their
                // own handlers.
                if (viewModel != null) { viewModel.onCheckOutCardClick(); }
                break;
            }
            case 5: {
                if (viewModel != null) { viewModel.onInstalmentClick(); }
                break;
            }
            case 6: {
                if (viewModel != null) { viewModel.onMadaClick(); }
                break;
            }
            case 7: {
                if (viewModel != null) { viewModel.onPayMayaClick(); }
                break;
            }
            case 8: {
                if (viewModel != null) { viewModel.onGrabPayClick(); }
                break;
            }
            case 9: {
                if (viewModel != null) { viewModel.onGCashClick(); }
                break;
            }
            case 10: {
                // Id 10 is the online banking row itself, distinct from id 11 for its bank
                // selector.
                if (viewModel != null) { viewModel.onLineBankingClick(); }
                break;
            }
            case 11: {
                // Id 11 is the only one not attached to a row container: it comes from the bank
                // selector mboundView32.
                if (viewModel != null) { viewModel.selectBankClick(); }
                break;
            }
            case 12: {
                if (viewModel != null) { viewModel.onMomoClick(); }
                break;
            }
            case 13: {
                if (viewModel != null) { viewModel.onPixClick(); }
                break;
            }
            case 14: {
                if (viewModel != null) { viewModel.onKlarnaClick(); }
                break;
            }
            case 15: {
                if (viewModel != null) { viewModel.onMercadoClick(); }
                break;
            }
            case 16: {
                if (viewModel != null) { viewModel.onTamaraClick(); }
                break;
            }
            case 17: {
                if (viewModel != null) { viewModel.onOXXOClick(); }
                break;
            }
            case 18: {
                // Id 18, the last, comes from llBoleto.
                if (viewModel != null) { viewModel.onBoletoClick(); }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any of the 79 observed LiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
