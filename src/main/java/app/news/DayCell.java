/*
 * Renders one clickable day tile inside an indexed list. Each invocation takes an item index,
 * derives the date and weekday from the shared calendar state, and emits a column holding the
 * short weekday name and a day label. The tap callback and the semantics block are cached through
 * composer.G and composer.a0 and rebuilt only when their inputs report a change or the slot holds
 * N.l_2.a. The highlight compares index with todayIndex from construction, while the "Hui" label
 * is tied to index 0, so the two are decided separately.
 */
package app.news;

import java.time.LocalDate;

import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one day of a horizontal day strip. index counts days from the date in the calendar state,
 * so index 0 is moment.broadcastDate itself.
 */
public final class DayCell implements Function4 {
    public final int $todayIndex;
    public final N.b0_2 $calendarState;
    public final N.f0_2 $onDayClick;

    public DayCell(int todayIndex, N.b0_2 calendarState, N.f0_2 onDayClick) {
        this.$todayIndex = todayIndex;
        this.$calendarState = calendarState;
        this.$onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changedIn = ((Number) changedArg).intValue();
        // When neither bit 16 nor bit 32 of the 48 mask is set, one is filled from
        // composer.d(index): 32 when it returns true, 16 otherwise. Bits the caller already set
        // are kept as they are.
        if ((changedIn & 48) == 0) {
            changed = changedIn | (composer.d(index) ? 32 : 16);
        } else {
            changed = changedIn;
        }
        // Masking with 145 and getting 144 means bits 16 and 128 are set and bit 1 is clear. Only
        // in that case, and only when composer.x() is also true, is the body skipped through
        // composer.L().
        if ((changed & 145) == 144 && composer.x()) {
            composer.L();
        } else {
            BroadcastMoment moment = (BroadcastMoment) this.$calendarState.getValue();
            // plusDays crosses month and year ends, so the day/month label is always a real
            // calendar day.
            LocalDate date = moment.broadcastDate.plusDays((long) index);
            // This only stays in 0..6 while index and tvDay are non-negative. For example,
            // tvDay 5 and index 3 give (5 + 3) % 7 = 1.
            int weekDay = (index + moment.tvDay) % 7;
            final boolean isToday = index == this.$todayIndex;
            // Today and tomorrow get a word, later days show day/month
            final String dayLabel = index == 0 ?
                    "Hui" : index == 1 ? "Demà" : date.getDayOfMonth() + "/" + date.getMonthValue();

            Z.l_2 background = androidx.compose.foundation.a_2.a(
                    AppHelpers.clip(androidx.compose.foundation.layout.a_2.n(64), C.e_2.a(14)),
                    isToday ? g0.s_2.c : ColorPalette.accentColor, g0.F_2.a);
            composer.Q(-154852068);
            // This holds only when the index bit pair is 32, which is the value chosen above when
            // composer.d(index) returned true. A fresh RetryAction is also built when the cached
            // slot still holds the N.l_2.a marker.
            boolean indexChanged = (changed & 112) == 32;
            Object clickAction = composer.G();
            N.W_2 empty = N.l_2.a;
            if (indexChanged || clickAction == empty) {
                clickAction = new RetryAction(index, this.$onDayClick);
                composer.a0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);
            Z.l_2 clickable = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(background, false, onClick, 7), 0.0F, 10, 1);
            composer.Q(-154849658);
            // The non-short-circuit | makes all three composer checks run every time, even when an
            // earlier one already returns true.
            boolean labelChanged = composer.d(weekDay) | composer.f(dayLabel) | composer.g(isToday);
            Object semantics = composer.G();
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsLabel(dayLabel, isToday, weekDay);
                composer.a0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            Z.l_2 modifier = E0.k.a(clickable, semanticsBlock);
            Z.b_2 horizontalAlignment = Z.a_2.x;
            x.t_2 column = x.r_2.a(x.i_2.c, horizontalAlignment, composer, 48);
            int keyHashCode = composer.P;
            N.l0_2 localsProvider = composer.m();
            Z.l_2 materialized = Z.m_2.d(composer, modifier);
            y0.n_2 ctor = y0.i_2.b;
            composer.U();
            // composer.O_3 decides between composer.l(ctor) and composer.d0(). After that, the
            // y0.i_2 setters receive column, localsProvider, the key hash and the materialized
            // modifier, in that order.
            if (composer.O_3) {
                composer.l(ctor);
            } else {
                composer.d0();
            }
            N.d_2.N(y0.i_2.e, composer, column);
            N.d_2.N(y0.i_2.d, composer, localsProvider);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHashCode)) {
                u.m_2.c(keyHashCode, composer, keyHashCode, setCompositeKeyHash);
            }
            N.d_2.N(y0.i_2.c, composer, materialized);
            // weekDayShortNames is indexed by weekDay, so it needs at least seven entries to cover
            // the values 0 to 6.
            a.a_2.n((String) ScheduleTime.weekDayShortNames.get(weekDay), a.a_2.C(20), K0.A_2.r, isToday ?
                    ColorPalette.secondaryColor : g0.s_2.c, null, 0, 0L, composer, 432, 112);
            a.a_2.n(dayLabel, a.a_2.C(14), K0.A_2.p, isToday ?
                    ColorPalette.secondaryColor : g0.s_2.c, null, 0, 0L, composer, 432, 112);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
