/*
 * Drives the email login form, linking its fields to EmailLoginViewModel and its LiveData.
 * initView sets input filters and password watchers, then observes login success, the password eye
 * toggle and keyboard-hide requests. Email suggestions are built from the typed text plus each
 * emailList entry. A window layout listener, registered in onAttach, tracks whether the keyboard
 * is up and uses that to open or close the suggestion panel. The host passes state in through the
 * public methods and learns of success through callBack.
 */
package com.prilelia.store.launch.view

import android.content.Context
import android.graphics.Rect
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.ViewTreeObserver
import com.prilelia.store.BR
import com.prilelia.store.R
import com.prilelia.store.base.BaseMVVMFragment
import com.prilelia.store.databinding.FragmentLoginEmailBinding
import com.prilelia.store.dialog.registercoupondialog.RegisterCouponDialogActivity
import com.prilelia.store.extensions.startBundleActivity
import com.prilelia.store.home.view.BaseWebViewActivity
import com.prilelia.store.launch.vm.EmailLoginViewModel
import com.prilelia.store.launch.vm.ScenesChildTipsBean
import com.prilelia.store.utils.commonUtils.KeyBoardUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils

class EmailLoginFragment : BaseMVVMFragment<FragmentLoginEmailBinding, EmailLoginViewModel>() {
    /**
     * Set by the host. It is called only when loginState emits true, and while it is null a
     * success only hides the keyboard.
     */
    var callBack: EmailLoginCallBack? = null
    /**
     * Written by the layout listener and cleared on login success. The suggestion panel is opened
     * only while this is true.
     */
    var isKeyBoardShowing = false
    /**
     * Kept in a field so that onDetach and onDestroy remove the same instance that onAttach
     * registered.
     */
    var onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    // Rejects spaces typed into the email field
    private val filter = InputFilter { source, _, _, _, _, _ ->
        if (source == " ") "" else null
    }

    /**
     * Binding variable id under which the layout reaches the view model.
     */
    override fun initViewModelId() = BR.loginViewModel

    override fun initLayoutRes() = R.layout.fragment_login_email

    override fun loadLazyData() {
    }


    override fun initView() {
        // Assigning a new array replaces any filters declared in the layout, so the space filter
        // is the only one.
        binding.etEmail.filters = arrayOf(filter)
        binding.etPassword.movementMethod = LinkMovementMethod.getInstance()
        initPsdFocusChangeListener()
        observeEmailInput()
        viewModel.initData()
        // Clearing isKeyBoardShowing here stops the layout listener from reopening suggestions
        // before the host is told the result.
        viewModel.loginState.observe(this) {
            if (it) {
                KeyBoardUtils.hideKeyboard(activity)
                isKeyBoardShowing = false
                callBack?.onLoginSuccess(viewModel.isRegister)
            }
        }

        // Each branch swaps the icon and the masking variation, then puts the caret back at the
        // end of the text after the inputType change.
        viewModel.eyeState.observe(this) {
            if (it) {
                binding.ivPassword.setImageResource(R.mipmap.eye_open)
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.etPassword.setSelection(binding.etPassword.text.toString().length)
            } else {
                binding.ivPassword.setImageResource(R.mipmap.eye_close)
                binding.etPassword.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
                binding.etPassword.setSelection(binding.etPassword.text.toString().length)
            }
        }

        // Lets the view model ask for the keyboard to close. A false value does nothing.
        viewModel.isHideKeyBoard.observe(this) {
            if (it) {
                KeyBoardUtils.hideKeyboard(activity)
            }
        }
    }

    /**
     * Routes on the string in startActivity, and a null or unmatched value starts nothing. The
     * forgot-password and web view screens get viewModel.bundle, but the coupon dialog gets no
     * bundle.
     */
    override fun startNewActivity() {
        super.startNewActivity()
        when (viewModel.startActivity.value) {
            "startForgetPsdActivity" -> startBundleActivity(ForgotPasswordActivity::class.java, bundle = viewModel.bundle)
            "startBaseWebViewActivity" -> startBundleActivity(BaseWebViewActivity::class.java, bundle = viewModel.bundle)
            "startRegisterCouponDialogActivity" -> startBundleActivity(RegisterCouponDialogActivity::class.java)
        }
    }

