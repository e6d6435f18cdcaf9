/*
 * Builds the Compose UI for one list entry, picking one of three layouts by caseIndex: a video
 * row, a news row, or a row of program cards. The caller passes an item scope, the entry index,
 * the composer and a changed bitmask to invoke. invoke completes the mask, reads items at that
 * index, and either emits the entry's layout nodes and texts or calls composer.L() instead. The
 * captured object is shared by every call and is cast per case, to a Context for video and news
 * rows and to a Function1 for program rows. Click handlers are stored in composer slots and reused
 * across calls until a check on the captured object or the item reports true.
 */
package app.news;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.support.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A Kotlin lambda of arity four, so that one class can serve as the content callback for all three
 * row kinds, with the constructor arguments fixed per instance.
 */
public final class RelatedListContent extends Lambda implements Function4 {
    /**
     * Selects the layout: 0 draws video rows, 1 draws news rows, and any other value falls through
     * to the program-card rows.
     */
    public final int caseIndex;
    /** A {@link Context} for the video and news rows, the card click callback for the program rows. */
    public final Object captured;
    /**
     * Its element type depends on caseIndex: VideoCartaItem for 0, NewsItem for 1, otherwise an
     * ArrayList whose entries are lists of ProgramCard, one list per row.
     */
    public final List items;

    /**
     * super(4) declares the four parameters that invoke takes. The caller must pair the list and
     * the captured object with the caseIndex whose casts they satisfy, or invoke fails with a
     * ClassCastException.
     */
    public RelatedListContent(List list, Object captured, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = list;
        this.captured = captured;
    }

