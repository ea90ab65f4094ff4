/*
 * Sends spm position exposure and click events through TrackManager, each as a map of the current
 * position data plus the preceding spm and scm. Exposure turns a whole list of positions into one
 * position_list string with GsonUtil.objToString. Click sends one position's spm_cnt as is and its
 * scm_cnt map turned into a string the same way.
 */
package com.prilelia.store.trackPoint

import com.prilelia.store.utils.commonUtils.GsonUtil

object SpmTrack {

    private const val TrackSpmPositionExposure: String = "PositionExposure"

    fun getTrackSpmPositionExposure(): String {
        return TrackSpmPositionExposure
    }

    private const val TrackSpmPositionClick: String = "PositionClick"

    fun getTrackSpmPositionClick(): String {
        return TrackSpmPositionClick
    }

    /**
     * One tracked position: its spm path and the scm map that click events turn into a single
     * string.
     */
    class SpmPositionInfo(var spm_cnt: String, var scm_cnt: Map<String, Any>)

    fun positionExposure(positionList: List<SpmPositionInfo>, spm_pre: String, scm_pre: String) {
        val paramsMap = HashMap<String, Any>()
        val position_list_str = GsonUtil.objToString(positionList)
        paramsMap.put("position_list", position_list_str)
        paramsMap.put("spm_pre", spm_pre)
        paramsMap.put("scm_pre", scm_pre)

        TrackManager.sharedInstance().CommenEvent(TrackSpmPositionExposure, paramsMap)
    }

    fun positionClick(position: SpmPositionInfo, spm_pre: String, scm_pre: String) {
        val paramsMap = HashMap<String, Any>()
        paramsMap.put("spm_cnt", position.spm_cnt)
        val scm_cnt_str = GsonUtil.objToString(position.scm_cnt)
        paramsMap.put("scm_cnt", scm_cnt_str)
        paramsMap.put("spm_pre", spm_pre)
        paramsMap.put("scm_pre", scm_pre)

        TrackManager.sharedInstance().CommenEvent(TrackSpmPositionClick, paramsMap)
    }
}
