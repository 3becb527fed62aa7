/*
 * Reads the command line in one pass. Each option is matched ignoring case and its value is
 * checked; -paramfile entries go straight into the result, -params pairs into a separate table,
 * and -home into a variable. After the pass it requires -checkonly or -paramfile alongside
 * -silent, applies the pairs and then the home, and asks for the home in an interactive run. Every
 * error, and -help as well, throws FatalException carrying the text to show. readLine is also used
 * by checkClean for its prompts.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Properties;

import oracle.ops.util.FatalException;

///////////////////////////////////////////////////////////////////////////////////////////
// parseArgs
// Turns the command line into the table of settings of the run. -params entries win over
// the -paramfile entries, and -home wins over both.
///////////////////////////////////////////////////////////////////////////////////////////
public class parseArgs
{
    private static final String s_ohKey = "ORACLE_HOME";
    /**
     * Each row pairs an option's syntax, shown in the one-line usage, with the key of its help
     * text, which -help prints beneath it.
     */
    private static final String [][] s_usage = {
	{"-silent", "S_SILENT_USAGE_TEXT"},
	{"-checkonly", "S_CHKONLY_USAGE_TEXT"},
	{"-local", "S_LOCAL_USAGE_TEXT"},
	{"-paramfile <complete path of the parameter file>", "S_PFILE_USAGE_TEXT"},
	{"-params <name1=value name2=value ...>", "S_PARAM_USAGE_TEXT"},
	{"-o <complete path of the directory for saving the properties file>", "S_O_USAGE_TEXT"}
    };

    private String m_className;

    public parseArgs(String className)
    {
	m_className = className;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // processArgs
    ///////////////////////////////////////////////////////////////////////////////////////////
    public Hashtable processArgs(String[] args) throws FatalException
    {
	Hashtable valTab = new Hashtable();
	Hashtable paramTab = new Hashtable();
	String home = null;
	boolean silent = false;
	boolean checkOnly = false;
	boolean paramFile = false;
	boolean propLoc = false;

	// An option that takes a value reads it with ++i, so the loop never treats that value as an
	// option.
	for (int i = 0; i < args.length; i++)
	{
	    String opt = args[i];
	    if (opt.equalsIgnoreCase("-home"))
	    {
		if (!hasValue(args, i))
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_OH_ERR"));
		// The canonical form resolves a relative path and links. A later -home replaces an earlier
		// one.
		home = getCanonicalPath(args[++i]);
	    }
	    else if (opt.equalsIgnoreCase("-paramfile"))
	    {
		if (!hasValue(args, i))
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PFILE_NOT_SPECIFIED_ERR"));
		// The path is made absolute, must exist and must not be a directory. Several -paramfile
		// options merge, with a later file overwriting equal keys, and PARAM_FILE_NAME is left
		// naming the last one.
		File pFile = new File(args[++i]).getAbsoluteFile();
		String [] msgArg = {pFile.toString()};
		if (!pFile.exists())
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PFILE_DOES_NOT_EXIST_ERR", msgArg));
		if (pFile.isDirectory())
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PFILE_LOC_IS_DIR_ERR", msgArg));
		Properties fileProps = new Properties();
		try
		{
		    FileInputStream in = new FileInputStream(pFile);
		    fileProps.load(in);
		    in.close();
		}
		catch (IOException ioe)
		{
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROPFILE_LOADING_ERR", msgArg));
		}
		valTab.putAll(fileProps);
		System.setProperty("PARAM_FILE_NAME", pFile.toString());
		System.out.println(clusterDeconfigResourceBundle.getString("S_PROP_FILE_TO_USE_MSG", msgArg));
		paramFile = true;
	    }
	    else if (opt.equalsIgnoreCase("-params"))
	    {
		if (!hasValue(args, i))
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PARAM_OPTION_ERR"));
		// Takes words until the end or the next word starting with -. Example: -params A=1 B=x=y
		// -silent stores A as 1 and B as x=y, split at the first =, and stops before -silent. =1
		// or a word without = fails with S_PARAM_OPTION_ERR, and A= fails naming key A.
		while (hasValue(args, i))
		{
		    String param = args[++i];
		    int eq = param.indexOf("=");
		    if (eq <= 0)
			throw new FatalException(clusterDeconfigResourceBundle.getString("S_PARAM_OPTION_ERR"));
		    String [] msgArg = {param.substring(0, eq)};
		    if (eq == param.length() - 1)
			throw new FatalException(clusterDeconfigResourceBundle.getString("S_PARAM_KEY_VALUE_EMPTY_ERR", msgArg));
		    paramTab.put(param.substring(0, eq), param.substring(eq + 1));
		}
	    }
	    else if (opt.equalsIgnoreCase("-o"))
	    {
		if (!hasValue(args, i))
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROPFILE_SAVE_LOC_ERR"));
		File propDir = new File(args[++i]).getAbsoluteFile();
		String [] msgArg = {propDir.toString()};
		if (!propDir.exists())
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_PATH_DOES_NOT_EXIST_ERR", msgArg));
		if (!propDir.isDirectory())
		    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_LOC_NOT_DIR_ERR"));
		// read by setGenRacProp
		System.setProperty("PROPFILE_SAVE_LOC", propDir.toString());
		propLoc = true;
	    }
	    else if (opt.equalsIgnoreCase("-silent"))
	    {
		silent = true;
	    }
	    else if (opt.equalsIgnoreCase("-checkonly"))
	    {
		checkOnly = true;
	    }
	    else if (opt.equalsIgnoreCase("-local") || opt.equalsIgnoreCase("-giclean"))
	    {
		// flags that clusterDeconfig.main reads itself
	    }
	    else if (opt.equalsIgnoreCase("-help") || opt.equalsIgnoreCase("-h"))
	    {
		// -help ends processing at once by throwing, with the usage line and each option's help
		// text as the message.
		String usage = getUsage();
		for (int u = 0; u < s_usage.length; u++)
		{
		    usage = usage + "\n\n" + s_usage[u][0] + "\n" + clusterDeconfigResourceBundle.getString(s_usage[u][1]);
		}
		throw new FatalException(usage);
	    }
	    else
	    {
		throw new FatalException(clusterDeconfigResourceBundle.getString("S_INVALID_OPTION_ERR") + "\n" + getUsage() + "\n" + clusterDeconfigResourceBundle.getString("S_HELP_TEXT"));
	    }
	}

	// Checked after the pass, so the flags may appear in any order.
	if (silent && !checkOnly && !paramFile)
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_CHK_PFILE_OPT_MISSING"));

	// Applied after the loop, so the precedence holds whatever the order of the options on the
	// line.
	valTab.putAll(paramTab);
	if (home != null)
	    valTab.put(s_ohKey, home);

	// An interactive run asks for the home; the others leave it to clusterDeconfig.main.
	if (!valTab.containsKey(s_ohKey) && !silent && !checkOnly && !propLoc)
	{
	    System.out.println(clusterDeconfigResourceBundle.getString("S_ORAHOME_PROMPT_MSG"));
	    String answer = "";
	    try
	    {
		// A read failure leaves the answer empty, which ends in the same error as an empty line.
		answer = readLine();
	    }
	    catch (IOException ioe)
	    {
	    }
	    if (answer == null || answer.length() == 0)
		throw new FatalException(clusterDeconfigResourceBundle.getString("S_HOME_NOT_SPECIFIED_ERR"));
	    valTab.put(s_ohKey, getCanonicalPath(answer));
	}
	return valTab;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    // readLine
    // Reads one line of System.in byte by byte, so nothing after it is taken from the stream
    // and a later prompt still gets its own line. Returns null at the end of the input.
    ///////////////////////////////////////////////////////////////////////////////////////////
    public static String readLine() throws IOException
    {
	ByteArrayOutputStream line = new ByteArrayOutputStream();
	int c;
	// Stops at the newline without keeping it. trim then also drops a carriage return and spaces,
	// so two spaces, a path and CR LF give the bare path.
	while ((c = System.in.read()) != -1 && c != '\n')
	{
	    line.write(c);
	}
	// Returns null only when the input ended before any byte; a last line with no newline is still
	// returned.
	return (c == -1 && line.size() == 0) ? null : line.toString().trim();
    }

    // An option's value is the next word, unless that is another option.
    private boolean hasValue(String[] args, int i)
    {
	// Example: for -home -silent, the word after -home starts with -, so -home has no value and
	// S_OH_ERR is thrown. As a result, a value that begins with - cannot be given.
	return i + 1 < args.length && !args[i + 1].startsWith("-");
    }

    private String getCanonicalPath(String path) throws FatalException
    {
	try
	{
	    return new File(path).getCanonicalPath();
	}
	catch (IOException ioe)
	{
	    String [] msgArg = {path};
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_GET_CANONICAL_PATH_ERR", msgArg));
	}
    }

    /**
     * Builds "<m_className> [-home ...] [-silent] ... [-help | -h]" from the syntax column of
     * s_usage.
     */
    private String getUsage()
    {
	String usage = m_className + " [-home <complete path of the home>]";
	for (int u = 0; u < s_usage.length; u++)
	{
	    usage = usage + " [" + s_usage[u][0] + "]";
	}
	return usage + " [-help | -h]";
    }
}
