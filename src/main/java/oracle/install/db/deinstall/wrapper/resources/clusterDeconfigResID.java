/*
 * Holds the wrapper's message texts as key and text pairs. clusterDeconfigResourceBundle finds
 * them by key through ResourceBundle.getBundle and, for texts with arguments, fills them with
 * MessageFormat. The keys are read by parseArgs, parseXMLData, Logger and setGenRacProp, and the
 * S_*_USAGE_TEXT keys are printed by -help beneath the option syntax. A key that is asked for and
 * not found makes getString throw MissingResourceException, so a renamed key breaks its caller at
 * run time rather than at compile time.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * The English base of the clusterDeconfigResID family: ResourceBundle.getBundle uses it for every
 * locale without a translation of its own, and as the parent of the translations, so a key that a
 * translation lacks shows here in English. Values with {0}, {1} are MessageFormat patterns and
 * write a quote twice; values without them use a plain quote.
 */
public class clusterDeconfigResID extends ListResourceBundle
{
  /**
   * Lookups match keys exactly, case included, and no key or value may be null, since the base
   * class rejects null entries. Example: S_PARAM_KEY_VALUE_EMPTY_ERR with the argument A gives
   * Specify a value for the parameter key A. When S_LOG_FILE_LOC_MSG is formatted with a path, it
   * shows the path inside single quotes, because ''{0}'' is the escaped quote around the
   * placeholder. Texts fetched without arguments are returned unformatted, so their quotes and
   * braces print as written.
   */
  static final Object[][] mesgKey = {
    {"S_INVALID_OPTION_ERR", "You have entered an invalid option."},
    {"S_MISSING_OH_ERR", "The home option is missing."},
    { "S_HOME_NOT_SPECIFIED_ERR",
      "The parameter -home <complete path of the home to deconfigure and deinstall> is mandatory for the tool to continue."
    },
    {"S_OH_ERR", "Specify the complete path of the home to be removed."},
    { "S_PFILE_NOT_SPECIFIED_ERR",
      "Specify the complete path of the parameter file to be used."
    },
    { "S_PFILE_DOES_NOT_EXIST_ERR",
      "The parameter file {0} does not exist at the specified location. Check the location of the file and rerun the application."
    },
    { "S_PFILE_LOC_IS_DIR_ERR",
      "The specified parameter file location {0} is a directory. Specify a file name within a directory."
    },
    {"S_PROPFILE_LOADING_ERR", "Error while loading the properties file {0}"},
    { "S_PROPFILE_SAVE_LOC_ERR",
      "Specify the path to save the properties file."
    },
    { "S_PROP_LOC_NOT_DIR_ERR",
      "Specify an existing directory to save the properties file."
    },
    { "S_PROP_PATH_DOES_NOT_EXIST_ERR",
      "The specified path {0} does not exist. Specify an existing directory with the -o option."
    },
    {"S_PROP_CREATE_ERR", "Unable to create the properties file {0}."},
    {
      "S_PROP_STORING_ERR",
      "Unable to store the property information in the properties file {0}."
    },
    {"S_PARAM_OPTION_ERR", "The -params option requires you to enter arguments as name=value pairs."},
    {"S_PARAM_KEY_VALUE_EMPTY_ERR", "Specify a value for the parameter key {0}."},
    { "S_XML_FILE_NOT_EXIST_ERR",
      "The XML file {0} does not exist in the specified path. Check the location and restart the application."
    },
    { "S_XML_PARSING_ERR",
      "Error while parsing the XML file {0}. Make sure that the XML file has the correct format."
    },
    { "S_XML_ATTRIB_ERR",
      "An exception occurred while retrieving the attributes of node {0} while parsing the XML file {1}. Make sure that the XML file has the correct format."
    },
    { "S_XML_ATTRIB_VAL_ERR",
      "An exception occurred while retrieving the value of attribute {0}. Make sure that the XML file has the correct format."
    },
    { "S_XML_ROOT_ELEM_ERR",
      "An exception occurred while retrieving the root element {0} from the XML file {1}. Make sure that the XML file has the correct format."
    },
    {"S_GET_CANONICAL_PATH_ERR", "Error while getting the canonical path for {0}"},
    {"S_PROP_FILE_TO_USE_MSG", "Using properties file {0}"},
    {"S_EXITSTRING_MSG", "Exited from program."},
    {"S_EXITPROMPT_MSG", "Enter n to exit"},
    {"S_ORAHOME_PROMPT_MSG", "Specify the home to be cleaned up"},
    { "S_CONTINUE_MSG",
      "Do you want to continue (y - yes, n - no)? [n]: "
    },
    {
      "S_LOG_FILE_LOC_MSG",
      "A log of this session will be written to: ''{0}''"
    },
    { "S_LOG_LOC_DIR_CREATION_ERR",
      "The cluster deinstall and deconfig tool cannot create the log directory {0}. Check that the parent directory {1} is writable by the user who runs this tool."
    },
    {
      "S_ERR_FILE_LOC_MSG",
      "Any error messages from this session will be written to: ''{0}''"
    },
    {
      "S_RENAME_DEFAULT_PROPERTIES_FILE_MSG",
      "Default properties file {0} moved as {1}"
    },
    { "S_INACTIVE_NODES_WRN_MSG",
      "WARNING: The deinstall and deconfig tool has detected that the nodes {0} cannot be reached at present. If you continue, you must rerun this tool on all the nodes that are down once they are back online."
    },
    {
      "S_HELP_TEXT",
      "Enter -h or -help for more information on each of the above options."
    },
    {"S_SILENT_USAGE_TEXT", "Use this flag to run the command in noninteractive mode. If you use the -silent flag, you must use the -paramfile flag and provide a parameter file that holds the configuration values of the home that you want to deinstall or deconfigure. You can generate a parameter file to use or modify by running deinstall with the -checkonly flag. The deinstall command then discovers information from the home to deinstall and deconfigure. It generates the properties file, which you can then use with the -silent option. You can also modify the template file deinstall.rsp.tmpl in the response folder."},
    {"S_CHKONLY_USAGE_TEXT", "Use this flag to check the status of the home configuration of the software. Running the command with the -checkonly flag does not remove the configuration. The -checkonly flag generates a parameter file that you can use with the deinstall command."},
    {"S_LOCAL_USAGE_TEXT", "Use this flag in a multinode environment to deconfigure the software in a cluster. When you run deconfig with this flag, it deconfigures and deinstalls the software on the local node (the node where deconfig runs). On remote nodes, it deconfigures the software but does not deinstall it."},
    {"S_PFILE_USAGE_TEXT", "Use this flag to run deconfig with a parameter file in a location other than the default. When you use this flag, provide the complete path of the parameter file. The default location of the parameter file depends on the location of deconfig: 1. From the installation media or stage location: <home>/inventory/response. 2. From an unzipped archive file: /ziplocation/response. 3. After installation, from the installed home: <home>/deinstall/response."},
    {"S_PARAM_USAGE_TEXT", "Use this flag with a parameter file to override one or more values in a parameter file that you have already created."},
    {"S_O_USAGE_TEXT", "Use this flag to provide a path other than the default location where the properties file (deinstall.rsp.tmpl) is saved. The default location of the parameter file depends on the location of deconfig: 1. From the installation media or stage location before installation: <home>/. 2. From an unzipped archive file: /ziplocation/response/. 3. After installation, from the installed home: <home>/deinstall/response."},
    { "S_EXISTING_HOMES_ERR",
      "ERROR: The deconfig and deinstall tool has detected runtime errors while checking the existing configuration, so the tool cannot continue with the clean operation. See the log files for more information. Rerun the tool after fixing the errors to continue cleaning up the home."
    },
    { "S_EXISTING_HOMES_WARN",
      "WARNING: The deconfig and deinstall tool has detected runtime errors while checking the existing configuration, so a run without -checkonly would not continue with the clean operation. See the log files for more information. Fix the errors before you run the tool to clean up the home."
    },
    { "S_CRSDC_SCRIPT_EXIT_MSG",
      "ERROR: rootdeinstall.sh cannot continue because crsdc.run was not run on all the remote nodes. Make sure that crsdc.run runs on all the remote nodes before you run rootdeinstall.sh on the local node."
    },
    { "S_CRSDC_SCRIPT_EXIT_MSG_FOR_WINDOWS",
      "ERROR: rootdeinstall.bat cannot continue because crsdc.bat was not run on all the remote nodes. Make sure that crsdc.bat runs on all the remote nodes before you run rootdeinstall.bat on the local node."
    },
    { "S_CHK_PFILE_OPT_MISSING",
      "If you want to use the -silent option of the deinstall tool, you must specify the -checkonly or the -paramfile <parameter file> option. The -silent -checkonly option generates the response file, which can be used with -silent -paramfile <parameter file>. "
    }
  };

  /**
   * The base class builds its key lookup from the array returned here, and each row's first
   * element is the key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every bundle instance shares the same rows.
    return mesgKey;
  }
}
