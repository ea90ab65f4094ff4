/*
 * Callback that receives the IOSConfirmDialog whose button was clicked.
 */
package com.prilelia.store.test;

public interface OnConfirmDialogListener {
    void onDialogClick(IOSConfirmDialog dialog);
}
