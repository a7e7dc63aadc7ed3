// Stand-in for Alibaba Cloud OSS's OSSClient: keeps objects in the app's cache dir under oss/<bucket>/<key>, never on the network.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient implements OSS {
    private final Context context;
    private final OSSStsTokenCredentialProvider credentialProvider;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSStsTokenCredentialProvider credentialProvider, ClientConfiguration conf) {
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.credentialProvider = credentialProvider;
        this.executor = Executors.newFixedThreadPool(conf == null ? 5 : Math.max(1, conf.maxConcurrentRequest));
    }

    private void checkCredentials() throws ServiceException {
        if (credentialProvider == null || TextUtils.isEmpty(credentialProvider.getAccessKeyId())) {
            throw new ServiceException("InvalidAccessKeyId: no STS credentials");
        }
    }

    private File objectFile(String bucketName, String objectKey) throws ClientException {
        if (TextUtils.isEmpty(bucketName) || TextUtils.isEmpty(objectKey)) {
            throw new ClientException("bucket name and object key must not be empty");
        }
        File root = new File(context.getCacheDir(), "oss");
        File file = new File(new File(root, bucketName), objectKey);
        try {
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator)) {
                throw new ClientException("invalid object key: " + objectKey);
            }
        } catch (java.io.IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
        return file;
    }

    @Override
    public boolean doesObjectExist(String bucketName, String objectKey) throws ClientException, ServiceException {
        checkCredentials();
        return objectFile(bucketName, objectKey).isFile();
    }

    @Override
    public void asyncPutObject(final PutObjectRequest request, final OSSCompletedCallback<PutObjectRequest, PutObjectResult> completedCallback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    checkCredentials();
                    File file = objectFile(request.getBucketName(), request.getObjectKey());
                    File parent = file.getParentFile();
                    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                        throw new ClientException("cannot create " + parent);
                    }
                    long total = -1;
                    try (InputStream in = context.getContentResolver().openInputStream(request.getUploadUri())) {
                        if (in == null) {
                            throw new ClientException("cannot read " + request.getUploadUri());
                        }
                        total = Math.max(in.available(), 0);
                        File part = new File(parent, file.getName() + ".part");
                        long done = 0;
                        try (OutputStream out = new FileOutputStream(part)) {
                            byte[] buf = new byte[8192];
                            int n;
                            while ((n = in.read(buf)) != -1) {
                                out.write(buf, 0, n);
                                done += n;
                                if (request.getProgressCallback() != null) {
                                    request.getProgressCallback().onProgress(request, done, Math.max(total, done));
                                }
                            }
                        }
                        if (!part.renameTo(file)) {
                            throw new ClientException("cannot store " + file);
                        }
                    }
                    completedCallback.onSuccess(request, new PutObjectResult());
                } catch (ClientException e) {
                    completedCallback.onFailure(request, e, null);
                } catch (ServiceException e) {
                    completedCallback.onFailure(request, null, e);
                } catch (Exception e) {
                    completedCallback.onFailure(request, new ClientException(e.getMessage(), e), null);
                }
            }
        });
    }
}
