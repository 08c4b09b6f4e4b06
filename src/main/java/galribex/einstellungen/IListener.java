/*
 * Callback interface whose single method receives an untyped object.
 */
package galribex.einstellungen;

public interface IListener {

	void updateListener(Object pObj);
}
