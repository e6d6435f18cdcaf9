// The Notícies tab: the news list, loaded once when the tab opens.
package app.widgets;

import android.content.Context;

import app.news.CachedRefreshTask;
import app.news.ComposableAdapter;
import app.news.NoticesRepository;
import app.news.ProgramListContent;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CoroutineScopeHolder;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import util.AppHolder;

public final class WidgetViews {
    private WidgetViews() {
    }

    /**
     * Starts one load when the panel first appears and rebuilds the list content from the
     * repository's three flows on every pass.
     */
    public static void WidgetPanel(Z.l_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2107645290);
        NoticesRepository notices = AppHolder.noticesRepository;
        // The Android Context from the composition, passed on to the list content.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The coroutine scope is remembered once, so every recomposition hands the list the same
        // scope instead of a new one.
        Object holder = composer.rememberedValue();
        if (holder == ComposerConstants.EMPTY) {
            holder = new CoroutineScopeHolder(RuntimeOps.createCompositionScope(composer));
            composer.updateRememberedValue(holder);
        }
        CoroutineScope scope = (CoroutineScope) ((CoroutineScopeHolder) holder).scope;
        // Keyed on notices, so CachedRefreshTask runs when the panel enters and again only if a
        // different repository object arrives, not on each recomposition.
        RuntimeOps.launchedEffect((kotlin.jvm.functions.Function2) (s, cont) ->
                new CachedRefreshTask(notices).run((kotlin.coroutines.Continuation) cont), composer, notices);
        // Refreshing, empty and notices are collected as state here, so a change in any reruns
        // this composable and rebuilds the list content.
        ProgramListContent list = new ProgramListContent(scope, notices,
                RuntimeOps.collectAsState(notices.getRefreshingView(), composer),
                RuntimeOps.collectAsState(notices.getEmptyView(), composer),
                RuntimeOps.collectAsState(notices.getNoticesView(), composer), context);
        // 16 between items, with the same 0, 0, 28, 7 padding arguments as the schedule list.
        lazylist.LazyLists.lazyColumn(modifier, null, androidx.compose.foundation.layout.a_2.b(0, 0, 28, 7), false,
                new arrange.SpacedArrangement(16), null, null, true, list, composer, 0, 32);
        // No node was opened here, so the restart group ends without a closing end call.
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // ComposableAdapter with 4 keeps modifier and changed for a rerun.
            scope2.block = new ComposableAdapter(modifier, changed, 4);
        }
    }
}
