/*
 * Checks two side effects of a -checkonly run. First, the user's oradiag folder under ORACLE_BASE
 * is appended to the home's cleanup list, which is copied into the run's temporary install folder.
 * Second, with HOME_OPT set to 0, the tool copy is cut down to its logs and response folders.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LauncherTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void theOradiagFolderIsAddedToTheHomesCleanupList() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	File base = new File(dir.getRoot(), "base");
	// The folder is named oradiag_ followed by the current user name, under the given ORACLE_BASE.
	new File(base, "oradiag_" + System.getProperty("user.name")).mkdirs();
	ToolRun.write(new File(t.home, "utl/orabase_cleanup.lst"), "keep\n");
	t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB", "ORACLE_BASE=" + base);
	// The original line "keep" stays first, and the oradiag name follows with no trailing newline.
	assertEquals("keep\noradiag_" + System.getProperty("user.name"), ToolRun.read(new File(t.tmp, "install/orabase_cleanup.lst")));
    }

    @Test
    public void aCheckOnlyRunFromACopyTrimsItToLogsAndResponse() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// ToolRun exports this as HOME_OPT; the default is 1.
	t.homeOpt = "0";
	// a slow mv: the tool must wait for each move
	File bin = ToolRun.write(new File(dir.getRoot(), "bin/mv"), "#!/bin/sh\nsleep 1; PATH=${PATH#*:} exec mv \"$@\"\n").getParentFile();
	// Files.write sets no execute bit, and PATH lookup skips files without one.
	new File(bin, "mv").setExecutable(true);
	// Prepending puts the slow mv ahead of the system one.
	t.path = bin + ":" + t.path;
	t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB");
	String[] left = t.tool.list();
	// File.list gives no fixed order, so the names are sorted before comparing.
	Arrays.sort(left);
	assertEquals(Arrays.asList("logs", "response"), Arrays.asList(left));
    }
}
