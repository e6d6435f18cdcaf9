// Stand-in for Compose's API 31 font weight adjustment helper: reads it from the configuration.
package fonts;

public final class ConfigurationApi {
    public static final ConfigurationApi INSTANCE = new ConfigurationApi();

    private ConfigurationApi() {
    }

    public int fontWeightAdjustment(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
