/*
 * Draws one of two parts of the main screen, chosen by variant. Variant 0 fills a navigation bar
 * row with four tabs, and any other variant draws the panel for the tab held in selectedTab. The
 * bar reads selectedTab to mark the current tab, and the content part reads it to choose the
 * panel. Each part first checks its change flags and may skip drawing. Tab icons are vectors built
 * once into static fields, and click actions are remembered through the composer and rebuilt only
 * when their inputs change.
 */
package app.news;

import es.valtetix.app.MainActivity;

import java.util.List;

import app.support.AppHelpers;
import app.views.AppUtils;
import app.widgets.WidgetViews;
import app.window.WindowUtils;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScaffoldContent implements Function3 {
    public final MainActivity activity;
    /**
     * Holds the current DisplayMode. The bar compares each tab against it by identity, and the
     * content part switches on its ordinal.
     */
    public final N.h0_2 selectedTab;
    /**
     * Selects the branch of invoke: 0 for the navigation bar, any other value for the tab content.
     */
    public final int variant;

    public MainScaffoldContent(MainActivity activity, N.h0_2 selectedTab, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this value, whether they drew or skipped.
        Unit unit = Unit.INSTANCE;
        // Compared with the value read from the composer slot; when they match, the remembered
        // action is built and stored.
        N.W_2 emptySlot = N.l_2.a;
        MainActivity activity = this.activity;
        N.h0_2 selectedTab = this.selectedTab;
        // Only the content branch uses this, as the flag set when composer.f reports on the
        // padding argument.
        int changedFlag = 4;
        switch (this.variant) {
            case 0: {
                x.M_2 rowScope = (x.M_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                // changed carries bit flags from the caller, which the checks below read and
                // extend.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When both bits of mask 6 are clear, the caller gave no state for rowScope, so it
                // is filled in: 4 if composer.f(rowScope) returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4. Drawing is skipped only when bits 1 and 4 are
                // set, bit 0 is clear and composer.x() returns true. For example, changed 18 masks
                // to 18 and may skip, while changed 20 masks to 16 and always draws.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Each icon lives in a static field and is built only while that field is
                    // null; later passes find it set and skip the path work.
                    DisplayMode liveTab = DisplayMode.DIRECTE;
                    m0.f_2 liveIcon = Y2.a_2.b;
                    if (liveIcon == null) {
                        // All four size values are 24.0f, and the path coordinates below stay
                        // within that range.
                        m0.e_2 builder = new m0.e_2("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.L_2 fill = new g0.L_2(g0.s_2.b);
                        N.R0_2 path = new N.R0_2(4);
                        path.r(21.0f, 6.0f);
                        path.o(-7.59f);
                        path.q(3.29f, -3.29f);
                        path.p(16.0f, 2.0f);
                        path.q(-4.0f, 4.0f);
                        path.q(-4.0f, -4.0f);
                        path.q(-0.71f, 0.71f);
                        path.p(10.59f, 6.0f);
                        path.p(3.0f, 6.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                        path.v(12.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(18.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(23.0f, 8.0f);
                        path.l(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(21.0f, 20.0f);
                        path.p(3.0f, 20.0f);
                        path.p(3.0f, 8.0f);
                        path.o(18.0f);
                        path.v(12.0f);
                        path.j();
                        path.r(9.0f, 10.0f);
                        path.v(8.0f);
                        path.q(7.0f, -4.0f);
                        path.j();
                        // The finished path is added with the fill made from g0.s_2.b before the
                        // vector is built.
                        m0.e_2.a(builder, path.k_2, fill);
                        liveIcon = builder.b();
                        // Storing the result is what lets later passes skip the build.
                        Y2.a_2.b = liveIcon;
                    }
                    Triple liveEntry = new Triple(liveTab, "Directe", liveIcon);
                    DisplayMode guideTab = DisplayMode.GRAELLA;
                    // The calendar and library icons share class K4.a_2, in fields a and b, so
                    // reading or writing the wrong field would show one tab's icon on the other.
                    m0.f_2 calendarIcon = K4.a_2.a;
                    if (calendarIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.L_2 fill = new g0.L_2(g0.s_2.b);
                        N.R0_2 path = new N.R0_2(4);
                        path.r(19.0f, 4.0f);
                        path.o(-1.0f);
                        path.u(2.0f);
                        path.o(-2.0f);
                        path.v(2.0f);
                        path.n(8.0f);
                        path.u(2.0f);
                        path.n(6.0f);
                        path.v(2.0f);
                        path.n(5.0f);
                        path.k(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        path.p(3.0f, 20.0f);
                        path.l(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(6.0f);
                        path.k(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        path.j();
                        path.r(19.0f, 20.0f);
                        path.n(5.0f);
                        path.u(10.0f);
                        path.o(14.0f);
                        path.u(20.0f);
                        path.j();
                        path.r(9.0f, 14.0f);
                        path.n(7.0f);
                        path.v(-2.0f);
                        path.o(2.0f);
                        path.u(14.0f);
                        path.j();
                        path.r(13.0f, 14.0f);
                        path.o(-2.0f);
                        path.v(-2.0f);
                        path.o(2.0f);
                        path.u(14.0f);
                        path.j();
                        path.r(17.0f, 14.0f);
                        path.o(-2.0f);
                        path.v(-2.0f);
                        path.o(2.0f);
                        path.u(14.0f);
                        path.j();
                        path.r(9.0f, 18.0f);
                        path.n(7.0f);
                        path.v(-2.0f);
                        path.o(2.0f);
                        path.u(18.0f);
                        path.j();
                        path.r(13.0f, 18.0f);
                        path.o(-2.0f);
                        path.v(-2.0f);
                        path.o(2.0f);
                        path.u(18.0f);
                        path.j();
                        path.r(17.0f, 18.0f);
                        path.o(-2.0f);
                        path.v(-2.0f);
                        path.o(2.0f);
                        path.u(18.0f);
                        path.j();
                        m0.e_2.a(builder, path.k_2, fill);
                        calendarIcon = builder.b();
                        K4.a_2.a = calendarIcon;
                    }
                    Triple guideEntry = new Triple(guideTab, "Graella", calendarIcon);
                    DisplayMode onDemandTab = DisplayMode.CARTA;
                    m0.f_2 libraryIcon = K4.a_2.b;
                    if (libraryIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.L_2 fill = new g0.L_2(g0.s_2.b);
                        N.R0_2 path = new N.R0_2(4);
                        path.r(4.0f, 6.0f);
                        path.p(2.0f, 6.0f);
                        path.v(14.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.v(-2.0f);
                        path.p(4.0f, 20.0f);
                        path.p(4.0f, 6.0f);
                        path.j();
                        path.r(20.0f, 2.0f);
                        path.p(8.0f, 2.0f);
                        path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.v(12.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(12.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(22.0f, 4.0f);
                        path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j();
                        path.r(12.0f, 14.5f);
                        path.v(-9.0f);
                        path.q(6.0f, 4.5f);
                        path.q(-6.0f, 4.5f);
                        path.j();
                        m0.e_2.a(builder, path.k_2, fill);
                        libraryIcon = builder.b();
                        K4.a_2.b = libraryIcon;
                    }
                    Triple onDemandEntry = new Triple(onDemandTab, "A la carta", libraryIcon);
                    DisplayMode newsTab = DisplayMode.NOTICIES;
                    m0.f_2 newsIcon = Y3.f_2.c;
                    if (newsIcon == null) {
                        m0.e_2 builder = new m0.e_2("Filled.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = m0.G.a;
                        g0.L_2 fill = new g0.L_2(g0.s_2.b);
                        N.R0_2 path = new N.R0_2(4);
                        path.r(22.0f, 3.0f);
                        path.q(-1.67f, 1.67f);
                        path.p(18.67f, 3.0f);
                        path.p(17.0f, 4.67f);
                        path.p(15.33f, 3.0f);
                        path.q(-1.66f, 1.67f);
                        path.p(12.0f, 3.0f);
                        path.q(-1.67f, 1.67f);
                        path.p(8.67f, 3.0f);
                        path.p(7.0f, 4.67f);
                        path.p(5.33f, 3.0f);
                        path.p(3.67f, 4.67f);
                        path.p(2.0f, 3.0f);
                        path.v(16.0f);
                        path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.q(16.0f, 0.0f);
                        path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.u(3.0f);
                        path.j();
                        path.r(11.0f, 19.0f);
                        path.n(4.0f);
                        path.v(-6.0f);
                        path.o(7.0f);
                        path.u(19.0f);
                        path.j();
                        path.r(20.0f, 19.0f);
                        path.o(-7.0f);
                        path.v(-2.0f);
                        path.o(7.0f);
                        path.u(19.0f);
                        path.j();
                        path.r(20.0f, 15.0f);
                        path.o(-7.0f);
                        path.v(-2.0f);
                        path.o(7.0f);
                        path.u(15.0f);
                        path.j();
                        path.r(20.0f, 11.0f);
                        path.n(4.0f);
                        path.u(8.0f);
                        path.o(16.0f);
                        path.u(11.0f);
                        path.j();
                        m0.e_2.a(builder, path.k_2, fill);
                        newsIcon = builder.b();
                        Y3.f_2.c = newsIcon;
                    }
                    // The list order sets the order of the bar items: Directe, Graella, A la
                    // carta, then Notícies, whose Triple is built inline after its icon.
                    for (Triple entry : (List<Triple>) CollectionsKt.listOf(new Triple[]{liveEntry, guideEntry, onDemandEntry, new Triple(newsTab, "Notícies", newsIcon)})) {
                        DisplayMode tab = (DisplayMode) entry.getFirst();
                        String label = (String) entry.getSecond();
                        m0.f_2 icon = (m0.f_2) entry.getThird();
                        N.T0 local = NewsScreenKt.newsLocal;
                        // Enum constants are single instances, so == compares tabs exactly.
                        boolean selected = (DisplayMode) selectedTab.getValue() == tab;
                        // Q and the p(false) below bracket the remembered click action. Each Q in
                        // this class has a matching p(false) on every path, the throw path
                        // included.
                        composer.Q(217701686);
                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first already returns true.
                        boolean inputsChanged = composer.h(activity) | composer.f(tab);
                        Object remembered = composer.G();
                        // The click action is rebuilt only when activity or tab is reported
                        // changed or the slot still holds emptySlot. Otherwise the stored
                        // OpenUrlAction is reused, so onClick stays the same object across
                        // passes.
                        if (inputsChanged || remembered == emptySlot) {
                            remembered = new OpenUrlAction(activity, tab, 2);
                            composer.a0(remembered);
                        }
                        // The slot value is cast back to Function0, so it has to be the
                        // OpenUrlAction stored above.
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Icon and label go into NavItemContent variants 0 and 1, each wrapped
                        // under its own fixed key through V.g_2.b.
                        V.b_2 iconContent = V.g_2.b(-844695907, new NavItemContent(0, icon), composer);
                        V.b_2 labelContent = V.g_2.b(2010799610, new NavItemContent(1, label), composer);
                        // The selected icon uses primaryColor. Selected text and the indicator
                        // both use highlightColor, and unselected icon and text both use
                        // overlayColor.
                        long selectedIconColor = ColorPalette.primaryColor;
                        long highlightColor = g0.s_2.c;
                        long inactiveColor = ColorPalette.overlayColor;
                        long disabledColor = g0.s_2.g;
                        // Defaults are worked out once per color scheme and kept in its L field,
                        // so later items and passes reuse them.
                        K.v_2 colorScheme = (K.v_2) composer.k(K.x_2.a);
                        K.K_2 defaultColors = colorScheme.L;
                        if (defaultColors == null) {
                            float tokenValue = M.f_2.a;
                            long defaultSelectedIcon = K.x_2.c(colorScheme, 15);
                            long defaultSelectedText = K.x_2.c(colorScheme, 18);
                            long defaultIndicator = K.x_2.c(colorScheme, 32);
                            int unselectedIconToken = M.f_2.e;
                            long defaultUnselectedIcon = K.x_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = M.f_2.f;
                            long defaultUnselectedText = K.x_2.c(colorScheme, unselectedTextToken);
                            // Disabled defaults come from the unselected icon and text tokens with
                            // factor 0.38f.
                            long defaultDisabledIcon = g0.s_2.b(K.x_2.c(colorScheme, unselectedIconToken), 0.38f);
                            long defaultDisabledText = g0.s_2.b(K.x_2.c(colorScheme, unselectedTextToken), 0.38f);
                            defaultColors = new K.K_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
                                    defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            colorScheme.L = defaultColors;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaultColors.a;
                        }
                        // This uses the same fallback as above: if highlightColor were 16,
                        // selected text would take defaultColors.b and the indicator
                        // defaultColors.c.
                        long selectedTextColor = highlightColor != 16L ? highlightColor : defaultColors.b;
                        long indicatorColor = highlightColor != 16L ? highlightColor : defaultColors.c;
                        long unselectedIconColor = inactiveColor != 16L ? inactiveColor : defaultColors.d;
                        long unselectedTextColor = inactiveColor != 16L ? inactiveColor : defaultColors.e;
                        long disabledIconColor = disabledColor != 16L ? disabledColor : defaultColors.f;
                        long disabledTextColor = disabledColor != 16L ? disabledColor : defaultColors.g;
                        // changed & 0xe passes on bits 1 to 3, the rowScope state, merged with the
                        // fixed flags 0x180c00; for changed 4 the result is 0x180c04.
                        K.W_2.b(rowScope, selected, onClick, iconContent, null, false, labelContent, false,
                                new K.K_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor,
                                        disabledIconColor, disabledTextColor), null,
                                composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                // In the content branch, the first argument is the padding, checked under the name
                // pad.
                x.G padding = (x.G) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                // The same skip rule as the bar branch, written inline. With changed 0 and
                // composer.f(padding) true, the flags become 4; 4 & 0x13 is 0, so the panel is
                // drawn.
                if ((((changed & 6) == 0 ? changed | (!composer.f(padding) ? 2 : changedFlag) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // One modifier built from Z.i_2.a and padding is passed to whichever panel is
                    // drawn.
                    Z.l_2 modifier = androidx.compose.foundation.layout.a_2.f(Z.i_2.a, padding);
                    // Ordinals 0 to 3 each map to one screen. Any other ordinal closes its group
                    // and throws C0.e_2, so a new DisplayMode constant needs a branch here.
                    int ordinal = ((DisplayMode) selectedTab.getValue()).ordinal();
                    // Ordinal 0 draws WindowPanel, 1 draws ActionPanel, 2 draws mainScreen and 3
                    // draws WidgetPanel, each inside its own Q and p(false) pair.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    composer.Q(-132927803);
                                    composer.p(false);
                                    throw new C0.e_2();
                                }
                                composer.Q(-132920497);
                                WidgetViews.WidgetPanel(modifier, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(-132922036);
                                AppHelpers.mainScreen(modifier, composer, 0);
                                composer.p(false);
                            }
                        } else {
                            composer.Q(-132924840);
                            // A nested pair brackets only the remembered action: its p(false)
                            // comes before ActionPanel, and the outer one after it.
                            composer.Q(-132924313);
                            boolean activityChanged = composer.h(activity);
                            Object remembered = composer.G();
                            // The same rule as the bar click action: a new ActivityAction is built
                            // only when activity is reported changed or the slot still holds
                            // emptySlot.
                            if (activityChanged || remembered == emptySlot) {
                                remembered = new ActivityAction(activity, 3);
                                composer.a0(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            composer.p(false);
                            AppUtils.ActionPanel(modifier, action, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(-132926450);
                        WindowUtils.WindowPanel(modifier, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
