// Part of the UI toolkit stand-in: a node setter (readable name).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
