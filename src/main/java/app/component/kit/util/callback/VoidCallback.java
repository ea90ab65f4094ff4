/*
 * Callback that signals completion without passing any value back.
 */
package app.component.kit.util.callback;

public interface VoidCallback {
	void onResult();
}
