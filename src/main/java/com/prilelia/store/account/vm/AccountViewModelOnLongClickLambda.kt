/*
 * Function object that takes nothing and returns true every time it is invoked.
 */
package com.prilelia.store.account.vm

internal object AccountViewModelOnLongClickLambda : () -> Boolean {
    override fun invoke() = true
}
