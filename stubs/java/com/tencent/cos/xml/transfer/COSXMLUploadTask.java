// Stand-in for Tencent Cloud COS's COSXMLUploadTask: copies the Uri's bytes into the service's local store.
package com.tencent.cos.xml.transfer;

import android.net.Uri;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLUploadTask {
    private final CosXmlSimpleService service;
    private final CosXmlRequest request;
    private final Uri uri;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferState state = TransferState.IN_PROGRESS;
    private CosXmlClientException error;
    private boolean delivered;

    COSXMLUploadTask(CosXmlSimpleService service, String bucket, String key, Uri uri) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, key);
        this.uri = uri;
    }

    void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                CosXmlClientException failure = null;
                try {
                    File file = service.objectFile(request.bucket, request.key);
                    File parent = file.getParentFile();
                    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                        throw new IllegalStateException("cannot create " + parent);
                    }
                    try (InputStream in = service.getContext().getContentResolver().openInputStream(uri);
                         OutputStream out = new FileOutputStream(file)) {
                        byte[] buf = new byte[8192];
                        long done = 0;
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                            done += n;
                            CosXmlProgressListener listener = progressListener;
                            if (listener != null) {
                                // Both arguments are the bytes copied so far, so max is never the
                                // total size up front as COS reports it.
                                listener.onProgress(done, done);
                            }
                        }
                    }
                } catch (Exception e) {
                    failure = new CosXmlClientException(String.valueOf(e.getMessage()), e);
                }
                synchronized (COSXMLUploadTask.this) {
                    error = failure;
                    state = failure == null ? TransferState.COMPLETED : TransferState.FAILED;
                }
                deliver();
            }
        }).start();
    }

    /** The result goes to the listener once, whether the task ends before or after it is set. */
    private void deliver() {
        CosXmlResultListener listener;
        synchronized (this) {
            if (delivered || resultListener == null || state == TransferState.IN_PROGRESS) {
                return;
            }
            delivered = true;
            listener = resultListener;
        }
        if (error == null) {
            listener.onSuccess(request, new CosXmlResult());
        } else {
            // The service exception is always null here, whereas COS passes one when the server
            // rejects the request.
            listener.onFail(request, error, null);
        }
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        deliver();
    }

    public synchronized TransferState getTaskState() {
        return state;
    }
}
