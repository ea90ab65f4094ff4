/*
 * Data-binding adapters that fill ImageViews from a network URL, a local path or a drawable
 * resource, size views to an image's aspect ratio, open an image full screen on click, and drive a
 * wish-list toggle. The image adapters share one order of precedence: an Arabic-only resource,
 * then a fixed resource, then a URL loaded with a placeholder that falls back to
 * R.mipmap.square_loading. The wish-list click in startAnimation is guarded by two LableViewModel
 * flags. It then either calls getLable directly or goes through lableBusiness, which also plays a
 * frame animation built from getResId. Error code 60001 from either path opens showDelete's
 * dialog.
 */
package com.prilelia.store.utils.viewAdapterUtils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.prilelia.store.R
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.category.view.MyWishListActivity
import com.prilelia.store.dialog.ConfirmDialog
import com.prilelia.store.home.vm.HomeGoodsListViewModel
import com.prilelia.store.trackPoint.TrackManager
import com.prilelia.store.utils.openBigImage
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ActivityManager
import com.prilelia.store.utils.commonUtils.BusinessHelper
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.ImageUtil
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.LableAnimationHelper
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.ScreenUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.UiUtil
import com.prilelia.store.widgets.Glide.CenterCropRoundCornerTransform
import com.prilelia.store.widgets.Glide.CornerType
import com.prilelia.store.widgets.Glide.GlideUtil
import com.luck.picture.lib.entity.LocalMedia

import java.lang.ref.WeakReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@BindingAdapter(
        value = ["url", "holderRes", "arableSrc", "compress", "srcRes", "width", "height"],
        requireAll = false
)
/**
 * With requireAll = false, data binding passes 0 for any unset Int attribute, so every resource
 * argument is tested against 0 to mean "not given".
 */
fun setImage(imageView: ImageView,
             url: String?,
             @DrawableRes holderRes: Int,
             @DrawableRes arableSrc: Int,
             compress: CompressRatio? = CompressRatio.NORMAL,
             @DrawableRes srcRes: Int,
             width: Int, height: Int) {
    if (imageView.context == null) {
        return
    }
    // A non-zero arableSrc always ends the call, even when the language is not Arabic; in that
    // case the view keeps whatever it already shows and no URL is loaded.
    if (arableSrc != 0) {
        if (APPUtils.isAraLanguage()) {
            imageView.setImageResource(arableSrc)
        }
        return
    }
    if (srcRes != 0) {
        imageView.setImageResource(srcRes)
        return
    }
    var realHolderRes = holderRes
    if (realHolderRes == 0) {
        realHolderRes = R.mipmap.square_loading
    }
    if (!StringUtil.isEmptyStr(url)) {
        // The size is applied only when both values are non-zero, by changing the existing params
        // object in place before the load starts.
        if (width != 0 && height != 0) {
            val para: ViewGroup.LayoutParams = imageView.layoutParams
            para.width = width
            para.height = height
        }
        // A radius of 0 with CornerType.NORMAL gives an uncornered image; the compress ratio is
        // passed on to GlideUtil.
        GlideUtil.loadImage(url, 0, CornerType.NORMAL, false, compress, imageView, realHolderRes)
    } else {
        imageView.setImageResource(realHolderRes)
    }
}

@BindingAdapter(
    value = ["localUrl", "holderRes", "arableSrc", "compress", "srcRes"],
    requireAll = false
)
fun setLocalImage(
    imageView: ImageView,
    localUrl: String?,
    @DrawableRes holderRes: Int,
    @DrawableRes arableSrc: Int,
    compress: Int,
    @DrawableRes srcRes: Int
) {
    // Unlike setImage, this also stops when GlideUtil reports the host activity destroyed, before
    // any Glide.with call is made.
    if (imageView.context == null || GlideUtil.isActivityDestory(imageView.context)) {
        return
    }
    if (arableSrc != 0) {
        if (APPUtils.isAraLanguage()) {
            imageView.setImageResource(arableSrc)
        }
        return
    }
    if (srcRes != 0) {
        imageView.setImageResource(srcRes)
        return
    }
    var realHolderRes = holderRes
    if (realHolderRes == 0) {
        realHolderRes = R.mipmap.square_loading
    }
    // A local path goes straight to Glide with only a placeholder, with no compression or corner
    // handling.
    if (!TextUtils.isEmpty(localUrl)) {
        Glide.with(imageView.context).load(localUrl).apply(
            RequestOptions().placeholder(realHolderRes)
        ).into(imageView)
    } else {
        imageView.setImageResource(realHolderRes)
    }
}


