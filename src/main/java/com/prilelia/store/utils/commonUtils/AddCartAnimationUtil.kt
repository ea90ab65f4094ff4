/*
 * Plays an add-to-cart effect: an image from a URL appears in a view laid over the activity's
 * content, then shrinks and slides toward a given screen point before the caller's callback runs.
 * showAnim creates and attaches the overlay ImageView on first use and reuses it afterward. Glide
 * fills the view, and the scale and translate animations are built and started only once a
 * drawable arrives. The class also listens to the animations and hides the overlay when one ends;
 * deAttach removes the overlay from the content view.
 */
package com.prilelia.store.utils.commonUtils

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.prilelia.store.widgets.Glide.GlideUtil
import java.lang.ref.WeakReference

/**
 * Held weakly so this utility does not keep a closed activity reachable; showAnim returns at once
 * if it has been cleared.
 */
class AddCartAnimationUtil(var contextRef: WeakReference<Context>)
    : Animation.AnimationListener {

    private var imageView: ImageView? = null

    /**
     * Milliseconds shared by both animations, so they end together.
     */
    private var animDuration = 500L

    private fun attachView() {
        val context = contextRef.get()
        if (context !=null && context is Activity){
            context.findViewById<FrameLayout>(android.R.id.content).addView(imageView)
        }else{
            if (ReleaseSwitch.isDebug()) {
                ToastUtils.showCenter("context should be activity")
            }
            // Throws whenever the context is not an Activity, because only an activity supplies
            // the content FrameLayout that hosts the overlay.
            throw Exception("context should be activity")
        }
    }

    fun showAnim(endPoint: IntArray,url: String,block : ()->Unit ) {
        if (contextRef.get() == null)return
        if (imageView == null) {
            imageView = ImageView(contextRef.get())
            // 400 by 400 pixels, centered, and invisible until the image has loaded.
            val lp = FrameLayout.LayoutParams(400, 400)
            lp.gravity = Gravity.CENTER
            imageView?.layoutParams = lp
            imageView?.visibility = View.INVISIBLE
            attachView()
        }
        if(GlideUtil.isActivityDestory(imageView?.context)){
            return
        }
        imageView?.context?.let {
            Glide.with(it)
                .load(url)
                .into(object :ImageViewTarget<Drawable>(imageView){
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        // Runs the callback right away, so the caller continues even though no
                        // animation plays.
                        block()
                    }

                    override fun setResource(resource: Drawable?) {
                        // A null drawable (load start, failure or clear) is ignored, so the
                        // animation runs only once the image arrives; a failed load runs block
                        // at once.
                        if (resource == null) {
                            return
                        }
                        imageView?.setImageDrawable(resource)
                        // Posting waits until layout has run, so the view's screen position and
                        // size are known.
                        imageView?.post {
                            val startPoint = IntArray(2)
                            imageView?.getLocationOnScreen(startPoint)
                            val translateAnimation = createTranslateAnimation(startPoint, endPoint)
                            val scaleAnim = createScaleAnimation(startPoint, endPoint)
                            // Passing false lets each animation keep its own interpolator.
                            val animSet = AnimationSet(false)
                            animSet.addAnimation(scaleAnim)
                            animSet.addAnimation(translateAnimation)
                            animSet.fillAfter = false
                            animSet.fillBefore = false
                            imageView?.visibility = View.VISIBLE
                            imageView?.startAnimation(animSet)
                            // This replaces the listener set in createScaleAnimation, so the
                            // scale's end runs block, while the translate still reports to this
                            // class, which hides the view.
                            scaleAnim?.setAnimationListener(object :
                                Animation.AnimationListener{
                                override fun onAnimationEnd(animation: Animation?) {
                                    block()
                                }

                                override fun onAnimationRepeat(animation: Animation?) {
                                }

                                override fun onAnimationStart(animation: Animation?) {
                                }
                            })
                        }

                    }
                })
        }
    }

    /**
     * Returns null when either point has fewer than two coordinates; otherwise it shrinks the view
     * from full size to a tenth around its center.
     */
    private fun createScaleAnimation(startPoint: IntArray, endPoint: IntArray): ScaleAnimation? {
        if (startPoint.size < 2 || endPoint.size < 2) {
            return null
        }
        val animation =
            ScaleAnimation(1f, 0.1f, 1f, 0.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)

        animation.duration = animDuration
        animation.repeatCount = 0
        animation.fillAfter = false
        animation.setAnimationListener(this)
        return animation
    }

    private fun createTranslateAnimation(startPoint: IntArray, endPoint: IntArray):TranslateAnimation? {
        if (startPoint.size < 2 || endPoint.size < 2) {
            return null
        }

        // Moves the view's top-left by the distance to endPoint, minus half the view's size, plus
        // 60 and 40 pixels. Example: start (340, 800), end (900, 1800), 400-pixel view: dx = 900 -
        // 340 - 200 + 60 = 420, dy = 1800 - 800 - 200 + 40 = 840.
        val animation = TranslateAnimation(0f, endPoint[0] - startPoint[0] - (imageView?.width ?: 0) / 2f + 60, 0f,
            endPoint[1] - startPoint[1] -  (imageView?.height ?: 0) / 2f + 40)
        animation.duration = animDuration
        animation.repeatCount = 0
        animation.fillAfter = false
        animation.setAnimationListener(this)
        return animation
    }

    /**
     * Does nothing once the context is gone; otherwise casts it to Activity and removes the
     * overlay from its content view.
     */
    fun deAttach() {
        val context = contextRef.get()
        if (context == null) {
            return
        }
        (context as Activity).findViewById<FrameLayout>(android.R.id.content).removeView(imageView)
    }

    override fun onAnimationStart(animation: Animation?) {

    }

    override fun onAnimationEnd(animation: Animation?) {
        // With fillAfter false the view jumps back to its starting place, so it is hidden as the
        // animation ends.
        imageView?.visibility = View.INVISIBLE
    }

    override fun onAnimationRepeat(animation: Animation?) {

    }


}
