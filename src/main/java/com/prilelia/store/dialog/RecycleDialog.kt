/*
 * Builds its view in onCreate from a binding and fills a vertical RecyclerView with a
 * DiscountAdapter over the non-null entries of the given list.
 */
package com.prilelia.store.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.prilelia.store.R
import com.prilelia.store.adapter.DiscountAdapter
import com.prilelia.store.bean.PreferPriceModel
import com.prilelia.store.databinding.DialogRecycleBinding

/**
 * Lists the discounts of an order (its prefer_price_detail) under the order detail's price, one
 * row per promotion; the button closes it.
 */
class RecycleDialog(context: Context, private val list: List<PreferPriceModel?>?) :
    Dialog(context, R.style.quick_option_dialog) {

    /**
     * Set only in onCreate; reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogRecycleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRecycleBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.dialogRecy.layoutManager = LinearLayoutManager(context)
        // A null list gives an empty adapter, and null entries are dropped rather than passed to
        // DiscountAdapter.
        binding.dialogRecy.adapter = DiscountAdapter(context, list?.filterNotNull() ?: emptyList())
        binding.confirm.setOnClickListener { dismiss() }
    }
}
