package com.prilelia.store.widgets

import android.content.Context
import android.util.AttributeSet
import com.prilelia.store.utils.RTLDrawableIndicator

/**
 * The home banner's page indicator, as placed in the layout; the drawing is RTLDrawableIndicator's.
 */
class PrileliaDrawableIndicator : RTLDrawableIndicator {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
}
