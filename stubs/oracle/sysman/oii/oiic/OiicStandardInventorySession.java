// Stand-in for the installer library's inventory session: reads the real inventory that the
// pointer file names (see OiipgPropertyLoader); it takes no lock.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInventoryDoesNotExistException;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
  private OiiiInstallAreaControl m_control;

  public OiicStandardInventorySession(String application, String version)
  {
  }

  public void initSession(int mode) throws IOException, OiiiInventoryDoesNotExistException, OiitTargetLockNotAvailableException
  {
    File inventoryXml = OiipgPropertyLoader.getInventoryXml();
    if (inventoryXml == null)
    {
      throw new OiiiInventoryDoesNotExistException("No inventory");
    }
    m_control = new OiiiInstallAreaControl(new OiiiInstallInventory(inventoryXml));
  }

  public OiiiInstallAreaControl getInstallAreaControl()
  {
    return m_control;
  }

  public void endSession()
  {
    m_control = null;
  }
}
