// Stand-in for Cast's CastOptions; the statics are the builder's defaults.
package cast;

import java.util.List;

import launch.LaunchSettings;
import util.MediaSettings;

public final class CastSettings {
    public static final MediaSettings defaultMedia = new MediaSettings();
    public static final SessionSettings defaultSession = new SessionSettings();
    public static final DeviceSettings defaultDevice = new DeviceSettings();

    /**
     * Every argument is dropped here, unlike Cast's CastOptions, which keeps each one for its
     * getters.
     */
    public CastSettings(String receiverApplicationId, List supportedNamespaces,
            boolean stopReceiverApplicationWhenEndingSession, LaunchSettings launchOptions,
            boolean resumeSavedSession, MediaSettings castMediaOptions,
            boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support,
            boolean remoteToLocalEnabled, boolean sessionTransferEnabled, List routeDiscoveryFilters,
            boolean outputSwitcherEnabled, boolean skipDiscovery, SessionSettings sessionSettings,
            DeviceSettings deviceSettings) {
    }
}
