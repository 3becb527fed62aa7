// Stand-in for the installer library's exception for a locked inventory; this stand-in takes no
// lock, so nothing throws it.
package oracle.sysman.oii.oiit;

public class OiitTargetLockNotAvailableException extends Exception
{
}
