/*
 * Wraps tab views found inside a parent view into TabButton objects and marks one as chosen by
 * setting its icon's selected state and its label's activated state. Clicks from tabs built with
 * the click flag reach onClick, which selects the clicked button, clears the others and passes the
 * clicked view's id to the OnTabClick callback; setChecked does the same by list position without
 * calling back. setTabThemeStyle swaps icons and label colors from a theme configuration, loading
 * remote images off the main thread, and dispose cancels any of those loads still pending.
 */
package com.prilelia.store.widgets;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.bean.ThemeConfigContent;
import com.prilelia.store.utils.ErrorReport;
import com.prilelia.store.utils.commonUtils.APPUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.UiUtil;
import com.prilelia.store.widgets.Glide.GlideUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class TabButtonGroup implements View.OnClickListener {

    /**
     * Kept in the order of the tabs list, so setChecked and showRedTips index into it by that
     * position.
     */
    public ArrayList<TabButton> buttons = new ArrayList<>();
    private  TabButtonGroup.OnTabClick callback;

    /**
     * Collects the image-loading subscriptions from addSelectorFromUrl so dispose can cancel the
     * pending ones.
     */
    CompositeDisposable compositeDisposable = new CompositeDisposable();

    public TabButtonGroup(View view,ArrayList<Tab> tabs,TabButtonGroup.OnTabClick callback){
        for (Tab tab : tabs) {
            // Each tab's resId must name a view inside the given view that has the icon, text and
            // red-tip children TabButton looks up and casts.
            final TabButton button = new TabButton(view.findViewById(tab.resId));
            button.setIcon(tab.iconId);
            // Tabs with click set to false get no listener, so they never reach onClick or the
            // callback.
            button.setOnClickListener(tab.click ? this : null);
            if(tab.text != null){
                button.setTextView(tab.text);
            }
            buttons.add(button);
        }
        this.callback = callback;
    }

    /**
     * Matches each button by its view id against the five known tab ids; a button with any other
     * id keeps its current look. Each tab gets its own image pair but all share the same label
     * colors.
     */
    public void setTabThemeStyle(ThemeConfigContent config){
        for (TabButton button : buttons) {
            int id = button.content.getId();
            if (id == R.id.tab_home){
                // The first resource is the fallback for the selected state and the second for the
                // unselected state, matching the selectRedId and unSelectRedId parameters.
                addSelectorFromUrl(config.getUnselectedHomeImage(), config.getSelectedHomeImage(), button.icon, R.mipmap.home_a, R.mipmap.home_b);
                addSelectorFromColor(config.getUnselectedColor(),config.getSelectedColor(),button.textView);
            } else if (id == R.id.tab_category){
                addSelectorFromUrl(config.getUnselectedCategoriesImage(), config.getSelectedCategoriesImage(), button.icon, R.mipmap.category_a, R.mipmap.category_b);
                addSelectorFromColor(config.getUnselectedColor(),config.getSelectedColor(),button.textView);
            } else if (id == R.id.tab_new){
                addSelectorFromUrl(config.getUnselectedNewImage(), config.getSelectedNewImage(), button.icon, R.mipmap.new_selected, R.mipmap.new_unselected);
                addSelectorFromColor(config.getUnselectedColor(),config.getSelectedColor(),button.textView);
            } else if (id == R.id.tab_cart){
                // Both fallbacks are the same resource, so without a remote image the cart icon
                // looks the same selected or not.
                addSelectorFromUrl(config.getUnselectedBagImage(), config.getSelectedBagImage(), button.icon, R.mipmap.new_cart_b, R.mipmap.new_cart_b);
                addSelectorFromColor(config.getUnselectedColor(),config.getSelectedColor(),button.textView);
            } else if (id == R.id.tab_account){
                addSelectorFromUrl(config.getUnselectedAccountImage(), config.getSelectedAccountImage(), button.icon, R.mipmap.account_a, R.mipmap.account_b);
                addSelectorFromColor(config.getUnselectedColor(),config.getSelectedColor(),button.textView);
            }
        }
    }


    /**
     * Does nothing when both URLs are empty. On an io thread it builds a two-state drawable, using
     * the local resource for any state whose remote drawable comes back null, then on the main
     * thread resizes the icon and shows it.
     */
    private void addSelectorFromUrl(String unselectedUrl, String selectedUrl, ImageView imageView, int selectRedId, int unSelectRedId){
        if(StringUtil.isEmptyStr(unselectedUrl) && StringUtil.isEmptyStr(selectedUrl)) return;
        Disposable disposable = Observable.create(new ObservableOnSubscribe<Drawable>() {
                    @Override
                    public void subscribe(ObservableEmitter<Drawable> emitter) {
                        try{
                            StateListDrawable selector = new StateListDrawable();

                            // Both lookups run on the io scheduler thread, one after the other,
                            // before the selector is built.
                            Drawable drawableUnSelected = GlideUtil.getDrawableFromUrl(unselectedUrl,imageView);
                            Drawable drawableSelected = GlideUtil.getDrawableFromUrl(selectedUrl,imageView);

                            if(drawableUnSelected != null){
                                // The negated attribute matches when the view is not selected; the
                                // two entries cover complementary cases, so only one ever matches.
                                selector.addState(new int []{-android.R.attr.state_selected},drawableUnSelected);
                            }else {
                                selector.addState(new int []{-android.R.attr.state_selected}, ContextCompat.getDrawable(APPUtils.getContext(),unSelectRedId));
                            }

                            if(drawableSelected != null){
                                selector.addState(new int []{android.R.attr.state_selected},drawableSelected);
                            }else {
                                selector.addState(new int []{android.R.attr.state_selected}, ContextCompat.getDrawable(APPUtils.getContext(),selectRedId));
                            }
                            emitter.onNext(selector);
                            emitter.onComplete();
                        }catch (Exception e){
                            // After an exception nothing is emitted, so the icon keeps whatever
                            // image it already had.
                            ErrorReport.report(e);
                        }


                    }
                })
                .subscribeOn(Schedulers.io())//执行线程
                .observeOn(AndroidSchedulers.mainThread())//通知线程
                .subscribe(new Consumer<Drawable>() {
                    @Override
                    public void accept(Drawable drawable) {
                        // The cast requires the icon's parent to be a FrameLayout; any other
                        // parent type throws a ClassCastException here.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) imageView.getLayoutParams();
                        // Width and height are both set to 22 dp converted to pixels, giving a
                        // square icon.
                        params.width = UiUtil.dip2Pixel(22);
                        params.height = UiUtil.dip2Pixel(22);
                        imageView.setLayoutParams(params);
                        imageView.setImageDrawable(drawable);
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Needs both colors; if either is empty the label keeps its current colors. Colors come as
     * #RRGGBB or, when nine characters long, #RRGGBBAA, which is reordered into the #AARRGGBB form
     * Color.parseColor reads.
     */
    private void addSelectorFromColor(String colorStr,String selectStr, TextView tx){
        if(StringUtil.isEmptyStr(colorStr) || StringUtil.isEmptyStr(selectStr)) return;
        try {
            if (colorStr.length() == 9) {//处理透明度
                // Example: "#11223380" becomes "#112233", then "80" is inserted after the '#' to
                // give "#80112233".
                StringBuilder builder = new StringBuilder(colorStr.substring(0, colorStr.length() - 2));
                builder.insert(1, colorStr.substring(colorStr.length() - 2));
                colorStr = builder.toString();
            }
            if (selectStr.length() == 9) {//处理透明度
                StringBuilder builder = new StringBuilder(selectStr.substring(0, selectStr.length() - 2));
                builder.insert(1, selectStr.substring(selectStr.length() - 2));
                selectStr = builder.toString();
            }

            // The first matching state wins: an activated label takes the selected color, any
            // other the unselected one; select and cancelSelect toggle activated.
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{new int[]{android.R.attr.state_activated}, new int[]{-android.R.attr.state_activated}},
                    new int[]{Color.parseColor(selectStr), Color.parseColor(colorStr)}
            );
            tx.setTextColor(colorStateList);
        }catch (Exception e){
            // Reached when Color.parseColor rejects a string, leaving the label's colors
            // unchanged.
            e.printStackTrace();
        }
    }

    /**
     * Acts on the whole tab view; a disabled view does not deliver clicks to onClick.
     */
    public void setTabEnable(boolean enable){
        for (TabButton button : buttons) {
            button.content.setEnabled(enable);
        }
    }

    @Override
    public void onClick(View view) {
        Log.d("SPMTrack", "View.onClick hook");
        SPMTrack.sharedInstance().notifyViewClick(view);
        // Holds the clicked view's id, not a list position; -1 means no button matched the view.
        int currentIndex = -1;
        for (TabButton button : buttons) {
            if (button.content == view) {
                // Tapping the tab that is already selected only records the click and returns,
                // without calling the callback.
                if (button.icon.isSelected()) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                currentIndex = view.getId();
                // Selects without the scale animation.
                button.select(false);
            } else {
                button.cancelSelect();
            }
        }
        // The callback receives a view id, so callers compare it with R.id values.
        if (currentIndex != -1 && callback != null) {
            callback.onTabClick(currentIndex);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Selects by list position without calling the callback; an index outside the list clears
     * every button.
     */
    public void setChecked(int index){
        for(int i=0;i<buttons.size();i++){
            if(i == index){
                buttons.get(i).select(false);
            }else {
                buttons.get(i).cancelSelect();
            }
        }
    }

    /**
     * The index is a list position; one outside the list throws IndexOutOfBoundsException.
     */
    public void showRedTips(int index, int num){
        buttons.get(index).showRedTip(num);
    }

    /**
     * Stops pending image loads so their main-thread consumers no longer touch the views; a
     * disposed CompositeDisposable also disposes anything added later.
     */
    public void dispose(){
        try{
            compositeDisposable.dispose();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public interface OnTabClick{
        void onTabClick(int checkedId);
    }

    public static class TabButton{
        View content;
        ImageView icon;
        TextView textView;
        TextView redTip;

        /**
         * Looks up and casts the icon, text and red-tip children; the label starts with the
         * app_tab color list until a theme color replaces it.
         */
        TabButton(View button){
            this.content = button;
            icon = (ImageView) button.findViewById(R.id.icon);
            icon.setOnTouchListener(null);
            icon.setBackground(null);
            textView = (TextView) button.findViewById(R.id.text);
            textView.setTextColor(getTextColor());
            redTip = (TextView) button.findViewById(R.id.tab_bottom_tip_redcircle);
        }


        /**
         * When animate is true the icon scales on both axes to 1.2 and back to 1.0 over 300 ms.
         */
        void select(boolean animate){
            icon.setSelected(true);
            textView.setActivated(true);

            if(animate) {
                ObjectAnimator animatorX = ObjectAnimator.ofFloat(icon, "scaleX", 1.0f,1.2f,1.0f);
                ObjectAnimator animatorY = ObjectAnimator.ofFloat(icon, "scaleY", 1.0f,1.2f,1.0f);
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playTogether(animatorX, animatorY);
                animatorSet.setDuration(300);
                animatorSet.start();
            }

        }

        void cancelSelect(){
            icon.setSelected(false);
            textView.setActivated(false);
        }


        void setIcon(int iconRes){
            icon.setImageResource(iconRes);
        }

        void setTextView(String text){
            if(textView != null){
                textView.setText(text);
            }
        }

        private ColorStateList getTextColor(){
            return content.getResources().getColorStateList(R.color.app_tab);
        }
        /**
         * Counts of 1 to 99 show the number on an oval; 100 or more show "99+" on a rectangle;
         * zero or below hide the tip. For example 5 shows "5" and 150 shows "99+".
         */
        void showRedTip(int num) {
            if (num <= 0) {
                hideRedTip();
            } else if (num > 0 && num < 100) {
                redTip.setText(String.valueOf(num));
                redTip.setBackgroundResource(R.drawable.bg_tab_red_point_oval);
                redTip.setVisibility(View.VISIBLE);
            } else {
                redTip.setText("99+");
                redTip.setBackgroundResource(R.drawable.bg_tab_red_point_rectangle);
                redTip.setVisibility(View.VISIBLE);
            }
        }
        void hideRedTip() {
            // INVISIBLE keeps the tip's layout space, so the tab does not shift when it hides.
            redTip.setVisibility(View.INVISIBLE);
        }

        void setOnClickListener(View.OnClickListener clickListener){
            content.setOnClickListener(clickListener);
        }
    }


}
