/*
 * Holds one shared V.b_2, built at class load, that wraps the ItemContentLambda drawing the
 * offline banner.
 */
package app.news;

public abstract class OfflineMessageHolder {

    public static final V.b_2 offlineMessage;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.offlineBox;
        offlineMessage = new V.b_2(-1218866969, itemContentLambda, false);
    }
}
