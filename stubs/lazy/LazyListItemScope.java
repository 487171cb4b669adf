// Part of the UI toolkit stand-in: a lazy item's receiver.
package lazy;

public interface LazyListItemScope {
}
