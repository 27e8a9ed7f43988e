/*
 * Builds a lambda that passes the text to parametersFor on each call.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import common.parametersFor

private fun initialState(text: String) = { parametersFor(text) }
