// Stand-in for the installer library's home entry: one <HOME NAME="..." LOC="..."/> element of
// the inventory's ContentsXML/inventory.xml.
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo
{
  private String m_name;
  private String m_location;

  public OiiiOracleHomeInfo(String name, String location)
  {
    m_name = name;
    m_location = location;
  }

  public String getName()
  {
    return m_name;
  }

  public String getLocation()
  {
    return m_location;
  }
}
