/*
 * Contract for objects that release their resources through dispose.
 */
package app.observe;

public interface Disposable {

	public abstract void dispose();
}
