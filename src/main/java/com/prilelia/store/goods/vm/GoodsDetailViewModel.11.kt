package com.prilelia.store.goods.vm

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.prilelia.store.R
import com.prilelia.store.base.BaseViewModel
import com.prilelia.store.base.LableViewModel
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.BaseEntityV2
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RequestResultV2
import com.prilelia.store.bean.ActivityBenefitEntity
import com.prilelia.store.bean.LubanGoodsCollocationEntity
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.bean.ProductDetailEntity
import com.prilelia.store.goods.repository.GoodsDetailRepository
import com.prilelia.store.goods.video.PreviewMediaEntity
import com.prilelia.store.trackPoint.buildSpm
import com.prilelia.store.utils.commonUtils.CompressRatio
import com.prilelia.store.utils.commonUtils.NumberUtils
import com.prilelia.store.utils.commonUtils.SPUtils
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.TimeUtil
import com.prilelia.store.widgets.Glide.GlideUtil
import com.luck.picture.lib.entity.LocalMedia

class GoodsDetailViewModel : BaseViewModel<GoodsDetailRepository>(),LableViewModel {
    private var lableIsCanClick:Boolean = false
    private var animationIsFinsh:Boolean = false
    private var currentGoodsDetail: ProductDetailEntity? = null
    private var goodsId: String = ""
    private var lableCheck = ObservableField<Boolean>()
    private lateinit var commentImageList: MutableLiveData<List<String>>
    fun selectSkuId(type: String, id: String) {
        var couponId = ""
        var attrId = ""
        if (type == "color") {
            couponId = id
        } else {
            attrId = id
        }

        // Only a "color" selection reaches past here, since the other branch leaves couponId
        // empty; the banner is then left unchanged.
        if (couponId.isEmpty()) {
            return
        }
        var path = couponId
        if (attrId.isNotEmpty()) {
            path = "$couponId,$attrId"
        }

        // Picks the last SKU whose prop path contains the selected id, as a substring, and uses
        // its id as the key into getSkuCore().
        var skuId = currentGoodsDetail?.getSkus()?.filterNotNull()?.lastOrNull { model ->
            model.getPropPath()?.contains(path) ?: false
        }?.getSkuId()?.toString()
        skuId?.let { currentSkuId ->
            val skuCore = currentGoodsDetail?.getSkuCore()
            val imageList = arrayListOf<String?>()
            // The icon comes first, even when null, then each image whose URL doesn't contain the
            // icon URL. Icon "a.jpg" with images ["x/a.jpg", "b.jpg"] gives ["a.jpg", "b.jpg"].
            skuCore?.forEach { (key, item) ->
                if (key == currentSkuId) {
                    imageList.add(item.getIcon())
                    item.getImg()?.forEach { imgUrl ->
                        if (imgUrl != null) {
                            if (item.getIcon().isNullOrEmpty()) {
                                imageList.add(imgUrl)
                            } else {
                                if (!imgUrl.contains(item.getIcon().toString())) {
                                    imageList.add(imgUrl)
                                }
                            }
                        }
                    }
                }
            }

            // The video always leads the banner, and images follow in SKU order.
            val bannerMediaList = arrayListOf<PreviewMediaEntity>()
            val videoUrl = currentGoodsDetail?.getGood()?.getVideo()
            // 视频
            if (!videoUrl.isNullOrEmpty()) {
                bannerMediaList.add(PreviewMediaEntity().apply {
                    setType("video")
                    setUrl(currentGoodsDetail?.getGood()?.getVideo())
                    val videoImgUrl = currentGoodsDetail?.getGood()?.getVideo_cover_pic()
                    // Without a cover picture the poster is the SKU's first image, or "" when
                    // there is none.
                    if (videoImgUrl.isNullOrEmpty()) {
                        setPoster(imageList.firstOrNull() ?: "")
                    } else {
                        setPoster(videoImgUrl)
                    }
                })
            }
            //图片
            imageList.forEach {
                bannerMediaList.add(PreviewMediaEntity().apply {
                    setType("image")
                    setUrl(it)
                })
            }

            // Only replaced when a SKU matched; with no match the previous banner stays.
            bannerList.value = bannerMediaList
        }
    }

