// Part of the UI toolkit stand-in: type of the empty-slot marker.
package runtime;

public interface EmptyMarker {
}
