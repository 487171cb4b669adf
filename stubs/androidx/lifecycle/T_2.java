// Part of the UI toolkit stand-in: ViewModelStoreOwner (minified).
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
