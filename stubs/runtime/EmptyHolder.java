// Part of the UI toolkit stand-in: type of the empty-slot marker and of the locals map.
package runtime;

public interface EmptyHolder {
    J.W_2 EMPTY = J.k_2.a;
}
