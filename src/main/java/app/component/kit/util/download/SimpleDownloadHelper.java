/*
 * Downloads one URL to a file with OkHttp and reports progress, completion or cancellation through
 * a DownloadCallback. The nested builder collects options, and its execute constructs the helper
 * and starts it at once, returning it so the caller can cancel. execute checks the target folder
 * and resolves name clashes, then executeDownload enqueues the call and streams the response to
 * disk in 4096-byte chunks. Finish and cancel results from the network path are posted to the main
 * thread, while early failures in execute are reported on the calling thread.
 */
package app.component.kit.util.download;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.component.kit.util.FileHelper;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * desc : simple file download
 */
public class SimpleDownloadHelper {

	private final String          url;
	/**
	 * Posts results from OkHttp's background thread to the main looper.
	 */
	private final Handler         mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * When true, an existing file with the same name is deleted; when false, the new file gets a
	 * timestamp prefix.
	 */
	private       boolean         deleteFileAlreadyExist;
	private       File            saveFolder;
	private       String          fileName;
	private       DownloadCallback callback;
	private       OkHttpClient    okHttpClient;
	/**
	 * Assigned in executeDownload; until then cancelDownload does nothing.
	 */
	private       Call            downloadCall;
	/**
	 * Set at the start of execute; costTime measures from here.
	 */
	private       long            startTime;

	/**
	 * Guards executeDownload so that an instance starts at most one network call.
	 */
	private       boolean executed = false;

	public SimpleDownloadHelper(DownloadRequestBuilder builder) {
		// An empty or null URL is replaced with N/A, so url is never null once construction
		// finishes.
		this.url = TextUtils.isEmpty(builder.url) ? "N/A" : builder.url;
		this.callback = builder.callback;
		this.deleteFileAlreadyExist = builder.deleteFileAlreadyExist;
		this.fileName = builder.fileName;
		if (TextUtils.isEmpty(this.fileName)) {
			if (!TextUtils.isEmpty(this.url)) {
				// A name is derived from the URL only when the builder gave none.
				this.fileName = FileHelper.getFileNameFromUrl(this.url);
			}
		}

		//如果未设置保存目录，则默认保存到公共存储空间中的download目录
		if (builder.saveFolder == null) {
			saveFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		} else {
			saveFolder = builder.saveFolder;
		}
		if (builder.okHttpClient == null) {
			// Default client: 5 s connect timeout, 30 s read and write timeouts.
			okHttpClient = new OkHttpClient.Builder()
					.connectTimeout(5, TimeUnit.SECONDS)
					.readTimeout(30, TimeUnit.SECONDS)
					.writeTimeout(30, TimeUnit.SECONDS)
					.build();
		} else {
			okHttpClient = builder.okHttpClient;
		}
	}

	public void execute() {
		startTime = System.currentTimeMillis();
		if (TextUtils.isEmpty(url)) {
			if (callback != null) {
				callback.onFinish(false, null, costTime(), "cant download from a EMPTY url!");
			}
			return;
		}
		try {
			if (saveFolder.exists()) {
				if (!saveFolder.isDirectory() || !saveFolder.canWrite()) {
					//该路径存在，但是非文件夹或不可写，回调无法下载
					if (callback != null) {
						callback.onFinish(false, null, costTime(), "cant download into a wrong folder!");
					}
					return;
				}
				File saveFile = new File(saveFolder, fileName);
				if (saveFile.exists()) {
					//如果路径已经存在文件，且设置允许移除已存在文件，则先移除再执行下载
					if (deleteFileAlreadyExist) {
						if (!saveFile.delete()) {
							//移除失败，则不执行下载
							if (callback != null) {
								callback.onFinish(false, null, costTime(), "cant delete the existing file!");
							}
							return;
						}

						executeDownload(saveFile);
					} else {
						//设置不允许移除已存在文件，则重写命名保存该文件，避免重名文件被覆盖
						fileName = System.currentTimeMillis() + "_" + fileName;
						executeDownload(new File(saveFolder, fileName));
					}
				} else {
					//直接执行下载，写入文件中
					executeDownload(saveFile);
				}
			} else {
				//如果目录不存在，则创建该目录
				boolean createFolder = saveFolder.mkdirs();
				if (createFolder) {
					executeDownload(new File(saveFolder, fileName));
				} else {
					if (callback != null) {
						callback.onFinish(false, null, costTime(), "cant download into a wrong folder!");
					}
				}
			}
		} catch (Exception e) {
			// Any exception from the folder checks or from setting up the call becomes a failure
			// carrying the exception message.
			e.printStackTrace();
			if (callback != null) {
				callback.onFinish(false, null, costTime(), e.getMessage());
			}
		}
	}

	/**
	 * 取消下载，如果需要，可以调用本方法体
	 */
	public void cancelDownload() {
		// Cancelling makes OkHttp end the call; the callbacks below then see isCanceled() and
		// report onCanceled instead of a failure.
		if (downloadCall != null) {
			downloadCall.cancel();
		}
	}

