/*
 * Replaces System.out and System.err with streams that write every byte both to the previous
 * console stream and to a log file under LOGDIR. Both files share one stem, deinstall_deconfig
 * plus a timestamp taken once when the class loads, and differ only in .out and .err. setOutputTee
 * and setErrorTee each install one tee and record its path, and the getters return an empty string
 * until then.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import oracle.ops.util.FatalException;

///////////////////////////////////////////////////////////////////////////////////////////
// Logger
// Copies everything printed to System.out and System.err into
// LOGDIR/deinstall_deconfig<timestamp>.out and .err, besides the console.
///////////////////////////////////////////////////////////////////////////////////////////
public class Logger
{
    private static final String s_logName = "deinstall_deconfig" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
    private static String s_outFileLoc = "";
    private static String s_errFileLoc = "";

    public static void setOutputTee() throws FatalException
    {
	// LOGDIR is joined with no separator, so it must end with one: a LOGDIR of /tmp/logs/ gives
	// /tmp/logs/deinstall_deconfig<timestamp>.out.
	s_outFileLoc = System.getProperty("LOGDIR") + s_logName + ".out";
	System.setOut(tee(System.out, s_outFileLoc));
    }

    public static void setErrorTee() throws FatalException
    {
	s_errFileLoc = System.getProperty("LOGDIR") + s_logName + ".err";
	System.setErr(tee(System.err, s_errFileLoc));
    }

    public static String getOutFileLoc()
    {
	return s_outFileLoc;
    }

    public static String getErrFileLoc()
    {
	return s_errFileLoc;
    }

    private static PrintStream tee(final PrintStream console, String fileLoc) throws FatalException
    {
	final OutputStream file;
	try
	{
	    // Opened for append, so an existing file of that name is added to.
	    file = new FileOutputStream(fileLoc, true);
	}
	catch (IOException ioe)
	{
	    String logDir = System.getProperty("LOGDIR");
	    String [] msgArg = {logDir, new File(logDir).getParent()};
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_LOG_LOC_DIR_CREATION_ERR", msgArg));
	}
	// Autoflush is on, so each println flushes both the console and the file.
	return new PrintStream(new OutputStream()
	{
	    public void write(int b) throws IOException
	    {
		console.write(b);
		file.write(b);
	    }

	    public void write(byte[] b, int off, int len) throws IOException
	    {
		console.write(b, off, len);
		file.write(b, off, len);
	    }

	    public void flush() throws IOException
	    {
		console.flush();
		file.flush();
	    }
	}, true);
    }
}
