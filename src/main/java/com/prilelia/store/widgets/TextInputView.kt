/*
 * Builds a form row from an inflated layout: a title TextView, a content EditText, an optional
 * arrow icon, and a bottom message with an underline. initAttr reads the XML attributes into
 * fields, and initView then applies them to the inflated children, so the constructor calls them
 * in that order. After setCheckListener, CheckListener.onCheckData fires when the editor loses
 * focus, when the IME sends Next or Done, or when the soft keyboard closes while the editor has
 * focus. Keyboard closing is found by a global layout listener on the root view, which is removed
 * in onDetachedFromWindow.
 */
package com.prilelia.store.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.prilelia.store.R
import com.prilelia.store.databinding.ViewTextInputBinding
import com.prilelia.store.utils.commonUtils.APPUtils

class TextInputView : RelativeLayout {

    private var titleText: String? = null
    private var titleTextColor: Int? = null
    private var titleTextSize: Float? = null
    private var contentText: String? = null
    private var contentTextColor: Int? = null
    private var contentTextSize: Float? = null
    private var hintText: String? = null
    private var isContentEditable: Boolean = true
    private lateinit var mContext: Context
    private var textView: TextView? = null
    private var editText: EditText? = null
    private var nextVisibility: Boolean = false
    private lateinit var binding: ViewTextInputBinding
    private var mCheckListener: CheckListener? = null

