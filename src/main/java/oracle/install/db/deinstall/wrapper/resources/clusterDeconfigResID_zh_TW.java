/*
 * Supplies the Traditional Chinese (Taiwan) message texts for a cluster deinstall and deconfigure
 * tool through Java's ListResourceBundle mechanism. ResourceBundle.getBundle selects this class by
 * its _zh_TW suffix when the requested locale is zh_TW, and other locales fall back through the
 * same bundle family. The bundle calls getContents, turns each key/value row of the shared table
 * into its lookup map, and later getString calls return the matching text.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

// 螢幕上所有字串
public class clusterDeconfigResID_zh_TW extends ListResourceBundle {

   /**
    * Each row must hold exactly a String key followed by a non-null value, or ListResourceBundle
    * fails with an exception when it builds its map. Within a text, {n} names the nth argument the
    * caller passes, not the order in the sentence. For example, S_XML_ATTRIB_ERR puts {1}, the
    * file, before {0}, the node, so the translation can order its words freely while callers keep
    * one fixed argument order. When a text is formatted with MessageFormat, a doubled apostrophe
    * such as ''{0}'' prints a single quote around the substituted path.
    */
   static final Object[][] mesgKey = {

    //每一行中的第一個元素為識別碼, 第二個則為值
    //文字內容中若有變數, 則依程式碼中的排列順序加以編號

      {"S_INVALID_OPTION_ERR", "您輸入的選項無效."},
      {"S_MISSING_OH_ERR", "遺漏 ORACLE_HOME 選項."},
      {"S_HOME_NOT_SPECIFIED_ERR", "工具必須要有 -home <要取消設定並解除安裝之 Oracle 本位目錄的完整路徑> 參數才能繼續."},
      {"S_OH_ERR", "指定您要移除之 Oracle 本位目錄的完整路徑."},
      {"S_OH_DETECT_ERR", "{0} 工具偵測不到要解除安裝的 Oracle 本位目錄 {1}.  請為解除安裝工具指定 -home <ORACLE_HOME>, -param <name=value> 或 -paramfile 選項."},
      {"S_PFILE_NOT_SPECIFIED_ERR", "指定您要使用之參數檔的完整路徑."},
      {"S_PFILE_DOES_NOT_EXIST_ERR", "參數檔 {0} 不存在於指定的位置.  請檢查檔案位置, 然後重新執行應用程式."},
      {"S_PFILE_LOC_IS_DIR_ERR", "指定的參數檔位置 {0} 是一個目錄.  請指定目錄中的檔案名稱."},
      {"S_PROPFILE_LOADING_ERR", "載入特性檔 {0} 時發生錯誤"},
      {"S_PROPFILE_SAVE_LOC_ERR", "指定要儲存特性檔的路徑."},
      {"S_PROPFILE_CREATE_FAIL_ERR", "無法在指定的位置 {0} 建立特性檔. 請確認使用者能夠寫入父項目錄, 然後重新輸入正確的位置."},
      {"S_PROPFILE_NOT_EMPTY_ERR", "指定的特性檔 {0} 不是空的.  請指定空的檔案位置, 或指定要建立新特性檔的路徑."},
      {"S_PROP_LOC_NOT_DIR_ERR", "指定一個現有的目錄來儲存特性檔."},
      {"S_PROP_PATH_IS_DIR_ERR", "指定的路徑 {0} 是一個目錄.  請指定要用來儲存 Real Application Clusters (RAC) 解除安裝和取消組態設定特性的檔案名稱."},
      {"S_PROP_PATH_DOES_NOT_EXIST_ERR", "指定的路徑 {0} 不存在.  請使用 -o 選項指定一個現有的目錄."},
      {"S_PROP_CREATE_ERR", "無法建立特性檔 {0}."},
      {"S_PROP_FIND_ERR", "找不到特性檔 {0}."},
      {"S_PROP_STORING_ERR", "無法在特性檔 {0} 中儲存特性資訊."},
      {"S_NO_OPTION_SPECIFIED_ERR", "指定上述任一選項."},
      {"S_PARAM_OPTION_ERR", "-params 選項需要您輸入 name=value 配對形式的引數."},
      {"S_PARAM_KEY_VALUE_EMPTY_ERR", "指定參數索引鍵 {0} 的值."},
      {"S_XML_FILE_NOT_EXIST_ERR", "XML 檔案 {0} 不存在於指定的路徑中.  請檢查位置, 然後重新啟動應用程式."},
      {"S_XML_PARSING_ERR", "剖析 XML 檔案 {0} 時發生錯誤.  請確定 XML 檔案的格式正確."},
      {"S_XML_ATTRIB_ERR", "剖析 XML 檔案 {1} 而從節點 {0} 擷取屬性時發生異常狀況.  請確定 XML 檔案的格式正確."},
      {"S_XML_ATTRIB_VAL_ERR", "擷取屬性 {0} 的值時發生異常狀況.  請確定 XML 檔案的格式正確."},
      {"S_XML_ROOT_ELEM_ERR", "從 XML 檔案 {1} 擷取根元素 {0} 時發生異常狀況.  請確定 XML 檔案的格式正確."},
      {"S_GET_CANONICAL_PATH_ERR", "取得 {0} 的正規路徑時發生錯誤"},
      {"S_COPYRIGHT_MSG", "# 版權所有 (c) 2005, 2009 Oracle Corporation.  保留一切權利."},
      {"S_PROP_FILE_TO_USE_MSG", "使用特性檔 {0}"},
      {"S_EXITSTRING_MSG", "已結束程式."},
      {"S_EXITPROMPT_MSG", "輸入 n 以結束"},
      {"S_ORAHOME_PROMPT_MSG", "指定您要清除的 Oracle 本位目錄"},
      {"S_CRSHOME_PROMPT_MSG", "指定 Oracle 叢集軟體本位目錄位置"},
      {"S_INV_PROMPT_MSG", "指定主要產品目錄的位置"},
      {"S_NODELIST_PROMPT_MSG", "指定要清除的節點清單 (使用逗號區隔)"},
      {"S_CONTINUE_MSG", "要繼續嗎 (y - 是, n - 否)? [n]: "},
      {"S_CONTINUE_PROMPT_MSG", "輸入 y 以繼續."},
      {"S_LOG_FILE_LOC_MSG", "此階段作業的日誌將會寫入: ''{0}''"},
      {"S_LOG_LOC_DIR_CREATION_ERR", "叢集解除安裝和取消組態設定工具無法建立日誌目錄 {0}.  請確認執行此工具的使用者能夠寫入父項目錄 {1}."},
      {"S_ERR_FILE_LOC_MSG", "此階段作業的所有錯誤訊息都將寫入: ''{0}''"},
      {"S_RENAME_DEFAULT_PROPERTIES_FILE_MSG", "已移動預設特性檔 {0} 作為 {1}"},
      {"S_INACTIVE_NODES_WRN_MSG", "警告: 解除安裝和取消組態設定工具偵測到目前無法連線至節點 {0}.  如果繼續, 就必須在所有停止運作的節點回到線上時, 在它們上面重新執行此工具."},
      {"S_HELP_TEXT", "輸入 -h 或 -help, 即可取得上述各個選項的詳細資訊."},
      {"S_SILENT_USAGE_TEXT", "使用此旗標可讓您以非互動模式執行命令. 如果您使用 -silent 旗標, 就必須使用 -paramfile 旗標並提供一個參數檔, 此參數檔包含您要解除安裝或取消設定之 Oracle 本位目錄的組態值. 您可以執行 deinstall 搭配 -checkonly 旗標來產生要使用或修改的參數檔. 然後, deinstall 命令就會從您要解除安裝或取消設定的 Oracle 本位目錄尋找資訊. 它會產生可與 -silent 選項搭配使用的特性檔. 您也可以修改位於回應資料夾中的 deinstall.rsp.tmpl 樣板檔."},
      {"S_CHKONLY_USAGE_TEXT", "此旗標可供您檢查 Oracle 軟體本位目錄組態的狀態. 執行此命令搭配 checkonly 旗標時, 不會移除 Oracle 組態. checkonly 旗標會產生一個可供您搭配 deinstall 命令使用的參數檔."},
      {"S_LOCAL_USAGE_TEXT", "此旗標可用在多節點環境, 供您取消設定叢集中的 Oracle 軟體. 執行 deconfig 搭配此旗標時, 會將本機節點 (執行 deconfig 的節點) 上的 Oracle 軟體取消設定並解除安裝. 在遠端節點上, 則會取消設定 Oracle 軟體, 但不會將 Oracle 軟體解除安裝."},
      {"S_PFILE_USAGE_TEXT", "此旗標可供您執行 deconfig 搭配預設位置以外的參數檔. 使用此旗標時, 請提供參數檔所在位置的完整路徑. 參數檔的預設位置取決於 deconfig 的位置: 1. 來自安裝媒體或暫存位置: $ORACLE_HOME/inventory/response. 2. 來自 OTN 的解壓縮存檔檔案: /ziplocation/response. 3. 安裝後, 來自安裝的 Oracle 本位目錄: $ORACLE_HOME/deinstall/response."},
      {"S_PARAM_USAGE_TEXT", "使用此旗標搭配參數檔, 即可覆寫您已建立之參數檔中您要變更的一或多個值."},
      {"S_O_USAGE_TEXT", "此旗標可供您提供特性檔 (deinstall.rsp.tmpl) 預設儲存位置以外的路徑. 參數檔的預設位置取決於 deconfig 的位置: 1. 安裝前, 來自安裝媒體或暫存位置:  $ORACLE_HOME/. 2. 來自 OTN 的解壓縮存檔檔案: /ziplocation/response/. 3. 安裝後, 來自安裝的 Oracle 本位目錄: $ORACLE_HOME/deinstall/response."},
      {"S_OH_EMPTY_MSG", "\n\n解除安裝工具偵測到 Oracle 本位目錄 {0} 已被移除, 但與該 Oracle 本位目錄相關的所有 Oracle 資料庫元件並未正確地取消設定.  因此, tnslsnr、dbcontrol 等與此 Oracle 本位目錄相依的處理作業可能仍在叢集節點 {1} 上執行.\nOracle 建議您在嘗試重新安裝 Oracle 資料庫軟體之前, 先刪除這些叢集節點上的這些處理作業.  您可以使用 ''ps -efw'' 命令來查看所啟動之具有 Oracle 本位目錄絕對路徑名稱的處理作業完整路徑.  或者, 也可以使用 ''lsof +D <Oracle 本位目錄>'' 顯示該目錄中所有開啟的檔案, 以及擁有這些檔案的使用者.  在 ''lsof'' 命令使用 ''-t'' 選項則會顯示處理作業 ID.\n\n"},
      {"S_EXISTING_HOMES_ERR", "錯誤: 取消設定和解除安裝工具在檢查現有組態時, 偵測到程式實際執行錯誤, 因此工具無法繼續進行清除作業.  請檢查日誌檔瞭解詳細資訊.  修正錯誤後, 請重新執行工具以繼續清除 ORACLE_HOME."},
      {"S_CRSDC_SCRIPT_EXIT_MSG", "錯誤: rootdeinstall.sh 無法繼續, 因為 crsdc.run 尚未在所有遠端節點上執行. 在本機節點上執行 rootdeinstall.sh 之前, 請確定先在所有遠端節點上執行 crsdc.run ."},
      {"S_CHK_PFILE_OPT_MISSING", "如果您想要使用解除安裝工具的 silent 選項, 就必須指定 -checkonly 或 -paramfile <參數檔> 選項. -silent -checkonly 選項會產生回應檔, 可供與 -silent -paramfile <參數檔> 搭配使用. "}
   };

   /**
    * ListResourceBundle calls this to obtain the whole key/value table when it first builds its
    * lookup map. The keys here must match the keys that callers request, or getString throws
    * MissingResourceException for that key in this locale.
    */
   @Override
   public Object[][] getContents()
   {
      // The method hands back the static array itself rather than a copy, so every instance of
      // this bundle reads the same rows.
      return mesgKey;
   }
}
