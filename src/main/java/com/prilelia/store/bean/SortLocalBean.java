/*
 * Mutable sort option holding a display name, two sort-type strings, a tag name and two flags.
 */
package com.prilelia.store.bean;

public class SortLocalBean {
    public String name, sortType,sort_type, tagName;
    public boolean checked, driver;
}
