// Stand-in for one of Cast's options objects (CastOptions' 15th argument).
package cast;

public final class SessionSettings {
}
