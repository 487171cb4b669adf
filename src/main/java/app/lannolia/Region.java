/*
 * Lists the two Language choices, each with a display label. ENTRIES is unmodifiable and keeps
 * declaration order, with UK first.
 */
package app.lannolia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The Language setting.
 */
public enum Region {
    UK("English (UK)"),
    US("English (US)");

    public static final List<Region> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    Region(String label) {
        this.label = label;
    }
}
