/*
 * Runs the check and clean tasks of the deinstall tool against one shared Properties table. check
 * works in order through the home type (asked for by number when not silent), the home directory
 * and its owner, the inventory location and, for RACDB or CRS homes, the node list. The values it
 * settles are written back into the Properties, and the node lists also into system properties,
 * for the steps that follow. A failed check throws FatalException, and clean deletes the temporary
 * install folder; both print their progress and return summary lines.
 */
package oracle.install.db.deinstall.core;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.install.db.deinstall.wrapper.parseArgs;
import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

///////////////////////////////////////////////////////////////////////////////////////////
// checkClean
// The install tasks of deinstall.xml. clusterDeconfig invokes them by reflection with the
// run's Properties; each returns its summary lines, and a failed check throws.
///////////////////////////////////////////////////////////////////////////////////////////
public class checkClean
{
    /**
     * Parallel arrays: the menu line printed from s_homeTypeKeys[i] is picked by typing i + 1,
     * which selects s_homeTypes[i], so the answer 3 gives CRS. Both arrays must keep the same
     * order and length.
     */
    private static final String [] s_homeTypes = {"SIDB", "RACDB", "CRS", "SIHA", "CLIENT", "TG"};
    private static final String [] s_homeTypeKeys = {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "S_CHECK_INSTALL_HOME_TYPE_RACDB",
	"S_CHECK_INSTALL_HOME_TYPE_CRS", "S_CHECK_INSTALL_HOME_TYPE_HA", "S_CHECK_INSTALL_HOME_TYPE_CLIENT", "S_CHECK_INSTALL_HOME_TYPE_TG"};

