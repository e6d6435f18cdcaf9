/*
 * Schedule time helpers fixed to the Europe/Madrid zone: weekday names in Monday-first order, the
 * current broadcast day and minute-to-clock formatting.
 */
package app.news;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ScheduleTime {
   public static final ZoneId madridZone;
   public static final List<String> weekDayNames;
   public static final List<String> weekDayShortNames;

   static {
      ZoneId zone = ZoneId.of("Europe/Madrid");
      madridZone = zone;
      weekDayNames = CollectionsKt.listOf(new String[]{"Dilluns", "Dimarts", "Dimecres", "Dijous", "Divendres", "Dissabte", "Diumenge"});
      weekDayShortNames = CollectionsKt.listOf(new String[]{"Dl", "Dt", "Dc", "Dj", "Dv", "Ds", "Dg"});
   }

   public static BroadcastMoment currentBroadcastDay() {
      // Uses Madrid time whatever zone the device is set to.
      ZonedDateTime now = ZonedDateTime.ofInstant(Instant.ofEpochMilli(System.currentTimeMillis()), madridZone);
      int totalMinutes = now.getHour() * 60 + now.getMinute();
      LocalDate broadcastDate = now.toLocalDate();
      // Before 08:00 still belongs to the previous broadcast day
      if (totalMinutes < 480) {
         broadcastDate = broadcastDate.minusDays(1L);
         // Adding 1440 keeps minutes counted from midnight of the broadcast day. For example,
         // 02:30 becomes 150 + 1440 = 1590 on the previous date, so it sorts after evening slots.
         totalMinutes += 1440;
      }

      // getValue runs from 1 for Monday to 7 for Sunday, so dayIndex 0–6 indexes weekDayNames
      // directly.
      int dayIndex = broadcastDate.getDayOfWeek().getValue() - 1;
      LocalDate monday = broadcastDate.with(DayOfWeek.MONDAY);
      return new BroadcastMoment(broadcastDate, dayIndex, totalMinutes, monday);
   }

   public static String formatMinutes(int minutes) {
      // The % 24 wraps values past midnight: 1590 gives 26 % 24 = 2 hours and 30 minutes, so
      // "02:30".
      return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60 % 24), Integer.valueOf(minutes % 60)}, 2));
   }
}
