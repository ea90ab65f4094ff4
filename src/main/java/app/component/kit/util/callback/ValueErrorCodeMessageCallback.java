/*
 * Callback with a success path carrying a nullable result, code and message, and an error path.
 */
package app.component.kit.util.callback;

import androidx.annotation.Nullable;

public interface ValueErrorCodeMessageCallback<V> {
	/**
	 * 操作成功，获取到结果
	 *
	 * @param result
	 */
	void onResult(@Nullable V result, int code, @Nullable String message);

	void onError(int code, @Nullable String message);
}
