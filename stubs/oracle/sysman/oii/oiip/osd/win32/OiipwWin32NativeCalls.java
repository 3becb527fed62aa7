// Plain stand-in for the installer library's Windows registry calls, never reached off Windows:
// no key exists and deleting does nothing.
package oracle.sysman.oii.oiip.osd.win32;

public class OiipwWin32NativeCalls
{
  public static boolean RegKeyExists(String root, String subKey)
  {
    return false;
  }

  public static void RegDeleteKey(String root, String subKey)
  {
  }
}
