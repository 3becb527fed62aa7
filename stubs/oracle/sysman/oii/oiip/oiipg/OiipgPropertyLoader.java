// Stand-in for the installer library's property loader: finds the inventory through the pointer
// file named by the system property oracle.installer.invPtrLoc (else /etc/oraInst.loc), whose
// line inventory_loc=<dir> names the inventory folder.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class OiipgPropertyLoader
{
  // The inventory folder, or null when the pointer file or its inventory_loc line is missing.
  public String getLocationFileLoc() throws IOException
  {
    File pointer = new File(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"));
    if (!pointer.exists())
    {
      return null;
    }
    Properties entries = new Properties();
    FileInputStream in = new FileInputStream(pointer);
    try
    {
      entries.load(in);
    }
    finally
    {
      in.close();
    }
    return entries.getProperty("inventory_loc");
  }

  // ContentsXML/inventory.xml of the inventory, or null when there is none.
  public static File getInventoryXml() throws IOException
  {
    String location = new OiipgPropertyLoader().getLocationFileLoc();
    File inventoryXml = new File(location + File.separator + "ContentsXML" + File.separator + "inventory.xml");
    return (location != null && inventoryXml.isFile()) ? inventoryXml : null;
  }
}
