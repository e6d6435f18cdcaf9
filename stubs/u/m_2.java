// Stand-in for the outlined slow path of Compose's Updater.set(compositeKeyHash) (minified).
package u;

public final class m_2 extends support.Updaters {
    private m_2() {
    }

    public static void c(int hash, N.p_2 composer, int value, y0.h_2 setter) {
        updateKeyHash(hash, composer, value, setter);
    }
}