    ///////////////////////////////////////////////////////////////////////////////////////////
    // check
    ///////////////////////////////////////////////////////////////////////////////////////////
    public static List check(Properties properties) throws FatalException, IOException
    {
	System.out.println(checkCleanResourceBundle.getString("S_CHECK_INSTALL_START_MSG"));
	// Flags arrive as strings, and only the exact value true counts, so a missing key, TRUE or yes
	// all mean false.
	boolean silent = "true".equals(properties.getProperty("silent"));
	boolean localOnly = "true".equals(properties.getProperty("local"));

	String homeType = properties.getProperty("HOME_TYPE", "");
	if (homeType.length() == 0 && !silent)
	{
	    System.out.println(checkCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_MSG"));
	    for (int i = 0; i < s_homeTypeKeys.length; i++)
	    {
		System.out.println(checkCleanResourceBundle.getString(s_homeTypeKeys[i]));
	    }
	    // readLine gives null at the end of input. Null, an answer outside 1 to 6, or any other
	    // text matches no entry, so homeType stays empty and the check below throws.
	    String answer = parseArgs.readLine();
	    for (int i = 0; i < s_homeTypes.length; i++)
	    {
		if (String.valueOf(i + 1).equals(answer))
		    homeType = s_homeTypes[i];
	    }
	}
	// Set even when empty: clusterDeconfig compares it after a failed check.
	properties.setProperty("HOME_TYPE", homeType);
	if (homeType.length() == 0)
	    throw new FatalException(checkCleanResourceBundle.getString("S_CHECK_INSTALL_HOME_TYPE_INVALID"));

	String home = properties.getProperty("ORACLE_HOME");
	System.out.println(checkCleanResourceBundle.getString("S_ORACLE_HOME_CHECK_MSG") + home);
	File homeDir = new File(home);
	// The home must be an existing directory. When ORACLE_OWNER is not given, the owner of that
	// directory fills it.
	if (!homeDir.isDirectory())
	    throw new FatalException(checkCleanResourceBundle.getString("S_ORACLE_HOME_NOT_EXIST_MSG"));
	// the root script runs the -giclean step as this user
	if (properties.getProperty("ORACLE_OWNER") == null)
	    properties.setProperty("ORACLE_OWNER", Files.getOwner(homeDir.toPath()).getName());

	String invLoc = properties.getProperty("INVENTORY_LOCATION");
	if (invLoc == null)
	{
	    // An inventory session is opened only when no location was given. Each of the three caught
	    // failures just prints a message and leaves invLoc null, so the check goes on without an
	    // inventory. A session that was created is ended in finally on every path.
	    OiicStandardInventorySession session = null;
	    try
	    {
		session = new OiicStandardInventorySession("checkClean", "11");
		session.initSession(0);
		invLoc = new OiipgPropertyLoader().getLocationFileLoc();
	    }
	    catch (OiiiInventoryDoesNotExistException e)
	    {
		System.out.println(checkCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST"));
	    }
	    catch (IOException e)
	    {
		System.out.println(checkCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE"));
	    }
	    catch (OiitTargetLockNotAvailableException e)
	    {
		System.out.println(checkCleanResourceBundle.getString("S_CHECK_INSTALL_INVENTORY_LOCK"));
	    }
	    finally
	    {
		if (session != null)
		    session.endSession();
	    }
	}
	// A located or given inventory must be a directory. With none, INVENTORY_LOCATION stays unset
	// and the summary leaves out its line.
	if (invLoc != null)
	{
	    if (!new File(invLoc).isDirectory())
		throw new FatalException(checkCleanResourceBundle.getString("S_SILENT_INVENTORY"));
	    properties.setProperty("INVENTORY_LOCATION", invLoc);
	}

	String localNode = getLocalNode();
	properties.setProperty("LOCAL_NODE", localNode);
	// Only RACDB and CRS, in any case, get the node checks; for other types REMOTE_NODES is not
	// set here.
	boolean cluster = homeType.equalsIgnoreCase("RACDB") || homeType.equalsIgnoreCase("CRS");
	String nodes = properties.getProperty("CLUSTER_NODES");
	String remoteNodes = "";
	if (cluster)
	{
	    if (nodes == null)
	    {
		// A silent run needs CLUSTER_NODES to be given. Interactively, end of input becomes an
		// empty list, which then fails the local node check below.
		if (silent)
		    throw new FatalException(checkCleanResourceBundle.getString("S_SILENT_CLUSTER_NODES"));
		System.out.println(checkCleanResourceBundle.getString("S_CLUSTER_NODES_MSG"));
		nodes = parseArgs.readLine();
		nodes = (nodes == null) ? "" : nodes;
	    }
	    properties.setProperty("CLUSTER_NODES", nodes);
	    boolean localFound = false;
	    String inactiveNodes = "";
	    // Example: for nodes "n1, n2 ,,HOSTA" on local host hosta, the entries are trimmed, HOSTA
	    // matches the local node ignoring case, the empty entry is skipped, and remoteNodes
	    // becomes "n1,n2". With -local no remote entry is collected or resolved, so REMOTE_NODES
	    // ends empty.
	    String [] nodeList = nodes.split(",");
	    for (int i = 0; i < nodeList.length; i++)
	    {
		String node = nodeList[i].trim();
		if (node.equalsIgnoreCase(localNode))
		{
		    localFound = true;
		}
		else if (node.length() > 0 && !localOnly)
		{
		    remoteNodes = join(remoteNodes, node);
		    try
		    {
			// Only name resolution is tried. A node whose name does not resolve is reported as
			// inactive but stays in remoteNodes.
			InetAddress.getByName(node);
		    }
		    catch (UnknownHostException uhe)
		    {
			inactiveNodes = join(inactiveNodes, node);
		    }
		}
	    }
	    // The local host must appear in the list, with or without -local.
	    if (!localFound)
	    {
		String [] msgArg = {nodes, localNode};
		throw new FatalException(checkCleanResourceBundle.getString("S_NO_LOCAL_NODE_ERR", msgArg));
	    }
	    if (localOnly)
	    {
		String [] msgArg = {localNode};
		System.out.println(checkCleanResourceBundle.getString("S_LOCAL_ONLY_MSG", msgArg));
	    }
	    properties.setProperty("REMOTE_NODES", remoteNodes);
	    // REMOTE_NODES goes into both the Properties and the system properties. INACTIVE_NODES
	    // goes only into the system properties, and only when some node failed to resolve.
	    System.setProperty("REMOTE_NODES", remoteNodes);
	    if (inactiveNodes.length() > 0)
	    {
		String [] msgArg = {inactiveNodes};
		System.out.println(checkCleanResourceBundle.getString("S_INACTIVE_NODES_WRN_PROMPT_MSG"));
		System.out.println(checkCleanResourceBundle.getString("S_INACTIVE_NODES_LIST_MSG", msgArg));
		System.setProperty("INACTIVE_NODES", inactiveNodes);
	    }
	}
	System.out.println(checkCleanResourceBundle.getString("S_CHECK_INSTALL_END_MSG"));

	// Home and home type are always listed, base and inventory only when known, and the three node
	// lines only for cluster homes.
	List summary = new ArrayList();
	summary.add(checkCleanResourceBundle.getString("S_ORACLE_HOME_MSG") + home);
	summary.add(checkCleanResourceBundle.getString("S_ORACLE_HOME_TYPE_MSG") + homeType);
	if (properties.getProperty("ORACLE_BASE") != null)
	    summary.add(checkCleanResourceBundle.getString("S_ORACLE_BASE_MSG") + properties.getProperty("ORACLE_BASE"));
	if (invLoc != null)
	    summary.add(checkCleanResourceBundle.getString("S_INVENTORY_LOC_MSG") + invLoc);
	if (cluster)
	{
	    summary.add(checkCleanResourceBundle.getString("S_CLUSTER_NODES_CHECK_MSG") + nodes);
	    summary.add(checkCleanResourceBundle.getString("S_LOCAL_NODE_MSG") + localNode);
	    summary.add(checkCleanResourceBundle.getString("S_REMOTE_NODE_MSG") + remoteNodes);
	}
	return summary;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // clean
    // Removes the tool's temporary folder <java.io.tmpdir>/install.
    ///////////////////////////////////////////////////////////////////////////////////////////
    public static List clean(Properties properties) throws UnknownHostException
    {
	System.out.println(checkCleanResourceBundle.getString("S_CLEAN_INSTALL_START_MSG"));
	// The success lines are printed and returned whether or not the folder existed.
	File tempDir = new File(System.getProperty("java.io.tmpdir"), "install");
	if (tempDir.exists())
	{
	    String [] msgArg = {tempDir.toString(), getLocalNode()};
	    System.out.println(checkCleanResourceBundle.getString("S_CLEAN_TEMPDIR", msgArg));
	    delete(tempDir);
	}
	String succMsg = checkCleanResourceBundle.getString("S_CLEAN_INSTALL_SUCC_MSG");
	System.out.println(succMsg);
	System.out.println(checkCleanResourceBundle.getString("S_CLEAN_INSTALL_END_MSG"));

	List summary = new ArrayList();
	summary.add(succMsg);
	return summary;
    }

    /**
     * Throws UnknownHostException when the local host name cannot be resolved; check and clean
     * pass it on.
     */
    private static String getLocalNode() throws UnknownHostException
    {
	return InetAddress.getLocalHost().getHostName();
    }

    /**
     * Builds a comma list: join("", "n1") is "n1" and join("n1", "n2") is "n1,n2".
     */
    private static String join(String list, String node)
    {
	return (list.length() == 0) ? node : list + "," + node;
    }

    /**
     * Removes depth first, because File.delete only removes empty directories. listFiles returns
     * null for a plain file, which ends the recursion.
     */
    private static void delete(File file)
    {
	File [] children = file.listFiles();
	for (int i = 0; children != null && i < children.length; i++)
	{
	    delete(children[i]);
	}
	file.delete();
    }
}
