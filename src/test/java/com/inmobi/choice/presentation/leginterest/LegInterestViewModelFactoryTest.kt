/*
 * Stores a portal configuration, obtains a LegInterestViewModel from a ViewModelProvider built
 * with LegInterestViewModelFactory, and checks one ID list it carries.
 */
package com.inmobi.choice.presentation.leginterest

import androidx.lifecycle.*
import com.inmobi.choice.di.*

fun main() {
    ServiceLocator.setPortalConfig(PortalConfig(listOf("Acme"), CoreConfig(true, listOf(2), listOf(1), listOf(3), listOf(4))))
    val viewModel = ViewModelProvider(ViewModelStore(), LegInterestViewModelFactory()).get(LegInterestViewModel::class.java)
    // The expected value, listOf(2), is the second CoreConfig argument on the line above.
    check(viewModel.vendorPurposeLegitimateInterestIds == listOf(2))
    println("1 passed, 0 failed")
}
