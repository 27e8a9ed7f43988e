// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonWriter under the renamed name z6.f_2 (methods in json.JsonWriter).
package z6;

public interface f_2 extends json.JsonWriter {
    default com.apollographql.apollo3.api.json.JsonWriter J0(String name) { return name(name); }
}
