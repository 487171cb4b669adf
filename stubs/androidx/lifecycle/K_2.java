// Part of the UI toolkit stand-in: a view model made by a composition local's default.
package androidx.lifecycle;

public final class K_2 extends ViewModel {
}
