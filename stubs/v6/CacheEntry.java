// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectAdapter as a type under the renamed name v6.CacheEntry (graphql.Adapter2 and its subclasses are one; new v6.ListAdapter(entry, kind) wraps it).
package v6;

public interface CacheEntry {
}
