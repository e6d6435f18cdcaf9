/*
 * Single activity that hosts the Compose UI, holds observable mode and picture-in-picture state,
 * and drives playback through PlaybackManager. The constructor registers a result launcher before
 * the lifecycle starts. onCreate handles the launch intent, registers the Cast session listener
 * behind a static flag, installs the content view and launches two refresh coroutines. onStart
 * builds a media controller for ServeiDirecte and onStop releases it, so mediaBrowser is set only
 * between those calls. onResume rebuilds the schedule and restarts playback when needed, and
 * onUserLeaveHint may enter picture-in-picture.
 */
package es.valtetix.app;

import callbacks.ResultCallback;

import bitmaps.CachedLoader;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import player.VideoPlayer;

import compat.ApiLevels;

import cast.CastManager;


import session.ControllerFuture;
import session.SessionRef;
import session.ControllerConnectTask;
import session.Controller;

import state.EmptyValue;
import state.States;
import state.ObservableValue;


import castsetup.CastSetup;

import android.app.PictureInPictureParams;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.M_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import activity.ResultRegistry;

import result.KeyLifecycle;
import result.RegistryObserver;
import result.ResultLauncher;

import contract.ResultContract;

import base.BaseActivity;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import java.util.Objects;

import app.news.CastSessionListener;
import app.news.DisplayMode;
import app.news.GraellaRefreshKt;
import app.news.MainActivityContent;
import app.news.PeriodicGraellaRefreshKt;
import app.news.PlaybackManager;
import app.news.PlayerState;
import app.news.ScheduleRefreshKt;
import app.news.ScheduleRepository;

import compose.ComposableContent;

import util.AppHolder;
import util.WindowUtils;


import hostview.ComposeHostView;

import listeners.ControllerListener;

import loaders.BitmapSource;

import setup.ContentDefaults;

import util.AppUtils;

public final class MainActivity extends BaseActivity {
    /**
     * Starts on DIRECTE and is set back to it by handleIntent; onUserLeaveHint reads it to decide
     * on picture-in-picture.
     */
    public final ObservableValue modeState = States.mutableOf(DisplayMode.DIRECTE, EmptyValue.DEFAULT);
    /**
     * Kept in step with the system picture-in-picture mode by onPictureInPictureModeChanged.
     */
    public final ObservableValue pipState = States.mutableOf(Boolean.FALSE, EmptyValue.DEFAULT);
    public final ObservableValue flagState = States.mutableOf(Boolean.FALSE, EmptyValue.DEFAULT);
    /**
     * Future for the controller built in onStart, released and set to null in onStop.
     */
    public ControllerFuture mediaBrowser;
    public Function1 pendingNavigation;
    /**
     * Bound to the key registered in the constructor; since it is final it can only be assigned
     * there.
     */
    public final ResultLauncher resultLauncher;

