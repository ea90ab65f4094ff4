/*
 * Plain holder of a code, name and calling code, all nullable strings.
 */
package com.prilelia.store.bean

class QueryCountryCallingCodeListBean(val code: String?, val name: String?, val callingCode: String?)
