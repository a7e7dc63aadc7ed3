/*
 * Feeds an expandable list from a List of TermsData.TermGroup: each group is a parent row, and its
 * TermItems are the child rows. Both row kinds go through bindRow. It reuses a recycled view only
 * when the view's tag names the same layout, then sets the check box, title and link. A check
 * change is written straight into the group or item object in the list passed in, so reading that
 * list later gives the user's choices. The CheckListener, if set, is told after the write.
 */
package qualeVia;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dradavo.wmmain.dialog.PTDialogManage;
import com.dradavo.wmmain.statis.PTUtils;

import java.util.List;

public class TermsAdapters {

    /**
     * Rows of the terms list: a check box with the term's title and a link that opens its page.
     * A tap on a check box stores the new state in the group or item, then tells the listener.
     */
    public static class TermsAdapter extends BaseExpandableListAdapter {

        /**
         * Called only after the new state is already stored in the model. Positions are those the
         * row had when it was bound.
         */
        public interface CheckListener {
            void onGroupChecked(int groupPosition, boolean check);

            void onChildChecked(int groupPosition, int childPosition, boolean check);
        }

        /**
         * Used to inflate layouts, resolve resource ids by name and open term links.
         */
        public Activity activity;
        /**
         * Read on every adapter call. Assigning it directly skips the redraw that updateGroups
         * does.
         */
        public List<TermsData.TermGroup> groups;
        public CheckListener checkListener;

        public TermsAdapter(Activity activity, List<TermsData.TermGroup> groups) {
            this.activity = activity;
            this.groups = groups;
        }

        public void setCheckListener(CheckListener checkListener) {
            this.checkListener = checkListener;
        }

        /**
         * Swaps in a new list and redraws. The old group objects keep whatever checks were made on
         * them.
         */
        public void updateGroups(List<TermsData.TermGroup> groups) {
            this.groups = groups;
            notifyDataSetChanged();
        }

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A group whose items are null or empty reports 0 children, so a null list is never
            // touched here.
            return groups.get(groupPosition).hasItems() ? groups.get(groupPosition).getItems().size() : 0;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return groups.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return groups.get(groupPosition).getItems().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are just positions and change when groups move, which is why hasStableIds
            // returns false.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            final TermsData.TermGroup group = groups.get(groupPosition);
            // A group row shows accepted as its check and opens contentUrl from its link.
            View view = bindRow(convertView, parent, "pt_layout_terms_group_item", group.title, group.contentUrl, group.enabled, group.accepted);
            CheckBox checkBox = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_term"));
            // A new listener is set on every bind, so a recycled check box acts on this position's
            // group, not the one it showed before.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A CheckBox toggles itself before onClick runs, so isChecked already gives
                    // the new state.
                    boolean check = ((CheckBox) v).isChecked();
                    group.setChecked(check);
                    if (checkListener != null) {
                        checkListener.onGroupChecked(groupPosition, check);
                    }
                }
            });
            return view;
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            final TermsData.TermGroup.TermItem item = groups.get(groupPosition).getItems().get(childPosition);
            // A child row shows the item's own checked flag and url.
            View view = bindRow(convertView, parent, "pt_layout_terms_child_item", item.title, item.url, item.enabled, item.checked);
            CheckBox checkBox = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_term"));
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean check = ((CheckBox) v).isChecked();
                    item.setChecked(check);
                    if (checkListener != null) {
                        checkListener.onChildChecked(groupPosition, childPosition, check);
                    }
                }
            });
            return view;
        }

        private View bindRow(View convertView, ViewGroup parent, String layout, String title, final String url, boolean enabled, boolean checked) {
            View view = convertView;
            // Group and child rows use different layouts. A recycled view is kept only when its
            // tag names the requested layout; for example, a group view offered for a child row is
            // replaced by a fresh inflation.
            if (view == null || !layout.equals(view.getTag())) {
                view = LayoutInflater.from(activity).inflate(PTUtils.getIdByName(activity, "layout", layout), parent, false);
                // The tag records which layout this view came from, for the check above.
                view.setTag(layout);
            }
            CheckBox checkBox = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_cb_term"));
            // Set on every bind because a reused view still shows the previous row's state;
            // setChecked does not fire the click listener.
            checkBox.setChecked(checked);
            checkBox.setEnabled(enabled);
            TextView titleView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_term_title"));
            titleView.setText(title);
            TextView linkView = view.findViewById(PTUtils.getIdByName(activity, "id", "pt_id_tv_term_link"));
            // A term with an empty or null url hides its link. A view that is GONE takes no
            // clicks, so the listener below cannot fire for it.
            linkView.setVisibility(TextUtils.isEmpty(url) ? View.GONE : View.VISIBLE);
            linkView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the url captured for this particular bind.
                    PTDialogManage.getInstance().showBrowser(activity, url);
                }
            });
            return view;
        }
    }
}
