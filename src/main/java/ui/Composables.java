// The schedule's small composables: texts, the genre tag, a slot's programme, the reminder bell.
package ui;

import app.news.ColorPalette;
import app.news.ContentComposable;
import app.news.FlagContent;
import app.news.LabelContent;
import app.news.ProgramSlot;
import app.news.TextContent;
import app.news.TextModifierContent;
import app.news.TitledContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScope;

public final class Composables {
    /**
     * Built on the first toggleButton call and reused by every bell after it, so the path below
     * runs once per process.
     */
    private static m0.f_2 bellIcon;

    private Composables() {
    }

    /** ui-text's Font(resId, weight). */
    public static K0.G font(int resId, K0.A_2 weight) {
        return new K0.G(resId, weight);
    }

    public static void headerText(String text, Modifier modifier, Composer composer, int changed) {
        // headerText and bodyText share TextContent, told apart by its last argument, 0 or 1;
        // labelText and captionText share LabelContent in the same way, and each restart block
        // keeps the call's own arguments.
        composer.startRestartGroup(-1038472101);
        // Of the four texts, only headerText passes maxLines 2; the others pass 0.
        a.a_2.n(text, a.a_2.C(17), K0.A_2.q, 0L, modifier, 2, 0L, composer, 0, 72);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A null modifier passes the cast to Z.l_2; a Modifier of any other type throws
            // ClassCastException here.
            scope.block = new TextContent(text, (Z.l_2) modifier, changed, 0);
        }
    }

    public static void bodyText(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1038472102);
        a.a_2.n(text, a.a_2.C(14), K0.A_2.o, ColorPalette.overlayColor, modifier, 0, 0L, composer, 0, 96);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, (Z.l_2) modifier, changed, 1);
        }
    }

    public static void labelText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1038472103);
        a.a_2.n(text, a.a_2.C(16), K0.A_2.r, 0L, null, 0, 0L, composer, 0, 120);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, changed, 0);
        }
    }

    public static void captionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1038472104);
        a.a_2.n(text, a.a_2.C(12), K0.A_2.r, ColorPalette.primaryColor, null, 0, a.a_2.C(1), composer, 0, 48);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(text, changed, 1);
        }
    }

    /** A genre tag; bit 2 of defaults leaves the modifier out. */
    public static void tagText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1038472105);
        // With bit 2 set, the node starts from Z.i_2.a and the modifier argument is ignored, even
        // when it is null; programSlotItem relies on this by passing null with defaults 2.
        Modifier base = (defaults & 2) != 0 ? Z.i_2.a : modifier;
        layout.Layouts.startNode(composer, x.n_2.e(Z.a_2.k, false), androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.a(base, ColorPalette.secondaryColor, C.e_2.a(8)), 8, 2, 0));
        a.a_2.n(text, a.a_2.C(12), K0.A_2.p, ColorPalette.overlayColor, null, 0, 0L, composer, 0, 112);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the caller's modifier and defaults rather than the chosen base, so
            // both inputs of that choice are kept.
            scope.block = new TextModifierContent(text, (Z.l_2) modifier, changed, defaults);
        }
    }

    /** A titled block: the title (a button when onAction is given), then the body. */
    public static void titledSection(String title, Modifier modifier, Function2 body, Function0 onAction,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1038472106);
        // Z.i_2.a also replaces a null modifier when bit 2 is clear, so null is never handed to
        // startNode.
        Modifier base = (defaults & 2) != 0 || modifier == null ? Z.i_2.a : modifier;
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(new arrange.SpacedArrangement(4),
                Alignments.START, composer, 0), base);
        if (onAction != null) {
            app.ui.Widgets.MoreButton(title, null, null, onAction, composer, 0, 6);
        } else {
            labelText(title, composer, 0);
        }
        // body runs inside the column node after the title and before composer.end, so whatever it
        // emits lands under the title, spaced by SpacedArrangement(4).
        body.invoke(composer, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TitledContent(title, (Z.l_2) modifier, body, onAction, changed, defaults);
        }
    }

    /** A slot's programme: its name, its genre and its note. */
    public static void programSlotItem(ProgramSlot slot, Composer composer, int changed) {
        composer.startRestartGroup(-1038472107);
        // Name, tag and note stack in one column; only the name is always drawn.
        layout.Layouts.startNode(composer, layout.Columns.columnMeasurePolicy(new arrange.SpacedArrangement(4),
                Alignments.START, composer, 0), Z.i_2.a);
        headerText(slot.name, null, composer, 0);
        // A genre missing from ProgramSlot.CATEGORIES gets no tag; the value looked up is cast to
        // String for the tag text.
        Object genre = ((java.util.Map) ProgramSlot.CATEGORIES).get(slot.genre);
        if (genre != null) {
            tagText((String) genre, null, composer, 0, 2);
        }
        // An empty note draws nothing; note must not be null, since isEmpty is called on it.
        if (!slot.note.isEmpty()) {
            bodyText(slot.note, null, composer, 0);
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentComposable(slot, changed, 0);
        }
    }

    /** The reminder bell: filled in the accent colour when on. */
    public static void toggleButton(boolean on, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1038472108);
        if (bellIcon == null) {
            // A plain solid bell: a dome over a bar, with the clapper below.
            m0.e_2 builder = new m0.e_2("Bell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            N.R0_2 path = new N.R0_2(4);
            path.r(12.0f, 3.0f);
            path.l(-3.9f, 0.0f, -6.0f, 3.1f, -6.0f, 7.0f);
            path.v(5.0f);
            path.o(-2.0f);
            path.v(2.0f);
            path.o(16.0f);
            path.v(-2.0f);
            path.o(-2.0f);
            path.v(-5.0f);
            path.l(0.0f, -3.9f, -2.1f, -7.0f, -6.0f, -7.0f);
            path.j();
            path.r(10.0f, 19.0f);
            path.o(4.0f);
            path.v(2.0f);
            path.o(-4.0f);
            path.j();
            m0.e_2.a(builder, path.k_2, new g0.L_2(g0.s_2.b));
            // From here on every toggleButton reuses this same object whatever its on state,
            // because the colour is given separately when the icon is drawn.
            bellIcon = builder.b();
        }
        layout.Layouts.startNode(composer, x.n_2.e(Z.a_2.o, false),
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.k(Z.i_2.a, 44), false,
                        onClick, 7));
        K.F_2.a(bellIcon, androidx.compose.foundation.layout.a_2.k(Z.i_2.a, 24),
                on ? ColorPalette.primaryColor : ColorPalette.overlayColor, composer, 0, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This FlagContent takes on, onClick and changed, a different set from the one
            // programSlotRow stores.
            scope.block = new FlagContent(on, onClick, changed);
        }
    }
}
