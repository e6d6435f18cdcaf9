/*
 * Builds three shared V.b_2 wrappers at class load, each with a fixed int constant, false and an
 * ItemContentLambda singleton.
 */
package app.news;

public abstract class ItemLambdas {

    public static final V.b_2 itemLambdaEmpty;
    public static final V.b_2 itemLambdaNoVideos;
    public static final V.b_2 itemLambdaNoConnection;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.loadingItem;
        // Going by the code, itemLambdaEmpty wraps the loading item and itemLambdaNoConnection
        // wraps the channel-info text.
        itemLambdaEmpty = new V.b_2(-1990705005, itemContentLambda, false);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.noVideosItem;
        itemLambdaNoVideos = new V.b_2(-1785482180, itemContentLambda2, false);
        ItemContentLambda itemContentLambda3 = ItemContentLambda.channelInfoItem;
        itemLambdaNoConnection = new V.b_2(-1394399318, itemContentLambda3, false);
    }
}
