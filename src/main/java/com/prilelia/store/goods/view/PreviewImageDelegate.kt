/*
 * Loads a product's comments page by page and sends comment like requests, each on the host
 * activity's lifecycle scope. Both methods build a request body with ParamsUtils, call
 * GoodsService on the IO dispatcher, then switch to Main before calling back. The page field
 * carries over between loadingCommend calls.
 */
package com.prilelia.store.goods.view

import androidx.lifecycle.lifecycleScope
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.base.netWork.RetrofitClient
import com.prilelia.store.bean.CommentModel
import com.prilelia.store.foundation.base.BaseActivityDelegate
import com.prilelia.store.goods.repository.GoodsService
import com.prilelia.store.utils.commonUtils.APPUtils
import com.prilelia.store.utils.commonUtils.ParamsUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewImageDelegate: BaseActivityDelegate() {
    /**
     * Next page to request: reset to 1 on refresh and advanced after each response that has
     * comments.
     */
    var page = 1
    var good_id = ""

    fun loadingCommend(isFresh:Boolean,good_id:String,type:String,result:(t:List<CommentModel>)->Unit){
        if (isFresh){
            this.page = 1
        }
        // If mActivity is null, nothing is launched and result is never called.
        mActivity?.lifecycleScope?.launch (Dispatchers.IO){
            try {
                val service:GoodsService = RetrofitClient.getInstance().create(GoodsService::class.java)
                // The language falls back to "en" when APPUtils returns null.
                val body = ParamsUtils.getInstance()
                    .productCommentsListPost(good_id,"${this@PreviewImageDelegate.page}", type,APPUtils.getLanguage()?:"en")
                val entity = service.productCommentsListPost(body)
                withContext(Dispatchers.Main){
                    if (entity.status == 200 && entity.content != null) {
                       val commendArr = entity.content!!.comment;
                        if (commendArr!= null && commendArr.isNotEmpty()){
                            // keep only comments that carry images
                            val commendImages = mutableListOf<CommentModel>()
                            entity.content?.comment?.map {
                                if (it?.images != null && it.images.isNotEmpty()){
                                    commendImages.add(it)
                                }
                            }
                            // The callback runs only when at least one comment has images. For
                            // example, if page 2 returns ten comments and none has images, there
                            // is no callback, but page still moves to 3.
                            if (commendImages.isNotEmpty()){
                                result.invoke(commendImages)
                            }

                            page ++

                        }
                    }
                }
            } catch (e:java.lang.Exception){
                // Errors are swallowed, so the caller gets no callback on failure.
                withContext(Dispatchers.Main){}
            }
        }
    }

    fun likeComment(comment_id:String,cancel:String,num:String,result: RequestResult<Boolean>){
        mActivity?.lifecycleScope?.launch (Dispatchers.IO){
            try {
                val service: GoodsService =
                    RetrofitClient.getInstance().create(GoodsService::class.java)
                val body = ParamsUtils.getInstance().likeComment(comment_id,cancel,num)
                val entity = service.likeComment(body)
                withContext(Dispatchers.Main){
                    // The entity is passed on whatever its status. Only thrown exceptions reach
                    // onException.
                    result.onSuccess(entity)
                }
            } catch (e:java.lang.Exception) {
                withContext(Dispatchers.Main){
                    result.onException(e.toString())
                }
            }
        }
    }



}
