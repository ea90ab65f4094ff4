/*
 * Holds the settings for one bottom tab: the id of its view, an icon resource, display text,
 * whether it takes clicks, and optionally a fragment class that instantiate turns into a fragment.
 */
package com.prilelia.store.widgets;

import android.content.Context;

import androidx.fragment.app.Fragment;

public class Tab {
    public int resId;
    public int iconId;
    public Class<? extends Fragment> clazz;
    public String title;
    public String text;
    public boolean click;
    public Fragment fragment;

    public Tab(int resId, int iconId, Class<? extends Fragment> clazz, String title, boolean click){
        this.resId = resId;
        this.iconId = iconId;
        this.clazz = clazz;
        this.title = title;
        this.text = title;
        this.click = click;
    }

    /**
     * Leaves clazz null, so instantiate must not be called on a tab built this way; it would throw
     * a NullPointerException.
     */
    public Tab(int resId, int iconId, String text, boolean click) {
        this.resId = resId;
        this.iconId = iconId;
        this.text = text;
        this.click = click;
    }

    public void instantiate(Context context){
        this.fragment = Fragment.instantiate(context,clazz.getName(),null);
    }
}
