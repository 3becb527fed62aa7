// Stand-in for the installer library's platform lookup: group -3 is Windows (from os.name).
package oracle.sysman.oii.oiix;

public class OiixPlatform
{
  public static int getCurrentPlatform()
  {
    return System.getProperty("os.name").startsWith("Windows") ? -3 : 0;
  }

  public static int getPlatGroup(int platform)
  {
    return platform;
  }
}
