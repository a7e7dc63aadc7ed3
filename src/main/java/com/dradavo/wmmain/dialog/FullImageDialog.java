/*
 * Shows one picture from a URL in a full-screen dialog. initViews reads the URL from the arguments
 * and loads it into the image with Glide. Both the image and the root view around it get this
 * dialog as click listener, so a tap anywhere dismisses it.
 */
package com.dradavo.wmmain.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.dradavo.glide.Glide;
import com.dradavo.glide.request.RequestOptions;
import com.dradavo.wmmain.statis.PTUtils;

/**
 * 客服聊天大图：shows the picture at "imgUrl" full screen; a tap anywhere closes it.
 */
public class FullImageDialog extends BaseFullScreenDialog implements View.OnClickListener {

    public ImageView imageView;
    public View rootView;
    public String imgUrl = "";

    public FullImageDialog() {
    }

    public FullImageDialog(int i) {
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_cs_full_image";
    }

    @Override
    public void initViews(View rootView) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getString without a default returns null when the key is missing, which replaces the
            // empty default.
            imgUrl = bundle.getString("imgUrl");
        }
        this.rootView = rootView;
        rootView.setOnClickListener(this);
        imageView = rootView.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_full_img"));
        imageView.setOnClickListener(this);
        // One drawable id serves as both placeholder and error image, so a failed load keeps
        // showing the loading picture.
        int loading = PTUtils.getIdByName(activity, "drawable", "pt_img_kf_loading");
        Glide.with(activity).load(imgUrl).apply(new RequestOptions().placeholder(loading).error(loading)).into(imageView);
    }

    @Override
    public void onClick(View v) {
        dismissAllowingStateLoss();
    }
}