    public MainActivity() {
        ResultContract contract = new ResultContract(1);
        ResultCallback callback = new ResultCallback(25, this);
        ResultRegistry registry = this.resultRegistry;
        // nextRequestCode grows on every construction, so each instance gets its own key, such as
        // activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        x_2 lifecycle = this.lifecycleRegistry;
        // El registre només es pot fer abans que l'activitat arribi a STARTED.
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        LinkedHashMap containers = registry.keyToContainers;
        // An existing container for the key is reused so its earlier observers stay attached;
        // otherwise a new one is made around this activity's lifecycle.
        KeyLifecycle container = (KeyLifecycle) containers.get(key);
        if (container == null) {
            container = new KeyLifecycle(lifecycle);
        }
        // The observer ties the callback and contract to the key. It is added both to the
        // lifecycle and to the container's list, and the container is then stored back under the
        // key.
        RegistryObserver observer = new RegistryObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        resultLauncher = new ResultLauncher(registry, key, contract);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowUtils.setDecorFitsSystemWindows(getWindow(), true);

        // Gestiona la intent d'obertura (p. ex. des d'una notificació de recordatori).
        handleIntent(getIntent());

        // Registra l'escolta de sessions de Cast una sola vegada.
        if (!PlaybackManager.debugMode) {
            // Any exception from getShared leaves castContext null, so the flag stays false and
            // the next onCreate tries again.
            CastManager castContext = null;
            try {
                castContext = CastManager.getShared(getApplicationContext());
            } catch (Exception ignored) {
            }
            if (castContext != null) {
                // The flag is set before the listener is added, so a later onCreate skips this
                // block and the listener is not added a second time.
                PlaybackManager.debugMode = true;
                CastSetup.init();
                castContext.sessions.addListener(new CastSessionListener());
            }
        }

        MainActivityContent content = new MainActivityContent(this, 3);
        ComposableContent composable = new ComposableContent(1905734163, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Reutilitza la vista de Compose existent o en crea una de nova.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existing;
        // Only a ComposeHostView that is the first child of the content frame is reused; any other
        // view is replaced by setContentView below.
        if (childAt instanceof ComposeHostView) {
            existing = (ComposeHostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            // Reusing the host keeps the existing view and only swaps the content it shows.
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when none is already found there, so
            // an earlier attachment is kept.
            if (M_2.e(decorView) == null) {
                M_2.h(decorView, this);
            }
            if (SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(decorView, X_2.o), X_2.p)) == null) {
                M_2.i(decorView, this);
            }
            if (AppUtils.findStateOwner(decorView) == null) {
                AppUtils.setStateOwner(decorView, this);
            }
            setContentView(hostView, ContentDefaults.LAYOUT_PARAMS);
        }

        // Both refresh coroutines are launched on every onCreate, in a scope obtained from this
        // activity.
        BuildersKt.launch(M_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> ScheduleRefreshKt.scheduleRefresh((Continuation) cont));
        BuildersKt.launch(M_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> PeriodicGraellaRefreshKt.periodicGraellaRefresh((Continuation) cont));
    }

    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        pipState.setValue(isInPictureInPictureMode);
    }

    @Override public void onResume() {
        super.onResume();
        ScheduleRepository repo = AppHolder.scheduleRepository;
        // The schedule is rebuilt on every resume, before playback is checked.
        repo.rebuild(false);
        // Reprèn la reproducció si no hi ha senyal o si el reproductor no té res carregat.
        if (PlaybackManager.started && PlaybackManager.castDeviceState.getValue() == null) {
            // In the SENSE_SENYAL state playback always restarts. In any other state it restarts
            // only when exoPlayer is null or has no current media item, so a player that already
            // holds an item is left alone.
            if (PlaybackManager.playbackState.getValue() != PlayerState.SENSE_SENYAL) {
                VideoPlayer player = PlaybackManager.exoPlayer;
                if ((player != null ? player.currentMediaItem() : null) == null) {
                    PlaybackManager.startPlayback();
                }
            } else {
                PlaybackManager.startPlayback();
            }
        }
        // A one-off grid refresh on each resume, separate from the periodic one launched in
        // onCreate.
        BuildersKt.launch(M_2.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> GraellaRefreshKt.graellaRefresh((Continuation) cont));
    }

    @Override
    public void onStart() {
        super.onStart();

        // The component points at ServeiDirecte, so the controller is built for that service.
        SessionRef connector = new SessionRef(this,
                new ComponentName(this, ServeiDirecte.class));

        Bundle hints = Bundle.EMPTY;
        ControllerListener listener = new ControllerListener(10);

        Looper loop = ApiLevels.currentLooper();
        ControllerFuture future = new ControllerFuture(loop);

        // A bitmap loader is built only when the session implementation is legacy; otherwise null
        // is passed.
        CachedLoader bitmapLoader = connector.impl.isLegacy()
                    ? new CachedLoader(15, new BitmapSource(this))
                    : null;

        Controller controller = new Controller(this, connector, hints, listener, loop, future, bitmapLoader);
        Handler handler = new Handler(loop);

        // The connect task goes to a handler on the same looper that was given to the future and
        // the controller.
        ApiLevels.postOrRun(handler, new ControllerConnectTask(future, controller, 0));
        mediaBrowser = future;
    }

    @Override public void onStop() {
        ControllerFuture browser = mediaBrowser;
        if (browser != null) {
            // Releasing through the future and then clearing the field means that a second onStop
            // does nothing.
            Controller.release(browser);
        }
        mediaBrowser = null;
        super.onStop();
    }

    @Override public void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Passa a imatge en imatge si s'està reproduint el directe.
        boolean shouldEnterPip = modeState.getValue() == DisplayMode.DIRECTE
                && PlaybackManager.playbackStateAlias.getValue() == PlayerState.REPRODUINT
                && PlaybackManager.castDeviceStateAlias.getValue() == null;
        // The failure value built in the catch is thrown away, so any Throwable raised while
        // entering picture-in-picture is swallowed.
        if (shouldEnterPip) try {
            PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                    .setAspectRatio(new Rational(16, 9));
            enterPictureInPictureMode(builder.build());
        } catch (java.lang.Throwable error) {
            // Si el dispositiu no ho admet, seguim.
            ResultKt.createFailure(error);
        }
    }

    // Obre el directe si la intent ho demana.
    public final void handleIntent(Intent intent) {
        // A null intent, or a missing or different obrir extra, does nothing. Only directe, the
        // value AvisReceiver's notification sends, switches the mode and starts playback.
        if (Objects.equals(intent != null ? intent.getStringExtra("obrir") : null, "directe")) {
            DisplayMode graella = DisplayMode.DIRECTE;
            modeState.setValue(graella);
            PlaybackManager.play(this);
        }
    }
}
