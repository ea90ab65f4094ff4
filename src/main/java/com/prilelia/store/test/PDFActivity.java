/*
 * Downloads a PDF from the "url" intent extra into a fixed local file, then shows it in a PDFView.
 * initData reads the url, shows a toast and stops if it is empty, and otherwise calls loading.
 * loading shows a loading indicator and starts a FileDownloader task that writes to padFile. The
 * completed callback hides the indicator and calls displayFromFile, while the error callback only
 * hides it. The activity registers itself on the viewer as the page-change, load-complete and
 * page-error listener.
 */
package com.prilelia.store.test;

import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.prilelia.spmtrackbase.SPMTrack;
import com.prilelia.store.R;
import com.prilelia.store.base.BaseActivity;
import com.prilelia.store.utils.commonUtils.KLog;
import com.prilelia.store.utils.commonUtils.LoadingUtils;
import com.prilelia.store.utils.commonUtils.StringUtil;
import com.prilelia.store.utils.commonUtils.ToastUtils;
import com.prilelia.store.utils.sdkUtils.FileUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;

public class PDFActivity extends BaseActivity implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {
    private String url;

    /**
     * Resolved once when the activity is constructed, and the file name never changes, so each
     * download overwrites the document saved by the previous one.
     */
    File padFile = FileUtils.getPadFile("ebanx.pad");

    @Override
    public void initView() {
       ImageButton mImbtnLeft = findViewById(R.id.imbtn_left);
       // The back button reports the click to SPMTrack before finishing and to the Sensors tracker
       // afterwards.
       mImbtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("SPMTrack", "View.onClick hook");
                SPMTrack.sharedInstance().notifyViewClick(view);
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });

    }

    @Override
    public void initData() {
        // url is assigned only when the extra is non-empty. Otherwise it stays null, and the next
        // check stops there.
        if (getIntent() != null && !StringUtil.isEmptyStr(getIntent().getStringExtra("url"))) {
            url = getIntent().getStringExtra("url");
        }
        if (StringUtil.isEmptyStr(url)) {
            ToastUtils.showCenter("url is Empty,try it again");
            return;
        }
        loading(url);

    }

    @Override
    public View getLoadingWrapView() {
        return null;
    }

    @Override
    public String getPageName() {
        return "pdf";
    }

    @Override
    public int initLayoutRes() {
        return R.layout.activity_pdf;
    }

    /**
     * Called only from the download's completed callback, so padFile holds the finished download
     * when the viewer opens it. Any exception while setting up the viewer is logged and swallowed.
     */
    private void displayFromFile() {
        try {
            PDFView mPDFView = findViewById(R.id.pdfView);
            mPDFView.fromFile(padFile)
                    .defaultPage(0)// pages count from 0, so this is the first page
                    .onPageChange(this)
                    .enableSwipe(true)//能否滑动
                    .enableAnnotationRendering(true)//　true表示渲染注释
                    .onLoad(this)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10)//  页间距离
                    .onPageError(this)
                    .enableAntialiasing(true)//防锯齿
                    .load();
        } catch (Exception e) {
            KLog.e("------" + e);
            e.printStackTrace();
        }
    }

    @Override
    public void loadComplete(int nbPages) {
    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void onPageError(int page, Throwable t) {

    }

    private void loading(final String url) {
        // padFile can be null if FileUtils.getPadFile returned null, and then nothing is
        // downloaded or displayed.
        if (StringUtil.isEmptyStr(url) || padFile == null) {
            return;
        }

        LoadingUtils.getInstance().showLoading(this);
        // The large-file listener reports byte counts as long, so sizes above the int range are
        // handled.
        FileDownloader.getImpl().create(url)
                .setPath(padFile.getPath())
                .setListener(new FileDownloadLargeFileListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        KLog.e("----下载完成");
                        LoadingUtils.getInstance().dismiss();

                        displayFromFile();
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        KLog.e("----下载error");
                        LoadingUtils.getInstance().dismiss();

                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                    }


                }).start();

    }



}
