/*
 * Turns a click on a tagged view into an spm path and reports it. Once startup has subscribed the
 * single instance to SPMTrack, each view or tab click reaches trackViewClick. That method reads
 * the spm tags on the clicked view and, for a place or an area, walks up the parent chain with
 * findAreaSpm and then findPageSpm to find the enclosing area and page. The walks write their
 * results back onto the clicked view as spm_place_tag, spm_area_tag and spm_page_tag, and add a
 * position when the matched ancestor is a RecyclerView; trackViewClick reads those tags back to
 * build the spm for TrackManager. A control switch on the clicked view cancels the click, while on
 * the matched ancestor it only skips that level's tags.
 */
package com.prilelia.store.trackPoint;

import static com.prilelia.store.utils.CommonHelperKt.getSafeTag;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseActivityView;
import com.prilelia.store.utils.commonUtils.Constants;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.ReleaseSwitch;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.ToastUtils;

public class SpmClickAspect implements SPMTrack.OnTrackListener {

    /**
     * The single listener instance. Creating it subscribes it to SPMTrack's shared instance, so no
     * click callbacks reach this class until startup has run.
     */
    private static SpmClickAspect s_instance;

    SpmClickAspect() {
        SPMTrack.sharedInstance().subscribe(this);
    }

    /**
     * Only the first call creates and subscribes the listener; later calls find s_instance already
     * set and do nothing, so the listener is never subscribed twice.
     */
    public static void startup() {
        if (s_instance == null) {
            s_instance = new SpmClickAspect();
        }
    }

    /**
     * These hold the spm and scm tags of the view most recently passed to onViewClick and are
     * overwritten on every such click; tab clicks leave them unchanged.
     */
    public static String prefetchSpmPre;
    public static String prefetchScmPre;

    private void trackViewClick(View view) {
        // Debug builds always track; release builds track only when the SPM_START_CONTROL flag
        // from Constants is on.
        boolean allowSPm = ReleaseSwitch.isDebug() ? true : Constants.INSTANCE.getSPM_START_CONTROL();
        if (view != null && allowSPm) {
            String spmPage = getSafeTag(view, R.id.spm_page_name);
            String spmArea = getSafeTag(view, R.id.spm_area_name);
            String spmPlace = getSafeTag(view, R.id.spm_place_name);
            String spmControlSwitch = getSafeTag(view, R.id.spm_control_switch);
            String spmPlacePositionSwitch = getSafeTag(view, R.id.spm_place_position_switch);
            String scm = getSafeTag(view, R.id.scm_tag);

            boolean isTrack = false;

            // A non-empty control switch on the clicked view cancels the whole click before any
            // tag is written or anything is reported.
            if (!StringUtil.isEmptyStr(spmControlSwitch)) {
                // 停止追踪
                return;
            }

            //当前控件属于具体位置控件
            if (!StringUtil.isEmptyStr(spmPlace)) {
                // The bare place name is stored first, so it stays if findAreaSpm finds no area or
                // reaches an area with a control switch; otherwise the walk overwrites it with the
                // positioned name. Example: an item at adapter position 2 in a RecyclerView
                // without headers, tagged with area product_list@, gets place tag product_card@3
                // and area tag product_list@, and findPageSpm then climbs to the page-named
                // ancestor.
                isTrack = true;
                view.setTag(R.id.spm_place_tag, spmPlace);
                String spmPlacePosition = getSafeTag(view, R.id.spm_place_position);
                findAreaSpm(view.getParent(), null, view, spmPlace, spmPlacePosition, spmPlacePositionSwitch, spmControlSwitch);
                if (!StringUtil.isEmptyStr(spmControlSwitch)) {
                    // 额外的停止追踪的机会
                    return;
                }
            }

            //当前控件属于模块控件
            if (!StringUtil.isEmptyStr(spmArea)) {
                isTrack = true;
                view.setTag(R.id.spm_area_tag, spmArea);
                String spmAreaPosition = getSafeTag(view, R.id.spm_area_position);
                String spmAreaPositionSwitch = getSafeTag(view, R.id.spm_area_position_switch);
                // When the area position switch is set, an empty position is passed. Because the
                // same switch also goes in as positionSwitch, findPageSpm then appends no position
                // to the area at all.
                String areaPosition = StringUtil.isEmptyStr(spmAreaPositionSwitch) ? spmAreaPosition : "";
                findPageSpm(view.getParent(), null, view, spmArea, areaPosition, spmAreaPositionSwitch);
            }

            //当前控件属于界面控件
            if (!StringUtil.isEmptyStr(spmPage)) {
                isTrack = true;
                // A page name on the clicked view itself is written after the walks, so it
                // replaces any page tag they found.
                view.setTag(R.id.spm_page_tag, spmPage);
            }

            //需要追踪spm剖面
            if (isTrack) {
                // The tags are read back from the view because findAreaSpm and findPageSpm return
                // nothing and report only by writing these tags onto it.
                String pageTag = getSafeTag(view, R.id.spm_page_tag);
                String areaTag = getSafeTag(view, R.id.spm_area_tag);
                String placeTag = getSafeTag(view, R.id.spm_place_tag);
                if (StringUtil.isEmptyStr(pageTag) && StringUtil.isEmptyStr(areaTag)) {
                    // 此时无法肯定当前的spm 属于当前页面，保守的阻塞住此次追踪
                    return;
                }
                String spm = SpmTraceRecordKt.buildSpm(pageTag, areaTag, placeTag);
                // The spm_pre sent with the click comes from the hosting BaseActivityView; any
                // other context sends an empty pre value and, in debug builds, also shows a toast.
                if (view.getContext() instanceof BaseActivityView) {
                    TrackManager.sharedInstance().positionClick(spm, ((BaseActivityView) view.getContext()).getSpmPre(), scm, "");
                } else {
                    if (ReleaseSwitch.isDebug())
                        ToastUtils.showCenter("上下文的Spm_pre值没取到");
                    TrackManager.sharedInstance().positionClick(spm, "", scm, "");
                }
                // The spm is stored after reporting so that onViewClick can copy it into
                // prefetchSpmPre; a view that is not tracked keeps whatever spm_tag it already
                // had.
                view.setTag(R.id.spm_tag, spm);
            }
        }
    }

