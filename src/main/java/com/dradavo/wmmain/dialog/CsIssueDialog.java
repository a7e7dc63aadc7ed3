/*
 * A form dialog for creating a customer-service issue: the user picks an issue type from a
 * dropdown popup, enters a title and content, and can attach one image or video. On submit,
 * `onClick` validates the form. With no attachment it calls `submitIssue` directly; otherwise it
 * starts an upload through the OSS helper, whose `ossCallBack` calls `submitIssue` once the upload
 * succeeds. `submitIssue` sends a parameter map to the presenter, which reports back through
 * `onReqSuccess` or `onReqFail`. The picker callback and the popup fill the shared fields
 * `mediaUri`, `mediaType`, `imageUrl` and `selectedIssueType`, which are read at submit time.
 * `onDestroyView` deletes any compressed video and releases the helper.
 */
package com.dradavo.wmmain.dialog;

import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.glide.Glide;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTCommonAdapter;
import com.dradavo.wmmain.statis.PTQuickClickUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.PTViewHolderUtils;
import com.dradavo.wmmain.statis.alclou.PTOssCallBack;
import com.dradavo.wmmain.statis.alclou.PTOssHepler;

import java.util.HashMap;

import app.callback.ParamView;
import app.picker.MediaPicker;
import app.picker.PickerHolder;
import calvitia.IssueChatPresenter;
import callbacks.ResponseCallback;

/**
 * Implements `ResponseCallback` so the presenter reports the commit request result here; a single
 * `onClick` handles every clickable view.
 */
public class CsIssueDialog extends BaseDialog implements ResponseCallback<String>, View.OnClickListener {
    public ImageView backView;
    public ImageView moreView;
    public TextView typeText;
    public EditText titleEdit;
    public EditText contentEdit;
    public ImageView photoView;
    public Button submitButton;

    public LinearLayout typeLayout;
    //投诉类型选择列表
    public PTCommonAdapter<PTCSIssueTypeListBean.Issue_type_list> typeAdapter;
    public ListView typeListView;
    public PopupWindow popupWindow;
    /**
     * The popup is built once and reused, so this flag tracks its visibility between taps and item
     * clicks.
     */
    public boolean popupShowing = false;
    public LinearLayout contentLayout;

    /**
     * Only set after a successful video compression; `onDestroyView` deletes this file.
     */
    public java.io.File compressedFile; // 压缩后的文件引用，用于销毁时删除

    /**
     * Created in `initView`, which must run before `submitIssue` can send anything.
     */
    public ParamView<String> presenter;
    //选择投诉类型
    public PTCSIssueTypeListBean.Issue_type_list selectedIssueType;
    /**
     * Holds the helper's presigned URL when media is attached and is sent as `msg_image_url`; it
     * stays empty when there is no attachment.
     */
    public String imageUrl = "";
    public Uri mediaUri = null;

    // 媒体类型：0=未选择, 1=图片, 2=视频
    public int mediaType = 0;

