/*
 * Connects a card-payment screen's views to a CreditCartPayViewModel whose values are
 * MutableLiveData, and sends edits and taps back to it. The constructor takes 27 views from the
 * inflated tree, builds three click stubs and calls invalidateAll, so the first pass attaches
 * listeners and pushes every value. Afterwards setViewModel, invalidateAll and the onFieldChange
 * handlers only set bits in the shared mDirtyFlags word under this object's lock and ask for a
 * rebind. executeBindings takes and clears that word, re-reads only the dirty LiveData,
 * re-registers observers under the same local ids and writes the matching views.
 */
package com.prilelia.store.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the three click stubs built in the constructor call back
 * into _internalCallbackOnClick with source ids 1, 2 and 3. All rebind state is the mDirtyFlags
 * word, and every read or write of it after construction happens inside synchronized(this).
 */
public class ActivityCreditCardPayBindingImpl extends ActivityCreditCardPayBinding implements com.prilelia.store.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the root at slot 0 contains common_title, whose
     * binding lands in slot 21 of the 27-slot array and becomes titleBar.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions get slots 22 to 26 from this table, so mapBindings
     * can place them by id; the superclass receives them as the scroll view, divider, bottom bar
     * and two label text views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the same length later passed to mapBindings: slots 0 to 20 hold bound views, 21
        // the include and 22 to 26 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"common_title"},
            new int[] {21},
            new int[] {com.prilelia.store.R.layout.common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilelia.store.R.id.sv_content, 22);
        sViewsWithIds.put(com.prilelia.store.R.id.line, 23);
        sViewsWithIds.put(com.prilelia.store.R.id.month_year_desc, 24);
        sViewsWithIds.put(com.prilelia.store.R.id.security_code_desc, 25);
        sViewsWithIds.put(com.prilelia.store.R.id.ll_botom, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound only for visibility, from expireDateInvalidVisibility (local id 4, bit 0x10); no text
     * is bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Visibility follows securityCodeInvalidVisibility (local id 3, bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Visibility follows installmentsVisibility (local id 15, bit 0x8000), the same value given to
     * spInstallments.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Tapping this container fires source id 1, which calls onBillAddressClick on the current
     * model.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Text follows name (local id 17, bit 0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Text follows telephone (local id 9, bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Text follows address (local id 6, bit 0x40); tapping it fires source id 2, and its arrow
     * drawable is set once on invalidateAll.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Text follows cardNameDesc (local id 19, bit 0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visibility follows cardNoInvalidVisibility (local id 12, bit 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Visibility follows cardNameVisibility (local id 10, bit 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visibility follows cardNameNoInvalidVisibility (local id 0, bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback318;
    /**
     * Click stub with source id 1, attached to the address container; mCallback318 above uses id 3
     * for the pay button.
     */
    private final View.OnClickListener mCallback316;
    /**
     * Click stub with source id 2, attached to the address text view.
     */
    private final View.OnClickListener mCallback317;

    /**
     * mapBindings walks the root view tree once and returns the 27-slot array that the private
     * constructor casts into typed fields.
     */
    public ActivityCreditCardPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The 20 passed up is the count of observable local ids and matches onFieldChange cases 0 to
     * 19; the other arguments give the superclass its typed view fields from fixed slots, e.g.
     * slot 20 is the pay button and slot 21 the title-bar binding.
     */
    private ActivityCreditCardPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.prilelia.store.databinding.CommonTitleBinding) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[12]
            );
        // Each bound view's tag is cleared after mapping, since it was needed only to locate the
        // view in the tree.
        this.bottomBtAddNewCardPayNow.setTag(null);
        this.etCardno.setTag(null);
        this.etNameOnCard.setTag(null);
        this.ivCard.setTag(null);
        this.ivHeCard.setTag(null);
        // Views with no superclass field are kept in mboundView fields named after their slot
        // index.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.spInstallments.setTag(null);
        // Makes titleBar a contained binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.titleBar);
        this.topPaymentPrice.setTag(null);
        this.tvMonthYear.setTag(null);
        this.tvSecurityCode.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback318 = new com.prilelia.store.generated.callback.OnClickListener(this, 3);
        mCallback316 = new com.prilelia.store.generated.callback.OnClickListener(this, 1);
        mCallback317 = new com.prilelia.store.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with bit 21 alone and schedules the
        // first pass, which therefore reads every view-model field and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: bits already pending can be dropped, because every mask
        // tested in executeBindings includes 0x200000, so bit 21 alone makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The title binding keeps its own dirty flags, so it must be invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the title bar reports some; the
        // lock is released before the child is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 37 is the only one accepted, the same id setViewModel announces; any other
        // id returns false so the caller knows the variable is not part of this layout. A non-null
        // value of another class under id 37 fails the cast with ClassCastException.
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((com.prilelia.store.order.vm.CreditCartPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilelia.store.order.vm.CreditCartPayViewModel ViewModel) {
        // The model is stored before flagging, so the pass scheduled below reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 20 is part of every read mask, so a new model, or null, makes the next pass
            // re-read all observed fields plus the two plain getters.
            mDirtyFlags |= 0x100000L;
        }
        // Announces the change under variable id 37 to anything observing this binding.
        notifyPropertyChanged(37);
        // Only schedules executeBindings; the views change on the later pass, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered by this binding is observed under this owner, and the title bar is
        // handed the same owner for its own LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local id of a changed source; each case casts to the type registered under
        // that id and sets bit 1 << id, and true asks the base class for a rebind. Example: typing
        // into etCardno sets cardNumber through its inverse listener, id 13 reaches
        // onChangeViewModelCardNumber, which ORs 0x2000, and the next pass matches mask 0x302000
        // and rewrites etCardno.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardNameNoInvalidVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 1 :
                return onChangeViewModelPaymentPrice(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelCardName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelSecurityCodeInvalidVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 4 :
                return onChangeViewModelExpireDateInvalidVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 5 :
                return onChangeTitleBar((com.prilelia.store.databinding.CommonTitleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelAddress(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelCartImage(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 8 :
                return onChangeViewModelPayNowText(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModelTelephone(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeViewModelCardNameVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 11 :
                return onChangeViewModelPaymentPriceVisible(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 12 :
                return onChangeViewModelCardNoInvalidVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 13 :
                return onChangeViewModelCardNumber(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 14 :
                return onChangeViewModelIsIwCartImage(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 15 :
                return onChangeViewModelInstallmentsVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 16 :
                return onChangeViewModelMonthYear(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 17 :
                return onChangeViewModelName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 18 :
                return onChangeViewModelCvc(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 19 :
                return onChangeViewModelCardNameDesc(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
        }
        // Unknown local ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Local id 0: a change reported with field id _all ORs 0x1 and returns true; any other field
     * id returns false and changes nothing. The next pass then matches mask 0x300001, re-reads the
     * value and re-applies mboundView9's visibility.
     */
    private boolean onChangeViewModelCardNameNoInvalidVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCardNameNoInvalidVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 sets 0x2; the pass re-reads paymentPrice and writes it as topPaymentPrice's text,
     * leaving that view's visibility (bit 0x800) alone.
     */
    private boolean onChangeViewModelPaymentPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPaymentPrice, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 sets 0x4, leading to etNameOnCard's text; an edit in that field reaches this bit
     * through its inverse listener.
     */
    private boolean onChangeViewModelCardName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8, which re-applies mboundView13's visibility.
     */
    private boolean onChangeViewModelSecurityCodeInvalidVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecurityCodeInvalidVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 sets 0x10 for mboundView11's visibility.
     */
    private boolean onChangeViewModelExpireDateInvalidVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpireDateInvalidVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is left out of the 0x3fffdf gate in executeBindings and is tested by no view
     * update there; the title bar's own views are refreshed by executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeTitleBar(com.prilelia.store.databinding.CommonTitleBinding TitleBar, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40; the address goes to mboundView19, the same view whose tap runs
     * onBillAddressClick.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets 0x80 and reloads ivCard's image from cartImage; ivCard's visibility depends
     * on a different bit (0x4000).
     */
    private boolean onChangeViewModelCartImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartImage, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 sets 0x100 for the pay button's label.
     */
    private boolean onChangeViewModelPayNowText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayNowText, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 sets 0x200 for mboundView18's text.
     */
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets 0x400 for mboundView7's visibility.
     */
    private boolean onChangeViewModelCardNameVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCardNameVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 sets 0x800, which re-applies only topPaymentPrice's visibility, not its text.
     */
    private boolean onChangeViewModelPaymentPriceVisible(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPaymentPriceVisible, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 sets 0x1000 for mboundView6's visibility.
     */
    private boolean onChangeViewModelCardNoInvalidVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCardNoInvalidVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 sets 0x2000 and rewrites etCardno's text; the watcher pair on etCardno is
     * refreshed under 0x300000, not under this bit.
     */
    private boolean onChangeViewModelCardNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 sets 0x4000, which recomputes the ivCard and ivHeCard visibility pair.
     */
    private boolean onChangeViewModelIsIwCartImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsIwCartImage, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15 sets 0x8000 and re-applies one visibility value to both mboundView14 and
     * spInstallments.
     */
    private boolean onChangeViewModelInstallmentsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelInstallmentsVisibility, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16 sets 0x10000 for tvMonthYear's text; this field has no inverse listener, so the
     * view only receives values.
     */
    private boolean onChangeViewModelMonthYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMonthYear, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17 sets 0x20000 for mboundView17's text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 18 sets 0x40000 for tvSecurityCode's text; an edit there reaches this bit through
     * its inverse listener.
     */
    private boolean onChangeViewModelCvc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvc, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 19 sets 0x80000 for mboundView2's text.
     */
    private boolean onChangeViewModelCardNameDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNameDesc, int fieldId) {
        if (fieldId == com.prilelia.store.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: each block reads a field only if its bit, bit 20 (new
     * model) or bit 21 (invalidateAll) is set, refreshes that field's observer, and each view
     * update tests the same mask as the read feeding it, so a view is written only with a value
     * read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; when the model or a LiveData is null these
        // defaults reach the views, e.g. setText with null and a visibility of 0, which equals
        // View.VISIBLE.
        java.lang.String viewModelCardNameValue = null;
        java.lang.String cvcViewModelGetValue = null;
        java.lang.String viewModelTelephoneValue = null;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelCardNameDescValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCardNameNoInvalidVisibility = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardNameNoInvalidVisibilityGetValue = 0;
        java.lang.Integer viewModelCardNoInvalidVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPaymentPrice = null;
        java.lang.String monthYearViewModelGetValue = null;
        java.lang.String viewModelCardNumberValue = null;
        java.lang.String viewModelAddressValue = null;
        java.lang.String payNowTextViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSecurityCodeInvalidVisibility = null;
        java.lang.Integer viewModelSecurityCodeInvalidVisibilityGetValue = null;
        // Read once, so the whole pass works against a single model instance.
        com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxIvHeCardVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExpireDateInvalidVisibility = null;
        java.lang.Integer viewModelExpireDateInvalidVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxIvCardVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsIwCartImageGetValue = false;
        java.lang.Boolean viewModelIsIwCartImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelInstallmentsVisibilityGetValue = 0;
        java.lang.Integer viewModelInstallmentsVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSecurityCodeInvalidVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsIwCartImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayNowText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPaymentPriceVisible = null;
        java.lang.Integer viewModelPaymentPriceVisibleGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentPriceVisibleGetValue = 0;
        com.prilelia.store.home.vm.CommonTitleItemViewModel viewModelHeadVieModel = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCartImageGetValue = 0;
        java.lang.Integer viewModelCartImageGetValue = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged viewModelCardNumberTextWatcher = null;
        java.lang.String viewModelPaymentPriceValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardNoInvalidVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelInstallmentsVisibility = null;
        java.lang.Integer viewModelCardNameNoInvalidVisibilityGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardNameVisibilityGetValue = 0;
        java.lang.Integer viewModelCardNameVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNameDesc = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelExpireDateInvalidVisibilityGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonthYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCardNameVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCartImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCardNoInvalidVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;

        // 0x3fffdf covers bits 0 to 21 except bit 5; when only the title bar changed (0x20), no
        // view-model field is read and only executeBindingsOn at the end does work.
        if ((dirtyFlags & 0x3fffdfL) != 0) {


            // Each block tests its field bit plus 0x300000 (bits 20 and 21): here 0x300001 is
            // field 0, new model or invalidateAll.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNameNoInvalidVisibility
                        viewModelCardNameNoInvalidVisibility = viewModel.getCardNameNoInvalidVisibility();
                    }
                    // Registers this LiveData under local id 0, replacing any observer kept for
                    // that id from an earlier model; a null argument drops the old one. The id
                    // must match case 0 of onFieldChange, or changes would set the wrong bit.
                    updateLiveDataRegistration(0, viewModelCardNameNoInvalidVisibility);


                    if (viewModelCardNameNoInvalidVisibility != null) {
                        // read ViewModel.cardNameNoInvalidVisibility.getValue()
                        viewModelCardNameNoInvalidVisibilityGetValue = viewModelCardNameNoInvalidVisibility.getValue();
                    }
                // safeUnbox turns a null Integer into 0, so a missing value becomes visibility 0
                // instead of throwing on unboxing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardNameNoInvalidVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNameNoInvalidVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paymentPrice
                        viewModelPaymentPrice = viewModel.getPaymentPrice();
                    }
                    updateLiveDataRegistration(1, viewModelPaymentPrice);


                    if (viewModelPaymentPrice != null) {
                        // read ViewModel.paymentPrice.getValue()
                        viewModelPaymentPriceValue = viewModelPaymentPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardName
                        viewModelCardName = viewModel.getCardName();
                    }
                    updateLiveDataRegistration(2, viewModelCardName);


                    if (viewModelCardName != null) {
                        // read ViewModel.cardName.getValue()
                        viewModelCardNameValue = viewModelCardName.getValue();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.securityCodeInvalidVisibility
                        viewModelSecurityCodeInvalidVisibility = viewModel.getSecurityCodeInvalidVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelSecurityCodeInvalidVisibility);


                    if (viewModelSecurityCodeInvalidVisibility != null) {
                        // read ViewModel.securityCodeInvalidVisibility.getValue()
                        viewModelSecurityCodeInvalidVisibilityGetValue = viewModelSecurityCodeInvalidVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelSecurityCodeInvalidVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecurityCodeInvalidVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.expireDateInvalidVisibility
                        viewModelExpireDateInvalidVisibility = viewModel.getExpireDateInvalidVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelExpireDateInvalidVisibility);


                    if (viewModelExpireDateInvalidVisibility != null) {
                        // read ViewModel.expireDateInvalidVisibility.getValue()
                        viewModelExpireDateInvalidVisibilityGetValue = viewModelExpireDateInvalidVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelExpireDateInvalidVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpireDateInvalidVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
                    updateLiveDataRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read ViewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cartImage
                        viewModelCartImage = viewModel.getCartImage();
                    }
                    updateLiveDataRegistration(7, viewModelCartImage);


                    if (viewModelCartImage != null) {
                        // read ViewModel.cartImage.getValue()
                        viewModelCartImageGetValue = viewModelCartImage.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCartImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartImageGetValue);
            }
            // The text watcher and head view model come from plain getters with no observer, so
            // they are re-read only when the model is replaced or everything is invalidated; a
            // later change to them on the same model is not picked up until one of those happens.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNumberTextWatcher
                        viewModelCardNumberTextWatcher = viewModel.getCardNumberTextWatcher();
                        // read ViewModel.headVieModel
                        viewModelHeadVieModel = viewModel.getHeadVieModel();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payNowText
                        viewModelPayNowText = viewModel.getPayNowText();
                    }
                    updateLiveDataRegistration(8, viewModelPayNowText);


                    if (viewModelPayNowText != null) {
                        // read ViewModel.payNowText.getValue()
                        payNowTextViewModelGetValue = viewModelPayNowText.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
                    updateLiveDataRegistration(9, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read ViewModel.telephone.getValue()
                        viewModelTelephoneValue = viewModelTelephone.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNameVisibility
                        viewModelCardNameVisibility = viewModel.getCardNameVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelCardNameVisibility);


                    if (viewModelCardNameVisibility != null) {
                        // read ViewModel.cardNameVisibility.getValue()
                        viewModelCardNameVisibilityGetValue = viewModelCardNameVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardNameVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNameVisibilityGetValue);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.paymentPriceVisible
                        viewModelPaymentPriceVisible = viewModel.getPaymentPriceVisible();
                    }
                    updateLiveDataRegistration(11, viewModelPaymentPriceVisible);


                    if (viewModelPaymentPriceVisible != null) {
                        // read ViewModel.paymentPriceVisible.getValue()
                        viewModelPaymentPriceVisibleGetValue = viewModelPaymentPriceVisible.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentPriceVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaymentPriceVisibleGetValue);
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNoInvalidVisibility
                        viewModelCardNoInvalidVisibility = viewModel.getCardNoInvalidVisibility();
                    }
                    updateLiveDataRegistration(12, viewModelCardNoInvalidVisibility);


                    if (viewModelCardNoInvalidVisibility != null) {
                        // read ViewModel.cardNoInvalidVisibility.getValue()
                        viewModelCardNoInvalidVisibilityGetValue = viewModelCardNoInvalidVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardNoInvalidVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardNoInvalidVisibilityGetValue);
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNumber
                        viewModelCardNumber = viewModel.getCardNumber();
                    }
                    updateLiveDataRegistration(13, viewModelCardNumber);


                    if (viewModelCardNumber != null) {
                        // read ViewModel.cardNumber.getValue()
                        viewModelCardNumberValue = viewModelCardNumber.getValue();
                    }
            }
            // isIwCartImage is read through a method rather than a getter, but is registered and
            // unboxed like the other fields.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isIwCartImage
                        viewModelIsIwCartImage = viewModel.isIwCartImage();
                    }
                    updateLiveDataRegistration(14, viewModelIsIwCartImage);


                    if (viewModelIsIwCartImage != null) {
                        // read ViewModel.isIwCartImage.getValue()
                        viewModelIsIwCartImageGetValue = viewModelIsIwCartImage.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsIwCartImageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsIwCartImageGetValue);
                if ((dirtyFlags & 0x304000L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsIwCartImageGetValue) {
                            dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // true hides ivCard and shows ivHeCard; false, or null which safeUnbox turns into
                // false, does the reverse, so exactly one of the two is shown.
                androidxDatabindingViewDataBindingSafeUnboxIvCardVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsIwCartImageGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                androidxDatabindingViewDataBindingSafeUnboxIvHeCardVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsIwCartImageGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.installmentsVisibility
                        viewModelInstallmentsVisibility = viewModel.getInstallmentsVisibility();
                    }
                    updateLiveDataRegistration(15, viewModelInstallmentsVisibility);


                    if (viewModelInstallmentsVisibility != null) {
                        // read ViewModel.installmentsVisibility.getValue()
                        viewModelInstallmentsVisibilityGetValue = viewModelInstallmentsVisibility.getValue();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelInstallmentsVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInstallmentsVisibilityGetValue);
            }
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.monthYear
                        viewModelMonthYear = viewModel.getMonthYear();
                    }
                    updateLiveDataRegistration(16, viewModelMonthYear);


                    if (viewModelMonthYear != null) {
                        // read ViewModel.monthYear.getValue()
                        monthYearViewModelGetValue = viewModelMonthYear.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(17, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cvc
                        viewModelCvc = viewModel.getCvc();
                    }
                    updateLiveDataRegistration(18, viewModelCvc);


                    if (viewModelCvc != null) {
                        // read ViewModel.cvc.getValue()
                        cvcViewModelGetValue = viewModelCvc.getValue();
                    }
            }
            // 0x380000 is bit 19 plus the model and invalidate bits, the last of the twenty
            // observed fields.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.cardNameDesc
                        viewModelCardNameDesc = viewModel.getCardNameDesc();
                    }
                    updateLiveDataRegistration(19, viewModelCardNameDesc);


                    if (viewModelCardNameDesc != null) {
                        // read ViewModel.cardNameDesc.getValue()
                        viewModelCardNameDescValue = viewModelCardNameDesc.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200000L) != 0) {

            // Runs only on invalidateAll (bit 21), which the constructor triggers, so listeners
            // and watchers are attached once; the click stubs read mViewModel when tapped, so they
            // follow later setViewModel calls without being attached again. The pay button fires
            // source id 3.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.bottomBtAddNewCardPayNow, mCallback318);
            // etNameOnCard gets only the inverse listener, which copies each edit into cardName;
            // no watcher from the model is attached here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNameOnCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameOnCardandroidTextAttrChanged);
            // The address container and, on the next line, the address text both lead to
            // onBillAddressClick, through source ids 1 and 2.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView16, mCallback316);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewonClick(this.mboundView19, mCallback317);
            // Puts the arrow_right mipmap on the address text as the last of four drawable
            // arguments after three zeros; no field feeds it, so it is set only here.
            com.prilelia.store.utils.viewAdapterUtils.TextViewAdapterKt.setArbDrawable(this.mboundView19, 0, 0, 0, com.prilelia.store.R.mipmap.arrow_right);
            // tvSecurityCode likewise gets only the inverse listener that writes cvc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSecurityCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSecurityCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // The button label follows payNowText; a null value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBtAddNewCardPayNow, payNowTextViewModelGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the new value, so the round trip edit, inverse listener, LiveData, rebind does not
            // overwrite what the user is typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardno, viewModelCardNumberValue);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // Attached again whenever the model changes, pairing the model's cardNumberTextWatcher
            // as the after-change callback with the inverse listener that writes cardNumber; with
            // a null model the watcher argument is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardno, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelCardNumberTextWatcher, etCardnoandroidTextAttrChanged);
            // The head view model is handed to titleBar before executeBindingsOn runs it later in
            // this same pass, so it shows at once.
            this.titleBar.setViewModel(viewModelHeadVieModel);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            // Text for the name field comes from cardName, which its own inverse listener also
            // writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNameOnCard, viewModelCardNameValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            // Both visibilities were computed together from isIwCartImage, so they always change
            // together.
            this.ivCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIvCardVisibility);
            this.ivHeCard.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIvHeCardVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // ivCard's image is the cartImage value, 0 when null, passed right after the null
            // CompressRatio; every other argument is a fixed null, 0 or false. ivHeCard gets no
            // image from this binding.
            com.prilelia.store.utils.viewAdapterUtils.ImageViewAdapterKt.setLocalImage(this.ivCard, (java.lang.String)null, 0, 0, (com.prilelia.store.utils.commonUtils.CompressRatio)null, androidxDatabindingViewDataBindingSafeUnboxViewModelCartImageGetValue, 0, 0, false, false, false);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // Visibility values are passed as ints to setViewVisible; a null LiveData value
            // arrives as 0.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelExpireDateInvalidVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelSecurityCodeInvalidVisibilityGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            // One installments visibility drives both the label and the spinner, keeping them
            // shown or hidden together.
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelInstallmentsVisibilityGetValue);
            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.spInstallments, androidxDatabindingViewDataBindingSafeUnboxViewModelInstallmentsVisibilityGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelNameValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelTelephoneValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // mboundView19 also carries the arrow drawable and the source 2 click set on
            // invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardNameDescValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelCardNoInvalidVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelCardNameVisibilityGetValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelCardNameNoInvalidVisibilityGetValue);
        }
        // topPaymentPrice's text and visibility are guarded by separate bits, so a price change
        // does not re-apply visibility and the reverse.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topPaymentPrice, viewModelPaymentPriceValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            com.prilelia.store.utils.viewAdapterUtils.ViewAdapterKt.setViewVisible(this.topPaymentPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelPaymentPriceVisibleGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // tvMonthYear receives monthYear only; no inverse listener or watcher is attached to
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthYear, monthYearViewModelGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecurityCode, cvcViewModelGetValue);
        }
        // Runs the title bar's own pending bindings after this binding's, so its flags are
        // processed in the same pass.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener etCardnoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etCardno through the watcher attached in executeBindings:
        // reads the current text as a String and stores it in cardNumber. With no model or no
        // cardNumber LiveData the edit is dropped. The store triggers local id 13, and the
        // rebind's setText finds the same text and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.getValue()
            //         is viewModel.cardNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardno);
            // viewModel.cardNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNumber = null;
            // viewModel.cardNumber != null
            boolean viewModelCardNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.getCardNumber();

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    viewModelCardNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etNameOnCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for etNameOnCard: the text is stored in cardName (local id 2) when both the
        // model and that LiveData exist, and dropped otherwise.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardName.getValue()
            //         is viewModel.cardName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNameOnCard);
            // viewModel.cardName != null
            boolean viewModelCardNameJavaLangObjectNull = false;
            // viewModel
            com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;
            // viewModel.cardName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardName = viewModel.getCardName();

                viewModelCardNameJavaLangObjectNull = (viewModelCardName) != (null);
                if (viewModelCardNameJavaLangObjectNull) {




                    viewModelCardName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSecurityCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for tvSecurityCode: the text is stored in cvc (local id 18) when both the
        // model and that LiveData exist, and dropped otherwise.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvc.getValue()
            //         is viewModel.cvc.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSecurityCode);
            // viewModel.cvc != null
            boolean viewModelCvcJavaLangObjectNull = false;
            // viewModel.cvc
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvc = null;
            // viewModel
            com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvc = viewModel.getCvc();

                viewModelCvcJavaLangObjectNull = (viewModelCvc) != (null);
                if (viewModelCvcJavaLangObjectNull) {




                    viewModelCvc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dispatches on the source id fixed when each stub was built: 3 from the pay button, 1 from
     * the address container, 2 from the address text. The model is read at tap time; when it is
     * null the tap is ignored, and an id outside 1 to 3 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // viewModel
                com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The pay button is the only source here that reaches onPayNowClick.
                    viewModel.onPayNowClick();
                }
                break;
            }
            case 1: {
                // viewModel
                com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 and source 2 run the same model method, so both address views act
                    // alike.
                    viewModel.onBillAddressClick();
                }
                break;
            }
            case 2: {
                // viewModel
                com.prilelia.store.order.vm.CreditCartPayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBillAddressClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardNameNoInvalidVisibility
        flag 1 (0x2L): viewModel.paymentPrice
        flag 2 (0x4L): viewModel.cardName
        flag 3 (0x8L): viewModel.securityCodeInvalidVisibility
        flag 4 (0x10L): viewModel.expireDateInvalidVisibility
        flag 5 (0x20L): titleBar
        flag 6 (0x40L): viewModel.address
        flag 7 (0x80L): viewModel.cartImage
        flag 8 (0x100L): viewModel.payNowText
        flag 9 (0x200L): viewModel.telephone
        flag 10 (0x400L): viewModel.cardNameVisibility
        flag 11 (0x800L): viewModel.paymentPriceVisible
        flag 12 (0x1000L): viewModel.cardNoInvalidVisibility
        flag 13 (0x2000L): viewModel.cardNumber
        flag 14 (0x4000L): viewModel.isIwCartImage
        flag 15 (0x8000L): viewModel.installmentsVisibility
        flag 16 (0x10000L): viewModel.monthYear
        flag 17 (0x20000L): viewModel.name
        flag 18 (0x40000L): viewModel.cvc
        flag 19 (0x80000L): viewModel.cardNameDesc
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidateAll
        flag 22 (0x400000L): viewModel.isIwCartImage == false
        flag 23 (0x800000L): viewModel.isIwCartImage == true
        flag 24 (0x1000000L): viewModel.isIwCartImage == false
        flag 25 (0x2000000L): viewModel.isIwCartImage == true
    flag mapping end*/
}