    /**
     * 向上遍历此控件属于谁的模块元素
     */
    private void findAreaSpm(ViewParent contentViewParent, ViewParent viewParent, View contentView, String spmPlace, String spmPlacePosition, String spmPlacePositionSwitch, String controlSwitch) {
        //递归结束条件
        if (contentViewParent == null) {
            // Walks up from the clicked view's parent to the nearest ancestor with an area name; a
            // null parent ends the walk and leaves the view's tags as trackViewClick set them.
            return;
        }

        // The walk also stops at the activity's content container, so ancestors above the app's
        // own layout are never examined.
        if (contentViewParent instanceof ViewGroup && ((ViewGroup) contentViewParent).getId() == android.R.id.content) {
            return;
        }

        // This reads the clicked view, which stays the same on every recursive step. A view tagged
        // with both a place and an area gets its positioned place tag here without climbing, and
        // trackViewClick's area branch then finds the page.
        String spmAreaName = getSafeTag(contentView, R.id.spm_area_name);

        if (!StringUtil.isEmptyStr(spmAreaName)) {
            String spmPre = "";
            int headerLayoutCount = 0;
            RecyclerView rcv_target = null;
            if (contentViewParent instanceof RecyclerView) {
                rcv_target = (RecyclerView) contentViewParent;
                BaseQuickAdapter adapter = null;
                if (rcv_target.getAdapter() != null && rcv_target.getAdapter() instanceof BaseQuickAdapter) {
                    adapter = (BaseQuickAdapter) rcv_target.getAdapter();
                    headerLayoutCount = adapter.getHeaderLayoutCount();
                    KLog.e("------>头布局的数量" + headerLayoutCount);
                }
                int adapterPosition = rcv_target.getChildAdapterPosition(contentView);

                // For plain adapters positions count from 1, so adapter position 0 becomes 1. When
                // a BaseQuickAdapter has headers the position is used as is, so with one header
                // the first item, at adapter position 1, is also 1. If the parent is not a
                // RecyclerView, the position stays empty.
                if (headerLayoutCount > 0) {
                    spmPre = adapterPosition + "";
                } else {
                    spmPre = adapterPosition + 1 + "";
                }
            }
            KLog.e("----->" + spmPlacePosition);
            // An explicit spm_place_position tag replaces the computed position, and a place
            // position switch drops the suffix entirely.
            spmPre = StringUtil.isEmptyStr(spmPlacePosition) ? spmPre : spmPlacePosition;
            contentView.setTag(R.id.spm_place_tag, spmPlace + (StringUtil.isEmptyStr(spmPlacePositionSwitch) ? spmPre : ""));
        } else {
            if (contentViewParent instanceof ViewGroup) {
                ViewGroup spmParentView = ((ViewGroup) contentViewParent);
                String pageName = getSafeTag(spmParentView, R.id.spm_page_name);
                String areaName = getSafeTag(spmParentView, R.id.spm_area_name);
                String areaPositionSwitch = getSafeTag(spmParentView, R.id.spm_area_position_switch);
                String spmControlSwitch = getSafeTag(spmParentView, R.id.spm_control_switch);

                // There is no area here, so the walk climbs one level and passes the current
                // ancestor as viewParent; a RecyclerView found higher up can then locate the item
                // child on this path.
                if (StringUtil.isEmptyStr(areaName)) {
                    //继续向上递归区域
                    findAreaSpm(contentViewParent.getParent(), contentViewParent, contentView, spmPlace, spmPlacePosition, spmPlacePositionSwitch, spmControlSwitch);
                } else {
                    String spmPre = "";
                    int headerLayoutCount = 0;
                    RecyclerView rcv_target = null;
                    if (contentViewParent instanceof RecyclerView) {
                        rcv_target = (RecyclerView) contentViewParent;
                        BaseQuickAdapter adapter = null;
                        if (rcv_target.getAdapter() != null && rcv_target.getAdapter() instanceof BaseQuickAdapter) {
                            adapter = (BaseQuickAdapter) rcv_target.getAdapter();
                            headerLayoutCount = adapter.getHeaderLayoutCount();
                        }
                        int adapterPosition;
                        // The position is taken for the child one step below the RecyclerView on
                        // this path, or for the clicked view when the RecyclerView is its direct
                        // parent. A viewParent that is not a View gives -1, which becomes 0 when
                        // there are no headers.
                        if (viewParent == null) {
                            adapterPosition = rcv_target.getChildAdapterPosition(contentView);
                        } else {
                            adapterPosition = viewParent instanceof View ? rcv_target.getChildAdapterPosition((View) viewParent) : -1;
                        }
                        if (headerLayoutCount > 0) {
                            spmPre = adapterPosition + "";
                        } else {
                            spmPre = adapterPosition + 1 + "";
                        }
                    }
                    spmPre = StringUtil.isEmptyStr(spmPlacePosition) ? spmPre : spmPlacePosition;
                    // The switch parameter is reused to hold the suffix: the position when the
                    // switch is empty, otherwise an empty string.
                    spmPlacePositionSwitch = StringUtil.isEmptyStr(spmPlacePositionSwitch) ? spmPre : "";
                    KLog.e("----->" + spmControlSwitch);
                    // A control switch on the area ancestor stops the walk here, leaving the bare
                    // place name and no area tag from this walk.
                    if (!StringUtil.isEmptyStr(spmControlSwitch)) {
                        return;
                    }
                    contentView.setTag(R.id.spm_place_tag, spmPlace + spmPlacePositionSwitch);
                    //先填充模块元素，其次寻找界面，继续向上递归，寻找界面
                    contentView.setTag(R.id.spm_area_tag, areaName);
                    String spmAreaPosition = getSafeTag(spmParentView, R.id.spm_area_position);
                    // When the area ancestor also has a page name, findPageSpm starts at that same
                    // ancestor and matches it as the page at once; otherwise the page search
                    // starts one level higher.
                    if (!StringUtil.isEmptyStr(pageName)) {
                        //contentViewParent 是界面，此界面模块元素寻找结束
                        findPageSpm(contentViewParent, viewParent, contentView, areaName, spmAreaPosition, areaPositionSwitch);
                    } else {
                        findPageSpm(contentViewParent.getParent(), contentViewParent, contentView, areaName, spmAreaPosition, areaPositionSwitch);
                    }
                }
            }
        }
    }


