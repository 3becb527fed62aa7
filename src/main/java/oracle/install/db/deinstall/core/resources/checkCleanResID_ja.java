/*
 * Supplies the Japanese text for messages and prompts shown while checking and cleaning up an
 * installation before a home is removed, such as inventory and cluster node checks, home type
 * selection, temporary directory cleanup and Windows and .NET product deconfiguration. The class
 * is a ListResourceBundle, so callers never use it directly: ResourceBundle lookup picks it by the
 * _ja suffix for a Japanese locale and reads the key/text pairs through getContents. Keys match
 * the base bundle, and any key missing here falls back to the parent bundle.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Every text lives in the shared static table, so all instances and
 * lookups see the same pairs.
 */
public class checkCleanResID_ja extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
   * rows. Each row must be a two-element pair of a String key and its text. A null key or value
   * makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so a change made to it by a caller would be
    // seen by later loads.
    return mesgKey;
  }

  /**
   * Texts with {0} to {3} are MessageFormat patterns, and callers must pass arguments in that
   * order. For example, S_MISSING_NODES_IN_INVENTORY_MSG takes the nodes, inventory, home and
   * nodes again as {0} to {3}. A doubled '' stands for one literal quote once formatted, so
   * ''{0}'' prints the node name inside single quotes. Texts ending in [y|n]: are yes/no prompts.
   * The S_CHECK_INSTALL_HOME_TYPE_* lines tell the user to type 1 to 6 to choose a home type, and
   * S_CHECK_INSTALL_HOME_TYPE_INVALID is the text for any other entry. The S_SILENT_* texts report
   * that the program has exited because a needed value is invalid or missing.
   */
  static final Object[][] mesgKey ={
    {"S_PING_UNKNOWN_HOST_ERR", "ping: 不明なホスト"},

    {"S_DIFF_REMOTE_NODES_ERR",
     "指定されたリモート・ノード{0}は、このクラスタのツールで検出された一連のノード{1}とは異なります。エラーを修正してツールを再実行してください。"},

    {"S_NO_LOCAL_NODE_ERR",
     "指定された一連のノード{0}には、ローカル・ノード{1}がありません。ローカル・ノードが含まれるようにCLUSTER_NODESエントリを修正し、ツールを再実行してください。"},

    {"S_USER_EQUIVALENCE_NOT_SET_ERR",
     "ノード{0}にユーザー等価関係が設定されていません"},

    {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG",
     "ツールにより、指定された{0}のホーム{1}が、現在の中央インベントリ{2}に登録されていないことが検出されました。現在のインベントリの場所を引き続き使用する場合は、このホームのデタッチ手順が不完全な操作になる点に注意してください。続行しますか。[y|n]:"},

    {"S_HOMES_STILL_EXISTING_MSG",
     "警告: ツールにより、他にOracle Grid Infrastructureホーム{0}のサービスを使用しているホームがクラスタ上に存在することが検出されました。Oracle Grid Infrastructureホームの削除を選択する前に、すべてのReal Application Clusters (RAC)データベース・ホームが削除されていることを確認してください。続行する場合は、他のRACデータベース・ホームが正常に機能しなくなる点に注意してください。続行しますか。[y|n]:"},

    {"S_CLUSTER_NODES_MSG",
     "削除タスクを実行するノードをカンマ区切りのリストで指定します:"},

    {"S_CLUSTER_NODES_DETECTED_MSG",
     "ツールにより、ノード{0}が、ホーム{1}の中央インベントリにアタッチされていることが検出されました。続行しますか。[y|n]:"},

    {"S_MISSING_NODES_IN_INVENTORY_MSG",
     "次のノード{0}は、ホーム{2}の中央インベントリ{1}にアタッチされていません。続行する場合は、ツールによりノード{3}のホームが削除されます。"},

    {"S_HOME_PROMPT_MSG", 
	"削除する有効な{0}ホームを指定します:"}, 

    {"S_CLUSTERWARE_HOME_PROMPT_MSG", 
	"有効な{0}ホームを指定します:"}, 

    {"S_INVENTORY_PROMPT_MSG", 
	"削除するOracleホーム{0}の中央インベントリの有効な場所を指定します:"}, 

    {"S_SSH_CMD_TO_RUN_MSG",
     "ローカル・ノード{3}から{0} -hosts \"{1}\" -user {2}を実行して、ツールを再実行してください。 "},

    {"S_INACTIVE_NODES_WRN_PROMPT_MSG",
     "警告: 非アクティブなノードが検出されました。"},

    {"S_INACTIVE_NODES_LIST_MSG",
     "非アクティブなノードは{0}です。"},

    {"S_SILENT_ORACLE_HOME",
     "Oracleホームが無効です。プログラムを終了しました。"},

    {"S_SILENT_CLUSTERWARE_HOME",
     "Oracle Grid Infrastructureホームが無効です。プログラムを終了しました。"},

    {"S_SILENT_PRIV_HOME_EXIST",
     "Oracle Grid Infrastructureホームの削除を選択する前に、すべてのReal Application Clusters (RAC)データベース・ホームが削除されていることを確認してください。プログラムを終了しました。"},

    {"S_SILENT_INVENTORY",
     "中央インベントリが無効です。プログラムを終了しました。"},

    {"S_SILENT_CLUSTER_NODES",
     "Oracleホームのクラスタ・ノードが指定されていません。プログラムを終了しました。"},

    {"S_SYS_PROP_OUI", "システム・プロパティoracle.installer.oui_locが設定されていません。アプリケーションを続行する前に、このプロパティを設定してください。"},

    {"S_SYS_PROP_JRE", "システム・プロパティoracle.installer.jre_locが設定されていません。アプリケーションを続行する前に、このプロパティを設定してください。"},

    {"S_ORACLE_HOME_MSG", "選択された削除対象のOracleホーム: "},

    {"S_ORACLE_HOME_TYPE_MSG", "選択された削除対象のOracleホームのタイプ: "},

    {"S_ORACLE_BASE_MSG", "選択された削除対象のOracleベース: "},

    {"S_ORACLE_HOME_CHECK_MSG", "Oracleホームの場所が存在するかどうかを確認しています "},

    {"S_INVENTORY_LOC_MSG",
     "Oracleホームが登録されているインベントリの場所: "},

    {"S_INVENTORY_LOC_CHECK_MSG", 
	"中央インベントリの場所が存在するかどうかを確認しています "}, 

    {"S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructureホーム: "},

    {"S_CLUSTERWARE_HOME_CHECK_MSG", 
	"Oracle Grid Infrastructureホームが存在するかどうかを確認しています "}, 

    {"S_CLUSTER_NODES_CHECK_MSG", "次のノードはこのクラスタの一部です: "},

    {"S_LOCAL_NODE_MSG",
     "Oracleホームが削除されるローカル・ノード: "},

    {"S_REMOTE_NODE_MSG",
     "Oracleホームが削除されるリモート・ノード: "},

    {"S_CLEAN_INSTALL_START_MSG",
     "Oracleインストール・クリーンアップの開始"},

    {"S_CLEAN_INSTALL_END_MSG",
     "Oracleインストール・クリーンアップの終了"},

    {"S_CLEAN_INSTALL_SUCC_MSG",
     "Oracleインストールにより、一時ディレクトリが正常にクリーンアップされました。"},

    {"S_ORACLE_HOME_NOT_EXIST_MSG",
     "指定されたOracleホームは存在しません"},

    {"S_CHECK_INSTALL_START_MSG", "インストールの構成確認の開始"},

    {"S_CHECK_INSTALL_END_MSG", "インストールの構成確認の終了"},

    {"S_CLEAN_TEMPDIR", 
	"インストールのクリーンアップ操作により、ノード{1}の一時ディレクトリ{0}を削除しています"}, 

    {"S_LOCAL_ONLY_MSG", "-localオプションが指定されているため、Oracleホームはローカル・ノード{0}のみで削除され、グローバル構成は削除されます。"},

    {"S_CHECK_INSTALL_HOME_TYPE_MSG",
     "削除ツールでは、選択したホームの構成解除に必要なホームのタイプを判断できません。削除しようとしているOracleホームのタイプを選択してください。"},

    {"S_CHECK_INSTALL_HOME_TYPE_SIDB", 
	"単一インスタンス・データベース - 1を入力"}, 

    {"S_CHECK_INSTALL_HOME_TYPE_RACDB", 
	"Real Application Clustersデータベース - 2を入力"}, 

    {"S_CHECK_INSTALL_HOME_TYPE_CRS", 
	"クラスタ用のGrid Infrastructure - 3を入力"}, 

    {"S_CHECK_INSTALL_HOME_TYPE_HA", 
	"スタンドアロン・サーバー用のGrid Infrastructure - 4を入力"}, 

    {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", 
	"クライアントのOracleホーム - 5を入力"}, 

    {"S_CHECK_INSTALL_HOME_TYPE_TG", 
	"Transparent GatewayのOracleホーム - 6を入力"}, 

    {"S_CHECK_INSTALL_HOME_TYPE_INVALID", 
	"ホーム・タイプが無効です。"}, 

    {"S_CHECK_INSTALL_INVENTORY_LOCK",
     "oraInventoryへのアクセス中に、ターゲット・ロックを使用できないという例外が発生しました。すべてのrunInstallerプロセスを停止して、ツールを再実行します。"},

    {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE",
     "oraInventoryへのアクセス中にIO例外が発生しました。権限を確認してください。"},

    {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST",
     "インベントリが存在しないため、ツールはparamfileまたは環境からホーム・タイプを検出しようとします。"},

    {"S_WINPROD_COMPS_MSG", 
	"次のWindowsおよび.NET製品は、Oracleホームから構成解除されます。 "}, 

    {"S_WINPROD_SKIP_CHECK_CONFIG_MSG",
     "Windowsおよび.NET製品の構成チェックをスキップ中"},

    {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG",
     "Windowsおよび.NET製品の構成クリーンアップをスキップ中"},

    {"S_CHECK_WINPROD_START_MSG", 
	"Windowsおよび.NET製品の構成チェックの開始"}, 

    {"S_CHECK_WINPROD_END_MSG",
     "Windowsおよび.NET製品の構成チェックの終了"},

    {"S_CLEAN_WINPROD_START_MSG",
     "Windowsおよび.NET製品の構成削除の開始"},

    {"S_CLEAN_WINPROD_END_MSG",
     "Windowsおよび.NET製品の構成削除の終了"},

    {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG",
     "OracleRemExecServiceが''{0}''で稼働していません。"},

    {"S_RUN_WINPROD_CLEANUP_MSG",
     "''{0}''で次のコマンドを手動で実行し、Microsoft Windows .NETコンポーネントをホームから削除します。"}

  };
}
