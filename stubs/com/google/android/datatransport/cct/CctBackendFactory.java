// Stand-in for datatransport's CctBackendFactory: makes a CCT backend, which here sends nothing.
package com.google.android.datatransport.cct;

import t3.b_2;
import t3.f_2;

public final class CctBackendFactory {
    public f_2 create(b_2 creationContext) {
        return new f_2() {
        };
    }
}
