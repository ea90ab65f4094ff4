package com.prilelia.store.home

/**
 * Key strings for home child data; each value must stay distinct.
 */
const val HOME_TYPE = "type"
const val HOME_CHILD_DATA = "data"
const val HOME_CHILD_ID = "id"
const val HOME_NAME = "name"
