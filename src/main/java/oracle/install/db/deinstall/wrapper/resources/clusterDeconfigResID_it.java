/*
 * Supplies the Italian text for the cluster deconfiguration and deinstall tool's error messages,
 * prompts, log notices and command-line help, keyed by constant-style names such as S_OH_ERR. The
 * keys are grouped by the S_..._ERR, S_..._MSG and S_..._TEXT suffixes, with a few exceptions such
 * as S_CHK_PFILE_OPT_MISSING. The standard ResourceBundle machinery calls getContents, which hands
 * over the static key/text table. It then answers getString lookups from that table. Callers fill
 * the {0} and {1} markers in a text with their own arguments.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name marks it as the Italian member of a ResourceBundle family, so
 * ResourceBundle.getBundle can choose it when the requested locale's language is Italian. As a
 * ListResourceBundle, it only has to provide getContents; the superclass builds the key lookup
 * from those contents. A key that is in none of the bundles found for the locale makes getString
 * throw MissingResourceException, so any key added to one language's bundle should also exist in
 * the base bundle.
 */
public class clusterDeconfigResID_it extends ListResourceBundle {
    static final Object[][] mesgKey = 
    //  { Key,                      Text             }
    {

        // Text for various error messages
        { "S_INVALID_OPTION_ERR",
          "\u00C8 stata immessa un'opzione non valida." },
        { "S_MISSING_OH_ERR",
          "Opzione ORACLE_HOME mancante." },
        {"S_HOME_NOT_SPECIFIED_ERR", "Il parametro -home <percorso completo della Oracle home di cui annullare la configurazione e da disinstallare> \u00E8 obbligatorio per consentire allo strumento di continuare." },
        {"S_OH_ERR", "Specificare il percorso completo della Oracle home da rimuovere." },
        {"S_OH_DETECT_ERR", "Lo strumento {0} non \u00E8 in grado di rilevare la Oracle home {1} da disinstallare. Specificare -home <ORACLE_HOME>, -param <nome=valore> o l''opzione -paramfile per lo strumento di disinstallazione." },
        {"S_PFILE_NOT_SPECIFIED_ERR", "Utilizzare il percorso completo del file dei parametri da utilizzare." },
        {"S_PFILE_DOES_NOT_EXIST_ERR", "Il file dei parametri {0} non esiste nella posizione specificata. Verificare la posizione del file e rieseguire l''applicazione." },
        {"S_PFILE_LOC_IS_DIR_ERR", "La posizione del file dei parametri {0} specificata \u00E8 una directory. Specificare un nome file all''interno di una directory." },
        {"S_PROPFILE_LOADING_ERR", "Errore durante il caricamento del file delle propriet\u00E0 {0}" },
        {"S_PROPFILE_SAVE_LOC_ERR", "Specificare il percorso per salvare il file delle propriet\u00E0." },
        {"S_PROPFILE_CREATE_FAIL_ERR", "Creazione del file delle propriet\u00E0 nella posizione specificata {0} non riuscita. Verificare che sia possibile scrivere nella directory padre e reimmettere la posizione corretta." },
        {"S_PROPFILE_NOT_EMPTY_ERR", "Il file delle propriet\u00E0 {0} specificato non \u00E8 vuoto. Specificare una posizione file vuota oppure un percorso per creare un nuovo file delle propriet\u00E0." },
        {"S_PROP_LOC_NOT_DIR_ERR", "Specificare una directory esistente per salvare il file delle propriet\u00E0." },
        {"S_PROP_PATH_IS_DIR_ERR", "Il percorso specificato {0} \u00E8 una directory. Specificare un nome file che verr\u00E0 utilizzato per memorizzare le propriet\u00E0 di disinstallazione e di annullamento della configurazione di RAC (Real Application Cluster) ." },
        {"S_PROP_PATH_DOES_NOT_EXIST_ERR", "Il percorso specificato {0} non esiste. Specificare una directory esistente con l''opzione -o." },
        {"S_PROP_CREATE_ERR", "Impossibile creare il file delle propriet\u00E0 {0}." },
        {"S_PROP_FIND_ERR", "Impossibile trovare il file delle propriet\u00E0 {0}." },
        {"S_PROP_STORING_ERR", "Impossibile memorizzare le informazioni sulle propriet\u00E0 nel file delle propriet\u00E0 {0}." },
        {"S_NO_OPTION_SPECIFIED_ERR", "Specificare una qualsiasi delle opzioni riportate in precedenza." },
        {"S_PARAM_OPTION_ERR", "L'opzione -params richiede di immettere gli argomenti sotto forma di coppie nome=valore." },
        {"S_PARAM_KEY_VALUE_EMPTY_ERR", "Specificare un valore per la chiave di parametro {0}." },
        
        // Text for various error messages
        {"S_XML_FILE_NOT_EXIST_ERR", "Il file XML {0} non esiste nel percorso specificato. Verificare la posizione e riavviare l''applicazione." },
        {"S_XML_PARSING_ERR", "Errore durante l''analisi del file XML {0}. Assicurarsi che il formato del file XML sia corretto." },
        {"S_XML_ATTRIB_ERR", "Eccezione durante il recupero degli attributi dal nodo {0} durante l''analisi del file XML {1}. Assicurarsi che il formato del file XML sia corretto." },
        {"S_XML_ATTRIB_VAL_ERR", "Eccezione durante il recupero del valore per l''attributo {0}. Assicurarsi che il formato del file XML sia corretto." },
        {"S_XML_ROOT_ELEM_ERR", "Eccezione durante il recupero dell''elemento radice {0} dal file XML {1}. Assicurarsi che il formato del file XML sia corretto." },
        
        { "S_GET_CANONICAL_PATH_ERR","Errore durante il recupero del percorso canonico per {0}" },
        // Generic messages
        { "S_COPYRIGHT_MSG",
         "# Copyright (c) 2005-2009, Oracle Corporation. Tutti i diritti riservati." },
        {"S_PROP_FILE_TO_USE_MSG", "Viene utilizzato il file delle propriet\u00E0 {0}"},
        {"S_EXITSTRING_MSG", "Uscita dal programma." },
        {"S_EXITPROMPT_MSG", "Digitare n per uscire" },
        {"S_ORAHOME_PROMPT_MSG", "Specificare la Oracle home di cui si desidera eseguire il cleanup" },
        {"S_CRSHOME_PROMPT_MSG", "Specificare la posizione della Oracle home clusterware" },
        {"S_INV_PROMPT_MSG", "Specificare la posizione dell'inventario centrale" },
        { "S_NODELIST_PROMPT_MSG", 
          "Specificare una lista di nodi separata da virgole di cui eseguire il cleanup" },
        { "S_CONTINUE_MSG", "Continuare (y - yes, n - no)? [n]: " },
        { "S_CONTINUE_PROMPT_MSG", "Digitare y per continuare." },
        // Log file message
        {"S_LOG_FILE_LOC_MSG", "Un log di questa sessione verr\u00E0 scritto in: ''{0}''"},
        {"S_LOG_LOC_DIR_CREATION_ERR", "Lo strumento di disinstallazione e annullamento della configurazione cluster non \u00E8 in grado di creare la directory di log, {0}.  Verificare che l''utente che esegue questo strumento possa scrivere nella directory padre {1}."},
        {"S_ERR_FILE_LOC_MSG", "Qualsiasi messaggio di errore di questa sessione verr\u00E0 scritto in: ''{0}''"},
        {"S_RENAME_DEFAULT_PROPERTIES_FILE_MSG", "Spostato file delle propriet\u00E0 predefinito {0} come {1}"},
        {"S_INACTIVE_NODES_WRN_MSG", "AVVERTENZA: lo strumento di disinstallazione e annullamento della configurazione ha rilevato che i nodi {0} non sono raggiungibili in questo momento. Se si continua, \u00E8 necessario rieseguire questo strumento su tutti i nodi inattivi dopo che sono tornati in linea."},
       // Help messages information
        {"S_HELP_TEXT", "Digitare -h o -help per ottenere ulteriori informazioni su ognuna delle opzioni riportate in precedenza."},
        { "S_SILENT_USAGE_TEXT", "Usare questo flag per eseguire il comando in modalit\u00E0 non interattiva. Quando si usa il flag -silent, \u00E8 necessario usare il flag -paramfile e specificare un file di parametri che contenga i valori di configurazione per la Oracle home da disinstallare o per la quale si desidera annullare la configurazione. \u00C8 possibile generare il file di parametri da usare o modificare eseguendo deinstall con il flag -checkonly. Con questa sintassi il comando trova le informazioni nella Oracle home da disinstallare o per la quale si desidera annullare la configurazione. Successivamente genera il file delle propriet\u00E0 che potr\u00E0 essere quindi usato con l'opzione -silent. \u00C8 inoltre possibile modificare il file modello deinstall.rsp.tmpl, disponibile nella cartella di risposta."},
        { "S_CHKONLY_USAGE_TEXT", "Usare questo flag per controllare lo stato della configurazione della home del software Oracle. Se si esegue il comando con il flag checkonly, la configurazione Oracle non viene rimossa. Il flag checkonly genera un file dei parametri che \u00E8 possibile utilizzare con il comando di disinstallazione."},
        { "S_LOCAL_USAGE_TEXT", "Usare questo flag in un ambiente con pi\u00F9 nodi per annullare la configurazione del software Oracle in un cluster. Quando si esegue l'annullamento della configurazione con questo flag, vengono eseguiti l'annullamento della configurazione e la disinstallazione del software Oracle sul nodo locale, ovvero quello in cui si esegue l'annullamento della configurazione. Sui nodi remoti, viene eseguito l'annullamento della configurazione del software Oracle, ma non la sua disinstallazione." },
        { "S_PFILE_USAGE_TEXT","Usare questo flag per eseguire l'annullamento della configurazione con un file di parametri in una posizione diversa da quella predefinita. Se si usa questo flag, fornire il percorso completo in cui si trova il file dei parametri. La posizione predefinita del file dei parametri dipende dalla posizione di deconfig: 1.Dal supporto di installazione o nell'area intermedia: $ORACLE_HOME/inventory/response. 2.Dal file di archivio estratto da OTN: /ziplocation/response. 3.Dopo l'installazione dalla Oracle home installata: $ORACLE_HOME/deinstall/response." },
        { "S_PARAM_USAGE_TEXT","Usare questo flag con un file di parametri per sostituire uno o pi\u00F9 valori che si desidera modificare nel file dei parametri creato."},
        { "S_O_USAGE_TEXT","Usare questo flag per fornire una posizione diversa da quella predefinita in cui salvare il file delle propriet\u00E0 (deinstall.rsp.tmpl). La posizione predefinita del file dei parametri dipende dalla posizione di deconfig: 1.Dal supporto di installazione o nell'area intermedia: $ORACLE_HOME/inventory/response. 2.Dal file di archivio estratto da OTN: /ziplocation/response. 3.Dopo l'installazione dalla Oracle home installata: $ORACLE_HOME/deinstall/response." },
        {"S_OH_EMPTY_MSG", "\n\nLo strumento di disinstallazione ha rilevato che la Oracle home, {0}, \u00E8 stata rimossa senza l''appropriato annullamento della configurazione di tutti i componenti del database Oracle relativi alla Oracle home specifica. A causa di ci\u00F2, processi quali tnslsnr, dbcontrol e cos\u00EC via che dipendono da questa Oracle home potrebbero essere ancora in esecuzione sui nodi del cluster, {1}.\nLa Oracle consiglia di terminare questi processi su tali nodi del cluster prima di tentare di reinstallare il software del database Oracle. \u00C8 possibile utilizzare il comando ''ps -efw'' per visualizzare i percorsi completi dei processi avviati che dispongono di un nome percorso assoluto della Oracle home. In alternativa, \u00E8 anche possibile utilizzare ''lsof +D <Oracle home>'' per mostrare tutti i file aperti nella directory specifica e l''utente che ne \u00E8 proprietario. L''opzione ''-t'' per il comando ''lsof'' visualizza gli identificativi del processo.\n\n"},
        {"S_EXISTING_HOMES_ERR","ERRORE: lo strumento di deconfigurazione e disinstallazione ha rilevato errori in fase di esecuzione durante il controllo della configurazione esistente. A causa di tali errori lo strumento non \u00E8 in grado di continuare l'operazione di cleanup. Per ulteriori informazioni, controllare i file di log. Rieseguire lo strumento dopo aver corretto gli errori per continuare il cleanup di ORACLE_HOME."},
        {"S_CRSDC_SCRIPT_EXIT_MSG", "ERRORE: rootdeinstall.sh non \u00E8 in grado di continuare in quanto crsdc.run non \u00E8 stato eseguito su tutti i nodi remoti. Assicurarsi di eseguire crsdc.run su tutti i nodi remoti prima di eseguire rootdeinstall.sh sul nodo locale." },
        {"S_CHK_PFILE_OPT_MISSING", "Se si desidera usare l'opzione silent per lo strumento di disinstallazione, \u00E8 necessario specificare anche l'opzione -checkonly o -paramfile < file parametri>. L'opzione -silent -checkonly genera il file di risposta, che pu\u00F2 essere usato con l'opzione -silent -paramfile < file parametri>. " },
    };

    /**
     * Returns the text messages
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy. ListResourceBundle reads it
        // to build its lookup the first time a key is requested. Every instance of this bundle
        // therefore serves the same rows. The order of rows in the table does not affect lookups,
        // since retrieval goes by key. Renaming or removing a key here breaks any caller that asks
        // for it by name, even if the text is unchanged.
        return mesgKey;
    }
}
