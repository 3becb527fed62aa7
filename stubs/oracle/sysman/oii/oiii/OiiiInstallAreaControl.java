// Stand-in for the installer library's install area: holds the inventory a session has read.
package oracle.sysman.oii.oiii;

import java.io.IOException;

import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

public class OiiiInstallAreaControl
{
  private OiiiInstallInventory m_inventory;

  public OiiiInstallAreaControl(OiiiInstallInventory inventory)
  {
    m_inventory = inventory;
  }

  public OiiiInstallInventory getInstallInventory()
  {
    return m_inventory;
  }

  // A clean machine has no inventory: no pointer file, or no inventory.xml where it points.
  public static boolean isCleanMachine() throws IOException
  {
    return OiipgPropertyLoader.getInventoryXml() == null;
  }
}
