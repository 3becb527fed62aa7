/*
 * Supplies the French wording for a deinstall and cluster deconfiguration tool. The texts are
 * error reports about homes, parameter files, property files and XML parsing, along with console
 * prompts, warnings and help for the command-line options. ResourceBundle.getBundle picks this
 * class through its _fr suffix when French is requested, and callers then fetch a text by passing
 * its key to getString. The static table is the only state. ListResourceBundle receives it from
 * getContents and builds its key lookup from it the first time a key is requested. Keys absent
 * from this table are resolved through the parent chain that getBundle sets up.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor. For that reason the class must stay public and concrete and keep both
 * its package and its exact name. The trailing _fr is the locale part of the bundle name. If the
 * class is renamed or moved, French lookups stop finding it and fall back to the parent chain, or
 * they throw MissingResourceException when no bundle in the chain holds the key.
 */
public class clusterDeconfigResID_fr extends ListResourceBundle {

  /**
   * Each row is a pair of key and text. ListResourceBundle casts the first element to String and
   * throws NullPointerException if either element is null. Rows are stored into a map in order, so
   * a repeated key silently keeps its last text. Keys must match the callers' keys exactly,
   * including case, or the text comes from a parent bundle instead. The {0} and {1} markers
   * receive caller arguments in MessageFormat syntax, and in rows that contain markers every
   * apostrophe is written twice. For example, "L''outil {0}" formatted with "deinstall" gives
   * "L'outil deinstall". In S_LOG_FILE_LOC_MSG, ''{0}'' wraps the path in quotes, so /tmp/a.log
   * prints as '/tmp/a.log'. Rows with no markers keep single apostrophes. S_OH_EMPTY_MSG carries
   * its own \n line breaks, so it prints with blank lines before and after the text.
   */
  static final Object[][] mesgKey = {

      // Errors
      { "S_INVALID_OPTION_ERR", "Vous avez saisi une option non valide." },
      { "S_MISSING_OH_ERR", "Option ORACLE_HOME manquante." },
      { "S_HOME_NOT_SPECIFIED_ERR",
          "Le paramètre -home <Chemin complet du répertoire d'origine Oracle Home à déconfigurer et désinstaller> est obligatoire pour que l'outil puisse continuer." },
      { "S_OH_ERR", "Indiquez le chemin complet du répertoire d'origine Oracle Home à enlever." },
      { "S_OH_DETECT_ERR",
          "L''outil {0} ne peut pas détecter le répertoire d''origine Oracle Home {1} à désinstaller. Indiquez l''option -home <ORACLE_HOME>, -param <nom=valeur> ou -paramfile pour l''outil de désinstallation." },
      { "S_PFILE_NOT_SPECIFIED_ERR",
          "Indiquez le chemin complet du fichier de paramètres à utiliser." },
      { "S_PFILE_DOES_NOT_EXIST_ERR",
          "Le fichier de paramètres {0} n''existe pas à l''emplacement indiqué. Vérifiez l''emplacement du fichier et réexécutez l''application." },
      { "S_PFILE_LOC_IS_DIR_ERR",
          "L''emplacement de fichier de paramètres {0} indiqué est un répertoire. Indiquez un nom de fichier dans un répertoire." },
      { "S_PROPFILE_LOADING_ERR",
          "Erreur lors du chargement du fichier de propriétés {0}" },
      { "S_PROPFILE_SAVE_LOC_ERR",
          "Indiquez le chemin pour enregistrer le fichier de propriétés." },
      { "S_PROPFILE_CREATE_FAIL_ERR",
          "Impossible de créer le fichier de propriétés à l''emplacement indiqué {0}. Vérifiez que le répertoire parent est accessible en écriture par l''utilisateur et saisissez de nouveau l''emplacement correct." },
      { "S_PROPFILE_NOT_EMPTY_ERR",
          "Le fichier de propriétés indiqué {0} n''est pas vide. Indiquez un emplacement de fichier vide, ou indiquez un chemin pour créer un fichier de propriétés." },
      { "S_PROP_LOC_NOT_DIR_ERR",
          "Indiquez un répertoire existant pour enregistrer le fichier de propriétés." },
      { "S_PROP_PATH_IS_DIR_ERR",
          "Le chemin indiqué {0} est un répertoire. Indiquez un nom de fichier qui sera utilisé pour stocker les propriétés de désinstallation et de déconfiguration des instances Real Application Clusters (RAC)." },
      { "S_PROP_PATH_DOES_NOT_EXIST_ERR",
          "Le chemin spécifié {0} n''existe pas. Indiquez un répertoire existant avec l''option -o." },
      { "S_PROP_CREATE_ERR",
          "Impossible de créer le fichier de propriétés {0}." },
      { "S_PROP_FIND_ERR", "Fichier de propriétés {0} introuvable." },
      { "S_PROP_STORING_ERR",
          "Impossible de stocker les informations sur les propriétés dans le fichier de propriétés {0}." },
      { "S_NO_OPTION_SPECIFIED_ERR",
          "Spécifiez l'une des options ci-dessus." },
      { "S_PARAM_OPTION_ERR",
          "L'option -params exige que vous saisissiez des arguments en tant que paires nom=valeur." },
      { "S_PARAM_KEY_VALUE_EMPTY_ERR",
          "Indiquez une valeur pour la clé de paramètre {0}." },
      { "S_XML_FILE_NOT_EXIST_ERR",
          "Le fichier XML {0} n''existe pas dans le chemin indiqué. Vérifiez l''emplacement et redémarrez l''application." },
      { "S_XML_PARSING_ERR",
          "Erreur lors de l''analyse du fichier XML {0}. Assurez-vous que le format de ce fichier est correct." },
      { "S_XML_ATTRIB_ERR",
          "Une exception s''est produite lors de l''extraction des attributs du noeud {0} lors de l''analyse du fichier XML {1}. Assurez-vous que le format du fichier XML est correct." },
      { "S_XML_ATTRIB_VAL_ERR",
          "Une exception s''est produite lors de l''extraction de la valeur de l''attribut {0}. Assurez-vous que le format du fichier XML est correct." },
      { "S_XML_ROOT_ELEM_ERR",
          "Une exception s''est produite lors de l''extraction de l''élément racine {0} du fichier XML {1}. Assurez-vous que le format du fichier XML est correct." },
      { "S_GET_CANONICAL_PATH_ERR",
          "Erreur lors de l''obtention du chemin canonique pour {0}" },

      // Warnings and information

      { "S_COPYRIGHT_MSG",
          "# Copyright (c) 2005, 2009 Oracle Corporation. Tous droits réservés." },
      { "S_PROP_FILE_TO_USE_MSG",
          "Utilisation du fichier de propriétés {0}" },
      { "S_EXITSTRING_MSG", "Sortie du programme." },
      { "S_EXITPROMPT_MSG", "Saisir n pour quitter" },
      { "S_ORAHOME_PROMPT_MSG",
          "Indiquer le répertoire d'origine Oracle Home à nettoyer" },
      { "S_CRSHOME_PROMPT_MSG",
          "Indiquer l'emplacement de répertoire d'origine Oracle Home Clusterware" },
      { "S_INV_PROMPT_MSG",
          "Indiquer l'emplacement de l'inventaire central" },
      { "S_NODELIST_PROMPT_MSG",
          "Indiquer la liste des noeuds à nettoyer, séparés par une virgule" },
      { "S_CONTINUE_MSG",
          "Voulez-vous continuer (o pour oui, n pour non) ? [n] : " },
      { "S_CONTINUE_PROMPT_MSG",
          "Tapez sur la touche 'o' pour continuer." },
      { "S_LOG_FILE_LOC_MSG",
          "Un journal de cette session sera écrit dans : ''{0}''" },
      { "S_LOG_LOC_DIR_CREATION_ERR",
          "L''outil de désinstallation et de déconfiguration de cluster ne peut pas créer le répertoire de journalisation, {0}. Vérifiez que le répertoire parent ({1}) est accessible en écriture par l''utilisateur exécutant cet outil." },
      { "S_ERR_FILE_LOC_MSG",
          "Tout message d''erreur provenant de cette session sera écrit dans : ''{0}''" },
      { "S_RENAME_DEFAULT_PROPERTIES_FILE_MSG",
          "Fichier de propriétés par défaut {0} déplacé en tant que {1}." },
      { "S_INACTIVE_NODES_WRN_MSG",
          "AVERTISSEMENT : l''outil de désinstallation et de déconfiguration a détecté que les noeuds {0} sont inaccessibles pour le moment. Si vous continuez, vous devrez réexécuter cet outil sur tous les noeuds arrêtés lorsqu''ils seront de nouveau en ligne." },

      // Help text
      { "S_HELP_TEXT",
          "Pour plus d'informations sur chacune des options ci-dessus, saisissez -h ou -help." },
      { "S_SILENT_USAGE_TEXT",
          "Utilisez cet indicateur pour exécuter la commande en mode non interactif. Si vous employez l'indicateur -silent, vous devez utiliser l'indicateur -paramFile et spécifier un fichier de paramètres contenant les valeurs de configuration pour le répertoire d'origine Oracle Home à désinstaller ou déconfigurer. Vous pouvez générer un fichier de paramètres à utiliser ou modifier en exécutant la désinstallation avec l'indicateur -checkonly. La commande de désinstallation repère alors les informations figurant dans le répertoire d'origine Oracle Home à désinstaller et déconfigurer. Elle génère le fichier de propriétés dont vous pouvez vous servir avec l'option -silent. Vous pouvez également modifier le fichier de modèle deinstall.rsp.tmpl, disponible dans le dossier de réponses." },
      { "S_CHKONLY_USAGE_TEXT",
          "Utilisez cet indicateur pour vérifier le statut de la configuration de répertoire d'origine Oracle Home des logiciels Oracle. Exécuter la commande avec l'indicateur checkonly n'enlève pas la configuration Oracle. Cet indicateur génère un fichier de paramètres que vous pouvez utiliser avec la commande de désinstallation." },
      { "S_LOCAL_USAGE_TEXT",
          "Utilisez cet indicateur dans un environnement à plusieurs noeuds pour déconfigurer les logiciels Oracle dans un cluster. Lorsque vous exécutez la déconfiguration avec cet indicateur, il déconfigure et désinstalle les logiciels Oracle sur le noeud local (où elle est exécutée). Sur les noeuds distants, il déconfigure les logiciels Oracle, mais ne les désinstalle pas." },
      { "S_PFILE_USAGE_TEXT",
          "Utilisez cet indicateur pour exécuter la déconfiguration avec un fichier de paramètres à un autre emplacement que celui par défaut. Lorsque vous employez cet indicateur, spécifiez le chemin complet du fichier de paramètres. Son emplacement par défaut varie en fonction de l'emplacement de la déconfiguration : 1. A l'emplacement intermédiaire ou à l'emplacement du support d'installation : $ORACLE_HOME/inventory/response. 2. A partir d'un fichier d'archive décompressé provenant d'OTN : /ziplocation/response. 3. Après l'installation depuis le répertoire d'origine Oracle Home installé : $ORACLE_HOME/deinstall/response." },
      { "S_PARAM_USAGE_TEXT",
          "Utilisez cet indicateur avec un fichier de paramètres pour remplacer des valeurs à modifier dans un fichier de paramètres que vous avez déjà créé." },
      { "S_O_USAGE_TEXT",
          "Utilisez cet indicateur pour spécifier un chemin différent de l'emplacement par défaut où le fichier de propriétés (deinstall.rsp.tmpl) est enregistré. L'emplacement par défaut varie en fonction de l'emplacement de la déconfiguration : 1. A l'emplacement intermédiaire ou à l'emplacement du support d'installation avant l'installation : $ORACLE_HOME/. 2. Dans un fichier d'archive décompressé provenant d'OTN : /ziplocation/response/. 3. Après l'installation depuis le répertoire d'origine Oracle Home installé : $ORACLE_HOME/deinstall/response." },
      { "S_OH_EMPTY_MSG",
          "\n\nL''outil de désinstallation a détecté que le répertoire d''origine Oracle Home, {0}, a été enlevé sans annuler correctement la configuration de tous les composants de base de données Oracle associés au répertoire d''origine Oracle Home. De ce fait, les processus (tels que tnslsnr, dbcontrol, etc.) qui dépendent de ce répertoire d''origine Oracle Home sont peut-être toujours en fonctionnement sur les noeuds de cluster, {1}.\nOracle recommande d''arrêter ces processus sur les noeuds de cluster avant de tenter de réinstaller le logiciel de base de données Oracle. Vous pouvez utiliser la commande ''ps -efw'' pour visualiser les chemins complets des processus démarrés qui ont un chemin absolu du répertoire d''origine Oracle Home. Vous pouvez également utiliser ''lsof +D <Répertoire d''origine Oracle Home>'' pour afficher tous les fichiers ouverts dans ce répertoire et leurs propriétaires. L''option ''-t'' associée à la commande ''lsof'' affiche les identificateurs de processus.\n\n" },
      { "S_EXISTING_HOMES_ERR",
          "ERREUR : l'outil de déconfiguration et de désinstallation a détecté des erreurs d'exécution lors de la vérification de la configuration existante. Cet outil ne peut donc pas continuer l'opération de nettoyage. Pour plus d'informations, consultez les fichiers journaux. Afin de poursuivre le nettoyage du répertoire d'origine ORACLE_HOME, vous devez réexécuter cet outil après avoir corrigé les erreurs." },
      { "S_CRSDC_SCRIPT_EXIT_MSG",
          "ERREUR : rootdeinstall.sh ne peut pas continuer car crsdc.run n'a pas été exécuté sur tous les noeuds distants. Veillez à exécuter crsdc.run sur tous les noeuds distants avant d'exécuter rootdeinstall.sh sur le noeud local." },
      { "S_CHK_PFILE_OPT_MISSING",
          "Si vous souhaitez utiliser l'option -silent pour l'outil de désinstallation, vous devez indiquer l'option -checkonly ou -paramFile <fichier de paramètres>. L'option -silent -checkonly génère le fichier de réponses, qui peut être utilisé avec -silent -paramfile <fichier de paramètres>. " }
      };

  /**
   * ListResourceBundle calls this method when it first needs a key or the key set. It reads the
   * returned rows once into its lookup map and then answers every later getString, containsKey and
   * getKeys call from that map. Only rows present when that first call happens are ever visible
   * through this bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // The static array itself is returned, so every instance of this bundle reads the same table
    // rather than a fresh copy. Editing the rows in this file is the way to change or add a
    // translation. Each new key should also exist in the parent chain so that non-French locales
    // still resolve it.
    return mesgKey;
  }

}
