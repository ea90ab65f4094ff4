/*
 * Holds an id, a title and an is_bind flag, with a toString that lists each field.
 */
package com.prilelia.store.bean

data class BindBean(val is_bind:Int,val title:String?,val id:Int){
    override fun toString(): String {
        return "BindBean(is_bind=$is_bind, title=$title, id=$id)"
    }
}
