/*
 * Pager whose pages are each a new four-column vertical RecyclerView showing one inner list of
 * banners. setData swaps in the list of pages, turning null into an empty list, and stores the
 * view model that every page adapter shares. Because getItemPosition always answers POSITION_NONE,
 * notifyDataSetChanged makes the ViewPager destroy and rebuild every page, so each page is bound
 * again with the new data. Page p passes p * 8 as its starting index, so page 2's first item
 * counts as index 16.
 */
package com.prilelia.store.home;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.prilelia.store.bean.BannersModel;
import com.prilelia.store.home.vm.HomeChildViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeScrollAdapter extends PagerAdapter {


    /**
     * Live page views, in creation order; entries are removed by identity in destroyItem.
     */
    private List<RecyclerView> viewList = new ArrayList<>();
    private List<List<BannersModel>> mCategoriesbeanList = new ArrayList<>();
    private Context mContext;
    private HomeChildViewModel mNewHomeViewModel;

    public HomeScrollAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<List<BannersModel>> categoriesbeanList, HomeChildViewModel mNewHomeViewModel) {
        // viewList is reset here; instantiateItem appends every page it creates and destroyItem removes it.
        viewList.clear();
        if (categoriesbeanList == null) {
            mCategoriesbeanList = new ArrayList<>();
        } else {
            mCategoriesbeanList = categoriesbeanList;
        }
        this.mNewHomeViewModel = mNewHomeViewModel;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return mCategoriesbeanList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page view itself is the key object returned by instantiateItem, so identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        // Forces every page to be recreated on a data change instead of keeping stale
        // RecyclerViews.
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        RecyclerView recyclerView = new RecyclerView(mContext);
        viewList.add(recyclerView);
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        HomeScollerChildAdapter adapter = new HomeScollerChildAdapter(mNewHomeViewModel, position, position * 8);

        recyclerView.setAdapter(adapter);
        // If the page list shrank below this position, the page is shown empty rather than
        // throwing.
        if (mCategoriesbeanList != null && mCategoriesbeanList.size() > position) {
            adapter.setNewData(mCategoriesbeanList.get(position));
        }
        container.addView(recyclerView);
        return recyclerView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        // Removes the same RecyclerView instance that instantiateItem returned and added.
        viewList.remove(object);
    }

    public void setItemClick() {
    }




}
