/*
 * Checks the text pipeline under the screen: that shown texts use typefaces from FontResolver, how
 * the resolver adjusts, clamps and caches weights, the weight range, request equality, and two
 * span classes measured through StaticLayout. Resolver results are compared by identity with
 * entries in FontDefaults.sharedCache, so a check passes only when the cached object itself comes
 * back. Canvas and StaticLayout subclasses record translations and report fixed ellipsis counts,
 * so drawing can be measured without reading pixels.
 */
package app.dare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.TextView;

import app.span.EllipsisMarginSpan;
import app.span.PlaceholderSpan;
import font.FontDefaults;
import font.FontFamily;
import font.FontResolver;
import font.FontWeight;
import font.FontWeightAdjustment;
import font.LoadedTypeface;
import font.TypefaceRequest;
import platform.PlatformSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    private static LoadedTypeface resolve(int adjustment, FontFamily family, int weight, int style) {
        // A new resolver is built on each call, so identical results across calls must come from
        // state shared between resolvers, such as the cache that cached reads.
        return new FontResolver(new PlatformSupport(0), new FontWeightAdjustment(adjustment))
                .resolve(family, new FontWeight(weight), style, 1);
    }

    @Test
    public void textsOnScreenGetTheirTypefaceFromTheResolver() {
        Screen screen = Screen.players();
        TextView subtitle = (TextView) screen.text("Maximum of 8 players");
        // The subtitle must hold the very typeface a fresh resolve gives for weight 600, style 0
        // and no adjustment, which ties the screen's rendering to the resolver.
        assertSame(resolve(0, FontFamily.Cursive, 600, 0).typeface, subtitle.getTypeface());
        TextView title = (TextView) screen.text("So, who's playing?");
        assertSame(resolve(0, FontFamily.SansSerif, 700, 1).typeface, title.getTypeface());
    }

    /** The cached typeface of a request, which the resolver stored under its adjusted weight. */
    private static Object cached(FontFamily family, int weight, int style) {
        // The lookup key must equal the stored request in every field, the trailing null included.
        return ((android.util.LruCache) FontDefaults.sharedCache.entries)
                .get(new TypefaceRequest(family, new FontWeight(weight), style, 1, null));
    }

    @Test
    public void resolverAdjustsAndClampsTheWeightAndCachesEachRequest() {
        // 900 plus 300 is 1200, clamped to 1000; 100 minus 500 is -400, clamped to 1; 450 plus 100
        // is 550, within range and kept.
        assertSame(resolve(300, FontFamily.SansSerif, 900, 0), cached(FontFamily.SansSerif, 1000, 0));
        assertSame(resolve(-500, FontFamily.Monospace, 100, 0), cached(FontFamily.Monospace, 1, 0));
        assertSame(resolve(100, FontFamily.Monospace, 450, 0), cached(FontFamily.Monospace, 550, 0));
        // Adding Integer.MAX_VALUE to 420 would overflow to a negative sum, yet the entry must sit
        // under 420, so this adjustment is expected to leave the weight as requested.
        assertSame(resolve(Integer.MAX_VALUE, FontFamily.Monospace, 420, 0), cached(FontFamily.Monospace, 420, 0));
        assertSame(resolve(0, FontFamily.Cursive, 300, 1), resolve(0, FontFamily.Cursive, 300, 1));
        // Requests differing only in style are cached apart, so each gets its own object.
        assertNotSame(resolve(0, FontFamily.Cursive, 300, 1), resolve(0, FontFamily.Cursive, 300, 0));
    }

    @Test
    public void fontWeightIsOneToAThousand() {
        // Weights outside 1 to 1000 throw at construction, so an adjusted weight such as 1200 must
        // be clamped before a FontWeight is built from it.
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(0));
        assertThrows(IllegalArgumentException.class, () -> new FontWeight(1001));
        assertEquals(1, new FontWeight(1).weight);
        assertEquals(1000, new FontWeight(1000).weight);
    }

    @Test
    public void typefaceRequestsAreEqualByEveryField() {
        TypefaceRequest request = new TypefaceRequest(FontFamily.Cursive, FontWeight.Bold, 1, 1, null);
        TypefaceRequest same = new TypefaceRequest(FontFamily.Cursive, new FontWeight(700), 1, 1, null);
        assertEquals(request, same);
        assertEquals(request.hashCode(), same.hashCode());
        assertNotEquals(request, new TypefaceRequest(FontFamily.Cursive, FontWeight.Bold, 0, 1, null));
        assertNotEquals(request, new TypefaceRequest(FontFamily.Monospace, FontWeight.Bold, 1, 1, null));
        assertNotEquals(request, new TypefaceRequest(FontFamily.Cursive, FontWeight.Bold, 1, 1, "key"));
    }

    private static StaticLayout layout(CharSequence text, int width, Layout.Alignment alignment, int maxLines) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), new TextPaint(), width).setAlignment(alignment)
                .setEllipsize(TextUtils.TruncateAt.END).setMaxLines(maxLines).build();
    }

    @Test
    public void placeholderSpanIsLaidOutBeforeItsHeightIsRead() {
        PlaceholderSpan span = new PlaceholderSpan();
        // Reading the height before any layout has measured the span throws.
        assertThrows(IllegalStateException.class, span::getHeight);
        SpannableString text = new SpannableString("ab cd");
        text.setSpan(span, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        StaticLayout layout = layout(text, 500, Layout.Alignment.ALIGN_NORMAL, 5);
        // After layout the height is 0, yet the span's metrics still have a positive extent, and
        // the line is at least as tall as those metrics.
        assertEquals(0, span.getHeight());
        Paint.FontMetricsInt metrics = span.getFontMetrics();
        assertTrue(metrics.descent > metrics.ascent);
        assertTrue(layout.getLineDescent(0) >= metrics.descent);
        assertTrue(layout.getLineAscent(0) <= metrics.ascent);
    }

    /** A laid-out text whose lines report the given ellipsis count, as an ellipsized layout does. */
    private static StaticLayout ellipsized(String text, Layout.Alignment alignment, int ellipsisCount) {
        return new StaticLayout(text, new TextPaint(), 10000, alignment, 1f, 0f, false) {
            @Override
            public int getEllipsisCount(int line) {
                return ellipsisCount;
            }

            @Override
            public int getEllipsisStart(int line) {
                // 4 matches the four characters kept before the ellipsis in "a lo…", the text the
                // test measures the freed width against.
                return ellipsisCount == 0 ? 0 : 4;
            }
        };
    }

    private static float shift(StaticLayout layout, int offset) {
        float[] moved = {0};
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                // Only horizontal moves are summed, since the margin span is expected to shift the
                // line by translating the canvas.
                moved[0] += dx;
            }
        };
        new EllipsisMarginSpan().drawLeadingMargin(canvas, layout.getPaint(), 0, 1, 0, 0, 0, layout.getText(), offset,
                offset + 1, true, layout);
        return moved[0];
    }

    @Test
    public void ellipsisMarginShiftsOnlyAnEllipsizedLastLine() {
        String text = "a long line of text";
        TextPaint paint = new TextPaint();
        // room is the width freed by cutting the text to "a lo…": a centred line shifts by half of
        // it, an opposite-aligned one by all of it, while no ellipsis, or a range on the first of
        // two lines, gives no shift.
        float room = paint.measureText(text) - paint.measureText("a lo\u2026");
        assertEquals(room / 2, shift(ellipsized(text, Layout.Alignment.ALIGN_CENTER, 12), 0), 0.01f);
        assertEquals(room, shift(ellipsized(text, Layout.Alignment.ALIGN_OPPOSITE, 12), 0), 0.01f);
        assertEquals(0, shift(ellipsized(text, Layout.Alignment.ALIGN_CENTER, 0), 0), 0f);
        assertEquals(0, shift(ellipsized("a long\nline of text", Layout.Alignment.ALIGN_CENTER, 12), 0), 0f);
    }
}
