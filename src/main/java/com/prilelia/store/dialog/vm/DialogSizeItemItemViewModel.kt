/*
 * Represents one color or size option for AddCartDialogViewModel. The full constructor fills its
 * name, or its name and image, from the StyleModel entry at currentPosition. The isSelected and
 * isSoldOut setters repaint the bound drawable and color fields through updateUI. Clicks check the
 * sold-out state first, then update this item's selection and call the parent to reset the other
 * options and record pidAndVid.
 */
package com.prilelia.store.dialog.vm

import androidx.databinding.ObservableField
import com.prilelia.store.R
import com.prilelia.store.base.ItemViewModel
import com.prilelia.store.bean.StyleModel
import com.prilelia.store.utils.commonUtils.StringUtil
import com.prilelia.store.utils.commonUtils.ToastUtils

class DialogSizeItemItemViewModel : ItemViewModel<AddCartDialogViewModel> {
    /**
     * Every assignment repaints, even when the value does not change.
     */
    var isSelected=false
        set(value) {
            field = value
            updateUI()
        }
    var isSoldOut=false
        set(value) {
            // A selected item marked sold out is first deselected; that repaint still sees the old
            // sold-out flag, and the final updateUI paints the sold-out look.
            if (value&&isSelected){
                isSelected=false
            }
            field = value
            updateUI()
        }
    /**
     * Decides which set of fields initData and updateUI touch; any value other than "color" or
     * "size" leaves all fields at their defaults.
     */
    var type="color"
    var sizeText= ObservableField<String>("")
    var colorUrl= ObservableField<String>("")
    var sizeTextColor= ObservableField<Int>()
    var colorTextColor= ObservableField<Int>()
    var colorName= ObservableField<String>("")
    var sizeItemBackRes= ObservableField<Int>(R.drawable.rec_bg_gray_blline)
    var colorItemBackRes= ObservableField<Int>(R.drawable.rec_bg_gray_blline)

    //位置
    var currentPosition=0
    /**
     * Stored from the constructor but not read in this class.
     */
    var itemPosition=-1

    /**
     * Sent to selectSkuId when this option is chosen; deselecting a size sends an empty string
     * instead.
     */
    var pidAndVid=""

    constructor(viewModel: AddCartDialogViewModel):super(viewModel){
    }
    constructor(viewModel: AddCartDialogViewModel, type:String, styleValue:StyleModel?, position:Int, isSoldOut:Boolean, itemPosition:Int, pidAndVid:String):this(viewModel){
        // type is set before isSoldOut so that the setter's updateUI repaints the right branch.
        this.type=type
        this.currentPosition=position
        this.itemPosition=itemPosition
        this.isSoldOut=isSoldOut
        this.pidAndVid=pidAndVid
        initData(styleValue)
    }
    //初始化数据
    private fun initData(styleModel:StyleModel?){
        when(type){
            "color"->{
                // A null styleModel or value list sets these fields to null; a position past the
                // end of a non-null list throws.
                colorName.set(styleModel?.value?.get(currentPosition)?.name)
                colorUrl.set(styleModel?.value?.get(currentPosition)?.img)
            }
            "size"->{
                sizeText.set(styleModel?.value?.get(currentPosition)?.name)
            }
        }
    }
    //选择颜色
    fun selectColorClick(){
        if (isSoldOut){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_sold_out))
            return
        }
        // Unlike sizes, tapping the already selected color does nothing, so a color can never be
        // cleared by a click.
        if (isSelected){
            return
        }else{
            isSelected=true
            //颜色选择
            mViewModel.resetSelectedColor(currentPosition)
            mViewModel.selectSkuId("color",pidAndVid)
            // Resets the parent's top position to 0 after each new color choice.
            mViewModel.topSelectPosition.value=0
        }
    }

    //选择尺寸
    fun selectSizeClick(){
        if (isSoldOut){
            ToastUtils.showCenter(StringUtil.getString(R.string.android_tv_sold_out))
            return
        }
        // Tapping the selected size toggles it off and clears the parent's size selection and SKU
        // part.
        if (isSelected){
            isSelected=false
            mViewModel.clearSizeSelect()
            mViewModel.selectSkuId("size","")
        }else{
            isSelected=true
            mViewModel.resetSelectedSize(currentPosition)
            mViewModel.selectSkuId("size",pidAndVid)
        }

    }

    //UI
    private fun updateUI(){
        when(type){
            "color"->{
                if (isSoldOut){
                    colorItemBackRes.set(R.drawable.rec_bg_gray_sold_out)
                    // Stores color resource ids, not resolved color values.
                    colorTextColor.set(R.color.acountItemDev)
                }else{
                    if (isSelected){
                        colorTextColor.set(R.color.mainPinkColor)
                        colorItemBackRes.set(R.drawable.rec_dialog_bg_white_stroke_orange_cor_2)

                    }else{

                        colorTextColor.set(R.color.colorSelectBlack)
                        colorItemBackRes.set(R.drawable.rec_bg_gray_blline)
                    }
                }

            }
            "size"->{
                if (isSoldOut){
                    sizeItemBackRes.set(R.drawable.rec_bg_gray_sold_out)
                    sizeTextColor.set(R.color.colorTitleGray)
                }else{
                    if (isSelected){
                        sizeItemBackRes.set(R.drawable.rec_bg_white_stroke_orange_cor_2)
                        sizeTextColor.set(R.color.white)
                    }else{
                        sizeItemBackRes.set(R.drawable.rec_bg_gray_blline)
                        sizeTextColor.set(R.color.colorSelectBlack)
                    }
                }

            }

        }
    }
}
