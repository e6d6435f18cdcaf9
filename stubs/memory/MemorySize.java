// Stand-in for Coil's CrossfadeTransition.Factory.
package memory;

public final class MemorySize {
    public final int durationMillis;

    public MemorySize(int durationMillis) {
        // Unlike Coil, no check that the duration is positive.
        this.durationMillis = durationMillis;
    }
}
