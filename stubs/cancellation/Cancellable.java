// Part of the UI toolkit stand-in: Cancellable.
package cancellation;

public interface Cancellable {
    void cancel();
}