@BindingAdapter(
        value = ["urlRadius", "holderRes", "arableSrc", "compress", "srcRes", "radius", "resId", "top", "bottom", "circle"],
        requireAll = false
)
/**
 * Overload keyed by urlRadius: the same precedence as setImage, plus a third fixed-resource slot,
 * resId, and rounded or circular corners.
 */
fun setLocalImage(
        imageView: ImageView,
        url: String?,
        @DrawableRes holderRes: Int,
        @DrawableRes arableSrc: Int,
        compress: CompressRatio? = CompressRatio.NORMAL,
        @DrawableRes srcRes: Int,
        radius: Int,
        @DrawableRes resId: Int,
        top: Boolean,
        bottom: Boolean,
        circle: Boolean
) {
    if (imageView.context == null) {
        return
    }
    if (arableSrc != 0) {
        if (APPUtils.isAraLanguage()) {
            imageView.setImageResource(arableSrc)
        }
        return
    }
    if (srcRes != 0) {
        imageView.setImageResource(srcRes)
        return
    }
    if (resId != 0) {
        imageView.setImageResource(resId)
        return
    }
    var realHolderRes = holderRes
    if (realHolderRes == 0) {
        realHolderRes = R.mipmap.square_loading
    }
    if (!TextUtils.isEmpty(url)) {
        // Circle wins over everything else; otherwise corners default to ALL. When both top and
        // bottom are true, bottom wins because it is assigned last: top=true, bottom=true gives
        // bottomBoundedRect.
        var cornerType = CornerType.ALL
        if (circle) {
            cornerType = CornerType.CIRCLE
        } else {
            if (top) {
                cornerType = CornerType.topBoundedRect
            }
            if (bottom) {
                cornerType = CornerType.bottomBoundedRect
            }
        }
        // Radius is given in dp and converted to pixels, so radius=8 becomes UiUtil.dip2Pixel(8).
        GlideUtil.loadImage(url, UiUtil.dip2Pixel(radius), cornerType, false, compress, imageView, realHolderRes)
    } else {
        imageView.setImageResource(realHolderRes)
    }
}

@BindingAdapter(
    value = ["equalWidthRatioWithImage", "preLoadUrl"],
    requireAll = false
)
/**
 * Runs only when equalWidthRatioWithImage is true and preLoadUrl has text. The ratio is read on
 * the IO dispatcher, and the layout params are then set back on the main thread.
 */
fun resetWidth(view: ImageView, equalWidthRatioWithImage: Boolean, preLoadUrl: String?) {
    if (view.context == null){return}
    if (preLoadUrl.isNullOrBlank() || !equalWidthRatioWithImage) return
    APPUtils.applicationScope.launch (Dispatchers.IO){
        val ratio = ImageUtil.getImageRatio(preLoadUrl)
        withContext(Dispatchers.Main){
            val para: ViewGroup.LayoutParams = view.layoutParams
            para.width = ScreenUtils.screenSize[0]
            // The ratio is used as width over height: with a screen width of 1080 and a ratio of
            // 1.5, the height becomes 720.
            para.height = (ScreenUtils.screenSize[0] / ratio).toInt()
            view.layoutParams = para
        }
    }

}
@BindingAdapter(
        value = ["ratioUrl", "ratioCompress", "ratioholderRes", "imageViewWidth"],
        requireAll = false
)
/**
 * Loads the bitmap itself instead of letting Glide fill the view, so the view height can be set
 * from the real image proportions before the bitmap is shown.
 */
