/*
 * Supplies the Traditional Chinese (Taiwan) text for the deinstall tool's checks, prompts and
 * errors as a ListResourceBundle. ResourceBundle.getBundle picks this class by its zh_TW name
 * suffix, creates it, and builds its key lookup from the rows that getContents returns. Callers
 * then fetch a message by key, and any key not found here is looked up in the parent bundle.
 * Messages with {n} placeholders need their arguments filled in by the caller before they are
 * shown.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * The parent class turns the rows into its key map, so each key must be a non-null String and each
 * text non-null. Otherwise loading the bundle throws NullPointerException.
 */
public class checkCleanResID_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes through a public constructor that takes no
   * arguments. This one must stay public and without parameters, or this locale's bundle cannot be
   * loaded.
   */
  public checkCleanResID_zh_TW()
  {
  }
  
  /**
   * Each row is a {key, text} pair. A key listed twice resolves to its
   * later row, because ListResourceBundle loads the rows into a map in order. Under
   * java.text.MessageFormat, {n} takes the n-th argument and a doubled quote prints one quote, so
   * ''{0}'' shows the first argument in single quotes.
   */
  static final Object[][] mesgKey = {
    { "S_PING_UNKNOWN_HOST_ERR", "偵測: 不明的主機" },
    { "S_DIFF_REMOTE_NODES_ERR", "指定的遠端節點 ''{0}'' 和此叢集的工具偵測到的一組節點 {1} 不同.  請更正錯誤, 然後重新執行該工具." },
    { "S_NO_LOCAL_NODE_ERR", "指定的一組節點 {0} 遺漏本機節點 {1}.  請更正 CLUSTER_NODES 項目, 使其包括本機節點, 然後重新執行工具." },
    { "S_USER_EQUIVALENCE_NOT_SET_ERR", "節點 ''{0}'' 上未設定使用者等化" },
    { "S_HOME_NOT_EXIST_IN_INVENTORY_MSG", 
      "工具偵測到指定的 {0} 本位目錄 ''{1}'' 未在目前的主要產品目錄 ''{2}'' 註冊. 如果您決定繼續使用目前的產品目錄位置, 請注意, 此本位目錄的切離本位目錄步驟將會是不完全的作業. 要繼續嗎? [y|n]:" },
    { "S_HOMES_STILL_EXISTING_MSG", 
      "警告: 工具偵測到叢集中有其他本位目錄正在使用 Oracle Grid Infrastructure 本位目錄 ''{0}'' 的服務.  選擇解除安裝 Oracle Grid Infrastructure 本位目錄之前, 請確定先將 Real Application Cluster (RAC) 資料庫本位目錄解除安裝.  如果您選擇繼續, 請注意, 其他 RAC 資料庫本位目錄將會無法正常運作. 要繼續嗎? [y|n]:" },
    { "S_CLUSTER_NODES_MSG", "指定要執行解除安裝工作的節點清單 (使用逗號區隔):" },
    { "S_CLUSTER_NODES_DETECTED_MSG", "工具偵測到節點 ''{0}'' 連附至本位目錄 ''{1}'' 的主要產品目錄. 要繼續嗎? [y|n]:" },
    { "S_MISSING_NODES_IN_INVENTORY_MSG", "下列節點 {0} 未連附到本位目錄 {2} 的主要產品目錄 {1}. 如果您選擇繼續, 工具將會解除安裝節點 {3} 上的本位目錄." },
    { "S_HOME_PROMPT_MSG", "指定要解除安裝的有效 {0} 本位目錄:" },
    { "S_CLUSTERWARE_HOME_PROMPT_MSG", "指定有效的 {0} 本位目錄:" },
    { "S_INVENTORY_PROMPT_MSG", "指定您要解除安裝之 Oracle 本位目錄 ''{0}'' 的有效主要產品目錄位置:" },
    { "S_SSH_CMD_TO_RUN_MSG", "從本機節點 ''{3}'' 執行 ''{0} -hosts \"{1}\" -user {2}'', 然後重新執行工具. " },
    { "S_INACTIVE_NODES_WRN_PROMPT_MSG", "警告: 偵測到非作用中的節點." },
    { "S_INACTIVE_NODES_LIST_MSG", "非作用中的節點為 {0}." },
    { "S_SILENT_ORACLE_HOME", "無效的 Oracle 本位目錄. 已結束程式." },
    { "S_SILENT_CLUSTERWARE_HOME", "無效的 Oracle Grid Infrastructure 本位目錄. 已結束程式." },
    { "S_SILENT_PRIV_HOME_EXIST", "選擇解除安裝 Oracle Grid Infrastructure 本位目錄之前, 請確定先將所有 Real Application Cluster (RAC) 資料庫本位目錄解除安裝. 已結束程式." },
    { "S_SILENT_INVENTORY", "無效的主要產品目錄. 已結束程式." },
    { "S_SILENT_CLUSTER_NODES", "未指定 Oracle 本位目錄的叢集節點. 已結束程式." },
    { "S_SYS_PROP_OUI", "未設定 'oracle.installer.oui_loc' 系統特性. 繼續執行應用程式之前, 請先設定此特性." },
    { "S_SYS_PROP_JRE", "未設定 'oracle.installer.jre_loc' 系統特性. 繼續執行應用程式之前, 請先設定此特性." },
    { "S_ORACLE_HOME_MSG", "選取要解除安裝的 Oracle 本位目錄為: " },
    { "S_ORACLE_HOME_TYPE_MSG", "選取要解除安裝的 Oracle 本位目錄類型為: " },
    { "S_ORACLE_BASE_MSG", "選取要解除安裝的 Oracle 基本目錄為: " },
    { "S_ORACLE_HOME_CHECK_MSG", "檢查 Oracle 本位目錄位置是否存在" },
    { "S_INVENTORY_LOC_MSG", "註冊 Oracle 本位目錄的產品目錄位置為: " },
    { "S_INVENTORY_LOC_CHECK_MSG", "檢查主要產品目錄位置是否存在" },
    { "S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure 本位目錄為: " },
    { "S_CLUSTERWARE_HOME_CHECK_MSG", "檢查 Oracle Grid Infrastructure 本位目錄是否存在" },
    { "S_CLUSTER_NODES_CHECK_MSG", "下列節點為此叢集的一部份: " },
    { "S_LOCAL_NODE_MSG", "要解除安裝 Oracle 本位目錄的本機節點為: " },
    { "S_REMOTE_NODE_MSG", "要解除安裝 Oracle 本位目錄的遠端節點為: " },
    { "S_CLEAN_INSTALL_START_MSG", "Oracle 安裝清除開始" },
    { "S_CLEAN_INSTALL_END_MSG", "Oracle 安裝清除結束" },
    { "S_CLEAN_INSTALL_SUCC_MSG", "Oracle 安裝已順利清除暫存目錄." },
    { "S_ORACLE_HOME_NOT_EXIST_MSG", "您指定的 Oracle 本位目錄不存在" },
    { "S_CHECK_INSTALL_START_MSG", "安裝檢查組態開始" },
    { "S_CHECK_INSTALL_END_MSG", "安裝檢查組態結束" },
    { "S_CLEAN_TEMPDIR", "清除安裝作業正在移除節點 ''{1}'' 上的暫存目錄 ''{0}''" },
    { "S_LOCAL_ONLY_MSG", "已指定 ''-local'' 選項, 因此將只會解除安裝本機節點 ''{0}'' 上的 Oracle 本位目錄, 並會移除全域組態." },
    { "S_CHECK_INSTALL_HOME_TYPE_MSG", "解除安裝工具無法判斷取消設定所選本位目錄所需的本位目錄類型. 請選取您嘗試解除安裝之 Oracle 本位目錄的類型." },
    { "S_CHECK_INSTALL_HOME_TYPE_SIDB", "單一執行處理資料庫 - 輸入1" },
    { "S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Cluster 資料庫 - 輸入 2" },
    { "S_CHECK_INSTALL_HOME_TYPE_CRS", "叢集的「網格基礎架構」- 輸入 3" },
    { "S_CHECK_INSTALL_HOME_TYPE_HA", "獨立伺服器的「網格基礎架構」- 輸入 4" },
    { "S_CHECK_INSTALL_HOME_TYPE_CLIENT", "從屬端 Oracle 本位目錄 - 輸入 5" },
    { "S_CHECK_INSTALL_HOME_TYPE_TG", "通透閘道 Oracle 本位目錄 - 輸入 6" },
    { "S_CHECK_INSTALL_HOME_TYPE_INVALID", "無效的本位目錄類型." },
    { "S_CHECK_INSTALL_INVENTORY_LOCK", "存取 oraInventory 時發生無法鎖定目標的異常狀況.  請停止所有 runInstaller 處理作業, 然後重新執行工具." },
    { "S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "存取 oraInventory 時發生 IO 異常狀況.  請檢查權限." },
    { "S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "產品目錄不存在, 工具將會嘗試從參數檔或環境尋找「本位目錄類型」." },
    { "S_WINPROD_COMPS_MSG", "下列 Windows 和 .NET 產品將從 Oracle 本位目錄取消設定 : " },
    { "S_WINPROD_SKIP_CHECK_CONFIG_MSG", "略過 Windows 和 .NET 產品組態檢查" },
    { "S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "略過 Windows 和 .NET 產品組態清除" },
    { "S_CHECK_WINPROD_START_MSG", "檢查 Windows 和 .NET 產品組態開始" },
    { "S_CHECK_WINPROD_END_MSG", "檢查 Windows 和 .NET 產品組態結束" },
    { "S_CLEAN_WINPROD_START_MSG", "移除 Windows 和 .NET 產品組態開始" },
    { "S_CLEAN_WINPROD_END_MSG", "移除 Windows 和 .NET 產品組態結束" },
    { "S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService 未在 ''{0}'' 執行." },
    { "S_RUN_WINPROD_CLEANUP_MSG", "在 ''{0}'' 手動執行下列命令, 以從本位目錄移除 Microsoft Windows .NET 元件." } 
    };
    
  /**
   * Placeholders are matched to arguments by index, not by where they appear in the text. For
   * example, S_MISSING_NODES_IN_INVENTORY_MSG formatted with ("n2", "/inv", "/home", "n1") names
   * node n2, inventory /inv and home /home, and ends with node n1. In S_SSH_CMD_TO_RUN_MSG, the
   * local node is argument 3, even though {0}..{2} are used earlier in the same sentence.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, so every instance hands the same rows to the parent class.
    // A caller that changes this array would change the text seen by any lookups built from it
    // later.
    return mesgKey;
  }
}
