/*
 * Drives a deinstall run from the command line: main reads flags and values, picks a log
 * directory, then runs a check phase and a clean phase. The tasks for both phases come from
 * deinstall.xml in the bootstrap directory and are invoked by reflection. Each task is a static
 * method that takes one Properties object, which main fills from the parsed arguments, and returns
 * a list of summary lines that main prints. The static s_products holds both task lists and is
 * replaced whenever an instance is built, and each runner removes its list's first entry, so each
 * runner should run once per load. System properties such as LOGDIR, PID, DC_HOME and
 * ORACLE_HOME_NAME carry state between the steps.
 */
package oracle.install.db.deinstall.wrapper;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Properties;
import java.util.Random;
import java.util.Vector;

import oracle.ops.util.FatalException;
import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiip.osd.win32.OiipwClusterWindowsOps;
import oracle.sysman.oii.oiip.osd.win32.OiipwWin32NativeCalls;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixEnvironmentOps;
import oracle.sysman.oii.oiix.OiixPlatform;

///////////////////////////////////////////////////////////////////////////////////////////
// clusterDeconfig
///////////////////////////////////////////////////////////////////////////////////////////
public class clusterDeconfig
{
		private static final String s_ohKey = "ORACLE_HOME";
		private static final String s_invKey = "INVENTORY_LOCATION";
		private static final String s_crsHomeKey = "ORA_CRS_HOME";
    private static final String s_clusNodes = "CLUSTER_NODES";
    private static final String silentFlag = "silent";
    private static final String localFlag = "local";
    
    private static final String giCleanOpt = "-giclean";
    private static final String s_noVal = "NO_VAL";
    private static final String s_exitPrompt = clusterDeconfigResourceBundle.getString("S_EXITPROMPT_MSG");
    private static final String s_exitMsg = clusterDeconfigResourceBundle.getString("S_EXITSTRING_MSG");
    
    /**
     * Holds the check task list at index 0 and the clean task list at index 1, as returned by the
     * XML parser and read by callCheckImpl and callCleanImpl.
     */
    private static Vector s_products = new Vector();    
    
		/**
		 * Prompt text that askUserChoice writes each time it asks for a y or n answer.
		 */
		private String continuePrompt = clusterDeconfigResourceBundle.getString("S_CONTINUE_MSG");
  	/**
  	 * Read once per instance when it is built; the constructor uses it to locate deinstall.xml,
  	 * and callCleanImpl uses it to locate the Windows service exclusion list.
  	 */
  	private String bootstrapDir = System.getProperty("BOOTSTRAP_DIR");
  	
    /**
     * Computed once at class load; selects the batch-file, registry and no-su branches in
     * createRootDeinstallScript, callCleanImpl, askUserChoice and cleanUpBootStrapLoc.
     */
    private static boolean b_isWindows = -3 == OiixPlatform.getPlatGroup(OiixPlatform.getCurrentPlatform());
    
    /**
     * Parameter signature used by getDeclaredMethod, so every task method named in the XML must
     * declare exactly one java.util.Properties parameter.
     */
    private Class[] m_oExecuteRuleParams;
    
    /**
     * Set by main when -silent appears among the arguments; it stays false in every other case.
     */
    static boolean foundSilent = false;             
		/**
		 * Parsed during class initialization, so the HOME_OPT system property must hold an integer
		 * or the class cannot load; the value 0 selects the bootstrap-directory paths and 1 adds
		 * -home to the root script.
		 */
		static int home_opt = Integer.parseInt(System.getProperty("HOME_OPT"));
  
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// clusterDeconfig()
  	// constructor
  	///////////////////////////////////////////////////////////////////////////////////////////
  	public clusterDeconfig()
  	{
  	  // Each successful construction re-reads deinstall.xml and replaces the shared static
  	  // s_products, so any later new clusterDeconfig() restores the task lists that the runners
  	  // have trimmed.
  	  parseXMLData pxmld = new parseXMLData();
  	  try
  	  {
  	    s_products = pxmld.getRacDeinstallDeconfigAttrs(bootstrapDir+File.separator+"deinstall.xml");
  	    String workingDir = System.getProperty("BOOTSTRAP_DIR");
  	    // DC_HOME mirrors BOOTSTRAP_DIR; setDefaultLogLocation and createRootDeinstallScript read
  	    // it, so an instance must be constructed before either of them runs.
  	    System.setProperty("DC_HOME", workingDir);
  	  }
  	  catch (FatalException fe)
  	  {
			  // A FatalException from parsing is printed but not rethrown, which leaves s_products
			  // at its previous value.
			  System.out.println(fe.getMessage());  	    
  	  }
  	  catch (Exception e)
  	  {
  	  }
  	}

