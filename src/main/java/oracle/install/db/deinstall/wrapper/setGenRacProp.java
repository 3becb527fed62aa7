/*
 * The constructor does all the work. It picks the folder, creating BOOTSTRAP_DIR/response when no
 * -o was given, writes every property, and sets PARAM_FILE_NAME only after a complete write.
 * Example: ORACLE_HOME_NAME home1 and no -o give BOOTSTRAP_DIR/response/deinstall_home1.rsp;
 * noHomeName is used when that property is missing.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import oracle.ops.util.FatalException;

///////////////////////////////////////////////////////////////////////////////////////////
// setGenRacProp
// Stores the run's properties in deinstall_<ORACLE_HOME_NAME>.rsp, in the -o folder or else
// BOOTSTRAP_DIR/response, and points PARAM_FILE_NAME at that file.
///////////////////////////////////////////////////////////////////////////////////////////
public class setGenRacProp
{
    public setGenRacProp(Properties properties) throws FatalException
    {
	String propDir = System.getProperty("PROPFILE_SAVE_LOC");
	if (propDir == null)
	{
	    propDir = System.getProperty("BOOTSTRAP_DIR") + File.separator + "response";
	    new File(propDir).mkdirs();
	}
	File propFile = new File(propDir, "deinstall_" + System.getProperty("ORACLE_HOME_NAME", "noHomeName") + ".rsp");
	String [] msgArg = {propFile.toString()};

	FileOutputStream out;
	try
	{
	    // Not in append mode, so an existing file of that name is replaced.
	    out = new FileOutputStream(propFile);
	}
	catch (IOException ioe)
	{
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_CREATE_ERR", msgArg));
	}
	try
	{
	    // With a null comment, store writes only its date line before the entries.
	    properties.store(out, null);
	    out.close();
	}
	catch (IOException ioe)
	{
	    throw new FatalException(clusterDeconfigResourceBundle.getString("S_PROP_STORING_ERR", msgArg));
	}

	System.setProperty("PARAM_FILE_NAME", propFile.toString());
	System.out.println(clusterDeconfigResourceBundle.getString("S_PROP_FILE_TO_USE_MSG", msgArg));
    }
}
