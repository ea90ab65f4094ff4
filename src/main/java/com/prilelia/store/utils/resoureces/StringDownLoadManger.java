/*
 * Returns the shared proxy after pointing it at StringDownLoadResources, which replaces any
 * delegate set earlier.
 */
package com.prilelia.store.utils.resoureces;

public class StringDownLoadManger {
    public static IDownLoadResources getInstance(){
        DownLoadResourcesProxy downLoadResourcesProxy = DownLoadResourcesProxy.getInstance();
        downLoadResourcesProxy.setDownLoader(StringDownLoadResources.getInstance());
        return downLoadResourcesProxy;
    }
}
