/*
 * Generic BaseAdapter that holds a list of items and one row layout id; getView gets a
 * PTViewHolderUtils for the row and hands it, with the item, to the subclass's convert to fill in.
 * The list may be null until addDatas or setDatas supplies one, getCount reports zero while it is
 * null, and each method that changes the data calls notifyDataSetChanged so the attached view
 * redraws.
 */
package com.dradavo.wmmain.statis;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class PTCommonAdapter<T> extends BaseAdapter {

    private static final String TAG = "zxt";
    protected LayoutInflater mInflater;
    protected Context mContext;
    protected List<T> mDatas;
    private int layoutId;

    public PTCommonAdapter(Context context, List<T> mDatas, int layoutId) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.mDatas = mDatas;
        this.layoutId = layoutId;
    }

    /**
     * Leaves mDatas null, so getCount returns 0 until data arrives.
     */
    public PTCommonAdapter(Context context, int layoutId) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
    }

    /**
     * 添加数据
     */
    public void addDatas(List<T> itemData) {
        if (itemData != null) {
            // Copies the incoming items, so when mDatas was null the adapter keeps its own list
            // rather than the caller's.
            List<T> changeDatas = new ArrayList<T>();
            changeDatas.addAll(itemData);
            if (mDatas != null) {
                mDatas.addAll(changeDatas);
            } else {
                mDatas = changeDatas;
            }
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return null != mDatas ? mDatas.size() : 0;
    }

    public List<T> getDatas() {
        return mDatas;
    }

    @Override
    public T getItem(int position) {
        // Expects a non-null list and a position below getCount; otherwise the list lookup throws.
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        PTViewHolderUtils viewHolder = PTViewHolderUtils.get(mContext, convertView, parent, layoutId,
                position);
        convert(viewHolder, getItem(position), position, convertView);
        return viewHolder.getConvertView();

    }

    public abstract void convert(PTViewHolderUtils holder, T entity, int position,
            View convertView);

    public void remove(int position) {
        // Negative or out-of-range positions are ignored rather than thrown.
        if (mDatas != null && mDatas.size() > position && position > -1) {
            mDatas.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * 清空所有数据
     */
    public void removeAll() {
        if (mDatas != null && mDatas.size() > 0) {
            mDatas.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * 重新设置布局数据集
     */
    public void setDatas(List<T> datas) {
        // Stores the given list itself, not a copy, so later edits by the caller show up at the
        // next redraw.
        this.mDatas = datas;
        notifyDataSetChanged();
    }

}
