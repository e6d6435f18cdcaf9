// Stand-in for Compose's State (the name AppHelpers uses).
package runtime;

public interface ComposeState extends State {
}
