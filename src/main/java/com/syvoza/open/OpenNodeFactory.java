/*
 * Supplies KNIME with this node's model, its single view and its settings dialog, each created
 * fresh on every call.
 */
package com.syvoza.open;

import org.knime.core.node.NodeDialogPane;
import org.knime.core.node.NodeFactory;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

public class OpenNodeFactory extends NodeFactory {

    @Override
    public NodeModel createNodeModel() {
        return new OpenNodeModel();
    }

    @Override
    public int getNrNodeViews() {
        return 1;
    }

    @Override
    public NodeView createNodeView(final int viewIndex,
            final NodeModel nodeModel) {
        // The viewIndex is ignored because only one view is declared; the given model must be an
        // OpenNodeModel, since the view casts it.
        return new OpenNodeView(nodeModel);
    }

    @Override
    public boolean hasDialog() {
        return true;
    }

    @Override
    public NodeDialogPane createNodeDialogPane() {
        return new OpenNodeDialog();
    }

}
