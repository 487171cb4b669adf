// Part of the UI toolkit stand-in: the platform font loader type.
package coroutines;

public interface SystemLoader {
}
