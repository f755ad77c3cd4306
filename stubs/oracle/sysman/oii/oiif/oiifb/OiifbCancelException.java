/*
 * Stand-in for the installer's class OiifbCancelException: thrown where the user cancels.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
