/*
 * Mutable model for the terms list. TermGroup holds a term's title, page url, acceptance,
 * editability and optional TermItem sub-terms. The adapter writes check changes into these
 * objects, so they carry the user's choices back to whoever holds the list.
 */
package qualeVia;

import java.util.List;

/**
 * The terms shown by TermsDialog: one group per term, each with optional sub-terms.
 */
public class TermsData {

    public static class TermGroup {
        public String title;
        public String contentUrl;
        /**
         * The group's check state. setChecked writes here, so it and isAccepted share one flag.
         */
        public boolean accepted;
        // Whether the user may change the check.
        public boolean enabled;
        public List<TermItem> items;

        /**
         * The argument is not used.
         */
        public TermGroup(int type) {
        }

        public List<TermItem> getItems() {
            return items;
        }

        /**
         * True only with at least one item; null and empty both count as none.
         */
        public boolean hasItems() {
            return items != null && !items.isEmpty();
        }

        public boolean isAccepted() {
            return accepted;
        }

        public void setChecked(boolean checked) {
            this.accepted = checked;
        }

        public static class TermItem {
            public String title;
            public String url;
            public boolean enabled;
            /**
             * The current check; enabled only decides whether the user may change it.
             */
            public boolean checked;

            public TermItem(String title, String url, boolean enabled, boolean checked) {
                this.title = title;
                this.url = url;
                this.enabled = enabled;
                this.checked = checked;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