    ///////////////////////////////////////////////////////////////////////////////////////////
    // main
    ///////////////////////////////////////////////////////////////////////////////////////////
    public static void main(String args[])
    {
	int argsLen = args.length;

        // Building an instance here only to read the class name also runs the constructor, which
        // loads the task lists and sets DC_HOME before any other step.
        String className = new clusterDeconfig().getClass().getName();

        String silentOpt = "-silent";
	String savePropOpt = "-o";

        String checkOnlyOpt = "-checkonly";
	String localOpt = "-local";
	  
	boolean foundGiOpt = false;

	boolean propLoc = false;
	boolean chkOnly = false;
    	boolean localOnly = false; 
    	Hashtable valTab = new Hashtable();
        int i;		  
        // Scans for the mode flags by case-insensitive match on every argument; the values that go
        // with them are gathered separately by processArgs below.
        for (i=0; i < argsLen; i++)
	{
	    if (args[i].equalsIgnoreCase(silentOpt))
	    {
	        foundSilent = true;
	    }
	    if (args[i].equalsIgnoreCase(giCleanOpt))
	    {
	        foundGiOpt = true;
	    }
	    if (args[i].equalsIgnoreCase(savePropOpt))
	    {
	        propLoc = true;
	    } 
	    if (args[i].equalsIgnoreCase(checkOnlyOpt))
	    {
	        chkOnly = true;
	    }	
	    if (args[i].equalsIgnoreCase(localOpt))
	    {
	        localOnly = true;
	    } 	
	}

	parseArgs pa = new parseArgs(className);
	
        try
	{
	    ArrayList checkImplErrList = new ArrayList();

	    clusterDeconfig clsDeconfig = new clusterDeconfig();
    	    // PID must be set before the clean phase, which appends it to the parameter file name
    	    // when renaming that file.
    	    clsDeconfig.setUniqId();
    	    // Must run before LOGDIR is copied into properties below, because
    	    // Properties.setProperty throws on a null value.
    	    clsDeconfig.setDefaultLogLocation();

    	    Logger.setOutputTee();
    	    Logger.setErrorTee();

	    String [] outMsgArg = {Logger.getOutFileLoc()};
	    String [] errMsgArg = {Logger.getErrFileLoc()};

  	    System.out.println();
  	    System.out.println("############ ORACLE DEINSTALL & DECONFIG TOOL START ############");
  	    System.out.println();

	    // This is where Hashtable info is added to
	    valTab = pa.processArgs(args);

	    // checking if non interactive mode is enabled 
	    if ((foundSilent || propLoc || chkOnly) && !valTab.containsKey(s_ohKey)) 
	    {
  		throw new FatalException(clusterDeconfigResourceBundle.getString("S_MISSING_OH_ERR")); 		 			
	    }

    	    // Looks up the inventory name for the given home and publishes it as ORACLE_HOME_NAME.
    	    clsDeconfig.setHomeName(valTab.get(s_ohKey).toString());

  	    Properties properties = new Properties();

  	    properties.setProperty("LOGDIR",System.getProperty("LOGDIR"));

  	    // Copies every parsed argument into the Properties object that each task receives; the
  	    // values are cast to String, so processArgs must store only String values.
  	    Enumeration props = valTab.keys();

  	    while (props.hasMoreElements()) 
	    {
		String prop_name = (String)props.nextElement();
    
    	        String prop_value = (String)valTab.get(prop_name);
    
    	        properties.setProperty(prop_name, prop_value);
  	    }

	    // The silent and local entries are always present, as "true" or "false", so tasks can read
	    // them without a null check.
	    if (foundSilent)
  	    {
    	        properties.setProperty("silent","true");
  	    }
  	    else
  	    {
                properties.setProperty("silent","false");
  	    }
	
	    if (localOnly)
  	    {
    	        properties.setProperty("local","true");
  	    }
  	    else
  	    {
                properties.setProperty("local","false");
  	    }

  	    // With -giclean the whole check phase is skipped, so checkImplErrList stays empty and only
  	    // the clean phase can run.
  	    if (!foundGiOpt)
  	    {
    	        System.out.println();
    	        System.out.println("######################## CHECK OPERATION START ########################");

    	        // Returns one element per task that was invoked; the loop below casts each element
    	        // to a List of strings and skips null results.
    	        ArrayList chkSummaryAryList = clsDeconfig.callCheckImpl(properties, checkImplErrList);	
            
  		clsDeconfig.checkOradiagUser(properties);	
    	        System.out.println();
    		System.out.println("######################### CHECK OPERATION END #########################");

    	        System.out.println();
    	        System.out.println();
    	        System.out.println("####################### CHECK OPERATION SUMMARY #######################");

		for (int i1 =0 ; i1 < chkSummaryAryList.size(); i1++)
		{
		    List SummaryPrintList = (List)chkSummaryAryList.get(i1);
		    if (SummaryPrintList != null)
		    {
		        ListIterator li = SummaryPrintList.listIterator();
			while(li.hasNext())
			{
			    String litem = (String)li.next();
			    System.out.println(litem);
			}
		    }
		}
 	        
                // The new object is discarded, so only its constructor's effects remain.
                new setGenRacProp(properties);
  
  	        // In silent mode no prompt is shown; for CRS and SIHA homes a root script is written
  	        // instead, so that the root user can finish the clusterware part.
  	        if (foundSilent)
  	        {
                    clsDeconfig.createRootDeinstallScript(properties);

  	        }

  		// The inactive-node warning and the prompt appear only in interactive, non-check-only
  		// runs; any check failure skips the prompt, and the clean phase below is then skipped as
  		// well.
  		if (!foundSilent && !chkOnly)
  		{ 
		    String inactiveNodes = System.getProperty("INACTIVE_NODES");

		    if (inactiveNodes == null)
		    {
			inactiveNodes = "";
		    }		
		    if (inactiveNodes.length() > 0)
		    {
		        String [] msgArg = {inactiveNodes};
			System.out.println(clusterDeconfigResourceBundle.getString("S_INACTIVE_NODES_WRN_MSG", msgArg));
			System.out.println();
			
		    }
	  	    
		    if (checkImplErrList.isEmpty())
		    {    
		        clsDeconfig.askUserChoice(); 
		    }
  		}
    	    }

    	    System.out.println(clusterDeconfigResourceBundle.getString("S_LOG_FILE_LOC_MSG", outMsgArg));
    	    System.out.println(clusterDeconfigResourceBundle.getString("S_ERR_FILE_LOC_MSG", errMsgArg));

	    // A check-only run with HOME_OPT 0 rebuilds the bootstrap directory so that only its logs
	    // and response subdirectories remain.
	    if (chkOnly && (home_opt == 0 ))
	    {
	        clsDeconfig.cleanUpBootStrapLoc();
	    }
  	  
	    // Check failures on CRS or SIHA homes get an extra message: an error when cleaning was
	    // requested, a warning in check-only mode.
	    if (!foundGiOpt && !checkImplErrList.isEmpty())
	    { 
		String s_homeType = "";
  	        s_homeType = properties.getProperty("HOME_TYPE");
		if (s_homeType.equalsIgnoreCase("CRS") || s_homeType.equalsIgnoreCase("SIHA"))
		{
		  System.out.println();
		  if (!chkOnly)
		      System.out.println(clusterDeconfigResourceBundle.getString("S_EXISTING_HOMES_ERR"));
		  else
		      System.out.println(clusterDeconfigResourceBundle.getString("S_EXISTING_HOMES_WARN"));
		}	      
	    }

  	    // The clean phase runs only when this is not a check-only run and no check task threw;
  	    // askUserChoice has already thrown for a "no" answer before this point.
  	    if (!chkOnly && checkImplErrList.isEmpty())
  	    {
    		System.out.println();
    		System.out.println("######################## CLEAN OPERATION START ########################");

		// Empties the installer scratch path before the clean tasks run; the tasks receive it only
		// through this system property.
		System.setProperty("oracle.installer.scratchPath", "");
    		// Any failing clean task raises FatalException, which ends the try block, so the
    		// rename and the summary below are skipped.
    		ArrayList cleanSummaryAryList = clsDeconfig.callCleanImpl(properties, foundGiOpt);            
 

  		// The parameter file is renamed with the random PID suffix, so a second run does not pick
  		// up the old values.
  		File defPropFile = new File(System.getProperty("PARAM_FILE_NAME"));
    		if (defPropFile.exists())
    		{
      		    File renameDefPropFile = new File(defPropFile.toString() + System.getProperty("PID"));
      		    String [] MsgArg = {defPropFile.toString(), renameDefPropFile.toString()};
      		    System.out.println(clusterDeconfigResourceBundle.getString("S_RENAME_DEFAULT_PROPERTIES_FILE_MSG", MsgArg));
      		    defPropFile.renameTo(renameDefPropFile);
    		}
    			 
    		System.out.println();
    		System.out.println("######################### CLEAN OPERATION END #########################");

	        System.out.println();
	        System.out.println();
	        System.out.println("####################### CLEAN OPERATION SUMMARY #######################");

		for (int i1 =0 ; i1 < cleanSummaryAryList.size(); i1++)
		{
		    List SummaryPrintList = (List)cleanSummaryAryList.get(i1);
		    if (SummaryPrintList != null)
		    {
		        ListIterator li = SummaryPrintList.listIterator();
			while(li.hasNext())
			{
			    String litem = (String)li.next();
			    System.out.println(litem);
			}
		    }
		}

    		System.out.println("#######################################################################");
    		System.out.println();
    	    }

  	    Enumeration prop_names = properties.propertyNames();

  	    String prop;

  	    while (prop_names.hasMoreElements()) 
	    {
  		prop = (String)prop_names.nextElement();
  	    }
        } // ------- End of try block
	catch (FatalException fe)
	{
	    // A FatalException prints only its message, any other exception prints a stack trace, and
	    // the closing banner prints in every case.
	    System.out.println(fe.getMessage());
	}	
	catch (Exception e)
	{
	    e.printStackTrace();
        }
        System.out.println();
        System.out.println("############# ORACLE DEINSTALL & DECONFIG TOOL END #############");
        System.out.println();
    }
    	
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// checkOradiagUser() 
  	///////////////////////////////////////////////////////////////////////////////////////////
	private void checkOradiagUser(Properties properties) 
	{    
		// Builds the diagnostic directory name from the user name, for example USER "u1" gives
		// "oradiag_u1", looked for directly under ORACLE_BASE.
		String userId = System.getProperty("USER");
	
		String oraDiag = "oradiag_" + userId;
		
		String oracleBase = properties.getProperty("ORACLE_BASE");
		
		String Ohome = properties.getProperty("ORACLE_HOME");
		
		String cleanupFileName = "orabase_cleanup.lst";
		 
		String cleanUpFileRelPath = "utl" + File.separator + cleanupFileName;
    
		String bootStrapDir = System.getProperty("BOOTSTRAP_DIR");
		
		String propVal = "";
		
		File cleanUpFile = new File(Ohome + File.separator + cleanUpFileRelPath);
		boolean cleanUpFileExists = cleanUpFile.exists();
		
		boolean oraDiagExists = (new File(oracleBase + File.separator + oraDiag)).exists();
		
		// HOME_OPT 0 points at the cleanup list inside the bootstrap utl directory; any other
		// value copies a list into java.io.tmpdir/install, taking the home's own copy when it
		// exists and the bootstrap copy when it does not.
		switch(home_opt)
        	{
		    case    0: 
	    		    {	
			 	    propVal= bootStrapDir + File.separator + cleanUpFileRelPath;
		            }
		            break;
		    default:
		            {
				      propVal= System.getProperty("java.io.tmpdir") + File.separator + "install" + File.separator + cleanupFileName;
				      if (cleanUpFileExists)
				      {
					      copyFileToDest (Ohome + File.separator + cleanUpFileRelPath, propVal);
				      }
				      else
				      {
					      copyFileToDest(bootStrapDir + File.separator + cleanUpFileRelPath, propVal);
				      }
            		    }
	            	    break;
		}

		// The chosen path is published both as a system property and in properties, so that later
		// tasks can find the cleanup list.
		System.setProperty("oracle.installer.OBaseCleanupPtrLoc", propVal);
		properties.setProperty("ObaseCleanupPtrLoc", propVal);
		// Only when the diagnostic directory exists is its bare name appended to the list file;
		// the file is opened in append mode, so earlier entries are kept.
		if (oraDiagExists)
		{
			try{ 
					FileWriter outFile = new FileWriter(propVal, true);      
					
					outFile.append(oraDiag);

					outFile.flush();
				    outFile.close();
			}
			catch (IOException ioe) 
			{
			 System.out.println("IOException occurred:  Trying to append " + oraDiag);
			 ioe.printStackTrace();
			}     
		} 
	}
	
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// copyFileToDest 
		///////////////////////////////////////////////////////////////////////////////////////////
		private void copyFileToDest(String srcLoc, String destLoc)
		{
			// Deletes any existing destination and creates its parent directories before copying,
			// so the copy always starts from an empty file.
			File tempFile = new File(destLoc);
     		if(tempFile.exists()) {
     	 		tempFile.delete(); 	  
     				} 
			File parent = new File(tempFile.getParent());
			parent.mkdirs();	
			                
   	try(FileChannel src = new FileInputStream(srcLoc).getChannel();
			 FileChannel dest = new FileOutputStream(destLoc).getChannel()){  
			 // Copies the whole source in one transferFrom call, using the source size read when
			 // the copy starts; an IOException is printed and the method returns normally.
			 dest.transferFrom(src, 0, src.size());   
		}
		catch (IOException ioe) 
		    {
		     System.out.println("IOException occurred: When trying to copy " + srcLoc + " to " + destLoc);
		     ioe.printStackTrace();
					} 

		}

