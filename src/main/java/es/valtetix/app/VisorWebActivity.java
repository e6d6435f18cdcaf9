/*
 * Shows a web page inside the app, with a green top bar and a thin progress strip above a WebView,
 * all built in code without a layout file. onCreate reads the "url" extra and, if it is missing,
 * finishes before any view exists. It then builds the views, sets cookies and WebView settings,
 * attaches the page clients and a back-press callback, and finally restores or loads the page. The
 * lifecycle methods forward pause and resume to the WebView, persist cookies, save navigation
 * state and destroy the WebView. The views are kept in fields so the lifecycle methods can reach
 * them, and the listener and client objects are constructed with this activity.
 */
package es.valtetix.app;

import listeners.WindowInsetsListener;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.news.ToolbarClickListener;
import app.news.VisorChromeClient;
import app.news.VisorWebViewClient;

import app.helpers.ActivityLazyHelper;

import navigation.BackPressCallback;

import compat.WindowCompat;

import util.WindowUtils;

import base.AppCompatActivity;

import fonts.FontLoader;

// Obri llocs externs dins del mateix app amb una barra "Tornar".
// S'invoca per Intent amb l'extra "url".
public final class VisorWebActivity extends AppCompatActivity {
   public WebView web;
   public ProgressBar barra;
   public TextView titol;
   public String urlInicial;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   
      // Calling finish() inside onCreate makes Android skip onResume and onPause and go straight
      // to onDestroy, so those methods never see a null web.
      this.urlInicial = this.getIntent().getStringExtra("url");
      if (this.urlInicial == null) { this.finish(); return; }
   
      // With this set to false, content draws behind the status and navigation bars. That is why
      // the root is painted the same green and an insets listener is attached further down.
      WindowUtils.setDecorFitsSystemWindows(this.getWindow(), false);
   
      int verdet = Color.parseColor("#14A452");
      int darkVerdet = Color.parseColor("#103E1F");
      this.getWindow().setStatusBarColor(verdet);
   
      // Each pixel size below comes from calling dp.invoke with a value and narrowing its Number
      // result to int.
      ActivityLazyHelper dp = new ActivityLazyHelper(6, this);
   
      LinearLayout arrel = new LinearLayout(this);
      arrel.setOrientation(LinearLayout.VERTICAL);
      arrel.setBackgroundColor(verdet);
   
      // — Barra superior ——————————————————————————————————————————
      FrameLayout barraTop = new FrameLayout(this);
      barraTop.setBackgroundColor(verdet);
   
      TextView volver = new TextView(this);
      volver.setText("‹ Tornar");
      volver.setTextColor(Color.WHITE);
      volver.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
      volver.setTypeface(FontLoader.load(this, R.font.lexend_bold));
      volver.setPadding(
         ((Number)dp.invoke(14)).intValue(), ((Number)dp.invoke(12)).intValue(),
         ((Number)dp.invoke(14)).intValue(), ((Number)dp.invoke(12)).intValue()
      );
      volver.setContentDescription("Tornar a l'app");
      volver.setOnClickListener(new ToolbarClickListener(this, 0));
      barraTop.addView(volver, new FrameLayout.LayoutParams(
         FrameLayout.LayoutParams.WRAP_CONTENT,
         ((Number)dp.invoke(56)).intValue(),
         Gravity.START|Gravity.CENTER_VERTICAL
      ));
   
      this.titol = new TextView(this);
      this.titol.setTextColor(Color.WHITE);
      this.titol.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
      this.titol.setTypeface(FontLoader.load(this, R.font.lexend_medium));
      this.titol.setMaxLines(1);
      this.titol.setEllipsize(TextUtils.TruncateAt.END);
      this.titol.setGravity(Gravity.CENTER);
      // mentre carrega, amfitrió de la URL
      this.titol.setText(Uri.parse(this.urlInicial).getHost());
      FrameLayout.LayoutParams plTitol = new FrameLayout.LayoutParams(
         FrameLayout.LayoutParams.MATCH_PARENT,
         ((Number)dp.invoke(56)).intValue(),
         Gravity.CENTER
      );
      // The title spans the full bar, so these start and end margins keep its centred text clear
      // of the back label on the left and the 56-wide share button on the right.
      plTitol.setMarginStart(((Number)dp.invoke(110)).intValue());
      plTitol.setMarginEnd(((Number)dp.invoke(60)).intValue());
      barraTop.addView(this.titol, plTitol);
   
