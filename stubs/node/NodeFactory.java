// Part of the UI toolkit stand-in: a node factory.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
