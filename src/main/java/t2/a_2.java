/*
 * Subclass of o2.b_2 that forwards its Parcel and two-String constructors and exposes a static
 * Parcelable.Creator from q2.a_2.
 */
package t2;

import android.os.Parcel;
import android.os.Parcelable;

import o2.b_2;

public final class a_2 extends b_2 {

    public static final Parcelable.Creator<a_2> CREATOR = new q2.a_2(25);

    public a_2(Parcel parcel) {
        super(parcel);
    }

    public a_2(String str, String str2) {
        super(str, str2);
    }
}
