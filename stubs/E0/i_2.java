// Stand-in for Compose's SemanticsPropertyReceiver (minified): semantics blocks run on one of these.
package E0;

public final class i_2 extends semantics.SemanticsConfig {
}