    fun onFourCommentItemClick(url: String) {
        // Does nothing while commentImageList holds no value; the lateinit must be assigned first
        // or access throws UninitializedPropertyAccessException.
        commentImageList.value?.let {list->
            //跳转图片查看
            val showLisrt = arrayListOf<LocalMedia>()
            for (index in 0 until list.size) {
                var media = LocalMedia()
                media.path = GlideUtil.parseCompressUrl(list[index],CompressRatio.BIG)
                showLisrt.add(media)
            }

            // The bundle is filled before isShowBigPicture flips, so an observer reacting to true
            // reads the new list and position.
            bundle = Bundle()
            bundle!!.putParcelableArrayList("showList", showLisrt)
            // The position is looked up in the raw list, not the compressed paths, so url must be
            // an uncompressed entry; a missing url gives -1.
            bundle!!.putInt("position", list.indexOf(url))
            isShowBigPicture.value = true
        }
    }

    private lateinit var productVisibility: MutableLiveData<Boolean>
    private lateinit var scoreRate: MutableLiveData<String>

    private lateinit var bannerList: MutableLiveData<List<PreviewMediaEntity>>

    private lateinit var isShowBigPicture: MutableLiveData<Boolean>
    private lateinit var isShareActivity: MutableLiveData<Boolean>

    /**
     * 获取Activity福利信息
     */
    fun getActivityBenefit(){
        getModel().getActivityBenefit(viewModelScope,object :RequestResultV2<ActivityBenefitEntity>(){
            override fun onSuccess(activityBenefit: BaseEntityV2<ActivityBenefitEntity>) {
                // True only for code 200 with data, display true and status "STARTED"; every other
                // outcome, including exceptions, sets false.
                if (activityBenefit.getCode() == 200){
                    if (activityBenefit.getData() != null){
                        setActivityBenefitEntity(activityBenefit.getData())
                        isShareActivity().value =
                            activityBenefit.getData().getDisplay() == true
                                    && "STARTED" == activityBenefit.getData().getStatus()
                    }else{
                        isShareActivity().value =false
                    }
                }else{
                    isShareActivity().value =false
                }
            }

            override fun onException(error: String) {
                isShareActivity().value =false
            }

        })
    }

    /**
     * 获取商品搭配数据
     */
    private fun getGoodsCollocation() {
        getModel().getGoodsCollocation(goodsId,viewModelScope, object : RequestResultV2<LubanGoodsCollocationEntity>() {
            override fun onSuccess(result: BaseEntityV2<LubanGoodsCollocationEntity>) {
                // Failures and exceptions leave the previous collocation values untouched.
                if (result.getCode() == 200 && result.getData() != null){
                    val collocations = result?.getData()?.getList()
                    collocations?.let { list ->
                        getCollocationList().value = list
                        // The text comes from the first entry only; an empty list updates the list
                        // but keeps the old text.
                        if (list.isNotEmpty()) {
                            getCollocationText().value = list[0].getText()
                        }
                    }
                }
            }

            override fun onException(error: String) {

            }
        })
    }

    private var personalMemberPowerBean: PersonalMemberPowerBean? = null

