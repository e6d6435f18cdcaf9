// Stand-in for Compose's ColorProducer (BasicText's colour parameter; always null here).
package textoptions;

public interface TextOverflowInfo {
}
