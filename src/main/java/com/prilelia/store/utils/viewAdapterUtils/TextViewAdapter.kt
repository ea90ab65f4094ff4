/*
 * Data-binding adapters that style TextView instances from layout attributes. They cover start and
 * end drawables swapped for Arabic, paint flags, colours, count badges, promotion and goods
 * labels, and first-line indents. They also handle a sold label coloured by progress, link clicks,
 * a sized left icon, a like animation, selection and typeface. Each function works only from its
 * arguments, the view and global resources reached through BaseApplication.mContext. Several
 * return early on missing values, which leaves whatever the view showed from an earlier bind.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.graphics.Rect
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

import com.prilelia.store.R
import com.prilelia.store.base.BaseApplication
import com.prilelia.store.bean.CommonItem
import com.prilelia.store.bean.message.PromotionBean
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.GlideUtil

import java.math.BigDecimal
import java.util.Scanner

/**
 * desc   : 阿拉伯语下设置左右互换的图标
 */
@BindingAdapter(requireAll = false, value = ["arbDrawableTop", "arbDrawableBottom", "arbDrawableStart", "arbDrawableEnd"])
fun setArbDrawable(textView: TextView, arbDrawableTop: Int, arbDrawableBottom: Int, arbDrawableStart: Int, arbDrawableEnd: Int) {
    if (textView == null || textView.context == null) return
    // All four attributes at zero means there is nothing to swap.
    if (arbDrawableTop == 0 && arbDrawableBottom == 0 && arbDrawableStart == 0 && arbDrawableEnd == 0) {

        return
    }
    // Outside Arabic nothing changes, so the layout's own drawables stay. In Arabic the end
    // resource goes to the left slot and the start resource to the right, each at intrinsic size,
    // and a zero id leaves its slot empty.
    if (APPUtils.isAraLanguage()) {
        textView.setCompoundDrawablesWithIntrinsicBounds(arbDrawableEnd, arbDrawableTop, arbDrawableStart, arbDrawableBottom)
    }
}


/**
 * desc   : 设置删除线样式
 */
@BindingAdapter(requireAll = false, value = ["flag"])
fun setTextFlag(textView: TextView, flag: Int) {
    if (textView == null || textView.context == null) return
    // Assigns the whole flag set, so any flag not included in flag, including ones already on the
    // paint, is cleared.
    textView.paint.flags = flag
}



/**
 * desc   : 设置文字颜色
 */
@BindingAdapter(requireAll = false, value = ["textColorImp"])
fun setTextColor(textView: TextView, textColorImp: Int) {
    // textColorImp is a colour resource id resolved against the view's context; 0 keeps the
    // current colour.
    if (textView == null || textView.context == null || textColorImp == 0) return
    textView.setTextColor(ContextCompat.getColor( textView.context, textColorImp))
}

/**
 * desc   : 设置非空文字内容
 */
@BindingAdapter(requireAll = false, value = ["textContent"])
fun setTextContent(textView: TextView, textContent: String?) {
    // Null or empty input keeps the text the view already had.
    if (!textContent.isNullOrEmpty()) textView.text = textContent
}



/**
 * 设置内容文字
 * @param redTip
 * @param bindText
 */
@BindingAdapter(requireAll = false, value = ["bindRedText"])
fun setText(redTip: TextView, bindText: String?) {
    if (StringUtil.isEmptyStr(bindText)) {
        redTip.setVisibility(View.GONE)
    } else {
        val scanner = Scanner(bindText)
        // Scanner checks whether the first token reads as an int; only then is the whole string
        // parsed as the count.
        if (scanner.hasNextInt()) {
            val count = bindText!!.toInt()
            // The count picks the badge: "7" shows 7 on the oval, "42" shows 42 on the rectangle,
            // "150" shows "99+" on the rectangle, and "0" or "-3" hides it.
            if (count <= 0) {
                redTip.setVisibility(View.GONE)
            } else if (count in 1..9) {
                redTip.text = bindText
                redTip.setBackgroundResource(R.drawable.bg_wrap_tab_red_point_oval)
                redTip.setVisibility(View.VISIBLE)
            } else if (count in 10..99) {
                redTip.setVisibility(View.VISIBLE)
                redTip.text = bindText
                redTip.setBackgroundResource(R.drawable.bg_wrap_tab_red_point_rectangle)
            } else {
                redTip.setVisibility(View.VISIBLE)
                redTip.text = "99+"
                redTip.setBackgroundResource(R.drawable.bg_wrap_tab_red_point_rectangle)
            }
        } else {
            // "..." is shown as "99+"; any other non-numeric text leaves text, background and
            // visibility as they were.
            if ("..." == bindText) {
                redTip.setVisibility(View.VISIBLE)
                redTip.text = "99+"
                redTip.setBackgroundResource(R.drawable.bg_wrap_tab_red_point_rectangle)
            }
        }
    }
}

