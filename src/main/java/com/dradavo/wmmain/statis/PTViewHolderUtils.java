/*
 * Caches one list row's inflated view and its child views, so each child is searched for with
 * findViewById only once per row. get reuses the holder stored in a recycled view's tag and
 * refreshes its position; otherwise it inflates a fresh row. The setters find the child through
 * getView and return the holder so calls can be chained.
 */
package com.dradavo.wmmain.statis;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dradavo.glide.Glide;

/**
 * Row holder of PTCommonAdapter: inflates the row once and caches its views by id.
 */
public class PTViewHolderUtils {
    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;
    private final Context mContext;
    private int mPosition;

    private PTViewHolderUtils(Context context, ViewGroup parent, int layoutId, int position) {
        mContext = context;
        mPosition = position;
        // The parent only supplies layout params; with attachToRoot false the list adds the row
        // itself.
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        mConvertView.setTag(this);
    }

    public static PTViewHolderUtils get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        // A recycled view whose tag is not a holder is ignored and a new row is inflated in its
        // place.
        if (convertView == null || !(convertView.getTag() instanceof PTViewHolderUtils)) {
            return new PTViewHolderUtils(context, parent, layoutId, position);
        }
        PTViewHolderUtils holder = (PTViewHolderUtils) convertView.getTag();
        // A holder outlives the positions it shows, so the position must be refreshed on every
        // reuse before getPosition is read.
        holder.mPosition = position;
        return holder;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public int getPosition() {
        return mPosition;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // An id that is not in the row stores null, so it is searched for again on each call.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public PTViewHolderUtils setText(int viewId, String text) {
        TextView tv = getView(viewId);
        tv.setText(text);
        return this;
    }

    public PTViewHolderUtils setBackgroundRes(int viewId, int backgroundRes) {
        getView(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public PTViewHolderUtils setBackground(int viewId, Drawable drawable) {
        getView(viewId).setBackground(drawable);
        return this;
    }

    public PTViewHolderUtils setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public PTViewHolderUtils setClickable(int viewId, boolean clickable) {
        getView(viewId).setClickable(clickable);
        return this;
    }

    public PTViewHolderUtils setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    /**
     * Loads the image at url into the ImageView.
     */
    public PTViewHolderUtils setImageUrl2(int viewId, String url) {
        ImageView iv = getView(viewId);
        // An empty url leaves the view's current image, which on a reused row may be the previous
        // row's picture.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(mContext).load(url).into(iv);
        }
        return this;
    }
}
