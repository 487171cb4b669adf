// Part of the UI toolkit stand-in: the LazyListScope instance (minified); a() adds one item.
package t;

public final class g_2 extends lazylist.LazyColumnScope {
    public static void a(lazylist.LazyColumnScope scope, Object content) {
        item(scope, content);
    }
}
