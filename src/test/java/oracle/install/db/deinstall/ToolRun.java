/*
 * Sets up and drives a sandboxed tool run. The constructor copies the deinstall/ folder from the
 * working directory into root and creates the tmp and home folders. inventory writes an optional
 * inventory with its pointer file. run starts the copied launcher with sh. run reads language,
 * homeOpt and path each time it builds the environment, so tests can change them between runs.
 * write, read and localNode help the tests set up input and check results.
 */
package oracle.install.db.deinstall;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

// Runs the tool through its launcher, from a copy of deinstall/ under a temporary folder, with
// its own java.io.tmpdir and inventory pointer there.
class ToolRun
{
    final File root;
    final File tool;
    final File tmp;
    final File home;
    final File invPtr;
    /**
     * Passed to the tool as -Duser.language.
     */
    String language = "en";
    /**
     * Exported to the launcher as HOME_OPT.
     */
    String homeOpt = "1";
    /**
     * Starts as this JVM's PATH, and tests may prepend folders to it.
     */
    String path = System.getenv("PATH");

    ToolRun(File root) throws IOException
    {
	this.root = root;
	tool = new File(root, "deinstall");
	tmp = new File(root, "tmp");
	home = new File(root, "home");
	invPtr = new File(root, "oraInst.loc");
	// The source is resolved against the test JVM's working directory.
	Path source = new File("deinstall").toPath();
	// Files.walk lists each folder before its contents, so each target folder exists before its
	// files are copied. COPY_ATTRIBUTES keeps file permissions. The try block closes the walk's
	// stream.
	try (Stream<Path> paths = Files.walk(source))
	{
	    // The cast turns the stream's iterator method into an Iterable so a for-each loop can use
	    // it.
	    for (Path p : (Iterable<Path>) paths::iterator)
	    {
		Files.copy(p, tool.toPath().resolve(source.relativize(p).toString()), StandardCopyOption.COPY_ATTRIBUTES);
	    }
	}
	tmp.mkdir();
	home.mkdir();
    }

    static String localNode() throws IOException
    {
	// Tests expect the tool to report this host name as the local node.
	return InetAddress.getLocalHost().getHostName();
    }

    // An inventory of the given NAME, LOC pairs, with its logs folder.
    void inventory(String... homes) throws IOException
    {
	File inv = new File(root, "inv");
	new File(inv, "logs").mkdirs();
	new File(inv, "ContentsXML").mkdirs();
	String xml = "<INVENTORY><HOME_LIST>";
	// Reads arguments in NAME, LOC pairs; for example, ("Home1", "/a") gives <HOME NAME="Home1"
	// LOC="/a"/>. An odd count fails with an index error.
	for (int i = 0; i < homes.length; i += 2)
	    xml += "<HOME NAME=\"" + homes[i] + "\" LOC=\"" + homes[i + 1] + "\"/>";
	write(new File(inv, "ContentsXML/inventory.xml"), xml + "</HOME_LIST></INVENTORY>");
	// run points the tool at this file through -Doracle.installer.invPtrLoc, so the machine's own
	// pointer is left untouched.
	write(invPtr, "inventory_loc=" + inv + "\n");
    }

    static File write(File file, String text) throws IOException
    {
	// Creates any missing parent folders so callers can write nested paths such as bin/mv.
	file.getParentFile().mkdirs();
	Files.write(file.toPath(), text.getBytes("UTF-8"));
	return file;
    }

    static String read(File file) throws IOException
    {
	return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    // Runs deinstall/deinstall with the given standard input and returns its standard output.
    String run(String input, String... args) throws Exception
    {
	// Running through sh lets the launcher run without relying on an execute bit.
	List<String> command = new ArrayList<String>(Arrays.asList("sh", new File(tool, "deinstall").getPath()));
	command.addAll(Arrays.asList(args));
	// Standard error goes to root/stderr, which each run overwrites, so only stdout is captured.
	ProcessBuilder pb = new ProcessBuilder(command).directory(root).redirectError(new File(root, "stderr"));
	Map<String, String> env = pb.environment();
	// The path is made absolute because the process runs in root, not in the project folder.
	env.put("CLASSPATH", new File("target/classes").getAbsolutePath());
	env.put("HOME_OPT", homeOpt);
	env.put("PATH", path);
	// Every JVM reads JAVA_TOOL_OPTIONS, so these settings reach the tool however the launcher
	// starts Java.
	env.put("JAVA_TOOL_OPTIONS", "-Djava.io.tmpdir=" + tmp + " -Doracle.installer.invPtrLoc=" + invPtr + " -Duser.language=" + language);
	Process process = pb.start();
	OutputStream stdin = process.getOutputStream();
	// All input is written first, and closing the stream gives the tool end of input instead of a
	// wait at a prompt.
	stdin.write(input.getBytes("UTF-8"));
	stdin.close();
	ByteArrayOutputStream out = new ByteArrayOutputStream();
	InputStream stdout = process.getInputStream();
	byte[] buf = new byte[8192];
	// Reads until end of stream, then waits for exit; the exit code is not checked.
	for (int n; (n = stdout.read(buf)) != -1; )
	    out.write(buf, 0, n);
	process.waitFor();
	return out.toString("UTF-8");
    }
}
