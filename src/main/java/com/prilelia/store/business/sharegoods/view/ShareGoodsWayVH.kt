/*
 * Holds the title, icon and clickable container of one share-way row, looked up once when the
 * holder is created.
 */
package com.prilelia.store.business.sharegoods.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.prilelia.store.R

/**
 * Inflates with attachToRoot false because RecyclerView attaches the row itself.
 */
class ShareGoodsWayVH(context: Context, container: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(context).inflate(R.layout.sg_item_share_goods_way, container, false)
) {
    val title: TextView = itemView.findViewById(R.id.title)

    val icon: ImageView = itemView.findViewById(R.id.icon)

    val item: ConstraintLayout = itemView.findViewById(R.id.item)


}
