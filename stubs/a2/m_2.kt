// Stands in for Compose's FocusState (machine-made name a2.m_2).
package a2

typealias m_2 = androidx.compose.ui.focus.FocusState
