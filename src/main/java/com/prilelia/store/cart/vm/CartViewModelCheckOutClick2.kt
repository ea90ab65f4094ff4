package com.prilelia.store.cart.vm

import androidx.lifecycle.MutableLiveData

/**
 * Each call returns a new, unset holder, so keep the instance you observe.
 */
internal val checkOutClick2: () -> MutableLiveData<Boolean> = { MutableLiveData<Boolean>() }
