// Part of the UI toolkit stand-in: a view model class (the nav back stack's saved-state holder).
package w1;

public final class b_2 extends androidx.lifecycle.ViewModel {
}
