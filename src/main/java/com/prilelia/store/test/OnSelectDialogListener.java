/*
 * Callback that receives the index of the chosen option.
 */
package com.prilelia.store.test;

public  interface OnSelectDialogListener {
    void select(final int select);
}
