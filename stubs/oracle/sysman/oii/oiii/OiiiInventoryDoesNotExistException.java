// Stand-in for the installer library's exception: no inventory pointer file or no inventory.
package oracle.sysman.oii.oiii;

public class OiiiInventoryDoesNotExistException extends Exception
{
  public OiiiInventoryDoesNotExistException(String message)
  {
    super(message);
  }
}
