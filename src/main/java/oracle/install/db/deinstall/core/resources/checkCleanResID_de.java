/*
 * Supplies German texts for the deinstall tool's messages, picked by ResourceBundle.getBundle when
 * the requested locale's language is German. It uses the same keys, in the same order, as the base
 * checkCleanResID table, so callers use one set of key names whatever the locale. If a key were
 * missing here, lookup would fall through to the parent base bundle and show the English text
 * instead. Only the wording changes. Placeholders keep their index and meaning, so the same
 * argument list fills a message in either language even where German word order moves a
 * placeholder. As in the base bundle, getContents hands the static table to ListResourceBundle to
 * index on first use.
 */
package oracle.install.db.deinstall.core.resources;

import java.util.ListResourceBundle;

/**
 * This class is used for resource bundle functionality
 */
public class checkCleanResID_de extends ListResourceBundle
{
      static final Object mesgKey[][] = 
      {
            {"S_PING_UNKNOWN_HOST_ERR", "Ping: Unbekannter Host"},
            {"S_DIFF_REMOTE_NODES_ERR", "Die angegebenen Remote-Knoten ''{0}'' unterscheiden sich von der "
                                        + "Knotengruppe {1}, die von dem Tool f\u00fcr dieses Cluster erkannt "
                                        + "wurde. Korrigieren Sie den Fehler, und f\u00fchren Sie das Tool erneut aus."},
            {"S_NO_LOCAL_NODE_ERR", "In der angegebenen Knotengruppe {0} fehlt der lokale Knoten {1}. "
                                    + "Korrigieren Sie den Eintrag CLUSTER_NODES, um den lokalen Knoten "
                                    + "aufzunehmen, und f\u00fchren Sie das Tool erneut aus."},
            {"S_USER_EQUIVALENCE_NOT_SET_ERR", "User Equivalence ist auf den Knoten ''{0}'' nicht gesetzt"},
            {"S_HOME_NOT_EXIST_IN_INVENTORY_MSG", "Das Tool hat ermittelt, dass das angegebene {0}-Standardverzeichnis ''{1}'' "
                                                  + "nicht mit dem aktuellen zentralen Bestandsverzeichnis ''{2}'' "
                                                  + "registriert ist. Wenn Sie mit dem aktuellen Bestandsverzeichnis "
                                                  + "fortfahren m\u00f6chten, beachten Sie, dass der Schritt f\u00fcr das "
                                                  + "Aufheben der Zuordnung dieses Standardverzeichnisses "
                                                  + "unvollst\u00e4ndig sein wird. M\u00f6chten Sie fortfahren? [j|n]:"},
            {"S_HOMES_STILL_EXISTING_MSG", "Warnung: Das Tool hat ermittelt, dass andere Standardverzeichnisse "
                                           + "in dem Cluster vorhanden sind, die Services aus dem Oracle Grid "
                                           + "Infrastructure-Standardverzeichnis ''{0}'' verwenden. Stellen "
                                           + "Sie sicher, dass alle Standardverzeichnisse der Real Application "
                                           + "Cluster-(RAC-)Datenbank deinstalliert sind, bevor Sie das Oracle "
                                           + "Grid Infrastructure-Standardverzeichnis deinstallieren. Wenn "
                                           + "Sie fortfahren m\u00f6chten, beachten Sie, dass andere "
                                           + "RAC-Datenbankstandardverzeichnisse nicht mehr korrekt arbeiten. "
                                           + "M\u00f6chten Sie fortfahren? [j|n]:"},
            {"S_CLUSTER_NODES_MSG", "Geben Sie eine durch Komma getrennte Liste der Knoten an, auf denen "
                                    + "die Deinstallation ausgef\u00fchrt werden soll:"},
            {"S_CLUSTER_NODES_DETECTED_MSG", "Das Tool hat ermittelt, dass die Knoten ''{0}'' dem zentralen "
                                             + "Bestandsverzeichnis f\u00fcr das Standardverzeichnis ''{1}'' "
                                             + "zugeordnet sind. M\u00f6chten Sie fortfahren? [j|n]:"},
            {"S_MISSING_NODES_IN_INVENTORY_MSG", "Die folgenden Knoten {0} sind dem zentralen Bestandsverzeichnis "
                                                 + "{1} f\u00fcr das Standardverzeichnis {2} nicht zugeordnet. "
                                                 + "Wenn Sie fortfahren m\u00f6chten, deinstalliert das Tool das "
                                                 + "Standardverzeichnis auf den Knoten {3}."},
            {"S_HOME_PROMPT_MSG", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis zur Deinstallation an:"},
            {"S_CLUSTERWARE_HOME_PROMPT_MSG", "Geben Sie ein g\u00fcltiges {0}-Standardverzeichnis an:"},
            {"S_INVENTORY_PROMPT_MSG", "Geben Sie einen g\u00fcltigen Speicherort des zentralen "
                                       + "Bestandsverzeichnisses f\u00fcr das Oracle-Standardverzeichnis "
                                       + "''{0}'' an, das Sie deinstallieren m\u00f6chten:"},
            {"S_SSH_CMD_TO_RUN_MSG", "F\u00fchren Sie ''{0} -hosts \"{1}\" -user {2}'' auf dem lokalen "
                                     + "Knoten ''{3}'' aus, und f\u00fchren Sie das Tool dann erneut "
                                     + "aus. "},
            {"S_INACTIVE_NODES_WRN_PROMPT_MSG", "Warnung: Inaktive Knoten ermittelt."},
            {"S_INACTIVE_NODES_LIST_MSG", "Inaktive Knoten: {0}."},
            {"S_SILENT_ORACLE_HOME", "Ung\u00fcltiges Oracle-Standardverzeichnis. Programm beendet."},
            {"S_SILENT_CLUSTERWARE_HOME", "Ung\u00fcltiges Oracle Grid Infrastructure-Standardverzeichnis. "
                                          + "Programm beendet."},
            {"S_SILENT_PRIV_HOME_EXIST", "Stellen Sie sicher, dass alle Standardverzeichnisse der Real "
                                         + "Application Cluster-(RAC-)Datenbank deinstalliert sind, bevor "
                                         + "Sie das Oracle Grid Infrastructure-Standardverzeichnis "
                                         + "deinstallieren. Programm beendet."},
            {"S_SILENT_INVENTORY", "Ung\u00fcltiges zentrales Bestandsverzeichnis. Programm beendet."},
            {"S_SILENT_CLUSTER_NODES", "Cluster-Knoten f\u00fcr Oracle-Standardverzeichnis sind nicht angegeben. "
                                       + "Programm beendet."},
            {"S_SYS_PROP_OUI", "Systemeigenschaft 'oracle.installer.oui_loc' ist nicht gesetzt. Legen Sie "
                               + "diese Eigenschaft fest, bevor Sie mit der Anwendung fortfahren."},
            {"S_SYS_PROP_JRE", "Systemeigenschaft 'oracle.installer.jre_loc' ist nicht gesetzt. Legen Sie "
                               + "diese Eigenschaft fest, bevor Sie mit der Anwendung fortfahren."},
            {"S_ORACLE_HOME_MSG", "Zur Deinstallation gew\u00e4hltes Oracle-Standardverzeichnis: "},
            {"S_ORACLE_HOME_TYPE_MSG", "Zur Deinstallation gew\u00e4hlter Typ des Oracle-Standardverzeichnisses:"},
            {"S_ORACLE_BASE_MSG", "Zur Deinstallation gew\u00e4hltes Oracle Base: "},
            {"S_ORACLE_HOME_CHECK_MSG", "Pr\u00fcfung auf Vorhandensein des Speicherortes des "
                                        + "Oracle-Standardverzeichnisses"},
            {"S_INVENTORY_LOC_MSG", "Speicherort des Bestandsverzeichnisses, in dem das "
                                    + "Oracle-Standardverzeichnis registriert ist:"},
            {"S_INVENTORY_LOC_CHECK_MSG", "Pr\u00fcfung auf Vorhandensein des zentralen "
                                          + "Bestandsverzeichnisses "},
            {"S_CLUSTERWARE_HOME_MSG", "Oracle Grid Infrastructure-Standardverzeichnis: "},
            {"S_CLUSTERWARE_HOME_CHECK_MSG", "Pr\u00fcfung auf Vorhandensein des Oracle Grid "
                                             + "Infrastructure-Standardverzeichnisses "},
            {"S_CLUSTER_NODES_CHECK_MSG", "Die folgenden Knoten sind Bestandteil dieses Clusters:"},
            {"S_LOCAL_NODE_MSG", "Lokaler Knoten, auf dem das Oracle-Standardverzeichnis deinstalliert wird: "},
            {"S_REMOTE_NODE_MSG", "Remote-Knoten, auf denen das Oracle-Standardverzeichnis deinstalliert wird: "},
            {"S_CLEAN_INSTALL_START_MSG", "Bereinigung von Oracle-Installation - START"},
            {"S_CLEAN_INSTALL_END_MSG", "Bereinigung von Oracle-Installation - ENDE"},
            {"S_CLEAN_INSTALL_SUCC_MSG", "Bei der Oracle-Installation wurden die tempor\u00e4ren Verzeichnisses "
                                         + "erfolgreich bereinigt."},
            {"S_ORACLE_HOME_NOT_EXIST_MSG", "Das angegebene Oracle-Standardverzeichnis ist nicht vorhanden"},
            {"S_CHECK_INSTALL_START_MSG", "Installation - Pr\u00fcfung der Konfiguration - START"},
            {"S_CHECK_INSTALL_END_MSG", "Installation - Pr\u00fcfung der Konfiguration - ENDE"},
            {"S_CLEAN_TEMPDIR", "Bei Bereinigung der Installation wird das tempor\u00e4re Verzeichnis ''{0}'' "
                                + "auf Knoten ''{1}'' entfernt"},
            {"S_LOCAL_ONLY_MSG", "Weil die Option ''-local'' angegeben wurde, wird das Oracle-Standardverzeichnis "
                                 + "nur auf dem lokalen Knoten ''{0}'' deinstalliert. Die globale Konfiguration "
                                 + "wird entfernt."},
            {"S_CHECK_INSTALL_HOME_TYPE_MSG", "Das Deinstallations-Tool kann den Standardverzeichnistyp "
                                              + "nicht bestimmen, der zur Dekonfiguration des gew\u00e4hlten "
                                              + "Standardverzeichnisses erforderlich ist. W\u00e4hlen Sie "
                                              + "den Typ des Oracle-Standardverzeichnisses, das deinstalliert "
                                              + "werden soll."},
            {"S_CHECK_INSTALL_HOME_TYPE_SIDB", "Einzelinstanzdatenbank - Geben Sie 1 ein"},
            {"S_CHECK_INSTALL_HOME_TYPE_RACDB", "Real Application Cluster-Datenbank - Geben Sie 2 ein"},
            {"S_CHECK_INSTALL_HOME_TYPE_CRS", "Grid Infrastructure f\u00fcr ein Cluster - Geben Sie 3 ein"},
            {"S_CHECK_INSTALL_HOME_TYPE_HA", "Grid Infrastructure f\u00fcr einen Standalone-Server - Geben Sie 4 ein"},
            {"S_CHECK_INSTALL_HOME_TYPE_CLIENT", "Client-Oracle-Standardverzeichnis - Geben Sie 5 ein"},
            {"S_CHECK_INSTALL_HOME_TYPE_TG", "Oracle Standardverzeichnis f\u00fcr Transparent Gateways - Geben Sie 6 ein"},
            {"S_CHECK_INSTALL_HOME_TYPE_INVALID", "Ung\u00fcltiger Standardverzeichnistyp."},
            {"S_CHECK_INSTALL_INVENTORY_LOCK", "Zielsperre nicht verf\u00fcgbar. Ausnahme beim Zugriff auf "
                                               + "oraInventory. Stoppen Sie alle runInstaller-Prozesse, und "
                                               + "starten Sie das Tool neu."},
            {"S_CHECK_INSTALL_INVENTORY_ACCESS_FAILURE", "IO-Ausnahme beim Zugriff auf oraInventory. Pr\u00fcfen Sie die Berechtigungen."},
            {"S_CHECK_INSTALL_INVENTORY_DOES_NOT_EXIST", "Bestandsverzeichnis ist nicht vorhanden. Das Tool versucht, "
                                                         + "den Standardverzeichnistyp aus der Parameterdatei oder "
                                                         + "der Umgebung zu ermitteln."},
            {"S_WINPROD_COMPS_MSG", "Die folgenden Windows- und Windows .NET-Produkte werden vom Oracle Home-Verzeichnis "
                                    + "aus dekonfiguriert: "},
            {"S_WINPROD_SKIP_CHECK_CONFIG_MSG", "Konfigurationspr\u00fcfung f\u00fcr Windows- und Windows .NET-Produkte "
                                                + "\u00fcberspringen"},
            {"S_WINPROD_SKIP_CLEAN_CONFIG_MSG", "Konfigurationsbereinigung f\u00fcr Windows- und Windows .NET-Produkte "
                                                + "\u00fcberspringen"},
            {"S_CHECK_WINPROD_START_MSG", "Konfiguration f\u00fcr Windows- und Windows .NET-Produkte pr\u00fcfen STARTEN"},
            {"S_CHECK_WINPROD_END_MSG", "Konfiguration f\u00fcr Windows- und Windows .NET-Produkte pr\u00fcfen BEENDEN"},
            {"S_CLEAN_WINPROD_START_MSG", "Konfiguration f\u00fcr Windows- und Windows .NET-Produkte entfernen STARTEN"},
            {"S_CLEAN_WINPROD_END_MSG", "Konfiguration f\u00fcr Windows- und Windows .NET-Produkte entfernen BEENDEN"},
            {"S_REM_EXEC_SERVICE_NOT_RUNNING_MSG", "OracleRemExecService wird auf ''{0}'' nicht ausgef\u00fchrt."},
            {"S_RUN_WINPROD_CLEANUP_MSG", "F\u00fchren Sie die folgenden Befehle manuell auf ''{0}'' aus, um "
                                         + "Microsoft Windows .NET-Komponenten aus dem Standardverzeichnis zu entfernen."}
      };

      /**
       * This function is used for resource bundle functionality
       * @return  - message contents
       */
      @Override
      public Object[][] getContents()
      {
            // Hands the German table to ListResourceBundle, which builds its key map from it on
            // the first lookup. When getBundle loads this class for a German locale, it sets the
            // base checkCleanResID bundle as the parent. A key not found here is therefore looked
            // up there before MissingResourceException is thrown. As in the base class, the same
            // array is returned on each call rather than a copy.
            return mesgKey;
      }
}
