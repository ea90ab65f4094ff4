/*
 * Shows a two-level list of return reasons in a dialog pinned to the bottom of the screen, and
 * passes the tapped reason to CallBack. getInstance stores a JSON string in the arguments.
 * onViewCreated calls initData, which parses that string into commonItem and wraps each group as a
 * FirstNode with SecondNode children for ReturnGoodNoteAdapter. When the adapter's lambda fires,
 * its four values go to mCallBack and then disAnim runs. onStart sets the window to the screen
 * width and three quarters of the screen height.
 */
package com.prilelia.store.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.entity.node.BaseNode
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.prilelia.store.R
import com.prilelia.store.base.BaseDialogFragment
import com.prilelia.store.bean.ClassifyReturnReasonConfigListBean
import com.prilelia.store.databinding.DialogReturnGoodsReaseBinding
import com.prilelia.store.order.view.node.FirstNode
import com.prilelia.store.order.view.node.ReturnGoodNoteAdapter
import com.prilelia.store.order.view.node.SecondNode
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.commonUtils.UiUtil

class ReturnGoodsReaseDialog : BaseDialogFragment(),View.OnClickListener {
    var mCallBack:CallBack?  = null
    lateinit var binding:DialogReturnGoodsReaseBinding
    /**
     * This stays null until initData parses the arguments. It is also null when no string was
     * stored, because Gson returns null for null input.
     */
    var commonItem:List<ClassifyReturnReasonConfigListBean>? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData()
        binding.ivClose.setOnClickListener(this)
    }
    companion object{
        /**
         * bean should be a JSON array of ClassifyReturnReasonConfigListBean. It is only parsed
         * later, in initData.
         */
        fun getInstance(bean:String):ReturnGoodsReaseDialog{
            val dialog = ReturnGoodsReaseDialog()
            val bundler = Bundle()
            bundler.putString(RETURN_GOODS_REASE,bean)
            dialog.arguments = bundler
            return dialog
        }
    }
     interface CallBack{
         /**
          * Receives the four values that the adapter's click lambda passes in initData, in the
          * same order.
          */
         fun getContent(text:String, id:String, imageCheck:Boolean,reasonDetailCheck:Boolean)
     }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogReturnGoodsReaseBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * ViewCreated并show以后执行（即dialog显示以后）
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (null != dialog) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val layoutParams = dialog.window?.attributes
                // The multiplication happens before the division. For example, a screen height of
                // 1002 gives 3006/4 = 751, whereas 1002/4*3 would give 750.
                layoutParams?.height = UiUtil.getScreenHeight()*3 / 4
                layoutParams?.width = UiUtil.getScreenWidth()
                layoutParams?.gravity = Gravity.BOTTOM
                dialog.window?.attributes = layoutParams
            }
        }
    }
    private fun initData(){
        // If arguments is null, bean is null as well.
        val bean:String? = arguments?.getString(RETURN_GOODS_REASE)
        // Every exception is caught and ignored. A failure before the adapter line leaves the
        // RecyclerView with no adapter.
        try {
            // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
            // builds ClassifyReturnReasonConfigListBean objects.
            commonItem = Gson().fromJson(bean, object : TypeToken<List<ClassifyReturnReasonConfigListBean>>() {}.type)
            val list: ArrayList<BaseNode> = ArrayList()
            // Each tap both notifies mCallBack and calls disAnim.
            val adapter =  ReturnGoodNoteAdapter(){enContent,id,imageCheck,reasonDetailCheck->
                KLog.e("------>$enContent")
                mCallBack?.getContent(enContent,id,imageCheck,reasonDetailCheck)
                disAnim()
            }
            commonItem?.forEach {
                val  childsecond = arrayListOf<BaseNode>()
                // A group is marked selected if any of its children is. For example, child flags
                // false, true, false give the FirstNode true.
                var select  = false
                // A null returnReasonConfigList produces a group with no children.
                it.returnReasonConfigList?.forEach { list->
                    childsecond.add(SecondNode(list.reasonNote,list.code,list.imageCheck,list.reasonDetailCheck,list.select))
                    if (list.select){
                        select = true
                    }
                }
                list.add(FirstNode(childsecond,it.note,select))
            }
            binding.ivContainer.adapter = adapter
            binding.ivContainer.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // When commonItem is null, setList is skipped, so the attached adapter shows nothing.
            if (commonItem != null) {
                adapter.setList(list)
            }
        }catch (e: Exception){

        }
    }

    override fun onClick(view: View?) {
        when(view?.id){
            // Only the close icon is registered, and closing never calls mCallBack.
            R.id.iv_close ->disAnim()
        }
    }

    /**
     * The last callback set replaces any earlier one.
     */
    fun setCallBack(callBack: CallBack) {
        mCallBack = callBack
    }
}
