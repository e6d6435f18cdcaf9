// Stand-in for support-v4's MediaBrowserCompat, for its MediaItem: k flags, l description.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    /**
     * No CREATOR is defined, so an item cannot be read back from a parcel, unlike support-v4's
     * MediaItem.
     */
    public static final class MediaItem implements Parcelable {
        public final int k;
        public final MediaDescriptionCompat l;

        public MediaItem(MediaDescriptionCompat description, int flags) {
            k = flags;
            l = description;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(k);
            l.writeToParcel(dest, flags);
        }
    }
}
