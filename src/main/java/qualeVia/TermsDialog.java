/*
 * Shows a non-cancelable terms dialog built from the SDK init data as an expandable list of
 * groups, each optionally holding child items. The check listeners keep each group's checked flag
 * in step with its children and restyle the confirm button. Either button completes agreement: it
 * pushes stored consent flags for EU users, saves the agreed flag, runs the callback and
 * dismisses. bindView must find the buttons before building the list, because the check listeners
 * restyle sureButton. onStart then sizes the window by orientation.
 */
package qualeVia;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.dradavo.wmmain.dialog.BaseDialog;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.other.PQFirebaseUtils;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTDensityUtils;
import com.dradavo.wmmain.statis.PTSPUtils;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.ArrayList;
import java.util.List;

import app.auth.google.AnalyticsManager;

public class TermsDialog extends BaseDialog implements View.OnClickListener {

    public ExpandableListView listView;
    public Button sureButton, allSureButton;
    public TermsAdapters.TermsAdapter adapter;
    /**
     * Shared by the dialog, the adapter and both check listeners; every listener passes this same
     * list back to the adapter after changing it.
     */
    public List<TermsData.TermGroup> groups = new ArrayList<>();
    public agreement.AgreementCallback callback;

    public TermsDialog() {
        super(0);
    }

