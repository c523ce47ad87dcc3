// Stand-in for KNIME's NodeView: it prints its component's text.
package org.knime.core.node;

import javax.swing.text.JTextComponent;

public abstract class NodeView {

    private final NodeModel m_nodeModel;

    protected NodeView(final NodeModel nodeModel) {
        m_nodeModel = nodeModel;
    }

    protected NodeModel getNodeModel() {
        return m_nodeModel;
    }

    /**
     * Prints the text instead of displaying the component, unlike KNIME.
     */
    protected void setComponent(final JTextComponent comp) {
        System.out.print(comp.getText());
    }

    protected abstract void modelChanged();

    protected abstract void onClose();

    protected abstract void onOpen();

}
