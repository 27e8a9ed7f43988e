// Stands in for kotlin.Lazy (renamed lazyvalue.AnalyticsSink).
package lazyvalue;

public interface AnalyticsSink extends kotlin.Lazy<Object> {}
