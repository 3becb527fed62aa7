/*
 * Tests parseXMLData's reading of the task list that drives the tool's phases. One test reads the
 * shipped deinstall/deinstall.xml. Another feeds malformed or missing files, each of which must
 * raise a FatalException carrying the resource bundle's message. A third makes a -giclean run that
 * performs a single clean task and no check phase.
 */
package oracle.install.db.deinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import oracle.install.db.deinstall.wrapper.clusterDeconfigResourceBundle;
import oracle.install.db.deinstall.wrapper.parseXMLData;
import oracle.ops.util.FatalException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ParseXMLDataTest
{
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Every shipped task names the same class, so the expected lists share this entry.
     */
    private static final String s_task = "class=oracle.install.db.deinstall.core.checkClean";

    @Test
    public void theShippedTaskListGivesEachPhaseWithItsTasksInReadingOrder() throws Exception
    {
	// The path is relative to the test JVM's working directory. Each element lists a phase name
	// followed by the name=value attributes of its tasks, in document order.
	Vector phases = new parseXMLData().getRacDeinstallDeconfigAttrs("deinstall/deinstall.xml");
	// CHECK has one INSTALL task. CLEAN has an INSTALL task followed by a CRS task whose taskType
	// is clusterware.
	assertEquals(Arrays.asList(
	    Arrays.asList("CHECK", "module=INSTALL", s_task, "method=check", "continueOnError=false", "taskType=all"),
	    Arrays.asList("CLEAN", "module=INSTALL", s_task, "method=clean", "continueOnError=false", "taskType=all",
		"module=CRS", s_task, "method=clean", "continueOnError=false", "taskType=clusterware")), phases);
    }

    @Test
    public void aBrokenFileIsReportedWithItsMessage() throws Exception
    {
	// A TASK start tag without taskType, left unclosed so each row can close it or add attributes.
	String task = "<TASK module=\"M\" class=\"C\" method=\"m\" continueOnError=\"false\"";
	// Each row holds a message key and the file content, plus an optional name that comes before
	// the file path in the message. The files are an unclosed element, a wrong root, a TASK
	// missing taskType, and a blank taskType.
	String[][] cases = {
	    {"S_XML_PARSING_ERR", "<DEINSTALL_DECONFIG><CHECK>"},
	    {"S_XML_ROOT_ELEM_ERR", "<OTHER/>", "DEINSTALL_DECONFIG"},
	    {"S_XML_ATTRIB_ERR", "<DEINSTALL_DECONFIG><CHECK>" + task + "/></CHECK></DEINSTALL_DECONFIG>", "TASK"},
	    {"S_XML_ATTRIB_VAL_ERR", "<DEINSTALL_DECONFIG><CLEAN>" + task + " taskType=\" \"/></CLEAN></DEINSTALL_DECONFIG>", "taskType"}
	};
	for (String[] c : cases)
	{
	    File xml = ToolRun.write(new File(dir.getRoot(), c[0] + ".xml"), c[1]);
	    // Two columns mean the message takes only the file path; a third puts the element or
	    // attribute name first.
	    String[] args = (c.length == 2) ? new String[] {xml.getPath()} : new String[] {c[2], xml.getPath()};
	    assertParseError(xml.getPath(), clusterDeconfigResourceBundle.getString(c[0], args));
	}
	String missing = new File(dir.getRoot(), "none.xml").getPath();
	// A file that does not exist gets its own message, with the path as its only argument.
	assertParseError(missing, clusterDeconfigResourceBundle.getString("S_XML_FILE_NOT_EXIST_ERR", new String[] {missing}));
    }

    /**
     * Fails if parsing succeeds, and otherwise compares the exact message text.
     */
    private void assertParseError(String xmlFile, String message)
    {
	try
	{
	    new parseXMLData().getRacDeinstallDeconfigAttrs(xmlFile);
	    fail(xmlFile);
	}
	catch (FatalException fe)
	{
	    assertEquals(message, fe.getMessage());
	}
    }

    @Test
    public void gicleanRunsOnlyTheCleanTasksFromTheCrsModuleOn() throws Exception
    {
	ToolRun t = new ToolRun(dir.getRoot());
	File pfile = ToolRun.write(new File(dir.getRoot(), "crs.rsp"), "ORACLE_HOME=" + t.home + "\nHOME_TYPE=CRS\n");
	String out = t.run("", "-giclean", "-paramfile", pfile.getPath());
	assertFalse(out.contains("CHECK OPERATION START"));
	String summary = out.substring(out.indexOf("CLEAN OPERATION SUMMARY"));
	// Splitting gives one more piece than the number of matches, so this asserts exactly one task
	// reported success.
	assertEquals(1, summary.split("successfully cleaned up").length - 1);
	// A -giclean run removes the parameter file it was given.
	assertFalse(pfile.exists());
    }
}
