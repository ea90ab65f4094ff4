/*
 * Downloads a list of URLs one after another into a single folder and emits one
 * DownloadResultEntity describing the batch. download wraps the list in a single-item Observable
 * whose work runs on the io scheduler from FixedSchedulers and whose result is delivered on the
 * Android main thread. executeDownload makes blocking OkHttp calls, stops at the first failing URL
 * and asks the media scanner to index each completed file.
 */
package app.component.kit.util.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.component.kit.util.FileHelper;
import app.component.kit.util.applifecycle.AppContext;
import app.component.kit.util.rxjava.FixedSchedulers;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @desc：多文件下载器，一次性下载多个文件的工具类
 */
public class SimpleMultiDownloadHelper {

	/**
	 * Defaults to the public Downloads directory; if it is set to null, executeDownload returns an
	 * unsuccessful empty result.
	 */
	private File         saveFolder;
	/**
	 * Created lazily on first use when not supplied, then reused for every URL and for later
	 * batches.
	 */
	private OkHttpClient okHttpClient;
	private List<String> urls;

	private long startTime;

	public static SimpleMultiDownloadHelper create(List<String> urls) {
		return new SimpleMultiDownloadHelper(urls);
	}

	private SimpleMultiDownloadHelper(List<String> urls) {
		this.urls = urls;
		saveFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
	}

	public SimpleMultiDownloadHelper saveFolder(File saveFolder) {
		this.saveFolder = saveFolder;
		return this;
	}

	public SimpleMultiDownloadHelper okHttpClient(OkHttpClient okHttpClient) {
		this.okHttpClient = okHttpClient;
		return this;
	}

	public Observable<DownloadResultEntity> download() {
		// The clock starts when download is called, not when the Observable is subscribed, so
		// costTime includes any delay before subscription.
		startTime = System.currentTimeMillis();
		return Observable.just(urls)
				.subscribeOn(FixedSchedulers.io())
				.observeOn(FixedSchedulers.io())
				.map(this::executeDownload)
				.observeOn(AndroidSchedulers.mainThread());
	}

	/**
	 * 执行下载任务，同步下载文件
	 *
	 * @param urls 待下载的文件列表
	 * @return 下载结果，任一文件失败时 success 为 false
	 */
	private DownloadResultEntity executeDownload(List<String> urls) {
		DownloadResultEntity result = new DownloadResultEntity();
		// A null or empty list yields success false, no files and costTime 0.
		if (urls != null && !urls.isEmpty()) {
			for (String url : urls) {
				String fileName = FileHelper.getFileNameFromUrl(url);
				if (saveFolder != null) {
					if (!saveFolder.exists()) {
						boolean makeResult = false;
						try {
							makeResult = saveFolder.mkdirs();
						} catch (Exception e) {
							e.printStackTrace();
						}
						// If the folder cannot be created, the result is returned with success
						// false and no message, and files from earlier URLs stay listed.
						if (!makeResult) {
							return result;
						}
					}
				} else {
					return result;
				}

				File file = null;
				try {
					file = new File(saveFolder, fileName);
					if (file.exists()) {
						// Unlike SimpleDownloadHelper, an existing file with the same name is
						// always replaced.
						file.delete();
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (file == null) {
					return result;
				}

				// The file is listed before its download, so after a failure the list ends with
				// the file that failed.
				result.downloadedFiles.add(file);

				Request request = new Request.Builder()
						.url(url)
						.build();
				if (okHttpClient == null) {
					okHttpClient = new OkHttpClient.Builder()
							.connectTimeout(5, TimeUnit.SECONDS)
							.readTimeout(15, TimeUnit.SECONDS)
							.writeTimeout(15, TimeUnit.SECONDS)
							.build();
				}
				Call call = okHttpClient.newCall(request);
				InputStream inputStream = null;

				FileOutputStream outputStream = null;
				try {
					// A blocking call, made on the io scheduler's thread.
					Response response = FirebasePerfOkHttpClient.execute(call);
					if (!response.isSuccessful()) {
						response.close();
						throw new IOException("HTTP " + response.code());
					}
					byte[] buffer = new byte[4096];
					inputStream = response.body().byteStream();
					outputStream = new FileOutputStream(file);
					int bufferLength;
					while ((bufferLength = inputStream.read(buffer)) != -1) {
						outputStream.write(buffer, 0, bufferLength);
					}
					outputStream.flush();

					//通知媒体库扫描下载完毕的文件
					Uri imageContentUri = Uri.fromFile(file);
					Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, imageContentUri);
					// Sends the scan request through the context provided by AppContext.
					AppContext.get().sendBroadcast(mediaScanIntent);
				} catch (Exception e) {
					e.printStackTrace();

					// Example: with three URLs where the second fails, downloadedFiles holds two
					// entries, success is false and message is the exception text; the third URL
					// is never requested and the first file stays on disk.
					result.success = false;
					result.costTime = System.currentTimeMillis() - startTime;
					result.message = e.getMessage();
					return result;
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

			// Reached only when every URL in the list succeeded.
			result.success = true;
			result.costTime = System.currentTimeMillis() - startTime;
		}

		return result;
	}
}
