// Part of the UI toolkit stand-in: ViewModelProvider.Factory (minified).
package androidx.lifecycle;

public interface O_2 extends ViewModelProvider.Factory {
}
