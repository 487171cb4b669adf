/*
 * Suspend lambda, run with a CoroutineScope receiver, that performs a blocking network read
 * without ever suspending. It opens the URL named by the system property update.url (or the
 * built-in default) and reads the whole body. It then decodes the body as UTF-8, trims surrounding
 * whitespace, and returns the parsed Integer, or null when the trimmed text is not a whole int.
 * Each invoke obtains a fresh instance through create and runs invokeSuspend on it once. Any
 * exception, checked or not, leaves unchanged.
 */
package app.lannolia;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import functions.Lambda2;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import shared.Shared;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

// Downloads the published version file, trims the body and parses it.
public final class VersionFetcher extends SuspendLambda implements Lambda2 {

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Going through create gives each call its own instance, so no state carries over between
        // fetches.
        return ((VersionFetcher) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; arity 2 matches the scope-plus-continuation call shape.
        return new VersionFetcher(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        try {
            Shared.throwOnFailure(resumeValue);
            // The property is read on every call, so changing it at runtime redirects later
            // fetches. A malformed value throws here, before any connection is made.
            URL url = new URL(System.getProperty("update.url", "https://updates.example/version"));
            Charset charset = Charsets.UTF_8;
            InputStream stream = url.openStream();
            byte[] body;
            try {
                Intrinsics.checkNotNull(stream);
                // Read the whole stream into a byte array.
                ByteArrayOutputStream buf = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                byte[] chunk = new byte[8192];
                // read returns −1 at end of stream. A 0-byte read just loops again.
                for (int n = stream.read(chunk); n >= 0; n = stream.read(chunk)) {
                    buf.write(chunk, 0, n);
                }
                body = buf.toByteArray();
                Intrinsics.checkNotNullExpressionValue(body, "toByteArray(...)");
            } catch (Throwable primary) {
                // Close the stream, keeping the primary exception.
                try {
                    throw primary;
                } finally {
                    // closeFinally closes the stream and, if closing fails too, keeps that failure
                    // as suppressed on the primary exception, which is what propagates.
                    CloseableKt.closeFinally(stream, primary);
                }
            }
            // On the success path the stream is closed here. A failure while closing propagates,
            // since no body is returned after it.
            stream.close();
            // Decodes as UTF-8, whatever the response declares.
            String text = new String(body, charset);
            // Strip leading and trailing whitespace.
            int end = text.length() - 1;
            int start = 0;
            int startFound = 0;
            while (start <= end) {
                boolean whitespace = CharsKt.isWhitespace(text.charAt(startFound == 0 ? start : end));
                if (startFound == 0) {
                    if (!whitespace) {
                        startFound = 1;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!whitespace) {
                    break;
                }
                end--;
            }
            // toIntOrNull yields null for empty text, non-digits or values beyond int range, such
            // as "99999999999".
            return StringsKt.toIntOrNull(text.subSequence(start, end + 1).toString());
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException leave invokeSuspend without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    public VersionFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * The cast to T is erased, so the original throwable is rethrown as-is. The RuntimeException
     * return type only lets callers write it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
