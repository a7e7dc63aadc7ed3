/*
 * Lists the user's support issues and lets them open a chat on one issue or start a new one.
 * initViews creates an IssuePresenter with this dialog as its callback and then asks it to load
 * data and issues. Results come back through onIssueListLoaded, onReqSuccess and onReqFail.
 * showIssueList does its work on the UI thread. It either builds an adapter whose rows show the
 * title, time, id and a status badge, or shows the empty tip. The create button moves on only once
 * PTManagesBean holds an issue type list, and releasing the PTOssHepler singleton is tied to view
 * destruction.
 */
package com.dradavo.wmmain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTCommonBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueListBean;
import com.dradavo.wmmain.network.javabean.PTCSIssueTypeListBean;
import com.dradavo.wmmain.network.javabean.PTManagesBean;
import com.dradavo.wmmain.statis.PTAddTouchDelUtils;
import com.dradavo.wmmain.statis.PTComBeanHelper;
import com.dradavo.wmmain.statis.PTCommonAdapter;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.statis.PTViewHolderUtils;
import com.dradavo.wmmain.statis.alclou.PTOssHepler;

import app.callback.IssueView;
import calvitia.IssuePresenter;
import callbacks.IssueTypeCallback;

public class CsCenterDialog extends BaseDialog implements IssueTypeCallback, View.OnClickListener {

    public ImageView backButton;
    public ImageView okButton;
    public ListView issueListView;
    public LinearLayout tipLayout;

    /**
     * Declared as IssueView but holds the IssuePresenter built in initViews; onClick also uses it,
     * so initViews must run first.
     */
    public IssueView presenter;
    /**
     * A new adapter is built each time a non-empty list arrives.
     */
    public PTCommonAdapter<PTCSIssueListBean.Issue_list> adapter;

    public CsCenterDialog() {
        super(0);
    }

    public CsCenterDialog(int i) {
        super(0);
    }

    @Override
    public String getLayoutName() {
        return "pt_layout_cs_online_center";
    }

    @Override
    public void initViews(View root) {
        // Passing this makes the dialog the receiver of the presenter's success, failure and list
        // callbacks.
        presenter = new IssuePresenter(activity, this);
        backButton = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_iv_back"));
        backButton.setOnClickListener(this);
        PTAddTouchDelUtils.expandViewTouchDelegateCom(backButton, 15);
        okButton = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_btn_ok"));
        okButton.setOnClickListener(this);

        tipLayout = root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_ll_tip"));
        // Stays hidden unless a loaded list turns out to be null or empty.
        tipLayout.setVisibility(View.GONE);
        //加载工单列表
        issueListView = (ListView) root.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_issue"));
        // Both requests start only after issueListView and tipLayout are looked up, because
        // showIssueList writes to them.
        presenter.loadData();
        presenter.loadIssues();
    }

    @Override
    public void onReqSuccess(String requestTag, PTCSIssueTypeListBean responseObj) {

    }

    @Override
    public void onReqFail(String requestTag, PTCommonBean errorObj) {
        Context context = PTPSDK.getInstance().getContext();
        // A failed request shows only a long toast with the tip taken from the error bean, and the
        // list is left as it was.
        PTTUtils.toastLongShow(context, PTComBeanHelper.getBaseBeanTip(errorObj));
    }

    @Override
    public void onIssueListLoaded(PTCSIssueListBean bean) {
        showIssueList(bean);
    }

    public final void showIssueList(final PTCSIssueListBean bean) {
        // All view work is posted with runOnUiThread, so the callback can run on any thread;
        // bean.getData() must not be null.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A null or empty issue list shows the tip layout instead of building an adapter.
                if(bean.getData().getIssue_list()!=null&&bean.getData().getIssue_list().size()>0){
                    adapter = new PTCommonAdapter<PTCSIssueListBean.Issue_list>(activity, PTUtils.getIdByName(activity, "layout", "pt_layout_cs_online_center_item")) {
                        @Override
                        public void convert(PTViewHolderUtils holder, final PTCSIssueListBean.Issue_list issue_list, int position, View convertView) {
                            //show issue title
                            holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_item_title"),issue_list.getIssue_title());
                            //show issue time
                            holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_item_time"),""+issue_list.getIssue_time());
                            //show issue ticket
                            holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_tv_item_ticket"),""+issue_list.getIssue_id());
                            //Display the corresponding state
                            String issueStatus;
                            // Status 0 and 2 both get the blue wait badge, 1 gets green replied
                            // and 3 gets red solved; any other value leaves the badge as it was.
                            if(issue_list.getIssue_status()==0||issue_list.getIssue_status()==2){
                                holder.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_btn_item_type"), PTUtils.getIdByName(mContext, "drawable", "pt_img_blue_state"));
                                issueStatus = mContext.getString(PTUtils.getIdByName(mContext, "string", "pt_str_cs_wait"));
                                holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_btn_item_type"),issueStatus);
                            }else if(issue_list.getIssue_status()==1){
                                holder.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_btn_item_type"), PTUtils.getIdByName(mContext, "drawable", "pt_img_green_state"));
                                issueStatus = mContext.getString(PTUtils.getIdByName(mContext, "string", "pt_str_cs_replied"));
                                holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_btn_item_type"),issueStatus);
                            }else if(issue_list.getIssue_status()==3){
                                holder.setBackgroundRes(PTUtils.getIdByName(mContext, "id", "pt_id_btn_item_type"), PTUtils.getIdByName(mContext, "drawable", "pt_img_red_dot"));
                                issueStatus = mContext.getString(PTUtils.getIdByName(mContext, "string", "pt_str_cs_solved"));
                                holder.setText(PTUtils.getIdByName(mContext, "id", "pt_id_btn_item_type"),issueStatus);
                            }
                            // A tap on a row passes the issue id and status as strings, for
                            // example issue 42 with status 1 gives "42" and "1", to the chat
                            // dialog.
                            holder.setOnClickListener(PTUtils.getIdByName(mContext, "id", "pt_id_ll_item"), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                            Bundle args = new Bundle();
                                            args.putString("issue_id",""+issue_list.getIssue_id());
                                            args.putString("state",""+issue_list.getIssue_status());
                                            PTDialogManage.getInstance().showCSChatDialog(CsCenterDialog.this.getActivity(),args);
                                }
                            });
                        }
                    };
                    // The adapter is attached to the list before its data is set.
                    issueListView.setAdapter(adapter);
                    adapter.setDatas(bean.getData().getIssue_list());
                }else{
                    tipLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view == backButton) {
            // The back button only closes this dialog and opens nothing else.
            this.dismiss();
        } else if (view == okButton) {
            // Creating an issue needs the cached issue type list; without it the tap calls
            // loadData again, and the user has to tap once more after it loads.
            if(PTManagesBean.getInstance().getIssueTypeListBean()!=null){
                PTDialogManage.getInstance().showCSCreateDialog(activity);
                this.dismiss();
            }else{
                presenter.loadData();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the OSS helper singleton whenever this dialog's view is destroyed.
        PTOssHepler.getInstance().release();
    }
}
