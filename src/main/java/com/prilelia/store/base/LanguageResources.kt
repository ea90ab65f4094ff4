/*
 * Wraps an existing Resources so that text lookups first try a downloaded map keyed by the
 * resource entry name, and fall back to the wrapped instance otherwise. Each getText and getString
 * override calls remoteText. Any Throwable from the lookup or from formatting is caught and
 * logged, and the call then falls back to local resources. Configuration reads and updates go to
 * the wrapped Resources.
 */
package com.prilelia.store.base

import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import androidx.annotation.StringRes
import com.prilelia.store.utils.commonUtils.KLog
import com.prilelia.store.utils.resoureces.StringDownLoadManger

/**
 * @ Describe 远程文本代理
 */
@Deprecated("启用获取文本资源代理 统一使用方法--->StringUtil.getString()")
class LanguageResources(val resources: Resources) : Resources(resources.assets, resources.displayMetrics, resources.configuration) {

    /**
     * Turns the id into its entry name and returns the mapped value only when the map holds that
     * key. It returns null when there is no map or no key, which makes callers fall back.
     */
    private fun remoteText(@StringRes resId: Int): String? {
        resources.getResourceEntryName(resId)?.let {
            StringDownLoadManger.getInstance().remoteTextMap()?.let { map ->
                if(map.containsKey(it)){
                    return map[it].toString()
                }
            }
        }
        return null
    }

    override fun getText(id: Int): CharSequence {
        try {
            KLog.e("---->$id")
            remoteText(id)?.let { return it }
        }catch (e:Throwable){
            KLog.e("---->$e")
        }
        return resources.getText(id)
    }

    override fun getText(id: Int, def: CharSequence?): CharSequence? {
        try {
            KLog.e("---->$id")
            remoteText(id)?.let { return it }
        }catch (e:Throwable){
            KLog.e("---->$e")
        }
        return resources.getText(id, def)
    }

    override fun getString(id: Int): String {
        try{
            remoteText(id)?.let { return it }
        }catch (e:Throwable){
            KLog.e("---->$e")
        }
        return resources.getString(id)
    }

    override fun getString(id: Int, vararg formatArgs: Any): String {
        try {
            KLog.e("---->$id")
            // The remote text is used as a String.format pattern, so a pattern that does not match
            // formatArgs throws into the catch and the local formatted string is returned instead.
            remoteText(id)?.let { return it.format(*formatArgs) }
        }catch (e:Throwable){
            KLog.e("---->$e")
        }
        return resources.getString(id, *formatArgs)
    }

    // Called from the super constructor before the field is assigned
    override fun updateConfiguration(config: Configuration, metrics: DisplayMetrics) {
        // While the field is still null, the call goes to super, so the base Resources gets the
        // configuration.
        resources?.let {
            it.updateConfiguration(config,metrics)
        }?:super.updateConfiguration(config, metrics)
    }

    override fun getConfiguration(): Configuration {
        return resources.configuration
    }

}
