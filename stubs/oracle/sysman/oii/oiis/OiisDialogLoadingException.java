/*
 * Stand-in for the installer's class OiisDialogLoadingException: thrown where a dialog can't be
 * built.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
