// Stand-in for Compose's SemanticsPropertyKey (minified): a(receiver, value) sets the property
// (the delegate's setValue, whose property argument R8 dropped).
package E0;

public final class u_2 extends semantics.StateKey {
    public u_2(String name) {
        super(name);
    }

    public void a(i_2 receiver, Object value) {
        receiver.props.put(this, value);
    }
}
