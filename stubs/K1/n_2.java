// Part of the UI toolkit stand-in: Unit (minified), used as a lambda result and an effect key.
package K1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
