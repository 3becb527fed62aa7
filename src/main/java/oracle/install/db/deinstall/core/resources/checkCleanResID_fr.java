/*
 * Supplies French text for the deinstall tool's check and clean message keys as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a French locale because of the _fr
 * suffix on the class name. All the text sits in one static table of key and text pairs.
 * getContents hands that table to ListResourceBundle, which copies it into a lookup map on the
 * first getString or getObject call. Texts holding {n} placeholders are patterns for
 * java.text.MessageFormat, filled by argument index. A key absent here is searched for in the
 * parent bundles getBundle chains in, and a key found nowhere raises MissingResourceException.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 *  Contains all the message keys needed to do the check and clean operation
 */

public class checkCleanResID_fr extends ListResourceBundle
{

    /**
     * Rows are {key, text} pairs, and each key must be spelled exactly as callers request it,
     * since lookup matches the whole key string. A text split with + over several lines is one
     * compile-time constant, so only spaces inside the literals separate the pieces. Under
     * MessageFormat, '' prints one apostrophe and a lone ' opens a quoted span, so "l''outil"
     * formats to "l'outil". With arguments a, b, c, d, S_SSH_CMD_TO_RUN_MSG begins "Exécutez 'a
     * -hosts "b" -user c'" and names node d. The \" pairs are Java escapes for double quotes.
     */
    static final Object[][] mesgKey =
        {


            {"S_PING_UNKNOWN_HOST_ERR",  "commande ping : h\u00f4te inconnu"},
            {"S_DIFF_REMOTE_NODES_ERR",  "Les noeuds distants ''{0}'' indiqu\u00e9s sont diff\u00e9rents de l''ensemble de noeuds {1} d\u00e9tect\u00e9 par l''outil pour ce cluster. Corrigez l''erreur et r\u00e9ex\u00e9cutez l''outil."},

            {"S_NO_LOCAL_NODE_ERR",      "L''ensemble de noeuds {0} indiqu\u00e9 ne contient pas le noeud local {1}. " +
                                         "Corrigez l''entr\u00e9e CLUSTER_NODES pour inclure le noeud local et r\u00e9ex\u00e9cutez l''outil."},

            {"S_USER_EQUIVALENCE_NOT_SET_ERR",
              "L''\u00e9quivalence utilisateur n''est pas d\u00e9finie sur les noeuds ''{0}''"},

            {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
              "L''outil a d\u00e9tect\u00e9 que le r\u00e9pertoire d''origine Oracle Home {0} sp\u00e9cifi\u00e9 (''{1}'') n''est pas inscrit aupr\u00e8s de l''inventaire central en cours ''{2}''. Si vous d\u00e9cidez de poursuivre avec l''emplacement d''inventaire en cours, l''\u00e9tape de d\u00e9tachement de ce r\u00e9pertoire d''origine Oracle Home sera une op\u00e9ration incompl\u00e8te. Voulez-vous continuer ? [o|n] :"},

              {"S_HOMES_STILL_EXISTING_MSG",  "Avertissement : l''outil a d\u00e9tect\u00e9 que d''autres r\u00e9pertoires d''origine Oracle Home existant sur le cluster " +
                  "utilisent des services \u00e0 partir du r\u00e9pertoire d''origine Oracle Home Grid Infrastructure ''{0}''."  +
                  " Assurez-vous que tous les r\u00e9pertoires d''origine Oracle Home de base de donn\u00e9es RAC sont d\u00e9sinstall\u00e9s, avant de choisir de d\u00e9sinstaller le r\u00e9pertoire d''origine Oracle Home Grid Infrastructure."  +
                  " Si vous d\u00e9cidez de continuer, d''autres r\u00e9pertoires d''origine Oracle Home de base de donn\u00e9es RAC ne fonctionneront plus correctement. Voulez-vous continuer ? [o|n] :"},

              {"S_CLUSTER_NODES_MSG",         "Indiquez la liste des noeuds, s\u00e9par\u00e9s par une virgule, sur lesquels ex\u00e9cuter la t\u00e2che de d\u00e9sinstallation :"},

              {"S_CLUSTER_NODES_DETECTED_MSG",  "L''outil a d\u00e9tect\u00e9 que les noeuds ''{0}'' sont attach\u00e9s \u00e0 l''inventaire central pour le r\u00e9pertoire d''origine Oracle Home ''{1}''. Voulez-vous continuer ? [o|n] :"},


              {"S_MISSING_NODES_IN_INVENTORY_MSG",  "Les noeuds suivants {0} ne sont pas attach\u00e9s \u00e0 l''inventaire central {1} pour le r\u00e9pertoire d''origine Oracle Home {2}." +
                  " Si vous d\u00e9cidez de continuer, l''outil d\u00e9sinstallera le r\u00e9pertoire d''origine Oracle Home sur les noeuds {3}."},


              {"S_HOME_PROMPT_MSG",           "Sp\u00e9cifiez un r\u00e9pertoire d''origine Oracle Home {0} valide \u00e0 d\u00e9sinstaller :"},

              {"S_CLUSTERWARE_HOME_PROMPT_MSG",       "Sp\u00e9cifiez un r\u00e9pertoire d''origine Oracle Home {0} valide :"},

              {"S_INVENTORY_PROMPT_MSG",      "Sp\u00e9cifiez un emplacement valide d''inventaire central pour le r\u00e9pertoire d''origine Oracle Home ''{0}'' " +
                                              "\u00e0 d\u00e9sinstaller :"},

              {"S_SSH_CMD_TO_RUN_MSG",        "Ex\u00e9cutez ''{0} -hosts \"{1}\" -user {2}'' \u00e0 partir du noeud local" +
                                              " ''{3}'' et r\u00e9ex\u00e9cutez l''outil. "},

              {"S_INACTIVE_NODES_WRN_PROMPT_MSG",  "Avertissement : noeuds inactifs d\u00e9tect\u00e9s."},

              {"S_INACTIVE_NODES_LIST_MSG",    "Noeuds inactifs : {0}."},

              {"S_SILENT_ORACLE_HOME",        "R\u00e9pertoire d'origine Oracle Home non valide. Sortie du programme."},

              {"S_SILENT_CLUSTERWARE_HOME",   "R\u00e9pertoire d'origine Oracle Home Grid Infrastructure non valide. Sortie du programme."},

              {"S_SILENT_PRIV_HOME_EXIST",   "Assurez-vous que tous les r\u00e9pertoires d''origine Oracle Home de base de donn\u00e9es RAC sont d\u00e9sinstall\u00e9s," +
                                                " avant de choisir de d\u00e9sinstaller le r\u00e9pertoire d''origine Oracle Home Grid Infrastructure. Sortie du programme."},

              {"S_SILENT_INVENTORY",          "Inventaire central non valide. Sortie du programme."},

              {"S_SILENT_CLUSTER_NODES",      "Les noeuds de cluster pour les r\u00e9pertoires d'origine Oracle Home ne sont pas indiqu\u00e9s. Sortie du programme."},

              {"S_SYS_PROP_OUI",              "La propri\u00e9t\u00e9 syst\u00e8me oracle.installer.oui_loc n'est pas d\u00e9finie." +
                                              " D\u00e9finissez-la avant de continuer l'application."},

              {"S_SYS_PROP_JRE",              "La propri\u00e9t\u00e9 syst\u00e8me oracle.installer.jre_loc n'est pas d\u00e9finie." +
                                              " D\u00e9finissez-la avant de continuer l'application."},

              {"S_ORACLE_HOME_MSG",           "R\u00e9pertoire d'origine Oracle Home s\u00e9lectionn\u00e9 pour la d\u00e9sinstallation : "},

              {"S_ORACLE_HOME_TYPE_MSG",           "Type de r\u00e9pertoire d'origine Oracle Home s\u00e9lectionn\u00e9 pour la d\u00e9sinstallation : "},

              {"S_ORACLE_BASE_MSG",           "R\u00e9pertoire de base Oracle Base s\u00e9lectionn\u00e9 pour la d\u00e9sinstallation : "},

              {"S_ORACLE_HOME_CHECK_MSG",     "V\u00e9rification de l'existence de l'emplacement de r\u00e9pertoire d'origine Oracle Home "},

              {"S_INVENTORY_LOC_MSG",         "Emplacement d'inventaire o\u00f9 est inscrit le r\u00e9pertoire d'origine Oracle Home : "},

              {"S_INVENTORY_LOC_CHECK_MSG",   "V\u00e9rification de l'existence de l'emplacement d'inventaire central "},

              {"S_CLUSTERWARE_HOME_MSG",      "R\u00e9pertoire d'origine Oracle Home Grid Infrastructure : "},

              {"S_CLUSTERWARE_HOME_CHECK_MSG","V\u00e9rification de l'existence du r\u00e9pertoire d'origine Oracle Home Grid Infrastructure "},


              {"S_CLUSTER_NODES_CHECK_MSG",   "Les noeuds suivants font partie de ce cluster. "},

              {"S_LOCAL_NODE_MSG",            "Noeud local duquel le r\u00e9pertoire d'origine Oracle Home sera d\u00e9sinstall\u00e9 : "},

              {"S_REMOTE_NODE_MSG",           "Noeuds distants desquels le r\u00e9pertoire d'origine Oracle Home sera d\u00e9sinstall\u00e9 : "},

              {"S_CLEAN_INSTALL_START_MSG",   "D\u00e9but du nettoyage de l'installation Oracle"},

              {"S_CLEAN_INSTALL_END_MSG",     "Fin du nettoyage de l'installation Oracle"},

              {"S_CLEAN_INSTALL_SUCC_MSG",     "L'installation Oracle a nettoy\u00e9 les r\u00e9pertoires temporaires."},


              {"S_ORACLE_HOME_NOT_EXIST_MSG",     "Le r\u00e9pertoire d'origine Oracle Home que vous avez indiqu\u00e9 n'existe pas"},


              {"S_CHECK_INSTALL_START_MSG",   "D\u00e9but de la configuration de la v\u00e9rification de l'installation"},

              {"S_CHECK_INSTALL_END_MSG",     "Fin de la configuration de la v\u00e9rification de l'installation"},

              {"S_CLEAN_TEMPDIR",             "L''op\u00e9ration de nettoyage de l''installation enl\u00e8ve le r\u00e9pertoire temporaire ''{0}''" +
                                              " sur le noeud ''{1}''"},


              {"S_LOCAL_ONLY_MSG",            "Comme l''option -local a \u00e9t\u00e9 sp\u00e9cifi\u00e9e, le r\u00e9pertoire d''origine Oracle Home sera d\u00e9sinstall\u00e9" +
                                              " uniquement sur le noeud local (''{0}'') et la configuration globale sera enlev\u00e9e."},


              {"S_CHECK_INSTALL_HOME_TYPE_MSG",   "L'outil de d\u00e9sinstallation ne peut pas d\u00e9terminer le type de r\u00e9pertoire d'origine Oracle Home n\u00e9cessaire pour" +
                                                  " annuler la configuration du r\u00e9pertoire d'origine Oracle Home s\u00e9lectionn\u00e9." +
                                                  " S\u00e9lectionnez le type de r\u00e9pertoire d'origine Oracle Home que vous tentez de d\u00e9sinstaller."},

              {"S_CHECK_INSTALL_HOME_TYPE_SIDB",   "Base de donn\u00e9es \u00e0 instance unique - Saisir 1"},

              {"S_CHECK_INSTALL_HOME_TYPE_RACDB",   "Base de donn\u00e9es Real Application Cluster - Saisir 2"},

              {"S_CHECK_INSTALL_HOME_TYPE_CRS",   "Oracle Grid Infrastructure pour un cluster - Saisir 3"},

              {"S_CHECK_INSTALL_HOME_TYPE_HA",   "Oracle Grid Infrastructure pour un serveur autonome - Saisir 4"},

              {"S_CHECK_INSTALL_HOME_TYPE_CLIENT",   "R\u00e9pertoire d'origine Oracle Home client - Saisir 5"},

              {"S_CHECK_INSTALL_HOME_TYPE_TG",   "R\u00e9pertoire d'origine Oracle Home Transparent Gateways - Saisir 6"},

              {"S_CHECK_INSTALL_HOME_TYPE_INVALID",   "Type de r\u00e9pertoire d''origine Oracle Home non valide."},

              {"S_CHECK_INSTALL_INVENTORY_LOCK",     "Exception de verrou cible non disponible lors de l'acc\u00e8s \u00e0 oraInventory. " +
                                                      "Arr\u00eatez tous les processus runInstaller et r\u00e9ex\u00e9cutez l'outil."},

              {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",     "Exception d'E/S lors de l'acc\u00e8s \u00e0 oraInventory. " +
                                                          "V\u00e9rifiez les droits d'acc\u00e8s."},

              {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",     "L'inventaire n'existe pas, l'outil va tenter de trouver le type de" +
                                                          " r\u00e9pertoire d'origine Oracle Home \u00e0 partir du fichier de param\u00e8tres" +
                                                          " ou de l'environnement."},


              {"S_WINPROD_COMPS_MSG",         "La configuration des produits Windows et .NET suivants va \u00eatre annul\u00e9e dans le" +
                                              " r\u00e9pertoire d'origine Oracle Home : "},

              {"S_WINPROD_SKIP_CHECK_CONFIG_MSG",  "V\u00e9rification de la configuration des produits Windows et .NET non prise en compte"},

              {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG",  "Nettoyage de la configuration des produits Windows et .NET non prise en compte"},

              {"S_CHECK_WINPROD_START_MSG",   "D\u00e9but de la v\u00e9rification de la configuration" +
                                              " des produits Windows et .NET"},

              {"S_CHECK_WINPROD_END_MSG",     "Fin de la v\u00e9rification de la configuration des produits Windows et .NET"},

              {"S_CLEAN_WINPROD_START_MSG",   "D\u00e9but de la suppression de la configuration des produits" +
                                              " Windows et .NET"},

              {"S_CLEAN_WINPROD_END_MSG",     "Fin de la suppression de la configuration des produits Windows et .NET"},

              {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",  "OracleRemExecService n''est pas en cours d''ex\u00e9cution sur ''{0}''."},

              {"S_RUN_WINPROD_CLEANUP_MSG", "Ex\u00e9cutez les commandes suivantes manuellement sur ''{0}'' pour enlever " +
                                              "les composants Microsoft Windows .NET du r\u00e9pertoire d''origine Oracle Home."}

   };

    /**
     * ListResourceBundle calls this when an instance first needs its lookup map. It puts every
     * pair into a HashMap and does not call it again for that instance, so later writes to mesgKey
     * are not seen by an instance that has already loaded. A null key or text makes that load
     * throw NullPointerException, and a key that is not a String throws ClassCastException.
     * Because pairs are put in table order, a key listed twice keeps the text of its last row.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy, so every instance of this bundle and every
        // caller of getContents share the same rows. A caller that writes into them changes what
        // any instance loads afterwards.
        return mesgKey;
    }
}
