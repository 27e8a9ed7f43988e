/*
 * Maps a JSON object with one "notifications" list to UserNotifications and back. fromJson reads
 * while selectName matches that name and then wraps the list. toJson writes the name and hands the
 * list to MultipartToUnionTypeAdapter.writeList. Each element uses ReviewAdapter inside
 * NullableAdapter2 in both directions. UserAdapter reads this object as the value of its "user"
 * field.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.UserNotifications;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.MultipartToUnionTypeAdapter;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;

import java.util.List;

public final class NotificationsAdapter implements Adapter {

   public static final NotificationsAdapter INSTANCE = new NotificationsAdapter();
   public static final List RESPONSE_NAMES = ListUtils.singletonList("notifications");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      java.util.ArrayList list = null;
      // Only index 0 continues the loop, and a second "notifications" entry replaces the first
      // list.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         Adapter2 adapter = Adapters.stringAdapter;
         list = EditorUtils.collectFields(new NullableAdapter2(ReviewAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
      }
      // The list is required, so an object without "notifications" leaves list null at this check.
      Preconditions2.checkNotNull(list);
      return new UserNotifications(list);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      UserNotifications userNotifications = (UserNotifications) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(userNotifications, "value");
      writer.name("notifications");
      final Adapter2 adapter = Adapters.stringAdapter;
      MultipartToUnionTypeAdapter typeAdapter = new MultipartToUnionTypeAdapter(new NullableAdapter2(ReviewAdapter.INSTANCE, false), 1);
      typeAdapter.writeList(writer, customScalarAdapters, userNotifications.notifications);
   }
}
