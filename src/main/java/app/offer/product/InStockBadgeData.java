/*
 * Builds an in-stock badge for one offer in the same way the delivery badge is built. Text and the
 * positive flag come from the caller, and a 16 by 16 vector icon is made once and kept in the
 * static field IconCache.openBoxIcon. The first construction finds that field null, then builds
 * and stores the icon; later ones reuse the stored ImageVector. Text is stored exactly as passed,
 * with no null check.
 */
package app.offer.product;

import vector.MessageHolder;
import app.internal.io.Preconditions2;
import hashing.HashCombiner;
import icons.IconCache;
import graphics.SolidColor;
import app.brand.detail.CommonUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;

public final class InStockBadgeData implements BadgeData {
   public final long offerId;
   public final String text;
   public final boolean isPositive;
   /**
    * Normally the same object across all instances, because it comes from the static cache.
    */
   public final ImageVector icon;

   public InStockBadgeData(long offerId, String text, boolean isPositive) {
      // The open box icon is built once and then shared through the cache field.
      ImageVector cachedIcon = IconCache.openBoxIcon;
      // Defaults to the cached icon and is replaced only when the cache is empty and a new icon is
      // built.
      ImageVector resolvedIcon = cachedIcon;
      if(cachedIcon == null) {
         // All four size arguments are 16.0. Path x values run from about 1.32 to 14.67 and y
         // values from 2.0 to about 13.69, inside that square.
         ImageVectorBuilder builder = new ImageVectorBuilder("OpenBox", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
         SolidColor fill = new SolidColor(androidx.compose.ui.graphics.b_2.b(4279374354L));
         // The path holder starts empty here, and the first moveTo sets the start point (1.3753,
         // 2.9247); the last curve of the outline returns to that point before close().
         MessageHolder path = new MessageHolder(4);
         path.moveTo(1.3753F, 2.9247F);
         path.lineTo(2.3427F, 5.5609F);
         path.verticalLineTo(12.2993F);
         path.curveTo(2.3431F, 12.668F, 2.4897F, 13.0215F, 2.7503F, 13.2822F);
         path.curveTo(3.011F, 13.5429F, 3.3644F, 13.6896F, 3.7331F, 13.6901F);
         path.horizontalLineTo(9.2192F);
         path.curveTo(9.2659F, 13.6901F, 9.3123F, 13.6853F, 9.3578F, 13.676F);
         path.horizontalLineTo(11.9698F);
         path.curveTo(12.1494F, 13.6848F, 12.3289F, 13.657F, 12.4974F, 13.5942F);
         path.curveTo(12.666F, 13.5314F, 12.8199F, 13.4349F, 12.9499F, 13.3107F);
         path.curveTo(13.1157F, 13.0973F, 13.2363F, 12.8524F, 13.3044F, 12.5909F);
         path.curveTo(13.3725F, 12.3294F, 13.3867F, 12.0568F, 13.3461F, 11.7896F);
         path.lineTo(13.3451F, 5.4936F);
         path.lineTo(14.5943F, 2.9952F);
         path.curveTo(14.6467F, 2.8904F, 14.6714F, 2.7739F, 14.6661F, 2.6568F);
         path.curveTo(14.6608F, 2.5397F, 14.6256F, 2.4259F, 14.564F, 2.3262F);
         path.curveTo(14.5024F, 2.2266F, 14.4163F, 2.1442F, 14.314F, 2.0872F);
         path.curveTo(14.2116F, 2.0301F, 14.0964F, 2.0001F, 13.9792F, 2.0F);
         path.horizontalLineTo(11.2823F);
         path.curveTo(11.168F, 2.0001F, 11.0555F, 2.0285F, 10.955F, 2.083F);
         path.curveTo(10.8544F, 2.1374F, 10.769F, 2.2159F, 10.7065F, 2.3116F);
         path.lineTo(9.3459F, 4.3964F);
         path.lineTo(8.8771F, 2.5211F);
         path.curveTo(8.8399F, 2.3723F, 8.7541F, 2.2402F, 8.6332F, 2.1458F);
         path.curveTo(8.5123F, 2.0513F, 8.3633F, 2.0F, 8.2099F, 2.0F);
         path.horizontalLineTo(2.021F);
         path.curveTo(1.9103F, 2.0001F, 1.8013F, 2.0268F, 1.7031F, 2.078F);
         path.curveTo(1.605F, 2.1292F, 1.5206F, 2.2034F, 1.4573F, 2.2941F);
         path.curveTo(1.3939F, 2.3849F, 1.3533F, 2.4896F, 1.3391F, 2.5994F);
         path.curveTo(1.3248F, 2.7092F, 1.3372F, 2.8208F, 1.3753F, 2.9247F);
         path.close();
         // Four closed inner contours follow, each opened with moveTo. The straight-edged ones end
         // with a line back to their start, here (10.7572, 4.7506).
         path.moveTo(10.7572F, 4.7506F);
         path.horizontalLineTo(12.1788F);
         path.lineTo(12.8664F, 3.3753F);
         path.horizontalLineTo(11.6547F);
         path.lineTo(10.7572F, 4.7506F);
         path.close();
         path.moveTo(9.9068F, 6.1259F);
         path.verticalLineTo(12.3007F);
         path.horizontalLineTo(11.958F);
         path.curveTo(11.9708F, 12.1342F, 11.9751F, 11.9672F, 11.9708F, 11.8004F);
         path.lineTo(11.9698F, 6.1259F);
         path.horizontalLineTo(9.9068F);
         path.close();
         path.moveTo(3.5105F, 4.7506F);
         path.horizontalLineTo(8.0168F);
         path.lineTo(7.673F, 3.3753F);
         path.horizontalLineTo(3.0059F);
         path.lineTo(3.5105F, 4.7506F);
         path.close();
         path.moveTo(8.5315F, 12.3127F);
         path.verticalLineTo(6.14F);
         path.horizontalLineTo(3.718F);
         path.verticalLineTo(12.2993F);
         path.lineTo(8.5315F, 12.3127F);
         path.close();
         // The command list is added with the solid fill; the third argument is 1 here, where the
         // delivery icon passes 0.
         ImageVectorBuilder.addPath(builder, (ArrayList)path.value, 1, fill, 0.0F, 0, 4.0F);
         cachedIcon = builder.build();
         // Publishing the icon to the static field lets later constructions skip the path building
         // entirely.
         IconCache.openBoxIcon = cachedIcon;
         resolvedIcon = cachedIcon;
      }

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
      // Compares offerId, text, isPositive and icon in that order, stopping at the first mismatch.
      // Instances that share the cached icon pass the last check by reference.
      if(this == other) {
         return true;
      } else if(!(other instanceof InStockBadgeData)) {
         return false;
      } else {
         InStockBadgeData data = (InStockBadgeData)other;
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
      // Same scheme as the delivery badge: Long.hashCode(offerId) * 31 seeds it, text and
      // isPositive are folded in through the helpers with 31, and icon.hashCode() is added last,
      // covering every field that equals compares.
      return this.icon.hashCode() + CommonUtils.hashBoolean(this.isPositive, HashCombiner.combineHash(this.text, Long.hashCode(this.offerId) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InStockBadgeData(offerId=");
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
