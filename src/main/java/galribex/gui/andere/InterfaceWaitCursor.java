/*
 * Lets a long task turn the busy cursor on and off.
 */
package galribex.gui.andere;

public interface InterfaceWaitCursor {

	void setCursorWait();

	void setCursorDefault();
}
