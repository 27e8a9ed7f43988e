/*
 * Builds a delivery badge for one offer. The text and positive flag come from the caller, while
 * the 16 by 16 vector icon is assembled once and kept in the static field
 * CommonMapper.favoriteIcon. The first constructor call finds that field null, builds the path,
 * stores the result and uses it. Later calls read the stored ImageVector, so instances made after
 * that share one icon object. The getters serve the BadgeData contract, and equals, hashCode and
 * toString cover all four fields, icon included.
 */
package app.offer.product;

import app.graphql.adapter4.FieldWriters;
import vector.MessageHolder;
import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import app.mapping2.CommonMapper;
import graphics.SolidColor;
import app.brand.detail.CommonUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

public final class DeliveryBadgeData implements BadgeData {
   /**
    * Identifier of the offer this badge belongs to; it is the first field equals checks and the
    * seed of hashCode.
    */
   public final long offerId;
   public final String text;
   public final boolean isPositive;
   /**
    * Taken from the shared cache rather than built per instance, so several badges normally hold
    * the same reference.
    */
   public final ImageVector icon;

   /**
    * The icon lookup runs before text is checked, so the first call fills the cache even when text
    * turns out to be null.
    */
   public DeliveryBadgeData(long offerId, String text, boolean isPositive) {
      // The truck icon is built once and then shared through the cache field.
      ImageVector cachedIcon = CommonMapper.favoriteIcon;
      // resolvedIcon starts as the cached value and is overwritten only in the branch that builds
      // a new icon.
      ImageVector resolvedIcon = cachedIcon;
      if(cachedIcon == null) {
         // Each of the four size arguments is 16.0, and every path coordinate below falls between
         // about 1.32 and 14.67, inside that 16-unit square.
         ImageVectorBuilder builder = new ImageVectorBuilder("DeliveryTruck", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         // One solid fill is made from the fixed long value, and the whole path below is drawn
         // with it.
         SolidColor fill = new SolidColor(androidx.compose.ui.graphics.b_2.b(4279374354L));
         // The outer outline starts at (14.6666, 8.8665); the verticalLineTo(8.8665) just before
         // the first close() takes x = 14.6666 back to that start point.
         MessageHolder path = FieldWriters.createBuilder(4, 14.6666F, 8.8665F);
         path.curveTo(14.6732F, 8.584F, 14.6235F, 8.3029F, 14.5205F, 8.0396F);
         path.curveTo(14.4175F, 7.7764F, 14.2632F, 7.5363F, 14.0666F, 7.3332F);
         path.lineTo(13.2666F, 6.5332F);
         path.lineTo(12.3333F, 4.1999F);
         path.curveTo(12.2708F, 4.0774F, 12.1752F, 3.975F, 12.0573F, 3.9042F);
         path.curveTo(11.9395F, 3.8335F, 11.8041F, 3.7974F, 11.6666F, 3.7999F);
         path.horizontalLineTo(10.6666F);
         path.verticalLineTo(2.8665F);
         path.curveTo(10.6666F, 2.6897F, 10.5964F, 2.5202F, 10.4714F, 2.3951F);
         path.curveTo(10.3463F, 2.2701F, 10.1768F, 2.1999F, 10.0F, 2.1999F);
         path.horizontalLineTo(2.0F);
         path.curveTo(1.8232F, 2.1999F, 1.6536F, 2.2701F, 1.5286F, 2.3951F);
         path.curveTo(1.4035F, 2.5202F, 1.3333F, 2.6897F, 1.3333F, 2.8665F);
         path.verticalLineTo(11.5332F);
         path.curveTo(1.3226F, 11.6233F, 1.3325F, 11.7147F, 1.3622F, 11.8005F);
         path.curveTo(1.3919F, 11.8862F, 1.4407F, 11.9642F, 1.5048F, 12.0283F);
         path.curveTo(1.569F, 12.0925F, 1.6469F, 12.1413F, 1.7327F, 12.171F);
         path.curveTo(1.8184F, 12.2007F, 1.9098F, 12.2106F, 2.0F, 12.1999F);
         path.horizontalLineTo(2.8666F);
         path.curveTo(2.9526F, 12.5551F, 3.1375F, 12.8788F, 3.4F, 13.1332F);
         path.curveTo(3.8351F, 13.5417F, 4.4036F, 13.7785F, 5.0F, 13.7999F);
         path.curveTo(5.5964F, 13.7785F, 6.1648F, 13.5417F, 6.6F, 13.1332F);
         path.curveTo(6.8624F, 12.8788F, 7.0473F, 12.5551F, 7.1333F, 12.1999F);
         path.horizontalLineTo(10.2666F);
         path.curveTo(10.3526F, 12.5551F, 10.5375F, 12.8788F, 10.8F, 13.1332F);
         path.curveTo(11.2279F, 13.5526F, 11.8008F, 13.7913F, 12.4F, 13.7999F);
         path.curveTo(12.9787F, 13.8009F, 13.5359F, 13.5805F, 13.9574F, 13.1838F);
         path.curveTo(14.3788F, 12.7871F, 14.6326F, 12.2443F, 14.6666F, 11.6665F);
         path.verticalLineTo(8.8665F);
         path.close();
         // Each moveTo opens a separate closed contour inside the outline; four follow, each
         // ending in close().
         path.moveTo(13.3333F, 9.4665F);
         path.curveTo(12.9222F, 9.26F, 12.4567F, 9.1874F, 12.0023F, 9.2592F);
         path.curveTo(11.5479F, 9.3309F, 11.1274F, 9.5434F, 10.8F, 9.8665F);
         path.curveTo(10.7333F, 9.9332F, 10.7333F, 9.9999F, 10.6666F, 9.9999F);
         path.verticalLineTo(7.5332F);
         path.horizontalLineTo(12.4F);
         path.lineTo(13.0666F, 8.2665F);
         path.curveTo(13.1591F, 8.335F, 13.2322F, 8.4263F, 13.279F, 8.5314F);
         path.curveTo(13.3257F, 8.6366F, 13.3444F, 8.752F, 13.3333F, 8.8665F);
         path.verticalLineTo(9.4665F);
         path.close();
         // This contour and the one opened at (13.0666, 12.1332) are rounded loops made only of
         // curves, and each one ends on its own start point.
         path.moveTo(5.6666F, 12.1332F);
         path.curveTo(5.5853F, 12.2311F, 5.4834F, 12.3099F, 5.3682F, 12.364F);
         path.curveTo(5.253F, 12.4181F, 5.1273F, 12.4461F, 5.0F, 12.4461F);
         path.curveTo(4.8727F, 12.4461F, 4.747F, 12.4181F, 4.6318F, 12.364F);
         path.curveTo(4.5165F, 12.3099F, 4.4146F, 12.2311F, 4.3333F, 12.1332F);
         path.curveTo(4.2354F, 12.0519F, 4.1566F, 11.95F, 4.1025F, 11.8348F);
         path.curveTo(4.0484F, 11.7195F, 4.0204F, 11.5938F, 4.0204F, 11.4665F);
         path.curveTo(4.0204F, 11.3393F, 4.0484F, 11.2135F, 4.1025F, 11.0983F);
         path.curveTo(4.1566F, 10.9831F, 4.2354F, 10.8812F, 4.3333F, 10.7999F);
         path.curveTo(4.5231F, 10.645F, 4.7557F, 10.552F, 5.0F, 10.5332F);
         path.curveTo(5.2442F, 10.552F, 5.4768F, 10.645F, 5.6666F, 10.7999F);
         path.curveTo(5.7645F, 10.8812F, 5.8433F, 10.9831F, 5.8974F, 11.0983F);
         path.curveTo(5.9515F, 11.2135F, 5.9795F, 11.3393F, 5.9795F, 11.4665F);
         path.curveTo(5.9795F, 11.5938F, 5.9515F, 11.7195F, 5.8974F, 11.8348F);
         path.curveTo(5.8433F, 11.95F, 5.7645F, 12.0519F, 5.6666F, 12.1332F);
         path.close();
         path.moveTo(7.2F, 10.8665F);
         path.curveTo(7.0499F, 10.5057F, 6.8478F, 10.1688F, 6.6F, 9.8665F);
         path.curveTo(6.1751F, 9.4431F, 5.5998F, 9.2054F, 5.0F, 9.2054F);
         path.curveTo(4.4002F, 9.2054F, 3.8248F, 9.4431F, 3.4F, 9.8665F);
         path.curveTo(3.1522F, 10.1688F, 2.95F, 10.5057F, 2.8F, 10.8665F);
         path.horizontalLineTo(2.6666F);
         path.verticalLineTo(3.5332F);
         path.horizontalLineTo(4.6666F);
         path.verticalLineTo(6.3332F);
         path.curveTo(4.6801F, 6.3716F, 4.7022F, 6.4064F, 4.7312F, 6.435F);
         path.curveTo(4.7602F, 6.4635F, 4.7953F, 6.4851F, 4.834F, 6.4979F);
         path.curveTo(4.8726F, 6.5108F, 4.9136F, 6.5147F, 4.9539F, 6.5092F);
         path.curveTo(4.9943F, 6.5038F, 5.0328F, 6.4892F, 5.0666F, 6.4665F);
         path.lineTo(5.9333F, 5.7999F);
         path.horizontalLineTo(6.0666F);
         path.lineTo(6.9333F, 6.4665F);
         path.curveTo(6.951F, 6.5196F, 6.989F, 6.5634F, 7.039F, 6.5884F);
         path.curveTo(7.089F, 6.6134F, 7.1469F, 6.6175F, 7.2F, 6.5999F);
         path.curveTo(7.253F, 6.5822F, 7.2969F, 6.5442F, 7.3219F, 6.4942F);
         path.curveTo(7.3469F, 6.4441F, 7.351F, 6.3863F, 7.3333F, 6.3332F);
         path.verticalLineTo(3.5332F);
         path.horizontalLineTo(9.3333F);
         path.verticalLineTo(10.8665F);
         path.horizontalLineTo(7.2F);
         path.close();
         path.moveTo(13.0666F, 12.1332F);
         path.curveTo(12.8898F, 12.31F, 12.65F, 12.4093F, 12.4F, 12.4093F);
         path.curveTo(12.1499F, 12.4093F, 11.9101F, 12.31F, 11.7333F, 12.1332F);
         path.curveTo(11.5565F, 11.9564F, 11.4572F, 11.7166F, 11.4572F, 11.4665F);
         path.curveTo(11.4572F, 11.2165F, 11.5565F, 10.9767F, 11.7333F, 10.7999F);
         path.curveTo(11.9231F, 10.645F, 12.1557F, 10.552F, 12.4F, 10.5332F);
         path.curveTo(12.6416F, 10.5626F, 12.8714F, 10.6545F, 13.0666F, 10.7999F);
         path.curveTo(13.2306F, 10.9832F, 13.3213F, 11.2206F, 13.3213F, 11.4665F);
         path.curveTo(13.3213F, 11.7125F, 13.2306F, 11.9499F, 13.0666F, 12.1332F);
         path.close();
         // The command list held in path.value is cast to a raw ArrayList and added to the builder
         // together with the solid fill.
         ImageVectorBuilder.addPath(builder, (ArrayList)path.value, 0, fill, 0.0F, 0, 4.0F);
         cachedIcon = builder.build();
         // Storing the built icon in the static field is what lets later constructor calls skip
         // the whole path-building branch.
         CommonMapper.favoriteIcon = cachedIcon;
         resolvedIcon = cachedIcon;
      }

      // Only text is null-checked; offerId is a primitive and icon comes from the cache.
      Preconditions2.checkNotNull(text, "text");
      this.offerId = offerId;
      this.text = text;
      this.isPositive = isPositive;
      this.icon = resolvedIcon;
   }

   @Override
   public final String getText() {
      return this.text;
   }

   @Override
   public final boolean isPositive() {
      return this.isPositive;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared as offerId, text, isPositive and then icon, stopping at the first
      // mismatch. Two instances that hold the shared cached icon compare one reference with itself
      // in the last step.
      if(this == other) {
         return true;
      } else if(!(other instanceof DeliveryBadgeData)) {
         return false;
      } else {
         DeliveryBadgeData data = (DeliveryBadgeData)other;
         if(this.offerId != data.offerId) {
            return false;
         } else if(!Preconditions2.areEqual(this.text, data.text)) {
            return false;
         } else if(this.isPositive != data.isPositive) {
            return false;
         } else {
            return Preconditions2.areEqual(this.icon, data.icon);
         }
      }
   }

   @Override
   public final ImageVector getIcon() {
      return this.icon;
   }

   @Override
   public final int hashCode() {
      // Seeds with Long.hashCode(offerId) * 31, folds in text and isPositive through HashCombiner
      // and CommonUtils, passing 31 to each, then adds icon.hashCode(). Every field equals checks
      // takes part, so equal badges hash equal.
      return this.icon.hashCode() + CommonUtils.hashBoolean(this.isPositive, HashCombiner.combineHash(this.text, Long.hashCode(this.offerId) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      // Lists every field, with the icon rendered by its own toString.
      StringBuilder builder = new StringBuilder("DeliveryBadgeData(offerId=");
      builder.append(this.offerId);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", isPositive=");
      builder.append(this.isPositive);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(")");
      return builder.toString();
   }
}
