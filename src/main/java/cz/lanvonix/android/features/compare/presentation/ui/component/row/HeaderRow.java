/*
 * Provides a single-cell header row that shows one text title across the full table width. The
 * constructor computes the title's paragraph intrinsics once from the table's density and font
 * resolver. cellInfo lays those intrinsics out against the available width less padding on both
 * sides, and derives the cell's size from the result. renderHeaderCell draws the title in the
 * row's text style and the theme's text color, aligned inside the cell.
 */
package cz.lanvonix.android.features.compare.presentation.ui.component.row;

import androidx.compose.material.v0_2;

import app.internal.io.Preconditions2;

import elneza.ElneZaItem;

import kotlin.math.MathKt;

import modifier.AlignmentValues;
import modifier.ModifierCompanion;

import paragraph.Paragraphs;

import runtime.Composer;
import runtime.RecomposeScope;

import scope.CellScope;

import app.compare2.CompareTableState;

import text.TextStyle;

import app.theme.AppTheme;

import units.Units;

import kotlin.collections.CollectionsKt;
import utils.ListUtils;

public final class HeaderRow extends ProductCompareTableRow {

   public final float padding;
   public final float spacing;
   public final TextStyle textStyle;
   public final androidx.compose.ui.text.platform.a_2 paragraph;

   public HeaderRow(String text, float height, CompareTableState elneZaState, TextStyle textStyle, float padding, float spacing) {
      // The title is the row's only item, so the table creates one cell and passes this string
      // back to renderCell as the value.
      super(CollectionsKt.listOf(text), height, elneZaState);
      Preconditions2.checkParameterNotNull(elneZaState, "tableState");
      Preconditions2.checkParameterNotNull(textStyle, "textStyle");
      this.textStyle = textStyle;
      this.padding = padding;
      this.spacing = spacing;
      // These intrinsics are reused by every cellInfo call and reflect the density and fonts the
      // state had when the row was built.
      this.paragraph = Paragraphs.intrinsics(text, textStyle, elneZaState.density, elneZaState.fontResolver);
   }

   @Override
   public final void renderCell(int columnIndex, Object value, l1.h_2 composer, int changed) {
      this.renderHeaderCell(androidx.compose.foundation.layout.h_2.a, columnIndex, (String) value, (Composer) composer, changed);
   }

   @Override
   public final ElneZaItem cellInfo(int columnIndex) {
      // Maximum width in pixels is the available width minus twice the padding, e.g. 1080 px with
      // 16 dp padding at density 2 gives 1080 − 64 = 1016 px.
      androidx.compose.ui.text.a_2 textLayoutResult = ListUtils.layoutParagraph(this.paragraph, Units.constraints(MathKt.roundToInt(this.tableState.availableWidthPx - this.tableState.density.toPx(this.padding) * 2), 0, 13));
      // The x value is the padding in pixels and the fourth value is twice the spacing plus the
      // laid-out text's b(), e.g. 2 × 16 px + 40 px = 72 px.
      return new ElneZaItem(this.tableState.density.toPx(this.padding), this.rowHeight, this.tableState.availableWidthPx, (float) 2 * this.tableState.density.toPx(this.spacing) + textLayoutResult.b(), (Float) null, true, false, 80);
   }

   public final void renderHeaderCell(CellScope $this$renderHeaderCell, int columnIndex, String title, Composer composer, int changed) {
      Preconditions2.checkParameterNotNull($this$renderHeaderCell, "<this>");
      Preconditions2.checkParameterNotNull(title, "item");
      androidx.compose.runtime.c_2 $composer = (androidx.compose.runtime.c_2) composer;
      $composer.X(-2016306424);
      TextStyle style = this.textStyle;
      long textColor = AppTheme.colors($composer).textColor();
      // The cell scope aligns the text inside the cell, and the row's style is applied on top of
      // the theme color passed here.
      v0_2.b(title, $this$renderHeaderCell.align(ModifierCompanion.INSTANCE, AlignmentValues.textAlignment), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, changed >> 6 & 14, 0, 65528);
      // The recompose block reruns this method with the same title and index and with the lowest
      // bit of changed set.
      RecomposeScope scope = $composer.v();
      if (scope != null) {
         scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { renderHeaderCell($this$renderHeaderCell, columnIndex, title, (Composer) c, changed | 1); return kotlin.Unit.INSTANCE; };
      }

   }

}