    @Override // Function4
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        int videoIndex;
        int newsIndex;
        switch (this.caseIndex) {
            case 0:
                y.e_2 itemScope = (y.e_2) scope;
                videoIndex = ((Number) index).intValue();
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 of changed are set from the scope check only when the caller left
                // both clear (changed & 6 == 0). The same pattern fills bits 16 and 32 for the
                // index below.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(videoIndex) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. With an incoming mask of 128 and both checks
                // false, changed becomes 128 | 2 | 16 = 146, so the row is skipped only if
                // composer.x() is also true. An incoming mask of 0 gives 18, which never matches,
                // so the row is always emitted.
                if ((changed & 147) != 146 || !composer.x()) {
                    VideoCartaItem videoCartaItem = (VideoCartaItem) this.items.get(videoIndex);
                    composer.Q(627071172);
                    Z.l_2 backgroundModifier = androidx.compose.foundation.a_2.a(Y3.f_2.u(androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 16, 0.0f, 2).f(androidx.compose.foundation.layout.a_2.a), C.e_2.a(14f)), ColorPalette.accentColor, g0.F_2.a);
                    composer.Q(851515906);
                    Context context = (Context) this.captured;
                    // The bitwise | makes both checks run on every call, even when the first one
                    // already reports true.
                    boolean invalid = composer.h(context) | composer.f(videoCartaItem);
                    Object cached = composer.G();
                    // A new h5.k is built only when a check fails or the slot still holds the
                    // N.l_2.a marker. Otherwise the handler stored by a0 on an earlier call is
                    // reused.
                    if (invalid || cached == N.l_2.a) {
                        cached = new h5.k(context, 2, videoCartaItem);
                        composer.a0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The row modifier wraps the background modifier and the cached handler, so
                    // the whole card reacts to clicks, not only the thumbnail or the texts.
                    Z.l_2 cardModifier = androidx.compose.foundation.a_2.c(backgroundModifier, false, onClick, 7);
                    x.d_2 arrangement = x.i_2.a;
                    x.L_2 rowPolicy = x.K_2.a(new x.f_2(14f), Z.a_2.t, composer, 6);
                    // The key from P and the locals from m() are read before U() and are applied
                    // to the node only after the l or d0 call that follows it.
                    int rowKey = composer.P;
                    N.l0_2 rowLocals = composer.m();
                    Z.l_2 rowModifier = Z.m_2.d(composer, androidx.compose.foundation.layout.a_2.g(cardModifier, 10f));
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer, rowPolicy);
                    N.d_2.N(y0.i_2.d, composer, rowLocals);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key-hash setter runs when O_3 is true or when the slot value no longer
                    // equals the boxed key, so an unchanged key is not written twice.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKey))) {
                        u.m_2.c(rowKey, composer, rowKey, setKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer, rowModifier);
                    // The thumbnail box receives 140 and 79 here and a 10f corner value below. The
                    // duration badge is placed inside the same box.
                    Z.l_2 thumbnailSize = androidx.compose.foundation.layout.a_2.l(140, 79);
                    w0.C_2 boxPolicy = x.n_2.e(Z.a_2.k, false);
                    int boxKey = composer.P;
                    N.l0_2 boxLocals = composer.m();
                    Z.l_2 boxModifier = Z.m_2.d(composer, Y3.f_2.u(thumbnailSize, C.e_2.a(10f)));
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer, boxPolicy);
                    N.d_2.N(y0.i_2.d, composer, boxLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxKey))) {
                        u.m_2.c(boxKey, composer, boxKey, setKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The video's id is placed into the thumbnail path exactly as stored.
                    a.a_2.h("https://i.ytimg.com/vi/" + videoCartaItem.id + "/mqdefault.jpg", androidx.compose.foundation.layout.a_2.b, composer, 48);
                    // formatDuration is evaluated on every emission of the row and is not cached
                    // in a slot.
                    String badgeText = videoCartaItem.formatDuration();
                    a.a_2.e(badgeText, androidx.compose.foundation.layout.a_2.g(boxScope.a(), 4f), composer, 0);
                    // Each U() in this branch is matched by a p(true), and each numbered Q call by
                    // a later p(false). Adding or removing a child must keep these pairs balanced.
                    composer.p(true);
                    x.t_2 columnPolicy = x.r_2.a(new x.f_2(4f), Z.a_2.w, composer, 6);
                    int columnKey = composer.P;
                    N.l0_2 columnLocals = composer.m();
                    Z.l_2 columnModifier = Z.m_2.d(composer, Z.i_2.a);
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer, columnPolicy);
                    N.d_2.N(y0.i_2.d, composer, columnLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        u.m_2.c(columnKey, composer, columnKey, setKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer, columnModifier);
                    // The date is drawn here even when it is empty, unlike the news rows.
                    a.a_2.n(videoCartaItem.formatDate(), a.a_2.C(15), K0.A_2.q, ColorPalette.primaryColor, null, 0, 0L, composer, 3504, 112);
                    // The title passes 3 where the date passes 0, which is the only difference in
                    // the position those two text calls share.
                    a.a_2.n(videoCartaItem.title, a.a_2.C(17), K0.A_2.q, 0L, null, 3, 0L, composer, 197040, 88);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Reached only when the mask equals 146 and x() returns true; nothing from the
                    // row is emitted on this path.
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                y.e_2 itemScope2 = (y.e_2) scope;
                newsIndex = ((Number) index).intValue();
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(newsIndex) ? 32 : 16;
                }
                // Uses the same mask rule as the video row: 146 together with a true x() skips
                // emission.
                if ((changed2 & 147) != 146 || !composer2.x()) {
                    NewsItem newsItem = (NewsItem) this.items.get(newsIndex);
                    composer2.Q(288655466);
                    composer2.Q(-1653257654);
                    Context context2 = (Context) this.captured;
                    // The click handler is cached the same way as for videos, but h5.k receives 3
                    // and the NewsItem instead.
                    boolean invalid2 = composer2.h(context2) | composer2.f(newsItem);
                    Object cached2 = composer2.G();
                    if (invalid2 || cached2 == N.l_2.a) {
                        cached2 = new h5.k(context2, 3, newsItem);
                        composer2.a0(cached2);
                    }
                    Function0 onClick2 = (Function0) cached2;
                    composer2.p(false);
                    Z.b_2 startAlignment = Z.a_2.w;
                    // Only the entry at index 0 takes the featured layout, so reordering items
                    // changes which news item is featured.
                    if (newsIndex == 0) {
                        // The first news item is shown as a large featured card.
                        composer2.Q(288711513);
                        Z.l_2 featuredCard = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(Y3.f_2.u(androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 16f, 0.0f, 2).f(androidx.compose.foundation.layout.a_2.a), C.e_2.a(20)), ColorPalette.accentColor, g0.F_2.a), false, onClick2, 7);
                        x.t_2 featuredPolicy = x.r_2.a(x.i_2.c, startAlignment, composer2, 0);
                        int featuredKey = composer2.P;
                        N.l0_2 featuredLocals = composer2.m();
                        Z.l_2 featuredModifier = Z.m_2.d(composer2, featuredCard);
                        y0.n_2 featuredFactory = y0.i_2.b;
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(featuredFactory);
                        } else {
                            composer2.d0();
                        }
                        N.d_2.N(y0.i_2.e, composer2, featuredPolicy);
                        N.d_2.N(y0.i_2.d, composer2, featuredLocals);
                        y0.h_2 featuredKeyHash = y0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(featuredKey))) {
                            u.m_2.c(featuredKey, composer2, featuredKey, featuredKeyHash);
                        }
                        N.d_2.N(y0.i_2.c, composer2, featuredModifier);
                        // In the featured card the photo is passed the full-width modifier. The
                        // compact card below passes the photo 112 and 84 with a 12 corner value
                        // instead.
                        a.a_2.h(newsItem.foto, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.a), composer2, 48);
                        Z.l_2 textPadding = androidx.compose.foundation.layout.a_2.g(Z.i_2.a, 16f);
                        x.t_2 textPolicy = x.r_2.a(new x.f_2(8), startAlignment, composer2, 6);
                        int textKey = composer2.P;
                        N.l0_2 textLocals = composer2.m();
                        Z.l_2 textModifier = Z.m_2.d(composer2, textPadding);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(featuredFactory);
                        } else {
                            composer2.d0();
                        }
                        N.d_2.N(y0.i_2.e, composer2, textPolicy);
                        N.d_2.N(y0.i_2.d, composer2, textLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(textKey))) {
                            u.m_2.c(textKey, composer2, textKey, featuredKeyHash);
                        }
                        N.d_2.N(y0.i_2.c, composer2, textModifier);
                        // formattedDate() is called twice when non-empty, once for the test and
                        // once for the text, so it must return the same value on both calls.
                        composer2.Q(-1110544091);
                        // An empty date adds no child to the column. The title below is always
                        // drawn, even when empty.
                        if (newsItem.formattedDate().length() > 0) {
                            a.a_2.n(newsItem.formattedDate(), a.a_2.C(16), K0.A_2.q, ColorPalette.primaryColor, null, 0, 0L, composer2, 3504, 112);
                        }
                        composer2.p(false);
                        // The featured title passes 24 where the compact one passes 18, and it
                        // uses K0.A_2.r instead of K0.A_2.q.
                        a.a_2.n(newsItem.titol, a.a_2.C(24), K0.A_2.r, 0L, null, 0, 0L, composer2, 432, 120);
                        composer2.Q(-1110538931);
                        // The summary is drawn only in the featured card, and only when resum is
                        // non-empty. The compact card never shows it.
                        if (newsItem.resum.length() > 0) {
                            a.a_2.n(newsItem.resum, a.a_2.C(17), null, ColorPalette.overlayColor, null, 3, 0L, composer2, 199728, 84);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Every entry after the first gets a horizontal card: photo on the left,
                        // then a column holding the date and the title.
                        composer2.Q(289429070);
                        Z.l_2 compactCard = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(Y3.f_2.u(androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 16f, 0.0f, 2).f(androidx.compose.foundation.layout.a_2.a), C.e_2.a(16f)), ColorPalette.accentColor, g0.F_2.a), false, onClick2, 7), 10);
                        x.d_2 arrangement2 = x.i_2.a;
                        x.L_2 compactPolicy = x.K_2.a(new x.f_2(14), Z.a_2.t, composer2, 6);
                        int compactKey = composer2.P;
                        N.l0_2 compactLocals = composer2.m();
                        Z.l_2 compactModifier = Z.m_2.d(composer2, compactCard);
                        y0.n_2 compactFactory = y0.i_2.b;
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(compactFactory);
                        } else {
                            composer2.d0();
                        }
                        N.d_2.N(y0.i_2.e, composer2, compactPolicy);
                        N.d_2.N(y0.i_2.d, composer2, compactLocals);
                        y0.h_2 compactKeyHash = y0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compactKey))) {
                            u.m_2.c(compactKey, composer2, compactKey, compactKeyHash);
                        }
                        N.d_2.N(y0.i_2.c, composer2, compactModifier);
                        // The photo call here passes 0 as its last argument, where the featured
                        // photo passes 48.
                        a.a_2.h(newsItem.foto, Y3.f_2.u(androidx.compose.foundation.layout.a_2.l(112, 84), C.e_2.a(12)), composer2, 0);
                        x.t_2 compactTextPolicy = x.r_2.a(new x.f_2(4), startAlignment, composer2, 6);
                        int compactTextKey = composer2.P;
                        N.l0_2 compactTextLocals = composer2.m();
                        Z.l_2 compactTextModifier = Z.m_2.d(composer2, Z.i_2.a);
                        composer2.U();
                        if (composer2.O_3) {
                            composer2.l(compactFactory);
                        } else {
                            composer2.d0();
                        }
                        N.d_2.N(y0.i_2.e, composer2, compactTextPolicy);
                        N.d_2.N(y0.i_2.d, composer2, compactTextLocals);
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compactTextKey))) {
                            u.m_2.c(compactTextKey, composer2, compactTextKey, compactKeyHash);
                        }
                        N.d_2.N(y0.i_2.c, composer2, compactTextModifier);
                        // As in the featured card, an empty date leaves the column with the title
                        // as its only child.
                        composer2.Q(-1110517723);
                        if (newsItem.formattedDate().length() > 0) {
                            a.a_2.n(newsItem.formattedDate(), a.a_2.C(15), K0.A_2.q, ColorPalette.primaryColor, null, 0, 0L, composer2, 3504, 112);
                        }
                        composer2.p(false);
                        a.a_2.n(newsItem.titol, a.a_2.C(18), K0.A_2.q, 0L, null, 4, 0L, composer2, 197040, 88);
                        composer2.p(true);
                        composer2.p(true);
                        composer2.p(false);
                    }
                    // Matches the Q(288655466) opened before the branch split, so both the
                    // featured and the compact path must leave their own Q calls closed before
                    // reaching here.
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // Any caseIndex other than 0 or 1 arrives here, and the captured object must then be a
            // Function1.
            default:
                y.e_2 itemScope3 = (y.e_2) scope;
                int rowIndex = ((Number) index).intValue();
                N.p_2 composer3 = (N.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(rowIndex) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.x()) {
                    // The cast requires items to be an ArrayList of lists. Each element is one row
                    // of ProgramCard values.
                    List list = (List) ((ArrayList) this.items).get(rowIndex);
                    composer3.Q(-207744502);
                    Z.l_2 rowPadding = androidx.compose.foundation.layout.a_2.i(Z.i_2.a, 16, 0.0f, 2);
                    x.d_2 arrangement3 = x.i_2.a;
                    x.L_2 cardRowPolicy = x.K_2.a(new x.f_2(12), Z.a_2.t, composer3, 6);
                    int cardRowKey = composer3.P;
                    N.l0_2 cardRowLocals = composer3.m();
                    Z.l_2 cardRowModifier = Z.m_2.d(composer3, rowPadding);
                    y0.n_2 cardRowFactory = y0.i_2.b;
                    composer3.U();
                    if (composer3.O_3) {
                        composer3.l(cardRowFactory);
                    } else {
                        composer3.d0();
                    }
                    N.d_2.N(y0.i_2.e, composer3, cardRowPolicy);
                    N.d_2.N(y0.i_2.d, composer3, cardRowLocals);
                    y0.h_2 cardRowKeyHash = y0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(cardRowKey))) {
                        u.m_2.c(cardRowKey, composer3, cardRowKey, cardRowKeyHash);
                    }
                    N.d_2.N(y0.i_2.c, composer3, cardRowModifier);
                    x.M_2 rowScope = x.M_2.a;
                    composer3.Q(1561828604);
                    // An empty row list emits the row container with no cards and, because its
                    // size is 0 rather than 1, no filler either.
                    for (ProgramCard programCard : (List<ProgramCard>) list) {
                        Z.l_2 cardModifier3 = x.M_2.a(rowScope, Z.i_2.a);
                        composer3.Q(-395011550);
                        Function1 callback = (Function1) this.captured;
                        // The handler is cached per card inside the loop, and each iteration pairs
                        // its own Q(-395011550) with the p(false) below.
                        boolean invalid3 = composer3.f(callback) | composer3.f(programCard);
                        Object cached3 = composer3.G();
                        if (invalid3 || cached3 == N.l_2.a) {
                            cached3 = new h5.k(callback, 1, programCard);
                            composer3.a0(cached3);
                        }
                        Function0 onClick3 = (Function0) cached3;
                        composer3.p(false);
                        // Every card in the row receives the same rowScope-based modifier, and the
                        // card list is drawn in list order.
                        AppHelpers.programCard(programCard, cardModifier3, onClick3, composer3, 0);
                    }
                    // Closes the Q(1561828604) opened before the loop.
                    composer3.p(false);
                    composer3.Q(1561831900);
                    // A row holding a single card gets a filler in the second slot.
                    if (list.size() == 1) {
                        i5.l_2.j(composer3, x.M_2.a(rowScope, Z.i_2.a));
                    }
                    composer3.p(false);
                    // Ends the row node opened by U(). The last p(false) then matches the
                    // Q(-207744502) taken at the start of the row.
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
