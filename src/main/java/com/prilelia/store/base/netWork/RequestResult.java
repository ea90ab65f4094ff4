package com.prilelia.store.base.netWork;

/**
 * Callback of a store request answered with {@link BaseEntity}; failures arrive as text in
 * onException.
 */
public abstract class RequestResult<T> {

    public void onSuccess(BaseEntity<T> entity) {
    }

    public void onException(String errorMsg) {
    }

    public void onFail(String code, String msg, String errorMsg) {
        onException(errorMsg.isEmpty() ? msg : errorMsg);
    }

    public void onError(Exception e) {
        onException(e.toString());
    }
}
