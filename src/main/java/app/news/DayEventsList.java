/*
 * Builds one row of a day's schedule list for the item at index. It reads the ProgramSlot from
 * events, may write a night header, classifies the slot as past, current or future against the
 * shared broadcast moment, and passes it to AppUtils.ProgramSlotRow with the click callback. The
 * header check reads previousEvents at index - 1, so previousEvents must hold at least index
 * entries whenever that check is reached.
 */
package app.news;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import app.views.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayEventsList extends Lambda implements Function4 {
    public final List<ProgramSlot> $events;
    public final List<ProgramSlot> $previousEvents;
    public final Function0 $onClick;
    public final N.b0_2 $calendarState;

    public DayEventsList(List events, List previousEvents, Function0 onClick, N.b0_2 calendarState) {
        super(4);
        this.$events = events;
        this.$previousEvents = previousEvents;
        this.$onClick = onClick;
        this.$calendarState = calendarState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Missing change bits are filled in: bits 2 and 4 from composer.f(scope), and bits 16 and
        // 32 from composer.d(index). Bits the caller supplied are kept.
        if ((6 & changed) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        if ((48 & changed) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // Masking with 147 and getting 146 means bits 2, 16 and 128 are set and bit 1 is clear.
        // Only then, and only when composer.x() is also true, is the row skipped.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            ProgramSlot slot = this.$events.get(index);
            composer.Q(-504111112);
            x.d_2 arrangement = x.i_2.a;
            x.f_2 spacing = new x.f_2(8);
            Z.i_2 lineModifier = Z.i_2.a;
            x.t_2 column = x.r_2.a(spacing, Z.a_2.w, composer, 6);
            int keyHashCode = composer.P;
            N.l0_2 localsProvider = composer.m();
            Z.l_2 materialized = Z.m_2.d(composer, lineModifier);
            y0.n_2 ctor = y0.i_2.b;
            composer.U();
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
            composer.Q(-442972377);
            // Header before the first slot that starts after midnight
            if (slot.start >= 1440 && (index == 0 || this.$previousEvents.get(index - 1).start < 1440)) {
                // The header names the following weekday, so dayOfWeek 6 maps to index (6 + 1) % 7
                // = 0. Lower-casing uses Locale.ROOT, so the result does not depend on the device
                // locale.
                String dayName = ((String) ScheduleTime.weekDayNames.get((slot.dayOfWeek + 1) % 7)).toLowerCase(Locale.ROOT);
                a.a_2.n("Matinada de " + dayName, a.a_2.C(16), K0.A_2.q,
                        ColorPalette.overlayColor, androidx.compose.foundation.layout.a_2.j(lineModifier, 4, 10,
                                0.0F, 0.0F, 12), 0, 0L, composer, 3504, 96);
            }

            composer.p(false);
            BroadcastMoment moment = (BroadcastMoment) this.$calendarState.getValue();
            LocalDate today = moment.broadcastDate;
            LocalDate slotDate = slot.date;

            // Tense starts as PASSAT and stays PASSAT for earlier dates and for today's slots
            // whose end is at or before tvMinute. A slot on today's date is ARA when start <=
            // tvMinute < end and FUTUR when tvMinute < start, and any later date is FUTUR. For
            // example, tvMinute 600 with a slot from 540 to 660 gives ARA.
            Tense tense = Tense.PASSAT;
            if (slotDate.compareTo(today) >= 0) {
                if (slotDate.compareTo(moment.broadcastDate) <= 0) {
                    int end = slot.end;
                    int now = moment.tvMinute;
                    if (now < end) {
                        if (now >= slot.start) {
                            tense = Tense.ARA;
                        } else {
                            tense = Tense.FUTUR;
                        }
                    }
                } else {
                    tense = Tense.FUTUR;
                }
            }

            AppUtils.ProgramSlotRow(slot, tense, this.$onClick, composer, 0);
            composer.p(true);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
