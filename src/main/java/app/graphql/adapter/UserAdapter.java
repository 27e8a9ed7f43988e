/*
 * Maps a JSON object with one "user" field to NotificationsData, whose user value is the
 * UserNotifications object handled by NotificationsAdapter. fromJson reads while selectName
 * matches "user" and stops on any other index. toJson writes the name and delegates the value to
 * the same NullableAdapter2 wrapper.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.UserNotifications;
import app.compare.NotificationsData;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class UserAdapter implements Adapter {
   public static final UserAdapter INSTANCE = new UserAdapter();
   public static final List RESPONSE_NAMES = ListUtils.singletonList("user");

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      UserNotifications userNotifications = null;
      // A repeated "user" field replaces the earlier value.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
         Adapter2 adapter = Adapters.stringAdapter;
         userNotifications = (UserNotifications) new NullableAdapter2(NotificationsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }
      // Although the value is read through NullableAdapter2, it is required here and checked
      // before NotificationsData is built.
      Preconditions2.checkNotNull(userNotifications);
      return new NotificationsData((UserNotifications) userNotifications);
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      NotificationsData notificationsData = (NotificationsData) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(notificationsData, "value");
      writer.name("user");
      Adapter2 adapter = Adapters.stringAdapter;
      new NullableAdapter2(NotificationsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, notificationsData.user);
   }
}
