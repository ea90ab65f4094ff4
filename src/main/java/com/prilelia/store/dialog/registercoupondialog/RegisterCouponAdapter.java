/*
 * Binds CouponInfo entries into data-bound list rows that show the discount amount or percentage,
 * the minimum order text, a usage description and a UTC validity date range. A shared image URL
 * and two optional text colours, set through setImage, apply to every row. convert reads those
 * fields each time a row binds, so values changed later reach only rows bound afterwards unless
 * the list is refreshed.
 */
package com.prilelia.store.dialog.registercoupondialog;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.CouponInfo;
import com.prilelia.store.databinding.ItemDialogRegisterCouponPushCollectCheckBinding;
import com.prilelia.store.utils.CommonHelperKt;
import com.prilelia.store.utils.commonUtils.MultiLanguageUtil;
import com.prilelia.store.utils.commonUtils.NumberUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.TimeUtil;

public class RegisterCouponAdapter extends BaseQuickAdapter<CouponInfo, BaseDataBindingHolder<ItemDialogRegisterCouponPushCollectCheckBinding>> {
    /**
     * Shared by every row; colours left null or empty keep the layout's default text colours.
     */
    private String imageUrl;
    private String couponColor;
    private String couponTimeColor;

    public RegisterCouponAdapter() {
        super(R.layout.item_dialog_register_coupon_push_collect_check);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemDialogRegisterCouponPushCollectCheckBinding> helper, CouponInfo couponInfo) {
        ItemDialogRegisterCouponPushCollectCheckBinding binding = helper.getDataBinding();
        if (binding != null) {
            binding.setImageRrl(imageUrl);

            // Colours must be strings Color.parseColor accepts, such as "#FF0000"; any other
            // non-empty text makes it throw IllegalArgumentException while binding.
            if (!StringUtil.isEmptyStr(couponColor)) {
                binding.tvSAR.setTextColor(Color.parseColor(couponColor));
                binding.tvOrder.setTextColor(Color.parseColor(couponColor));
                binding.tvType.setTextColor(Color.parseColor(couponColor));
            }
            if (!StringUtil.isEmptyStr(couponTimeColor)) {
                binding.tvStartEnd.setTextColor(Color.parseColor(couponTimeColor));
            }

            // Rebate type 1 formats the value as a fixed price, and type 2 shows it as a
            // percentage followed by the "off" text; other types set no amount text here.
            if (couponInfo.getRebateType() == 1){
                binding.tvSAR.setText(NumberUtils.getPrice(couponInfo.getCouponPrice()));
            } else if (couponInfo.getRebateType() == 2){
                binding.tvSAR.setText(NumberUtils.getDoubleToString(couponInfo.getCouponPrice())+"% "+ StringUtil.getString(R.string.android_tv_coupons_price_off));
            }
            // A use price of exactly 0.0 means no minimum order; otherwise the formatted price is
            // placed into the order-over template.
            if (couponInfo.getCouponUsePrice() == 0.0){
                binding.tvOrder.setText(StringUtil.getString(R.string.android_tv_unlimited));
            } else {
                binding.tvOrder.setText(MultiLanguageUtil.INSTANCE.replaceName(StringUtil.getString(R.string.android_Order_over),NumberUtils.getPrice(couponInfo.getCouponUsePrice())));
            }
            binding.tvType.setText(CommonHelperKt.getCouponDescription(couponInfo.getUseScenes(),couponInfo.getActivityTogether()));
            // Needs both timestamps positive; otherwise the text is cleared so a reused row shows
            // no old range, and dates use yyyy-MM-dd in UTC followed by the UTC label.
            if (couponInfo.getUseStartTime()>0 && couponInfo.getUseEndTime()>0){
                binding.tvStartEnd.setText(TimeUtil.timestampToUTC(couponInfo.getUseStartTime(),"yyyy-MM-dd")+" - "+TimeUtil.timestampToUTC(couponInfo.getUseEndTime(),"yyyy-MM-dd")+ StringUtil.getString(R.string.android_UTC));
            } else {
                binding.tvStartEnd.setText("");
            }
        }
    }

    /**
     * Sets the image and colours read by convert.
     */
    public void setImage(String imageUrl,String couponColor,String couponTimeColor) {
        this.imageUrl = imageUrl;
        this.couponColor = couponColor;
        this.couponTimeColor = couponTimeColor;
    }
}
