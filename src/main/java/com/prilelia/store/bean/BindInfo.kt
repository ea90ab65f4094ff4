/*
 * Groups one nullable BindBean for each of three account providers.
 */
package com.prilelia.store.bean

data class BindInfo(val facebook: BindBean?, val google: BindBean?, val apple: BindBean?)
