/*
 * Shows a sequence of guide images from the int array extra "imgsrc", advancing one image per tap
 * on flView and finishing without a transition animation after the last. binding must be set by
 * initView before initData runs, or the lateinit access there throws. Every click is reported to
 * SPMTrack and to SensorsDataAutoTrackHelper.
 */
package com.prilelia.store.utils

import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.prilelia.spmtrackbase.SPMTrack
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.databinding.ActivityGuideCommonBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class CommonGuideActivity : BaseActivity(), View.OnClickListener {
    private var currentIndex = 0
    private var guideImageList: IntArray? = null
    private lateinit var binding: ActivityGuideCommonBinding


    override fun initLayoutRes() = R.layout.activity_guide_common

    override fun initData() {
        super.initData()
        intent?.extras?.let {
            guideImageList = it.getIntArray("imgsrc")
            guideImageList?.let {
                if (it.isNotEmpty()) {
                    binding.ivCommonGuide.setImageResource(it[0])
                }
            }
        }

    }

    override fun initView() {
        binding = DataBindingUtil.setContentView(this, initLayoutRes())
        binding.flView.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        Log.d("SPMTrack", "View.onClick hook")
        SPMTrack.sharedInstance().notifyViewClick(v)
        // An empty array closes the guide on the first tap; a null array leaves the screen open
        // and only records the click.
        if (guideImageList != null && guideImageList!!.isEmpty()) {
            finish()
            overridePendingTransition(
                0, 0
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            return
        }

        guideImageList?.apply {
            // With three images, taps move the index from 0 to 1 to 2, and the tap shown at index
            // 2 finishes.
            if (currentIndex >= size - 1) {
                finish()
                overridePendingTransition(
                    0, 0
                )
            } else {
                currentIndex++
                binding.ivCommonGuide.setImageResource(this[currentIndex])
            }

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
