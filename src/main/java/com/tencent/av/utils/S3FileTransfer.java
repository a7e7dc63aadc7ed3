/*
 * Uploads a local file with an HTTP PUT, or downloads a URL to a local path with an HTTP GET, and
 * reports an integer result code through a caller-supplied callback. Each call returns at once and
 * does its work on a new thread, so the callback also runs on that worker thread, not on the
 * caller's. Both paths add the same credential headers, copy data in 1024-byte chunks and treat
 * only a 200 response as success. Neither path shares state with the other: each thread owns its
 * stream and connection, closes them, disconnects and then makes at most one callback.
 */
package com.tencent.av.utils;

import android.text.TextUtils;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

import javax.net.ssl.HttpsURLConnection;

import credential.S3Credentials;

import stats.TransferStats;

public class S3FileTransfer {

    public static final String TAG = "S3FileTransfer";

    /**
     * The credentials must be non-null once the file resolves, because their fields are read
     * without a check and a NullPointerException there is not caught. The extra object is handed
     * back unchanged as the third argument of onResult, after an empty message string.
     */
    public static void uploadFile(final String path,
                                  final String url,
                                  final S3Credentials credentials,
                                  final Object extra,
                                  final TransferHelper.UploadCallback callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                File uploadFile = TransferHelper.getFile(path);
                FileInputStream fIn = null;
                DataOutputStream is = null;
                HttpURLConnection httpConn = null;
                // The result stays 8193 when getFile returns null or when an IOException other
                // than UnknownHostException is caught. Only a 200 status sets 0, and any other
                // status or an unknown host sets 8195.
                int result = 8193;
                if (null == uploadFile) {
                    // 底层文件不存在
                } else {
                    // Statistics are reported only for a file that resolved, before any stream or
                    // connection is opened.
                    TransferStats.report(path);
                    try {
                        fIn = new FileInputStream(uploadFile);

                        URL urlObj = new URL(url);
                        httpConn = (HttpURLConnection) urlObj.openConnection();
                        // For https URLs the connection uses the socket factory from HttpHelper in
                        // place of the default one.
                        if (httpConn instanceof HttpsURLConnection) {
                            HttpsURLConnection httpsConn = (HttpsURLConnection) httpConn;
                            if (null != httpsConn) {
                                httpsConn.setSSLSocketFactory(
                                        HttpHelper.createSslSocketFactory());
                            }
                        }
                        // If either timeout expires, a SocketTimeoutException is thrown; it is an
                        // IOException and is handled by the generic catch.
                        httpConn.setConnectTimeout(5 * 1000);
                        httpConn.setReadTimeout(30 * 1000);
                        // These setters must run before getOutputStream connects. Enabling output
                        // is what allows a request body for the PUT.
                        httpConn.setDoOutput(true);
                        httpConn.setDoInput(true);
                        httpConn.setUseCaches(false);

                        httpConn.setRequestMethod("PUT");
                        httpConn.setRequestProperty("Connection", "Keep-Alive");
                        // The length is read from the file before streaming, so the header matches
                        // the bytes sent only if the file does not change during the upload.
                        httpConn.setRequestProperty("Content-Length",
                                uploadFile.length() + "");
                        httpConn.setRequestProperty("Authorization", credentials.authorization);
                        httpConn.setRequestProperty("x-amz-date", credentials.date);
                        // This value marks the body as not covered by the signature's payload
                        // hash, so the file is never hashed before it is sent.
                        httpConn.setRequestProperty("x-amz-content-sha256",
                                "UNSIGNED-PAYLOAD");

                        is = new DataOutputStream(httpConn.getOutputStream());

                        // The file is copied in chunks. For example, a 2500-byte file reads 1024,
                        // 1024 and 452 bytes, then -1 ends the loop.
                        byte[] bytes = new byte[1024];
                        int length = 0;
                        while ((length = fIn.read(bytes)) != -1) {
                            is.write(bytes, 0, length);
                        }

                        // Calling getResponseCode finishes the request and reads the status line.
                        // A 201 or 204 status still counts as a failure here.
                        int rcode = httpConn.getResponseCode();
                        QLog.e(TAG, "uploadFileImpl|rcode=" + rcode);
                        if (rcode != HttpURLConnection.HTTP_OK) {
                            // 上传文件到s3失败
                            QLog.e(TAG, "uploadFileImpl|upload file failed. "
                                    + "http response code =" + rcode);
                            result = 8195;
                        } else {
                            result = 0;
                        }
                    } catch (UnknownHostException e) {
                        // 网络异常
                        QLog.e(TAG, "uploadFileImpl|upload file failed. "
                                + "neteork is invalid.");
                        e.printStackTrace();
                        QLog.e(TAG, e.getMessage());
                        result = 8195;
                    } catch (IOException e) {
                        QLog.e(TAG, "uploadFileImpl|upload file failed. io exception. path=" + path);
                        QLog.e(TAG, e.getMessage());
                        e.printStackTrace();
                    }
                }
                // The cleanup runs on both success and failure because every checked exception
                // above is caught. A failed close is logged and does not stop the remaining steps.
                if (null != fIn) {
                    try {
                        fIn.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        QLog.e(TAG, e.getMessage());
                    }
                }
                if (null != is) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        QLog.e(TAG, e.getMessage());
                    }
                }
                if (null != httpConn) {
                    httpConn.disconnect();
                }
                // The callback is optional. When it is present, it receives the final result even
                // when the file was not found.
                if (null != callback) {
                    callback.onResult(result, "", extra);
                }
            }
        }).start();
    }

    /**
     * The threading matches the upload, but the callback receives only the result and extra. The
     * credentials must be non-null once both strings are non-empty.
     */
    public static void downloadFile(final String url,
                                    final String savePath,
                                    final S3Credentials credentials,
                                    final Object extra,
                                    final TransferHelper.DownloadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                HttpURLConnection httpConn = null;
                InputStream is = null;
                FileOutputStream os = null;
                // The result stays 12292 for an empty URL, a 404 status or a
                // MalformedURLException. It becomes 12289 for an empty savePath or any other
                // IOException. It becomes 12291 for other non-200 statuses, an unknown host or a
                // failed stream fetch, and 0 only after a full copy.
                int result = 12292;
                // isEmpty is true for both null and "", and the URL is checked first, so if both
                // arguments are empty the result is 12292.
                if (TextUtils.isEmpty(url)) {
                    QLog.i(TAG, "downloadFileImpl| file url is empty.");
                } else if (TextUtils.isEmpty(savePath)) {
                    QLog.i(TAG, "downloadFileImpl| save path is empty.");
                    result = 12289;
                } else {
                    try {
                        URL urlObj = new URL(url);
                        httpConn = (HttpURLConnection) urlObj.openConnection();
                        if (httpConn instanceof HttpsURLConnection) {
                            HttpsURLConnection httpsConn = (HttpsURLConnection) httpConn;
                            if (null != httpsConn) {
                                httpsConn.setSSLSocketFactory(
                                        HttpHelper.createSslSocketFactory());
                            }
                        }
                        httpConn.setConnectTimeout(5 * 1000);
                        httpConn.setReadTimeout(30 * 1000);
                        httpConn.setRequestMethod("GET");
                        httpConn.setRequestProperty("Connection", "Keep-Alive");
                        httpConn.setRequestProperty("Authorization", credentials.authorization);
                        httpConn.setRequestProperty("x-amz-date", credentials.date);
                        httpConn.setRequestProperty("x-amz-content-sha256",
                                "UNSIGNED-PAYLOAD");

                        int errCode = httpConn.getResponseCode();
                        if (errCode != HttpURLConnection.HTTP_OK) {
                            QLog.i(TAG, "downloadFileImpl| errCode=" + errCode);
                            if (errCode == 404) {
                                QLog.i(TAG, "downloadFileImpl| remote file is not exist. url=" + url);
                            } else {
                                QLog.i(TAG, "downloadFileImpl| network invalid. url=" + url);
                                result = 12291;
                            }
                        } else {
                            // The local file is opened only after a 200 status, so an error
                            // response leaves any existing file untouched. A 200 response
                            // truncates it. createNewFile does not create parent directories; if
                            // they are missing it throws an IOException, which gives 12289.
                            File file = new File(savePath);
                            if (!file.exists()) {
                                file.createNewFile();
                            }
                            os = new FileOutputStream(file);
                            is = httpConn.getInputStream();

                            byte[] bytes = new byte[1024];
                            boolean streamReady = true;
                            try {
                                // the response stream is fetched once more before reading
                                is = httpConn.getInputStream();
                            } catch (IOException e) {
                                QLog.i(TAG, "downloadFileImpl|download file failed. neteork is invalid.");
                                e.printStackTrace();
                                result = 12291;
                                streamReady = false;
                            }
                            // When the second fetch fails, streamReady skips the copy, so the
                            // result 12291 is kept.
                            if (streamReady) {
                                int length = 0;
                                // An IOException during the copy goes to the outer catch and gives
                                // 12289, and the bytes already written stay in the file.
                                while ((length = is.read(bytes)) != -1) {
                                    os.write(bytes, 0, length);
                                }
                                result = 0;
                            }
                        }

                    } catch (MalformedURLException e) {
                        QLog.i(TAG, "downloadFileImpl| remote file is not exist. url=" + url);
                        QLog.e(TAG, e.getMessage());
                        e.printStackTrace();
                    } catch (UnknownHostException e) {
                        QLog.i(TAG, "downloadFileImpl| download file failed. neteork is invalid.");
                        QLog.e(TAG, e.getMessage());
                        e.printStackTrace();
                        result = 12291;
                    } catch (IOException e) {
                        QLog.i(TAG, "downloadFileImpl| write file faile. path=" + savePath);
                        QLog.e(TAG, e.getMessage());
                        e.printStackTrace();
                        result = 12289;
                    }
                }

                // Each resource is null-checked because a failure can happen before it is opened.
                // The output file is closed first, then the input stream, then the connection.
                if (null != os) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        QLog.e(TAG, e.getMessage());
                        e.printStackTrace();
                    }
                }
                if (null != is) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        QLog.e(TAG, e.getMessage());
                        e.printStackTrace();
                    }
                }
                if (null != httpConn) {
                    httpConn.disconnect();
                }
                // A null callback means the result is dropped after cleanup.
                if (null != callback) {
                    callback.onResult(result, extra);
                }
            }
        }).start();
    }
}
