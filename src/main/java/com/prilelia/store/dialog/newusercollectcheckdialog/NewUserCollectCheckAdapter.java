/*
 * Binds each Coupon to a data-bound row. The item is first handed to the row's binding, and then
 * the amount, minimum-order, description and date texts are set explicitly. The amount is a
 * formatted price for type 1 or a percent-off label for type 2. The minimum order is always shown
 * as a substituted amount.
 */
package com.prilelia.store.dialog.newusercollectcheckdialog;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.Coupon;
import com.prilelia.store.databinding.ItemDialogNewUserPushCollectCheckBinding;
import com.prilelia.store.utils.CommonHelperKt;
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;

public class NewUserCollectCheckAdapter extends BaseQuickAdapter<Coupon, BaseDataBindingHolder<ItemDialogNewUserPushCollectCheckBinding>> {
    public NewUserCollectCheckAdapter() {
        super(R.layout.item_dialog_new_user_push_collect_check);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDialogNewUserPushCollectCheckBinding> holder, Coupon item) {
        ItemDialogNewUserPushCollectCheckBinding dataBinding = holder.getDataBinding();
        // Exposes the whole Coupon to expressions in the row layout, alongside the explicit texts
        // set below.
        dataBinding.setBean(item);
        // Only types 1 and 2 set tvSAR here; type 2 formats the price through getDoubleToString
        // rather than truncating it, and any other type sets no amount text.
        if (item.getType() == 1){
            dataBinding.tvSAR.setText(NumberUtils.getPrice(item.getPrice()));
        }else if (item.getType() == 2){
            dataBinding.tvSAR.setText(NumberUtils.getDoubleToString(item.getPrice())+"% "+StringUtil.getString(R.string.android_tv_coupons_price_off));
        }
        String atlease = StringUtil.getString(R.string.android_Order_over);
        // The use price is always substituted into the order-over template, so a zero minimum
        // shows as a formatted zero amount.
        dataBinding.tvOrder.setText(MultiLanguageUtil.INSTANCE.replaceName(atlease, NumberUtils.getPrice(item.getUse_price())));

        dataBinding.tvType.setText(CommonHelperKt.getCouponDescription(item.getUse_scenes(), item.getActivity_together()));
        //日期
        String date = item.getStartdate() +" - "+item.getEnddate()+StringUtil.getString(R.string.android_UTC);
        dataBinding.tvStartEnd.setText(date);
    }
}