  	///////////////////////////////////////////////////////////////////////////////////////////
  	// setHomeName
  	///////////////////////////////////////////////////////////////////////////////////////////
	private void setHomeName(String Ohome)
	{
    		OiicStandardInventorySession session = null;

		String homeName = "noHomeName";
		try
		{
		   // Opens an inventory session and scans all registered homes for a location that matches
		   // Ohome, ignoring case; the first match supplies the name.
		   session = new OiicStandardInventorySession("clusterDeconfig", "11");
		   session.initSession(0);
		   OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
		   Vector homes = inv.getHomes();
		   for (int i = 0; i < homes.size(); i++)
		   {
		      OiiiOracleHomeInfo homeInfo = (OiiiOracleHomeInfo) homes.elementAt(i);
		      String tempLoc = homeInfo.getLocation();
		      if( tempLoc != null && Ohome!=null && Ohome.equalsIgnoreCase(tempLoc) )
		      {
			  homeName = homeInfo.getName();
			  break;
		      }
		   }
		   // Stays "noHomeName" when no home matches; when the inventory is missing or locked,
		   // this line is never reached and ORACLE_HOME_NAME is not set.
		   System.setProperty("ORACLE_HOME_NAME", homeName);

		} 
		catch (IOException e)
		{
		     System.out.println("Exception occurred:" + e.getMessage());	
		     e.printStackTrace();
		} 
	    catch (OiiiInventoryDoesNotExistException e) 
	    {

	    }
	    catch (OiitTargetLockNotAvailableException e) 
	    {
	    }
		finally
		{
		   // The session is always ended, including after the ignored inventory exceptions, so
		   // that the inventory is not left open.
		   if (session != null)
			session.endSession();
		} 

	}
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// setUniqId
  	///////////////////////////////////////////////////////////////////////////////////////////

