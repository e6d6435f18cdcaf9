/*
 * Builds three kinds of lazy-list item, all driven by one CardRepository. Variant 0 lays out a
 * header row with a title, a weighted spacer and a refresh button. Variant 1 shows an error
 * message with a retry action, and other variants render a featured video card with an open
 * action. Each branch keeps its click handler in the composer and rebuilds it only when the values
 * it captures change, so the child widget receives the same callback across recompositions.
 */
package app.news;

import android.content.Context;

import components.ErrorViews;
import kotlin.Unit;
import helpers.WindowUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import lazy.LazyItemScope;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.State;
import app.support.AppHelpers;
import support.Updaters;
import text.TextWeight;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import app.ui.Widgets;

/**
 * Lazy-list item bodies chosen by variant. For 0 and 1, subject must be a CoroutineScope and extra
 * a State of Boolean. For any other variant, subject must be a VideoCartaItem and extra a Context.
 * A mismatch throws ClassCastException.
 */
public final class NewsListItemContent implements Function3 {
   public final int variant;
   public final Object subject;
   /**
    * Passed into every click handler built here; in the default branch it is also queried for the
    * item's program category.
    */
   public final CardRepository repository;
   public final Object extra;

   public NewsListItemContent(Object subject, CardRepository repository, Object extra, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.repository = repository;
      this.extra = extra;
   }

   /**
    * Each branch first checks that the item scope is non-null. It skips its whole body when the
    * changed bits masked by 0x11 equal 16 and the composer allows skipping.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier empty = EmptyModifier.INSTANCE;
               Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.a,
                     20, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Row children start at the leading edge and are centered vertically.
               RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int keyHash = composer.compoundKeyHash;
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
               NodeFactory factory = UiNodeCompanion.nodeConstructor;
               composer.startReusableNode();
               // A row node is created only while inserting; otherwise the existing one is reused
               // and updated in place by the calls that follow.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeRuntime.updateNode(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
               ComposeRuntime.updateNode(UiNodeCompanion.setCompositionLocals, composer, locals);
               NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Updaters.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeRuntime.updateNode(UiNodeCompanion.setModifier, composer, materialized);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               Widgets.StyledText("A la carta", Widgets.sp(34), TextWeight.heading, 0L, null, 0, 0L, composer, 438, 120);
               // The weighted spacer sits between the title and the refresh button, pushing the
               // button toward the end of the row.
               WindowUtils.spacer(composer, RowScopeInstance.weight(rowScope, empty));
               // The Boolean read here is forwarded to RefreshButton as its first argument.
               boolean active = (Boolean) ((State) extra).getValue();
               composer.startReplaceGroup(685962977);
               CoroutineScope scope = (CoroutineScope) subject;
               boolean scopeChanged = composer.changedInstance(scope);
               CardRepository repository = this.repository;
               boolean invalid = scopeChanged | composer.changedInstance(repository);
               Object remembered = composer.rememberedValue();
               // The refresh handler is rebuilt only when the scope or repository instance
               // changes. Otherwise RefreshButton receives the same lambda on every recomposition.
               if (invalid || remembered == ComposerConstants.EMPTY) {
                  // Variant 0 of ItemClickHandler launches RefreshNoticesTask.
                  remembered = new ItemClickHandler(scope, repository, 0);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onRefresh = (Function0) remembered;
               // Closes the replace group started above before the button is emitted, so the
               // remembered handler lives in its own group.
               composer.end(false);
               Widgets.RefreshButton(active, onRefresh, composer, 0);
               // Closes the row node opened by startReusableNode.
               composer.end(true);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // Unlike variant 0, this branch emits no layout node of its own; the error view is the
            // item's only content.
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean active = (Boolean) ((State) extra).getValue();
               composer.startReplaceGroup(1864590786);
               CoroutineScope scope = (CoroutineScope) subject;
               boolean scopeChanged = composer.changedInstance(scope);
               CardRepository repository = this.repository;
               boolean invalid = scopeChanged | composer.changedInstance(repository);
               Object remembered = composer.rememberedValue();
               // As in variant 0, the retry handler is rebuilt only when the scope or repository
               // instance changes or nothing has been remembered yet. Variant 1 of
               // ItemClickHandler launches RefreshAllTask.
               if (invalid || remembered == ComposerConstants.EMPTY) {
                  remembered = new ItemClickHandler(scope, repository, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onRetry = (Function0) remembered;
               composer.end(false);
               // The State value is passed in the position that ErrorMessage names visible,
               // together with a fixed message and the remembered retry handler.
               ErrorViews.errorMessage(active, "Ara mateix no podem carregar els vídeos.", onRetry, composer, 48);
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
               VideoCartaItem item = (VideoCartaItem) subject;
               String program = item.program;
               // findCategory may return null, in which case the card receives a null category
               // name instead of failing.
               ProgramCard category = repository.findCategory(program);
               String categoryName = category != null ? category.name : null;
               composer.startReplaceGroup(686014230);
               Context context = (Context) extra;
               // The open action depends on both the context instance and the item, so a change in
               // either replaces the remembered OpenUrlAction.
               boolean invalid = composer.changedInstance(context) | composer.changed(item);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerConstants.EMPTY) {
                  remembered = new OpenUrlAction(context, item, 1);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.end(false);
               // The remembered action is handed to the card as its click callback, together with
               // the resolved category name.
               AppHelpers.featuredVideoCard(item, categoryName, (Function0) onClick, composer, 0);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
