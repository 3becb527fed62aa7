// Stand-in for the installer library's inventory: reads the <HOME NAME LOC> elements of a real
// ContentsXML/inventory.xml.
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class OiiiInstallInventory
{
  private Vector m_homes = new Vector();

  public OiiiInstallInventory(File inventoryXml) throws IOException
  {
    try
    {
      NodeList homes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inventoryXml).getElementsByTagName("HOME");
      for (int i = 0; i < homes.getLength(); i++)
      {
        Element home = (Element) homes.item(i);
        m_homes.add(new OiiiOracleHomeInfo(home.getAttribute("NAME"), home.getAttribute("LOC")));
      }
    }
    catch (SAXException | ParserConfigurationException e)
    {
      throw new IOException(inventoryXml + ": " + e.getMessage());
    }
  }

  public Vector getHomes()
  {
    return m_homes;
  }
}
