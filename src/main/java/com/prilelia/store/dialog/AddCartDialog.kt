/*
 * Shows a bottom sheet where the user picks a product's color, size and quantity, then either adds
 * it to the cart or changes the SKU of an existing cart line. The dialog keeps little state of its
 * own: it copies its constructor arguments into a fresh AddCartDialogViewModel, binds that to the
 * layout, and watches the model's LiveData. Results go back through AddCartDialogCallback before
 * the dialog closes. The observers are registered against the host activity, found in
 * castContextToActivity, so that lookup must run before initObserve. They are removed again in
 * onDetachedFromWindow.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.base.BaseActivityView
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.databinding.DialogAddCartBinding
import com.prilelia.store.dialog.vm.AddCartDialogViewModel
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.view.SizeChartActivity
import com.prilelia.store.test.Size2Adapter
import com.prilelia.store.trackPoint.buildSplitSpm
import com.prilelia.store.trackPoint.putSpm
import com.prilelia.store.trackPoint.TrackManager
import me.jessyan.autosize.utils.ScreenUtils

/**
 * The primary constructor alone leaves goods null, and initData dereferences it with !!, so any
 * dialog that is shown needs the secondary constructor.
 */
class AddCartDialog(context: Context) : Dialog(context), BaseActivityView {
    var mViewModel: AddCartDialogViewModel? = null
    lateinit var binding: DialogAddCartBinding
    var callback: AddCartDialogCallback? = null
    var mContext: Context
    var lifecycleOwner: LifecycleOwner? = null
    /**
     * Holds the last quantity parsed from the text field in afterTextChanged, kept as a Float
     * because the field text is read with toFloat.
     */
    var currentCount = 1f
    var goodId = ""
    /**
     * -1 is the default when the caller passes no preselected position; it is handed unchanged to
     * the ViewModel's initData.
     */
    var currentSelectedColorPosition = -1
    var currentSelectedSizePosition = -1
    var enterType: CartDialogEnterType = CartDialogEnterType.AddSKU
    var canQt : Boolean = true
    /**
     * Defaults to an empty string here, but the secondary constructor's default replaces it with
     * null; getSpmPre returns whichever was set.
     */
    var spm_pre : String? = ""
    var goods: ProductDetailEntity? = null
    var isNewUser : Boolean = false
    var isShowDetail : Boolean = false
    var trackingInfo: Map<String, Any?>? = null
    var cartId: Long? = null
    var collocationId: String? = null


    init {
        mContext = context
    }

    /**
     * The id argument becomes goodId, the value sent back in every callback and parsed to a Long
     * when opening the detail page.
     */
    constructor(
        context: Context,
        goods: ProductDetailEntity,
        currentColorPosition: Int = -1,
        currentSizePosition: Int = -1,
        enterType: CartDialogEnterType,
        id: String,
        isNewUser: Boolean,
        tracking_info: Map<String, Any?>?,
        isShowDetail: Boolean = false,
        canQt: Boolean = true,
        spm_pre: String? = null,
        cartId: Long? = null,
        collocationId: String = ""
    ) : this(context) {
        this.goods = goods
        this.currentSelectedColorPosition = currentColorPosition
        this.currentSelectedSizePosition = currentSizePosition
        this.enterType = enterType
        this.isNewUser = isNewUser
        this.goodId = id
        this.isShowDetail = isShowDetail
        this.canQt = canQt
        this.trackingInfo = tracking_info
        this.spm_pre = spm_pre
        this.cartId = cartId
        this.collocationId = collocationId
    }