/**
 * desc :Tab消息条数
 */
@BindingAdapter(requireAll = false, value = ["bindText", "ellipsize", "isWhiteBg"])
fun setText(redTip: TextView, bindText: String?,ellipsize:Boolean?, isWhiteBg: Boolean?) {
    if (StringUtil.isEmptyStr(bindText)) {
        redTip.setVisibility(View.GONE)
    } else {
        val scanner = Scanner(bindText)
        if (scanner.hasNextInt()) {
            val count = bindText!!.toInt()
            if (count <= 0) {
                redTip.setVisibility(View.GONE)
            } else if (count in 1..99) {
                redTip.text = bindText
                if (isWhiteBg == true) {
                    redTip.setBackgroundResource(R.drawable.bg_tab_white_point_oval)
                } else {
                    redTip.setBackgroundResource(R.drawable.bg_tab_red_point_oval)
                }
                redTip.setVisibility(View.VISIBLE)
            } else {
                // From 100 upward, ellipsize true shows "..." on the oval, with font padding
                // dropped and 2dp of bottom padding. Otherwise the badge shows "99+" on the
                // rectangle.
                if (ellipsize == true){
                    redTip.text = "..."
                    redTip.includeFontPadding = false;
                    redTip.setPadding(0,0,0,UiUtil.dip2Pixel(2))
                    if (isWhiteBg == true) {
                        redTip.setBackgroundResource(R.drawable.bg_tab_white_point_oval)
                    } else {
                        redTip.setBackgroundResource(R.drawable.bg_tab_red_point_oval)
                    }
                } else {
                    redTip.text = "99+"
                    if (isWhiteBg == true) {
                        redTip.setBackgroundResource(R.drawable.bg_tab_white_point_rectangle)
                    } else {
                        redTip.setBackgroundResource(R.drawable.bg_tab_red_point_rectangle)
                    }
                }
                redTip.setVisibility(View.VISIBLE)
            }
        } else {
            // A literal "..." follows the same ellipsize choice as a count over 99.
            if ("..." == bindText) {
                if (ellipsize == true) {
                    redTip.text = "..."
                    if (isWhiteBg == true) {
                        redTip.setBackgroundResource(R.drawable.bg_tab_white_point_oval)
                    } else {
                        redTip.setBackgroundResource(R.drawable.bg_tab_red_point_oval)
                    }
                    redTip.includeFontPadding = false;
                    redTip.setPadding(0,0,0,UiUtil.dip2Pixel(2))
                } else {
                    redTip.text = "99+"
                    if (isWhiteBg == true) {
                        redTip.setBackgroundResource(R.drawable.bg_tab_white_point_rectangle)
                    } else {
                        redTip.setBackgroundResource(R.drawable.bg_tab_red_point_rectangle)
                    }
                }
                redTip.setVisibility(View.VISIBLE)
            } else if ("99+" == bindText){
                redTip.text = "99+"
                redTip.setBackgroundResource(R.drawable.bg_tab_red_point_white_stroke_rectangle)
                redTip.setVisibility(View.VISIBLE)
            } else{
                redTip.setVisibility(View.GONE)
            }
        }
    }
}

@BindingAdapter(requireAll = false, value = ["bindHomeRecommend"])
fun setLabelText(labelTextView: TextView, promotionBean: PromotionBean?) {
    // A null promotion clears and hides the label, and the non-null branch below is skipped.
    if (promotionBean == null) {
        labelTextView.text = ""
        labelTextView.visibility = View.GONE
    }
    if (promotionBean != null) {
        // These four activity types get pink text and the promotion background. Any other type
        // gets the text_3 colour and keeps its previous background.
        if ("reduce" == promotionBean.activity_type || "discount" == promotionBean.activity_type || "wholesale" == promotionBean.activity_type || "give" == promotionBean.activity_type) {
            labelTextView.setTextColor(BaseApplication.mContext.resources.getColor(R.color.mainPinkColor))
            labelTextView.setBackgroundResource(R.drawable.bg_promotion_2_radius)
        } else {
            labelTextView.text = ""
            labelTextView.setTextColor(BaseApplication.mContext.resources.getColor(R.color.text_3))
        }
        // Visibility and text are decided by role_new alone, overriding the text set above: its
        // first entry is shown, and a null or empty list hides the label.
        if (promotionBean.role_new == null || promotionBean.role_new.isEmpty()) {
            labelTextView.visibility = View.GONE
            labelTextView.text = ""
        } else {
            labelTextView.visibility = View.VISIBLE
            labelTextView.text = promotionBean.role_new[0]
        }
    }
}