	private void executeDownload(File saveFile) {
		// A second attempt on the same instance reports failure with a cost of 0 and starts
		// nothing.
		if (executed) {
			if (callback != null) {
				callback.onFinish(false, null, 0, "repeat execute");
			}
			return;
		}

		executed = true;
		// FORCE_NETWORK makes OkHttp skip its cache and always fetch from the server.
		Request request = new Request.Builder()
				.url(url)
				.cacheControl(CacheControl.FORCE_NETWORK)
				.build();
		downloadCall = okHttpClient.newCall(request);
		// This first progress report runs synchronously on the caller's thread; later ones run on
		// OkHttp's callback thread, not the main thread.
		refreshProgress(0);
		// The Firebase Performance wrapper enqueues the call while recording network metrics;
		// OkHttp then invokes onFailure or onResponse on a background thread.
		FirebasePerfOkHttpClient.enqueue(downloadCall, new Callback() {
			@Override
			public void onFailure(@NonNull Call call, @NonNull IOException e) {
				e.printStackTrace();
				if (call.isCanceled()) {
					mainHandler.post(() -> {
						if (callback != null) {
							callback.onCanceled();
						}
					});
				} else {
					mainHandler.post(() -> {
						if (callback != null) {
							callback.onFinish(false, null, costTime(), "download failed, error: " + e.getMessage());
						}
					});
				}
			}

			@Override
			public void onResponse(@NonNull Call call, @NonNull Response response) {
				byte[] buffer = new byte[4096];
				InputStream inputStream = null;
				FileOutputStream outputStream = null;
				try {
					if (!response.isSuccessful()) {
						response.close();
						// A non-2xx status becomes an IOException such as HTTP 404; no file has
						// been opened yet, so the catch below deletes nothing.
						throw new IOException("HTTP " + response.code());
					}
					inputStream = response.body().byteStream();
					// contentLength is -1 when the length is unknown; holding it as a double keeps
					// the progress division below from being integer division.
					double totalLength = response.body().contentLength();
					long downloadCount = 0;
					outputStream = new FileOutputStream(saveFile);
					int bufferLength;
					while ((bufferLength = inputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, bufferLength);
						downloadCount += bufferLength;
						// Example: 2048 of 8192 bytes gives 25; with an unknown length the value
						// is negative and refreshProgress clamps it to 0.
						int progress = (int) (downloadCount * 1.0 / totalLength * 100);
						refreshProgress(progress);
					}
					outputStream.flush();

					// 100 is reported at the end in every successful case, including when the
					// length was unknown.
					refreshProgress(100);

					mainHandler.post(() -> {
						if (callback != null) {
							callback.onFinish(true, saveFile, costTime(), "download success");
						}
					});
				} catch (Exception e) {
					// The file exists only once outputStream was opened, so a partly written file
					// is removed.
					if (outputStream != null) {
						saveFile.delete();
					}
					// A cancel during the read surfaces as an exception here and is reported as
					// onCanceled instead of a failure.
					if (call.isCanceled()) {
						mainHandler.post(() -> {
							if (callback != null) {
								callback.onCanceled();
							}
						});
						return;
					}
					mainHandler.post(() -> {
						if (callback != null) {
							callback.onFinish(false, null, costTime(), "download failed, error: " + e.getMessage());
						}
					});
				} finally {
					if (inputStream != null) {
						try {
							inputStream.close();
						} catch (Exception e) {
							//close quietly
						}
					}
					if (outputStream != null) {
						try {
							outputStream.close();
						} catch (Exception e) {
							//close quietly
						}
					}
				}
			}
		});
	}

	/**
	 * Clamps the value to 0..100 and swallows exceptions from onProgress so that a throwing
	 * listener cannot abort the read loop.
	 */
	private void refreshProgress(int progress) {
		if (progress > 100) {
			progress = 100;
		} else if (progress < 0) {
			progress = 0;
		}
		try {
			if (callback != null) {
				callback.onProgress(progress);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Elapsed milliseconds since the last execute started.
	 */
	private long costTime() {
		return System.currentTimeMillis() - startTime;
	}

	public static DownloadRequestBuilder download(String url) {
		return new DownloadRequestBuilder(url);
	}

	/**
	 * Options left unset fall back to the defaults chosen in the SimpleDownloadHelper constructor.
	 */
	public static final class DownloadRequestBuilder {
		private String          url;
		private File            saveFolder;
		private String          fileName;
		private OkHttpClient    okHttpClient;
		private DownloadCallback callback;
		private boolean         deleteFileAlreadyExist;

		DownloadRequestBuilder(String url) {
			this.url = url;
		}

		public DownloadRequestBuilder saveFolder(File saveFolder) {
			this.saveFolder = saveFolder;
			return this;
		}

		public DownloadRequestBuilder fileName(String fileName) {
			this.fileName = fileName;
			return this;
		}

		public DownloadRequestBuilder callback(DownloadCallback callback) {
			this.callback = callback;
			return this;
		}

		public DownloadRequestBuilder deleteFileAlreadyExist(boolean deleteFileAlreadyExist) {
			this.deleteFileAlreadyExist = deleteFileAlreadyExist;
			return this;
		}

		public DownloadRequestBuilder okHttpClient(OkHttpClient okHttpClient) {
			this.okHttpClient = okHttpClient;
			return this;
		}

		/**
		 * Starts the download immediately; keep the returned helper to call cancelDownload.
		 */
		public SimpleDownloadHelper execute() {
			SimpleDownloadHelper simpleDownloadHelper = new SimpleDownloadHelper(this);
			simpleDownloadHelper.execute();
			return simpleDownloadHelper;
		}
	}
}
