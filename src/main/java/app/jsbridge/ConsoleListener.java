/*
 * Receiver for console text that the bridge forwards from the page.
 */
package app.jsbridge;

// JS 的控制台输出会传递到这里
public interface ConsoleListener {

	public void onMessage(String message);
}
