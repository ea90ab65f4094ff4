/*
 * Holds one decoded store API answer: a numeric status, its message and a content payload of type
 * T, which RequestResult.onSuccess hands over whole.
 */
package com.prilelia.store.base.netWork;

/**
 * Envelope of the store API's answers: {"status": 200, "msg": "...", "content": ...}.
 */
public class BaseEntity<T> {

    private int status;
    private String msg;
    private T content;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getContent() {
        return content;
    }

    /**
     * Gives the same payload as getContent.
     */
    public T data() {
        return content;
    }
}