fun setImageHeightScale(view: ImageView,
                        ratioUrl: String?,
                        ratioCompress: CompressRatio? = CompressRatio.NORMAL,
                        @DrawableRes ratioHolderRes: Int,
                        imageViewWidth: Int) {
    if (view.context == null || GlideUtil.isActivityDestory(view.context)) {
        return
    }
    var realHolderRes = ratioHolderRes
    if (realHolderRes == 0) {
        realHolderRes = R.mipmap.square_loading
    }
    if (!StringUtil.isEmptyStr(ratioUrl)) {
        // The URL is rewritten by parseCompressUrl with ratioCompress before loading, so the cache
        // key is the compressed URL.
        val compressUrl = GlideUtil.parseCompressUrl(ratioUrl, ratioCompress)
        Glide.with(view)
                .asBitmap()
                .load(compressUrl)
                .placeholder(realHolderRes)
                .error(realHolderRes)
                .override(Target.SIZE_ORIGINAL)
                .into(object : CustomViewTarget<ImageView, Bitmap?>(view) {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                        val ratio = resource.width.toFloat() / resource.height.toFloat()
                        val para: ViewGroup.LayoutParams = view.layoutParams
                        // Width precedence is the imageViewWidth attribute, then the measured view
                        // width, then the screen width. For example, an 800x400 bitmap gives a
                        // ratio of 2, so a width of 1080 becomes a height of 540.
                        para.width = if (imageViewWidth != 0) {
                            imageViewWidth
                        } else {
                            if (view.width != 0) view.width else ScreenUtils.screenSize[0]
                        }
                        para.height = (para.width / ratio).toInt()
                        view.layoutParams = para
                        view.setImageBitmap(resource)
                    }

                    // On failure, the error drawable built from realHolderRes is shown.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        view.setImageDrawable(errorDrawable)
                    }

                    // When the request is cleared, the placeholder is restored so no recycled
                    // bitmap stays in the view.
                    override fun onResourceCleared(placeholder: Drawable?) {
                        view.setImageDrawable(placeholder)
                    }
                })
    } else {
        view.setImageResource(realHolderRes)
    }
}
@BindingAdapter(
    value = ["bigImage"]
)

/**
 * On click, the single path is wrapped in a one-item LocalMedia list and opened at index 0 from
 * the current top activity; nothing happens if there is no top activity.
 */
fun toBigImage(view: ImageView, item: String) {
    view.setOnClickListener{
        val topActivity =  ActivityManager.getInstance().topActivity()
        topActivity?.let {
            val selectList: MutableList<LocalMedia> = ArrayList()
            val media = LocalMedia()
            media.path = item
            selectList.add(media)
            it.openBigImage(0, selectList,"")
        }
    }
}

