// Stands in for Compose's PaddingValues under the renamed name padding.ContentPadding (w0.e0_2, the padding values a Scaffold hands its content, extends it).
package padding

interface ContentPadding
