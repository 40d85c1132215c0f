/*
 * Stores one process-wide PortalConfig and returns two shared singleton objects. A PortalConfig
 * pairs non-IAB vendor names with a CoreConfig, which holds a publisher-vendor flag and four lists
 * of vendor IDs. setPortalConfig must run before getPortalConfig, because reading an unassigned
 * lateinit property throws UninitializedPropertyAccessException.
 */
package com.inmobi.choice.di

object TCModel

object TranslationsTextRepository

class PortalConfig(private val nonIabVendorsInfo: List<String>, private val coreConfig: CoreConfig) {
    fun getNonIabVendorsInfo() = nonIabVendorsInfo
    fun getCoreConfig() = coreConfig
}

class CoreConfig(
    private val publisherVendor: Boolean,
    private val vendorPurposeLegitimateInterestIds: List<Int>,
    private val vendorSpecialPurposesIds: List<Int>,
    private val vendorFeaturesIds: List<Int>,
    private val vendorSpecialFeaturesIds: List<Int>
) {
    fun getPublisherVendor() = publisherVendor
    fun getVendorPurposeLegitimateInterestIds() = vendorPurposeLegitimateInterestIds
    fun getVendorSpecialPurposesIds() = vendorSpecialPurposesIds
    fun getVendorFeaturesIds() = vendorFeaturesIds
    fun getVendorSpecialFeaturesIds() = vendorSpecialFeaturesIds
}

object ServiceLocator {
    /**
     * Each call to setPortalConfig replaces the stored value, so the last assignment wins.
     */
    private lateinit var portalConfig: PortalConfig
    fun getTCModel() = TCModel
    fun getPortalConfig() = portalConfig
    fun getTranslationsTextRepository() = TranslationsTextRepository
    fun setPortalConfig(config: PortalConfig) {
        portalConfig = config
    }
}
