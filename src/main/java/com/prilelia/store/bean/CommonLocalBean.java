/*
 * Mutable selectable item whose four string fields start empty, while filter is a nullable
 * Boolean.
 */
package com.prilelia.store.bean;

public class CommonLocalBean {
    public String name = "", imageUrl = "", id = "", enName = "";
    public int  level;
    public boolean select;
    public Boolean filter;
    public String link;



}
