// Part of the UI toolkit stand-in: a node setter.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
