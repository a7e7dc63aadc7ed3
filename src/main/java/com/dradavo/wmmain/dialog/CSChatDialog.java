/*
 * Shows a customer-service conversation for one issue as a dialog, with the issue id and state
 * taken from the arguments and the history fetched on creation into a list adapter. The user can
 * send text or attach picked media. For media, the picker callback records the pending type,
 * compresses video, starts an upload and stores a presigned URL in imageUrl. The upload callback
 * then sends the message. Replies arrive in onReqSuccess, which either fills the history or
 * appends the just-sent message locally, and imageUrl with pendingMsgType ties the pick, upload
 * and send steps together.
 */
package com.dradavo.wmmain.dialog;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueMsgListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTJsonUtils;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.alclou.PTOssCallBack;
import com.dradavo.wmmain.statis.alclou.PTOssHepler;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

import app.callback.ParamView;
import app.picker.MediaPicker;
import app.picker.PickerHolder;
import calviTo.ChatAdapter;
import calvitia.IssueChatPresenter;
import callbacks.ResponseCallback;

/**
 * Acts as its own presenter callback and as the click listener for every interactive view,
 * comparing the clicked view by identity.
 */
public class CSChatDialog extends BaseDialog implements ResponseCallback<String>,View.OnClickListener {

    public Button sendButton;
    public EditText messageInput;
    public ParamView<String> presenter;
    public PTCSIssueMsgListBean msgListBean;
    public String issueId = "";
    public String state = "";
    public ChatAdapter chatAdapter;
    public ListView messageList;
    public Bundle arguments;
    public ImageView backButton;
    public Bitmap previewBitmap;
    public ImageView pictureView;
    public File mediaFile;
    public TextView issueText;
    /**
     * URL recorded for the last started upload. Empty means no media is attached, and sendMessage
     * refuses media sends while it is empty.
     */
    public String imageUrl = "";
    /**
     * Picker type of the media awaiting send (1 picture, 2 video), or 0 when none. sendMessage
     * maps 1 to wire type 2 and 2 to wire type 4.
     */
    public int pendingMsgType;

