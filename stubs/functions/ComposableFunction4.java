// Part of the UI toolkit stand-in: Function4 (readable).
package functions;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction4 extends Function4 {
}
