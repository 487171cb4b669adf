package shared;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The value a reset tally is stored as: no entries.
 */
public final class ValueKind extends AbstractSet<String> {
    public static final ValueKind DEFAULT = new ValueKind();

    @Override
    public Iterator<String> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
