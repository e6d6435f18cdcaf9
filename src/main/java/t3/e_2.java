/*
 * Lazily creates and caches f_2 backends by name. T1.a_2 finds a CctBackendFactory for the name,
 * and the d_2 fields plus the name form the input to create.
 */
package t3;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class e_2 {
    public final HashMap c;
    public final T1.a_2 a;
    public final d_2 b;

    public e_2(Context context, d_2 creationContext) {
        T1.a_2 provider = new T1.a_2(context);
        this.c = new HashMap();
        this.a = provider;
        this.b = creationContext;
    }

    // Returns the cached backend for the name, creating and caching it on first use.
    public final synchronized f_2 a(String str) {
        if (this.c.containsKey(str)) {
            return (f_2) this.c.get(str);
        }
        CctBackendFactory factory = this.a.E(str);
        // No factory means null is returned and nothing is cached, so each later call for that
        // name looks it up again. The synchronized method keeps concurrent callers from creating
        // two backends for one name.
        if (factory == null) {
            return null;
        }
        d_2 creationContext = this.b;
        f_2 create = factory.create(new b_2(creationContext.a, creationContext.b, creationContext.c, str));
        this.c.put(str, create);
        return create;
    }
}
