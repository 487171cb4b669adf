// Part of the UI toolkit stand-in: the key-hash setter and two small string/hash helpers (readable names).
package helpers;

public final class ComposerNodeHelper {
    public static void reconcileNode(int hash, J.p_2 composer, int hash2, node.NodeSetter setter) {
        J0.p_2.k(hash, composer, hash2, setter);
    }

    public static String appendValue(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
