// Part of the UI toolkit stand-in: stores the compound key hash in its slot and hands it to the node.
package J0;

public final class p_2 {
    public static void k(int hash, J.p_2 composer, int hash2, node.NodeSetter setter) {
        composer.d0(hash);
        J.b_2.t(composer, setter, hash2);
    }
}
