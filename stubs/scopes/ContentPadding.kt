// Stands in for Compose's PaddingValues under the renamed name scopes.ContentPadding (w0.e0_2 extends it).
package scopes

interface ContentPadding
