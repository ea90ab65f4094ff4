/*
 * Holds a member level, its name, rights lists, region and cod data, and score rate.
 */
package com.prilelia.store.bean

class PersonalMemberPowerBean(
    val level: Int,
    val returnRights: List<ReturnRights>?,
    val levelName: String,
    val china_regions: ChinaRegions?,
    val oversea_regions: OverseaRegions?,
    val shoppingSafety: List<ReturnRights>?,
    val cod: Cod?,
    val scoreRate: Int?
)
