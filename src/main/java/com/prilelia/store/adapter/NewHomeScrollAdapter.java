/*
 * Binds rows that each hold one list of banners, shown in a nested RecyclerView inside the
 * item_home_scroll layout; every row shares the HomeChildViewModel given to the constructor.
 */
package com.prilelia.store.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.prilelia.store.R;
import com.prilelia.store.bean.BannersModel;
import com.prilelia.store.home.HomeScollerChildAdapter;
import com.prilelia.store.home.vm.HomeChildViewModel;

import java.util.List;

public class NewHomeScrollAdapter extends BaseQuickAdapter<List<BannersModel>, BaseViewHolder> {

    HomeChildViewModel viewModel;

    public NewHomeScrollAdapter(HomeChildViewModel viewModel) {
        super(R.layout.item_home_scroll);
        this.viewModel = viewModel;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, List<BannersModel> bannersModels) {
        // A new child adapter is built on every bind. It receives the row position and the
        // position times 8, so row 2 passes 2 and 16.
        HomeScollerChildAdapter homeScollerChildAdapter = new HomeScollerChildAdapter(viewModel, baseViewHolder.getLayoutPosition(), baseViewHolder.getLayoutPosition() * 8);
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rv_container);
        recyclerView.setAdapter(homeScollerChildAdapter);
        // The adapter is attached before its data is set, so the nested list fills as soon as
        // setNewInstance runs.
        homeScollerChildAdapter.setNewInstance(bannersModels);
    }
}
