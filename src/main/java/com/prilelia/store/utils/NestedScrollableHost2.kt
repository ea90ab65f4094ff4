package com.prilelia.store.utils

import android.content.Context
import android.util.AttributeSet

/**
 * The NestedScrollableHost of the home child page layout.
 */
class NestedScrollableHost2 : NestedScrollableHost {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
