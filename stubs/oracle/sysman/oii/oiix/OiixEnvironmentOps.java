// Stand-in for the installer library's environment calls: the working directory is user.dir.
package oracle.sysman.oii.oiix;

public class OiixEnvironmentOps
{
  public static String getCurrentWorkingDir()
  {
    return System.getProperty("user.dir");
  }

  public static void changeDir(String dir)
  {
    System.setProperty("user.dir", dir);
  }
}
