/*
 * Turns a JSON object describing a Section into a Section and back. Two fields, "id" and "title",
 * are read with stringAdapter and checked as required. The other four ("description", "imageUrl",
 * "urlOnImage", "videoUrl") use nullableStringAdapter and may stay null. fromJson gathers them
 * through a selectName loop, and toJson writes all six keys in the same order as fieldNames.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Section;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class MediaAdapter
    implements Adapter
{
  public static final MediaAdapter INSTANCE;

  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    String sectionId = null;
    String description = null;
    String imageUrl = null;
    String title = null;
    String urlOnImage = null;
    String videoUrl = null;
    while(true) {
      // Case numbers are positions in fieldNames, so case 0 means "id" and case 5 means
      // "videoUrl"; any other result ends the read.
      switch(reader.selectName(fieldNames)) {
        case 0:
          // The JSON key "id" is stored as sectionId.
          sectionId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          description = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          urlOnImage = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          videoUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Only the two required fields are checked. The four optional ones go to the constructor
          // unchecked and can be null, for example when the object has no "videoUrl" key.
          Preconditions2.checkNotNull(sectionId);
          Preconditions2.checkNotNull(title);
          return new Section(sectionId, description, imageUrl, title, urlOnImage, videoUrl);

      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // Casting null yields null, so a null value still reaches checkParameterNotNull below.
    Section section = (Section) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(section, "value");
    // toJson always writes all six keys, including optional ones whose value is null.
    writer.name("id");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, section.sectionId);
    writer.name("description");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, section.description);
    writer.name("imageUrl");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, section.imageUrl);
    writer.name("title");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, section.title);
    writer.name("urlOnImage");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, section.urlOnImage);
    writer.name("videoUrl");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, section.videoUrl);
  }

  static {
    List names;
    // This order fixes the case indexes in fromJson; inserting a name in the middle would shift
    // every later case.
    names = ListUtils.listOf(new String[]{"id", "description", "imageUrl", "title", "urlOnImage", "videoUrl"});
    fieldNames = names;
    MediaAdapter instance = new MediaAdapter();
    INSTANCE = instance;
  }
}
