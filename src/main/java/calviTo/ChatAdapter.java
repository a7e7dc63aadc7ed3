/*
 * Feeds a list widget with chat messages and builds one row per message: a left layout for sender
 * types 2 and 3, a right layout for all others. Layouts, views and drawables are found by resource
 * name at run time through getIdByName rather than by compiled ids. setMessages stores the list
 * and asks the widget to redraw. getView then binds each row's text, time and optional image. The
 * image is loaded with Glide from a URL built by imageUrl, which reads the image domain from the
 * OSS config in the PTManagesBean singleton, so image loading and image clicks both need that
 * config.
 */
package calviTo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.glide.Glide;
import com.dradavo.glide.request.RequestOptions;
import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.network.javabean.PTCSIssueMsgListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.List;

public class ChatAdapter extends BaseAdapter {


    /**
     * Null until setMessages runs, and getCount and getItem treat null as an empty list; getView
     * reads it without a null check and depends on being called only for positions below getCount.
     */
    public List<PTCSIssueMsgListBean.Issue_msg_list> messages;
    /**
     * Built once in the constructor; every Glide load shows the same loading drawable while
     * waiting and also when the load fails.
     */
    public RequestOptions requestOptions;
    public Context context;
    public LayoutInflater inflater;

    public ChatAdapter(Context context) {
        this.context = context;
        requestOptions = new RequestOptions().placeholder(PTUtils.getIdByName(context, "drawable", "pt_img_kf_loading")).error(PTUtils.getIdByName(context, "drawable", "pt_img_kf_loading"));
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // Returning 0 for a missing list makes the widget show no rows instead of failing before
        // the first setMessages.
        if (messages != null) {
            return messages.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        // With a list set, a position outside its range throws from List.get rather than returning
        // null.
        if (messages != null) {
            return messages.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot in the current list, not a
        // particular message across setMessages calls.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // messages with from_type 2 or 3 are shown on the left side
        if (messages.get(position).getFrom_type() == 2 || messages.get(position).getFrom_type() == 3) {
            LeftViewHolder leftViewHolder;
            // A recycled row is reused only when its tag holds a holder for the same side;
            // otherwise a new row is inflated, so a right-side row never receives a left message.
            if (convertView != null && convertView.getTag() instanceof LeftViewHolder) {
                leftViewHolder = (LeftViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(PTUtils.getIdByName(context, "layout", "pt_layout_cs_item_chat_lift"), parent, false);
                leftViewHolder = new LeftViewHolder();
                convertView.setTag(leftViewHolder);
            }
            // These lookups run on every bind, even for a recycled row, so the holder mainly marks
            // which side the row was inflated for.
            leftViewHolder.text = convertView.findViewById(getViewId("pt_id_tv_chat_left"));
            leftViewHolder.time = convertView.findViewById(getViewId("pt_id_tv_chat_time_left"));
            leftViewHolder.playIcon = convertView.findViewById(getViewId("pt_img_kf_play_vdo"));
            leftViewHolder.image = convertView.findViewById(getViewId("pt_id_iv_chat_img_left"));
            // Each bind sets a new listener over the old one; it keeps this call's position and
            // reads the message list only when the click happens.
            leftViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Clicks do nothing without an image URL or OSS config. Types 4 and 5 open in
                    // the browser; other types open the full-image dialog, both at imageUrl's address.
                    if (!TextUtils.isEmpty(messages.get(position).getMsg_image_url()) && PTManagesBean.getInstance().getaCloudStSBean().getData().getOss() != null) {
                        if(messages.get(position).getMsg_type()==4 || messages.get(position).getMsg_type()==5){
                            PTUtils.openBrow((Activity) context,imageUrl(messages.get(position).getMsg_image_url()));
                        }else {
                            try {
                                Bundle bundle = new Bundle();
                                bundle.putString("imgUrl", imageUrl(messages.get(position).getMsg_image_url()));
                                PTDialogManage.getInstance().showCSFullImgDialog(context, bundle);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            leftViewHolder.text.setText(messages.get(position).getMsg_text());
            // Concatenating with "" turns the stored time into its plain string form, with no date
            // formatting.
            leftViewHolder.time.setText("" + messages.get(position).getMsg_time());

            // Types 4 and 5 show the play icon over the picture; every other type with an image
            // URL shows the picture alone.
            if (!TextUtils.isEmpty(messages.get(position).getMsg_image_url())) {
                if(messages.get(position).getMsg_type()==4 || messages.get(position).getMsg_type()==5){
                    leftViewHolder.playIcon.setVisibility(View.VISIBLE);
                }else {
                    leftViewHolder.playIcon.setVisibility(View.GONE);
                }
                leftViewHolder.image.setVisibility(View.VISIBLE);
                // Without OSS config no load is started, because imageUrl needs the image domain
                // from that config.
                if (PTManagesBean.getInstance().getaCloudStSBean().getData().getOss() != null) {
                    Glide.with(context).load(imageUrl(messages.get(position).getMsg_image_url())).apply(requestOptions).into(leftViewHolder.image);

                }
            }else {
                // Hiding both views matters for a recycled row that last showed a message with an
                // image.
                leftViewHolder.image.setVisibility(View.GONE);
                leftViewHolder.playIcon.setVisibility(View.GONE);
            }
        } else {
            RightViewHolder rightViewHolder;
            if (convertView != null && convertView.getTag() instanceof RightViewHolder) {
                rightViewHolder = (RightViewHolder) convertView.getTag();
            } else {
                convertView = inflater.inflate(PTUtils.getIdByName(context, "layout", "pt_layout_cs_item_chat_right"), parent, false);
                rightViewHolder = new RightViewHolder();
                convertView.setTag(rightViewHolder);
            }
            rightViewHolder.text = convertView.findViewById(getViewId("pt_id_tv_chat_right"));
            rightViewHolder.time = convertView.findViewById(getViewId("pt_id_tv_chat_time_right"));
            rightViewHolder.playIcon = convertView.findViewById(getViewId("pt_img_kf_play_vdo"));
            rightViewHolder.image = convertView.findViewById(getViewId("pt_id_iv_chat_img_left"));
            // Same click rule as on the left side: without an image URL or OSS config nothing
            // happens, types 4 and 5 open the browser, and other types open the full-image dialog.
            rightViewHolder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!TextUtils.isEmpty(messages.get(position).getMsg_image_url()) && PTManagesBean.getInstance().getaCloudStSBean().getData().getOss() != null) {
                        if(messages.get(position).getMsg_type()==4 || messages.get(position).getMsg_type()==5){
                            PTUtils.openBrow((Activity) context, imageUrl(messages.get(position).getMsg_image_url()));
                        }else {
                            try {
                                Bundle bundle = new Bundle();
                                bundle.putString("imgUrl", imageUrl(messages.get(position).getMsg_image_url()));
                                PTDialogManage.getInstance().showCSFullImgDialog(context, bundle);
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
            // Same image rules as the left branch, with the checks in reverse order.
            if (TextUtils.isEmpty(messages.get(position).getMsg_image_url())) {
                rightViewHolder.image.setVisibility(View.GONE);
                rightViewHolder.playIcon.setVisibility(View.GONE);
            }else {
                if(messages.get(position).getMsg_type()==4 || messages.get(position).getMsg_type()==5){
                    rightViewHolder.playIcon.setVisibility(View.VISIBLE);
                }else {
                    rightViewHolder.playIcon.setVisibility(View.GONE);
                }
                rightViewHolder.image.setVisibility(View.VISIBLE);
                if (PTManagesBean.getInstance().getaCloudStSBean().getData().getOss() != null) {
                    Glide.with(context).load(imageUrl(messages.get(position).getMsg_image_url())).apply(requestOptions).into(rightViewHolder.image);

                }
            }
            // Unlike the left side, empty text hides the text view, so an image-only message shows
            // just the image and its time.
            if (TextUtils.isEmpty(messages.get(position).getMsg_text())) {
                rightViewHolder.text.setVisibility(View.GONE);
            } else {
                rightViewHolder.text.setText(messages.get(position).getMsg_text());
                rightViewHolder.text.setVisibility(View.VISIBLE);
            }
            rightViewHolder.time.setText("" + messages.get(position).getMsg_time());
        }
        return convertView;
    }

    /**
     * A path starting with "http" (so also "https") is used unchanged; any other gets the image
     * domain and "/" in front, e.g. domain "D" and "a.png" give "D/a.png".
     */
    private String imageUrl(String path) {
        // Callers reach this only after checking that the path is not empty and that the OSS
        // config exists, so neither startsWith nor getOss meets a null here.
        return path.startsWith("http") ? path : PTManagesBean.getInstance().getaCloudStSBean().getData().getOss().getImage_domain() + "/" + path;
    }

    /**
     * Resolves a view id by name under the "id" resource type, so views are found by the same
     * names that the layouts use.
     */
    public final int getViewId(String viewName) {
        return PTUtils.getIdByName(context, "id", viewName);
    }

    public void setMessages(List<PTCSIssueMsgListBean.Issue_msg_list> messages) {
        // The list is kept by reference, not copied; later changes to it show only after another
        // notifyDataSetChanged.
        this.messages = messages;
        notifyDataSetChanged();
    }

    /**
     * Holders for right-side rows; the tag's type, not its contents, decides whether a row can be
     * reused for a right-side message.
     */
    public class RightViewHolder {
        public TextView text;
        public TextView time;
        public ImageView image;
        public ImageView playIcon;
    }

    public class LeftViewHolder {
        public TextView text;
        public TextView time;
        public ImageView image;
        public ImageView playIcon;
    }

}
