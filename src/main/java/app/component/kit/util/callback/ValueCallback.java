/*
 * Callback that receives one operation's result, which may be null.
 */
package app.component.kit.util.callback;

import androidx.annotation.Nullable;

public interface ValueCallback<V> {
	/**
	 * 操作成功，获取到结果
	 *
	 * @param result
	 */
	void onResult(@Nullable V result);
}
