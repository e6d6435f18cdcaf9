/*
 * Tells the app store to restore its state once the device has finished booting; every other
 * broadcast is ignored.
 */
package es.valtetix.app;

import store.AppStore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

// En acabar d'arrencar el dispositiu, avisa el magatzem de l'aplicació.
public final class ArrancadaReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context ctx, Intent intent) {
    // Objects.equals also copes with a null action, which simply does nothing.
    if (Objects.equals(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
        Context appContext = ctx.getApplicationContext();
        new AppStore(appContext).restoreAfterBoot();
    }
  }
}
