/*
 * Supplies the Simplified Chinese text for the messages that the deinstall tool's check and clean
 * steps print and prompt with. It does so as a ListResourceBundle, where each row of the table
 * pairs a lookup key with a message template. Once a ResourceBundle lookup has picked this class
 * for the zh_CN locale, any key missing here is looked up in the parent bundle for the same base
 * name. Numbered placeholders such as {0} through {3} are to be filled with arguments by the
 * caller. When a template is run through java.text.MessageFormat, a doubled single quote around a
 * placeholder prints as one literal quote around the substituted value. For example, ''{0}'' with
 * the argument node1 prints 'node1'. The keys must stay the same as in the other locale bundles of
 * this base name so that one key finds the matching text in each language.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * Message bundle for oracle.install.db.deinstall.core PACKAGE
 *
 **/
public class checkCleanResID_zh_CN extends ListResourceBundle {

	/**
	 * List to store all message contents.
	 */
	static final Object[][] mesgKey =
	{
		{"S_PING_UNKNOWN_HOST_ERR", "试通: 未知主机"},
		{"S_DIFF_REMOTE_NODES_ERR", "指定的远程节点 ''{0}'' 与工具检测到的此集群的节点集 {1} 不同。请更正错误并重新运行工具。"},
		{"S_NO_LOCAL_NODE_ERR", "指定的节点集 {0} 缺少本地节点 {1}。请更正 CLUSTER_NODES 条目以包含该本地节点并重新运行工具。"},
		{"S_USER_EQUIVALENCE_NOT_SET_ERR", "未在节点 ''{0}'' 上设置等同用户"},
		{"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "工具检测到指定的 {0} 主目录 ''{1}'' 未注册到当前主产品清单 ''{2}''。如果确定继续使用当前产品清单位置, 则请注意, 此主目录的分离主目录步骤将是不完整的操作。是否继续? [y|n]:"},
		{"S_HOMES_STILL_EXISTING_MSG", "警告: 工具检测到集群中存在其他正在使用 Oracle Grid Infrastructure 主目录 ''{0}'' 的服务的主目录。请确保先卸载所有 Real Application Cluster (RAC) 数据库主目录, 然后再选择卸载 Oracle Grid Infrastructure 主目录。如果选择继续, 则请注意, 其他 RAC 数据库主目录将无法正常工作。是否继续? [y|n]:"},
		{"S_CLUSTER_NODES_MSG", "指定要在其上执行卸载任务的节点的逗号分隔列表:"},
		{"S_CLUSTER_NODES_DETECTED_MSG", "工具检测到节点 ''{0}'' 已附加到主目录 ''{1}'' 的主产品清单。是否继续? [y|n]:"},
		{"S_MISSING_NODES_IN_INVENTORY_MSG", "以下节点 {0} 未附加到主目录 {2} 的主产品清单 {1}。如果选择继续, 工具将在节点 {3} 上卸载该主目录。"},
		{"S_HOME_PROMPT_MSG", "指定要卸载的有效 {0} 主目录:"},
		{"S_CLUSTERWARE_HOME_PROMPT_MSG", "指定有效的 {0} 主目录:"},
		{"S_INVENTORY_PROMPT_MSG", "为要卸载的 Oracle 主目录 ''{0}'' 指定有效的主产品清单位置:"},
		{"S_SSH_CMD_TO_RUN_MSG", "从本地节点 ''{3}'' 运行 ''{0} -hosts \"{1}\" -user {2}'', 然后重新运行工具。"},
		{"S_INACTIVE_NODES_WRN_PROMPT_MSG", "警告: 检测到不活动的节点。"},
		{"S_INACTIVE_NODES_LIST_MSG", "不活动的节点为 {0}。"},
		
		{"S_SILENT_ORACLE_HOME", "Oracle 主目录无效。已退出程序。"},
		{"S_SILENT_CLUSTERWARE_HOME", "Oracle Grid Infrastructure 主目录无效。已退出程序。"},
		{"S_SILENT_PRIV_HOME_EXIST", "请确保先卸载所有 Real Application Cluster (RAC) 数据库主目录, 然后再选择卸载 Oracle Grid Infrastructure 主目录。已退出程序。"},
		{"S_SILENT_INVENTORY", "主产品清单无效。已退出程序。"},
		{"S_SILENT_CLUSTER_NODES", "未指定 Oracle 主目录的集群节点。已退出程序。"},
		{"S_SYS_PROP_OUI", "尚未设置系统属性 'oracle.installer.oui_loc'。请先设置此属性, 然后再继续执行应用程序。"},
		{"S_SYS_PROP_JRE", "尚未设置系统属性 'oracle.installer.jre_loc'。请先设置此属性, 然后再继续执行应用程序。"},
		
		{"S_ORACLE_HOME_MSG", "选择进行卸载的 Oracle 主目录为: "},
		{"S_ORACLE_HOME_TYPE_MSG", "选择进行卸载的 Oracle 主目录类型为: "},
		{"S_ORACLE_BASE_MSG", "选择进行卸载的 Oracle 基目录为: "},
		{"S_ORACLE_HOME_CHECK_MSG", "检查 Oracle 主目录位置是否存在 "},

		{"S_INVENTORY_LOC_MSG", "Oracle 主目录注册到的产品清单位置为: "},
		{"S_INVENTORY_LOC_CHECK_MSG", "检查主产品清单位置是否存在 "},
		{"S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure 主目录为: "},
		{"S_CLUSTERWARE_HOME_CHECK_MSG", "检查 Oracle Grid Infrastructure 主目录是否存在 "},

        {"S_CLUSTER_NODES_CHECK_MSG", "以下节点属于此集群: "},

		{"S_LOCAL_NODE_MSG", "将卸载 Oracle 主目录的本地节点为: "},
		{"S_REMOTE_NODE_MSG", "将卸载 Oracle 主目录的远程节点为: "},
		{"S_CLEAN_INSTALL_START_MSG", "Oracle 安装清除开始"},
		{"S_CLEAN_INSTALL_END_MSG", "Oracle 安装清除结束"},
		{"S_CLEAN_INSTALL_SUCC_MSG", "Oracle 安装程序已成功清除临时目录。"},
		{"S_ORACLE_HOME_NOT_EXIST_MSG", "您指定的 Oracle 主目录不存在"},
		{"S_CHECK_INSTALL_START_MSG", "安装检查配置开始"},
		{"S_CHECK_INSTALL_END_MSG", "安装检查配置结束"},
		{"S_CLEAN_TEMPDIR", "清除安装操作将在节点 ''{1}'' 上删除临时目录 ''{0}''"},
		{"S_LOCAL_ONLY_MSG", "由于指定了 ''-local'' 选项, 将仅在本地节点 ''{0}'' 上卸载 Oracle 主目录, 并且将删除全局配置。"},
		{"S_CHECK_INSTALL_HOME_TYPE_MSG", "卸载工具无法确定取消配置所选主目录所需的主目录类型。请选择要尝试卸载的 Oracle 主目录的类型。"},
		{"S_CHECK_INSTALL_HOME_TYPE_SIDB", "单实例数据库 - 输入 1"},
		{"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Cluster 数据库 - 输入 2"},
		{"S_CHECK_INSTALL_HOME_TYPE_CRS", "集群的网格基础结构 - 输入 3"},
		{"S_CHECK_INSTALL_HOME_TYPE_HA", "独立服务器的网格基础结构 - 输入 4"},
		{"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "客户机 Oracle 主目录 - 输入 5"},
		{"S_CHECK_INSTALL_HOME_TYPE_TG", "透明网关 Oracle 主目录 - 输入 6"},
		{"S_CHECK_INSTALL_HOME_TYPE_INVALID", "主目录类型无效。"},
		{"S_CHECK_INSTALL_INVENTORY_LOCK", "访问 oraInventory 时出现目标锁不可用异常错误。请停止所有 runInstaller 进程并重新运行工具。"},
		{"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "访问 oraInventory 时出现 IO 异常错误。请检查权限。"},
		{"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "产品清单不存在, 工具将尝试在 paramfile 或环境中查找主目录类型。"},

		{"S_WINPROD_COMPS_MSG", "以下 Windows 和 .NET 产品将从 Oracle 主目录取消配置:"},
		{"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "跳过 Windows 和 .NET 产品配置检查"},
		{"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "跳过 Windows 和 .NET 产品配置清除"},
		{"S_CHECK_WINPROD_START_MSG", "检查 Windows 和 .NET 产品配置开始"},
		{"S_CHECK_WINPROD_END_MSG", "检查 Windows 和 .NET 产品配置结束"},
		{"S_CLEAN_WINPROD_START_MSG", "删除 Windows 和 .NET 产品配置开始"},
		{"S_CLEAN_WINPROD_END_MSG", "删除 Windows 和 .NET 产品配置结束"},
		{"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService 未在 ''{0}'' 上运行。"},
		{"S_RUN_WINPROD_CLEANUP_MSG", "在 ''{0}'' 上手动运行以下命令可从主目录中删除 Microsoft Windows .NET 组件。"},
	};

	
	/**
	 * Returns an array of the locale-specific messages.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the shared static table itself, not a copy. ListResourceBundle reads this
		// array when it first builds its key map and serves later lookups from that map. Each key
		// and each value must be non-null, because ListResourceBundle throws a
		// NullPointerException while loading a row with a null in it.
		return mesgKey;
	}
}
