/*
 * Supplies the Brazilian Portuguese texts, looked up by string key, for the messages and prompts a
 * deinstall tool shows while it checks Oracle homes, the central inventory, cluster nodes, home
 * types and Windows and .NET product configuration, and while it cleans up temporary directories.
 * Java's ResourceBundle.getBundle picks this class by its _pt_BR suffix when that locale is
 * requested, then calls getContents to fill its own key-to-text table. A key missing here is
 * resolved from a parent bundle of the same base name, so the keys must match the other locale
 * bundles exactly. Many texts hold numbered placeholders such as {0} and {1} that callers fill
 * with values such as node lists or home paths, and several end in an [s|n] yes/no prompt.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to provide getContents, while lookup, caching and
 * parent fallback come from the base class. getBundle creates it by reflection, so it needs the
 * public no-argument constructor, which here is the implicit default one.
 */
public class checkCleanResID_pt_BR extends ListResourceBundle
{
    /**
     * Each inner array is one pair: element 0 is the key String and element 1 is the localized
     * text. ListResourceBundle throws NullPointerException if either is null, and it loads the
     * pairs into a hash map, so with a duplicate key the later row wins. Under
     * java.text.MessageFormat a doubled quote prints as one quote, so ''{0}'' with the argument
     * node1 gives 'node1'. Long texts are joined with + into one compile-time constant, so spaces
     * at the joins matter: "detectados pela " + "ferramenta" keeps the space between the two words
     * only because the first piece ends with one. The digits 1 to 6 in the home-type rows are the
     * answers the user is told to type.
     */
    static final Object[][] mesgKey   =
        {
        {"S_PING_UNKNOWN_HOST_ERR",
                "ping: host desconhecido" },
        {"S_DIFF_REMOTE_NODES_ERR",
                "Os n\u00f3s remotos ''{0}'' especificados diferem do conjunto de n\u00f3s {1} detectados pela " +
                "ferramenta para este cluster. Corrija o erro e " +
                "execute novamente a ferramenta. "},
        {"S_NO_LOCAL_NODE_ERR",
                "O conjunto de n\u00f3s {0} especificado n\u00e3o foi encontrado " +
                "no n\u00f3 local {1}.  Corrija a entrada CLUSTER_NODES para " +
                "incluir o n\u00f3 local e execute a ferramenta novamente."},
        {"S_USER_EQUIVALENCE_NOT_SET_ERR",
                "A equival\u00eancia de usu\u00e1rio n\u00e3o foi definida para o(s) n\u00f3(s) ''{0}''"},
        {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
                "A ferramenta detectou que a ''{1}'' home {0} especificada n\u00e3o est\u00e1 " +
                "registrada com o  ''{2}'' invent\u00e1rio central atual. Se voc\u00ea decidir continuar usando " +
                "a localiza\u00e7\u00e3o de invent\u00e1rio atual, observe que a etapa do home " +
                "desanexada para este home ser\u00e1 uma opera\u00e7\u00e3o incompleta. " +
                "Deseja continuar? [s|n]:"},
        {"S_HOMES_STILL_EXISTING_MSG",
                "Advert\u00eancia: A ferramenta detectou que existem outros homes existentes no cluster " +
                "que est\u00e3o usando servi\u00e7os do ''{0}'' home do Oracle Grid " +
                "Infrastructure. Certifique-se de que todos os homes do banco de dados do " +
                "Real Application Cluster (RAC) estejam desinstalados, antes de escolher desinstalar o " +
                "home do Oracle Grid Infrastructure. Se voc\u00ea escolher continuar, " +
                "observe que outros homes do banco de dados do RAC n\u00e3o ir\u00e3o mais funcionar " +
                "adequadamente. Deseja continuar? [s|n]:"},
        {"S_CLUSTER_NODES_MSG",
                "Especifique uma lista separada por v\u00edrgulas dos n\u00f3s onde ser\u00e1 executada a tarefa de desinstala\u00e7\u00e3o:"},
        {"S_CLUSTER_NODES_DETECTED_MSG",
                "A ferramenta detectou que o(s) ''{0}'' n\u00f3(s) est\u00e1(\u00e3o) anexado(s) ao invent\u00e1rio central para o " +
                "''{1}'' home. Deseja continuar? [s|n]:"},
        {"S_MISSING_NODES_IN_INVENTORY_MSG",
                "O(s) {0} n\u00f3(s) a seguir, n\u00e3o est\u00e1(\u00e3o) anexado(s) ao {1} invent\u00e1rio central para o " +
                "{2} home. Se voc\u00ea escolher continuar, a ferramenta " +
                "ir\u00e1 desinstalar o home nos {3} n\u00f3s."},
        {"S_HOME_PROMPT_MSG",
                "Especifique um home {0} para desinstalar:"},
        {"S_CLUSTERWARE_HOME_PROMPT_MSG",
                "Especifique um home {0} v\u00e1lido:"},
        {"S_INVENTORY_PROMPT_MSG",
                "Especifique a localiza\u00e7\u00e3o v\u00e1lida do invent\u00e1rio central para o " +
                "''{0}''  Oracle home que voc\u00ea deseja desinstalar:"},
        {"S_SSH_CMD_TO_RUN_MSG",
                "Execute ''{0} -hosts \"{1}\" -user {2}'' do n\u00f3 local " +
                "''{3}'' e execute a ferramenta novamente. "},
        {"S_INACTIVE_NODES_WRN_PROMPT_MSG",
                "Advert\u00eancia : N\u00f3s inativos detectados."},
        {"S_INACTIVE_NODES_LIST_MSG",
                "Os n\u00f3s inativos s\u00e3o {0}."},
        {"S_SILENT_ORACLE_HOME",
                "Oracle Home inv\u00e1lido. Encerrou o Programa."},
        {"S_SILENT_CLUSTERWARE_HOME",
                "Home do Oracle Grid Infrastructure Inv\u00e1lido. Encerrou o Programa."},
        {"S_SILENT_PRIV_HOME_EXIST",
                "Certifique-se de que todos os homes do banco de dados do Real Application Cluster (RAC) " +
                "database estejam desinstalados antes de voc\u00ea escolher desinstalar o " +
                "home do Oracle Grid Infrastructure. Encerrou o Programa.  "},
        {"S_SILENT_INVENTORY",
                "Invent\u00e1rio Central Inv\u00e1lido. Encerrou o Programa."},
        {"S_SILENT_CLUSTER_NODES",
                "O(s) N\u00f3(s) para o Oracle Home n\u00e3o est\u00e1(\u00e3o) especificado(s). Encerrou o Programa."},
        
        {"S_SYS_PROP_OUI",
                "A propriedade do sistema 'oracle.installer.oui_loc' n\u00e3o foi definida. Defina esta propriedade antes de continuar a aplica\u00e7\u00e3o."},
        {"S_SYS_PROP_JRE", 
                "A propriedade do sistema 'oracle.installer.jre_loc' n\u00e3o foi definida. Defina esta propriedade antes de continuar a aplica\u00e7\u00e3o."},
        {"S_ORACLE_HOME_MSG",
                "O Oracle Home selecionado para desinstala\u00e7\u00e3o \u00e9:"},
        {"S_ORACLE_HOME_TYPE_MSG",
                "O tipo do Oracle Home selecionado para desinstala\u00e7\u00e3o \u00e9:"},
        {"S_ORACLE_BASE_MSG",
                "O Oracle Base selecionado para desinstala\u00e7\u00e3o \u00e9: "},
        {"S_ORACLE_HOME_CHECK_MSG",
                "Verificando a exist\u00eancia de localiza\u00e7\u00f5es do Oracle home "},
        {"S_INVENTORY_LOC_MSG",
                "Localiza\u00e7\u00e3o do Invent\u00e1rio onde o Oracle home registrado \u00e9:"},
        {"S_INVENTORY_LOC_CHECK_MSG",
                "Verificando a exist\u00eancia da localiza\u00e7\u00e3o do invent\u00e1rio central"},
        {"S_CLUSTERWARE_HOME_MSG",
                "O Home do Oracle Grid Infrastructure \u00e9: "},
        {"S_CLUSTERWARE_HOME_CHECK_MSG",
                "Verificando a exist\u00eancia do home do Oracle Grid Infrastructure "},
        {"S_CLUSTER_NODES_CHECK_MSG",
                "Os n\u00f3s a seguir fazem parte deste cluster."},
        {"S_LOCAL_NODE_MSG",
                "O N\u00f3 Local de onde o Oracle home ser\u00e1 desinstalado \u00e9 o: "},
        {"S_REMOTE_NODE_MSG",
                "Os N\u00f3s Remotos de onde o Oracle home ser\u00e1 desinstalado s\u00e3o os: "},
        {"S_CLEAN_INSTALL_START_MSG",
                "INICIAR a limpeza da instala\u00e7\u00e3o da Oracle."},
        {"S_CLEAN_INSTALL_END_MSG",
                "TERMINAR a limpeza da instala\u00e7\u00e3o da Oracle."},
        {"S_CLEAN_INSTALL_SUCC_MSG",
                "A instala\u00e7\u00e3o Oracle limpou com \u00eaxito os diret\u00f3rios tempor\u00e1rios."},
        {"S_ORACLE_HOME_NOT_EXIST_MSG",
                "O Oracle home que voc\u00ea especificou n\u00e3o existe"},
        {"S_CHECK_INSTALL_START_MSG",
                "INICIAR configura\u00e7\u00e3o da verifica\u00e7\u00e3o da instala\u00e7\u00e3o"},
        {"S_CHECK_INSTALL_END_MSG",
                "TERMINAR configura\u00e7\u00e3o da verifica\u00e7\u00e3o da instala\u00e7\u00e3o"},
        {"S_CLEAN_TEMPDIR",
                "Limpe a opera\u00e7\u00e3o de instala\u00e7\u00e3o removendo o diret\u00f3rio tempor\u00e1rio ''{0}'' no n\u00f3 ''{1}''"},
        {"S_LOCAL_ONLY_MSG",
                "Como a op\u00e7\u00e3o ''-local'' foi especificada, o Oracle home ser\u00e1 desinstalado somente no " +
                "n\u00f3 local, ''{0}'', e a configura\u00e7\u00e3o local ser\u00e1 removida."},
        {"S_CHECK_INSTALL_HOME_TYPE_MSG",
                "A ferramenta de desinstala\u00e7\u00e3o n\u00e3o determina o tipo do home necess\u00e1rio para " +
                "desconfigurar o home selecionado. Selecione o tipo do Oracle home que voc\u00ea est\u00e1 " +
                "tentando desinstalar."},
        {"S_CHECK_INSTALL_HOME_TYPE_SIDB",
                "Banco de dados de Uma \u00danica Inst\u00e2ncia - Inserir 1"},
        {"S_CHECK_INSTALL_HOME_TYPE_RACDB",
                "Banco de dados do Real Application Cluster - Inserir 2"},
        {"S_CHECK_INSTALL_HOME_TYPE_CRS",
                "Grid Infrastructure para um cluster - Inserir 3"},
        {"S_CHECK_INSTALL_HOME_TYPE_HA",
                "Grid Infrastructure para um servidor stand-alone - Inserir 4"},
        {"S_CHECK_INSTALL_HOME_TYPE_CLIENT",
                "Oracle Home do Cliente - Inserir 5"},
        {"S_CHECK_INSTALL_HOME_TYPE_TG",
                "Gateways Transparentes do Oracle Home - Inserir 6"},
        {"S_CHECK_INSTALL_HOME_TYPE_INVALID",
                "Tipo de home inv\u00e1lido."},
        {"S_CHECK_INSTALL_INVENTORY_LOCK",
                "Exce\u00e7\u00e3o de bloqueio de destino n\u00e3o dispon\u00edvel durante o acesso ao oraInventory. " +
                " Interrompa todos os processos do runInstaller e execute a ferramenta novamente."},
        {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
                "Exce\u00e7\u00e3o de E/S durante o acesso ao oraInventory. " +
                "Verificar permiss\u00f5es."},
        {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
                "O invent\u00e1rio n\u00e3o existe, a ferramenta tentar\u00e1 encontrar o Tipo do Home " +
                "do paramfile ou do ambiente."},
        {"S_WINPROD_COMPS_MSG",
                "Os produtos Windows e .NET a seguir ser\u00e3o desconfigurados do Oracle home : "},
        {"S_WINPROD_SKIP_CHECK_CONFIG_MSG",
                "Ignorando a verifica\u00e7\u00e3o da configura\u00e7\u00e3o dos produtos Windows e .NET"},
        {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG",
                "Ignorando a limpeza da configura\u00e7\u00e3o dos produtos Windows e .NET"},
        {"S_CHECK_WINPROD_START_MSG",
                "Verificando o IN\u00cdCIO da configura\u00e7\u00e3o dos produtos Windows " + 
                "e .NET"},
        {"S_CHECK_WINPROD_END_MSG",
                "Verificando o FIM da configura\u00e7\u00e3o dos produtos Windows e .NET" },
        {"S_CLEAN_WINPROD_START_MSG",
            "Removendo o IN\u00cdCIO da configura\u00e7\u00e3o dos produtos Windows " +
            "e .NET"},
        {"S_CLEAN_WINPROD_END_MSG",
            "Removendo o FIM da configura\u00e7\u00e3o dos produtos Windows e .NET" },
        {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",
                "O OracleRemExecService n\u00e3o est\u00e1 sendo executado em ''{0}''."},
        {"S_RUN_WINPROD_CLEANUP_MSG",
            "Execute os comandos a seguir manualmente em ''{0}'' para remover" +
            " do home os componentes do Microsoft Windows .NET."}
        };
        
    /**
     * Returns the mapping of each key to the actual text.
     * 
     * @return The keyword to corresponding text mappings.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself, not a copy. ListResourceBundle calls this once, when it
        // first needs a key, and then answers later lookups from its own map, so any text change
        // belongs in the table above.
        return mesgKey;
    }
}
