// Stand-in for Compose's ComposerImpl (minified): every composer is one of these. O_3 and P mirror
// inserting and compoundKeyHash.
package N;

public final class p_2 extends runtime.ComposerImpl {
    /**
     * Plain copies, refreshed when onFlagsChanged runs; ComposerImpl reads inserting and
     * compoundKeyHash from its current state instead.
     */
    public boolean O_3;
    public int P;

    public p_2(kotlinx.coroutines.CoroutineScope hostScope) {
        super(hostScope);
    }

    @Override
    protected void onFlagsChanged() {
        O_3 = inserting;
        P = compoundKeyHash;
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(T0 local) {
        return consume(local);
    }

    public l0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void U() {
        startReusableNode();
    }

    public void l(y0.n_2 factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
