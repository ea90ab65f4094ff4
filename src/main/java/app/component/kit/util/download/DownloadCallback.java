package app.component.kit.util.download;

import androidx.annotation.Nullable;

import java.io.File;

/**
 * download callback
 */
public interface DownloadCallback {
	/**
	 * download progress callback
	 *
	 * @param progressPercent
	 */
	void onProgress(int progressPercent);

	/**
	 * download finish callback
	 *
	 * @param success
	 * @param file    the downloaded file
	 */
	void onFinish(boolean success, @Nullable File file, long costTime, String message);

	/**
	 * download canceled callback
	 */
	default void onCanceled() {
	}
}