@BindingAdapter(requireAll = false, value = ["labelImage"])
fun setLabelImage(labelTextView: TextView, label: Boolean?) {
    // Null leaves the background unchanged; true and false pick between two mipmap backgrounds.
    if (label != null) {
        if (label) {
            labelTextView.setBackgroundResource(R.mipmap.lable_23)
        } else {
            labelTextView.setBackgroundResource(R.mipmap.lable_0)
        }
    }
}

/**
 * desc   : 设置标签背景
 */
@BindingAdapter(requireAll = false, value = ["labelImage2"])
fun setLabelImage2(labelTextView: TextView, label: Boolean?) {
    // Same pattern as labelImage, with a different pair of backgrounds.
    if (label != null) {
        if (label) {
            labelTextView.setBackgroundResource(R.mipmap.lable_25)
        } else {
            labelTextView.setBackgroundResource(R.mipmap.goods_details_lable)
        }
    }
}


@BindingAdapter(requireAll = false, value = ["lable", "goodsText", "newUserViewVisibility"])
fun setIndent(textView: TextView, lable: Int?, text: String?, newUserViewVisibility: Boolean?) {
    // Empty text returns early and leaves the previous text in place.
    if (StringUtil.isEmptyStr(text)) {
        return
    }
    // Label 5 or 6 decides the string even when newUserViewVisibility is true. Only when neither
    // matches does the gift string with its 10dp gap apply.
    if (lable == 6 || lable == 5 || newUserViewVisibility == true) {
        var width = 16
        val paint: TextPaint = textView.getPaint()
        var str: String
        when (lable) {
            5 -> {
                str = BaseApplication.mContext.resources.getString(R.string.android_tv_hot)
            }
            6 -> {
                str = BaseApplication.mContext.resources.getString(R.string.android_New)
            }
            else -> {
                width = 10
                str = BaseApplication.mContext.resources.getString(R.string.android_big_gift)
            }
        }
        // The chosen string is measured with this view's paint, so the indent follows the view's
        // text size. Only the first line is indented, by the measured width plus the dp gap, for
        // example 40px plus 16dp in pixels; later lines start at 0.
        val bounds: Rect = Rect()
        paint.getTextBounds(str, 0, str.length, bounds)
        val leadingMarginSpan =
            LeadingMarginSpan.Standard(bounds.width() + UiUtil.dip2Pixel(width), 0)
        val spannableStringBuilder: SpannableString = SpannableString(text)
        spannableStringBuilder.setSpan(
            leadingMarginSpan,
            0,
            text!!.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.text = spannableStringBuilder
    } else {
        // Without a label the text is set plain, which drops any span from an earlier bind.
        textView.text = text
    }
}




/**
 * desc   : 根据标签内容显示或隐藏
 */
@BindingAdapter(requireAll = false, value = ["label"])
fun setLabelText(labelTextView: TextView, label: String?) {
    // Only visibility changes; the text itself is not set here.
    if (StringUtil.isEmptyStr(label)) {
        labelTextView.visibility = View.GONE
    } else {
        labelTextView.visibility = View.VISIBLE
    }
}

/**
 * 自定义标签
 */
@BindingAdapter(requireAll = false, value = ["discountAndCouponBinding"])
fun setDiscountAndCouponBinding(textView: TextView, commonItem: CommonItem?) {
    if (commonItem != null) {
        textView.text = commonItem.text
        // A bg of -1 keeps the current background, while the text is set whenever the item is
        // non-null.
        if (commonItem.bg != -1) {
            textView.setBackgroundResource(commonItem.bg)
        }
    }
}


/**
 * desc   : 按进度给已售文字着色
 */
@androidx.databinding.BindingAdapter(requireAll = false, value = ["bindSpanable"])
fun setSpanable(textView: TextView, progress: Int) {
    val soldStr = textView.context.resources.getString(R.string.android_sold)
    // Long division truncates toward zero, so any progress from 0 to 10 gives startNum 0 and index
    // 0, leaving the text all pink.
    val startNum = (progress.toLong() - 20) / 80

    val maxLength = soldStr.length
    val ss = SpannableString(soldStr)
    var index: Int = 0
    // Above 10, the white share is (progress − 25) / 75 rounded half up to one decimal, times the
    // string length. With 10 characters, 50 gives 0.3 and index 3, and 100 gives 1.0 and the whole
    // text white. 20 gives −0.1 and index −1.
    if (progress > 10) {
        val decimal1 = BigDecimal(progress - 25)
        val decimal2 = BigDecimal(75)
        val decimal3 = BigDecimal(maxLength)
        val decimal = decimal1.divide(decimal2, 1, BigDecimal.ROUND_HALF_UP).multiply(decimal3);
        KLog.e("----$decimal")
        index = decimal.toInt()
        KLog.e("----$index")
    } else {
        index = (startNum * maxLength).toInt()
    }
    // Characters before index are white and the rest pink. An index at or past the length makes
    // the whole text white, and a negative index makes it all pink.
    if (index >= 0){
        if (index >= maxLength) {
            ss.setSpan(ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.white)), 0, maxLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.text = ""
            textView.append(ss)
        } else {
            ss.setSpan(ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.white)), 0, index, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            ss.setSpan(ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.mainPinkColor)), index, maxLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            textView.text = ""
            textView.append(ss)
        }
    }else{
        ss.setSpan(ForegroundColorSpan(BaseApplication.mContext.resources.getColor(R.color.mainPinkColor)), 0, maxLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        textView.text = ""
        textView.append(ss)
    }
}



