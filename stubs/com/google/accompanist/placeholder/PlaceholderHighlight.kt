// Stands in for accompanist-placeholder's PlaceholderHighlight (com.google.accompanist.placeholder, not served): the Shimmer highlight implements it; nothing draws placeholders.
package com.google.accompanist.placeholder

interface PlaceholderHighlight
