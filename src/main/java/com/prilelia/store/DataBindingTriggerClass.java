/*
 * Declares an empty public class with no members or behavior.
 */
package com.prilelia.store;

public class DataBindingTriggerClass {
}