    /**
     * @param contentViewParent 控件的上层
     * @param viewParent        上一层遍历到的控件
     * @param contentView       消费点击事件的最先序控件
     * @param spmArea           模块标识符
     * @param spmAreaPosition   模块内位置
     * @param positionSwitch    模块内的控制位置开关
     */
    private void findPageSpm(ViewParent contentViewParent, ViewParent viewParent, View contentView, String spmArea, String spmAreaPosition, String positionSwitch) {
        // Climbs to the nearest page-named ancestor and writes the area tag, with its position,
        // and the page tag onto the clicked view. A null parent or the content container ends the
        // walk without writing anything.
        if (contentViewParent == null) {
            return;
        }
        //避免递归到手机层了
        if (contentViewParent instanceof ViewGroup && ((ViewGroup) contentViewParent).getId() == android.R.id.content) {
            return;
        }
        if (contentViewParent instanceof ViewGroup) {
            ViewGroup spmParentView = ((ViewGroup) contentViewParent);
            String pageName = getSafeTag(spmParentView, R.id.spm_page_name);
            String spmControlSwitch = getSafeTag(spmParentView, R.id.spm_control_switch);
            if (StringUtil.isEmptyStr(pageName)) {
                //在此向上递归查找
                findPageSpm(contentViewParent.getParent(), contentViewParent, contentView, spmArea, spmAreaPosition, positionSwitch);
            } else {
                String pressPositon = "";
                int headerLayoutCount = 0;
                RecyclerView rcv_target = null;
                if (contentViewParent instanceof RecyclerView) {
                    rcv_target = (RecyclerView) contentViewParent;
                    BaseQuickAdapter adapter = null;
                    View rcv_child_target = null;
                    // viewParent is the child one step below this ancestor on the path; it is null
                    // only when this ancestor is the clicked view's direct parent.
                    if (viewParent != null) {
                        rcv_child_target = (View) viewParent;
                    } else {
                        rcv_child_target = contentView;
                    }
                    if (rcv_target.getAdapter() != null && rcv_target.getAdapter() instanceof BaseQuickAdapter) {
                        adapter = (BaseQuickAdapter) rcv_target.getAdapter();
                        headerLayoutCount = adapter.getHeaderLayoutCount();
                    }
                    int adapterPosition = rcv_target.getChildAdapterPosition(rcv_child_target);
                    if (headerLayoutCount > 0) {
                        pressPositon = adapterPosition + "";
                    } else {
                        pressPositon = adapterPosition + 1 + "";
                    }
                }
                // Positions follow the same 1-based rule as in findAreaSpm, but they are computed
                // only when the page ancestor is itself a RecyclerView. Otherwise pressPositon
                // stays empty unless an explicit area position was given, and a given position
                // always replaces the computed one.
                pressPositon = StringUtil.isEmptyStr(spmAreaPosition) ? pressPositon : spmAreaPosition;
                // A control switch on the page ancestor leaves both the area tag and the page tag
                // as they were.
                if (!StringUtil.isEmptyStr(spmControlSwitch)) {
                    return;
                }
                contentView.setTag(R.id.spm_area_tag, spmArea + (StringUtil.isEmptyStr(positionSwitch) ? pressPositon : ""));
                contentView.setTag(R.id.spm_page_tag, pageName);
            }
        }
    }

    @Override
    public void onViewClick(View view) {
        // Tracking runs first so that spm_tag has been written before it is copied into
        // prefetchSpmPre.
        trackViewClick(view);
        prefetchSpmPre = getSafeTag(view, R.id.spm_tag);
        prefetchScmPre = getSafeTag(view, R.id.scm_tag);
    }

    @Override
    public void onTabClick(TabLayout.Tab tab) {
        // Tabs are tracked through their custom view, so a tab without one is not tracked; tab
        // clicks also do not update the prefetch fields.
        View view = tab.getCustomView();
        if (view != null) {
            trackViewClick(view);
        }
    }
}
