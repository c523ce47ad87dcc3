// Stand-in for KNIME's NodeModel; a Map stands in for its settings.
package org.knime.core.node;

import java.util.Map;

public abstract class NodeModel {

    protected abstract void loadValidatedSettingsFrom(Map<String, String> settings);

    protected abstract void execute() throws Exception;

}
