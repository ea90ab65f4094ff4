/*
 * Holds the outcome of a batch download: a success flag, elapsed milliseconds, a message and the
 * files involved.
 */
package app.component.kit.util.download;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc：下载结果POJO，一般多URL下载使用本pojo来记录下载结果
 */
public class DownloadResultEntity {
	public boolean     success;
	public long        costTime;
	public String      message;
	public List<File>  downloadedFiles;

	public DownloadResultEntity() {
		downloadedFiles = new ArrayList<>();
	}

	/**
	 * This constructor leaves downloadedFiles null; only the no-argument constructor creates the
	 * list.
	 */
	public DownloadResultEntity(boolean success) {
		this.success = success;
	}
}
