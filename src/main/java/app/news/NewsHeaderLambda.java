/*
 * Holds one shared V.b_2 wrapping the news-header text lambda, built once at class load with a
 * fixed int constant.
 */
package app.news;

public abstract class NewsHeaderLambda {

    public static final V.b_2 newsHeaderLambda;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.newsHeaderItem;
        newsHeaderLambda = new V.b_2(-825873761, itemContentLambda, false);
    }
}
