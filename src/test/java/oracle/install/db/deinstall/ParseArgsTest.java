/*
 * Checks how the tool reads its command line: which source wins when several set the same
 * parameter, and how an interactive run prompts for the home. It also checks the -help text and
 * the message for each bad option. Results come from the console or from the response file that a
 * -checkonly run writes.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseArgsTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void paramsOverrideTheParamFileAndHomeOverridesBoth() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// The file sets all three values. -params overrides HOME_TYPE, -home overrides ORACLE_HOME,
	// and ORACLE_BASE comes only from the file.
	File pfile = ToolRun.write(new File(dir.getRoot(), "in.rsp"), "ORACLE_HOME=/elsewhere\nHOME_TYPE=CRS\nORACLE_BASE=/base\n");
	File out = dir.newFolder("out");
	// -o makes the run write its response file into out.
	t.run("", "-checkonly", "-paramfile", pfile.getPath(), "-params", "HOME_TYPE=SIDB", "-home", t.home.getPath(), "-o", out.getPath());
	Properties p = new Properties();
	p.load(new FileInputStream(new File(out, "deinstall_noHomeName.rsp")));
	assertEquals("SIDB", p.getProperty("HOME_TYPE"));
	// The expected home is the canonical path, since that is the form the test expects the tool to
	// write.
	assertEquals(t.home.getCanonicalPath(), p.getProperty("ORACLE_HOME"));
	assertEquals("/base", p.getProperty("ORACLE_BASE"));
    }

    @Test
    public void anInteractiveRunAsksForTheHomeAndLeavesLaterAnswersToTheirPrompts() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// With no arguments, stdin answers the home prompt, then type 1, then "n" to decline.
	String out = t.run(t.home.getPath() + "\n1\nn\n");
	assertTrue(out.contains("Specify the home to be cleaned up"));
	assertTrue(out.contains("Oracle Home selected for de-install is: " + t.home.getCanonicalPath()));
	assertTrue(out.contains("Oracle Home type selected for de-install is: SIDB"));
	assertTrue(out.contains("Exited from program."));
    }

    @Test
    public void helpListsEachOption() throws Exception
    {
	String out = new ToolRun(dir.getRoot()).run("", "-help");
	assertTrue(out.contains("[-paramfile <complete path of the parameter file>]"));
	assertTrue(out.contains("Use this flag to run the command in noninteractive mode."));
	assertTrue(out.contains("Use this flag to provide a path other than the default location"));
    }

    @Test
    public void badOptionsEndTheRunWithTheirMessage() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	// Each row holds the expected message followed by the arguments. The last row passes none, so
	// the tool prompts and gets only the blank line from stdin.
	String[][] cases = {
	    {"You have entered an invalid option.", "-bogus"},
	    {"does not exist at the specified location", "-paramfile", "/no/such.rsp"},
	    {"arguments as name=value pairs", "-home", t.home.getPath(), "-params", "HOME_TYPE"},
	    {"Specify a value for the parameter key HOME_TYPE.", "-params", "HOME_TYPE="},
	    {"Specify an existing directory with the -o option.", "-home", t.home.getPath(), "-o", "/no/such/dir"},
	    {"you must specify the -checkonly or the -paramfile", "-silent", "-home", t.home.getPath()},
	    {"The home option is missing.", "-checkonly"},
	    {"is mandatory for the tool to continue", }
	};
	for (String[] c : cases)
	{
	    String[] args = new String[c.length - 1];
	    System.arraycopy(c, 1, args, 0, args.length);
	    // The single newline answers a prompt with an empty line instead of leaving the tool
	    // waiting.
	    String out = t.run("\n", args);
	    assertTrue(out, out.contains(c[0]));
	    // Every bad option must end the run before the check phase starts.
	    assertFalse(out, out.contains("CHECK OPERATION START"));
	}
    }
}
