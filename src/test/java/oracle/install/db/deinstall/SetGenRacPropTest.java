/*
 * Follows a response file through two runs. A -checkonly run with -o saves the file, holding the
 * home, type, local node and owner. A -silent run fed that file then cleans without prompting.
 * That run also moves the default copy under the tool's response folder to a name with appended
 * digits.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SetGenRacPropTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aCheckOnlyFileDrivesASilentRunThatCleansAndRenamesIt() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	File saveDir = dir.newFolder("saved");
	// -o writes the saved response file into saveDir instead of under the tool copy.
	String out = t.run("", "-checkonly", "-o", saveDir.getPath(), "-home", t.home.getPath(), "-params", "HOME_TYPE=SIDB");
	File rsp = new File(saveDir, "deinstall_noHomeName.rsp");
	assertTrue(out.contains("Using properties file " + rsp));
	assertFalse(out.contains("CLEAN OPERATION START"));
	Properties p = new Properties();
	p.load(new FileInputStream(rsp));
	assertEquals(t.home.getCanonicalPath(), p.getProperty("ORACLE_HOME"));
	assertEquals("SIDB", p.getProperty("HOME_TYPE"));
	assertEquals(ToolRun.localNode(), p.getProperty("LOCAL_NODE"));
	assertEquals(System.getProperty("user.name"), p.getProperty("ORACLE_OWNER"));

	// The saved file supplies every answer, so empty stdin is enough.
	out = t.run("", "-silent", "-paramfile", rsp.getPath());
	assertFalse(out.contains("Do you want to continue"));
	assertTrue(out.contains("CLEAN OPERATION START"));
	// \S+ assumes the temporary paths contain no spaces.
	Matcher m = Pattern.compile("Default properties file (\\S+) moved as (\\S+)").matcher(out);
	assertTrue(out, m.find());
	assertEquals(new File(t.tool, "response/deinstall_noHomeName.rsp").getPath(), m.group(1));
	// Quoting makes the dots literal, and the new name is the old one plus one or more digits.
	assertTrue(m.group(2).matches(Pattern.quote(m.group(1)) + "[0-9]+"));
	assertFalse(new File(m.group(1)).exists());
	assertTrue(new File(m.group(2)).exists());
    }
}
