/*
 * Offers one text field for a file path and, on save, stores its text under the "file" key that
 * OpenNodeModel reads.
 */
package com.syvoza.open;

import java.util.Map;
import javax.swing.JTextField;
import org.knime.core.node.NodeDialogPane;

public class OpenNodeDialog extends NodeDialogPane {

    private final JTextField m_file = new JTextField();

    protected OpenNodeDialog() {
        // The field goes in as the first tab's component, which the host fetches by index 0.
        addTab("Options", m_file);
    }

    @Override
    protected void saveSettingsTo(final Map<String, String> settings) {
        settings.put("file", m_file.getText());
    }

}
