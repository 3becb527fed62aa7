/*
 * Supplies Italian text for the same check and clean message keys, packaged as a
 * ListResourceBundle that ResourceBundle.getBundle loads for an Italian locale because of the _it
 * suffix. The text lives in one static table of key and text pairs. getContents is the only hook
 * through which ListResourceBundle reads that table, once, on the first lookup against an
 * instance. Lookups go by exact key string, and a key missing here is looked up in the parent
 * bundles getBundle links in. Entries with {n} placeholders are MessageFormat patterns whose
 * arguments fill the slots by index.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 *  Contains all the message keys needed to do the check and clean operation
 */

public class checkCleanResID_it extends ListResourceBundle
{

    /**
     * Each row is a {key, text} pair with the key first. Texts spread over lines are joined with +
     * into constant strings, so the break adds no space beyond those written inside the literals.
     * Formatting through MessageFormat turns a doubled apostrophe into one, so "dell''inventario"
     * prints as "dell'inventario", while a lone ' starts a quoted span.
     * S_MISSING_NODES_IN_INVENTORY_MSG takes four arguments, placed at {0} through {3} in the
     * order given. The digits 1 to 6 in the S_CHECK_INSTALL_HOME_TYPE_ rows are literal prompt
     * text and should match the other locales' bundles key for key.
     */
    static final Object[][] mesgKey =
        {

            {"S_PING_UNKNOWN_HOST_ERR",     "ping: host sconosciuto"},
            {"S_DIFF_REMOTE_NODES_ERR",     "I nodi remoti ''{0}'' specificati differiscono dal set di nodi {1} rilevati dallo strumento per questo cluster. " +
                                            "Correggere l''errore e rieseguire lo strumento."},

            {"S_NO_LOCAL_NODE_ERR",         "Il set di nodi {0} specificato non contiene il nodo locale {1}. " +
                                             "Correggere la voce CLUSTER_NODES per includere il nodo locale e rieseguire lo strumento."},

            {"S_USER_EQUIVALENCE_NOT_SET_ERR",    "Equivalenza utente non impostata sul nodo o sui nodi ''{0}''"},

            {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG",  "Lo strumento ha rilevato che la home {0} specificata ''{1}'' non \u00e8 registrata con l''inventario centrale " +
                                                        "corrente ''{2}''. Se si decide di continuare a utilizzare la posizione dell''inventario corrente, tenere presente " +
                                                        "che il passo di scollegamento home per questa home sar\u00e0 un''operazione incompleta. Continuare? [y|n]:"},

            {"S_HOMES_STILL_EXISTING_MSG",  "Avvertenza: lo strumento ha rilevato l''esistenza di altre home sul cluster " +
                                             "che utilizzano i servizi della home ''{0}'' di Oracle Grid Infrastructure." +
                                             " Assicurarsi che tutte le home del database RAC (Real Application Cluster) siano disinstallate prima di scegliere di disinstallare la home di Oracle Grid Infrastructure." +
                                             " Se si sceglie di continuare, tenere presente che le altre home del database RAC non funzioneranno pi\u00f9 correttamente." +
                                             " Continuare? [y|n]:"},

            {"S_CLUSTER_NODES_MSG",         "Specificare una lista separata da virgole di nodi sui quali eseguire il task di disinstallazione:"},

            {"S_CLUSTER_NODES_DETECTED_MSG", "Lo strumento ha rilevato che il nodo o i nodi ''{0}'' sono collegati all''inventario centrale della home ''{1}''. Continuare? [y|n]:"},

            {"S_MISSING_NODES_IN_INVENTORY_MSG",  "Il nodo o i nodi riportati di seguito {0} non sono collegati all''inventario centrale {1} della home {2}. " +
                                                    "Se si sceglie di continuare, lo strumento disinstaller\u00e0 la home sui nodi {3}."},

            {"S_HOME_PROMPT_MSG",           "Specificare una home {0} valida per eseguire la disinstallazione:"},

            {"S_CLUSTERWARE_HOME_PROMPT_MSG",       "Specificare una home {0} valida:"},

            {"S_INVENTORY_PROMPT_MSG",      "Specificare una posizione valida dell''inventario centrale per la " +
                                            "Oracle home ''{0}'' che si desidera disinstallare:"},

            {"S_SSH_CMD_TO_RUN_MSG",      "Eseguire ''{0} -hosts \"{1}\" -user {2}'' " +
                                            "dal nodo locale ''{3}'' e rieseguire lo strumento. "},

            {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Avvertenza: rilevati nodi inattivi."},

            {"S_INACTIVE_NODES_LIST_MSG",         "I nodi inattivi sono {0}."},

            {"S_SILENT_ORACLE_HOME",        "Oracle home non valida. Uscita dal programma."},

            {"S_SILENT_CLUSTERWARE_HOME",    "Home di Oracle Grid Infrastructure non valida. Uscita dal programma."},

            {"S_SILENT_PRIV_HOME_EXIST",    "Assicurarsi che tutte le home del database RAC (Real Application Cluster) siano disinstallate prima " +
                                             "di scegliere di disinstallare la home di Oracle Grid Infrastructure. Uscita dal programma."},

            {"S_SILENT_INVENTORY",        "Inventario centrale non valido. Uscita dal programma."},

            {"S_SILENT_CLUSTER_NODES",        "Nodo/i del cluster per la Oracle home non specificato/i. Uscita dal programma."},

            {"S_SYS_PROP_OUI",              "Propriet\u00e0 di sistema 'oracle.installer.oui_loc' non impostata." +
                                              " Impostare questa propriet\u00e0 prima di continuare con l'applicazione."},

            {"S_SYS_PROP_JRE",              "Propriet\u00e0 di sistema 'oracle.installer.jre_loc' non impostata." +
                                              " Impostare questa propriet\u00e0 prima di continuare con l'applicazione."},

            {"S_ORACLE_HOME_MSG",           "La Oracle home selezionata per la disintallazione \u00e8: "},

            {"S_ORACLE_HOME_TYPE_MSG",           "Il tipo di Oracle home selezionato per la disinstallazione \u00e8: "},

            {"S_ORACLE_BASE_MSG",           "La Oracle Base selezionata per la disinstallazione \u00e8: "},

            {"S_ORACLE_HOME_CHECK_MSG",     "Verifica dell'esistenza della posizione della Oracle home "},

            {"S_INVENTORY_LOC_MSG",         "La posizione dell'inventario in cui \u00e8 registrata la Oracle home \u00e8: "},

            {"S_INVENTORY_LOC_CHECK_MSG",   "Verifica dell'esistenza della posizione dell'inventario centrale "},

            {"S_CLUSTERWARE_HOME_MSG",      "La home di Oracle Grid Infrastructure \u00e8: "},

            {"S_CLUSTERWARE_HOME_CHECK_MSG","Verifica dell'esistenza della home di Oracle Grid Infrastructure "},


            {"S_CLUSTER_NODES_CHECK_MSG",   "I seguenti nodi fanno parte di questo cluster: "},

            {"S_LOCAL_NODE_MSG",            "Il nodo locale da cui verr\u00e0 disinstallata la Oracle home \u00e8: "},

            {"S_REMOTE_NODE_MSG",           "I nodi remoti dai quali verr\u00e0 disinstallata la Oracle home sono: "},

            {"S_CLEAN_INSTALL_START_MSG",   "Cleanup installazione Oracle - INIZIO"},

            {"S_CLEAN_INSTALL_END_MSG",     "Cleanup installazione Oracle - FINE"},

            {"S_CLEAN_INSTALL_SUCC_MSG",     "L'installazione Oracle ha eseguito il cleanup delle directory temporanee correttamente."},


            {"S_ORACLE_HOME_NOT_EXIST_MSG",     "La Oracle home specificata non esiste"},


            {"S_CHECK_INSTALL_START_MSG",   "Configurazione controllo installazione - INIZIO"},

            {"S_CHECK_INSTALL_END_MSG",     "Configurazione controllo installazione - FINE"},

            {"S_CLEAN_TEMPDIR",             "Operazione di cleanup installazione durante la rimozione" +
                                            " della directory temporanea ''{0}'' sul nodo ''{1}''"},


            {"S_LOCAL_ONLY_MSG",            "Poich\u00e9 \u00e8 stata specificata l''opzione ''-local'', la Oracle home verr\u00e0 disinstallata" +
                                            " solo sul nodo locale ''{0}'' e la configurazione globale verr\u00e0 rimossa."},


            {"S_CHECK_INSTALL_HOME_TYPE_MSG",   "Lo strumento di disinstallazione non \u00e8 in grado di determinare il tipo di home necessario per annullare" +
                                                  " la configurazione della home selezionata." +
                                                  " Selezionare il tipo di Oracle home che si sta tentando di disinstallare."},

            {"S_CHECK_INSTALL_HOME_TYPE_SIDB",   "Database a istanza singola - Immettere 1"},

            {"S_CHECK_INSTALL_HOME_TYPE_RACDB",   "Database Real Application Cluster - Immettere 2"},

            {"S_CHECK_INSTALL_HOME_TYPE_CRS",   "Grid Infrastructure per un cluster - Immettere 3"},

            {"S_CHECK_INSTALL_HOME_TYPE_HA",   "Grid Infrastructure per un server standalone - Immettere 4"},

            {"S_CHECK_INSTALL_HOME_TYPE_CLIENT",   "Oracle home client - Immettere 5"},

            {"S_CHECK_INSTALL_HOME_TYPE_TG",   "Oracle home di Transparent Gateway - Immettere 6"},

            {"S_CHECK_INSTALL_HOME_TYPE_INVALID",   "Tipo di home non valido."},

            {"S_CHECK_INSTALL_INVENTORY_LOCK",     "Lock di destinazione non disponibile. Eccezione durante l'accesso a oraInventory. " +
                                                      "Interrompere tutti i processi runInstaller e rieseguire lo strumento."},

            {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",     "Eccezione I/O durante l'accesso a oraInventory. " +
                                                          "Controllare le autorizzazioni."},

            {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",     "Inventario inesistente. Lo strumento tenter\u00e0 di trovare il tipo di home dal file dei parametri o dall'ambiente."},


            {"S_WINPROD_COMPS_MSG",         "Verr\u00e0 annullata la configurazione dei seguiti prodotti Windows e .NET dalla Oracle home: "},

            {"S_WINPROD_SKIP_CHECK_CONFIG_MSG",   "Viene saltata la verifica della configurazione dei prodotti Windows e .NET"},

            {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG",   "Viene saltato il cleanup della configurazione dei prodotti Windows e .NET"},

            {"S_CHECK_WINPROD_START_MSG",   "Verifica della configurazione dei prodotti Windows e .NET - INIZIO"},

            {"S_CHECK_WINPROD_END_MSG",     "Verifica della configurazione dei prodotti Windows e .NET - FINE"},

            {"S_CLEAN_WINPROD_START_MSG",   "Rimozione della configurazione dei prodotti Windows e .NET - INIZIO"},

            {"S_CLEAN_WINPROD_END_MSG",     "Rimozione della configurazione dei prodotti Windows e .NET - FINE"},


            {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",  "OracleRemExecService non \u00e8 in esecuzione su ''{0}''."},

            {"S_RUN_WINPROD_CLEANUP_MSG", "Eseguire manualmente i seguenti comandi su ''{0}'' per rimuovere " +
                                            "i componenti Microsoft Windows .NET dalla home."}

   };

    /**
     * ListResourceBundle invokes this once per instance, on its first lookup, and copies each pair
     * into a HashMap. If a key or text is null, that copy fails with NullPointerException, and a
     * non-String key fails with ClassCastException. A duplicated key ends up with the text of its
     * later row. Because the map is built only once, changes made to mesgKey after the first
     * lookup do not reach that instance.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array rather than a copy, so all instances and all callers
        // see the same rows.
        return mesgKey;
    }
}
