/*
 * Binds each Coupon to a data-bound card row. The row at index possion gets the light card
 * background and every other row gets the dark one. Each row shows the amount as a price or a
 * percent-off label depending on type. It also shows the minimum order, or an unlimited label when
 * that is zero, plus the use-scene description, a claim button styled by is_receive, and a
 * start–end date range with a UTC suffix. Calling setPossion only changes the highlight for rows
 * bound after it.
 */
package com.prilelia.store.dialog.detailgetnowdialog;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.Coupon;
import com.prilelia.store.databinding.ItemDetailgetnowdBinding;
import com.prilelia.store.utils.CommonHelperKt;
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;

public class DetailGetNowDialogAdapter extends BaseQuickAdapter<Coupon, BaseDataBindingHolder<ItemDetailgetnowdBinding>> {
    /**
     * Index of the highlighted card; as an int it starts at 0, so the first row is highlighted
     * until setPossion is called.
     */
    private int possion;
    public DetailGetNowDialogAdapter() {
        super(R.layout.item_detailgetnowd);
    }

    /**
     * Only stores the index; rows already on screen keep their background until the adapter binds
     * them again.
     */
    public void setPossion(int i){
        possion = i;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDetailgetnowdBinding> holder, Coupon item) {
        ItemDetailgetnowdBinding binding = holder.getDataBinding();
        // getItemPosition gives this item's index in the adapter data, which is compared with
        // possion to choose the background.
        if (possion == getItemPosition(item)){
            binding.rlContent.setBackgroundResource(R.mipmap.ic_new_user_card_bg);
        }else {
            binding.rlContent.setBackgroundResource(R.mipmap.ic_new_user_card_bg_dark);
        }
        // Type 1 is a fixed amount formatted by getPrice; any other type is read as a percentage
        // and the price is cut to an int, so 15.7 shows "15% " followed by the off text.
        if (item.getType() == 1){
            binding.tvSAR.setText(NumberUtils.getPrice(item.getPrice()));
        }else {
            binding.tvSAR.setText((int) item.getPrice()+"% "+StringUtil.getString(R.string.android_tv_coupons_price_off));
        }
        String orderOver = StringUtil.getString(R.string.android_Order_over);
        // An exact zero minimum shows the unlimited label; any other value is formatted and
        // substituted into the order-over template by replaceName.
        if (item.getUse_price() == 0.0){
            binding.tvOrdersOver.setText(StringUtil.getString(R.string.android_tv_unlimited));
        }else {
            binding.tvOrdersOver.setText(MultiLanguageUtil.INSTANCE.replaceName(orderOver, NumberUtils.getPrice(item.getUse_price())));
        }
        binding.tvType.setText(CommonHelperKt.getCouponDescription(item.getUse_scenes(), item.getActivity_together()));

        // is_receive 0 shows the Get now button with a fixed accent text color; any other value
        // shows the Received text in the text_3 color.
        if (item.is_receive() == 0){
            //未领取
            binding.tvGo.setBackgroundResource(R.drawable.bg_cacaca_18);


            binding.tvGo.setBackgroundResource(R.drawable.bg_white_18);
            binding.tvGo.setTextColor(Color.parseColor("#EF4666"));
            binding.tvGo.setText(R.string.android_Get_now);
        }else{
            //已领取
            int color = getContext().getResources().getColor(R.color.text_3);
            binding.tvGo.setBackgroundResource(R.drawable.bg_cacaca_18);
            binding.tvGo.setText(R.string.android_Received);
            binding.tvGo.setTextColor(color);
        }
        //日期
        String date = item.getStartdate() +" - "+item.getEnddate()+ StringUtil.getString(R.string.android_UTC);
        binding.tvStartEnd.setText(date);
    }

}
