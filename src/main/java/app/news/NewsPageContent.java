/*
 * Produces lazy-list items for a news page. Variant 0 emits a shaded column holding a header row,
 * a horizontal video row built from payload, and a caption. The header row contains a weighted
 * title column with two texts, plus a link text whose modifier carries a remembered adapter around
 * callback. Any other variant emits only a back header that shows the ProgramCard's name and
 * receives callback as its action.
 */
package app.news;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import callbacks.InvokeAdapter;
import kotlin.Function;
import kotlin.Unit;
import graphics.Colors;
import graphics.Shapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import app.support.AppHelpers;
import shapes.BasicShape;
import support.Updaters;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import app.ui.Widgets;

/**
 * News-page lazy items. For variant 0, payload is a List of videos and callback a Function1. For
 * any other variant, payload is a ProgramCard and callback a Function0.
 */
public final class NewsPageContent implements Function3 {
   /**
    * 0 builds the full section, and every other value builds only the back header.
    */
   public final int variant;
   public final Object payload;
   public final Function callback;

   public NewsPageContent(Object payload, Function callback, int variant) {
      this.variant = variant;
      this.payload = payload;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Function callback = this.callback;
      Object payload = this.payload;
      switch (variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The section is skipped as a whole only when the bits masked by 0x11 equal 16 and the
            // composer allows skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               // Colors.base at 0.25 alpha gives the section background, which is applied with a
               // rectangular shape.
               long shade = Colors.withAlpha(Colors.base, 0.25F);
               BasicShape shape = Shapes.rectangle;
               FillElement fill = androidx.compose.foundation.layout.a_2.a;
               Modifier containerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(fill, shade,
                     shape), 0.0F, 16, 1);
               // The outer column spaces its children 12 apart and aligns them to the start edge.
               SpacedArrangement spacing = new SpacedArrangement(12);
               HorizontalAlignment start = Alignments.start;
               ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 6);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, containerModifier);
               NodeFactory factory = UiNodeCompanion.nodeConstructor;
               composer.startReusableNode();
               // The outer column node is created while inserting and reused otherwise. The row
               // and the title column below repeat the same create-or-reuse sequence with the same
               // factory.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               // The setters are held in locals because all three nested nodes reuse them.
               NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
               ComposeRuntime.updateNode(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = UiNodeCompanion.setCompositionLocals;
               ComposeRuntime.updateNode(setLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               // The key hash is rewritten only when inserting or when the remembered value no
               // longer equals the current compound key hash. Each nested node repeats this check
               // with its own hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Updaters.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeSetter setModifier = UiNodeCompanion.setModifier;
               ComposeRuntime.updateNode(setModifier, composer, materialized);
               // One padding value is shared by the header row and the caption, so both are inset
               // by the same amount at the sides.
               float horizontalPadding = 20;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(fill, horizontalPadding, 0.0F, 2);
               VerticalAlignment bottom = Alignments.bottom;
               // Bottom alignment makes the title column and the link text share their bottom
               // edge.
               RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.updateNode(setMeasurePolicy, composer, rowPolicy);
               ComposeRuntime.updateNode(setLocals, composer, rowLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  Updaters.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposeRuntime.updateNode(setModifier, composer, rowMaterialized);
               // The title column takes the row's weight, leaving the link text at its own width
               // after it.
               Modifier titleModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, empty);
               ColumnMeasurePolicy titlePolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
               int titleKeyHash = composer.compoundKeyHash;
               CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleMaterialized = ComposedModifiers.materialize(composer, titleModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.updateNode(setMeasurePolicy, composer, titlePolicy);
               ComposeRuntime.updateNode(setLocals, composer, titleLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                  Updaters.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
               }
               ComposeRuntime.updateNode(setModifier, composer, titleMaterialized);
               long titleSize = Widgets.sp(13);
               TextWeight heading = TextWeight.heading;
               long titleColor = ColorPalette.primaryColor;
               long letterSpacing = Widgets.sp(1);
               // The title column stacks two texts: a small heading-weight line in the primary
               // colour with added letter spacing, then the section title.
               Widgets.StyledText("CD CASTELLÓN I LA BARBERIA ALBINEGRA", titleSize, heading, titleColor, null, 0, letterSpacing, composer, 1576374, 48);
               Widgets.SectionTitle("Futbol albinegre", null, composer, 6, 2);
               // Closes the title column. The next end(true) closes the row and the last one
               // closes the outer column, in reverse order of opening.
               composer.end(true);
               long linkSize = Widgets.sp(17);
               TextWeight emphasis = TextWeight.emphasis;
               composer.startReplaceGroup(1561791143);
               Function1 onOpen = (Function1) callback;
               // The adapter wraps onOpen, so it is rebuilt only when onOpen changes or nothing
               // has been remembered yet.
               boolean invalid = composer.changed(onOpen);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerConstants.EMPTY) {
                  remembered = new InvokeAdapter(3, onOpen);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // The remembered onClick goes into the modifier chain built around this link text.
               Widgets.StyledText("Tot el futbol ›", linkSize, emphasis, 0L,
                     androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(empty, false,
                     onClick, 7), 8), 0, 0L, composer, 438, 104);
               composer.end(true);
               // The video row is placed between the header row and the caption; payload must be a
               // List here.
               AppHelpers.videoRow((List) payload, composer, 0);
               Widgets.StyledText("Resums i rodes de premsa del canal oficial del CD Castellón.", Widgets.sp(14), null,
                     ColorPalette.overlayColor, androidx.compose.foundation.layout.a_2.i(empty, horizontalPadding, 0.0F, 2), 0, 0L, composer, 27702,
                     100);
               // Closes the outer column opened at the start of this branch.
               composer.end(true);
            }
            return unit;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((0x11 & changed) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only the card's name is read from payload; callback is passed unchanged as the
               // header's action.
               AppHelpers.backHeader(((ProgramCard) payload).name, (Function0) callback, composer, 0);
            }
            return unit;
         }
      }
   }
}