      ImageButton compartir = new ImageButton(this);
      compartir.setImageResource(android.R.drawable.ic_menu_share);
      compartir.setColorFilter(Color.WHITE);
      compartir.setBackgroundColor(Color.TRANSPARENT);
      compartir.setContentDescription("Compartir");
      compartir.setPadding(
         ((Number)dp.invoke(14)).intValue(), ((Number)dp.invoke(12)).intValue(),
         ((Number)dp.invoke(14)).intValue(), ((Number)dp.invoke(12)).intValue()
      );
      compartir.setOnClickListener(new ToolbarClickListener(this, 1));
      barraTop.addView(compartir, new FrameLayout.LayoutParams(
         ((Number)dp.invoke(56)).intValue(), ((Number)dp.invoke(56)).intValue(),
         Gravity.END|Gravity.CENTER_VERTICAL
      ));
   
      // — Barra de progrés —————————————————————————————————————————
      this.barra = new ProgressBar(this, null,
         android.R.attr.progressBarStyleHorizontal);
      // A maximum of 100 matches the 0–100 scale that WebView uses to report page-loading
      // progress.
      this.barra.setMax(100);
      this.barra.setProgressTintList(ColorStateList.valueOf(Color.WHITE));
      this.barra.setProgressBackgroundTintList(
         ColorStateList.valueOf(darkVerdet));
      this.barra.setIndeterminate(false);
   
      // — WebView ——————————————————————————————————————————————————
      this.web = new WebView(this);
      this.web.setBackgroundColor(Color.WHITE);
   
      arrel.addView(barraTop, new LinearLayout.LayoutParams(
         LinearLayout.LayoutParams.MATCH_PARENT,
         ((Number)dp.invoke(56)).intValue()));
      arrel.addView(this.barra, new LinearLayout.LayoutParams(
         LinearLayout.LayoutParams.MATCH_PARENT,
         ((Number)dp.invoke(3)).intValue()));
      // A height of 0 with weight 1 gives the WebView all the space left after the 56-high bar and
      // the 3-high progress strip.
      arrel.addView(this.web, new LinearLayout.LayoutParams(
         LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
      this.setContentView(arrel);
   
      // Espai segur per a les barres del sistema
      WindowInsetsListener insets = new WindowInsetsListener(20);
      WindowCompat.setOnApplyWindowInsetsListener(arrel, insets);
   
      // — Cookies i configuració del WebView ——————————————————————
      CookieManager cookie = CookieManager.getInstance();
      cookie.setAcceptCookie(true);
      // Third-party cookies are enabled per WebView, so this call has to come after web is
      // created.
      cookie.setAcceptThirdPartyCookies(this.web, true);
   
      WebSettings s = this.web.getSettings();
      s.setJavaScriptEnabled(true);
      s.setDomStorageEnabled(true);
      s.setDatabaseEnabled(true);
      // Media on the page may autoplay without a tap.
      s.setMediaPlaybackRequiresUserGesture(false);
      // Together with wide viewport, this honours the page's viewport meta tag and otherwise zooms
      // out to fit the page width.
      s.setLoadWithOverviewMode(true);
      s.setUseWideViewPort(true);
      s.setCacheMode(WebSettings.LOAD_DEFAULT);
      // With multiple windows off, links that target a new window or call window.open load in this
      // same WebView.
      s.setSupportMultipleWindows(false);
   
      this.web.setWebViewClient(new VisorWebViewClient(this));
      this.web.setWebChromeClient(new VisorChromeClient(this));
   
      this.backDispatcher().addCallback(this, new BackPressCallback(this));
   
      // After recreation, the saved back/forward history is restored instead of reloading
      // urlInicial, so the user stays on the page they had navigated to.
      if (savedInstanceState != null) this.web.restoreState(savedInstanceState);
      else this.web.loadUrl(this.urlInicial);
   }

   @Override
   public final void onResume() { super.onResume(); this.web.onResume(); }
   @Override
   public final void onPause() {
      super.onPause();
      // CookieManager keeps cookies in memory, and flush writes them to storage so a session
      // survives the process being killed while paused.
      CookieManager.getInstance().flush();
      this.web.onPause();
   }
   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // This writes the WebView's navigation history into the bundle that onCreate passes to
      // restoreState.
      this.web.saveState(outState);
   }
   @Override
   public final void onDestroy() {
      // sense "url" l'activitat acaba abans de crear el WebView
      if (this.web != null) this.web.destroy();
      super.onDestroy();
   }
}
