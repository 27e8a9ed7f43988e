// Stands in for Compose's LayoutCoordinates as compiled code types it (machine-made name p2.m_2): a node's coordinates; nothing is laid out headless, so none exist.
package p2

interface m_2 : androidx.compose.ui.layout.LayoutCoordinates
