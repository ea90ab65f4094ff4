/*
 * Shows a badge label whose background image is chosen from shared LabelInfo by the label type and
 * size read from XML attributes. setlabelBackground runs once at construction with
 * GlobalLabelInfoManager's current data, and again for each value the manager emits while the view
 * is attached. It picks the URL and dimensions for the matching type and size and loads them with
 * Glide. A bundled drawable for each type covers the placeholder and error cases. The view is its
 * own LifecycleOwner: CREATED in init, RESUMED on attach when it starts observing, and DESTROYED
 * on detach.
 */
package com.prilelia.store.widgets

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.prilelia.store.R
import com.prilelia.store.bean.LabelInfo
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.GlobalLabelInfoManager
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.GlideUtil

/**
 * 角标的textview
 */
class LabelTextView : AppCompatTextView, LifecycleOwner {
    private var mLifecycleRegistry = LifecycleRegistry(this)
    private var mObserver: Observer<LabelInfo>? = null
    /**
     * Set in init, which every constructor path reaches before the first load, so it is ready for
     * the destroyed-activity check in setlabelBackground.
     */
    private lateinit var mContext: Context

    //label尺寸: 1 大, 2 中, 3 小
    private var mLabelSize: Int = 0

    //角标类型: 2 折扣, 4 闪购, 5 热卖, 6 新品
    private var mLabelType = 0

    constructor(context: Context?) : super(context!!) {
        init(context)
    }

