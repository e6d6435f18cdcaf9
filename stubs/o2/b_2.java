// Stand-in for media3's VorbisComment (minified): a key and a value.
package o2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * No equals, hashCode or CREATOR here, unlike media3's VorbisComment.
 */
public class b_2 implements Parcelable {
    public final String key;
    public final String value;

    public b_2(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    public b_2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }
}