    public CSChatDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_cs_chat";
    }

    @Override
    public void onViewCreated(View view) {
        // Cleared on every view creation so a URL from an earlier view is not sent with the next
        // message.
        imageUrl = "";
        presenter = new IssueChatPresenter(activity, this);
        arguments = getArguments();

        if (arguments != null) {
            issueId = arguments.getString("issue_id");
            state = arguments.getString("state");
        }

        backButton = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        backButton.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backButton, 15);
        issueText = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_issue"));
        // Shows the issue id. Tapping it copies the id to the clipboard in onClick.
        issueText.setText(issueId);
        issueText.setOnClickListener(this);

        pictureView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_picture"));
        pictureView.setOnClickListener(this);
        sendButton = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        sendButton.setOnClickListener(this);
        messageInput = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_content"));

        // When state is "3", the picture, input and send controls are hidden, so the history can
        // only be read.
        if (!TextUtils.isEmpty(state) && state.equals("3")) {
            pictureView.setVisibility(View.GONE);
            messageInput.setVisibility(View.GONE);
            sendButton.setVisibility(View.GONE);
        }
        messageList = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_lv_chat"));
        chatAdapter = new ChatAdapter(getActivity());

        messageList.setAdapter(chatAdapter);

        // The history is requested only after the adapter is attached, so the response has a list
        // to fill.
        loadMessages();
    }


    /**
     * Requests the whole message list for issueId. The response is handled in onReqSuccess under
     * the same path.
     */
    private void loadMessages() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("issue_id", issueId);
        presenter.onParamsReady("/common/customer_service/issue_msg_list", api.RequestTypes.ISSUE_MSG_LIST, params);
    }

    /**
     * Dispatches on the request path. A history response replaces the adapter contents, and a send
     * response builds the sent message locally instead of reading it back from the server.
     */
    @Override
    public void onReqSuccess(String apiUrl, String response) {
        try {
            if (apiUrl.equals("/common/customer_service/issue_msg_list")) {
                msgListBean = PTJsonUtils.jsonToObject(PTCSIssueMsgListBean.class, response);
                if (msgListBean != null && msgListBean.getData().getIssue_msg_list() != null) {
                    // An empty history leaves the adapter as it is.
                    if (msgListBean.getData().getIssue_msg_list().size() > 0) {
                        chatAdapter.setMessages(msgListBean.getData().getIssue_msg_list());
                    }
                }

            } else if (apiUrl.equals("/common/customer_service/issue_msg_send")) {
                PTCSIssueMsgListBean.Issue_msg_list chatItem = new PTCSIssueMsgListBean.Issue_msg_list();


                // A non-empty imageUrl means the reply is for a media send, because text sends
                // leave it empty.
                if (!TextUtils.isEmpty(imageUrl)) {
                    // The reply's "data" field is read as a string and parsed again as an object.
                    // A missing key throws and is caught below, so nothing is appended.
                    JSONObject jsonObject = new JSONObject(response);
                    String data = jsonObject.getString("data");
                    JSONObject object = new JSONObject(data);
                    String msg_image_url = object.getString("msg_image_url");
                    chatItem.setMsg_image_url(msg_image_url);
                    if (pendingMsgType == 1) {
                        chatItem.setMsg_type(2);   //picture
                    } else if (pendingMsgType == 2) {
                        chatItem.setMsg_type(4);//mp4
                    }
                    imageUrl = "";
                    chatItem.setMsg_text("");
                } else {
                    chatItem.setMsg_type(1);    //text
                    // The text comes from the input box when the reply arrives, not when the
                    // request was made.
                    chatItem.setMsg_text(messageInput.getText().toString());
                    messageInput.setText("");
                }
                // Cleared for both branches so the next send button press is treated as text.
                pendingMsgType = 0;
                // The sent message is appended locally when a history list is held; otherwise the
                // whole list is reloaded.
                if (msgListBean == null || msgListBean.getData() == null || msgListBean.getData().getIssue_msg_list() == null) {
                    loadMessages();
                    return;
                }
                msgListBean.getData().getIssue_msg_list().add(chatItem);
                chatAdapter.setMessages(msgListBean.getData().getIssue_msg_list());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReqFail(String apiAction, PTCommonBean responseBaseBean) {
        // Every failed request, history or send, shows a long toast built from the failure bean.
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(responseBaseBean));
    }

    /**
     * Starts the media picker for pictures and videos alike. imageUrl is cleared first so a URL
     * from an earlier upload cannot go out with this pick.
     */
    public void pickVideo() {
        imageUrl = "";
        MediaPicker.getInstance().start(getActivity(), pickCallback);
    }

    /**
     * Maps the picker type to the wire type. With msgType 1 and a non-empty imageUrl it sends 2,
     * with 2 it sends 4, and any other value sends 1 (text). Media sends with an empty imageUrl
     * return without a request.
     */
    public final void sendMessage(int msgType, String msgContent) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("issue_id", issueId);
        if (msgType == 1 || msgType == 2) {
            if (TextUtils.isEmpty(imageUrl)) {
                return;
            }

            if (msgType == 1) {
                msgType = 2;  //picture;
            } else {
                msgType = 4; //mp4
            }
            params.put("msg_type", msgType);
        } else {
            params.put("msg_type", 1);
        }
        params.put("msg_text", msgContent);
        // Sent for text messages too, where it is normally empty.
        params.put("msg_image_url", imageUrl);
        presenter.onParamsReady("/common/customer_service/issue_msg_send", api.RequestTypes.ISSUE_MSG_SEND, params);
    }

    @Override
    public void onClick(View v) {
        // The send button reuses pendingMsgType. If media is still pending with a URL set, the
        // typed text goes out as a media message, and if the URL is empty, sendMessage returns
        // silently.
        if (v == backButton) {
            dismiss();
        } else if (v == sendButton) {
            String content = messageInput.getText().toString();
            // Empty text is ignored here. Media sent from the upload callback bypasses this check
            // with empty text.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // Presses within 500 ms of the last accepted one are dropped to avoid duplicate sends.
            if (PTQuickClickUtils.isFastClick(500L)) {
                return;
            }

            sendMessage(pendingMsgType, content);
        } else if (v == pictureView) {
            pickVideo();
        } else if (v == issueText) {
            try {
                // Any failure while copying is swallowed, and no toast is shown.
                ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(issueId);

                String value = activity.getString(PTUtils.getIdByName(activity,"string","pt_str_copy_success"));
                PTTUtils.toastLongShow(getActivity(), value);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // Removes the compressed video file written by the picker flow, if any, when the view
            // goes away.
            if (mediaFile != null && mediaFile.exists()) {
                mediaFile.delete();
            }
        }catch (Exception e){

        }

        // The upload helper is a shared instance, so it is released when this view is destroyed.
        PTOssHepler.getInstance().release();
    }

    /**
     * Handles a picked picture (type 1) or video (type 2).
     */
    public PickerHolder.PickCallback pickCallback = new PickerHolder.PickCallback() {
        @Override
        public void onMediaPicked(Uri mediaUri, int type) {
            if (mediaUri == null) {
                return;
            }


            // Without upload credentials it requests them and drops this pick. The user has to
            // pick again once they have arrived.
            if (PTManagesBean.getInstance().getaCloudStSBean().getData().getOss()==null){
                PTPlatformSDK.getInstance().getManageSomeRequestModel().getAliCloudSts(2);
                return;
            }
            // Recorded before any upload so the upload callback knows what to send.
            pendingMsgType = type;

            if (type == 2) {//为视频的时候压缩上传
                // Videos are compressed to a separate path first, and that file is deleted in
                // onDestroyView.
                String targetPath = VideoUtils.VideoCompressor.getCompressedPath(CSChatDialog.this.activity);
                VideoUtils.VideoCompressor.compress(CSChatDialog.this.activity, mediaUri, targetPath, new VideoUtils.VideoCompressor.CompressCallback() {
                    @Override
                    public void onProgress(float progress) {
                        String value = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_kf_vdo_compress"));
                        // The progress is truncated to an int, so 42.7 shows as "42%".
                        PTProgressDialog.updateText(value + (int) progress + "%");
                    }

                    @Override
                    public void onFinish() {
                        PTProgressDialog.cancelDialogForLoading();
                    }

                    @Override
                    public void onStart() {
                        String value = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_kf_vdo_compress"));
                        PTProgressDialog.showDialogForLoading(activity, value, false);
                    }

                    @Override
                    public void onSuccess() {
                        PTProgressDialog.cancelDialogForLoading();
                        mediaFile = new File(targetPath);
                        Uri pickUri = Uri.fromFile(mediaFile);

                        // compressed video must not exceed 200 MB
                        if (mediaFile.length()>209715200L){
                            PTTUtils.toastShow(activity,activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_kf_vdo_compress_max")));
                            pendingMsgType = 0;
                            return;
                        }
                        String phoneId = PTUtils.getAndroidID(PTPSDK.getInstance().getContext()) + app.auth.google.GaidProvider.getGaid(CSChatDialog.this.activity);
                        // The upload key joins the device identifiers with the file path, so the
                        // same file from the same device gets the same key.
                        String key = phoneId + pickUri.getPath();
                        PTOssHepler.getInstance().judgeIsUploadFile("customer_service/issue_msg_send", key, type, pickUri, ossCallback);
                        // The URL is read from the helper right after the upload is started and is
                        // later sent as msg_image_url.
                        imageUrl = PTOssHepler.getInstance().presignUrl();
                        // Posted to the UI thread so the dialog opens whichever thread the
                        // compressor calls back on. ossCallback closes it.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PTProgressDialog.showDialogForLoading(activity);
                            }
                        });

                    }
                });
            } else {
                // Pictures are uploaded directly, without compression or a size check.
                String phoneId = PTUtils.getAndroidID(PTPSDK.getInstance().getContext()) + app.auth.google.GaidProvider.getGaid(CSChatDialog.this.activity);
                String key = phoneId + mediaUri.getPath();
                PTOssHepler.getInstance().judgeIsUploadFile("customer_service/issue_msg_send", key, type, mediaUri, ossCallback);
                imageUrl = PTOssHepler.getInstance().presignUrl();
            }
        }
    };

    /**
     * Receives the outcome of the upload started in pickCallback.
     */
    public PTOssCallBack ossCallback = new PTOssCallBack() {
        @Override
        public void onChatResult(boolean uploadResult) {
            // The loading dialog is closed on both outcomes. Only a successful upload whose media
            // is still pending sends the message, with empty text.
            PTProgressDialog.cancelDialogForLoading();
            if (uploadResult && pendingMsgType != 0) {
                sendMessage(pendingMsgType, "");
            }
        }
    };
}