    /**
     * There is no single-argument constructor, so the view is always built with an AttributeSet;
     * this one passes a default style of 0.
     */
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
        this.mContext = context
        // The constructor body runs after the property initializers below, so this true is not
        // overwritten by the false at its declaration.
        this.isFstLayOut = true
        initAttr(attributeSet)
        initView()
        // The listener only acts while the editor has focus. It skips the first such layout pass
        // and records when the keyboard is up. It then reports once when the keyboard goes from
        // shown to hidden.
        mListener = ViewTreeObserver.OnGlobalLayoutListener {
            if (isForced) {

                if (isFstLayOut) {
                    isFstLayOut = false
                    return@OnGlobalLayoutListener
                }

                //隐藏的时候
                if (isShow && !isKeyboardShown(rootView)) {
                    isShow = false
                    mCheckListener?.onCheckData()
                    return@OnGlobalLayoutListener
                }

                if (isKeyboardShown(rootView)) {
                    isShow = true
                }
            }
        }
    }

    /**
     * These three flags are shared between the focus listener, which sets isForced, and the layout
     * listener above.
     */
    private var isFstLayOut: Boolean = false
    private var isShow: Boolean = false
    private var isForced: Boolean = false
    lateinit var mListener: ViewTreeObserver.OnGlobalLayoutListener

    fun getMContext(): Context {
        return mContext
    }

    fun setMContext(mContext: Context) {
        this.mContext = mContext
    }

    fun getTextView(): TextView? {
        return textView
    }

    fun setTextView(textView: TextView?) {
        this.textView = textView
    }

    fun getEditText(): EditText? {
        return editText
    }

    /**
     * The other content methods act on the view given here, but setSelection always uses
     * binding.etContent.
     */
    fun setEditText(editText: EditText?) {
        this.editText = editText
    }

    fun initView() {
        binding = ViewTextInputBinding.inflate(LayoutInflater.from(mContext), this, true)
        val root = binding.root
        textView = root.findViewById(R.id.tv_title)
        editText = root.findViewById(R.id.et_content)
        if (!titleText.isNullOrBlank()) {
            textView!!.text = titleText
        }
        // A color of 0 is treated as unset and keeps the layout's color, because getColor falls
        // back to black when the attribute is missing.
        if (titleTextColor != null && titleTextColor != 0) {
            textView!!.setTextColor(titleTextColor!!)
        }
        if (titleTextSize != null && titleTextSize != 0f) {
            // Attribute sizes are already in pixels, so they are applied with COMPLEX_UNIT_PX.
            textView!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize!!)
        }
        if (!hintText.isNullOrBlank()) {
            editText!!.hint = hintText
        }
        if (!contentText.isNullOrBlank()) {
            editText!!.setText(contentText)
        }
        if (contentTextColor != null && contentTextColor != 0) {
            editText!!.setTextColor(contentTextColor!!)
        }
        if (contentTextSize != null && contentTextSize != 0f) {
            editText!!.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize!!)
        }
        // The arrow is GONE rather than INVISIBLE, so it takes no space in the row when hidden.
        if (nextVisibility) {
            binding.ivMore.visibility = View.VISIBLE
        } else {
            binding.ivMore.visibility = View.GONE
        }
        if (isContentEditable) {
            editText!!.isFocusable = true
            editText!!.isEnabled = true
            editText!!.isFocusableInTouchMode = true
        } else {
            editText!!.isFocusable = false
            editText!!.isEnabled = false
            editText!!.isFocusableInTouchMode = false
        }

        if (APPUtils.isAraLanguage()){
            binding.ivMore.setImageResource(R.mipmap.arrow_right)
        }

    }

    /**
     * Must run before initView, which reads the fields set here.
     */
    private fun initAttr(attributeSet: AttributeSet) {
        val typedArray = mContext.obtainStyledAttributes(attributeSet, R.styleable.TextInputView)
        titleText = typedArray.getString(R.styleable.TextInputView_tiv_title_text)
        titleTextColor = typedArray.getColor(R.styleable.TextInputView_tiv_title_text_color, Color.BLACK)
        // Sizes are read in pixels, the defaults being 14sp and 12sp.
        titleTextSize = typedArray.getDimension(R.styleable.TextInputView_tiv_title_text_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics))
        contentText = typedArray.getString(R.styleable.TextInputView_tiv_content_text)
        contentTextColor = typedArray.getColor(R.styleable.TextInputView_tiv_content_text_color, Color.BLACK)
        contentTextSize = typedArray.getDimension(R.styleable.TextInputView_tiv_content_text_size, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics))
        hintText = typedArray.getString(R.styleable.TextInputView_tiv_hint_text)
        nextVisibility = typedArray.getBoolean(R.styleable.TextInputView_tiv_next_visibility, false)
        isContentEditable = typedArray.getBoolean(R.styleable.TextInputView_tiv_is_content_editable, true)
        typedArray.recycle()
    }

    fun setTitleText(titleText: String?) {
        textView!!.text = titleText
    }

    fun getTitleText(): String {
        return textView!!.text.toString()
    }

    fun setTitleTextColor(titleTextColor: Int) {
        textView!!.setTextColor(titleTextColor)
    }

    fun setTitleTextSize(size: Float) {
        // The textSize property takes sp units, while attribute sizes are applied in pixels. For
        // example, 14 given here on a density-3 screen is shown as 42px.
        textView!!.textSize = size
    }

    fun setContentText(text: String?) {
        // If the text is unchanged, setText is skipped, so TextWatchers do not fire and the cursor
        // stays where it is.
        if (editText!!.text.toString() == text) {
            return
        }
        // A null or blank value clears the field. For example, "  " becomes "".
        if (text.isNullOrBlank()) {
            editText!!.setText("")
        } else {
            editText!!.setText(text)
        }
    }

    fun setContentTextColor(color: Int) {
        editText!!.setTextColor(color)
    }

    fun setContentTextSize(size: Float) {
        editText!!.textSize = size
    }

    fun getContentText(): String {
        return editText!!.text.toString()
    }

    fun setNextVisibility(b: Boolean) {
        if (b) {
            binding.ivMore.visibility = VISIBLE
        } else {
            binding.ivMore.visibility = GONE
        }
    }


    fun setIsContentEditable(b: Boolean) {
        isContentEditable = b
        if (b) {
            editText!!.isFocusable = true
            editText!!.isEnabled = true
            editText!!.isFocusableInTouchMode = true
        } else {
            editText!!.isFocusable = false
            editText!!.isEnabled = false
            editText!!.isClickable = false
            editText!!.isFocusableInTouchMode = false
        }
    }


    fun setImeOptions(type: Int) {
        editText!!.imeOptions = type
    }

    fun setHintText(hint: String?) {
        editText!!.hint = hint
    }

    fun getHintText(): String {
        // A missing hint is returned as an empty string, never null.
        return editText!!.hint?.toString() ?: ""
    }

    fun removeListener(listener: TextWatcher) {
        editText!!.removeTextChangedListener(listener)
    }

    /**
     * A null listener is ignored. Each call adds another watcher and does not replace the earlier
     * ones.
     */
    fun setOnContentChangeListener(listener: TextWatcher?) {
        if (listener == null) return
        editText!!.addTextChangedListener(listener)
    }

    /**
     * The focus and editor-action listeners set here replace any listeners of those kinds set
     * earlier on the EditText.
     */
    fun setCheckListener(listener: CheckListener) {
        this.mCheckListener = listener
        editText?.let { it1 -> it1.setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // isForced gates the global layout listener, so keyboard hiding is only reported
                // while this editor has focus.
                isForced = hasFocus
                if (!hasFocus) {
                    listener.onCheckData()
                }
            }

        }) }
        editText?.let{
            it.setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    if(actionId==EditorInfo.IME_ACTION_NEXT||actionId==EditorInfo.IME_ACTION_DONE){
                        listener.onCheckData()
                    }
                    // Returning false lets the editor still run its default action for Next or
                    // Done.
                    return false
                }

            })
        }
         // Registered on the root view's observer so that keyboard-driven layout changes anywhere
         // in the window are seen.
         rootView.getViewTreeObserver().addOnGlobalLayoutListener(mListener)
    }

    fun setOnTextChangeLister(listener: OnTextChangeListener) {
        // The wrapper watcher is not returned, so removeListener cannot detach it.
        editText!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {
                listener.afterChange(p0)
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                listener.beforeChange(p0, p1, p2, p3)
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                listener.onChange(p0, p1, p2, p3)
            }
        })
    }

    fun setSelection(position: Int) {
        binding.etContent.setSelection(position)
    }


    interface OnTextChangeListener {
        fun beforeChange(s: CharSequence?, start: Int, count: Int, after: Int)
        fun onChange(s: CharSequence?, start: Int, before: Int, count: Int)
        fun afterChange(editable: Editable?)
    }

    interface CheckListener {
        fun onCheckData()
    }

    /**
     * Always reports the click as handled, after the normal click handling and accessibility
     * event.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // When not editable, every touch is intercepted so the child EditText never receives it.
        // The event goes to this row's own touch and click handling instead.
        return !isContentEditable || super.onInterceptTouchEvent(ev)
    }

    /**
     * A blank message hides the bottom text and gives the line the gray color. Any other text is
     * shown with the pink line. The return value tells whether the message is visible.
     */
    fun setDetectionVisibility(visibleStr:String):Boolean{
        if(visibleStr.isBlank()){
            binding.tvBottom.visibility=View.GONE
            binding.vLine.setBackgroundResource(R.color.colorLineGray)
            return false
        }
        binding.tvBottom.visibility=View.VISIBLE
        binding.vLine.setBackgroundResource(R.color.mainPinkColor)
        binding.tvBottom.text=visibleStr
        return true
    }

    /**
     * The visibility of the bottom text is the only record of whether a message is shown.
     */
    fun getDetectionVisibility():Boolean{
        return binding.tvBottom.visibility==View.VISIBLE
    }

    /**
     * 检查键盘是否存在
     */
    fun isKeyboardShown(rootView: View): Boolean {
        // The threshold is in dp and is scaled by density below, so a density of 2.75 gives 275px.
        val SOFT_KEY_BOARD_MIN_HEIGHT = 100
        val r = Rect()

        rootView.getWindowVisibleDisplayFrame(r)
        val dm = this.getContext().getResources().getDisplayMetrics()
        /** 根视图底部与可见区域底部之差  */
        val heightDiff = rootView.getBottom() - r.bottom
        /** Threshold size: dp to pixels  */
        val isKeyboardShown = heightDiff > SOFT_KEY_BOARD_MIN_HEIGHT * dm.density

        return isKeyboardShown
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Pairs with the registration in setCheckListener. It uses the same mListener instance,
        // which the constructor always creates.
        rootView.getViewTreeObserver().removeOnGlobalLayoutListener(mListener)
    }
}
