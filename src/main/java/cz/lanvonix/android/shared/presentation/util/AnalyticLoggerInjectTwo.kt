/*
 * Holds a Koin receiver lambda that lazily resolves a ListAdapter from the component.
 */
package cz.lanvonix.android.shared.presentation.util

import app.adapters.ListAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

private val AnalyticLoggerInjectTwo: KoinComponent.() -> Lazy<ListAdapter> = { inject() }
