/*
 * Immutable value holding one news entry: the title, link and summary are required, while the
 * photo and timestamp may be null. formattedDate turns the epoch-millisecond timestamp into a
 * short relative label. equals, hashCode and toString all cover the five fields.
 */
package app.news;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class NewsItem {
   public final String titol;
   public final String enllac;
   public final String resum;
   public final String foto;
   /**
    * Epoch milliseconds; null means the item has no date, and formattedDate then returns an empty
    * string.
    */
   public final Long data;

   public NewsItem(String titol, String enllac, String resum, String foto, Long data) {
      Intrinsics.checkNotNullParameter(titol, "titol");
      Intrinsics.checkNotNullParameter(enllac, "enllac");
      Intrinsics.checkNotNullParameter(resum, "resum");
      this.titol = titol;
      this.enllac = enllac;
      this.resum = resum;
      this.foto = foto;
      this.data = data;
   }

   public final String formattedDate() {
      Long data = this.data;
      if (data != null) {
         Object[] args = new Object[2];
         Instant instant = Instant.ofEpochMilli(data);
         ZoneId zone = ScheduleTime.madridZone;
         // The instant is converted in ScheduleTime.madridZone, and the same zone supplies today's
         // date below, so the Hui and Ahir checks compare dates in one calendar.
         ZonedDateTime time = ZonedDateTime.ofInstant(instant, zone);
         args[0] = time.getHour();
         args[1] = time.getMinute();
         String clock = String.format("%02d:%02d", Arrays.copyOf(args, 2));
         LocalDate today = LocalDate.now(zone);
         LocalDate day = time.toLocalDate();
         // Example: 9:05 on the current day gives "Hui 09:05" and on the previous day gives "Ahir
         // 09:05". On 3 March it gives "3/3 09:05", with day and month left unpadded.
         return Intrinsics.areEqual(day, today) ? "Hui ".concat(clock)
               : Intrinsics.areEqual(day, today.minusDays(1L)) ? "Ahir ".concat(clock)
               : time.getDayOfMonth() + "/" + time.getMonthValue() + " " + clock;
      }
      return "";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NewsItem)) {
         return false;
      }
      NewsItem item = (NewsItem) other;
      if (!Intrinsics.areEqual(titol, item.titol)) {
         return false;
      }
      if (!Intrinsics.areEqual(enllac, item.enllac)) {
         return false;
      }
      if (!Intrinsics.areEqual(resum, item.resum)) {
         return false;
      }
      if (!Intrinsics.areEqual(foto, item.foto)) {
         return false;
      }
      if (!Intrinsics.areEqual(data, item.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order equals checks them; a null foto or data contributes
      // 0 instead of calling hashCode.
      int result = titol.hashCode() * 31;
      int withLink = HashUtil.mix(enllac, result, 31);
      int withSummary = HashUtil.mix(resum, withLink, 31);
      String foto = this.foto;
      int withPhoto = (withSummary + (foto == null ? 0 : foto.hashCode())) * 31;
      Long data = this.data;
      return withPhoto + (data != null ? data.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The printed label is Noticia rather than the class name.
      return "Noticia(titol=" + titol + ", enllac=" + enllac + ", resum=" + resum + ", foto=" + foto + ", data=" + data + ")";
   }
}
