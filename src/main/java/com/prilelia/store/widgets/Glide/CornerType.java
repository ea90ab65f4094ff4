/*
 * Image shapes for GlideUtil.loadImage, which acts only on NORMAL, CIRCLE, ALL, topBoundedRect and
 * bottomBoundedRect.
 */
package com.prilelia.store.widgets.Glide;

public enum CornerType {
    ALL,
    topBoundedRect,//上方有圆角的矩形
    NORMAL,
    CIRCLE,
    bottomBoundedRect,//底部有圆角的矩形
    BOTTOM,
    LEFT,
    RIGHT,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    OTHER_TOP_LEFT,
    OTHER_TOP_RIGHT,
    OTHER_BOTTOM_LEFT,
    OTHER_BOTTOM_RIGHT,
    DIAGONAL_FROM_TOP_LEFT,
    DIAGONAL_FROM_TOP_RIGHT,

}
