/*
 * Posts the reminder notification for one program, then deletes that reminder from the stored
 * list. The id extra is required; the title falls back to a default and the start value falls back
 * to zero. Tapping the notification opens MainActivity with an extra that switches it to the live
 * stream. The notification is posted only when the platform allows it, while the reminder is
 * removed whenever the app store is available.
 */
package es.valtetix.app;

import kotlin.collections.MapsKt;
import store.AppStore;

import util.AppUtils;

import notification.NotificationBuilder;
import notification.NotificationManagerCompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import util.AppHolder;

import java.time.ZoneId;
import java.util.Map;

import app.news.ScheduleTime;


// Mostra la notificació de recordatori d'un programa i el treu de la llista de recordatoris.
public final class AvisReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context ctx, Intent intent) {
    String id = intent.getStringExtra("id");
    // Without an id nothing happens at all: no notification is posted and no reminder is removed.
    if (id == null) return;
    String nom = intent.getStringExtra("nom");
    if (nom == null) nom = "TVCS";
    // A missing start extra becomes 0 and is still formatted into the text below.
    int inici = intent.getIntExtra("inici", 0);

    // The obrir extra with value directe is what MainActivity.handleIntent checks before switching
    // to live mode.
    Intent obrir = new Intent(ctx, MainActivity.class)
        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .putExtra("obrir", "directe");
    // id.hashCode() is the request code here and the notification id below, so a second reminder
    // for the same id replaces the earlier notification, and FLAG_UPDATE_CURRENT refreshes the
    // pending intent's extras.
    PendingIntent pi = PendingIntent.getActivity(ctx, id.hashCode(), obrir,
        PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

    NotificationBuilder builder = new NotificationBuilder(ctx, "avisos");
    builder.notification.icon = 2131231145;
    builder.color = -15424430;
    builder.contentTitle = NotificationBuilder.limitLength(nom);
    ZoneId zone = ScheduleTime.madridZone;
    builder.contentText = NotificationBuilder.limitLength(
        "Comença a les " + ScheduleTime.formatMinutes(inici) + " a TVCS. Toca per a veure el directe.");
    builder.priority = 1;
    builder.category = "reminder";
    builder.setFlag(16, true);
    builder.contentIntent = pi;
    Notification notif = builder.build();

    // A Android 13+ cal permís per a publicar notificacions; sense permís no es mostra.
    if (Build.VERSION.SDK_INT < 33
        || AppUtils.checkPermission(ctx, "android.permission.POST_NOTIFICATIONS")
            == PackageManager.PERMISSION_GRANTED) {
        new NotificationManagerCompat(ctx).notify(id.hashCode(), notif);
    }

    // Treu el recordatori ja disparat de la llista.
    AppStore app = AppHolder.store;
    if (app != null) {
        // toMutableMap works on a copy, so the store's map is not changed in place; removing an id
        // that is absent leaves the copy as it was.
        Map m = MapsKt.toMutableMap(app.reminders());
        m.remove(id);
        int size = m.size();
        // The size picks the stored form. With 0 entries it stores emptyMap, with 1 a singleton
        // map, and with 2 or more the mutable copy; for example, {a, b} minus a stores a singleton
        // {b}.
        if (size != 0) {
            if (size == 1) {
                m = MapsKt.toSingletonMap(m);
            }
        } else {
            m = MapsKt.emptyMap();
        }
        // The map is written back even when the id was not in it.
        app.setReminders(m);
    }
  }
}
