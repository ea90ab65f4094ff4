/*
 * Holds one decoded answer of the newer API and exposes it through IPrileliaResponseEntity, which
 * reads success, code, message and data; RequestResultV2.onSuccess receives it.
 */
package com.prilelia.store.base.netWork;

import com.prilelia.arch.lib.net.response.IPrileliaResponseEntity;

/**
 * Envelope of the newer API's answers: {"code": 200, "message": "...", "ok": true, "data": ...}.
 */
public class BaseEntityV2<T> implements IPrileliaResponseEntity<T> {

    private int code;
    private String message;
    private boolean ok;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean getOk() {
        return ok;
    }

    public T getData() {
        return data;
    }

    @Override
    public boolean success() {
        // Success rests on code alone, so a body with code 200 and ok false still counts as
        // success.
        return code == 200;
    }

    @Override
    public String code() {
        return String.valueOf(code);
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public T data() {
        return data;
    }
}
