// Part of the UI toolkit stand-in: a node factory (readable name).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
