// Part of the UI toolkit stand-in: ArrayDeque used as the navigation back stack (Kotlin stdlib, minified).
package L1;

public class k_2<E> extends java.util.ArrayList<E> {
}
