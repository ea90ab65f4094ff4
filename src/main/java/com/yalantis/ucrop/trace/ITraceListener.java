package com.yalantis.ucrop.trace;

// 截图成功或失败监听
public interface ITraceListener {
    /**
     * 截图失败了，回调异常信息
     */
    void cropConfirmFail(Throwable throwable);

    /**
     * 截图成功
     */
    void cropConfirmSuccess();
}
