/*
 * Builds a LegInterestViewModel for the ViewModel provider, taking its TC model, non-IAB vendor
 * info, translations repository, publisher vendor and the vendor purpose, special purpose, feature
 * and special feature ID lists from ServiceLocator each time create runs.
 */
package com.inmobi.choice.presentation.leginterest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.inmobi.choice.di.ServiceLocator

class LegInterestViewModelFactory :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        // modelClass is never inspected, so every request gets a LegInterestViewModel; the cast to
        // T is erased and is not checked here.
        return LegInterestViewModel(
            ServiceLocator.getTCModel(),
            ServiceLocator.getPortalConfig().getNonIabVendorsInfo(),
            ServiceLocator.getTranslationsTextRepository(),
            ServiceLocator.getPortalConfig().getCoreConfig().getPublisherVendor(),
            ServiceLocator.getPortalConfig().getCoreConfig().getVendorPurposeLegitimateInterestIds(),
            ServiceLocator.getPortalConfig().getCoreConfig().getVendorSpecialPurposesIds(),
            ServiceLocator.getPortalConfig().getCoreConfig().getVendorFeaturesIds(),
            ServiceLocator.getPortalConfig().getCoreConfig().getVendorSpecialFeaturesIds()
        ) as T
    }

}
