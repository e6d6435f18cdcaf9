/*
 * Supplies the body of a lazy-list item that shows one InfoBanner inside a centered box. The
 * banner text depends on whether the List held in savedItems is empty, and a non-empty list adds a
 * suffix. The variant fixed at construction picks that suffix: 0 uses the vídeos wording, and any
 * other value uses the notícies wording. Both branches run the same sequence: the skip check, the
 * box node setup, the banner, and then closing the node.
 */
package app.news;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Boxes;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;
import support.Updaters;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Components;

public final class EmptyStateContent implements Function3 {
   /**
    * Selects the branch in invoke; only 0 is special, and every other value takes the default
    * branch.
    */
   public final int variant;
   /**
    * Must hold a java.util.List when the item composes, because the banner call casts its value to
    * List and any other type throws ClassCastException.
    */
   public final State savedItems;

   public EmptyStateContent(State savedItems, int variant) {
      this.variant = variant;
      this.savedItems = savedItems;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The item is skipped only when the bits selected by 0x11 equal 16 and the composer
            // reports it may skip; otherwise the whole box and banner are emitted again.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The box measure policy uses center alignment for its single child, the banner.
               MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.a_2.a);
               NodeFactory factory = UiNodeCompanion.nodeConstructor;
               composer.startReusableNode();
               // A new node is created from the factory only while the composer is inserting;
               // otherwise the existing node is reused. The updateNode calls below then apply the
               // policy, locals and modifier to whichever node is current.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.updateNode(UiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
               ComposeRuntime.updateNode(UiNodeCompanion.setCompositionLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs
               // from the current compound key hash, so an unchanged node skips this update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Updaters.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.updateNode(UiNodeCompanion.setModifier, composer, materialized);
               // Example: an empty list shows "Sense connexió", and a list with one or more
               // entries shows the longer text with the suffix.
               Components.InfoBanner(((List) savedItems.getValue()).isEmpty() ? "Sense connexió"
                     : "Sense connexió · vídeos desats al mòbil", composer, 0);
               // Closes the node group opened by startReusableNode above, pairing with it.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, androidx.compose.foundation.layout.a_2.a);
               NodeFactory factory = UiNodeCompanion.nodeConstructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.updateNode(UiNodeCompanion.setMeasurePolicy, composer, boxPolicy);
               ComposeRuntime.updateNode(UiNodeCompanion.setCompositionLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Updaters.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.updateNode(UiNodeCompanion.setModifier, composer, materialized);
               Components.InfoBanner(((List) savedItems.getValue()).isEmpty() ? "Sense connexió"
                     : "Sense connexió · notícies desades al mòbil", composer, 0);
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
