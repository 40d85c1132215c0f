package com.inmobi.choice.presentation.leginterest

import androidx.lifecycle.ViewModel
import com.inmobi.choice.di.*

class LegInterestViewModel(
    val tcModel: TCModel,
    val nonIabVendorsInfo: List<String>,
    val translationsTextRepository: TranslationsTextRepository,
    val publisherVendor: Boolean,
    val vendorPurposeLegitimateInterestIds: List<Int>,
    val vendorSpecialPurposesIds: List<Int>,
    val vendorFeaturesIds: List<Int>,
    val vendorSpecialFeaturesIds: List<Int>
) : ViewModel()
