/*
 * A checked exception with no message or cause, such as EntityManagerUtil throws.
 */
package org.evnerel.utility.exception;

public class EvnerelException extends Exception {
}