    /**
     * Both attributes default to 0, which no branch in setlabelBackground matches. In that case
     * the URL stays empty and the discount drawable is the fallback.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabelTextView)
        mLabelSize = typedArray.getInt(R.styleable.LabelTextView_label_size, 0)
        mLabelType = typedArray.getInt(R.styleable.LabelTextView_label_type, 0)
        typedArray.recycle()
        init(context)
    }

    /**
     * defStyleAttr is not passed on; this delegates to the two-argument constructor, so the XML
     * attributes are still read.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : this(context!!, attrs)

    private fun init(context: Context) {
        mContext = context
        // CREATED is set before the first load; RESUMED only comes on attach.
        mLifecycleRegistry = LifecycleRegistry(this)
        mLifecycleRegistry.currentState = Lifecycle.State.CREATED
        // Applies whatever LabelInfo the manager already holds, so the label can show before any
        // observer update arrives.
        setlabelBackground(GlobalLabelInfoManager.instance.getLibealInfo())
    }

    /**
     * Resolves url, width and height from it.<type>.<size>. For example, type 4 with size 2 takes
     * flashSale.middle and falls back to bg_label_flash_sale. Any null link in the chain makes all
     * three null. An unmatched size keeps the URL empty and the sizes at 0, with that type's
     * fallback. An unmatched type keeps bg_label_discount.
     */
    private fun setlabelBackground(it: LabelInfo?) {
        var url: String? = ""//label图片
        var defaultRes: Int = R.drawable.bg_label_discount// 默认背景
        var height: Int? = 0
        var width: Int? = 0

        when (mLabelType) {
            2 -> {
                defaultRes = R.drawable.bg_label_discount
                when (mLabelSize) {
                    3 -> {
                        url = it?.discount?.small?.url
                        width = it?.discount?.small?.width
                        height = it?.discount?.small?.height
                    }
                    2 -> {
                        url = it?.discount?.middle?.url
                        width = it?.discount?.middle?.width
                        height = it?.discount?.middle?.height
                    }
                    1 -> {
                        url = it?.discount?.big?.url
                        width = it?.discount?.big?.width
                        height = it?.discount?.big?.height
                    }
                }
            }
            4 -> {
                defaultRes = R.drawable.bg_label_flash_sale
                when (mLabelSize) {
                    3 -> {
                        url = it?.flashSale?.small?.url
                        width = it?.flashSale?.small?.width
                        height = it?.flashSale?.small?.height

                    }
                    2 -> {
                        url = it?.flashSale?.middle?.url
                        width = it?.flashSale?.middle?.width
                        height = it?.flashSale?.middle?.height

                    }
                    1 -> {
                        url = it?.flashSale?.big?.url
                        width = it?.flashSale?.big?.width
                        height = it?.flashSale?.big?.height

                    }
                }
            }
            5 -> {
                defaultRes = R.drawable.bg_label_hot
                when (mLabelSize) {
                    3 -> {
                        url = it?.hot?.small?.url
                        width = it?.hot?.small?.width
                        height = it?.hot?.small?.height

                    }
                    2 -> {
                        url = it?.hot?.middle?.url;
                        width = it?.hot?.middle?.width
                        height = it?.hot?.middle?.height

                    }
                    1 -> {
                        url = it?.hot?.big?.url
                        width = it?.hot?.big?.width
                        height = it?.hot?.big?.height

                    }
                }
            }
            6 -> {
                defaultRes = R.drawable.bg_label_new
                when (mLabelSize) {
                    3 -> {
                        url = it?.new?.small?.url
                        width = it?.new?.small?.width
                        height = it?.new?.small?.height

                    }
                    2 -> {
                        url = it?.new?.middle?.url
                        width = it?.new?.middle?.width
                        height = it?.new?.middle?.height

                    }
                    1 -> {
                        url = it?.new?.big?.url
                        width = it?.new?.big?.width
                        height = it?.new?.big?.height

                    }
                }
            }
        }
        //view的尺寸需要和图片一致

        if (!GlideUtil.isActivityDestory(mContext)) {
            // Glide.with(this) ties the request to this view. placeholder and error both use
            // defaultRes, so an empty or failing URL reaches onLoadFailed with the type's bundled
            // drawable.
            Glide.with(this)
                    .asDrawable()
                    .load(url)
                    .placeholder(defaultRes)
                    .error(defaultRes)
                    .into(object : CustomTarget<Drawable>() {
                        // The text size follows the label size: 8 for small, 9 for middle, 10
                        // otherwise. Width and height are applied only when non-null; for example,
                        // a height of 16 becomes UiUtil.dip2Pixel(16).
                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // isAutoMirrored makes the drawable flip horizontally under a
                            // right-to-left layout direction.
                            if (APPUtils.isAraLanguage()) {
                                resource.isAutoMirrored = true
                            }
                            setBackgroundDrawable(resource)
                            if (mLabelSize == 3) {
                                textSize = 8f
                            } else if (mLabelSize == 2) {
                                textSize = 9f
                            } else {
                                textSize = 10f
                            }
                            height?.run {
                                this@LabelTextView.height = UiUtil.dip2Pixel(this)
                            }
                            width?.run {
                                this@LabelTextView.width = UiUtil.dip2Pixel(this)
                            }
                        }



                        // The fallback background gets padding by type: 7/1/7/2 dp for hot (5) and
                        // new (6), and 4/1/4/2 dp for discount (2). Every other type, including
                        // flash sale and 0, also gets a 5×8 dp flash icon at the start.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            setBackgroundDrawable(errorDrawable)
                            if (mLabelType == 5 || mLabelType == 6) {
                                setPadding(UiUtil.dip2Pixel(7), UiUtil.dip2Pixel(1), UiUtil.dip2Pixel(7), UiUtil.dip2Pixel(2))
                            } else if (mLabelType == 2) {
                                setPadding(UiUtil.dip2Pixel(4), UiUtil.dip2Pixel(1), UiUtil.dip2Pixel(4), UiUtil.dip2Pixel(2))
                            } else {
                                val drawable = ResourcesCompat.getDrawable(resources, R.mipmap.label_falsh_icon, null)
                                drawable?.setBounds(0, 0, UiUtil.dip2Pixel(5), UiUtil.dip2Pixel(8))
                                setCompoundDrawables(drawable, null, null, null)
                                // This value is in raw pixels, unlike the surrounding dimensions,
                                // which go through dip2Pixel.
                                compoundDrawablePadding = 4
                                setPadding(UiUtil.dip2Pixel(4), UiUtil.dip2Pixel(1), UiUtil.dip2Pixel(4), UiUtil.dip2Pixel(2))
                            }
                            textSize = 10f
                        }

                        // Left empty, so the last background set stays when Glide clears the
                        // request.
                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                    })
        }
    }

    /**
     * RESUMED is set before observing so the observer can receive updates. Each emitted LabelInfo
     * reruns setlabelBackground with the stored type and size.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mLifecycleRegistry.currentState = Lifecycle.State.RESUMED
        // mObserver is never assigned in the shown code, so this registers a new lambda observer
        // on each attach.
        GlobalLabelInfoManager.instance.observe(this, mObserver ?: Observer {
            setlabelBackground(it)
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // DESTROYED marks the end of this view's lifecycle for anything observing through it.
        mLifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }

    override val lifecycle: Lifecycle
        get() = mLifecycleRegistry
}