    /**
     * The order matters: the ViewModel must exist before it is bound and initialised, and
     * lifecycleOwner must be set before initObserve, whose calls use lifecycleOwner!!.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_add_cart,
            null,
            false
        )
        setContentView(binding.root)

        initViewModel()
        castContextToActivity()
        binding.addCartDialogViewModel = mViewModel
        setCancelable(true)
        initData()
        initListener()
        initObserve()
    }

    override fun onStart() {
        super.onStart()
        // Logs a page view for the selector each time the dialog becomes visible, and not only the
        // first time.
        TrackManager.sharedInstance().commonPageView("sku_selector")
    }

    private fun initData() {
        // Both flags are pushed into the ViewModel before initData runs.
        mViewModel?.isShowDetail?.value = isShowDetail
        mViewModel?.canQt?.value = canQt
        mViewModel?.initData(
            goods!!, currentSelectedColorPosition, currentSelectedSizePosition,
            trackingInfo, collocationId ?: ""
        )
    }

    private fun castContextToActivity() {
        // Dialog wraps the context it is given in a themed wrapper, so the base context is the one
        // passed in; a context that is not a BaseActivity throws ClassCastException here.
        val mContextWrapper: ContextWrapper = context as ContextWrapper
        val baseContext = mContextWrapper.baseContext
        lifecycleOwner = baseContext as BaseActivity
    }

    private fun initObserve() {
        // Observers are tied to the activity's lifecycle, not the dialog's, so they are
        // removed in onDetachedFromWindow.
        mViewModel?.isDismiss?.observe(lifecycleOwner!!) {
            if (it) {
                dismiss()
            }
        }

        mViewModel?.isAddCartSuccess?.observe(lifecycleOwner!!) {
            if (it) {
                // A missing SKU id or style name is reported as an empty string and not as null.
                callback?.dialogAddGoodsToCartSuccess(goodId,goods!!, mViewModel?.currentSkuId?:"",mViewModel?.styleName?:"")
                dismiss()
            }
        }
        mViewModel?.clickUpdateSKU?.observe(lifecycleOwner!!) {
            if (it) {
                // The quantity string is converted with toInt, and 1 is used only when it is null;
                // an empty before-SKU id, spm or spm_pre is sent as "".
                callback?.dialogCartUpdateSKU(cartId,goodId,goods!!, mViewModel?.currentSkuId?:"", mViewModel?.currentQty?.get()?.toInt() ?:1,mViewModel?.beforeSkuId ?: "",getSpmCnt() ?: "",spm_pre?: "")
                dismiss()
            }
        }
        mViewModel?.topSelectPosition?.observe(lifecycleOwner!!) {
            binding.ivPicture.smoothScrollToPosition(it)
        }

        mViewModel?.startActivity?.observe(lifecycleOwner!!) {
            // The ViewModel names the screen to open with a plain string, and any value other than
            // these two is ignored.
            if (it == "startSizeChartActivity") {
                val intent =
                    Intent(mContext, SizeChartActivity::class.java)
                intent.putExtras(mViewModel!!.bundle!!)
                mContext.startActivity(intent)
            } else if (it == "productDetailActivity") {
                val intent =
                    Intent(mContext, GoodsDetailActivity::class.java)
                val bundle = Bundle()
                if (mContext is BaseActivityView) {
                    bundle.putSpm((mContext as BaseActivityView).getSpmCnt())
                }
                // A goodId that does not parse as a number is sent as 0.
                bundle.putLong("goodId", goodId.toLongOrNull() ?: 0L)
                intent.putExtras(bundle)
                mContext.startActivity(intent)
            }
        }
        // The adapter built with true as its first argument follows switchListObserver; the one
        // below, built with false, follows dataFixedListObserver.
        val sizeAdapter = Size2Adapter(true,false)
        binding.gvSizeChart.adapter = sizeAdapter
        mViewModel?.switchListObserver?.observe(lifecycleOwner!!) {
            sizeAdapter.setList(it)
        }

        val fixedSizeAdapter = Size2Adapter(false,false)
        binding.fixSizeChart.adapter = fixedSizeAdapter
        mViewModel?.dataFixedListObserver?.observe(lifecycleOwner!!) {
            fixedSizeAdapter.setList(it)
        }

        mViewModel?.colorPositionChanged?.observe(lifecycleOwner!!){
            callback?.dialogSelectColor(goodId,it)
        }
        mViewModel?.sizePositionChanged?.observe(lifecycleOwner!!){
            callback?.dialogSelectSize(goodId,it)
        }

    }

    private fun initViewModel() {
        mViewModel = AddCartDialogViewModel()
        mViewModel?.enterType = enterType
        mViewModel?.isNewUser = isNewUser
        mViewModel?.goodId = goodId
        mViewModel?.pageSpmCnt = getSpmCnt()
        mViewModel?.pageSpmPre = getSpmPre()
    }

    /**
     * Colors are changed only in one direction. For example, count 3 with stock 3 turns reduce
     * black and add gray, while count 1 leaves both colors as they were.
     */
    fun setCount(count: Int) {
        binding.etQtySelection.isEnabled = true
        mViewModel?.currentQty?.set("$count")
        if (count > 1) {
            mViewModel?.reduceBtnColor?.set(R.color.colorBlack)
        }
        if (count == mViewModel?.currentSkuModel?.stock) {
            mViewModel?.addBtnColor?.set(R.color.colorTextGray)
        }

    }

