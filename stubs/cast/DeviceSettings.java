// Stand-in for one of Cast's options objects (CastOptions' 16th argument).
package cast;

public final class DeviceSettings {
}
