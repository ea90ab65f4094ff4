package com.prilelia.store.base.netWork;

/**
 * Callback of a request answered with {@link BaseEntityV2}; failures arrive as text in
 * onException.
 */
public abstract class RequestResultV2<T> {

    public void onSuccess(BaseEntityV2<T> entity) {
    }

    public void onException(String errorMsg) {
    }

    public void onFail(String code, String msg) {
        onException(msg);
    }

    public void onError(Exception e) {
        onException(e.toString());
    }
}
