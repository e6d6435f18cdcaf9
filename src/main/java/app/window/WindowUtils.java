// The Directe tab: the live picture's panel with the player's state, and the presenters.
package app.window;

import java.util.List;

import app.news.CastIconHolder;
import app.news.ColorPalette;
import app.news.ComposableAdapter;
import app.news.PlaybackManager;
import app.news.Presenter;
import app.news.StaticCallContent;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import util.AppHolder;

public final class WindowUtils {
    private WindowUtils() {
    }

    /** The tab: the live panel, what is on air now and next, and the presenters. */
    public static void WindowPanel(Z.l_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1404569018);
        // Presenters are collected as state, so a new list reruns the tab and redraws every
        // PresenterView.
        List presenters = (List) RuntimeOps.collectAsState(AppHolder.presenterRepository.getPresenters(), composer)
                .getValue();
        // Column with 16 between its children; the caller's modifier goes here.
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(new arrange.SpacedArrangement(16),
                ui.Alignments.START, composer, 0), modifier);
        // The live panel gets the layout a_2.a modifier, not the caller's, which already went to
        // the column.
        WindowSection(androidx.compose.foundation.layout.a_2.a, composer, 0);
        // The on-air block reads today's schedule itself and draws nothing when no slot is
        // current.
        i5.l_2.h(0, composer);
        // defaults 0 keeps this padded modifier, so SectionTitle calls n with 104.
        app.ui.Widgets.SectionTitle("Presentadors", androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 20, 0, 2),
                composer, 0, 0);
        // A plain loop inside the column, not a lazy list, so every presenter is composed at once
        // whether on screen or not.
        for (Object presenter : presenters) {
            PresenterView((Presenter) presenter, composer, 0);
        }
        // Closes the column before the restart group ends.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(modifier, changed, 1);
        }
    }

    /** The live picture's panel: what the player is doing, or the device it is cast to. */
    public static void WindowSection(Z.l_2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1404569019);
        // Both flows are collected as state, so a change to either reruns this section.
        Object state = RuntimeOps.collectAsState(PlaybackManager.playbackState, composer).getValue();
        String device = (String) RuntimeOps.collectAsState(PlaybackManager.castDeviceState, composer).getValue();
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(arrange.Arrangements.CENTER,
                ui.Alignments.CENTER_HORIZONTALLY, composer, 0), androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.a_2.c(modifier), g0.s_2.b, g0.F_2.a));
        // A cast device wins: while its name is non-null the player state isn't shown and the text
        // reads "Emetent a " followed by the device name.
        if (device != null) {
            CastIconHolder.castIcon.invoke(composer, 0);
            // defaults 120 draws it white with no modifier, no line limit and unspecified spacing.
            a.a_2.n("Emetent a " + device, a.a_2.C(16), K0.A_2.q, 0L, null, 0, 0L, composer, 0, 120);
        } else {
            // The state shows through toString at 16 sp in primaryColor with 1 sp spacing;
            // defaults 48 (16+32) leaves only modifier and line limit at their defaults.
            a.a_2.n(state.toString(), a.a_2.C(16), K0.A_2.r, ColorPalette.primaryColor, null, 0, a.a_2.C(1), composer,
                    0, 48);
        }
        // Closes the column for either branch.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter(modifier, changed, 2);
        }
    }

    /** A presenter: photo, name and role. */
    public static void PresenterView(Presenter presenter, Composer composer, int changed) {
        composer.startRestartGroup(-1404569020);
        layout.Layouts.startNode(composer, layout.Rows.rowMeasurePolicy(new arrange.SpacedArrangement(12),
                ui.Alignments.CENTER_VERTICALLY, composer, 0), androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 20, 0, 2));
        String photo = presenter.getPhotoUrl();
        // The photo is optional: without a URL the row shows only the text column.
        if (photo != null) {
            // The 56 size is clipped to a circle through Y3.f_2.u before the picture node gets it.
            a.a_2.h(photo, Y3.f_2.u(androidx.compose.foundation.layout.a_2.k(Z.i_2.a, 56), shapes.CornerShapes.CIRCLE),
                    composer, 0);
        }
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(arrange.Arrangements.TOP,
                ui.Alignments.START, composer, 0), Z.i_2.a);
        // defaults 120 draws the name in white.
        a.a_2.n(presenter.name, a.a_2.C(16), K0.A_2.q, 0L, null, 0, 0L, composer, 0, 120);
        // defaults 112 keeps overlayColor for the role at 14 sp.
        a.a_2.n(presenter.role, a.a_2.C(14), K0.A_2.o, ColorPalette.overlayColor, null, 0, 0L, composer, 0, 112);
        // Closes the text column, then the row, innermost first.
        composer.end(true);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StaticCallContent keeps changed and presenter with 3 for a rerun.
            scope.block = new StaticCallContent(changed, 3, presenter);
        }
    }
}
