/*
 * Holds fixed lists of country names grouped into four regions and exposes each one through a
 * companion getter. Callers use them as Regions.getMiddleEastRegions() and so on, without creating
 * an instance. Each list is built once with listOf, and its getter returns that same read-only
 * list on every call.
 */
package com.prilelia.store

class Regions {


    companion object{
        /**
         * Entries are full English country names, so an equality check against them needs this
         * exact spelling and case, e.g. "United Arab Emirates".
         */
        private val MiddleEastRegions = listOf(
            "Bahrain",
            "Jordan",
            "Kuwait",
            "Lebanon",
            "Morocco",
            "Oman",
            "Qatar",
            "Saudi Arabia",
            "United Arab Emirates",
            "Egypt",
        )
        private val EuropeAndAmericaRegions = listOf(
            "Australia",
            "Belgium",
            "Canada",
            "France",
            "Germany",
            "Ireland",
            "Italy",
            "Netherlands",
            "Nigeria",
            "Poland",
            "South Africa",
            "Spain",
            "Sweden",
            "United Kingdom",
            "United States",
        )
        private val SouthAmericaRegions = listOf(
            "Brazil",
            "Chile",
            "Colombia",
            "Mexico",
        )
        private val SoutheastAsiaRegions = listOf(
            "Malaysia",
            "Philippines",
            "Singapore",
            "Thailand",
            "Vietnam",
        )

        fun getMiddleEastRegions(): List<String> {
            return MiddleEastRegions
        }

        fun getEuropeAndAmericaRegions(): List<String> {
            return EuropeAndAmericaRegions
        }

        fun getSouthAmericaRegions(): List<String> {
            return SouthAmericaRegions
        }

        fun getSoutheastAsiaRegions(): List<String> {
            return SoutheastAsiaRegions
        }
    }
}
