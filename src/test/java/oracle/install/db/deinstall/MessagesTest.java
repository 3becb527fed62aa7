/*
 * Checks that console text follows the user.language value that ToolRun passes through
 * JAVA_TOOL_OPTIONS: English by default and German with de. The log line is matched as a pattern
 * because the test does not fix the file name between deinstall_deconfig and .out.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MessagesTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void messagesFollowTheUserLanguageAndEnglishIsTheBase() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	String logs = new File(t.tool, "logs").getPath();
	String out = t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB");
	// (?s) lets .* span the lines before and after the log line.
	assertTrue(out, out.matches("(?s).*A log of this session will be written to: '" + logs + "/deinstall_deconfig[^']+\\.out'.*"));
	assertTrue(out.contains("Inventory does not exist, the tool will try"));

	// run reads language each time it builds the environment, so only later runs change.
	t.language = "de";
	out = t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB");
	assertTrue(out, out.matches("(?s).*Ein Log dieser Session wird in '" + logs + "/deinstall_deconfig[^']+\\.out' geschrieben.*"));
	assertTrue(out.contains("Bestandsverzeichnis ist nicht vorhanden."));
    }
}
