/*
 * Lists discount lines from a list of PreferPriceModel: each row shows the promotion message
 * followed by " :" and the preferential amount shown with a minus sign. The list is held by
 * reference, so getItemCount reads its current size, and changes to it appear only after the
 * caller notifies the adapter.
 */
package com.prilelia.store.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilelia.store.R;
import com.prilelia.store.bean.PreferPriceModel;

import java.util.List;

public class DiscountAdapter extends RecyclerView.Adapter<DiscountAdapter.DiscountViewHolder> {


    List<PreferPriceModel> list;
    Context context;

    public DiscountAdapter(Context context, List<PreferPriceModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public DiscountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View discountItem = LayoutInflater.from(context).inflate(R.layout.item_dis_detial, parent, false);

        return new DiscountViewHolder(discountItem);
    }

    @Override
    public void onBindViewHolder(@NonNull DiscountViewHolder holder, int position) {
        holder.promotion_msg.setText(list.get(position).getPromotion_msg() + " :");
        // Null, or any text already containing a minus sign, is shown unchanged; anything else
        // gets a leading minus, so "5.00" becomes "-5.00" while "-5.00" stays as is. The test is
        // containment, not a prefix check, so a hyphen anywhere in the text also skips the prefix.
        if (list.get(position).getPromotion_prefer_price() == null || list.get(position).getPromotion_prefer_price().contains("-")) {
            holder.promotion_prefer_price.setText(list.get(position).getPromotion_prefer_price());
        } else {
            holder.promotion_prefer_price.setText("-" + list.get(position).getPromotion_prefer_price());
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class DiscountViewHolder extends RecyclerView.ViewHolder {

        TextView promotion_msg;
        TextView promotion_prefer_price;

        public DiscountViewHolder(View itemView) {
            super(itemView);
            promotion_msg = itemView.findViewById(R.id.promotion_msg);
            promotion_prefer_price = itemView.findViewById(R.id.promotion_prefer_price);

        }
    }

}
