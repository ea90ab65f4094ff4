/*
 * create() returns one shared HmsFactory held by a nested holder class, which the JVM initializes
 * once on first access. getView returns null when the bean is null or the activity is destroyed.
 */
package com.prilelia.store.test;

import android.view.View;

import com.prilelia.store.base.BaseActivity;
import com.prilelia.store.bean.HmsBean;
import com.prilelia.store.widgets.Glide.GlideUtil;

public class HmsFactory {

    public  View getView(final HmsBean hmsBean, BaseActivity mActivity) {
        if (null == hmsBean || GlideUtil.isActivityDestory(mActivity)) {
            return null;
        }
        hmsBean.getReachType();
        return null;
    }

    private static class Builder {
        private static final HmsFactory create = new HmsFactory();
    }

    public static HmsFactory create() {
        return Builder.create;
    }

}
