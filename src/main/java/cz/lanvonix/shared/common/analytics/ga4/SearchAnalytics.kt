package cz.lanvonix.shared.common.analytics.ga4

/** The values SearchAnalytics events report. */
object SearchAnalytics {
    object Value {
        object Destination {
            enum class Search(val destination: String) {
                Fulltext("fulltext"),
                CategoryRedirect("category_redirect"),
                AttributeCategoryRedirect("attribute_category_redirect"),
            }
            enum class Suggester(val destination: String) {
                Fulltext("fulltext"),
                BranchCategory("section"),
                LeafCategory("category"),
                AttributeCategory("attribute_category"),
                CategoryRedirect("category_redirect"),
                AttributeCategoryRedirect("attribute_category_redirect"),
                ProductDetail("product_detail"),
                BrandPage("brand"),
            }
        }
        object Type {
            enum class SuggesterClose(val type: String) {
                Close("close_button"),
                Scanner("open_scanner"),
            }
            enum class SuggesterItemClick(val type: String) {
                LastSearch("last_search"),
                LeafCategory("category"),
                BranchCategory("section"),
                AttributeCategory("attribute_category"),
                Phrase("phrase"),
                Product("product"),
                Brand("brand"),
            }
        }
    }
}