    	private void setUniqId()
  	{
	    Random rand = new Random();
	    // A random non-negative int, e.g. "x.rsp" becomes "x.rsp1804289383".
	    System.setProperty("PID", String.valueOf(rand.nextInt(Integer.MAX_VALUE)));
  	}

  	///////////////////////////////////////////////////////////////////////////////////////////
  	// setDefaultLogLocation
  	///////////////////////////////////////////////////////////////////////////////////////////

	private void setDefaultLogLocation() throws FatalException
	{

		String sOrainventoryLoc = null;
		String logLoc = null;
		String defaultlogDir = "logs";

	   OiicStandardInventorySession session = null;
		   
	  	// find default log dir: try the inventory location first,
	  	// then the working dir, the user home and finally the temp dir

	          try {
			    session = new OiicStandardInventorySession("clusterDeconfig", "11");
			    session.initSession(0);
			    OiiiInstallInventory inv = session.getInstallAreaControl().getInstallInventory();
			    Vector homes = inv.getHomes();
			    // The inventory logs directory is a candidate only when the machine is not clean
			    // and more than one home is registered; with zero or one home, logLoc stays null
			    // and the fallbacks below are tried.
			    if (!OiiiInstallAreaControl.isCleanMachine())
			    {
				sOrainventoryLoc = new OiipgPropertyLoader().getLocationFileLoc();
				if (homes.size() > 1)
				{
				  logLoc = sOrainventoryLoc + File.separator + defaultlogDir; 
				}
			    }	
		    } catch (IOException e) 
		    {
			System.out.println("Exception occurred:" + e.getMessage());	
			e.printStackTrace();
		    } 
		    catch (OiiiInventoryDoesNotExistException e) 
		    {           
		
		    }
		  catch (OiitTargetLockNotAvailableException e) 
		  {
		   }
			finally { if (session != null) session.endSession(); } 

		    // Each fallback is tried only if the previous candidate is not a writable directory,
		    // and its logs subdirectory is created only when the parent itself is writable.
		    if (!isLocationValidAndWritable(logLoc))
		    {
			String workingDir = System.getProperty("DC_HOME");
			logLoc = workingDir + File.separator + defaultlogDir;     
			if (isLocationValidAndWritable(workingDir))
			{
			  new File(logLoc).mkdirs();
			}
		    }

		    if (!isLocationValidAndWritable(logLoc))
		    {
			String userHome = System.getProperty("user.home");
			logLoc = userHome + File.separator + defaultlogDir;     
			if (isLocationValidAndWritable(userHome))
			{
			  new File(logLoc).mkdirs();
			}
		    }

		    // If even the temp directory fails, logLoc still ends as tmpdir/logs, so LOGDIR is
		    // never null past this point.
		    if (!isLocationValidAndWritable(logLoc)) 
		    {
			String tmpLoc = System.getProperty("java.io.tmpdir");
			logLoc = tmpLoc + File.separator + defaultlogDir;
			if (isLocationValidAndWritable(tmpLoc))
			{
			  new File(logLoc).mkdirs();
			}
		    }


	    // Ensures a trailing separator, for example "/inv/logs" becomes "/inv/logs/", while a path
	    // that already ends in a separator is kept as is.
	    logLoc = logLoc + (logLoc.endsWith(File.separator) ? "" : File.separator);

	    System.out.println("Location of logs " + logLoc);
      	    System.setProperty("LOGDIR", logLoc);
	}

