/*
 * Captures the arguments for a.a_2.n so the call can be made later with a composer; invoke passes
 * every stored value through unchanged, adding the composer and flags with bit 0 set.
 */
package app.news;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GuideScreenLambda implements Function2 {
    public final String title;
    public final long time;
    public final K0.A_2 source;
    public final long duration;
    public final Z.l_2 callback;
    public final int count;
    public final long interval;
    public final int flags;
    public final int limit;

    public GuideScreenLambda(String title, long time, K0.A_2 source, long duration, Z.l_2 callback, int count, long interval, int flags, int limit) {
        this.title = title;
        this.time = time;
        this.source = source;
        this.duration = duration;
        this.callback = callback;
        this.count = count;
        this.interval = interval;
        this.flags = flags;
        this.limit = limit;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // flags | 1 forces the lowest bit on before N.d_2.Q; limit goes last and is not altered.
        a.a_2.n(title, time, source, duration, callback, count, interval, (N.p_2) composer, N.d_2.Q(this.flags | 1), this.limit);
        return Unit.INSTANCE;
    }
}
