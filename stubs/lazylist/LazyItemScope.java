// Part of the UI toolkit stand-in: a lazy item's receiver.
package lazylist;

public interface LazyItemScope {
}
