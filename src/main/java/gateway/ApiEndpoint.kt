package gateway

/**
 * The GraphQL endpoint the Apollo client talks to, and the build variant it belongs to (0 Debug,
 * 1 PreProd, 2 Release, as for DefaultGatewayRequest).
 */
class ApiEndpoint(val url: String, val variant: Int)
