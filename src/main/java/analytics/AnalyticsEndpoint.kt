package analytics

/** The analytics GraphQL endpoint and the key sent with every request to it. */
class AnalyticsEndpoint {
    lateinit var url: String
    lateinit var apiKey: String
}
