/*
 * Provides a compare-table row with a single cell that spans the table's full available width and
 * hosts caller-supplied composable content. The constructor gives the base row a one-element list,
 * so addItems registers exactly one cell for it. cellInfo reports that cell at x 0, with the
 * table's full available width and the spacing converted to pixels. renderCell casts the generic
 * arguments and passes them to renderGenericCell. renderGenericCell emits a layout node that fills
 * the cell and positions the content by the row's alignment, then registers itself to run again on
 * recomposition.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.internal.io.Preconditions2;

import app.brand.detail.CommonUtils;

import composables.ProductEvents;

import kotlin.Unit;

import elneza.ElneZaItem;

import measure.MeasurePolicy;

import modifier.Alignment;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import scope.CellScope;

import app.compare2.CompareTableState;

import updater.Updater;

import kotlin.collections.CollectionsKt;

public final class GenericLockedRow extends ProductCompareTableRow {

   public final androidx.compose.runtime.internal.a_2 content;
   public final Alignment alignment;
   public final float spacing;

   public GenericLockedRow(androidx.compose.runtime.internal.a_2 content, float spacing, Alignment alignment, float height, CompareTableState elneZaState) {
      // A single Unit placeholder makes the base list's size one, so the table asks for one cell
      // and hands that Unit back to renderCell.
      super(CollectionsKt.listOf(Unit.INSTANCE), height, elneZaState);
      // The null check on the state runs after super has already stored it in tableState.
      Preconditions2.checkParameterNotNull(elneZaState, "tableState");
      this.content = content;
      this.alignment = alignment;
      this.spacing = spacing;
   }

   @Override
   public final void renderCell(int columnIndex, Object value, l1.h_2 composer, int changed) {
      this.renderGenericCell(androidx.compose.foundation.layout.h_2.a, columnIndex, (Unit) value, (Composer) composer, changed);
   }

   @Override
   public final ElneZaItem cellInfo(int columnIndex) {
      // Nothing in the content is measured here; the fourth value is just the spacing in dp times
      // the density, e.g. 12 dp at density 2.5 gives 30 px, and the third is the whole available
      // width.
      return new ElneZaItem(0.0F, this.rowHeight, this.tableState.availableWidthPx, this.tableState.density.toPx(this.spacing), (Float) null, true, false, 80);
   }

   public final void renderGenericCell(CellScope $this$renderGenericCell, int columnIndex, Unit item, Composer composer, int changed) {
      Preconditions2.checkParameterNotNull($this$renderGenericCell, "<this>");
      Preconditions2.checkParameterNotNull(item, "item");
      androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
      $composer.X(1383653159);
      // Skips the cell when this row is unchanged and the composer allows skipping
      if ((((changed & 0x1c00) == 0 ? ($composer.f(this) ? 2048 : 1024) | changed : changed) & 0x1401) == 1024 && $composer.B()) {
         $composer.Q();
      } else {
         // The node's modifier is this fill element, so the box takes the bounds the table gives
         // the cell.
         FillElement fillModifier = s_2.c;
         $composer.W(733328855);
         // The measure policy is built from the row's alignment, which decides where the content
         // sits inside the filled box.
         MeasurePolicy measurePolicy = androidx.compose.foundation.layout.f_2.c(this.alignment, false, $composer);
         $composer.W(-1323940314);
         int compositeKeyHash = $composer.P;
         CompositionLocalMap localMap = $composer.o();
         Function0 factory$iv = androidx.compose.ui.node.d_2.b;
         androidx.compose.runtime.internal.a_2 materializerOf = androidx.compose.ui.layout.d_2.l(fillModifier);
         // A node can only be emitted through an Applier; invalidApplier reports the problem and
         // throw null keeps the branch from going on.
         if (!($composer.a instanceof Applier)) {
            ProductEvents.invalidApplier();
            throw null;
         } else {
            $composer.Z();
            // While the composer is inserting, a new node is created from the factory; otherwise
            // the node already in the slot table is reused.
            if ($composer.O) {
               $composer.n(factory$iv);
            } else {
               $composer.l0();
            }

            Updater.set($composer, measurePolicy, androidx.compose.ui.node.d_2.f);
            Updater.set($composer, localMap, androidx.compose.ui.node.d_2.e);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.d_2.i;
            // The composite key hash is written on insertion or when the stored value differs, so
            // an unchanged hash causes no update.
            if ($composer.O || !Preconditions2.areEqual($composer.L(), compositeKeyHash)) {
               od.i_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }

            // The node's modifier content is materialised before the caller's content runs, and
            // that content becomes the node's children.
            od.i_2.v(0, materializerOf, new SkippableUpdater($composer), $composer, 2058660585);
            Integer contentFlags = 6;
            // The caller's content is invoked with the box scope and the composer, so anything it
            // emits lands inside the node created above.
            content.invoke(androidx.compose.foundation.layout.h_2.a, $composer, contentFlags);
            od.i_2.x($composer, false, true, false, false);
         }
      }

      // After the group ends, the recompose scope gets a block that reruns this method with the
      // same scope, index and item, and with the lowest bit of changed set.
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { renderGenericCell($this$renderGenericCell, columnIndex, item, (Composer) c, changed | 1); return Unit.INSTANCE; };
      }

   }

}