    private void setupTermsList(View view) {
        listView = view.findViewById(PTUtils.getIdByName(context, "id", "pt_id_elv_terms"));
        listView.setVisibility(View.VISIBLE);
        // With no term infos the list stays empty and the EU group is skipped too, so an empty
        // adapter is shown and allTermsAccepted returns true.
        if (PTSDKInitBean.getInstance().getTerm_infos()!=null) {
            for (int i = 0;i < PTSDKInitBean.getInstance().getTerm_infos().size() ;i++){
               PTSDKInitBean.Term_infos term_infos = PTSDKInitBean.getInstance().getTerm_infos().get(i);
                       // A null entry still adds a group with default fields, so group positions
                       // match the source list.
                       TermsData.TermGroup group = new TermsData.TermGroup(0);
                       if(term_infos!=null){
                           group.title = term_infos.getTitle();
                           group.contentUrl = term_infos.getContent_url();
                           // Only the value 1 counts as accepted; any other value leaves the term
                           // unaccepted.
                           group.accepted = term_infos.getIs_validate() == 1;
                           group.enabled = true; //默认可编辑
                           if(term_infos.getChildren()!=null){
                               ArrayList<TermsData.TermGroup.TermItem> termItems = new ArrayList<>();
                               for(int k = 0;k < term_infos.getChildren().size();k++){
                                   PTSDKInitBean.Term_infos.Children children = term_infos.getChildren().get(k);
                                   // Null children are skipped, so a child's index can be lower
                                   // than its index in the source list.
                                   if (children!=null){
                                       boolean isChecked = children.getIs_validate() == 1;
                                       termItems.add(new TermsData.TermGroup.TermItem(children.getTitle(),children.getContent_url(),true,isChecked));
                                   }
                               }
                               // When children is null, items stays as the TermGroup constructor
                               // leaves it.
                               group.items = termItems;
                           }
                       }
                    groups.add(group);
            }


            // The EU advertising group goes last, starts accepted and has no content link or
            // children.
            if(PTSDKInitBean.getInstance().getIs_in_european_union() == 1){
                TermsData.TermGroup group2 = new TermsData.TermGroup(0);
                group2.title = "Personalized Advertising";
                group2.contentUrl = "";
                group2.accepted = true;
                group2.enabled = true; // 默认可编辑
                groups.add(group2);
            }
        }


        adapter = new TermsAdapters.TermsAdapter(context,groups);
        listView.setAdapter(adapter);
        adapter.setCheckListener(new TermsAdapters.TermsAdapter.CheckListener() {
            @Override
            public void onGroupChecked(int groupPosition, boolean check) {
                // Sets every child to the group's new state, then refreshes the adapter and
                // button.
                List<TermsData.TermGroup.TermItem> items = groups.get(groupPosition).getItems();
                if(items!=null){
                    //全选该组
                    for(int i = 0;i < groups.get(groupPosition).getItems().size();i++){
                        groups.get(groupPosition).getItems().get(i).setChecked(check);
                    }
                }
                adapter.updateGroups(groups);
                updateSureButton();
            }

            @Override
            public void onChildChecked(int groupPosition, int childPosition, boolean check) {
                boolean allChecked = true;
                // Assumes the group has items; for children checked [true, false, true] the loop
                // stops at index 1 and unchecks the group, and only when all are true is the group
                // checked.
                for(int i = 0;i < groups.get(groupPosition).getItems().size();i++){
                    if(!groups.get(groupPosition).getItems().get(i).isChecked()){
                        allChecked = false;
                        groups.get(groupPosition).setChecked(false);
                        break;
                    }
                }
                if(allChecked){
                    groups.get(groupPosition).setChecked(true);
                }
                adapter.updateGroups(groups);
                updateSureButton();
            }
        });

        // Together with the click listener below that consumes every group click, all groups stay
        // expanded.
        for (int i = 0; i < groups.size(); i++) {
            listView.expandGroup(i);
        }

        listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // 返回true表示拦截点击事件，不会展开/折叠该Group
                return true;
            }
        });
    }


    /**
     * Called only from the check listeners, so until the first check the button keeps the style
     * set in its layout.
     */
    private void updateSureButton() {
        if(allTermsAccepted()){
            sureButton.setBackground(context.getResources().getDrawable(PTUtils.getIdByName(context,"drawable","pt_xml_blocks_black")));
            sureButton.setTextColor(context.getResources().getColor(PTUtils.getIdByName(context,"color","pt_color_white")));
        }else{
            sureButton.setBackground(context.getResources().getDrawable(PTUtils.getIdByName(context,"drawable","pt_xml_blocks_while")));
            sureButton.setTextColor(context.getResources().getColor(PTUtils.getIdByName(context,"color","pt_color_c9")));
        }
    }


    @Override
    public String getLayoutName() {
        return "pt_layout_terms";
    }

    @Override
    public void bindView(View view) {
        // Back press and outside taps can't close the dialog; only onClick dismisses it.
        setCancelable(false);
        sureButton = view.findViewById(PTUtils.getIdByName(context,"id","pt_id_btn_sure"));
        sureButton.setOnClickListener(this);
        allSureButton = view.findViewById(PTUtils.getIdByName(context,"id","pt_id_btn_all_sure"));
        allSureButton.setOnClickListener(this);
        setupTermsList(view);
        PTPlatformSDK.getInstance().onTrackEventConst(context,"custom_sdk_agreement_show");
    }

    // 检查所有条款是否都已接受
    public final boolean allTermsAccepted() {
        // Only groups with items are checked: a group with no children never blocks, even when
        // unaccepted.
        for (TermsData.TermGroup group : groups) {
            if(group.hasItems()){
                if(!group.isAccepted()) return false;
            }
        }
        return true;
    }

    public void setCallback(agreement.AgreementCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        // Only the sure button is gated on accepted terms; the all-confirm button skips the check
        // and both then share the steps below.
        if(view == sureButton){
            if(!allTermsAccepted()){
                PTTUtils.toastShow(context, context.getString(PTUtils.getIdByName(context,"string","pt_str_check_terms_tip")));
                return;
            }
            PTPlatformSDK.getInstance().onTrackEventConst(context,"custom_sdk_agreement_click_ok");
       }else if(view == allSureButton){
            PTPlatformSDK.getInstance().onTrackEventConst(context,"custom_sdk_agreement_click_all_confirm");
        }

        if(PTSDKInitBean.getInstance().getIs_in_european_union() == 1){
            // Each flag defaults to true when nothing was stored under its key.
            boolean analytics_granted = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_ANALYTICS",true);
            boolean ad_storage_granted = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_STORAGE",true);
            boolean ad_user_data_granted = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_USER_DATA",true);
            boolean ad_personalization_granted = PTSPUtils.getStringKeyForBoolValue(context, "PT_GDPR_PERSONALIZATION",true);

            PQFirebaseUtils.getInstance().setConsent(analytics_granted,ad_storage_granted,ad_user_data_granted,ad_personalization_granted);
            AnalyticsManager.getInstance().updateConsent(context,true,ad_user_data_granted,ad_personalization_granted);
        }

        // Saved before the callback runs, so code it triggers already sees the agreed flag.
        PTSPUtils.setSharePreferences(context, "PT_SDK_IS_AGREE",true);
        if(callback != null){
            callback.onAgreementCallback();
        }
        // Allows dismissal even after the host has saved its state, where a plain dismiss would
        // throw.
        dismissAllowingStateLoss();
    }


    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        // The screen metrics are read first, but sizing is skipped when there is no dialog window.
        if (getDialog() == null || getDialog().getWindow() == null) {
            return;
        }

        int width = dm.widthPixels;
        int height = dm.heightPixels;
        int dialogWidth = 0;
        int dialogHeight = 0;
        //横屏
        if (width >= height) {
            dialogWidth = height; // 宽取屏幕高度
            dialogHeight = PTDensityUtils.dip2px(context,270);
        }
        //竖屏
        else{
            // In portrait a 1080-pixel-wide screen gives 1026 pixels; the height is 270dp in both
            // cases.
            dialogWidth = (int)(width * 0.95);
            dialogHeight = PTDensityUtils.dip2px(context,270);
        }

        getDialog().getWindow().setLayout(dialogWidth, dialogHeight);
    }
}
