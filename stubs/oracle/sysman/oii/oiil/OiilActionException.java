/*
 * Stand-in for the installer's class OiilActionException: thrown where an action fails.
 */
package oracle.sysman.oii.oiil;

public class OiilActionException extends Exception
{
}
