/*
 * Uploads a file to cloud object storage using temporary STS credentials held in PTManagesBean,
 * choosing between Alibaba OSS and Tencent COS through isCOS, which returns false, so only the OSS
 * path runs. init must run first to build the client. judgeIsUploadFile then clears the success
 * flag, builds the object name with setFileName and, on a new thread, either reports success when
 * the object already exists or uploads it. Every outcome goes through finishUploadFile, which
 * records it in isUploadSuccess and notifies the PTOssCallBack. The singleton shares fileName and
 * isUploadSuccess among all callers, so both reflect the most recent request.
 */
package com.dradavo.wmmain.statis.alclou;

import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.dradavo.common.inf.PTSDKInfoUtils;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTContextUtils;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTMD5Utils;
import com.dradavo.wmmain.statis.qclou.PTCosFactory;

import project.ProjectTypeManager;

public class PTOssHepler {

    /**
     * Created lazily by getInstance and then reused, so the client and the upload state persist
     * across calls.
     */
    private static PTOssHepler instance;

    /**
     * Stays null until init runs with credentials present; judgeIsUploadFile reports failure while
     * it is null.
     */
    private OSS oss;
    // bucket
    private String fileName;
    /**
     * Outcome of the latest upload: cleared by startUploadFile and set by finishUploadFile, which
     * can run on the worker thread or inside an SDK callback.
     */
    private boolean isUploadSuccess = false;


    /**
     * Built only by initCOS, together with cosXmlSimpleService, which release frees when present.
     */
    private TransferManager transferManager;
    private CosXmlSimpleService cosXmlSimpleService;


    /**
     * Non-null while a COS upload is in flight. uploadByCos starts a task only when this is null,
     * so a call made during an upload starts nothing and its callback is never invoked.
     */
    private COSXMLUploadTask cosxmlTask;


    /**
     * Picks the backend for both init and judgeIsUploadFile; returning false routes both to OSS.
     */
    private boolean isCOS() {
        return false;
    }

    public static  PTOssHepler getInstance() {
        if (instance == null) instance = new PTOssHepler();
        return instance;
    }

    /**
     * Builds the COS service from the region and from the STS key, secret, token, start time and
     * expiry time in PTManagesBean, then wraps it in a TransferManager with default settings.
     */
    private void initCOS(){

        cosXmlSimpleService = PTCosFactory.getCosXmlService(PTContextUtils.getContext(),PTManagesBean.getInstance().getaCloudStSBean().getData().getCos().getRegion(),
                PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getAccessKeyId(),
                PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getAccessKeySecret(),
                PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getSecurityToken(),
                PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getStartTime(),
                PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getExpiredTime(),
                true);

        TransferConfig transferConfig =
                new TransferConfig.Builder().build();

//初始化 TransferManager
        transferManager = new TransferManager(cosXmlSimpleService, transferConfig);

    }

    /**
     * Copies the endpoint and the STS key, secret and token into the client when it is built, so
     * credentials that PTManagesBean receives later take effect only after init runs again.
     */
    private void initOSS() {
        String endpoint = PTManagesBean.getInstance().getaCloudStSBean().getData().getOss().getEndpoint();
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时时间，15秒
        conf.setSocketTimeout(15 * 1000); // Socket超时时间，15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
        conf.setMaxErrorRetry(2); // 失败后重试次数，2次

        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider( PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getAccessKeyId(),
                 PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getAccessKeySecret(),
                 PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials().getSecurityToken());

        oss = new OSSClient(PTContextUtils.getContext(), endpoint, credentialProvider,conf);
    }

