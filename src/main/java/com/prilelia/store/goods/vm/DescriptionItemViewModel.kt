/*
 * Builds one goods description row by splitting a name=value string, optionally wrapped in braces,
 * into a label and a value.
 */
package com.prilelia.store.goods.vm

import androidx.lifecycle.MutableLiveData

import com.prilelia.store.base.ItemViewModel

class DescriptionItemViewModel : ItemViewModel<GoodsDetailViewModel> {
    var type: Int = 0
    var descriptionName = MutableLiveData<String>()
    var description = MutableLiveData<String>()

    constructor(viewModel: GoodsDetailViewModel) : super(viewModel)
    constructor(viewModel: GoodsDetailViewModel, data: String) : super(viewModel) {
        try{
            var str = if (data.contains("{")){
                data.replace("{"," ")
            }else data
            if (str.contains("}"))
            {
                // Cuts the last character on the assumption that it is the closing brace; the
                // replace above keeps str as long as data.
                str = str.substring(0,data.length-1)
            }
            // For {color=red} this gives " color" and "red"; with no "=" the index below throws,
            // the exception is swallowed, and both fields stay unset.
            val thisData = str.split("=")
            descriptionName.value = thisData[0]
            description.value = thisData[1]
        }catch (e:Exception){

        }
    }
}
