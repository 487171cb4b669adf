// Part of the UI toolkit stand-in: Arrangement.Horizontal (readable name).
package layout;

public interface HorizontalArrangement extends r.f_2 {
}
