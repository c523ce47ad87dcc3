// Stand-in for KNIME's NodeFactory.
package org.knime.core.node;

/**
 * Unlike KNIME's, this factory is not generic over its model.
 */
public abstract class NodeFactory {

    public abstract NodeModel createNodeModel();

    public abstract int getNrNodeViews();

    public abstract NodeView createNodeView(int viewIndex, NodeModel nodeModel);

    public abstract boolean hasDialog();

    public abstract NodeDialogPane createNodeDialogPane();

}
