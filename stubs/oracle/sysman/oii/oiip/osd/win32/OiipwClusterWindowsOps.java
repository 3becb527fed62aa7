// Plain stand-in for the installer library's cluster-wide Windows registry calls, never reached
// off Windows: no key exists and deleting does nothing.
package oracle.sysman.oii.oiip.osd.win32;

public class OiipwClusterWindowsOps
{
  public static boolean registryKeyExistsOnNodes(String key, String[] nodes)
  {
    return false;
  }

  public static void registryDeleteKey(String root, String subKey, String[] nodes)
  {
  }
}
