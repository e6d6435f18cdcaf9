// What a dialog's node keeps of its window: onDismissRequest, which a back press calls through
// AlertDialog's back handler.
package material;

public final class DialogElement implements Z.l_2 {
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public DialogElement(kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }
}
