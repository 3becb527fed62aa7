/*
 * Supplies the default, untranslated texts for a deinstall tool's checks, prompts, warnings and
 * cleanup steps as a java.util.ListResourceBundle. One static table holds key/text pairs, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it on the
 * first key request. Callers reach it through ResourceBundle.getBundle with this class's full
 * name. For a German locale the subclass-named bundle checkCleanResID_de is tried first, and this
 * bundle serves as its parent for any key it lacks. Texts with {n} markers are written as
 * java.text.MessageFormat patterns, so arguments are placed by position.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * This class is used for resource bundle functionality
 */
public class checkCleanResID extends ListResourceBundle
{
      /**
       * Each row is a pair: a String key, then its text, and ListResourceBundle throws
       * NullPointerException if it meets a null key or value while loading. Placeholders {0}, {1}
       * and so on take arguments by index, and a doubled '' becomes one literal quote once the
       * pattern goes through MessageFormat. For example, S_CLEAN_TEMPDIR with arguments "/tmp/x"
       * and "node1" yields: Clean install operation removing temporary directory '/tmp/x' on node
       * 'node1'. Entries ending in ": " have no placeholder, and their trailing space is part of
       * the text. The S_CHECK_INSTALL_HOME_TYPE_* texts show the choices 1 to 6 for the home type.
       */
      static final Object mesgKey[][] = 
      {
            {"S_PING_UNKNOWN_HOST_ERR", "ping: unknown host"},
            {"S_DIFF_REMOTE_NODES_ERR", "The remote nodes ''{0}'' specified differ from the set of nodes {1} detected by the tool for this cluster.  Correct the error and rerun the tool again."},
            {"S_NO_LOCAL_NODE_ERR", "The set of nodes {0} specified is missing the local node {1}.  Correct the CLUSTER_NODES entry to include the local node and rerun the tool again."},
            {"S_USER_EQUIVALENCE_NOT_SET_ERR", "User equivalence is not set on the node(s) ''{0}''"},
            {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "The tool has detected that the specified {0} home ''{1}'' is not registered with the current central inventory ''{2}''. If you decide to continue using the current inventory location, then note that the detach home step for this home will be an incomplete operation.Do you want to continue? [y|n]:"},
            {"S_HOMES_STILL_EXISTING_MSG", "Warning : Tool has detected that there are other homes existing on the cluster that are using services from Oracle Grid Infrastructure home ''{0}''.  Make sure that all Real Application Cluster (RAC) database homes are de-installed, before you choose to de-install the Oracle Grid Infrastructure home.  If you choose to continue, then note that other RAC database homes will no longer function properly. Do you want to continue? [y|n]:"},
            {"S_CLUSTER_NODES_MSG", "Specify a comma-separated list of nodes on which to perform the de-installation task:"},
            {"S_CLUSTER_NODES_DETECTED_MSG", "The tool has detected that node(s) ''{0}'' is(are) attached to the central inventory for the home ''{1}''. Do you want to continue? [y|n]:"},
            {"S_MISSING_NODES_IN_INVENTORY_MSG", "The following node(s) {0}, are not attached to the central inventory {1} for the home {2}. If you choose to continue, tool will de-install the home on nodes {3}."},
            {"S_HOME_PROMPT_MSG", "Specify a valid {0} home to de-install:"},
            {"S_CLUSTERWARE_HOME_PROMPT_MSG", "Specify a valid {0} home:"},
            {"S_INVENTORY_PROMPT_MSG", "Specify a valid location of central inventory for the Oracle home ''{0}'' that you want to de-install:"},
            {"S_SSH_CMD_TO_RUN_MSG", "Run ''{0} -hosts \"{1}\" -user {2}'' from the local node ''{3}'' and rerun the tool again. "},
            {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Warning : Inactive nodes detected."},
            {"S_INACTIVE_NODES_LIST_MSG", "Inactive nodes are {0}."},
            {"S_SILENT_ORACLE_HOME", "Invalid Oracle Home. Exited from Program."},
            {"S_SILENT_CLUSTERWARE_HOME", "Invalid Oracle Grid Infrastructure Home. Exited from Program."},
            {"S_SILENT_PRIV_HOME_EXIST", "Make sure that all Real Application Cluster (RAC) database homes are de-installed, before you choose to de-install the Oracle Grid Infrastructure home. Exited from Program."},
            {"S_SILENT_INVENTORY", "Invalid Central Inventory. Exited from Program."},
            {"S_SILENT_CLUSTER_NODES", "Cluster Node(s) for Oracle Home is(are) not specified. Exited from Program."},
            {"S_SYS_PROP_OUI", "System property 'oracle.installer.oui_loc' is not set. Please set this property before continuing the application."},
            {"S_SYS_PROP_JRE", "System property 'oracle.installer.jre_loc' is not set. Please set this property before continuing the application."},
            {"S_ORACLE_HOME_MSG", "Oracle Home selected for de-install is: "},
            {"S_ORACLE_HOME_TYPE_MSG", "Oracle Home type selected for de-install is: "},
            {"S_ORACLE_BASE_MSG", "Oracle Base selected for de-install is: "},
            {"S_ORACLE_HOME_CHECK_MSG", "Checking for existence of the Oracle home location "},
            {"S_INVENTORY_LOC_MSG", "Inventory Location where the Oracle home registered is: "},
            {"S_INVENTORY_LOC_CHECK_MSG", "Checking for existence of central inventory location "},
            {"S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure Home is: "},
            {"S_CLUSTERWARE_HOME_CHECK_MSG", "Checking for existence of the Oracle Grid Infrastructure home "},
            {"S_CLUSTER_NODES_CHECK_MSG", "The following nodes are part of this cluster: "},
            {"S_LOCAL_NODE_MSG", "Local Node from where the Oracle home will be de-installed is: "},
            {"S_REMOTE_NODE_MSG", "Remote Nodes from where the Oracle home will be de-installed are: "},
            {"S_CLEAN_INSTALL_START_MSG", "Oracle install clean START"},
            {"S_CLEAN_INSTALL_END_MSG", "Oracle install clean END"},
            {"S_CLEAN_INSTALL_SUCC_MSG", "Oracle install successfully cleaned up the temporary directories."},
            {"S_ORACLE_HOME_NOT_EXIST_MSG", "The Oracle home specified by you doesn't exist"},
            {"S_CHECK_INSTALL_START_MSG", "Install check configuration START"},
            {"S_CHECK_INSTALL_END_MSG", "Install check configuration END"},
            {"S_CLEAN_TEMPDIR", "Clean install operation removing temporary directory ''{0}'' on node ''{1}''"},
            {"S_LOCAL_ONLY_MSG", "Since '-local' option has been specified, the Oracle home will be de-installed only on the local node, ''{0}'', and the global configuration will be removed."},
            {"S_CHECK_INSTALL_HOME_TYPE_MSG", "The deinstall tool cannot determine the home type needed to deconfigure the selected home.  Please select the type of Oracle home you are trying to deinstall."},
            {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "Single Instance database - Enter 1"},
            {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Cluster database - Enter 2"},
            {"S_CHECK_INSTALL_HOME_TYPE_CRS", "Grid Infrastructure for a cluster - Enter 3"},
            {"S_CHECK_INSTALL_HOME_TYPE_HA", "Grid Infrastructure for a stand-alone server - Enter 4"},
            {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Client Oracle Home - Enter 5"},
            {"S_CHECK_INSTALL_HOME_TYPE_TG", "Transparent Gateways Oracle Home - Enter 6"},
            {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "Invalid home type."},
            {"S_CHECK_INSTALL_INVENTORY_LOCK", "Target lock not available exception while accessing oraInventory.  Stop all runInstaller processes and rerun the tool."},
            {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "IO Exception while accessing oraInventory.  Check permissions."},
            {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "Inventory does not exist, the tool will try to find the Home Type from the paramfile or environment."},
            {"S_WINPROD_COMPS_MSG", "The following Windows and .NET products will be deconfigured from the Oracle home : "},
            {"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Skipping Windows and .NET products configuration check"},
            {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Skipping Windows and .NET products configuration clean"},
            {"S_CHECK_WINPROD_START_MSG", "Checking Windows and .NET products configuration START"},
            {"S_CHECK_WINPROD_END_MSG", "Checking Windows and .NET products configuration END"},
            {"S_CLEAN_WINPROD_START_MSG", "Removing Windows and .NET products configuration START"},
            {"S_CLEAN_WINPROD_END_MSG", "Removing Windows and .NET products configuration END"},
            {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService is not running on ''{0}''."},
            {"S_RUN_WINPROD_CLEANUP_MSG", "Run the following commands manually on ''{0}'' to remove Microsoft Windows .NET components from the home."}
      };

      /**
       * This function is used for resource bundle functionality
       * @return  - message contents
       */
      @Override
      public Object[][] getContents()
      {
            // Returns the static table itself, not a copy, and returns the same array on every
            // call. ListResourceBundle reads it once per bundle instance to fill its key map, so
            // keys and texts are fixed from that first lookup on. A key absent from this table,
            // and from any parent, makes getString or getObject throw MissingResourceException. A
            // row whose value is not a String makes getString throw ClassCastException. Every
            // value here is a String.
            return mesgKey;
      }
}
