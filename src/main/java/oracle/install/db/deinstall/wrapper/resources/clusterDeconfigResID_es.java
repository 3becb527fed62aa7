/*
 * Supplies Spanish text for the messages, prompts, warnings and usage help of a cluster
 * deconfigure-and-deinstall tool, keyed by fixed string identifiers. The class is a
 * ListResourceBundle, so its only job is to hand the key/value table to the standard bundle
 * machinery. The first lookup calls getContents and caches the pairs. Later lookups by key return
 * the Spanish string, which callers may then fill in with arguments. Because the class name ends
 * in the "_es" locale suffix, ResourceBundle.getBundle can select it for Spanish locales instead
 * of a base bundle of the same name.
 */
package oracle.install.db.deinstall.wrapper.resources;

import java.util.ListResourceBundle;

/**
 * The class name, including its "_es" suffix and exact case, is what ResourceBundle.getBundle
 * matches against the requested base name and locale. Renaming or moving it breaks that lookup
 * silently, because getBundle falls back to another bundle in its candidate chain or throws
 * MissingResourceException. Keys missing from this table are looked up in the parent bundle that
 * getBundle links in, so a key left out here does not fail on its own if a parent supplies it.
 */
public class clusterDeconfigResID_es extends ListResourceBundle
{
  static final Object[][] mesgKey =
  {
    { "S_INVALID_OPTION_ERR"            , "Ha introducido una opci\u00f3n no v\u00e1lida." },
    { "S_MISSING_OH_ERR"                , "Falta la opci\u00f3n ORACLE_HOME."},
    { "S_HOME_NOT_SPECIFIED_ERR"        , "El par\u00e1metro -home <ruta de acceso completa del directorio ra\u00edz de Oracle que se va a desconfigurar y desinstalar> es obligatorio para que la herramienta pueda continuar." },
    { "S_OH_ERR"                        , "Especifique la ruta de acceso completa del directorio ra\u00edz de Oracle que desea eliminar." },
    { "S_OH_DETECT_ERR"                 , "La herramienta {0} no puede detectar el directorio ra\u00edz de Oracle {1} que desea desinstalar. Especifique -home <ORACLE_HOME>, -param <nombre=valor> o la opci\u00f3n -paramfile para la herramienta de desinstalaci\u00f3n." },
    { "S_PFILE_NOT_SPECIFIED_ERR"       , "Especifique la ruta de acceso completa del archivo de par\u00e1metros que desea utilizar." },
    { "S_PFILE_DOES_NOT_EXIST_ERR"      , "El archivo de par\u00e1metros {0} no existe en la ubicaci\u00f3n especificada. Compruebe la ubicaci\u00f3n del archivo y vuelva a ejecutar la aplicaci\u00f3n." },
    { "S_PFILE_LOC_IS_DIR_ERR"          , "La ubicaci\u00f3n de paramfile {0} especificada es un directorio. Especifique un nombre de archivo dentro de un directorio." },
    { "S_PROPFILE_LOADING_ERR"          , "Error al cargar el archivo de propiedades {0}" },
    { "S_PROPFILE_SAVE_LOC_ERR"         , "Especifique la ruta de acceso para guardar el archivo de propiedades." },
    { "S_PROPFILE_CREATE_FAIL_ERR"      , "Fallo al crear el archivo de propiedades en la ubicaci\u00f3n especificada {0}. Compruebe que el usuario puede escribir en el directorio principal y vuelva a introducir la ubicaci\u00f3n correcta." },
    { "S_PROPFILE_NOT_EMPTY_ERR"        , "El archivo de propiedades especificado {0} no est\u00e1 vac\u00edo. Especifique una ubicaci\u00f3n de archivo vac\u00eda o una ruta de acceso para crear un nuevo archivo de propiedades." },
    { "S_PROP_LOC_NOT_DIR_ERR"          , "Especifique un directorio existente para guardar el archivo de propiedades." },
    { "S_PROP_PATH_IS_DIR_ERR"          , "La ruta de acceso especificada {0} es un directorio. Especifique un nombre de archivo que se utilizar\u00e1 para almacenar las propiedades de desconfiguraci\u00f3n y desinstalaci\u00f3n de Real Application Clusters (RAC)." },
    { "S_PROP_PATH_DOES_NOT_EXIST_ERR"  , "La ruta de acceso especificada {0} no existe. Especifique un directorio existente con la opci\u00f3n -o." },
    { "S_PROP_CREATE_ERR"               , "No se ha podido crear el archivo de propiedades {0}."},
    { "S_PROP_FIND_ERR"                 , "No se ha encontrado el archivo de propiedades {0}." },
    { "S_PROP_STORING_ERR"              , "No se ha podido almacenar la informaci\u00f3n de propiedades en el archivo de propiedades {0}." },
    { "S_NO_OPTION_SPECIFIED_ERR"       , "Especifique cualquiera de las opciones anteriores." },
    { "S_PARAM_OPTION_ERR"              , "La opci\u00f3n -params necesita que introduzca argumentos como pares nombre=valor." },
    { "S_PARAM_KEY_VALUE_EMPTY_ERR"     , "Especifique un valor para la clave de par\u00e1metro {0}." },
    { "S_XML_FILE_NOT_EXIST_ERR"        , "El archivo XML {0} no existe en la ruta de acceso especificada. Compruebe la ubicaci\u00f3n y reinicie la aplicaci\u00f3n." },
    { "S_XML_PARSING_ERR"               , "Error al analizar el archivo XML {0}. Aseg\u00farese de que el formato del archivo XML es correcto." },
    { "S_XML_ATTRIB_ERR"                , "Se ha producido una excepci\u00f3n al recuperar los atributos del nodo {0} durante el an\u00e1lisis del archivo XML {1}. Aseg\u00farese de que el formato del archivo XML es correcto." },
    { "S_XML_ATTRIB_VAL_ERR"            , "Se ha producido una excepci\u00f3n al recuperar el valor del atributo {0}. Aseg\u00farese de que el formato del archivo XML es correcto."},
    { "S_XML_ROOT_ELEM_ERR"             , "Se ha producido una excepci\u00f3n al recuperar el elemento ra\u00edz {0} del archivo XML {1}. Aseg\u00farese de que el formato del archivo XML es correcto."},
    { "S_GET_CANONICAL_PATH_ERR"        , "Error al obtener la ruta de acceso can\u00f3nica para {0}" },

    { "S_COPYRIGHT_MSG"                 , "# Copyright (c) 2005, 2009 Oracle Corporation. Todos los Derechos Reservados." },
    { "S_PROP_FILE_TO_USE_MSG"          , "Utilizando el archivo de propiedades {0}" },
    { "S_EXITSTRING_MSG"                , "Se ha salido del programa." },
    { "S_EXITPROMPT_MSG"                , "Introduzca n para salir" },
    { "S_ORAHOME_PROMPT_MSG"            , "Especifique el directorio ra\u00edz de Oracle que desea limpiar" },
    { "S_CRSHOME_PROMPT_MSG"            , "Especifique la ubicaci\u00f3n del directorio ra\u00edz de Oracle Clusterware" },
    { "S_INV_PROMPT_MSG"                , "Especifique la ubicaci\u00f3n del inventario central" },
    { "S_NODELIST_PROMPT_MSG"           , "Especifique una lista separada por comas de nodos para limpiar" },
    { "S_CONTINUE_MSG"                  , "\u00BFDesea continuar (s - s\u00ed, n - no)? [n]: " },
    { "S_CONTINUE_PROMPT_MSG"           , "Introduzca s para continuar." },
    { "S_LOG_FILE_LOC_MSG"              , "Se escribir\u00e1 un log de esta sesi\u00f3n en: ''{0}''"},
    { "S_LOG_LOC_DIR_CREATION_ERR"      , "La herramienta de desconfiguraci\u00f3n y desinstalaci\u00f3n del cluster no puede crear el directorio log {0}. Compruebe que el usuario que est\u00e1 ejecutando esta herramienta puede escribir en el directorio principal {1}."},
    { "S_ERR_FILE_LOC_MSG"              , "Los mensajes de error de esta sesi\u00f3n se escribir\u00e1n en: ''{0}''" },
    { "S_RENAME_DEFAULT_PROPERTIES_FILE_MSG" , "Se ha movido el archivo de propiedades por defecto {0} como {1}" },
    { "S_INACTIVE_NODES_WRN_MSG"        , "ADVERTENCIA: La herramienta de desconfiguraci\u00f3n y desinstalaci\u00f3n ha detectado que en este momento no se puede acceder a los nodos {0}. Si contin\u00faa, debe volver a ejecutar esta herramienta en todos los nodos que est\u00e1n ca\u00eddos una vez que vuelvan a estar en l\u00ednea." },
    { "S_HELP_TEXT"                     , "Introduzca -h o -help para obtener m\u00e1s informaci\u00f3n sobre las opciones anteriores." },
    { "S_SILENT_USAGE_TEXT"             , "Use este indicador para ejecutar el comando en modo no interactivo. Si utiliza el indicador -silent, deber\u00e1 usar el indicador -paramfile y proporcionar un archivo de par\u00e1metros que contenga los valores de configuraci\u00f3n para el directorio ra\u00edz de Oracle que desea desinstalar o para el que desea anular la configuraci\u00f3n. Puede generar un archivo de par\u00e1metros para usar o modificar mediante la desinstalaci\u00f3n con el indicador -checkonly. El comando de desinstalaci\u00f3n detectar\u00e1 entonces informaci\u00f3n del directorio ra\u00edz de Oracle que desea desinstalar o para el que desea anular la configuraci\u00f3n. Se generar\u00e1 el archivo de propiedades, que puede usar entonces con la opci\u00f3n -silent. Tambi\u00e9n puede modificar el archivo de plantilla deinstall.rsp.tmpl, ubicado en la carpeta de respuesta." },
    { "S_CHKONLY_USAGE_TEXT"            , "Use este indicador para comprobar el estado de la configuraci\u00f3n del directorio ra\u00edz del software de Oracle. Si ejecuta el comando con el indicador checkonly, no se eliminar\u00e1 la configuraci\u00f3n de Oracle. El indicador checkonly genera un archivo de par\u00e1metros que puede usar con el comando de desinstalaci\u00f3n." },
    { "S_LOCAL_USAGE_TEXT"              , "Use este indicador en un entorno de varios nodos para anular la configuraci\u00f3n del software de Oracle en un cluster. Cuando anula la configuraci\u00f3n con este indicador, se anula la configuraci\u00f3n del software de Oracle en el nodo local (el nodo en el que se ejecuta la anulaci\u00f3n de configuraci\u00f3n) y se desinstala. En nodos remotos, se anula la configuraci\u00f3n del software de Oracle pero no se desinstala." },
    { "S_PFILE_USAGE_TEXT"              , "Use este indicador para anular la configuraci\u00f3n con un archivo de par\u00e1metros en una ubicaci\u00f3n que no sea la definida por defecto. Si utiliza este indicador, proporcione la ruta de acceso completa en la que se ubica el archivo de par\u00e1metros. La ubicaci\u00f3n por defecto del archivo de par\u00e1metros depende de la ubicaci\u00f3n del archivo de anulaci\u00f3n de configuraci\u00f3n: 1.Desde el medio de instalaci\u00f3n o la ubicaci\u00f3n en zona intermedia: $ORACLE_HOME/inventory/response. 2.Desde un archivo de almacenamiento descomprimido de OTN: /ziplocation/response. 3.Despu\u00e9s de la instalaci\u00f3n del directorio ra\u00edz de Oracle instalado: $ORACLE_HOME/deinstall/response." },
    { "S_PARAM_USAGE_TEXT"              , "Use este indicador con un archivo de par\u00e1metros para sustituir uno o m\u00e1s valores que desee cambiar en un archivo de par\u00e1metros que ya haya creado." },
    { "S_O_USAGE_TEXT"                  , "Use este indicador para proporcionar una ruta de acceso que no sea la ubicaci\u00f3n por defecto en el que est\u00e1 guardado el archivo de propiedades (deinstall.rsp.tmpl). La ubicaci\u00f3n por defecto del archivo de par\u00e1metros depende del archivo de anulaci\u00f3n de configuraci\u00f3n: 1.Desde el medio de instalaci\u00f3n o la ubicaci\u00f3n en zona intermedia antes de la instalaci\u00f3n: $ORACLE_HOME/inventory/response. 2.Desde un archivo de almacenamiento descomprimido de OTN: /ziplocation/response. 3.Despu\u00e9s de la instalaci\u00f3n del directorio ra\u00edz de Oracle instalado: $ORACLE_HOME/deinstall/response." },
    { "S_OH_EMPTY_MSG"                  , "\n\nLa herramienta de desinstalaci\u00f3n ha detectado que el directorio ra\u00edz de Oracle, {0}, se ha eliminado sin desconfigurar correctamente todos los componentes de la base de datos Oracle relacionados con dicho directorio ra\u00edz de Oracle. Debido a esto, es posible que algunos procesos como tnslsnr, dbcontrol, etc. que dependen de este directorio ra\u00edz de Oracle sigan en ejecuci\u00f3n en los nodos del cluster, {1}.\nOracle recomienda que mate estos procesos en estos nodos del cluster antes de intentar volver a instalar el software de la base de datos Oracle. Puede utilizar el comando ''ps -efw'' para ver las rutas de acceso completas de los procesos iniciados que tienen un nombre de ruta de acceso absoluta del directorio ra\u00edz de Oracle. O bien, puede utilizar ''lsof +D <directorio_ra\u00edz_Oracle>'' para mostrar todos los archivos abiertos en ese directorio y el propietario de los mismos. La opci\u00f3n ''-t'' del comando ''lsof'' muestra los identificadores de proceso.\n\n" },
    { "S_EXISTING_HOMES_ERR"            , "ERROR: La herramienta de desinstalaci\u00f3n y anulaci\u00f3n de la configuraci\u00f3n ha detectado errores en tiempo de ejecuci\u00f3n al comprobar la configuraci\u00f3n existente, por lo que la herramienta no puede continuar con la operaci\u00f3n de limpieza. Compruebe los archivos log para obtener m\u00e1s informaci\u00f3n. Vuelva a ejecutar la herramienta despu\u00e9s de corregir los errores para continuar con la limpieza de ORACLE_HOME." },
    { "S_CRSDC_SCRIPT_EXIT_MSG"         , "ERROR: rootdeinstall.sh no puede continuar porque no se ha ejecutado crsdc.run en todos los nodos remotos. Aseg\u00farese de ejecutar crsdc.run en todos los nodos remotos antes de ejecutar rootdeinstall.sh en el nodo local." },
    { "S_CHK_PFILE_OPT_MISSING"         , "Si desea utilizar la opci\u00f3n -silent para la herramienta de desinstalaci\u00f3n, debe especificar la opci\u00f3n -checkonly o -paramfile <archivo de par\u00e1metros>. La opci\u00f3n -silent -checkonly genera el archivo de respuesta, que se puede utilizar con -silent -paramfile <archivo de par\u00e1metros>. " }

  };

  /**
   * ListResourceBundle declares getContents as abstract, and this override is the only way the
   * table reaches the bundle. The bundle calls it lazily, on the first key lookup, and keeps the
   * resulting map afterwards. Changes to the array's rows made after that first lookup are
   * therefore not seen through getString or getObject.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object. The loader only reads the rows while building its map.
    return mesgKey;
  }

}
