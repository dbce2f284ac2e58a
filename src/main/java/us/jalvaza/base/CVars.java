/*
 * Holds the instant-break switch, off at start, shared by the commands and listener.
 */
package us.jalvaza.base;

public class CVars {
	public static Boolean bIsEnabled = false;
}
