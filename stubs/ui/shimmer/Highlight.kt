// Stands in for accompanist-placeholder's PlaceholderHighlight under the renamed name ui.shimmer.Highlight (the Shimmer highlight implements it; nothing draws placeholders).
package ui.shimmer

interface Highlight