    private fun getPersonalMemberPowerImp(personalMemberPowerBeanImp: PersonalMemberPowerBean?) {
        personalMemberPowerBeanImp?.run {
            personalMemberPowerBean = personalMemberPowerBeanImp
            levelString.value = personalMemberPowerBeanImp.getLevelName()
            // A null rate counts as 0. The line only shows from 100 up, e.g. 150 gives "150%".
            if ((personalMemberPowerBeanImp.getScoreRate() ?: 0) >= 100) {
                scoreRate.value = StringUtil.getParameResourse(R.string.android_you_will_earn, "${personalMemberPowerBeanImp.getScoreRate()}%")
            }
            //购物安全
            val infoList = arrayListOf<String>()
            personalMemberPowerBeanImp.getShoppingSafety()?.forEach{
                infoList.add(it.getDescription() ?: "")
            }
            shoppingSafetyList.value = infoList
            // warehouseVisible must already hold true to use the overseas region; false or null
            // falls back to the domestic one.
            if (warehouseVisible.value == true) {//海外仓
                threshold.value = NumberUtils.getPrice(personalMemberPowerBeanImp.getOversea_regions()?.getThreshold()) //满多少包邮
                // A missing start or end day is passed as 0.
                estimatedTimeOf.value = StringUtil.getParameResourse(R.string.android_estimated_time_of, //预计送达时间
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.getOversea_regions()?.getLogistics_start_time() ?: 0),
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.getOversea_regions()?.getLogistics_end_time() ?: 0))
            } else {//国内仓
                estimatedTimeOf.value = StringUtil.getParameResourse(R.string.android_estimated_time_of, //预计送达时间
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.getChina_regions()?.getLogistics_start_time() ?: 0),
                    TimeUtil.addAfterDays(personalMemberPowerBeanImp.getChina_regions()?.getLogistics_end_time() ?: 0))
                threshold.value = NumberUtils.getPrice(personalMemberPowerBeanImp.getChina_regions()?.getThreshold()) //满多少包邮
            }
        }
    }

    private fun getPersonalMemberPower() {
        // A stored JSON copy always wins over the network, so once saved it is not refetched here.
        if (!StringUtil.isEmptyStr(SPUtils.getInstance().getString("personalMemberPower"))) {
            getPersonalMemberPowerImp(Gson().fromJson(SPUtils.getInstance().getString("personalMemberPower"), PersonalMemberPowerBean::class.java))
        } else {
            getModel().getPersonalMemberPower(viewModelScope, object : RequestResult<PersonalMemberPowerBean>() {
                override fun onSuccess(result: BaseEntity<PersonalMemberPowerBean>) {
                    if (result.getStatus() == 200) {
                        result.data()?.let {
                            getPersonalMemberPowerImp(it)
                            // Cached only after status 200 with data, so failed requests are
                            // retried next time.
                            SPUtils.getInstance().putString("personalMemberPower", Gson().toJson(it))
                        }
                    }
                }

                override fun onException(error: String) {

                }
            })
        }
    }

    override fun getCallBackCanClick(): Boolean {
        return lableIsCanClick
    }

    override fun setCallBackCanClick(canClick: Boolean) {
        lableIsCanClick = canClick
    }

    override fun getCallBackAnimationIsFinsh(): Boolean {
        return animationIsFinsh
    }

    override fun setCallBackAnimationIsFinsh(canClick: Boolean) {
        animationIsFinsh = canClick
    }

    override fun getViewModel(): BaseViewModel<*> {
        return this
    }

    override fun getIsEvent(): Boolean {
        // An event means the single-activity flag equals 1 or any promotion is present.
        return if (currentGoodsDetail?.is_single_activity() == 1) {
            true
        } else currentGoodsDetail?.getPromotion() != null
    }

    override fun getCallBackLableCheck(): ObservableField<Boolean> {
        return lableCheck
    }

    override fun setCallBackLableCheck(canClick: Boolean) {
        lableCheck.set(canClick)
    }

    override fun getCallBackLabId(): String {
        return goodsId
    }
    private val normalHeaderCount = 0
    private lateinit var levelString: MutableLiveData<String>
    private lateinit var warehouseVisible: MutableLiveData<Boolean>
    private lateinit var threshold: MutableLiveData<String>
    private lateinit var estimatedTimeOf: MutableLiveData<String>
    private lateinit var shoppingSafetyList: MutableLiveData<List<String>>
    override fun buildSpmCnt(pageType: String, postion: Int): String {
        // With normalHeaderCount at 0 both branches give the same index, e.g. position 3 gives
        // "product_card@3".
        return buildSpm("productdetail", "product_list@", if(productVisibility.value == true) "product_card@${postion - normalHeaderCount}" else "product_card@${postion}")
    }

    fun jumpToDetail() {

    }
    fun scalePhotoClick() {

    }
}
