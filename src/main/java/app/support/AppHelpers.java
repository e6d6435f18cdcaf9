/*
 * Collects static helpers used across the app: exact and saturating long arithmetic, int and float
 * bit packing, binary searches over text line ranges, ellipsis offsets for text layouts, file,
 * resource and Parcel copying, a Cache-Control header parser, a byte-string trie encoder and a
 * MediaRoute2Info converter. It also holds the app's Compose screens. mainScreen routes on a
 * saveable selection string to homeScreen, sectionsScreen or playlistScreen. Each of those screens
 * reads AppHolder.cardRepository, which must be set before any of them composes, and hands a
 * remembered list builder to a lazy column; videoRow and the card composables draw individual
 * items. Shared static state includes the dynamite class-loader cache, guarded by the class lock,
 * and the back-arrow vector kept in SharedState after its first build.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Layout;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.DecaySpec;

import appstate.AppState;
import appstate.AppSupport;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.ColumnPolicy;
import arrange.HorizontalArrangement;
import arrange.PaddingSpec;
import arrange.RowPolicies;
import arrange.RowPolicy;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import kotlin.Pair;
import kotlin.Unit;

import basictext.BasicTextRestart;
import basictext.NoContentPolicy;
import basictext.StringHelpers;

import buffers.ExposedByteStream;

import bytestore.ByteSequence;
import bytestore.SegmentBuffer;

import callbacks.TaggedCallback;

import common.Widgets;

import composeutil.ComposeUpdater;

import content.SectionListContent;

import drawables.DrawableRegistry;

import es.valtetix.app.TvcsApp;

import fonts.ConfigurationApi;
import fonts.FamilyResolver;
import fonts.FontWeightStyle;
import fonts.PlatformFontLoader;
import fonts.ResourceLoader;
import fonts.WeightAdjustment;

import futures.FutureState;
import futures.ListenerNode;
import futures.WaiterNode;

import geometry.BoundsShape;

import gestures.DefaultFling;

import graphics.ClipShape;
import graphics.ColorValues;
import graphics.ShapeDefaults;
import graphics.SolidBrush;

import http.CacheDirectives;
import http.HeaderList;
import http.TlsVersion;

import httputil.HttpUtil;

import initializers.DefaultValueLambda;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lambdas.SemanticsLambda;

import lazylist.LazyLists;

import locals.CompositionLocals;

import material.MaterialIcons;

import measure.BoxPolicy;

import mediarouter.RouteDescriptor;
import mediarouter.RouteDescriptorBuilder;
import mediarouter.RouteInfoApi34;

import misc.CommonOps;

import motion.MotionDefaults;

import nodes.ComposeNodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import physics.SplineDecay;

import rescompat.CacheEntry;
import rescompat.ColorCache;
import rescompat.ColorStateListInflater;
import rescompat.ThemeKey;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CoroutineScopeHolder;
import runtime.EmptyValue;
import runtime.LocalValueMap;
import runtime.MutableComposeState;
import runtime.MutableIntValue;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.VectorPathBuilder;

import app.news.ColorPalette;
import app.news.GroupedListContent;
import app.news.OpenUrlAction;
import app.news.ProgramCard;
import app.news.ProgramListContent;
import app.news.ContentAdapter;
import app.news.StaticCallContent;
import app.news.ComposableAdapter;
import app.news.ParamForwardingContent;
import app.news.ClearTextAction;
import app.news.CardRepository;
import app.news.CardsRefreshKt;
import app.news.QueueDrainTask;
import util.AppHolder;
import app.news.VideoCartaItem;

import selection.SelectionLocals;

import semantics.SemanticsConfig;
import semantics.SemanticsModifiers;
import semantics.StateKey;

import shapes.CornerShapes;

import shared.SharedState;

import text.AnnotatedText;
import text.LineRange;
import text.TextStyle;

import textalign.AlignmentMappings;

import textlayout.EllipsisDefaults;
import textlayout.EllipsisInfo;

import textoptions.TextOverflowInfo;

import textunits.TextUnitTypes;

import platform.ApiLevels;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

import units.ScreenDensity;

import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

public abstract class AppHelpers {
    /**
     * Cached result of getDynamiteClassLoader. It stays null until a lookup actually yields a
     * loader, so a failed lookup runs again on the next call.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Thread whose context class loader getDynamiteClassLoader reads. Once it is non-null, later
     * lookups skip the thread-group search and read from this thread directly.
     */
    public static Thread dynamiteThread;
    public static VectorImage cachedIcon;

    /**
     * Builds a ResourceLoader from a PlatformFontLoader for the context and a WeightAdjustment. On
     * API 31 and later the adjustment comes from ConfigurationApi for this context; on older
     * releases it is 0.
     */
    public static final ResourceLoader createFontResolver(Context context) {
        PlatformFontLoader loader = new PlatformFontLoader(context, 0);
        int adjustment = Build.VERSION.SDK_INT >= 31 ? ConfigurationApi.INSTANCE.fontWeightAdjustment(context) : 0;
        WeightAdjustment weightAdjustment = new WeightAdjustment(adjustment);
        return new ResourceLoader(loader, weightAdjustment);
    }

    /** Writes the data to a temporary file first and then renames it over the target. */
    public static void writeFileAtomically(TvcsApp app, String name, byte[] dades) {
        Intrinsics.checkNotNullParameter(dades, "dades");
        try {
            // The target lives in the app's files directory. The temporary file sits beside it
            // under the same name plus .tmp, so the final rename stays within one directory.
            File file = new File(app.getFilesDir(), name);
            File tempFile = new File(file.getParentFile(), name.concat(".tmp"));
            FileOutputStream stream = new FileOutputStream(tempFile);
            try {
                stream.write(dades);
            } catch (Throwable e) {
                CommonOps.closeFinally(stream, e);
                throw e;
            }
            // The stream is closed before the rename so the temporary file is no longer held open
            // when it is moved over the target.
            CommonOps.closeFinally(stream, null);
            tempFile.renameTo(file);
        } catch (Exception e) {
            // Write failures are ignored.
        }
    }

    /**
     * Long division with an explicit RoundingMode. Java division truncates toward zero, so the
     * quotient is either exact or rounded DOWN; each mode then decides whether to step the
     * quotient one unit away from zero. For example divide(7, 2, HALF_UP) gives 4 and divide(-7,
     * 2, FLOOR) gives -4.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        // Forces a NullPointerException for a null mode before any arithmetic takes place.
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        // An exact division needs no rounding in any mode, including UNNECESSARY, so it returns
        // here.
        if (remainder == 0L) {
            return quotient;
        }
        // signum is -1 when the operands have opposite signs and 1 otherwise. (dividend ^ divisor)
        // >> 63 is all ones or zero, and OR 1 turns that into -1 or 1. It is the direction away
        // from zero in which a rounding mode moves the truncated quotient.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            // The remainder is always non-zero by the time this case runs, so this case always
            // throws.
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR rounds toward negative infinity. For a negative true result that means moving
            // one step further from zero: -7/2 truncates to -3 and becomes -4.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING mirrors FLOOR. It moves away from zero only when the true result is
            // positive, so 7/2 becomes 4 while -7/2 stays -3.
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // comparison is the remainder's distance from the truncated quotient minus its
                    // distance to the next multiple. Positive means past the halfway point and
                    // zero means exactly halfway. For 7/2 it is 1 - (2 - 1) = 0; for 8/3 it is 2 -
                    // 1 = 1, so 8/3 rounds to 3 under every HALF mode.
                    long absRemainder = Math.abs(remainder);
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    // At an exact tie, HALF_UP moves away from zero, HALF_EVEN moves only if the
                    // truncated quotient is odd, and HALF_DOWN keeps it. So 5/2 stays 2 under
                    // HALF_EVEN while 7/2 becomes 4.
                    if (comparison == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : comparison > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // Every case that breaks out of the switch lands here and steps the quotient one unit by
        // signum.
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Character equality with optional case folding. When ignoring case, both characters are
     * upper-cased first. If the upper forms still differ, the lower-cased forms of those upper
     * forms are compared too, which catches characters whose upper-case mappings differ but whose
     * lower-case forms meet. 'a' and 'A' match through their upper forms.
     */
    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    public static final boolean isSameInt(int start, int other) {
        return start == other;
    }

    /**
     * Joins list elements into one string with the given separator and no prefix or suffix. Bits
     * of mask select defaults: bit 0x1 replaces the separator with ", " and bit 0x20 drops the
     * transform. For ["a", 'b', 3] with the default separator the result is "a, b, 3".
     */
    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // count is the number of elements seen so far, so the separator goes before every
            // element except the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                ComposeUpdater.checkTransform(element);
                throw null;
            }
            // A null element leaves isText true, and appending a null CharSequence to a
            // StringBuilder writes the text "null".
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /** Binary search for the range containing the given text index; returns -(insertion point + 1) if none. */
    public static final int findRangeByIndex(int index, List list) {
        // The list must be sorted by startIndex, and its ranges must not overlap; each range
        // covers the half-open span [startIndex, endIndex). With ranges [0,5) and [5,9), index 7
        // first probes middle 0, sees endIndex 5 <= 7 and moves right, then finds 7 inside [5,9)
        // and returns 1. Index 12 ends with low 2 and returns -3.
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            // Addition binds tighter than the unsigned shift, so this is (low + high) >>> 1. The
            // result stays non-negative even if the int sum overflows.
            middle = low + high >>> 1;
            LineRange range = (LineRange) list.get(middle);
            int comparison;
            if (range.startIndex > index) {
                comparison = 1;
            } else if (range.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        // Encoding the insertion point as -(low + 1) keeps it negative even for insertion point 0,
        // so callers can tell a miss from a hit at index 0. An empty list returns -1.
        middle = -(low + 1);
        return middle;
    }

    /** Binary search for the range containing the given line; returns -(insertion point + 1) if none. */
    public static final int findRangeByLine(int line, List list) {
        int high = list.size() - 1;
        int low = 0;
        int middle;
        while (low <= high) {
            middle = low + high >>> 1;
            LineRange range = (LineRange) list.get(middle);
            int comparison;
            if (range.startLineIndex > line) {
                comparison = 1;
            } else if (range.endLineIndex <= line) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        middle = -(low + 1);
        return middle;
    }

    /**
     * Remembers, across recompositions, a DecaySpec built from the current screen density and a
     * DefaultFling built on that spec. The two rememberedValue reads are positional slots, so
     * their order must not change. The first slot is rebuilt whenever the density value changes.
     * The second is rebuilt whenever the first yields a different DecaySpec instance, which keeps
     * the fling in step with the density.
     */
    public static DefaultFling rememberFlingBehavior(Composer composer) {
        float friction = MotionDefaults.FRICTION;
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.DENSITY);
        boolean densityChanged = composer.changed(density.getDensity());
        Object decaySlot = composer.rememberedValue();
        EmptyValue empty = ComposerSlots.EMPTY;
        if (densityChanged || decaySlot == empty) {
            SplineDecay splineDecay = new SplineDecay(density);
            decaySlot = new DecaySpec(splineDecay);
            composer.updateRememberedValue(decaySlot);
        }
        DecaySpec decaySpec = (DecaySpec) decaySlot;
        boolean specChanged = composer.changed(decaySpec);
        Object flingSlot = composer.rememberedValue();
        if (specChanged || flingSlot == empty) {
            flingSlot = new DefaultFling(decaySpec);
            composer.updateRememberedValue(flingSlot);
        }
        return (DefaultFling) flingSlot;
    }

    /**
     * Maps a protocol name from the Java TLS API to a TlsVersion. The hash-code switch only
     * narrows the candidates; each branch still confirms the exact string with equals, so a
     * different name with a colliding hash falls through to the exception. Accepted names are
     * SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3; anything else, such as "TLSv1.4", throws
     * IllegalArgumentException.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        TlsVersion version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = TlsVersion.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = TlsVersion.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = TlsVersion.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = TlsVersion.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = TlsVersion.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /** Binary GCD of two non-negative values. */
    public static long gcd(long a, long b) {
        // Negative inputs are rejected up front. gcd(0, b) is b and gcd(a, 0) is a, so gcd(0, 0)
        // is 0.
        Widgets.checkNonNegative(a, "a");
        Widgets.checkNonNegative(b, "b");
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Powers of two are stripped from both values and the smaller count is restored at the
        // end, because gcd(2^i·x, 2^j·y) = 2^min(i,j)·gcd(x, y) when x and y are odd.
        int trailingZerosA = Long.numberOfTrailingZeros(a);
        long oddA = a >> trailingZerosA;
        int trailingZerosB = Long.numberOfTrailingZeros(b);
        long minOfDeltaAndZero;
        long absDelta;
        // Each round keeps the smaller odd value in oddB and replaces oddA with the odd part of
        // the absolute difference, all without branches: minOfDeltaAndZero is delta when delta is
        // negative and 0 otherwise, so absDelta is |delta|. For gcd(12, 18), oddA = 3 and oddB =
        // 9; delta = -6, so oddB becomes 3 and oddA becomes 6 >> 1 = 3. The loop then ends, and 3
        // << min(2, 1) gives 6.
        for (long oddB = b >> trailingZerosB; oddA != oddB; oddB += minOfDeltaAndZero,
                oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            minOfDeltaAndZero = delta >> 63 & delta;
            absDelta = delta - minOfDeltaAndZero - minOfDeltaAndZero;
        }
        return oddA << Math.min(trailingZerosA, trailingZerosB);
    }

    /**
     * Returns a ColorStateList for a resource id through a process-wide cache keyed first by the
     * Resources and Theme pair, then by id. A cached entry is used only while its stored
     * configuration equals the current one and its theme hash matches, with 0 standing for no
     * theme. A stale entry is removed and the list is resolved again. Cache reads and writes
     * happen under ColorCache.LOCK, but resolving and inflating happen outside it, so two threads
     * may both inflate the same id.
     */
    public static ColorStateList getColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemeKey key = new ThemeKey(resources, theme);
        Object lock;
        lock = ColorCache.LOCK;
        ColorStateList inflated;
        ColorStateList result;
        // The labeled block lets a fresh hit leave the synchronized section with result already
        // set, skipping the assignment of null below.
        cached: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) ColorCache.ENTRIES.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    CacheEntry entry = (CacheEntry) entries.get(id);
                    if (entry != null) {
                        if (entry.configuration.equals(resources.getConfiguration())
                                && (theme == null && entry.themeHash == 0
                                        || theme != null && entry.themeHash == theme.hashCode())) {
                            result = entry.value;
                            break cached;
                        }
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // The TypedValue is reused through a ThreadLocal, so each lookup avoids an allocation
            // and no two threads share one instance.
            ThreadLocal typedValues = ColorCache.TYPED_VALUE;
            TypedValue value = (TypedValue) typedValues.get();
            if (value == null) {
                value = new TypedValue();
                typedValues.set(value);
            }
            // The final true resolves references, so type reflects the value the resource finally
            // points to rather than the reference itself.
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework.
            if (type < 28 || type > 31) {
                // Any other value type is treated as an XML color-state-list. A failed inflation
                // is logged and leaves inflated null, which sends the call to the framework path
                // below.
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = ColorStateListInflater.inflate(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock;
                cacheLock = ColorCache.LOCK;
                synchronized (cacheLock) {
                    WeakHashMap entriesByKey = ColorCache.ENTRIES;
                    SparseArray entries = (SparseArray) entriesByKey.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        entriesByKey.put(key, entries);
                    }
                    // The entry stores the configuration and theme current at insertion time; the
                    // validity check above compares later calls against these.
                    entries.append(id, new CacheEntry(inflated, key.resources.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Plain colors and failed inflations are not cached here; the framework resolves
                // them against the theme on every call.
                result = resources.getColorStateList(id, theme);
            }
        }
        return result;
    }

    public static Drawable loadDrawable(Context context, int id) {
        return DrawableRegistry.get().getDrawable(context, id);
    }

    /**
     * Horizontal correction for an ellipsized line in a left-to-right paragraph whose line starts
     * left of zero; every other line gets 0. ellipsisWidth is the ellipsis glyph width plus the
     * distance from the line's left edge to where the ellipsis begins. The result adds back the
     * amount by which the line sticks out to the left. For width 100, lineLeft -20, and an
     * ellipsis starting 60 past the line's left with a glyph 10 wide, the result is (100 - 70) +
     * 20 = 50, or 15 + 20 = 35 when only half the leftover width is used.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EllipsisInfo defaults = EllipsisDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // getPrimaryHorizontal takes an offset into the whole text, so the line start is added
            // to the line-relative ellipsis start. Subtracting lineLeft then makes the position
            // relative to the line's left edge.
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsisWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float offset;
            float correction;
            if ((alignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                offset = Math.abs(lineLeft);
                correction = (layout.getWidth() - ellipsisWidth) / 2.0F;
            } else {
                offset = Math.abs(lineLeft);
                correction = layout.getWidth() - ellipsisWidth;
            }
            return correction + offset;
        }
        return 0.0F;
    }

    /**
     * Mirror of getEllipsisOffsetLeft for right-to-left paragraphs (direction -1) whose ellipsized
     * line ends past the layout width. overflow = width - lineRight is negative here, and the
     * leftover width is subtracted from it. For width 100, lineRight 120, an ellipsis starting at
     * 60 and a glyph 10 wide, ellipsisWidth is 10 + 60 = 70 and overflow is -20. The result is -20
     * - 30 = -50, or -20 - 15 = -35 in the halved case.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        EllipsisInfo defaults = EllipsisDefaults.DEFAULT;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - ellipsisStart;
                float ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float correction;
                if ((alignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    correction = (layout.getWidth() - ellipsisWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    correction = layout.getWidth() - ellipsisWidth;
                }
                return overflow - correction;
            }
        }
        return 0.0F;
    }

    /**
     * Looks a semantics property up in the configuration's props map; a key that is absent yields
     * null.
     */
    public static final Object getOrNull(SemanticsConfig config, StateKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    /**
     * Collects the ids of the given MediaRoute2Info routes in order. A null list yields an empty
     * list, and null entries are skipped, so the result can be shorter than the input.
     */
    public static ArrayList routeIds(List routes) {
        if (routes == null) {
            return new ArrayList<>();
        }
        ArrayList ids = new ArrayList<>();
        for (MediaRoute2Info info : (List<MediaRoute2Info>) routes) {
            if (info == null) {
                continue;
            }
            ids.add(info.getId());
        }
        return ids;
    }

    /**
     * Creates a fresh empty file in the cache directory. It returns null if there is no cache
     * directory or if no name could be claimed. Each name carries the process id, the thread id
     * and an attempt number from 0 to 99. createNewFile succeeds only when the file did not
     * already exist, so a name is returned only to the caller that created it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    /**
     * The mask clears the sign bit of each 32-bit half before the comparison. The test therefore
     * ignores the sign of both halves and matches the fixed pattern on the remaining bits only.
     */
    public static final boolean isUnspecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }

    /**
     * True for characters Java counts as whitespace and also for Unicode space characters such as
     * the no-break space U+00A0, which Character.isWhitespace excludes.
     */
    public static boolean isWhitespaceOrSpace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Lenient %s formatting. Each argument is first turned into a string, then substituted for the
     * next %s in the template, and arguments left over are appended in brackets. formatTemplate("a
     * %s b", 1, 2) yields "a 1 b [2]". A template with more %s than arguments keeps the extra %s
     * as written. The args array is overwritten in place with the string forms.
     */
    public static String formatTemplate(String template, Object... args) {
        int index = 0;
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            // Null arguments become the text "null".
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[argIndex] = arg;
        }
        int length = template.length();
        // The capacity guesses 16 characters per argument on top of the template length; it only
        // sizes the initial buffer.
        int capacity = args.length * 16 + length;
        StringBuilder builder = new StringBuilder(capacity);
        int templateStart = 0;
        for (; index < args.length; index++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[index]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments without a placeholder are appended in brackets.
        if (index < args.length) {
            builder.append(" [");
            builder.append(args[index]);
            for (int rest = index + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Returns an immutable one-element list; Collections.singletonList accepts a null element.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * Reads a whole file from the app's files directory, returning null when the file does not
     * exist. The length is read up front to size the array. The loop below copes with the file
     * changing size while it is read: a shorter file gives a trimmed array, and a longer one is
     * handled in the else branch. Any failure, including IOException, is rethrown unchanged
     * through sneakyThrow.
     */
    public static byte[] readFileBytes(TvcsApp app, String name) {
        try {
            File file = new File(app.getFilesDir(), name);
            boolean exists = file.exists();
            byte[] bytes = null;
            if (!exists) {
                file = null;
            }
            if (file != null) {
                FileInputStream stream = new FileInputStream(file);
                try {
                    long length = file.length();
                    // A byte array cannot hold more than Integer.MAX_VALUE bytes, so a larger file
                    // fails here before any allocation.
                    if (length > 2147483647L) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length
                                + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    bytes = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    while (remaining > 0) {
                        int read = stream.read(bytes, offset, remaining);
                        // read returns -1 at end of stream, which here means the file shrank after
                        // its length was taken.
                        if (read < 0) {
                            break;
                        }
                        remaining -= read;
                        offset += read;
                    }
                    if (remaining > 0) {
                        // Trims the array to the bytes actually read; a file reported as 100 bytes
                        // that yields only 80 gives an 80-byte array.
                        bytes = Arrays.copyOf(bytes, offset);
                        Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                    } else {
                        // The file grew while reading: collect the rest as well.
                        int extraByte = stream.read();
                        if (extraByte != -1) {
                            ExposedByteStream extra = new ExposedByteStream(ConstantsKt.DEFAULT_BUFFER_SIZE + 1);
                            extra.write(extraByte);
                            ByteStreamsKt.copyTo(stream, extra, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            int total = extra.size() + size;
                            // The sum of the two parts is an int, so a negative total means it
                            // wrapped past Integer.MAX_VALUE.
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] extraBytes = extra.buffer();
                            // The original array is grown to the total, and the extra bytes are
                            // copied in after the first size bytes. Only the first extra.size()
                            // bytes of the extra stream's buffer are used, since the buffer may be
                            // larger.
                            bytes = Arrays.copyOf(bytes, total);
                            Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                            ArraysKt.copyInto(extraBytes, bytes, size, 0, extra.size());
                        }
                    }
                } catch (Throwable e) {
                    CommonOps.closeFinally(stream, e);
                    throw e;
                }
                CommonOps.closeFinally(stream, null);
            }
            return bytes;
        } catch (Throwable e) {
            // sneakyThrow never returns; the throw keyword here only satisfies Java's rule that
            // every path must end in a return or a throw.
            throw sneakyThrow(e);
        }
    }

    /** On API 21 and 22 media items and descriptions are rebuilt before parceling. */
    public static Object rewrapMediaParcelable(Parcelable parcelable) {
        // Outside API 21–22, and for any other Parcelable type, the argument is returned
        // unchanged. On those levels every field of the description is passed to a fresh
        // MediaDescriptionCompat, and an item is rebuilt around that copy with its k value carried
        // over.
        int sdkInt = ApiLevels.SDK_INT;
        if (sdkInt >= 21 && sdkInt < 23) {
            if (parcelable instanceof MediaBrowserCompat.MediaItem) {
                MediaBrowserCompat.MediaItem item = (MediaBrowserCompat.MediaItem) parcelable;
                MediaDescriptionCompat description = item.l;
                String mediaId = description.k;
                Bundle extras = description.q;
                Uri mediaUri = description.r;
                CharSequence title = description.l;
                CharSequence subtitle = description.m;
                CharSequence text = description.n;
                Bitmap icon = description.o;
                Uri iconUri = description.p;
                MediaDescriptionCompat copy = new MediaDescriptionCompat(mediaId, title, subtitle, text, icon, iconUri,
                        extras, mediaUri);
                int flags = item.k;
                return new MediaBrowserCompat.MediaItem(copy, flags);
            }
            if (parcelable instanceof MediaDescriptionCompat) {
                MediaDescriptionCompat description = (MediaDescriptionCompat) parcelable;
                String mediaId = description.k;
                Bundle extras = description.q;
                Uri mediaUri = description.r;
                CharSequence title = description.l;
                CharSequence subtitle = description.m;
                CharSequence text = description.n;
                Bitmap icon = description.o;
                Uri iconUri = description.p;
                return new MediaDescriptionCompat(mediaId, title, subtitle, text, icon, iconUri, extras, mediaUri);
            }
        }
        return parcelable;
    }

    /**
     * Maps the whole content behind a content Uri into memory, read-only. A null descriptor or any
     * IOException yields null. The stream and the descriptor are both closed on return, but the
     * mapping stays usable, because a FileChannel mapping does not depend on the channel staying
     * open.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static CacheDirectives parseCacheControl(HeaderList headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int headerIndex = 0; headerIndex < size; headerIndex++) {
            String name = headers.name(headerIndex);
            String value = headers.value(headerIndex);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Each pass reads one directive and its optional parameter, then leaves pos just past
            // them. For "max-age=60, no-cache", the first pass reads max-age, sees '=', takes 60
            // up to the comma and stops on it. The next pass sees the comma at once, yields an
            // empty directive that matches nothing, and moves past it. The last pass reads
            // no-cache to the end.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    // A directive name ends at '=', ',' or ';', or at the end of the value.
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringsKt.contains("=,;", value.charAt(tokenEnd), false)) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // Only an '=' introduces a parameter. A ',' or ';' ends the directive with a null
                // parameter, and pos moves past the delimiter, possibly to length + 1, which still
                // ends the loop.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // Spaces and tabs after '=' are skipped before the parameter begins.
                    while (true) {
                        if (parameterStart >= valueLength) {
                            parameterStart = value.length();
                            break;
                        }
                        char ch = value.charAt(parameterStart);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // A quoted parameter is taken verbatim up to the next double quote, and pos
                    // moves past the closing quote, so commas inside the quotes do not split
                    // directives.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int quoteEnd = StringsKt.indexOf(value, '"', quotedStart, false);
                        parameter = value.substring(quotedStart, quoteEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = quoteEnd + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos is
                        // left on that delimiter, and the next pass consumes it.
                        int remainingLength = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= remainingLength) {
                                pos = value.length();
                                break;
                            }
                            if (StringsKt.contains(",;", value.charAt(pos), false)) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                    }
                } else {
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names match case-insensitively, and unknown names are ignored. The
                // continue statements only skip the remaining comparisons, since pos has already
                // advanced.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        // Every seconds field starts at -1, the value the result carries when the
                        // directive never appears.
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            // max-stale passes Integer.MAX_VALUE instead of -1 as the second
                            // argument to toNonNegativeInt.
                            maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String cacheControlValue = !canUseHeaderValue ? null : headerValue;
        return new CacheDirectives(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                cacheControlValue);
    }

    /**
     * Composes a text node for a plain string. Each parameter gets a three-bit slot in dirty. When
     * the caller's changed bits do not already settle a slot, the composer is asked, and the slot
     * gets 4 for changed or 2 for unchanged. The body is skipped only when the composer is
     * skipping and every masked slot reports unchanged. Otherwise the method validates the line
     * limits, builds the text modifier and emits one layout node. The scope's restart block is a
     * BasicTextRestart holding the same arguments and the original changed bits.
     */
    public static final void basicText(String text, UiModifier modifier, TextStyle style, Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, TextOverflowInfo overflowInfo,
            Composer composer, int changed) {
        composer.startRestartGroup(-1186827822);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 1048576 : 524288;
        }
        TextOverflowInfo restartInfo;
        // OR-ing in 0x6000000 sets the overflowInfo slot unconditionally, so that parameter never
        // blocks the skip; the remaining slots are checked against the mask.
        if (((((0xc00000 & changed) == 0 ? dirty | (composer.changed(minLines) ? 8388608 : 4194304) : dirty)
                | 0x6000000) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartInfo = overflowInfo;
        } else {
            // Both limits must be positive, and minLines may not exceed maxLines. minLines 0 fails
            // the first check; minLines 3 with maxLines 2 fails the second.
            if (minLines <= 0 || maxLines <= 0) {
                String message = "both minLines " + minLines + " and maxLines " + maxLines
                        + " must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            if (minLines > maxLines) {
                String message = StringHelpers.joinInts(minLines, maxLines, "minLines ",
                        " must be less than or equal to maxLines ");
                throw new IllegalArgumentException(message.toString());
            }
            if (composer.consume(SelectionLocals.REGISTRAR) != null) {
                throw new ClassCastException();
            }
            composer.startReplaceGroup(-1588686502);
            composer.end(false);
            restartInfo = null;
            UiModifier textModifier;
            // With a layout callback, the text goes through a TextAnnotatedStringElement built
            // around an AnnotatedText of the string; without one, a TextStringSimpleElement is
            // used. Each branch sits in its own replace group with its own key, so the composer
            // treats them as different content when the callback appears or disappears.
            if (onTextLayout != null) {
                composer.startReplaceGroup(-1588564052);
                UiModifier layerModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, false, 131071);
                AnnotatedText annotatedText = new AnnotatedText(text, null, null, null);
                FamilyResolver fontResolver = (FamilyResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
                TextAnnotatedStringElement element = new TextAnnotatedStringElement(annotatedText, style, fontResolver,
                        onTextLayout, overflow, softWrap, maxLines, minLines, null);
                textModifier = layerModifier.then(ModifierRoot.INSTANCE).then(element);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1587866335);
                textModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, false, 131071)
                        .then(new TextStringSimpleElement(text, style,
                                (FamilyResolver) composer.consume(CompositionLocals.FONT_RESOLVER), overflow, softWrap,
                                maxLines, minLines, null));
                composer.end(false);
            }
            // No children are emitted under this node, so it gets NoContentPolicy as its measure
            // policy.
            NoContentPolicy measurePolicy = NoContentPolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            UiModifier materialized = ModifierMaterializer.materialize(composer, textModifier);
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            // Node emission follows the same pattern everywhere in this class. A reusable node is
            // created when inserting and reused otherwise, then measure policy, locals and
            // modifier are set. The composite key hash is written only on insertion or when the
            // remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeOps.SET_MEASURE_POLICY, composer, measurePolicy);
            RuntimeOps.set(NodeOps.SET_LOCALS, composer, localMap);
            RuntimeOps.set(NodeOps.SET_MODIFIER, composer, materialized);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // the restart block captures the arguments so the scope can rerun this function on its
        // own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BasicTextRestart(text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
                    minLines, restartInfo, changed);
        }
    }

    /**
     * Header for a sub-screen: a column holding a back button and the title in bold 32 sp text.
     * The button is clipped to CIRCLE, drawn in the accent color and carries onBack. It shows a
     * white arrow icon inside a centered box.
     */
    public static final void backHeader(String title, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(711651123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask keeps one bit per parameter plus bit 0 of changed. A result of 18 means both
        // parameters were checked as unchanged with bit 0 clear, which together with skipping lets
        // the body be skipped.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(
                    root, 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, materialized);
            UiModifier buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clip(
                    androidx.compose.foundation.layout.a_2.k(root, 48), CornerShapes.CIRCLE), ColorPalette.accentColor,
                    ShapeDefaults.RECTANGLE), false, onBack, 7);
            composer.startReplaceGroup(-948880785);
            // The semantics block is remembered once, with no keys, since SemanticsLambda takes
            // only a constant argument.
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == ComposerSlots.EMPTY) {
                semanticsSlot = new SemanticsLambda(5);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 semanticsBlock = (Function1) semanticsSlot;
            composer.end(false);
            UiModifier buttonSemantics = SemanticsModifiers.semantics(buttonModifier, semanticsBlock);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalValueMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier buttonMaterialized = ModifierMaterializer.materialize(composer, buttonSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, boxPolicy);
            RuntimeOps.set(setLocals, composer, buttonLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, buttonMaterialized);
            VectorImage arrowBack = SharedState.arrowBackIcon;
            // The back arrow vector is built once and cached.
            if (arrowBack == null) {
                // The path is drawn on a 24 by 24 viewport. It starts at (20, 11) and runs left to
                // x 7.83. It then traces the upper stroke of the arrowhead up to (12, 4), the tip
                // at (4, 12) and the lower stroke to (12, 20). It returns to (7.83, 13) and closes
                // the shaft back along y 13 to (20, 11).
                VectorImageBuilder builder = new VectorImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F,
                        24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(4);
                path.moveTo(20.0F, 11.0F);
                path.horizontalLineTo(7.83F);
                path.lineToRelative(5.59F, -5.59F);
                path.lineTo(12.0F, 4.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.lineToRelative(8.0F, 8.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(7.83F, 13.0F);
                path.horizontalLineTo(20.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                VectorImageBuilder.addPath(builder, path.nodes, fill);
                arrowBack = builder.build();
                SharedState.arrowBackIcon = arrowBack;
            }
            // The icon is the only child of the button box, which is closed by the end(true) that
            // follows.
            MaterialIcons.icon(arrowBack, null, ColorValues.WHITE, composer, 3120, 4);
            composer.end(true);
            Widgets.text(title, Widgets.sp(32), FontWeightStyle.BOLD, 0L,
                    androidx.compose.foundation.layout.a_2.j(root, 4, 12, 0.0F, 0.0F, 12), 0, 0L, composer,
                    dirtyAll & 0xe | 0x1b0, 104);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a ContentAdapter with variant 0 that holds the title and
            // onBack.
            scope.block = new ContentAdapter(title, (Function0) onBack, changed, 0);
        }
    }

    /**
     * Home list. The screen collects the repository's category, card and two loading flows as
     * state and launches cardsRefresh when it enters composition. It derives a list of
     * current-program videos and a featured list, then hands all of it, with onOpen and the
     * context, to a GroupedListContent that builds the lazy column.
     */
    public static final void homeScreen(Function1 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1252825722);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardRepository catalog = AppHolder.cardRepository;
            // The repository is a late-initialized global. Reaching this screen before it is set
            // throws the uninitialized-property exception naming carta.
            if (catalog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("carta");
                throw null;
            }
            MutableComposeState sectionsState = RuntimeOps.collectAsState(catalog.getCategoriesView(), composer);
            ComposeState videosState = RuntimeOps.collectAsState(catalog.getCardsView(), composer);
            MutableComposeState liveState = RuntimeOps.collectAsState(catalog.getLoadingFlag(), composer);
            MutableComposeState scheduleState = RuntimeOps.collectAsState(catalog.getArchiveLoadingView(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The scope is created once and remembered in a holder, so later recompositions reuse
            // the same CoroutineScope.
            Object scopeSlot = composer.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            if (scopeSlot == empty) {
                CoroutineScope newScope = RuntimeOps.createCompositionScope(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            CoroutineScope launchScope = ((CoroutineScopeHolder) scopeSlot).scope;
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-903841721);
            boolean catalogChanged = composer.changedInstance(catalog);
            Object effectSlot = composer.rememberedValue();
            // The effect lambda is recreated only when the repository instance changes.
            // launchedEffect is given the constant Unit as its key, and that key never changes
            // between recompositions.
            if (catalogChanged || effectSlot == empty) {
                effectSlot = (Function2) (scope, cont) -> CardsRefreshKt.cardsRefresh(catalog, (kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 refreshEffect = (Function2) effectSlot;
            composer.end(false);
            RuntimeOps.launchedEffect(refreshEffect, composer, unit);
            List sections = (List) sectionsState.getValue();
            List videos = (List) videosState.getValue();
            composer.startReplaceGroup(-903840416);
            // The derived lists are keyed on the collected snapshots but read the repository's
            // current values directly. A change in either collected list rebuilds them.
            boolean listsChanged = composer.changed(sections) | composer.changed(videos);
            Object currentSlot = composer.rememberedValue();
            if (listsChanged || currentSlot == empty) {
                // Videos of the programs currently marked as "ara".
                Iterable programs = (Iterable) catalog.getCategoriesView().getValue();
                ArrayList currentPrograms = new ArrayList<>();
                for (Object program : programs) {
                    if (((ProgramCard) program).group.equals("ara")) {
                        currentPrograms.add(program);
                    }
                }
                // With program p1 in group ara and p2 elsewhere, only cards whose program is p1
                // are kept, in the repository's card order.
                ArrayList programIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentPrograms, 10));
                for (ProgramCard program : (ArrayList<ProgramCard>) currentPrograms) {
                    programIds.add(program.id);
                }
                // A Set turns each card's membership test into a hash lookup instead of a scan of
                // the id list.
                Set idSet = CollectionsKt.toSet(programIds);
                Iterable allVideos = (Iterable) catalog.getCardsView().getValue();
                ArrayList matchingVideos = new ArrayList<>();
                currentSlot = matchingVideos;
                for (Object video : allVideos) {
                    if (idSet.contains(((VideoCartaItem) video).program)) {
                        matchingVideos.add(video);
                    }
                }
                composer.updateRememberedValue(currentSlot);
            }
            List currentVideos = (List) currentSlot;
            composer.end(false);
            List sectionsValue = (List) sectionsState.getValue();
            List videosValue = (List) videosState.getValue();
            composer.startReplaceGroup(-903838462);
            boolean featuredChanged = composer.changed(sectionsValue) | composer.changed(videosValue);
            Object featuredSlot = composer.rememberedValue();
            boolean alwaysTrue;
            if (!featuredChanged && featuredSlot != empty) {
                alwaysTrue = true;
            } else {
                // Interleaves the first videos of each category, then fills up to twelve with non-short videos.
                ArrayList summaries = (ArrayList) catalog.cdcCardsFor("resum");
                ArrayList voices = (ArrayList) catalog.cdcCardsFor("veus");
                ArrayList clubVideos = (ArrayList) catalog.cdcCardsFor("club");
                ArrayList programVideos = (ArrayList) catalog.cardsByCategory("albinegra");
                ArrayList featured = new ArrayList<>();
                HashSet seenIds = new HashSet<>();
                // The pick order is fixed: resum 0, veus 0, albinegra 0, veus 1, resum 1,
                // albinegra 1, club 0, veus 2, resum 2, veus 3. getOrNull gives null for a
                // category with too few cards.
                Object[] picks = new VideoCartaItem[10];
                picks[0] = CollectionsKt.getOrNull(summaries, 0);
                Object firstVoice = CollectionsKt.getOrNull(voices, 0);
                alwaysTrue = true;
                picks[1] = firstVoice;
                picks[2] = CollectionsKt.getOrNull(programVideos, 0);
                picks[3] = CollectionsKt.getOrNull(voices, 1);
                picks[4] = CollectionsKt.getOrNull(summaries, 1);
                picks[5] = CollectionsKt.getOrNull(programVideos, 1);
                picks[6] = CollectionsKt.getOrNull(clubVideos, 0);
                picks[7] = CollectionsKt.getOrNull(voices, 2);
                picks[8] = CollectionsKt.getOrNull(summaries, 2);
                picks[9] = CollectionsKt.getOrNull(voices, 3);
                for (VideoCartaItem video : (List<VideoCartaItem>) (List<?>) CollectionsKt.listOf(picks)) {
                    // Null picks are skipped, and seenIds.add returns false for an id already
                    // taken, so a card that appears in two categories is featured only once.
                    if (video != null && seenIds.add(video.id)) {
                        featured.add(video);
                    }
                }
                for (VideoCartaItem video : (ArrayList<VideoCartaItem>) catalog.cdcCardsFor(null)) {
                    // The fill loop walks cdcCardsFor(null) in order and stops adding at 12
                    // entries; a card is skipped when getFootballSources maps its id to "curt".
                    // Because && short-circuits, a rejected card is not recorded in seenIds. With
                    // ten distinct picks, at most two more cards are added.
                    if (featured.size() < 12
                            && !Intrinsics.areEqual(((Map) catalog.getFootballSources()).get(video.id), "curt")
                            && seenIds.add(video.id)) {
                        featured.add(video);
                    }
                }
                composer.updateRememberedValue(featured);
                featuredSlot = featured;
            }
            List featuredVideos = (List) featuredSlot;
            composer.end(false);
            PaddingSpec padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 28, 7);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(24);
            composer.startReplaceGroup(-903829598);
            // The content builder is rebuilt when any captured value changes. The onOpen term is
            // read from its dirty slot, where 4 means changed, rather than from a new comparison.
            boolean contentChanged = composer.changed(liveState) | composer.changedInstance(launchScope)
                    | composer.changedInstance(catalog) | composer.changed(scheduleState)
                    | composer.changed(sectionsState) | composer.changedInstance(featuredVideos)
                    | ((dirty & 0xe) != 4 ? false : alwaysTrue) | composer.changedInstance(currentVideos)
                    | composer.changedInstance(context);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                GroupedListContent listContent = new GroupedListContent(featuredVideos, currentVideos, (CoroutineScope) launchScope, catalog,
                        liveState, scheduleState, sectionsState, (Function1) onOpen, context);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            Function1 listBuilder = (Function1) contentSlot;
            composer.end(false);
            // lazyColumn receives the padding and 24-unit spacing built above, together with the
            // remembered builder.
            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.b, null, padding, false, spacing, null, null,
                    false, listBuilder, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a StaticCallContent with variant 2 that holds onOpen.
            scope.block = new StaticCallContent(changed, 2, onOpen);
        }
    }

    /** Multiplies, saturating at Long.MAX_VALUE or Long.MIN_VALUE on overflow. */
    public static long saturatedMultiply(long a, long b) {
        // Counting the leading zeros of each value and of its complement gives the redundant sign
        // bits per operand. A sum above 65 means the product fits, so the plain multiply cannot
        // overflow. For a = b = 2^20, the sum is 43 + 0 + 43 + 0 = 86.
        int leadingZerosA = Long.numberOfLeadingZeros(a);
        int leadingZeros = Long.numberOfLeadingZeros(~a) + leadingZerosA;
        int leadingZerosWithB = Long.numberOfLeadingZeros(b) + leadingZeros;
        int totalLeadingZeros = Long.numberOfLeadingZeros(~b) + leadingZerosWithB;
        if (totalLeadingZeros > 65) {
            return a * b;
        }
        // limit is Long.MAX_VALUE when the signs match. When they differ, it is Long.MAX_VALUE +
        // 1, which wraps to Long.MIN_VALUE. It is the value a saturated result takes.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // & binds tighter than |, so this reads (sum < 64) | (b == MIN_VALUE && a < 0). A sum
        // below 64 guarantees overflow, and so does Long.MIN_VALUE times a negative number. For a
        // = b = 2^32 the sum is 31 + 0 + 31 + 0 = 62, so the result is Long.MAX_VALUE without
        // multiplying.
        if (((totalLeadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        // Sums of 64 and 65 are borderline. The product is computed and then checked by dividing
        // it back, and a != 0 guards the division.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * Top-level router driven by a saveable selection string whose initial value comes from
     * DefaultValueLambda(2). An empty selection shows homeScreen and "futbol" shows
     * sectionsScreen. Any other value is looked up as a category id and shown with playlistScreen.
     * The back handler is enabled only while the selection is non-empty, and it runs a
     * ClearTextAction bound to the selection.
     */
    public static final void mainScreen(UiModifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1465873618);
        if ((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty inputs array gives rememberSaveable no keys that could reset the saved
            // selection.
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1377592218);
            Object initSlot = composer.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            if (initSlot == empty) {
                initSlot = new DefaultValueLambda(2);
                composer.updateRememberedValue(initSlot);
            }
            Function0 initializer = (Function0) initSlot;
            composer.end(false);
            MutableComposeState selection = (MutableComposeState) SharedState.rememberSaveable(inputs, null,
                    initializer, composer, 3072, 6);
            boolean hasSelection = ((String) selection.getValue()).length() > 0;
            composer.startReplaceGroup(1377595794);
            boolean selectionChanged = composer.changed(selection);
            Object backSlot = composer.rememberedValue();
            // Each callback is remembered against the selection state object, so it is rebuilt
            // only if a different state instance appears. ClearTextAction is built with variant 0
            // here, and with variants 1 and 2 in the branches below.
            if (selectionChanged || backSlot == empty) {
                backSlot = new ClearTextAction(selection, 0);
                composer.updateRememberedValue(backSlot);
            }
            Function0 onBack = (Function0) backSlot;
            composer.end(false);
            AppSupport.backHandler(hasSelection, onBack, composer, 0);
            UiModifier boxModifier = modifier.then(androidx.compose.foundation.layout.a_2.b);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            RuntimeOps.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeOps.SET_MODIFIER, composer, materialized);
            String value = (String) selection.getValue();
            if (Intrinsics.areEqual(value, "")) {
                // Each branch opens its own replace group with a distinct key, so switching
                // screens replaces the previous screen's slots rather than trying to reuse them.
                composer.startReplaceGroup(-1697068820);
                composer.startReplaceGroup(-1697068015);
                boolean openChanged = composer.changed(selection);
                Object openSlot = composer.rememberedValue();
                if (openChanged || openSlot == empty) {
                    // The open callback handed to homeScreen is a TaggedCallback with variant 2
                    // bound to the selection.
                    openSlot = new TaggedCallback(2, selection);
                    composer.updateRememberedValue(openSlot);
                }
                Function1 onOpen = (Function1) openSlot;
                composer.end(false);
                homeScreen(onOpen, composer, 0);
                composer.end(false);
            } else if (Intrinsics.areEqual(value, "futbol")) {
                composer.startReplaceGroup(-1697066720);
                composer.startReplaceGroup(-1697066255);
                boolean closeChanged = composer.changed(selection);
                Object closeSlot = composer.rememberedValue();
                if (closeChanged || closeSlot == empty) {
                    closeSlot = new ClearTextAction(selection, 1);
                    composer.updateRememberedValue(closeSlot);
                }
                Function0 onClose = (Function0) closeSlot;
                composer.end(false);
                sectionsScreen(onClose, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1069409151);
                CardRepository catalog = AppHolder.cardRepository;
                Unit shown = null;
                if (catalog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("carta");
                    throw null;
                }
                // A value that is neither empty nor "futbol" is treated as a category id and
                // looked up in the repository.
                ProgramCard program = catalog.findCategory((String) selection.getValue());
                if (program != null) {
                    composer.startReplaceGroup(-1593826352);
                    boolean closeChanged = composer.changed(selection);
                    Object closeSlot = composer.rememberedValue();
                    if (closeChanged || closeSlot == empty) {
                        closeSlot = new ClearTextAction(selection, 2);
                        composer.updateRememberedValue(closeSlot);
                    }
                    Function0 onClose = (Function0) closeSlot;
                    composer.end(false);
                    playlistScreen(program, onClose, composer, 0);
                    shown = Unit.INSTANCE;
                }
                // An unknown program clears the selection.
                if (shown == null) {
                    // Writing the state during composition schedules another pass, and that pass
                    // takes the empty-selection branch and shows the home list.
                    selection.setValue("");
                }
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableAdapter((Z.l_2) modifier, changed, 0);
        }
    }

    /**
     * Nulls out one array element. An index at or past the end is ignored, while a negative index
     * still throws ArrayIndexOutOfBoundsException.
     */
    public static void clearSlot(int index, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    /**
     * Row of videoCard items, spaced 14 apart and vertically centered, on a modifier built from a
     * remembered scroll state. Each card's click action is an OpenUrlAction remembered per item
     * against the context and the video, so it is rebuilt only when one of them changes.
     */
    public static final void videoRow(List videos, Composer composer, int changed) {
        composer.startRestartGroup(-1002428098);
        if ((((changed & 6) == 0 ? (composer.changedInstance(videos) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(CommonOps.scrollModifier(
                    CommonOps.rememberScroll(composer)), 20, 0.0F, 2);
            HorizontalArrangement start = Arrangements.START;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(14), Alignments.CENTER_VERTICALLY,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            RuntimeOps.set(NodeOps.SET_LOCALS, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeOps.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(1021728003);
            // Items are not keyed, so each per-item replace group is matched by position.
            // Inserting a video at the front shifts the remembered callbacks, and the
            // changed(video) check then rebuilds them.
            for (VideoCartaItem video : (List<VideoCartaItem>) videos) {
                composer.startReplaceGroup(-712154175);
                boolean videoChanged = composer.changedInstance(context) | composer.changed(video);
                Object openSlot = composer.rememberedValue();
                if (videoChanged || openSlot == ComposerSlots.EMPTY) {
                    openSlot = new OpenUrlAction(context, video, 0);
                    composer.updateRememberedValue(openSlot);
                }
                Function0 onOpen = (Function0) openSlot;
                composer.end(false);
                videoCard(video, onOpen, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StaticCallContent(changed, 1, videos);
        }
    }

    /**
     * Returns a read-only list: the shared empty list for size 0, a singleton for size 1, and
     * otherwise an unmodifiable wrapper around a copy, so later changes to the input do not show
     * through.
     */
    public static final List toImmutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionsKt.first(list)) : CollectionsKt.emptyList();
    }

    /**
     * Groups the repository's cards into five labeled sections: resum, veus, albinegra (first 12
     * cards only), club and curt. Empty sections are dropped, and the rest are rendered through a
     * SectionListContent in a lazy column with 24-unit spacing.
     */
    public static final void sectionsScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1826070049);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardRepository catalog = AppHolder.cardRepository;
            if (catalog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("carta");
                throw null;
            }
            List videos = (List) RuntimeOps.collectAsState(catalog.getCardsView(), composer).getValue();
            composer.startReplaceGroup(494363065);
            boolean videosChanged = composer.changed(videos);
            Object sectionsSlot = composer.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            // The section list is recomputed only when the collected card list changes. The
            // category lists themselves are read from the repository at that moment.
            if (videosChanged || sectionsSlot == empty) {
                Pair[] sections = new Pair[5];
                ArrayList summaries = (ArrayList) catalog.cdcCardsFor("resum");
                sections[0] = new Pair("Resums dels partits", summaries);
                ArrayList voices = (ArrayList) catalog.cdcCardsFor("veus");
                sections[1] = new Pair("Paraules del vestidor", voices);
                List programVideos = CollectionsKt.take(catalog.cardsByCategory("albinegra"), 12);
                sections[2] = new Pair("La Barberia Albinegra \u00b7 Canal Exemple", programVideos);
                ArrayList clubVideos = (ArrayList) catalog.cdcCardsFor("club");
                sections[3] = new Pair("El club", clubVideos);
                ArrayList shortVideos = (ArrayList) catalog.cdcCardsFor("curt");
                sections[4] = new Pair("V\u00eddeos curts", shortVideos);
                Iterable allSections = CollectionsKt.listOf(sections);
                ArrayList nonEmptySections = new ArrayList<>();
                sectionsSlot = nonEmptySections;
                for (Object section : allSections) {
                    // A section survives only if its card list is non-empty, so with no club cards
                    // the screen shows four sections in the same order.
                    if (!((Collection) ((Pair) section).getSecond()).isEmpty()) {
                        nonEmptySections.add(section);
                    }
                }
                composer.updateRememberedValue(sectionsSlot);
            }
            List sectionList = (List) sectionsSlot;
            composer.end(false);
            PaddingSpec padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 28, 7);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(24);
            composer.startReplaceGroup(494379840);
            // The builder is rebuilt when onBack's slot reports a change or when a new section
            // list instance has been remembered.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.changedInstance(sectionList);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new SectionListContent(sectionList, 2, onBack);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 listBuilder = (Function1) contentSlot;
            composer.end(false);
            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.b, null, padding, false, spacing, null, null,
                    false, listBuilder, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StaticCallContent(changed, 0, onBack);
        }
    }

    /**
     * Read-only copy of a map: the empty map for size 0, a singleton map for size 1, and otherwise
     * an unmodifiable LinkedHashMap copy that keeps the source map's iteration order.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = MapsKt.emptyMap();
        }
        return result;
    }

    /**
     * Packs two ints into one long with high in the upper 32 bits. The mask stops a negative low
     * from sign-extending over the high half, so packInts(1, -1) is 0x00000001FFFFFFFF rather than
     * -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Converts a platform MediaRoute2Info into a media-router RouteDescriptor. Basic fields go
     * straight into the builder's bundle. On API 34 and later, the deduplication ids and a
     * translated device type are added as well. The result is null for a null route, and also
     * whenever the route's extras lack any of the three androidx.mediarouter keys checked below.
     */
    public static RouteDescriptor toRouteDescriptor(MediaRoute2Info info) {
        if (info == null) {
            return null;
        }
        RouteDescriptorBuilder builder = new RouteDescriptorBuilder(info.getId(), info.getName().toString());
        int connectionState = info.getConnectionState();
        Bundle bundle = builder.bundle;
        bundle.putInt("connectionState", connectionState);
        bundle.putInt("volumeHandling", info.getVolumeHandling());
        bundle.putInt("volumeMax", info.getVolumeMax());
        bundle.putInt("volume", info.getVolume());
        Bundle extras = info.getExtras();
        if (extras == null) {
            bundle.putBundle("extras", null);
        } else {
            // The extras Bundle is copied, so later changes to the route's extras do not reach the
            // descriptor. When the route qualifies below, this entry is replaced by the nested
            // extras bundle.
            bundle.putBundle("extras", new Bundle(extras));
        }
        // Every converted route is marked enabled and not disconnectable, whatever the platform
        // route reports.
        bundle.putBoolean("enabled", true);
        bundle.putBoolean("canDisconnect", false);
        int deviceType;
        if (Build.VERSION.SDK_INT >= 34) {
            Set ids = RouteInfoApi34.getDeduplicationIds(info);
            bundle.putStringArrayList("deduplicationIds", new ArrayList<>(ids));
            int type = RouteInfoApi34.getType(info);
            // Maps the platform route type to the media router device type.
            switch (type) {
                case 2:
                    deviceType = 12;
                    break;
                case 3:
                    deviceType = 13;
                    break;
                case 4:
                    deviceType = 14;
                    break;
                case 22:
                    deviceType = 20;
                    break;
                case 23:
                    deviceType = 21;
                    break;
                case 26:
                    deviceType = 22;
                    break;
                case 29:
                    deviceType = 24;
                    break;
                case 2000:
                    deviceType = 1000;
                    break;
                case 8:
                    deviceType = 3;
                    break;
                case 9:
                    deviceType = 16;
                    break;
                case 10:
                    deviceType = 23;
                    break;
                case 11:
                    deviceType = 17;
                    break;
                case 12:
                    deviceType = 18;
                    break;
                case 13:
                    deviceType = 19;
                    break;
                case 1001:
                    deviceType = 1;
                    break;
                case 1002:
                    deviceType = 2;
                    break;
                case 1003:
                    deviceType = 4;
                    break;
                case 1004:
                    deviceType = 5;
                    break;
                case 1005:
                    deviceType = 6;
                    break;
                case 1006:
                    deviceType = 7;
                    break;
                case 1007:
                    deviceType = 8;
                    break;
                case 1008:
                    deviceType = 9;
                    break;
                case 1009:
                    deviceType = 10;
                    break;
                case 1010:
                    deviceType = 11;
                    break;
                // Types without an entry map to 0, and a 0 lets the device type stored in the
                // route's extras be used instead.
                default:
                    deviceType = 0;
                    break;
            }
        } else {
            deviceType = 0;
        }
        CharSequence description = info.getDescription();
        if (description != null) {
            bundle.putString("status", description.toString());
        }
        Uri iconUri = info.getIconUri();
        if (iconUri != null) {
            bundle.putString("iconUri", iconUri.toString());
        }
        Bundle routeExtras = info.getExtras();
        if (routeExtras != null && routeExtras.containsKey("androidx.mediarouter.media.KEY_EXTRAS")
                && routeExtras.containsKey("androidx.mediarouter.media.KEY_DEVICE_TYPE")
                && routeExtras.containsKey("androidx.mediarouter.media.KEY_CONTROL_FILTERS")) {
            Bundle extrasBundle = routeExtras.getBundle("androidx.mediarouter.media.KEY_EXTRAS");
            if (extrasBundle == null) {
                bundle.putBundle("extras", null);
            } else {
                bundle.putBundle("extras", new Bundle(extrasBundle));
            }
            // A translated type wins. Only a 0 falls back to the KEY_DEVICE_TYPE value from the
            // extras, which is itself 0 when absent.
            bundle.putInt("deviceType", deviceType == 0
                    ? routeExtras.getInt("androidx.mediarouter.media.KEY_DEVICE_TYPE", 0) : deviceType);
            // playbackType is taken from the extras and is 1 when the key is absent.
            bundle.putInt("playbackType", routeExtras.getInt("androidx.mediarouter.media.KEY_PLAYBACK_TYPE", 1));
            // Control filters are added only when the extras hold a list under that key.
            ArrayList controlFilters = routeExtras.getParcelableArrayList("androidx.mediarouter.media.KEY_CONTROL_FILTERS");
            if (controlFilters != null) {
                builder.addControlFilters(controlFilters);
            }
            return builder.build();
        }
        return null;
    }

    /**
     * Places value in the upper 32 bits and leaves the lower half zero; packHigh(3) is
     * 0x0000000300000000.
     */
    public static final long packHigh(int value) {
        int unspecifiedType = TextUnitTypes.UNSPECIFIED;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Splits packed into its upper and lower ints and packs them again through AppSupport.pack.
     */
    public static final long repack(long packed) {
        return AppSupport.pack((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Packs the raw IEEE bit patterns of two floats, with first in the upper half. Widening the
     * first int to long sign-extends it, but the shift by 32 pushes those extra bits out. The
     * second is masked to stop its sign extension. packFloats(1.0f, 0.0f) gives
     * 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** Finds or starts the "GmsDynamite" thread and returns its context class loader. */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Being synchronized and static, the method runs under the class lock, so concurrent
        // callers wait for a single lookup. A null result is not cached, so a failed lookup runs
        // again on the next call.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                if (thread == null) {
                    // The loader thread group is searched for inside the main thread's group, and
                    // one named dynamiteLoader is created there if none exists. A null main group
                    // skips the search and leaves the thread null.
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Locking Void.class serializes this group and thread setup with any other
                        // code in the process that locks the same class object.
                        synchronized (Void.class) {
                            ready: {
                                SecurityException failure;
                                failed: {
                                    ThreadGroup loaderGroup;
                                    try {
                                        // enumerate fills at most the array length, so groups or
                                        // threads that appear after the count is taken are not
                                        // seen; the loops scan only the counted entries.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    // An existing thread named GmsDynamite is reused. Otherwise a
                                    // new DynamiteThread with that name is created in the group,
                                    // its context class loader is cleared, and it is started.
                                    try {
                                        thread = new DynamiteThread(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // A SecurityException from any step is logged here, and the method
                                // carries on with whatever thread value it had reached.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The thread is stored before its loader is read, so the next call skips the
                    // search and reads straight from it. A null thread ends the lookup with no
                    // loader.
                    dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The context class loader is read while holding the thread object's monitor.
                synchronized (thread) {
                    try {
                        loader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Video list for one category. The screen collects the repository's cards and its
     * getFootballLoadingView flow, and remembers a visible-count state that starts at 30. It
     * launches a QueueDrainTask for the program whenever the program id changes. It filters the
     * cards to that program and builds the lazy column through ProgramListContent with 10-unit
     * spacing.
     */
    public static final void playlistScreen(ProgramCard program, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1389514404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardRepository catalog = AppHolder.cardRepository;
            if (catalog == null) {
                Intrinsics.throwUninitializedPropertyAccessException("carta");
                throw null;
            }
            ComposeState videosState = RuntimeOps.collectAsState(catalog.getCardsView(), composer);
            MutableComposeState watchedState = RuntimeOps.collectAsState(catalog.getFootballLoadingView(), composer);
            composer.startReplaceGroup(451104479);
            Object countSlot = composer.rememberedValue();
            EmptyValue empty = ComposerSlots.EMPTY;
            if (countSlot == empty) {
                // The count is remembered without keys, so when this same call switches to another
                // program, the current count is kept.
                countSlot = RuntimeOps.mutableIntStateOf(30);
                composer.updateRememberedValue(countSlot);
            }
            MutableIntValue visibleCount = (MutableIntValue) countSlot;
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String programId = program.id;
            composer.startReplaceGroup(451107536);
            boolean catalogChanged = composer.changedInstance(catalog);
            int programBits = dirty & 0xe;
            boolean alwaysTrue = true;
            // The effect lambda captures catalog and program, so it is rebuilt when either
            // changes. launchedEffect gets the program id as its key, so a different program
            // starts a new run.
            boolean effectChanged = catalogChanged | programBits == 4;
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = (Function2) (scope, cont) -> new QueueDrainTask(catalog, program).run((kotlin.coroutines.Continuation) cont);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 loadEffect = (Function2) effectSlot;
            composer.end(false);
            RuntimeOps.launchedEffect(loadEffect, composer, programId);
            List videos = (List) videosState.getValue();
            composer.startReplaceGroup(451109757);
            boolean listChanged = composer.changed(videos) | composer.changed(programId);
            Object listSlot = composer.rememberedValue();
            // Keyed on both the collected card list and the id, the filtered list follows a change
            // in either; the cards keep the repository's order.
            if (listChanged || listSlot == empty) {
                Iterable allVideos = (List) videosState.getValue();
                ArrayList matchingVideos = new ArrayList<>();
                listSlot = matchingVideos;
                for (Object video : allVideos) {
                    if (((VideoCartaItem) video).program.equals(programId)) {
                        matchingVideos.add(video);
                    }
                }
                composer.updateRememberedValue(listSlot);
            }
            List programVideos = (List) listSlot;
            composer.end(false);
            PaddingSpec padding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 28, 7);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement spacing = new SpacedArrangement(10);
            composer.startReplaceGroup(451118011);
            // (dirty & 0x70) == 32 reports onBack as changed from its slot. Together with the
            // program slot and the instance checks, it decides whether ProgramListContent is
            // rebuilt.
            boolean contentChanged = programBits == 4 | ((dirty & 0x70) != 32 ? false : alwaysTrue)
                    | composer.changedInstance(programVideos) | composer.changedInstance(context)
                    | composer.changed(watchedState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                ProgramListContent listContent = new ProgramListContent(programVideos, program, (Function0) onBack, visibleCount,
                        context, watchedState);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            Function1 listBuilder = (Function1) contentSlot;
            composer.end(false);
            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.b, null, padding, false, spacing, null, null,
                    false, listBuilder, composer, 24966, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentAdapter(program, (Function0) onBack, changed, 2);
        }
    }

    /**
     * Category card: a column clipped to rounded corners of 14, filled with the accent color, with
     * onClick attached to its modifier. It shows the program thumbnail above a text column holding
     * the name in semi-bold 18 sp and a video count in 14 sp.
     */
    public static final void programCard(ProgramCard program, UiModifier modifier, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1843638362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(program) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clip(modifier,
                    CornerShapes.rounded(14)), ColorPalette.accentColor, ShapeDefaults.RECTANGLE), false, onClick, 7);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, materialized);
            List tags = VideoCartaItem.monthNames;
            // The thumbnail address is built by placing program.thumbnail between a fixed prefix
            // and suffix.
            String thumbnailUrl = StringHelpers.concat("https://i.ytimg.com/vi/", program.thumbnail, "/mqdefault.jpg");
            ModifierRoot root = ModifierRoot.INSTANCE;
            Widgets.remoteImage(thumbnailUrl, androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.layout.a_2.a), composer, 48);
            UiModifier textModifier = androidx.compose.foundation.layout.a_2.g(root, 10);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            LocalValueMap textLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, textPolicy);
            RuntimeOps.set(setLocals, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, textMaterialized);
            long titleSize = Widgets.sp(18);
            FontWeightStyle semiBold = FontWeightStyle.SEMI_BOLD;
            Widgets.text(program.name, titleSize, semiBold, 0L, null, 2, 0L, composer, 197040, 88);
            int videoCount = program.total;
            // The singular form is used only for exactly one video: 1 gives "1 vídeo", while 0 and
            // 5 give "0 vídeos" and "5 vídeos".
            Widgets.text(videoCount == 1 ? "1 v\u00eddeo" : videoCount + " v\u00eddeos", Widgets.sp(14), null,
                    ColorPalette.overlayColor, null, 0, 0L, composer, 3120, 116);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamForwardingContent(program, modifier, (Function0) onClick, changed, 0);
        }
    }

    /**
     * Video card: a column spaced 6 apart with onClick attached. cardWidth of 240 is used for the
     * column, and 240 with 135 for the thumbnail box, a 16:9 pair. The thumbnail box has rounded
     * corners of 12 and a duration badge. Below it come the date in semi-bold 14 sp primary color
     * and the title in semi-bold 17 sp.
     */
    public static final void videoCard(VideoCartaItem video, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1290363059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cardWidth = 240;
            UiModifier cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.n(cardWidth),
                    false, onClick, 7);
            HorizontalArrangement start = Arrangements.START;
            float gap = 6;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(gap), Alignments.START,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, materialized);
            UiModifier thumbnailModifier = clip(androidx.compose.foundation.layout.a_2.l(cardWidth, 135),
                    CornerShapes.rounded(12));
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, boxPolicy);
            RuntimeOps.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Widgets.remoteImage(StringHelpers.concat("https://i.ytimg.com/vi/", video.id, "/mqdefault.jpg"),
                    androidx.compose.foundation.layout.a_2.b, composer, 48);
            Widgets.badge(video.formatDuration(), androidx.compose.foundation.layout.a_2.g(boxScope.a(), gap), composer, 0);
            composer.end(true);
            String caption = video.formatDate();
            long captionSize = Widgets.sp(14);
            FontWeightStyle semiBold = FontWeightStyle.SEMI_BOLD;
            Widgets.text(caption, captionSize, semiBold, ColorPalette.primaryColor, null, 0, 0L, composer, 3504, 112);
            long titleSize = Widgets.sp(17);
            Widgets.text(video.title, titleSize, semiBold, 0L, null, 3, 0L, composer, 197040, 88);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentAdapter(video, (Function0) onClick, changed, 1);
        }
    }

    /**
     * Featured card: a rounded-20 accent surface with onClick and a semantics block. It holds an
     * image box with a CIRCLE-clipped play button, drawn in the primary color at 0.92 alpha around
     * a white play icon, plus a duration badge. Below the image, a text column holds an upper-case
     * header and the title in bold 24 sp.
     */
    public static final void featuredVideoCard(VideoCartaItem video, String label, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1804919727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(video) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            float horizontalPadding = 16;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.i(root, horizontalPadding, 0.0F, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.a;
            UiModifier clipped = clip(paddedModifier.then(fillWidth), CornerShapes.rounded(20));
            long surface = ColorPalette.accentColor;
            BoundsShape rectangle = ShapeDefaults.RECTANGLE;
            UiModifier clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(clipped, surface,
                    rectangle), false, onClick, 7);
            composer.startReplaceGroup(-360181571);
            // The semantics block captures the video, so it is rebuilt when the video slot reports
            // a change; videoChanged holds that test as 0 or 1.
            int videoChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsSlot = composer.rememberedValue();
            if (videoChanged != 0 || semanticsSlot == ComposerSlots.EMPTY) {
                semanticsSlot = new TaggedCallback(1, video);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 semanticsBlock = (Function1) semanticsSlot;
            composer.end(false);
            UiModifier cardModifier = SemanticsModifiers.semantics(clickable, semanticsBlock);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeOps.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeOps.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeOps.set(setModifier, composer, materialized);
            UiModifier imageModifier = androidx.compose.foundation.layout.a_2.c(fillWidth);
            BoxAlignment center = Alignments.CENTER;
            BoxPolicy imagePolicy = BoxPolicies.boxPolicy(center, false);
            int imageKeyHash = composer.compoundKeyHash;
            LocalValueMap imageLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier imageMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, imagePolicy);
            RuntimeOps.set(setLocals, composer, imageLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, imageMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Widgets.remoteImage(StringHelpers.concat("https://i.ytimg.com/vi/", video.id, "/mqdefault.jpg"),
                    androidx.compose.foundation.layout.a_2.b, composer, 48);
            UiModifier playModifier = androidx.compose.foundation.a_2.a(clip(androidx.compose.foundation.layout.a_2.k(root,
                    72), CornerShapes.CIRCLE), ColorValues.withAlpha(ColorPalette.primaryColor, 0.92F), rectangle);
            BoxPolicy playPolicy = BoxPolicies.boxPolicy(center, false);
            int playKeyHash = composer.compoundKeyHash;
            LocalValueMap playLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier playMaterialized = ModifierMaterializer.materialize(composer, playModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, playPolicy);
            RuntimeOps.set(setLocals, composer, playLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), playKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, playMaterialized);
            VectorImage playIcon = AppState.playIcon();
            long white = ColorValues.WHITE;
            MaterialIcons.icon(playIcon, androidx.compose.foundation.layout.a_2.k(root, 40), white, composer, 3504, 0);
            composer.end(true);
            Widgets.badge(video.formatDuration(), androidx.compose.foundation.layout.a_2.g(boxScope.a(), 10), composer, 0);
            composer.end(true);
            UiModifier textModifier = androidx.compose.foundation.layout.a_2.g(root, horizontalPadding);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6), start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalValueMap textLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setPolicy, composer, textPolicy);
            RuntimeOps.set(setLocals, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeUpdater.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, composer, textMaterialized);
            // The header joins label and the video date with a middle dot, leaving out empty
            // parts. Label "Resum" with an empty date gives "RESUM"; two non-empty parts give
            // "LABEL · DATE" in upper case. Locale.ROOT keeps the upper-casing independent of the
            // device language.
            ArrayList parts = CollectionsKt.arrayListOf(new String[]{label, video.formatDate()});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String header = CollectionsKt.joinToString(nonEmptyParts, " \u00b7 ", "", "", -1, "...", null).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            long headerSize = Widgets.sp(14);
            FontWeightStyle bold = FontWeightStyle.BOLD;
            Widgets.text(header, headerSize, bold, ColorPalette.primaryColor, null, 0, Widgets.sp(1), composer, 1576368, 48);
            long titleSize = Widgets.sp(24);
            Widgets.text(video.title, titleSize, bold, 0L, null, 0, 0L, composer, 432, 120);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamForwardingContent(video, label, (Function0) onClick, changed, 1);
        }
    }

    /** Writes one trie node for the byte strings in [fromIndex, toIndex) and recurses into its children. */
    public static void buildTrie(long nodeOffset, SegmentBuffer node, int byteStringOffset, ArrayList byteStrings,
            int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range is non-empty, byteStrings is sorted, and every string in it has
        // at least byteStringOffset bytes. Nodes are written as ints into node. A non-negative
        // target is an entry of indexes, and a negative value -n refers to the child node at int
        // offset n, an offset that already includes nodeOffset.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((ByteSequence) byteStrings.get(index)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        ByteSequence from = (ByteSequence) byteStrings.get(fromIndex);
        ByteSequence to = (ByteSequence) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset is a prefix of the rest, and sorting puts it
        // first. Its index is recorded as prefixIndex, and the string leaves the range.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteSequence) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // If the first and last strings differ at this offset, the range splits here and a select
        // node is written. Equal bytes mean every string in between shares them, which yields a
        // scan node.
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            int selectChoiceCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((ByteSequence) byteStrings.get(index - 1)).getByte(byteStringOffset)
                        != ((ByteSequence) byteStrings.get(index)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long nodeSize = node.size;
            long intSize = 4;
            // The child area starts right after this node: the current int position, then two
            // header ints, then two ints per choice, one for the byte and one for its target. For
            // two choices written into an empty buffer at nodeOffset 0, that is 0 + 2 + 4 = 6.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((ByteSequence) byteStrings.get(index)).getByte(byteStringOffset);
                if (index == fromIndex
                        || rangeByte != ((ByteSequence) byteStrings.get(index - 1)).getByte(byteStringOffset)) {
                    // Bytes are written unsigned, as 0 to 255, once per distinct value, in sorted
                    // order.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            SegmentBuffer childNodes = new SegmentBuffer();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteSequence) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int scan;
                int rangeStart = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteSequence) byteStrings.get(scan)).getByte(byteStringOffset)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one string that ends right after this byte becomes a leaf holding its
                // index. Anything else gets a negative reference to a child node built for the run
                // at the next offset.
                if (rangeStart == rangeEnd && byteStringOffset + 1 == ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    buildTrie(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd,
                            indexes);
                }
            }
            // Children are buffered separately and appended after the node's entries, which is why
            // their offsets were computed from the node's end.
            node.writeAll(childNodes);
        } else {
            // Counts how many bytes from this offset the first and last strings share; since the
            // range is sorted, every string between them shares those bytes too. For "ab" and "ac"
            // at offset 0, the count is 1. The node is then -1, the prefix index and 'a', followed
            // by a reference to a select node for 'b' and 'c' at offset 1.
            int maxLength = Math.min(from.size(), to.size());
            int scanByteCount = 0;
            for (int index = byteStringOffset; index < maxLength && from.getByte(index) == to.getByte(index); index++) {
                scanByteCount++;
            }
            long nodeSize = node.size;
            long intSize = 4;
            // The child area begins after the two header ints, the scanned bytes and one target
            // int.
            long childNodesOffset = nodeSize / intSize + nodeOffset + 2 + scanByteCount + 1L;
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteStringOffset;
            for (; byteStringOffset < scanEnd; byteStringOffset++) {
                node.writeInt(from.getByte(byteStringOffset) & 0xff);
            }
            // A single remaining string must end exactly where the scanned run ends; its index is
            // then the node's target.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteSequence) byteStrings.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                SegmentBuffer childNodes = new SegmentBuffer();
                node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                buildTrie(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                node.writeAll(childNodes);
            }
        }
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Accepts radixes 2 through 36 inclusive. A radix of 1 or 37 throws IllegalArgumentException
     * with a message naming the value and the valid range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringHelpers.builderOf("radix ", " was not in valid range ", radix)
                    .append(new IntRange(2, 36)).toString());
        }
    }

    /**
     * Overflow can only happen when both operands share a sign and the result's sign differs from
     * a. The first flag is 1 when the operand signs differ, and the second is 1 when a and the
     * result agree; only when both are 0 does the method throw. Long.MAX_VALUE + 1 has matching
     * signs and a negative result, so it throws.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Passes the shape and true to a_2.b; clipToBounds makes the same call with a null shape and a
     * different final mask.
     */
    public static final UiModifier clip(UiModifier modifier, ClipShape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Closes a possibly null resource, swallowing only IOException; runtime exceptions from close
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignored.
            }
        }
    }

    /**
     * Deep-copies a Parcelable by writing it to a Parcel and recreating it with creator. Both the
     * input and the copy pass through rewrapMediaParcelable, so on API 21–22 media items and
     * descriptions are rebuilt on each side. The parcel is recycled in finally even if writing or
     * reading throws. A null input returns null.
     */
    public static Parcelable copyParcelable(Parcelable parcelable, Parcelable.Creator creator) {
        if (parcelable == null) {
            return null;
        }
        Parcelable prepared = (Parcelable) rewrapMediaParcelable(parcelable);
        Parcel parcel = Parcel.obtain();
        try {
            prepared.writeToParcel(parcel, 0);
            // Writing leaves the data position at the end, so it is rewound to 0 before the
            // creator reads the parcel back.
            parcel.setDataPosition(0);
            return (Parcelable) rewrapMediaParcelable((Parcelable) creator.createFromParcel(parcel));
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Copies a raw resource into file and returns copyStream's result. The resource stream is
     * closed in every case; if openRawResource itself throws, stream is still null, and
     * closeQuietly ignores it.
     */
    public static boolean copyResource(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return copyStream(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Copies stream into file, replacing the file's contents. It returns true on success, or false
     * after logging an IOException. StrictMode disk writes are allowed during the copy, and the
     * previous thread policy is restored in finally, so the relaxation does not outlive the call.
     * The input stream is left open for the caller.
     */
    public static boolean copyStream(File file, InputStream stream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            // A 1 KB buffer is filled until read returns -1; each round writes only the count
            // actually read.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    break;
                }
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Abstract hooks that a concrete subclass must implement; nothing in this class calls them.
     */
    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract boolean casListeners(FutureState future, ListenerNode expect, ListenerNode update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update);

    /** Rethrows any throwable without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Java checks exceptions only at compile time and erases T, so the cast does nothing at
        // run time, and the original throwable, checked or not, propagates unwrapped. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
