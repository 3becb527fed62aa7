/*
 * Drives the deinstall tool end to end through ToolRun and checks the path from the check phase to
 * the clean phase. In interactive runs, answers come from standard input: the home type, the
 * cluster nodes and the yes or no confirmation. In silent runs, answers come from a parameter file
 * instead. Each test starts from a fresh ToolRun in its own temporary folder. The assertions read
 * the captured console output and the files the run leaves under the tool copy and its
 * java.io.tmpdir.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CheckCleanTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void anInteractiveRunAnsweredYesChecksAndCleans() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// Answer 1 picks the home type that the output then names SIDB, and "y" confirms, so the clean
	// phase runs.
	String out = t.run("1\ny\n", "-home", t.home.getPath());
	assertTrue(out.contains("Oracle Home type selected for de-install is: SIDB"));
	assertTrue(out.contains("Clean install operation removing temporary directory '" + new File(t.tmp, "install") + "'"));
	assertTrue(out.contains("CLEAN OPERATION SUMMARY"));
	// The declining cluster test shows that tmp/install exists after the check phase, so its
	// absence here shows that the clean step removed it.
	assertFalse(new File(t.tmp, "install").exists());
	// The saved response file now carries appended digits. With no inventory its name holds
	// noHomeName. Taking list()[0] assumes it is the only entry in response/.
	assertTrue(new File(t.tool, "response").list()[0].matches("deinstall_noHomeName\\.rsp[0-9]+"));
    }

    @Test
    public void anInteractiveClusterRunWarnsOfInactiveNodesAndNoEndsIt() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// Answer 2 is a cluster type, so the tool asks for nodes: this host plus an unresolvable name.
	// The final "n" declines.
	String out = t.run("2\n" + ToolRun.localNode() + ",nosuchnode\nn\n", "-home", t.home.getPath());
	// This host is left out of the remote list, and only nosuchnode remains.
	assertTrue(out.contains("Remote Nodes from where the Oracle home will be de-installed are: nosuchnode"));
	assertTrue(out.contains("Inactive nodes are nosuchnode."));
	assertTrue(out.contains("WARNING: The deinstall and deconfig tool has detected that the nodes nosuchnode cannot be reached"));
	assertTrue(out.contains("Exited from program."));
	assertFalse(out.contains("CLEAN OPERATION START"));
	// Declining ends the run before the clean phase, so the check phase's install folder survives.
	assertTrue(new File(t.tmp, "install").exists());
    }

    @Test
    public void aLocalRunLeavesTheOtherNodesAlone() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// With -checkonly and -params supplying the type and nodes, no prompt needs input, so stdin is
	// empty.
	String out = t.run("", "-checkonly", "-local", "-home", t.home.getPath(), "-params", "HOME_TYPE=CRS", "CLUSTER_NODES=nosuchnode," + ToolRun.localNode());
	assertTrue(out.contains("will be de-installed only on the local node, '" + ToolRun.localNode() + "'"));
	// With -local the remote list is empty, so the line ends right after the colon.
	assertTrue(out.contains("Remote Nodes from where the Oracle home will be de-installed are: \n"));
	assertFalse(out.contains("Inactive nodes"));
    }

    @Test
    public void aSilentCrsRunWritesTheRootScriptAndCleans() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// The file supplies the home, type and nodes, so -silent needs no input at all.
	File pfile = ToolRun.write(new File(dir.getRoot(), "crs.rsp"),
	    "ORACLE_HOME=" + t.home + "\nHOME_TYPE=CRS\nCLUSTER_NODES=" + ToolRun.localNode() + ",nosuchnode\n");
	String out = t.run("", "-silent", "-paramfile", pfile.getPath());
	assertTrue(out.contains("Inactive nodes are nosuchnode."));
	assertFalse(out.contains("Do you want to continue"));
	assertTrue(out.contains("CLEAN OPERATION SUMMARY"));
	String script = ToolRun.read(new File(t.tool, "rootdeinstall.sh"));
	// The generated root script calls crsdc.run from the tool copy with -lastnode.
	assertTrue(script.contains(new File(t.tool, "crsdc.run") + " -lastnode"));
	// The script's last line switches to the current user and reruns the tool copy with -giclean
	// and the saved response file. The first argument makes a failure show the whole script.
	assertTrue(script, script.endsWith("\nsu " + System.getProperty("user.name") + " -c '\"" + new File(t.tool, "deinstall") + "\" -home "
	    + t.home + " -giclean -paramfile " + new File(t.tool, "response/deinstall_noHomeName.rsp") + "'"));
    }

    @Test
    public void aFailedCheckIsReportedAndNothingIsCleaned() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	String home = t.home.getPath();
	File noType = ToolRun.write(new File(dir.getRoot(), "notype.rsp"), "ORACLE_HOME=" + home + "\n");
	// Each row holds the stdin text, the expected message, and then the arguments. The rows cover
	// a missing home, home type 9, a node list without this host, a file with no HOME_TYPE, and a
	// type with no CLUSTER_NODES.
	String[][] cases = {
	    {"", "ERROR: The Oracle home specified by you doesn't exist", "-checkonly", "-home", "/no/such/home", "-params", "HOME_TYPE=CRS"},
	    {"9\ny\n", "ERROR: Invalid home type.", "-home", home},
	    {"", "is missing the local node " + ToolRun.localNode(), "-checkonly", "-home", home, "-params", "HOME_TYPE=RACDB", "CLUSTER_NODES=node1,node2"},
	    {"", "ERROR: Invalid home type.", "-silent", "-paramfile", noType.getPath()},
	    {"", "ERROR: Cluster Node(s) for Oracle Home is(are) not specified.", "-silent", "-paramfile", noType.getPath(), "-params", "HOME_TYPE=RACDB"}
	};
	// Keeps the output of the first case, the CRS -checkonly run, for the check after the loop.
	String first = null;
	for (String[] c : cases)
	{
	    // Drops the two leading columns, leaving only the arguments.
	    String[] args = new String[c.length - 2];
	    System.arraycopy(c, 2, args, 0, args.length);
	    String out = t.run(c[0], args);
	    first = (first == null) ? out : first;
	    assertTrue(out, out.contains(c[1]));
	    // A failed check must stop before both the confirmation prompt and the clean phase.
	    assertFalse(out, out.contains("Do you want to continue"));
	    assertFalse(out, out.contains("CLEAN OPERATION START"));
	}
	// a CRS home's failed -checkonly run ends with a warning
	assertTrue(first.contains("WARNING: The deconfig and deinstall tool has detected runtime errors"));
    }
}
