/*
 * Hosts the cart screen. initView sets dark status-bar icons and keyboard-aware insets, then
 * places a CartFragment into cart_container. initData does nothing.
 */
package com.prilelia.store.cart.view

import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.prilelia.store.R
import com.prilelia.store.base.BaseActivity
import com.prilelia.store.cart.CartFragment

class CartActivity :BaseActivity(){
    override fun getLoadingWrapView(): View? = null

    override fun getPageName(): String =  "shopping_cart"

    override fun initLayoutRes(): Int =R.layout.activity_cart

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true,0.2f)
            .keyboardEnable(true)
            .init()
        initCartFragment()
    }
    private fun initCartFragment(){
        val fragment = CartFragment()
        // The launching intent's extras are passed straight through as the fragment's arguments,
        // or null if the intent had none.
        fragment.arguments = intent.extras
        val ft=supportFragmentManager.beginTransaction()
        ft.replace(R.id.cart_container, fragment)
        ft.commit()
    }
    override fun initData() {

    }
}
