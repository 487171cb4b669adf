// Part of the UI toolkit stand-in: LazyListState.
package lazy;

public interface LazyListState {
    ListState getLayoutInfo();
}
