// Part of the UI toolkit stand-in: LazyItemScope, the receiver of every lazy item.
package t;

public final class c_2 implements lazy.LazyListScope, lazy.LazyListItemScope, lazylist.LazyItemScope {
    public static final c_2 a = new c_2();
}