  	///////////////////////////////////////////////////////////////////////////////////////////
  	// isLocationValidAndWritable 
  	///////////////////////////////////////////////////////////////////////////////////////////

	private boolean isLocationValidAndWritable(String loc)
	{
	  // Returns true only for a non-blank path that names an existing directory that this process
	  // can write to; null, blank paths and plain files all return false.
	  if ((loc != null) && (loc.trim().length() != 0))
	  {
	    File fileObj = new File (loc);
	    if (!fileObj.isDirectory())
	    {
	      return false;
	    }
	    if (!fileObj.canWrite())
	    {
	      return false;
	    }
	  }
	  else
	  {
	    return false;
	  }
	  return true;
	} 



  	///////////////////////////////////////////////////////////////////////////////////////////
  	// callCheckImpl
  	///////////////////////////////////////////////////////////////////////////////////////////
	private ArrayList callCheckImpl(Properties properties, ArrayList checkImplErrList)
	{

		ArrayList retAryList = new ArrayList();

  	// Removes the first entry of the check list before the five-entry groups are read, which
  	// changes the shared vector, so a second call without a fresh instance would drop one more
  	// entry.
  	Vector checkTasks = (Vector) s_products.get(0); 
  	checkTasks.remove(0);

  	Object[] args = {properties};

		String s_homeType = "";

  	try 
	{
    	    m_oExecuteRuleParams = new Class[] { Class.forName("java.util.Properties") };
  	}
  	catch (ClassNotFoundException e) 
  	{
	    e.printStackTrace(System.err);
  	}
  	// Each task is five consecutive "key=value" strings: module, class, method, continue-on-error
  	// and task type; a size that is not a multiple of five makes get(i+4) throw.
  	for (int i=0; i < checkTasks.size(); i+=5)
  	{
    	    String moduleName = (String)checkTasks.get(i);
    	    // Keeps the text after the first "=", for example "class=a.B" gives "a.B"; a string
    	    // without "=" is kept whole, because indexOf returns -1 and the substring starts at 0.
    	    moduleName = moduleName.substring(moduleName.indexOf("=")+1, moduleName.length());

    	    String className = (String)checkTasks.get(i+1);
    	    className = className.substring(className.indexOf("=")+1, className.length());

    	    String methodName = (String)checkTasks.get(i+2);
    	    methodName = methodName.substring(methodName.indexOf("=")+1, methodName.length());

    	    String continueOnError = (String)checkTasks.get(i+3);
    	    continueOnError = continueOnError.substring(continueOnError.indexOf("=")+1, continueOnError.length());

    	    String taskType = (String)checkTasks.get(i+4);
    	    taskType = taskType.substring(taskType.indexOf("=")+1, taskType.length());

    	    Method methodFromXML = null;
    	    try
    	    {
		// Types "all" and any unknown type always run; "db" runs only for SIDB or RACDB homes and
		// "clusterware" only for CRS or SIHA homes, and a skipped task leaves methodFromXML null.
		if (taskType.equalsIgnoreCase("all"))
		{
       		    Class classFromXML = Class.forName(className);
       		    methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		}
		else if (taskType.equalsIgnoreCase("db"))
		{
		    s_homeType = properties.getProperty("HOME_TYPE");
		    if (s_homeType.equalsIgnoreCase("SIDB") || s_homeType.equalsIgnoreCase("RACDB"))
		    {
       			Class classFromXML = Class.forName(className);
       			methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		    }
		}
		else if (taskType.equalsIgnoreCase("clusterware"))
		{
		    s_homeType = properties.getProperty("HOME_TYPE");
		    if (s_homeType.equalsIgnoreCase("CRS") || s_homeType.equalsIgnoreCase("SIHA"))
		    {
			Class classFromXML = Class.forName(className);
      			methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		    }
		}
		else
		{
       		    Class classFromXML = Class.forName(className);
       		    methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);

		}

		// Invokes the task as a static method with the shared Properties; its return value is
		// added unchanged to the list that main prints.
		retAryList.add(methodFromXML.invoke(null, args)); 
	    }
    	    catch (IllegalAccessException e)
	    {
		e.printStackTrace(System.err);
		System.out.println("ERROR: " + e.toString());
	    }
    	    catch (IllegalArgumentException e)
	    {
		e.printStackTrace(System.err);
		System.out.println("ERROR: " + e.toString());
	    }    
            catch (ClassNotFoundException cnfe)
	    {
		cnfe.printStackTrace(System.err);
		System.out.println("ERROR: " + cnfe.toString());
	    }	
    	    catch (NoSuchMethodException nsmfe)
	    {
		nsmfe.printStackTrace(System.err);
		System.out.println("ERROR: " + nsmfe.toString());
	    }
	    catch (NullPointerException npe)
	    {
		// ignored: skipped tasks leave methodFromXML null
	    }
    	    catch (InvocationTargetException ite)
	    {
		// Only a failure thrown by the task itself is recorded in checkImplErrList, and a
		// non-empty list later blocks the prompt and the clean phase; lookup and access failures
		// are printed, and the loop moves on.
		ite.printStackTrace(System.err);
		System.out.println("ERROR: " + ite.getCause().getMessage());
		checkImplErrList.add("ERROR: InvocationTargetException " + methodFromXML.getName());
	    }
        } // For loop End

