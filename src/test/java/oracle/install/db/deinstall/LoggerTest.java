/*
 * Checks where a run writes its session logs. When the inventory pointer names an inventory, they
 * go to the inventory's logs folder. Otherwise they go to the tool copy's logs folder. The log
 * paths come from the console lines that announce them, through named.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Returns the path quoted right after message in out. Pattern.quote makes message match
     * literally. Since . does not match newlines, the greedy group ends at the last quote on that
     * line. A missing line fails the test with the whole output as its message.
     */
    private static File named(String out, String message)
    {
	Matcher m = Pattern.compile(Pattern.quote(message) + " '(.*)'").matcher(out);
	assertTrue(out, m.find());
	return new File(m.group(1));
    }

    @Test
    public void withTwoHomesInTheInventoryBothStreamsAreCopiedToItsLogs() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	String gone = new File(dir.getRoot(), "gone").getPath();
	// Home1 points at a folder that does not exist, and Home2 at the real home.
	t.inventory("Home1", gone, "Home2", t.home.getPath());
	// Choosing the missing home makes the check fail, so the error log gets content to check.
	String out = t.run("", "-checkonly", "-home", gone, "-params", "HOME_TYPE=SIDB");
	File outFile = named(out, "A log of this session will be written to:");
	File errFile = named(out, "Any error messages from this session will be written to:");
	assertEquals(new File(dir.getRoot(), "inv/logs").getPath(), outFile.getParent());
	assertTrue(ToolRun.read(outFile).contains("CHECK OPERATION SUMMARY"));
	// The error stream's copy holds the FatalException text.
	assertTrue(ToolRun.read(errFile).contains("FatalException: The Oracle home specified by you doesn't exist"));
	// The response file takes the inventory's name for the chosen home instead of noHomeName.
	assertTrue(new File(t.tool, "response/deinstall_Home1.rsp").exists());
    }

    @Test
    public void withoutAnInventoryTheLogsAreInTheToolFolder() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	String out = t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB");
	assertEquals(new File(t.tool, "logs").getPath(), named(out, "A log of this session will be written to:").getParent());
    }
}
