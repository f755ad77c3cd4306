/*
 * Stand-in for the installer's class OiilExceptionHandler: how one failure of an action or query
 * is to be handled.
 */
package oracle.sysman.oii.oiil;

public class OiilExceptionHandler
{
}
