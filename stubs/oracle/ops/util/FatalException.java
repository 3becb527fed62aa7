// Stand-in for the outside library's FatalException: an Exception carrying the message that
// clusterDeconfig.main prints.
package oracle.ops.util;

public class FatalException extends Exception
{
  public FatalException(String message)
  {
    super(message);
  }
}
