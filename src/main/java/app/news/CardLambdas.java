/*
 * Creates four shared V.b_2 wrappers once, at class initialisation, each pairing a fixed int
 * constant and false with one singleton lambda.
 */
package app.news;

public abstract class CardLambdas {

    public static final V.b_2 cardLambdaEmpty;
    public static final V.b_2 cardLambdaNoNotifications;
    public static final V.b_2 cardLambdaCast;
    public static final V.b_2 cardLambdaHint;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.openSettingsText;
        // Going by the code, cardLambdaEmpty wraps the settings-button label and
        // cardLambdaNoNotifications the not-now label, while the two below wrap the notification
        // texts, not icons.
        cardLambdaEmpty = new V.b_2(-2144957731, itemContentLambda, false);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.notNowText;
        cardLambdaNoNotifications = new V.b_2(-2015093153, itemContentLambda2, false);
        IconLambda iconLambda = IconLambda.notificationsDisabledLambda;
        cardLambdaCast = new V.b_2(89611172, iconLambda, false);
        IconLambda iconLambda2 = IconLambda.notificationsHintLambda;
        cardLambdaHint = new V.b_2(-1992940187, iconLambda2, false);
    }
}
