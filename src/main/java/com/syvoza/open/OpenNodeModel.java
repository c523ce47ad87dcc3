/*
 * Reads the whole file named by the "file" setting into m_text on execute, so settings must be
 * loaded first.
 */
package com.syvoza.open;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.knime.core.node.NodeModel;

public class OpenNodeModel extends NodeModel {

    private String m_file;

    String m_text;

    @Override
    protected void loadValidatedSettingsFrom(final Map<String, String> settings) {
        m_file = settings.get("file");
    }

    @Override
    protected void execute() throws Exception {
        // Decodes as UTF-8; a missing file or a null path throws.
        m_text = Files.readString(Path.of(m_file));
    }

}
