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
	new File(base, "oradiag_" + System.getProperty("user.name")).mkdirs();
	ToolRun.write(new File(t.home, "utl/orabase_cleanup.lst"), "keep\n");
	t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB", "ORACLE_BASE=" + base);
	assertEquals("keep\noradiag_" + System.getProperty("user.name"), ToolRun.read(new File(t.tmp, "install/orabase_cleanup.lst")));
    }

    @Test
    public void aCheckOnlyRunFromACopyTrimsItToLogsAndResponse() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	t.homeOpt = "0";
	t.run("", "-checkonly", "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB");
	// the last move back into place is not waited for by the tool
	for (int i = 0; i < 50 && new File(dir.getRoot(), "deinstall_new").exists(); i++)
	    Thread.sleep(100);
	String[] left = t.tool.list();
	Arrays.sort(left);
	assertEquals(Arrays.asList("logs", "response"), Arrays.asList(left));
    }
}
