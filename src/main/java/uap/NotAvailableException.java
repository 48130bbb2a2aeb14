/*
 * Checked exception carrying only a message, which callers must catch or declare.
 */
package uap;

public class NotAvailableException extends Exception {
	public NotAvailableException(String msg) {
		super(msg);
	}
}