    /**
     * The bucket name is read from the OSS section of the STS data, even on this COS path.
     */
    private void  uploadByCos(Uri uri,String name,PTOssCallBack ossCallBack){
        PTLog.i_hide("uploadByCos");

        if(cosxmlTask==null){
            //上传对象
            cosxmlTask = transferManager.upload( PTManagesBean.getInstance().getaCloudStSBean().getData().getOss().getBucket_name(), name, uri,null);
            //设置进度回调
            cosxmlTask.setCosXmlProgressListener(new CosXmlProgressListener() {
                @Override
                public void onProgress(long progress, long max) {
                    PTLog.i_hide("upload Progress: " + progress + "/" + max);
                }
            });
            //设置返回结果回调
            cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
                @Override
                public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                    PTLog.i_hide("upload Success");
                    // The caller is notified before the task is cleared; clearing it lets the next
                    // call start a new upload.
                    finishUploadFile(true, ossCallBack);
                    cosxmlTask =null;
                }

                @Override
                public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                    PTLog.i_hide("upload Fail");
                    // A paused task keeps its reference, so uploadByCos will not replace it; any
                    // other failure clears it so the next call can start over.
                    if(cosxmlTask.getTaskState()!=TransferState.PAUSED)
                    {
                        cosxmlTask =null;
                    }
                    if(clientException != null) {
                        clientException.printStackTrace();
                    }
                    if(serviceException != null) {
                        serviceException.printStackTrace();
                    }
                    finishUploadFile(false, ossCallBack);

                }
            });

        }

    }


    /**
     * Single exit for every outcome. The flag is stored before the callback runs, so a callback
     * that reads isUploadSuccess sees the new value; with a null callback only the flag changes.
     */
    public void finishUploadFile(boolean isFinish, PTOssCallBack ossCallBack) {
        setUploadSuccess(isFinish);
        if (ossCallBack != null) ossCallBack.onChatResult(isFinish);
    }

    /**
     * Returns without building anything when the STS bean or its credentials are missing, which
     * leaves oss null so later uploads fail at once.
     */
    public void init() {
        if (PTManagesBean.getInstance().getaCloudStSBean() == null
                || PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials() == null) {
            return;
        }
        if(isCOS()){
            initCOS();
        }else{
            initOSS();
        }

    }

    public boolean isUploadSuccess() {
        return isUploadSuccess;
    }

    /**
     * The flag is cleared and fileName is set on the caller's thread; the existence check and the
     * upload run on a new thread because doesObjectExist is a synchronous network call. Example:
     * type 1 targets a .png key, and if that key already exists the callback gets true with no
     * upload.
     */
    public void judgeIsUploadFile(String gameId, String userId, int type, Uri uri, final PTOssCallBack ossCallBack) {
        startUploadFile();
        final String finalName = setFileName(gameId, userId, type);
        new Thread(new Runnable() {
            @Override
            public void run() {
                if(isCOS()){
                    uploadByCos(uri,finalName,ossCallBack);
                }else {
                    // oss is null when init was never called or found no credentials.
                    if (oss == null) {
                        finishUploadFile(false, ossCallBack);
                        return;
                    }
                    try {
                        // An object already stored under the same key counts as success, so a new
                        // file whose name matches an existing key is not sent.
                        boolean isFinish = oss.doesObjectExist(PTManagesBean.getInstance().getaCloudStSBean().getData().getOss().getBucket_name(), finalName);
                        if (isFinish) {
                            finishUploadFile(true, ossCallBack);
                        } else {
                            uploadFile(uri, finalName, ossCallBack);
                        }
                    } catch (ClientException e) {
                        // Both exception kinds report failure first and then print the stack
                        // trace.
                        finishUploadFile(false, ossCallBack);
                        e.printStackTrace();

                    } catch (ServiceException e) {
                        finishUploadFile(false, ossCallBack);
                        e.printStackTrace();

                    }
                }

            }
        }).start();
    }

    /**
     * Returns the last built key with a leading slash, for example /prod/<SDK game
     * id>/<gameId>/<hash>.png; before setFileName runs, string concatenation yields "/null".
     */
    public String presignUrl() {
        return "/"+ fileName;
    }

    /**
     * Frees only the COS service; the OSS client is left as it is.
     */
    public void release(){
        if(cosXmlSimpleService!=null){
            cosXmlSimpleService.release();
        }
    }

    /**
     * Also stores the name in fileName, which presignUrl reads, so it must be called before it. For example, outside Sandbox with type 1 the name is prod/<SDK
     * game id>/<gameId>/<MD5 of userId>.png, and any other type gives .mp4.
     */
    public String setFileName(String gameId, String userId, int type) {
        String thisType = "prod/";
        // Sandbox projects write their keys under test/ instead of prod/.
        if ("Sandbox".equals(ProjectTypeManager.projectType)) {
            thisType = "test/";
        }
        String sType = ".png";
        if (type == 1) {
        } else {
            sType = ".mp4";
        }
        fileName = thisType + PTSDKInfoUtils.getGameId() + "/" + gameId + "/" + PTMD5Utils.getMD5String(userId) + sType;


        return fileName;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        isUploadSuccess = uploadSuccess;
    }

    /**
     * Called before each request so that isUploadSuccess reads false until finishUploadFile
     * reports.
     */
    public void startUploadFile() {
        setUploadSuccess(false);
    }

    /**
     * Uploads to the given object name. Reports failure at once when the STS credentials are
     * missing.
     */
    public void uploadFile(Uri uri, final String name, final PTOssCallBack ossCallBack) {
        // uploadFile is public, so it checks the credentials again; it still relies on oss being
        // non-null, which judgeIsUploadFile checks before calling it.
        if ( PTManagesBean.getInstance().getaCloudStSBean().getAes123EcbCredentials() == null) {
            finishUploadFile(false, ossCallBack);
            return;
        }
        // 构造上传请求
        PutObjectRequest putObjectRequest = new PutObjectRequest(PTManagesBean.getInstance().getaCloudStSBean().getData().getOss().getBucket_name(), name, uri);
        // 异步上传时可以设置进度回调
        putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {


            }
        });

        // asyncPutObject returns at once, and the result arrives later through this callback, so
        // isUploadSuccess can change after judgeIsUploadFile's worker thread has finished.
        oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                finishUploadFile(true, ossCallBack);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // 请求异常
                finishUploadFile(false, ossCallBack);
                // Failure has already been reported above whichever exception is present; only the
                // client exception's stack trace is printed.
                if (clientExcepion != null) {
                    // 本地异常如网络异常等
                    clientExcepion.printStackTrace();
                }
            }
        });
    }

}