    /**
     * Shows the 6 to 18 character notice when the field gains focus and keeps it in sync while
     * typing. Each write happens only when the value would change, and a null notice value is
     * never written.
     */
    private fun initPsdFocusChangeListener() {
        binding.etPassword.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // A null password gives a null length, which is not in 6..18, so the notice shows.
                if (viewModel.password.value?.length !in 6..18 && viewModel.psdNoticeVisibility.value == false) {
                    viewModel.psdNoticeVisibility.value = true
                }
            }
        }

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Outer and inner spaces are dropped before the length is measured, so " abc def "
                // becomes "abcdef" (6) and passes. A null Editable turns into "null" (4), so the
                // notice shows.
                val inputPsd = s?.trim().toString().replace(" ", "")
                if (inputPsd.length !in 6..18) {
                    if (viewModel.psdNoticeVisibility.value == false) {
                        viewModel.psdNoticeVisibility.value = true
                    }
                } else {
                    if (viewModel.psdNoticeVisibility.value == true) {
                        viewModel.psdNoticeVisibility.value = false
                    }
                }
            }
        })
    }


    /**
     * Stored for later and reported through callBack on login success.
     */
    fun switchLoginRegister(isRegister: Boolean) {
        viewModel.isRegister = isRegister
    }

    fun configMemberTips(entity: List<ScenesChildTipsBean>) {
        viewModel.configMemberTips(entity)
    }

    fun configCanShowMemberTips(value: Boolean) {
        viewModel.isCanShowMemberTips.value = value
    }

    // Treats the keyboard as shown when it covers more than a third of the screen height
    private fun initKeyBoardListener() {
        // These locals live in the closure and are recomputed on every layout pass.
        var windowHeight = 0
        var keyboardHeight = 0
        var screenHeight = 0
        val rect = Rect()
        onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(rect)
            screenHeight = ScreenUtils.getScreenSize()[1]
            windowHeight = rect.bottom - rect.top
            keyboardHeight = screenHeight - windowHeight
            // The flag flips only when the one-third line (integer division) is crossed. For
            // example, with a 2400 px screen and a 1400 px visible frame, the keyboard height is
            // 1000, which is over 800, so it counts as shown. A 2200 px frame gives 200, so it
            // counts as hidden.
            if (!isKeyBoardShowing && keyboardHeight > screenHeight / 3) {
                isKeyBoardShowing = true
            } else if (isKeyBoardShowing && keyboardHeight <= screenHeight / 3) {
                isKeyBoardShowing = false
            }
            if (isKeyBoardShowing) {
                // Opens suggestions only if the email field has focus, has text and has items, and
                // the panel is shut. Returning early skips the hide check below.
                if (binding.etEmail.hasFocus() && !viewModel.email.value.isNullOrBlank() && !viewModel.emailItems.value.isNullOrEmpty() && viewModel.isShowEmailRecVisibility.value != true) {
                    viewModel.isShowEmailRecVisibility.value = true
                    return@OnGlobalLayoutListener
                }
            }
            // Closes the panel whenever the keyboard is down, whatever the focus.
            if (!isKeyBoardShowing && viewModel.isShowEmailRecVisibility.value == true) {
                viewModel.isShowEmailRecVisibility.value = false
            }
        }
        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }


    /**
     * For "ann@e", each emailList entry is appended to "ann" and kept only if the result contains
     * "ann@e". Input without "@" gets the entries appended to the whole text.
     */
    private fun observeEmailInput() {
        viewModel.email.observe(this) { s ->
            if (s.isNullOrBlank()) {
                viewModel.isShowEmailRecVisibility.value = false
                return@observe
            }

            // Text equal to a current suggestion, as after picking one, leaves the list and panel
            // as they are.
            if (viewModel.emailItems.value?.contains(s) == true) {
                return@observe
            }

            viewModel.isShowEmailRecVisibility.value = true
            val candidates = viewModel.emailList.map {
                if ((viewModel.email.value ?: "").contains("@")) {
                    getEmailBeforeString() + it
                } else {
                    viewModel.email.value + it
                }
            }.filter {
                it.contains(viewModel.email.value!!)
            }
            // At most five suggestions
            val list = candidates.filter {
                candidates.indexOf(it) < 5
            }
            // An empty result closes the panel and clears the items, so the layout listener's item
            // check keeps it closed.
            if (list.isEmpty()) {
                viewModel.isShowEmailRecVisibility.value = false
                viewModel.emailItems.value = ArrayList()
            } else {
                viewModel.isShowEmailRecVisibility.value = true
                viewModel.emailItems.value = list
            }
        }
    }

    private fun getEmailBeforeString(): String {
        // Called only after a non-null, non-blank value containing "@" has been seen. It returns
        // the text before the first "@".
        return viewModel.email.value!!.split("@")[0]
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registered on the activity's decor view as soon as the fragment attaches.
        initKeyBoardListener()
    }

    override fun onDetach() {
        super.onDetach()
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // A Fragment is destroyed before it detaches, so this removal runs first and the onDetach
        // call then finds nothing left to remove.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
