// Stand-in for Compose's AppendedSemanticsElement: keeps the semantics block; its spoken label is
// the contentDescription the block sets on a fresh receiver.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements Z.l_2, hostview.ScreenElement {
    public final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String spokenLabel() {
        E0.i_2 receiver = new E0.i_2();
        properties.invoke(receiver);
        return (String) receiver.props.get(E0.r_2.contentDescription);
    }
}
