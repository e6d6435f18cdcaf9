// Stand-in for Cast's LaunchOptions.
package launch;

public final class LaunchSettings {
}