	return retAryList;

}
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// createRootDeinstallScript
  	///////////////////////////////////////////////////////////////////////////////////////////
  	private void createRootDeinstallScript(Properties properties)
  	{
		// Writes a root script only for CRS or SIHA homes; other home types produce no file.
		String s_homeType = properties.getProperty("HOME_TYPE");
		if (s_homeType.equalsIgnoreCase("CRS") || s_homeType.equalsIgnoreCase("SIHA"))
		{

        	String Ohome = properties.getProperty("ORACLE_HOME");
		String homeOwner = properties.getProperty("ORACLE_OWNER");
        	String toolHome = System.getProperty("DC_HOME");
		String crsdc_exit_msg = clusterDeconfigResourceBundle.getString("S_CRSDC_SCRIPT_EXIT_MSG");
		String fileExt = ".sh";
		String contents = "#!/bin/sh\n\n";
		String exitStatusCmd = "crsdc_exit_status=$?";
		String deinstallCmd = "deinstall";
		String errorSub = "";
		String gotoEndSub = "";
		String suCommand = "su " + homeOwner + " -c '";
		String cmdToRun = "crsdc.run";
		// On Windows the script becomes a batch file that jumps to an error label on a non-zero
		// ERRORLEVEL and runs deinstall without su; elsewhere it is a sh script that runs
		// deinstall as ORACLE_OWNER through su -c.
		if (b_isWindows)
		{
		  crsdc_exit_msg = clusterDeconfigResourceBundle.getString("S_CRSDC_SCRIPT_EXIT_MSG_FOR_WINDOWS");
		  fileExt = ".bat";
		  contents = "@echo off\n\ncmd /c call ";
		  exitStatusCmd = "IF NOT %ERRORLEVEL% == 0 goto error";
		  deinstallCmd = deinstallCmd + fileExt;
		  gotoEndSub = "\n\ngoto end";
		  errorSub = "\n\n:error\n echo \"" + crsdc_exit_msg + "\"\n\n:end\nexit /B %ERRORLEVEL%\n";
		  suCommand = "";
		  cmdToRun = "crsdc" + fileExt;
		}

        	String rootSh = toolHome + File.separator + "rootdeinstall" + fileExt;
        	File fname = new File(rootSh);
		// For a CRS home on Unix with DC_HOME "/t", the first command is "/t/crsdc.run -lastnode";
		// SIHA omits -lastnode. The script then exits with crsdc's status if it is non-zero,
		// before the deinstall line.
		if (s_homeType.equalsIgnoreCase("CRS"))
		    contents = contents + toolHome + File.separator + cmdToRun + " -lastnode\n";
		else
		    contents = contents + toolHome + File.separator + cmdToRun + "\n";

		contents = contents + exitStatusCmd + "\n\n";
		if (!b_isWindows) contents = contents + "if [ $crsdc_exit_status != 0 ];\nthen\n   " + "echo \"" + crsdc_exit_msg + "\"\n   exit $crsdc_exit_status \nfi\n\n";

		// HOME_OPT 1 adds "-home" and the home path to the deinstall command; both forms pass
		// -giclean and the current PARAM_FILE_NAME, so the second run only cleans.
		if (home_opt  == 1)
		    contents = contents + suCommand + "\"" + toolHome + File.separator + deinstallCmd + "\"" + " -home " + Ohome + " " + giCleanOpt + " -paramfile " + System.getProperty("PARAM_FILE_NAME");
		else
		    contents = contents + suCommand + "\"" + toolHome + File.separator + deinstallCmd + "\"" + " " + giCleanOpt + " -paramfile " + System.getProperty("PARAM_FILE_NAME");

		// Closes the single quote opened by the su -c prefix, so the whole deinstall command runs
		// as the home owner.
		if (!b_isWindows) contents = contents + "'";
		if (b_isWindows) contents = contents + gotoEndSub + errorSub;
		 
        	try 
		{
            		Writer output = new BufferedWriter(new FileWriter(fname)); 
            		output.write(contents);
            		output.close();
            		// chmod 755 makes the script executable; the process is started but not waited
            		// for.
            		if (!b_isWindows) Runtime.getRuntime().exec(new String[] { "chmod", "755", rootSh });
        	}
        	catch (IOException ioe) 
		{   
            		ioe.printStackTrace(System.err);
			System.out.println("ERROR: " + ioe.toString());
        	}
		}

  	}
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// callCleanImpl
  	///////////////////////////////////////////////////////////////////////////////////////////
  	private ArrayList callCleanImpl(Properties properties, boolean foundGiOpt) throws FatalException
	{
		ArrayList retAryList = new ArrayList();

       	// Removes the first entry of the clean list, in the same way callCheckImpl does for the
       	// check list.
       	Vector cleanTasks = (Vector) s_products.get(1); 
    	cleanTasks.remove(0);

	int indexOfGiClean = cleanTasks.indexOf("module=CRS");
	int len = cleanTasks.size();

	// On Windows the service exclusion list in the bootstrap utl directory is passed to the clean
	// tasks through properties.
	if (b_isWindows)
		properties.setProperty("ServiceCleanupExcludeList", bootstrapDir + File.separator + "utl" + File.separator + "service_cleanup_exclude.lst"); 

    	if (foundGiOpt)
	{
	    // point the inventory pointer at the copy in the temp dir and run only the tasks from the CRS module on

	    System.setProperty("oracle.installer.invPtrLoc", System.getProperty("java.io.tmpdir") + "/install/oraInst.loc");

	    // Drops every entry before the first "module=CRS" string; for example, if it sits at index
	    // 10, the first two five-entry tasks are removed and the loop starts at the CRS module.
	    cleanTasks.subList(0,indexOfGiClean).clear();
	}
  	Object[] args = {properties};
  	try 
	{
    	    m_oExecuteRuleParams = new Class[] { Class.forName("java.util.Properties") };
  	}
  	catch (ClassNotFoundException e) 
  	{
	    e.printStackTrace(System.err);
  	}
  	for (int i=0; i < cleanTasks.size(); i+=5)
  	{
    	    String moduleName = (String)cleanTasks.get(i);
    	    moduleName = moduleName.substring(moduleName.indexOf("=")+1, moduleName.length());

    	    String className = (String)cleanTasks.get(i+1);
    	    className = className.substring(className.indexOf("=")+1, className.length());

    	    String methodName = (String)cleanTasks.get(i+2);
    	    methodName = methodName.substring(methodName.indexOf("=")+1, methodName.length());

    	    String continueOnError = (String)cleanTasks.get(i+3);
    	    continueOnError = continueOnError.substring(continueOnError.indexOf("=")+1, continueOnError.length());

    	    String taskType = (String)cleanTasks.get(i+4);
    	    taskType = taskType.substring(taskType.indexOf("=")+1, taskType.length());

    	    Method methodFromXML = null;
    	    String s_homeType = "";
    	    try
    	    {
		// Task selection and the "key=value" parsing match callCheckImpl, but here a lookup or
		// task failure throws FatalException, so no later clean task runs.
		if (taskType.equalsIgnoreCase("all"))
		{
       		    Class classFromXML = Class.forName(className);
       		    methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		}
		else if (taskType.equalsIgnoreCase("db"))
		{
		    s_homeType = properties.getProperty("HOME_TYPE");
		    if (s_homeType.equalsIgnoreCase("SIDB") || s_homeType.equalsIgnoreCase("RACDB"))
		    {
       			Class classFromXML = Class.forName(className);
       			methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		    }
		}
		else if (taskType.equalsIgnoreCase("clusterware"))
		{
		    s_homeType = properties.getProperty("HOME_TYPE");
		    if (s_homeType.equalsIgnoreCase("CRS") || s_homeType.equalsIgnoreCase("SIHA"))
		    {
			Class classFromXML = Class.forName(className);
      			methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		    }
		}
		else
		{
       		    Class classFromXML = Class.forName(className);
       		    methodFromXML = classFromXML.getDeclaredMethod(methodName, m_oExecuteRuleParams);
		}
		
		// A null result is still added here; main's summary loop skips null elements.
		retAryList.add(methodFromXML.invoke(null, args)); 
	    }
    	    catch (IllegalAccessException e)
	    {
		e.printStackTrace(System.err);
		System.out.println("ERROR: " + e.toString());
		throw new FatalException(s_exitMsg);
	    }
    	    catch (IllegalArgumentException e)
	    {
		e.printStackTrace(System.err);
		System.out.println("ERROR: " + e.toString());
		throw new FatalException(s_exitMsg);
	    }    
            catch (ClassNotFoundException cnfe)
	    {
		cnfe.printStackTrace(System.err);
		System.out.println("ERROR: " + cnfe.toString());
		throw new FatalException(s_exitMsg);
	    }	
    	    catch (NoSuchMethodException nsmfe)
	    {
		nsmfe.printStackTrace(System.err);
		System.out.println("ERROR: " + nsmfe.toString());
		throw new FatalException(s_exitMsg); 
	    }
  	    catch (NullPointerException npe)
	    {
		// ignored: skipped tasks leave methodFromXML null
	    }
    	    catch (InvocationTargetException ite)
	    {
		ite.printStackTrace(System.err);
		System.out.println("ERROR: " + ite.getCause().getMessage());
		throw new FatalException(s_exitMsg); 
	    }
	}
	return retAryList;
  }
  	///////////////////////////////////////////////////////////////////////////////////////////
  	// deleteOracleKey
  	///////////////////////////////////////////////////////////////////////////////////////////
  public void deleteOracleKey()
  {
	// Deletes the DEINSTALL subkey under HKEY_LOCAL_MACHINE on this node first; any error there is
	// printed, and the remote cleanup is still attempted.
	String HKLM = "HKEY_LOCAL_MACHINE";
  	String subKey = "Software\\Oracle\\DEINSTALL";
  	try
  	{
	  // delete the Oracle key if it exist
	  if (OiipwWin32NativeCalls.RegKeyExists(HKLM, subKey))
	  {
		  OiipwWin32NativeCalls.RegDeleteKey(HKLM, subKey);
	  }

	} //End of try block

  	catch (Exception e)
  	{
	    e.printStackTrace(System.err);
	    System.out.println("ERROR: " + (e.getCause() != null ? e.getCause() : e).getMessage());	
  	}

    
  	String remoteNodes = System.getProperty("REMOTE_NODES");
  	// REMOTE_NODES is a comma-separated list of node names; when it is unset or blank, only the
  	// local key is removed.
  	if ((remoteNodes == null) || (remoteNodes.trim().length() == 0))
  	{
  	  return;
  	}

    String[] remoteNodeslist = remoteNodes.split(",");
    try
    {
      // Checks that the key exists on the listed nodes and, if so, deletes it on all of them with
      // one call.
      if (OiipwClusterWindowsOps.registryKeyExistsOnNodes(HKLM+"\\"+subKey, remoteNodeslist))
      {
	    OiipwClusterWindowsOps.registryDeleteKey(HKLM, subKey, remoteNodeslist);
      }
    }
    catch (Exception e)
    {
      System.out.println("Exception during Cluster reg cleanup" + e.getMessage());
      e.printStackTrace();
    }
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  // askUserChoice
  ///////////////////////////////////////////////////////////////////////////////////////////

  private void askUserChoice() throws FatalException
  {
	// This new instance is used only for the Windows registry cleanup; building it also reloads
	// the shared task lists from deinstall.xml.
	clusterDeconfig clsd = new clusterDeconfig();
	try
	{
	    BufferedReader inStream = new BufferedReader(new InputStreamReader(System.in));
	    Writer outStream = new BufferedWriter(new OutputStreamWriter(System.out));
	    outStream.write(continuePrompt);
	    outStream.flush();
	    String line = inStream.readLine();
	    // End of input gives the same result as an empty answer, so a closed stdin counts as "no".
	    String temp = (line == null) ? "" : line.trim();
	    // "y" in any case continues; empty input or "n" stops at once; any other answer repeats
	    // the prompt.
	    while (!temp.equalsIgnoreCase("y"))
	    {
		if (temp.equals("") || temp.equalsIgnoreCase("n"))
		{
		    temp = "n";
		    break;
		}
		outStream.write(continuePrompt);
		outStream.flush();
		line = inStream.readLine();
		temp = (line == null) ? "" : line.trim();
	    }

	    // A "no" answer removes the Windows registry key and then aborts through FatalException,
	    // which main prints before the closing banner.
	    if(temp.equalsIgnoreCase("n"))
	    {
		if (b_isWindows) clsd.deleteOracleKey();
		throw new FatalException(s_exitMsg);
	    }
	  } 
	  catch (IOException ie)
		{
		 
		 throw new FatalException(ie.getMessage());
		}
}
    ///////////////////////////////////////////////////////////////////////////////////////////
    // cleanUpBootStrapLoc
    ///////////////////////////////////////////////////////////////////////////////////////////

    public void cleanUpBootStrapLoc() 
    {

	File bootStrapDir = new File(System.getProperty("BOOTSTRAP_DIR"));
	// The sibling directory is the bootstrap name plus "_new", for example "/x/deinstall" gives
	// "/x/deinstall_new".
	File bootStrapDir_new = new File(new File(bootStrapDir.getAbsolutePath()).getParent(), bootStrapDir.getName() + "_new");

        String [] listOfDirs = { "logs", "response" };
        try
	{
        // Runs only on non-Windows platforms; on Windows the bootstrap directory is left
        // unchanged.
        if (!b_isWindows)
        {
	    if (!bootStrapDir_new.exists())
	    {
	      Process proc0 = Runtime.getRuntime().exec(new String[] { "mkdir", bootStrapDir_new.toString() });
	      proc0.waitFor();
	    }
          // Moves only the logs and response subdirectories into the sibling, so these are all
          // that survive the rebuild.
          for (int cntr = 0; cntr < listOfDirs.length ; cntr++)
          {
	      File checkFile = new File(bootStrapDir + File.separator + listOfDirs[cntr]);
	      if (checkFile.exists())
	      {
	          Runtime.getRuntime().exec(new String[] { "mv", checkFile.toString(), bootStrapDir_new.toString() }).waitFor();
              }
          }
	  String curWD = OiixEnvironmentOps.getCurrentWorkingDir();
	  String changeDir = bootStrapDir.getParent();
	  // Changes to the parent directory before removing the bootstrap directory, and restores the
	  // previous working directory after the rename.
	  OiixEnvironmentOps.changeDir(changeDir); 
	  Process proc0 = Runtime.getRuntime().exec(new String[] { "rm", "-rf", bootStrapDir.toString() });
	  proc0.waitFor();
          // Renames the sibling back to the bootstrap name, so the same path now holds only the
          // moved logs and response directories.
          proc0 = Runtime.getRuntime().exec(new String[] { "mv", bootStrapDir_new.toString(), bootStrapDir.toString() });
	  proc0.waitFor();
	  OiixEnvironmentOps.changeDir(curWD);
        }
        }
        catch (IOException ioe) 
	{
            ioe.printStackTrace(System.err);
	    System.out.println("ERROR: " + ioe.toString());
        }
	catch (InterruptedException ie)
	{
	    ie.printStackTrace(System.err);
	}
	catch (Exception e)
	{
	    System.out.println("Generic exception : " + e.getMessage());
	    e.printStackTrace(System.err);
	}
    } 
}
