/*
 * Item base holding the page ViewModel; mViewModel must be assigned before it is read.
 */
package com.prilelia.store.base

/**
 * 公共itemViewModel，持有页面的viewModel
 */
abstract class CommonItemViewModel {
    lateinit var mViewModel: BaseViewModel<*>
}
