// Stand-in for Compose's SelectionRegistrarKt: REGISTRAR is LocalSelectionRegistrar (none here).
package selection;

public final class SelectionLocals {
    public static final runtime.ProvidableLocal REGISTRAR = new runtime.ProvidableLocal(null);

    private SelectionLocals() {
    }
}
