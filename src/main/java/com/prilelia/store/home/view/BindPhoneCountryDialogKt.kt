/*
 * Holds the argument key under which the country dialog receives its JSON list.
 */
package com.prilelia.store.home.view

const val BIND_PHONE_COUNTRY_DATA = "data"
