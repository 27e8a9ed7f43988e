// Stands in for Apollo 3's com.apollographql.apollo3.api.json.JsonReader under the renamed name json.JsonReader2 (methods in json.JsonReader; below z6.e_2, so it passes where the machine-made name is asked for).
package json;

public interface JsonReader2 extends z6.e_2 {
}
