// Part of the UI toolkit stand-in: HasDefaultViewModelProviderFactory: d() gives the default creation extras.
package androidx.lifecycle;

public interface k_2 extends T_2 {
    q1.b_2 d();
}
