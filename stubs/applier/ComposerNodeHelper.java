// Part of the UI toolkit stand-in: the key-hash setter (readable name).
package applier;

public final class ComposerNodeHelper {
    public static void update(int hash, J.p_2 composer, int hash2, node.NodeSetter setter) {
        J0.p_2.k(hash, composer, hash2, setter);
    }
}
