/*
 * Holds one shared V.b_2 wrapping the cast-icon lambda, built once at class load.
 */
package app.news;

public abstract class CastIconHolder {

    public static final V.b_2 castIcon;

    static {
        IconLambda iconLambda = IconLambda.castIconLambda;
        castIcon = new V.b_2(686509519, iconLambda, false);
    }
}
