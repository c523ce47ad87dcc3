// Stand-in for KNIME's NodeDialogPane.
package org.knime.core.node;

import java.util.Map;
import javax.swing.JTabbedPane;

public abstract class NodeDialogPane extends JTabbedPane {

    /**
     * KNIME passes a NodeSettingsWO, not a Map.
     */
    protected abstract void saveSettingsTo(Map<String, String> settings);

}
