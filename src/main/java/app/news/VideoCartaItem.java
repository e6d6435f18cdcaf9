/*
 * Holds one video entry and formats it for display and sharing. formatDate turns a hyphenated
 * year-month-day string into a Catalan short form, formatDuration renders seconds as a clock and
 * shareUrl builds a link with the id and tracking parameters. equals, hashCode and toString cover
 * all five fields, so two items with equal values compare equal and hash alike.
 */
package app.news;

import android.net.Uri;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class VideoCartaItem {
   /**
    * Index 0 is the first month; formatDate subtracts 1 from the parsed month to index this list.
    */
   public static final List<String> monthNames = CollectionsKt.listOf(new String[]{"gen.", "febr.", "març", "abr.", "maig", "juny", "jul.", "ag.", "set.", "oct.", "nov.", "des."});
   public final String id;
   public final String title;
   /**
    * Zero or negative values format as an empty string.
    */
   public final int durationSeconds;
   /**
    * Expected as year-month-day separated by hyphens; formatDate returns any other shape verbatim.
    */
   public final String date;
   public final String program;

   public VideoCartaItem(String id, String title, int durationSeconds, String date, String program) {
      this.id = id;
      this.title = title;
      this.durationSeconds = durationSeconds;
      this.date = date;
      this.program = program;
   }

   // Turns "yyyy-mm-dd" into "d month yyyy"; anything else is returned unchanged
   public final String formatDate() {
      // Splits on every hyphen with no limit, so an extra hyphen gives four parts and the value is
      // returned unchanged.
      List parts = StringsKt.split(date, new String[]{"-"}, false, 0);
      String monthText = (String) CollectionsKt.getOrNull(parts, 1);
      Integer month;
      if (monthText != null) {
         month = StringsKt.toIntOrNull(monthText);
      } else {
         month = null;
      }

      String dayText = (String) CollectionsKt.getOrNull(parts, 2);
      Integer day = null;
      if (dayText != null) {
         day = StringsKt.toIntOrNull(dayText);
      }

      // The day is parsed as a number, so "07" prints as 7, while the year part is kept as the
      // original text.
      if (parts.size() == 3 && month != null && day != null) {
         IntRange monthRange = new IntRange(1, 12);
         int monthValue = month;
         // Months outside 1–12, such as 0 or 13, fall through to the raw string. The day is not
         // range-checked, so 40 prints as 40.
         if (1 <= monthValue && monthValue <= monthRange.getLast()) {
            return day + " " + monthNames.get(monthValue - 1) + " " + parts.get(0);
         }
      }

      return date;
   }

   public final String formatDuration() {
      int d = durationSeconds;
      // A duration of zero or less returns the empty string instead of "0:00".
      if (d <= 0) {
         return "";
      } else {
         // Example: 3725 s gives h = 1, m = 2, seconds = 5 and "1:02:05"; 125 s gives h = 0 and
         // the shorter "2:05".
         int h = d / 3600;
         int var4 = d % 3600;
         int m = var4 / 60;
         d = d % 60;
         if (h > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{h, m, d}, 3));
         } else {
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{m, d}, 2));
         }
      }
   }

   public final String shareUrl() {
      // appendQueryParameter encodes the id. The tracking values repeat those in UtmParams and add
      // utm_content.
      return Uri.parse("https://news.example/videos/a-la-carta").buildUpon().appendQueryParameter("v", id).appendQueryParameter("utm_source", "tvex").appendQueryParameter("utm_medium", "rss").appendQueryParameter("utm_campaign", "app_tvex").appendQueryParameter("utm_content", "a_la_carta").build().toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VideoCartaItem)) {
         return false;
      } else {
         VideoCartaItem item = (VideoCartaItem) other;
         if (!Intrinsics.areEqual(id, item.id)) {
            return false;
         } else if (!Intrinsics.areEqual(title, item.title)) {
            return false;
         } else if (durationSeconds != item.durationSeconds) {
            return false;
         } else if (!Intrinsics.areEqual(date, item.date)) {
            return false;
         } else {
            return Intrinsics.areEqual(program, item.program);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same five fields as equals, in declaration order, with 31 as the multiplier,
      // so equal items get equal hashes.
      int result = ((id.hashCode() * 31 + title.hashCode()) * 31 + durationSeconds) * 31;
      return (result + date.hashCode()) * 31 + program.hashCode();
   }

   @Override
   public final String toString() {
      // The labels are Catalan names such as "titol" and "durada" rather than the Java field
      // names, so anything that reads these strings must match them.
      StringBuilder builder = new StringBuilder("VideoCarta(id=");
      builder.append(id);
      builder.append(", titol=");
      builder.append(title);
      builder.append(", durada=");
      builder.append(durationSeconds);
      builder.append(", data=");
      builder.append(date);
      builder.append(", programa=");
      builder.append(program);
      builder.append(")");
      return builder.toString();
   }
}
