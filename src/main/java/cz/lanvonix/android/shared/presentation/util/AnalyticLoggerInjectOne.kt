/*
 * Holds a Koin receiver lambda that lazily resolves a DetailAdapter from the component.
 */
package cz.lanvonix.android.shared.presentation.util

import app.adapters.DetailAdapter
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

private val AnalyticLoggerInjectOne: KoinComponent.() -> Lazy<DetailAdapter> = { inject() }