@BindingAdapter(
    value = ["startLable","pageName"],
    requireAll = false
)
fun startAnimation(view: FrameLayout, itemViewModel: LableViewModel, pageName: String?) {
    view.setOnClickListener {
        // Clicks are ignored while a request is in flight (callBackCanClick is cleared at the next
        // step) or while the animation from lableBusiness is running, so repeated taps send no
        // duplicate requests.
        if (!itemViewModel.callBackCanClick) return@setOnClickListener
        if (!itemViewModel.callBackAnimationIsFinsh) return@setOnClickListener
            //点击收藏(收藏/取消收藏)
            if (APPUtils.isLogin()) {
                itemViewModel.callBackCanClick = false
                // The checked state is flipped before the request. Unchecked goes through
                // lableBusiness with allRefrsh false; checked is tracked as "2" and sent to
                // getLable here without an animation.
                if (!itemViewModel.getCallBackLableCheck().get()!!){
                    itemViewModel.setCallBackLableCheck(true)
                    lableBusiness(view, itemViewModel, pageName, false)
                }else{
                    itemViewModel.setCallBackLableCheck(false)
                    TrackManager.sharedInstance().wishlistButtonClick(pageName, itemViewModel.getCallBackLabId(), "2",itemViewModel.getIsEvent())
                    itemViewModel.viewModel?.getLable(object : HomeGoodsListViewModel.CallBack {
                        override fun onSucess(content: MutableList<String>?,is_fav: Int) {
                            SPUtils.getInstance().setHomeLable(content)
                            itemViewModel.callBackCanClick = true
                            // The final state comes from the server: is_fav == 1 means checked,
                            // whatever was set before the request.
                            itemViewModel.setCallBackLableCheck(is_fav == 1)
                            content?.let {
                                // Only a non-null list updates BusinessHelper, with its size as
                                // the new count and false for the refresh flag.
                                BusinessHelper.getInstance().setRefreshCallBack(itemViewModel.getCallBackLabId(), false)
                                BusinessHelper.getInstance().setLableCallBack(it.size)
                            }

                        }

                        override fun onFailed(errCode: Int) {
                            // 60001 opens the limit dialog. Any failure restores the checked state
                            // and re-enables clicks, and the tracked result is "2" if
                            // BusinessHelper still counts the item as added, otherwise "1".
                            if (errCode == 60001){
                                view.context?.let { it1 ->  showDelete(it1) }
                            }
                            itemViewModel.callBackCanClick = true
                            itemViewModel.setCallBackLableCheck(true)
                            TrackManager.sharedInstance().wishlistClickResult(pageName, false, "" ,if(BusinessHelper.getInstance().isAddLable(itemViewModel.getCallBackLabId())) "2" else "1", itemViewModel.getCallBackLabId(),itemViewModel.getIsEvent())
                        }
                    }, itemViewModel.getCallBackLabId(), pageName, itemViewModel.getIsEvent())
                }

            } else {
                //去登陆
                itemViewModel.viewModel?.startActivity?.value = "loginInActivity"
                // The callback waits for the login result. A status of 0 leaves it registered; a
                // non-zero status removes it, then either marks an already-saved item as checked
                // with a full refresh or adds it through lableBusiness with allRefrsh true.
                BusinessHelper.getInstance().addActivityReslutCallBack(object : BusinessHelper.ActivityReslutCallBack {
                    override fun onSucess(loginStatues: Int) {
                        if (view == null || loginStatues == 0) {
                            return
                        }
                        BusinessHelper.getInstance().removeActivityReslutCallBack()
                        if (BusinessHelper.getInstance().isAddLable(itemViewModel.getCallBackLabId())) {
                            itemViewModel.setCallBackLableCheck(true)
                            BusinessHelper.getInstance().setRefreshCallBack(itemViewModel.getCallBackLabId(), true)
                        } else {
                            lableBusiness(view, itemViewModel, pageName, true)
                        }
                    }
                })
            }
    }
}

/**
 * Shared "add" path: it tracks the click as "1", blocks further clicks until the animation ends,
 * and forwards allRefrsh to BusinessHelper.setRefreshCallBack on success.
 */
