package app.lannolia;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Dare Difficulty: Normal deals Easy dares, Adaptive Medium and Social Hard; Arena deals Easy
 * until every player has had a turn, then any tier.
 */
public enum Difficulty {
    Normal("Normal"),
    Adaptive("Adaptive"),
    Social("Social"),
    Arena("Arena");

    public static final List<Difficulty> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    Difficulty(String label) {
        this.label = label;
    }
}
