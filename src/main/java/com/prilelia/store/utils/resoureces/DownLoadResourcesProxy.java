/*
 * Singleton that forwards startDownLoad, init and remoteTextMap to whichever IDownLoadResources
 * was last set. The delegate starts as null, so setDownLoader must run before any forwarded call
 * or that call throws NullPointerException.
 */
package com.prilelia.store.utils.resoureces;

import java.util.HashMap;

public class DownLoadResourcesProxy implements IDownLoadResources {

    private IDownLoadResources iDownLoadResources;

    public static DownLoadResourcesProxy getInstance(){
        return DownLoadResourcesProxy.Holder.downLoadResourcesProxy;
    }

    public void setDownLoader(IDownLoadResources resources){
        iDownLoadResources = resources;
    }

    private DownLoadResourcesProxy(){

    }

    @Override
    public void startDownLoad(String url, String type) {
        iDownLoadResources.startDownLoad(url,type);
    }

    @Override
    public void init() {
        iDownLoadResources.init();
    }

    @Override
    public HashMap<String, String> remoteTextMap() {
        return iDownLoadResources.remoteTextMap();
    }

    /**
     * The single instance is built on the first getInstance call, through JVM class
     * initialization, which is thread-safe.
     */
    static class Holder {
        private static DownLoadResourcesProxy downLoadResourcesProxy = new DownLoadResourcesProxy();
    }
}