@BindingAdapter(value = ["movement"])
fun movement(textView: TextView, enabled: Boolean) {
    if (textView == null || textView.context == null) return

    // False leaves any movement method the view already had.
    if (enabled) textView.movementMethod = LinkMovementMethod.getInstance()
}

/**
 * desc   : 设置左侧图标及其大小
 */
@BindingAdapter(requireAll = false, value = ["drawableBoundsRightSize", "drawableBoundsBottomSize", "drawableImage"])
fun setDrawable(textView: TextView, drawableBoundsRightSize: Int, drawableBoundsBottomSize: Int, drawableImage: Int) {
    if (textView == null || textView.context == null) return
    // Both sizes are dp converted to pixels. The icon takes the left slot and clears the other
    // three, and the padding of 4 is in raw pixels.
    val drawable = ResourcesCompat.getDrawable(textView.resources, drawableImage, null)
    drawable?.setBounds(0, 0, UiUtil.dip2Pixel(drawableBoundsRightSize), (UiUtil.dip2Pixel(drawableBoundsBottomSize)))
    textView.setCompoundDrawables(drawable, null, null, null)
    textView.compoundDrawablePadding = 4
}

/**
 * desc   : 设置评论点赞动画
 */
@BindingAdapter(requireAll = false, value = ["isGiveLike"])
fun setGiveLikeAnim(textView: TextView, isGiveLike: Boolean) {
    // False returns at once without touching visibility.
    if (!isGiveLike) return
    if (textView == null || textView.context == null || GlideUtil.isActivityDestory(textView.context)) return
    val anim = AnimationUtils.loadAnimation(textView.context, R.anim.anim_give_like)
    textView.startAnimation(anim)
    // The view is visible while the animation runs and becomes invisible once it ends.
    anim.setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation) {
        }

        override fun onAnimationEnd(animation: Animation) {
            textView.visibility = View.INVISIBLE
        }

        override fun onAnimationStart(animation: Animation) {
            textView.visibility = View.VISIBLE
        }
    })
}

/**
 * desc   : 设置文字选中状态
 */
@BindingAdapter(requireAll = false, value = ["selected"])
fun setTextViewSelected(textView: TextView, selected: Boolean) {
    textView.isSelected = selected
}

/**
 * desc   : 设置文字加粗样式
 */
@BindingAdapter(requireAll = false, value = ["textStyle"])
fun setTextViewStyle(textView: TextView, statues: Int) {
    if (textView.context == null || GlideUtil.isActivityDestory(textView.context)) return
    // 0 and 2 both give normal, and any other value leaves the typeface unchanged.
    // defaultFromStyle uses the default family, so a custom font set elsewhere is replaced.
    when (statues) {
        //正常
        0 -> textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        //粗体
        1 -> textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        //常规
        2 -> textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        //斜体
        3 -> textView.typeface = Typeface.defaultFromStyle(Typeface.ITALIC)
    }
}
