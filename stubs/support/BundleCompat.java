// Part of the UI toolkit stand-in: BundleCompat reads (key first) and coerceIn.
package support;

import android.os.Bundle;
import java.util.ArrayList;

public final class BundleCompat {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static Bundle getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, Bundle.class);
    }

    public static ArrayList getParcelableArrayList(String key, Bundle bundle) {
        return bundle.getParcelableArrayList(key, Bundle.class);
    }
}