fun lableBusiness(view: FrameLayout, itemViewModel: LableViewModel, pageName: String?, allRefrsh: Boolean) {
    val lableAnimation = view.findViewById<TextView>(R.id.iv_lable)
    TrackManager.sharedInstance().wishlistButtonClick(pageName, itemViewModel.getCallBackLabId(), "1",itemViewModel.getIsEvent())
    itemViewModel.callBackAnimationIsFinsh = false
    // The request and the animation start together; the animation does not wait for the response,
    // and the two flags are cleared by separate callbacks.
    itemViewModel.viewModel?.getLable(object : HomeGoodsListViewModel.CallBack {
        override fun onSucess(content: MutableList<String>?,is_fav: Int) {
            itemViewModel.callBackCanClick = true
            itemViewModel.setCallBackLableCheck(is_fav == 1)
            SPUtils.getInstance().setHomeLable(content)
            content?.let {
                BusinessHelper.getInstance().setRefreshCallBack(itemViewModel.getCallBackLabId(), allRefrsh)
                BusinessHelper.getInstance().setLableCallBack(it.size)
            }
            TrackManager.sharedInstance().wishlistClickResult(pageName, true, "" ,"1", itemViewModel.getCallBackLabId(),itemViewModel.getIsEvent())
        }

        override fun onFailed(errCode: Int) {
            if (errCode == 60001){
                view.context?.let { it1 ->  showDelete(it1) }
            }
            // On failure, the checked state returns to false, undoing the state set before the
            // call.
            itemViewModel.setCallBackLableCheck(false)
            itemViewModel.callBackCanClick = true
        }
    }, itemViewModel.getCallBackLabId(), pageName, itemViewModel.getIsEvent())
    // The TextView is held through a WeakReference so the animation helper does not keep the view
    // alive.
    val lableWeak = WeakReference<TextView>(lableAnimation)
    LableAnimationHelper(lableWeak, getResId(view.context), 18) { itemViewModel.callBackAnimationIsFinsh = true }
}

/**
 * Two-button dialog: "yes" opens MyWishListActivity from the given context, and "no" only closes
 * it.
 */
private fun showDelete(context: Context){
    val comfirmDialog = ConfirmDialog(context,
            StringUtil.getString(context, R.string.android_remove_wishlist_limit),
            context.getString(R.string.android_tv_ok),
            context.getString(R.string.android_share_cancel), 10)
    comfirmDialog.setNoBtnTextColor("#286AE4")
    comfirmDialog.setYesBtnTextColor("#286AE4")
    comfirmDialog.setNoTextBold(false)
    comfirmDialog.setYesTextBold(false)
    comfirmDialog.setTextViewMarginBottom(UiUtil.dip2Pixel(10))
    comfirmDialog.setTextViewMarginTop(UiUtil.dip2Pixel(10))
    comfirmDialog.setListener(object : ConfirmDialog.OnDialogClickListener{
        override fun onYesCLick() {
            val intent = Intent(context, MyWishListActivity::class.java)
            context.startActivity(intent)
        }

        override fun onNoClick() {
        }

    })
    comfirmDialog.show()
}

/**
 * Each entry of R.array.dialog_animation is read as a resource id, with -1 for entries that are
 * not resources. The TypedArray is recycled before the ids are returned.
 */
fun getResId(context: Context): IntArray {
    val ta = context.resources.obtainTypedArray(R.array.dialog_animation)
    val resId = IntArray(ta.length())
    for (i in resId.indices) {
        resId[i] = ta.getResourceId(i, -1)
    }
    ta.recycle()
    return resId
}

@BindingAdapter(
    value = ["carBg"],
    requireAll = false
)
/**
 * There is no zero check here, so an unset carBg reaches setImageResource as 0.
 */
fun setHomeBg(view: ImageView, @DrawableRes resId: Int) {
    if (view.context == null) return
    KLog.e("---->设置图片$resId")
    view.setImageResource(resId)
}

@BindingAdapter(
    value = ["loadingVideo"],
    requireAll = false
)
fun loadingVideo(view: ImageView, loadingVideo: String) {
    if (view.context == null) return
    if (GlideUtil.isActivityDestory(view.context)) {
        return
    }
    // frame() takes microseconds, so 1000000 selects the video frame at one second. The memory
    // cache is skipped while the disk cache keeps all variants.
    val options = RequestOptions()
    options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL).frame(1000000)
    // Center crop with 4 dp rounded corners, enabled on all four corners.
    val transform = CenterCropRoundCornerTransform(UiUtil.dip2Pixel(4))
    transform.setNeedCorner(true, true, true, true)
    val options2 = RequestOptions().transform(transform)
    // The transform options are applied first and the frame and cache options second; Glide merges
    // both sets into one request.
    Glide.with(view).load(loadingVideo)
        .apply(options2)
        .apply(options)
        .into(view)
}
