package com.prilelia.store.bean

/**
 * 分期付款
 */
data class InstallmentEntity (val instalment_id: String?, //分期ID
                              val instalment_num: String?, //分期期数
                              val instalment_per_amount: String?, //每期还款额
                              val currency_code: String?, //币种名称
){
}
