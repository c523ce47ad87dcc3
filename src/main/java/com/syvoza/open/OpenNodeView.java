package com.syvoza.open;

import javax.swing.JTextArea;
import org.knime.core.node.NodeModel;
import org.knime.core.node.NodeView;

public class OpenNodeView extends NodeView {

    /**
     * Creates a new view.
     * 
     * @param nodeModel The model (class: {@link OpenNodeModel})
     */
    protected OpenNodeView(final NodeModel nodeModel) {
        // modelChanged casts this model to OpenNodeModel.
        super(nodeModel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void modelChanged() {

        // get the model
        OpenNodeModel nodeModel = 
            (OpenNodeModel)getNodeModel();
        // Checked only with assertions enabled; a model of another class fails earlier, at the
        // cast.
        assert nodeModel != null;
        setComponent(new JTextArea(nodeModel.m_text));

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onClose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOpen() {
    }

}
