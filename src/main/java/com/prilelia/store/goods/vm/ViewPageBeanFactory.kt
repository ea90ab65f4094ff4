/*
 * Supplies a new ViewPageBean on every invoke call.
 */
package com.prilelia.store.goods.vm

import com.prilelia.store.bean.ViewPageBean

private object ViewPageBeanFactory : () -> ViewPageBean {
    override fun invoke(): ViewPageBean {
        return ViewPageBean()
    }

}