    private fun initListener() {
        initEditextChangedListener()
    }

    private fun initEditextChangedListener() {
        binding.etQtySelection.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // setText here triggers this watcher again. A cleared field becomes "0", and
            // afterTextChanged then raises the quantity to "1". Typing 150 becomes "99".
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().isBlank()) {
                    binding.etQtySelection.setText("0")
                    binding.etQtySelection.setSelection(1)
                    return
                }
                if (s.toString().toFloat() > 99) {
                    binding.etQtySelection.setText("99")
                    binding.etQtySelection.setSelection(2)
                }
            }

            // Limits the quantity to the range from 1 to stock. With stock 20, 99 becomes "20" and
            // 0 becomes "1". With stock 0, every count is at least the stock, so "0" is set. Any
            // exception, such as a null stock, is swallowed and the quantity is left unchanged.
            override fun afterTextChanged(s: Editable) {
                try {
                    currentCount = s.toString().toFloat()
                    if (currentCount >= mViewModel?.stock!!.get()!!.toFloat()) {
                        mViewModel?.currentQty?.set(mViewModel?.stock?.get().toString())
                    } else if (currentCount < 1) {
                        mViewModel?.currentQty?.set("1")
                    }
                } catch (e: Exception) {

                }
            }

        })


    }

    override fun show() {
        // The window attributes are changed after super.show. For example, on a 2400-pixel-tall
        // screen the height becomes 1800.
        super.show()
        // Anchor the dialog to the bottom, full width, three quarters of the screen height
        val dialogWindow = this.window
        dialogWindow?.let {
            val lp = it.attributes
            lp.gravity = Gravity.BOTTOM
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ScreenUtils.getScreenSize(mContext)[1] * 3 / 4
            it.decorView.setPadding(0, 0, 0, 0)
            it.attributes = lp
        }
        // Logs an add-to-cart entry every time the dialog is shown, with "1" for a new user and
        // "2" otherwise.
        TrackManager
            .sharedInstance()
            .addToCart(
                buildSplitSpm(getPageName(), ".", "."),
                getSpmPre(),
                goodId,
                if(isNewUser) "1" else "2",
                trackingInfo,
                collocationId)
    }
    override fun dismiss() {
        super.dismiss()
        // The page-back event is logged only when isAddCartSuccess is explicitly false, so a null
        // value, or a successful add, logs nothing.
        if(mViewModel?.isAddCartSuccess?.value == false){
           TrackManager.sharedInstance().commonPageBack("sku_selector")
        }
    }
    override fun onDetachedFromWindow() {
        // The observers are bound to the activity's lifecycle, so without this they would stay
        // active after the dialog closes and keep a reference to it. Clearing lifecycleOwner drops
        // the activity reference.
        lifecycleOwner?.let { owner ->
            mViewModel?.isDismiss?.removeObservers(owner)
            mViewModel?.isAddCartSuccess?.removeObservers(owner)
            mViewModel?.clickUpdateSKU?.removeObservers(owner)
            mViewModel?.topSelectPosition?.removeObservers(owner)
            mViewModel?.startActivity?.removeObservers(owner)
            mViewModel?.switchListObserver?.removeObservers(owner)
            mViewModel?.dataFixedListObserver?.removeObservers(owner)
            mViewModel?.colorPositionChanged?.removeObservers(owner)
            mViewModel?.sizePositionChanged?.removeObservers(owner)
        }
        lifecycleOwner = null
        super.onDetachedFromWindow()
    }

    /**
     * The same name is used for the page-view and page-back events and as the first part of the
     * add-to-cart spm.
     */
    override fun getPageName(): String = "sku_selector"

    override fun getSpmPre(): String? = spm_pre
}
