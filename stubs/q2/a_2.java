// Stand-in for an R8-merged Parcelable.Creator (minified); kind 25 is VorbisComment's.
package q2;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator {
    /**
     * kind is ignored; R8's merged creator picks the type by it.
     */
    public a_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new t2.a_2(in);
    }

    @Override
    public Object[] newArray(int size) {
        return new t2.a_2[size];
    }
}