    /**
     * Receives the URI and type chosen in `MediaPicker`; type 2 takes the video path, and any
     * other type is decoded as an image.
     */
    public PickerHolder.PickCallback pickCallback = new PickerHolder.PickCallback() {
        @Override
        public void onMediaPicked(Uri uri, final int mType) {
            if (uri != null) {
                // Without STS credentials the pick is dropped after requesting them, so `mediaUri`
                // stays null (cleared by `pickMedia`) and the user must pick again.
                if (PTManagesBean.getInstance().getaCloudStSBean().getData().getOss() == null) {
                    PTPlatformSDK.getInstance().getManageSomeRequestModel().getAliCloudSts(2);
                    return;
                }
                mediaType = mType;
                mediaUri = uri;
                if (mType == 2) {
                    // 视频选取后先压缩
                    final String compressCachePath = VideoUtils.VideoCompressor.getCompressedPath(activity);
                    VideoUtils.VideoCompressor.compress(activity, uri, compressCachePath,
                            new VideoUtils.VideoCompressor.CompressCallback() {
                                @Override
                                public void onStart() {
                                    PTProgressDialog.showDialogForLoading(activity,
                                            activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_kf_vdo_compress")),
                                            false);
                                }

                                @Override
                                public void onProgress(float progress) {
                                    // The progress value is truncated and appended to the label,
                                    // e.g. 42.7 shows as "…42%".
                                    PTProgressDialog.updateText(activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_kf_vdo_compress")) + (int) progress + "%");
                                }

                                @Override
                                public void onSuccess() {
                                    PTProgressDialog.cancelDialogForLoading();
                                    // 使用压缩后的文件
                                    compressedFile = new java.io.File(compressCachePath);
                                    // `mediaUri` now points at the compressed file, so that file
                                    // is the one uploaded.
                                    mediaUri = Uri.fromFile(compressedFile);
                                    // 压缩后仍超过200MB，提示用户
                                    if (compressedFile.length() > 200 * 1024 * 1024) {
                                        PTTUtils.toastShow(activity, activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_kf_vdo_compress_max")));
                                        mediaUri = null;
                                        mediaType = 0;
                                        return;
                                    }
                                    // 视频压缩后占位显示（使用Glide加载视频缩略图）
                                    Glide.with(activity).load(mediaUri).into(photoView);
                                }

                                @Override
                                public void onFailure() {
                                    // `mediaUri` keeps the original picked URI and `mediaType`
                                    // stays 2, so the uncompressed video is the one uploaded.
                                    PTProgressDialog.cancelDialogForLoading();
                                    // 压缩失败，使用原始视频
                                    Glide.with(activity).load(uri).into(photoView);
                                }
                            });
                } else {
                    // 图片加载并显示
                    try {
                        // The full bitmap is decoded for the preview. On an exception only the
                        // stack trace is printed, and `mediaUri` stays set, so the image is still
                        // attached.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(activity.getContentResolver(), uri);
                        photoView.setImageBitmap(bitmap);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }

    };

    public PTOssCallBack ossCallBack = new PTOssCallBack() {
        @Override
        public void onChatResult(boolean isSendSuc) {
            PTProgressDialog.cancelDialogForLoading();
            if (isSendSuc) {
                submitIssue();
            } else {
                PTTUtils.toastShow(activity, PTUtils.getString(activity, "pt_str_send_fail"));
            }
        }
    };

    public CsIssueDialog() {
        super(0);
    }

    @Override
    public String getLayoutName() {
        // Like every view id here, the layout is looked up by name through `PTUtils.getIdByName`.
        return "pt_layout_cs_online_create";
    }

    @Override
    public void initView(View container) {
        // Media state is reset each time the view is built, so a reopened dialog starts with no
        // attachment.
        imageUrl = "";
        mediaUri = null;
        presenter = new IssueChatPresenter(activity, this);

        backView = (ImageView)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        backView.setOnClickListener(this);
        // Expands the back button's touch target, passing 15 as the amount.
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backView, 15);

        typeLayout = (LinearLayout)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_cs_type"));
        contentLayout = (LinearLayout)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_cs_content"));

        backView.setOnClickListener(this);
        typeText = (TextView)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_cs"));
        typeText.setOnClickListener(this);
        moreView = (ImageView)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_cs_more"));
        moreView.setOnClickListener(this);
        titleEdit = (EditText)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_cs_title"));
        contentEdit = (EditText)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_et_cs_content"));
        photoView = (ImageView)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_cs_photo"));
        photoView.setOnClickListener(this);
        submitButton = (Button)container.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        submitButton.setOnClickListener(this);
    }

    @Override
    public void onReqSuccess(String tag, String response) {
        dismiss();
        PTDialogManage.getInstance().showCSCenterDialog(getActivity());
    }

    @Override
    public void onReqFail(String tag, PTCommonBean baseBean) {
        PTTUtils.toastLongShow(PTPSDK.getInstance().getContext(), PTComBeanHelper.getBaseBeanTip(baseBean));
    }

    /**
     * Clears the previous attachment before opening the picker; if the pick yields no URI, nothing
     * stays attached.
     */
    public void pickMedia() {
        imageUrl = "";
        mediaUri = null;
        mediaType = 0;
        MediaPicker.getInstance().start(getActivity(), pickCallback);
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            dismiss();
        } else if (v == submitButton) {
            // Checks run in order (type, title, content), and the first failure shows a toast and
            // stops.
            if (selectedIssueType == null) {
                String msg = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_cs_sel_type"));
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(titleEdit.getText().toString())) {
                String msg = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_cs_enter_title"));
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                return;
            }
            if (TextUtils.isEmpty(contentEdit.getText().toString())) {
                String msg = activity.getString(PTUtils.getIdByName(activity, "string", "pt_str_cs_enter_content"));
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
                return;
            }
            // The 500 ms fast-click guard comes after validation, so repeated taps on a valid form
            // cannot start two submits.
            if (PTQuickClickUtils.isFastClick(500)) {
                return;
            }
            if (mediaUri == null) {
                submitIssue();
            } else {
                PTProgressDialog.showDialogForLoading(activity);
                // 使用相同参数格式生成文件名，用于判断是否已上传过
                String params = PTUtils.getAndroidID(PTPSDK.getInstance().getContext()) + app.auth.google.GaidProvider.getGaid(activity) + mediaUri.getPath();
                PTOssHepler.getInstance().judgeIsUploadFile("customer_service/issue_commit", params, mediaType, mediaUri, ossCallBack);
                // `imageUrl` is read right after the upload starts, before `ossCallBack` fires;
                // `submitIssue` later sends this value.
                imageUrl = PTOssHepler.getInstance().presignUrl();
            }
        } else if (v == typeLayout || v == typeText || v == moreView) {
            showIssueTypePopup();
        } else if (v == photoView) {
            pickMedia();
        }
    }

    private void submitIssue() {
        // Role and server fields fall back to empty strings when no extra user data has been set.
        String title = titleEdit.getText().toString();
        String content = contentEdit.getText().toString();
        HashMap<String, Object> datas = new HashMap<>();
        datas.put("role_id", com.dradavo.common.PTPlatformSDK.getInstance().userExtraData ==null? "" : com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleID());
        datas.put("role_name", com.dradavo.common.PTPlatformSDK.getInstance().userExtraData ==null? "" : com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getRoleName());
        datas.put("server_id", com.dradavo.common.PTPlatformSDK.getInstance().userExtraData ==null? "" : com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getServerId());
        datas.put("server_name", com.dradavo.common.PTPlatformSDK.getInstance().userExtraData ==null? "" : com.dradavo.common.PTPlatformSDK.getInstance().userExtraData.getServerName());
        datas.put("issue_type_id", selectedIssueType.getIssue_type_id());
        datas.put("issue_title", title);
        // `msg_type` follows `mediaType`: 0→1, 1→3, 2→5. For media, the method returns without
        // sending if the helper reports that the upload did not succeed.
        if (mediaType == 0) {
            datas.put("msg_type", 1);
        } else if (mediaType == 1) {
            datas.put("msg_type", 3);
            if (!PTOssHepler.getInstance().isUploadSuccess())
                return;
        } else if (mediaType == 2) {
            datas.put("msg_type", 5);
            if (!PTOssHepler.getInstance().isUploadSuccess())
                return;
        }
        datas.put("msg_text", content);
        datas.put("msg_image_url", imageUrl);
        // The loading dialog is shown after the request is handed to the presenter.
        presenter.onParamsReady("/common/customer_service/issue_commit", api.RequestTypes.issueCommit, datas);
        PTProgressDialog.showDialogForLoading(activity);
    }

    @Override
    public void onDestroyView() {
        // Errors while deleting the compressed file are ignored, so the helper is still released.
        super.onDestroyView();
        // 对话框销毁时删除压缩后的文件并释放OSS上传
        try {
            if (compressedFile != null && compressedFile.exists()) {
                compressedFile.delete();
            }
        } catch (Exception e) {
        }
        PTOssHepler.getInstance().release();
    }

    //选择投诉类型list
    private void showIssueTypePopup() {
        // No popup is shown for a missing or finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Posted to the UI thread because it creates and shows views.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A tap does nothing until the issue type list is loaded and non-empty.
                if (PTManagesBean.getInstance().getIssueTypeListBean()!=null && PTManagesBean.getInstance().getIssueTypeListBean().getData().getIssue_type_list().size() > 0){
                    // The first tap builds the adapter, list and popup; later taps only toggle the
                    // existing popup.
                    if(popupWindow == null){
                        typeListView = new ListView(activity);
                        typeAdapter = new PTCommonAdapter<PTCSIssueTypeListBean.Issue_type_list>(activity, PTUtils.getIdByName(activity, "layout", "pt_layout_cs_online_list_pop")) {
                            @Override
                            public void convert(PTViewHolderUtils holder, final PTCSIssueTypeListBean.Issue_type_list s, int position, View convertView) {
                                holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_cs_type"), s.getIssue_type_name());
                                holder.setOnClickListener(PTUtils.getIdByName(mContext, "id", "pt_id_tv_cs_type"), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Clicking a row closes the popup, shows the type name and
                                        // stores the row as the selected type.
                                        popupWindow.dismiss();
                                        popupShowing = false;
                                        typeText.setText(s.getIssue_type_name());
                                        selectedIssueType = s;
                                    }
                                });
                                // The row is highlighted (bg1) by comparing names with `typeText`,
                                // so rows that share the selected name all get bg1 and the others
                                // get bg2.
                                if(typeText.getText().toString().equals(s.getIssue_type_name())){
                                    holder.setBackground(PTUtils.getIdByName(mContext, "id", "pt_id_tv_cs_type_sel"),getResources().getDrawable(PTUtils.getIdByName(mContext, "drawable", "pt_xml_round_chat_type_bg1")));
                                }else {
                                    holder.setBackground(PTUtils.getIdByName(mContext, "id", "pt_id_tv_cs_type_sel"),getResources().getDrawable(PTUtils.getIdByName(mContext, "drawable", "pt_xml_round_chat_type_bg2")));
                                }
                            }
                        };
                        typeAdapter.setDatas(PTManagesBean.getInstance().getIssueTypeListBean().getData().getIssue_type_list());
                        typeListView.setAdapter(typeAdapter);
                        typeListView.setDividerHeight(0);
                        // Sized to the type row's width and the content area's height as measured
                        // on first open; later toggles reuse that size.
                        popupWindow = new PopupWindow(typeListView, typeLayout.getWidth(), contentLayout.getHeight());
                        popupWindow.showAsDropDown(typeLayout);
                        popupShowing = true;
                    }else{
                        // If the popup is showing it is dismissed; otherwise it is shown again
                        // under the type row.
                        if(popupShowing){
                            popupWindow.dismiss();
                            popupShowing = false;
                        }else if(!popupShowing){
                            popupWindow.showAsDropDown(typeLayout);
                            popupShowing = true;
                        }
                    }
                }
            }
        });
    }
}
