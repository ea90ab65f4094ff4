/*
 * Callback with a nullable result on success, or a nullable error message.
 */
package app.component.kit.util.callback;

import androidx.annotation.Nullable;

public interface ValueErrorMessageCallback<Value> {
	/**
	 * 操作成功，获取到结果
	 *
	 * @param result
	 */
	void onResult(@Nullable Value result);

	void onError(@Nullable String message);
}
