/*
 * Caches the member-power response: on status 200 with non-null data, it serializes the data with
 * Gson and stores the JSON in SPUtils under "personalMemberPower". Other statuses do nothing.
 */
package com.prilelia.store.launch.vm

import com.google.gson.Gson
import com.prilelia.store.base.netWork.BaseEntity
import com.prilelia.store.base.netWork.RequestResult
import com.prilelia.store.bean.PersonalMemberPowerBean
import com.prilelia.store.utils.commonUtils.SPUtils

class PersonalMemberPowerCallback : RequestResult<PersonalMemberPowerBean>() {
    override fun onSuccess(entity: BaseEntity<PersonalMemberPowerBean?>) {
        if (entity.status == 200) {
            val personalMemberPowerBean = entity.data()
            personalMemberPowerBean?.let {
                SPUtils.getInstance().putString(
                    "personalMemberPower",
                    Gson().toJson(personalMemberPowerBean)
                )
            }
        }
    }

    /**
     * Failures are ignored, and any previously cached value stays in place.
     */
    override fun onException(errorMsg: String) {
    }
}
