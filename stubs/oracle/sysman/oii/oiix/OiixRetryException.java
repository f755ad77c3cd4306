/*
 * Stand-in for the installer's class OiixRetryException: thrown where a calculation asks to be
 * tried again.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
