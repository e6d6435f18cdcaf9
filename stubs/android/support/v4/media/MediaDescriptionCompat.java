// Stand-in for support-v4's MediaDescriptionCompat: parcels as the framework's MediaDescription.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaDescriptionCompat implements Parcelable {
    public final String k;
    public final CharSequence l;
    public final CharSequence m;
    public final CharSequence n;
    public final Bitmap o;
    public final Uri p;
    public final Bundle q;
    public final Uri r;

    public MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Bitmap icon, Uri iconUri, Bundle extras, Uri mediaUri) {
        k = mediaId;
        l = title;
        m = subtitle;
        n = description;
        o = icon;
        p = iconUri;
        q = extras;
        r = mediaUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new framework description is built on every write, and setMediaUri is called at any
        // API level; support-v4 reuses one description and carries the media URI in extras below
        // API 23.
        new MediaDescription.Builder().setMediaId(k).setTitle(l).setSubtitle(m).setDescription(n).setIconBitmap(o)
                .setIconUri(p).setExtras(q).setMediaUri(r).build().writeToParcel(dest, flags);
    }
}
