/*
 * Holds one tracking record's date, reason and status description.
 */
package com.prilelia.store.bean

data class TrackinfoBean(val date:String,val reason:String,val statusDescription:String){
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    var select = 0
}
