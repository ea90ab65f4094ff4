/*
 * Binds the size section of the goods detail list to GoodsDetailViewModel and the activity, and
 * fits a size chart that can be collapsed. After layout, a chart taller than dip2Pixel(205) is cut
 * to a preview height and an arrow appears; the arrow switches between full height and that
 * preview. isLoadMoreSize holds the expanded state across taps. LiveData observers fill the two
 * Size2Adapter lists and show or hide the chart block.
 */
package com.prilelia.store.goods

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prilelia.store.R
import com.prilelia.store.databinding.IncludeDetailNormalSizeBinding
import com.prilelia.store.databinding.ItemDetailSizechartBinding
import com.prilelia.store.goods.view.GoodsDetailActivity
import com.prilelia.store.goods.vm.GoodsDetailViewModel
import com.prilelia.store.productList.itemEntity.BaseProductsItem
import com.prilelia.store.test.Size2Adapter
import com.prilelia.store.utils.commonUtils.UiUtil

class SizeVH(val activity: GoodsDetailActivity): BaseItemProvider<BaseProductsItem>() {
    /**
     * False means collapsed, so the first arrow tap expands. It lives on the provider, so every
     * item this provider binds shares it.
     */
    var isLoadMoreSize = false
    override fun convert(helper: BaseViewHolder, item: BaseProductsItem) {
        // bind can return null, so every later access goes through the nullable binding.
        val binding = DataBindingUtil.bind<IncludeDetailNormalSizeBinding>(helper.itemView)
        var model = (item.mViewModel as GoodsDetailViewModel)
        binding?.viewModel = model
        binding?.mView = activity
        val goodsDetail = model.currentGoodsDetail
        // Only the exact value "shoes" shows the shoe note; null detail, null chart or any other
        // type hides it.
        val sizeType = goodsDetail?.sizeChart?.size_type
        if (sizeType == "shoes") {
            binding?.tvShoesDesc?.visibility = View.VISIBLE
        } else {
            binding?.tvShoesDesc?.visibility = View.GONE
        }

        // Posted so the check runs after the RecyclerView has been laid out and its height and
        // children's measured heights are set.
        binding?.rvSizeChart?.post(Runnable {
            if (binding.rvSizeChart.height > UiUtil.dip2Pixel(205)) {
                binding.ivArrowDown.visibility = View.VISIBLE;
                // Preview height is dip2Pixel(45) plus the size guide text plus two table rows. If
                // dip2Pixel(45) is 90, the guide text is 60 and a row is 80, that gives 90 + 60 +
                // 160 = 310 px.
                var sumHeight = 0
                sumHeight += UiUtil.dip2Pixel(45)
                // With one child, that child is the size chart item. With more, the first child is
                // added whole and the second child supplies the guide text and rows.
                if (binding.rvSizeChart.childCount == 1) {
                    val itemDetailSizechartBinding = DataBindingUtil.bind<ItemDetailSizechartBinding>(binding.rvSizeChart[0])
                    if (itemDetailSizechartBinding != null) {
                        sumHeight += itemDetailSizechartBinding.sizeGuideTv.getMeasuredHeight()
                        if (itemDetailSizechartBinding.rvSizechart.childCount > 0) {
                            // Only the first inner row is measured and doubled, so the preview
                            // assumes the rows are all the same height.
                            sumHeight += itemDetailSizechartBinding.rvSizechart[0].measuredHeight * 2
                        }
                    }
                } else {
                    val childCount: Int = binding.rvSizeChart.childCount
                    for (i in 0..childCount) {
                        if (i == 0) {
                            // Only indices 0 and 1 are read; any further children add nothing to
                            // the preview height.
                            sumHeight += binding.rvSizeChart[i].measuredHeight
                        } else if (i == 1) {
                            val itemDetailSizechartBinding =
                                DataBindingUtil.bind<ItemDetailSizechartBinding>(binding.rvSizeChart[i])
                            if (itemDetailSizechartBinding != null) {
                                sumHeight += itemDetailSizechartBinding.sizeGuideTv.getMeasuredHeight()
                                if (itemDetailSizechartBinding.rvSizechart.childCount > 0) {
                                    sumHeight += itemDetailSizechartBinding.rvSizechart[0].measuredHeight * 2
                                }
                            }
                        }
                    }
                }
                // Fixes the container at the preview height, which matches the collapsed state
                // that isLoadMoreSize starts in.
                val layoutParams = binding.llSizeChart.getLayoutParams()
                layoutParams.height = sumHeight
                binding.llSizeChart.setLayoutParams(layoutParams)
            } else {
                // Short charts keep their natural height and get no toggle arrow.
                binding.ivArrowDown.visibility = View.GONE;
            }
        })

        // The two adapters differ only in their first flag; the left one feeds gvSizeChart from
        // switchListObserver and the right one feeds fixSizeChart from dataFixedListObserver.
        val sizeLeftAdapter = Size2Adapter(true,true)
        binding?.gvSizeChart?.adapter = sizeLeftAdapter
        val sizeRightAdapter = Size2Adapter(false,true)
        binding?.fixSizeChart?.adapter = sizeRightAdapter
        binding?.ivArrowDown?.setOnClickListener {
            if (!isLoadMoreSize) {
                binding.ivArrowDown.setImageResource(R.mipmap.arrow_up_black)
                val layoutParams: ViewGroup.LayoutParams = binding.llSizeChart.getLayoutParams()
                // Expanding drops the fixed height so the container takes all the space its parent
                // gives it.
                layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
                binding.llSizeChart.setLayoutParams(layoutParams)
            } else {
                binding.ivArrowDown.setImageResource(R.mipmap.arrow_down_black)
                // Collapsing recomputes the preview height from current measurements, using the
                // same steps as the posted check.
                var sumHeight = 0
                sumHeight += UiUtil.dip2Pixel(45)
                if (binding.rvSizeChart.childCount == 1) {
                    val itemDetailSizechartBinding = DataBindingUtil.bind<ItemDetailSizechartBinding>(
                        binding.rvSizeChart.get(0)
                    )
                    if (itemDetailSizechartBinding != null) {
                        sumHeight += itemDetailSizechartBinding.sizeGuideTv.getMeasuredHeight()
                        if (itemDetailSizechartBinding.rvSizechart.childCount > 0) {
                            sumHeight += itemDetailSizechartBinding.rvSizechart[0].measuredHeight * 2
                        }
                    }
                } else {
                    val childCount: Int = binding.rvSizeChart.childCount
                    for (i in 0..childCount) {
                        if (i == 0) {
                            sumHeight += binding.rvSizeChart[i].measuredHeight
                        } else if (i == 1) {
                            val itemDetailSizechartBinding =
                                DataBindingUtil.bind<ItemDetailSizechartBinding>(binding.rvSizeChart[i])
                            if (itemDetailSizechartBinding != null) {
                                sumHeight += itemDetailSizechartBinding.sizeGuideTv.getMeasuredHeight()
                                if (itemDetailSizechartBinding.rvSizechart.childCount > 0) {
                                    sumHeight += itemDetailSizechartBinding.rvSizechart[0].measuredHeight * 2
                                }
                            }
                        }
                    }
                }
                val layoutParams: ViewGroup.LayoutParams = binding.llSizeChart.getLayoutParams()
                layoutParams.height = sumHeight
                binding.llSizeChart.setLayoutParams(layoutParams)
            }
            // Flipped after either branch, so each tap alternates expand and collapse.
            isLoadMoreSize = !isLoadMoreSize
        }


        // mView was set to the activity above, so the observers follow the activity's lifecycle.
        // Each convert call registers another set of them.
        binding?.mView?.let {
            model.switchListObserver.observe(it, Observer {
                sizeLeftAdapter.setList(it)
            })
            model.dataFixedListObserver.observe(it, Observer {
                sizeRightAdapter.setList(it)
            })
            model.sizeChartVisibility.observe(it, Observer {
                // 2 hides both the chart block and its title and 1 shows them; null or any other
                // value leaves visibility unchanged.
                if (it != null && it == 2) {
                    binding.rlSizeChart.visibility = View.GONE
                    binding.tvSizeChart.visibility = View.GONE
                } else if (it != null && it == 1) {
                    binding.rlSizeChart.visibility = View.VISIBLE
                    binding.tvSizeChart.visibility = View.VISIBLE
                }
            })
        }
        // Applies the new viewModel and mView to the layout now instead of on the next frame.
        binding?.executePendingBindings()
    }

    /**
     * Must match the type the list assigns to size items, so the adapter sends them to this
     * provider.
     */
    override val itemViewType: Int get() {
        return 3
    }

    override val layoutId: Int get() {
        return R.layout.include_detail_normal_size
    }

}
