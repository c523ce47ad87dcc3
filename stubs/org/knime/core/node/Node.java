// Stand-in for the KNIME host: runs the Open node on the file args[0].
package org.knime.core.node;

import com.syvoza.open.OpenNodeFactory;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JTextField;

public class Node {

    public static void main(final String[] args) throws Exception {
        NodeFactory factory = new OpenNodeFactory();
        NodeDialogPane dialog = factory.createNodeDialogPane();
        ((JTextField)dialog.getComponentAt(0)).setText(args[0]);
        Map<String, String> settings = new HashMap<>();
        dialog.saveSettingsTo(settings);
        NodeModel model = factory.createNodeModel();
        // KNIME passes a NodeSettingsRO and validates the settings first; this stub skips
        // validation.
        model.loadValidatedSettingsFrom(settings);
        model.execute();
        for (int i = 0; i < factory.getNrNodeViews(); i++) {
            factory.createNodeView(i, model).modelChanged();
        }
    }

}
