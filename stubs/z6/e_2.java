// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under the renamed name z6.e_2 (methods in json.JsonReader).
package z6;

public interface e_2 extends json.JsonReader {
    default int w0(java.util.List<String> names) { return selectName(names); }
}
