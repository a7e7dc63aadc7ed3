/*
 * Holds a response whose data is a list of entries, each with a picture, a URL, an open style, a
 * credentials flag and an extra JSON string. getData never returns null: it creates an empty Data
 * on the first call when none is set.
 */
package com.dradavo.wmmain.network.javabean;

import com.dradavo.common.javabean.PTCommonBean;

import java.util.List;

public class PTActListBean extends PTCommonBean<PTActListBean.Data> {
    @Override
    public Data getData() {
        // The new Data is stored through setData, so later calls return that same object.
        if(super.getData()==null){
            setData(new Data());
        }
        return super.getData();
    }


    public static class Data{
        /**
         * May still be null inside a non-null Data when nothing was set.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    public static class ListBean {

        private String pic;
        private String url;
        /**
         * open_style and with_credentials are ints, so an unset value reads as 0.
         */
        private int open_style;
        /**
         * Kept as raw text; this class does not parse it into ExtJsonBean.
         */
        private String ext_json;
        private int with_credentials;

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getOpen_style() {
            return open_style;
        }

        public void setOpen_style(int open_style) {
            this.open_style = open_style;
        }

        public String getExt_json() {
            return ext_json;
        }

        public void setExt_json(String ext_json) {
            this.ext_json = ext_json;
        }

        public int getWith_credentials() {
            return with_credentials;
        }

        public void setWith_credentials(int with_credentials) {
            this.with_credentials = with_credentials;
        }

    }

    /**
     * Non-static inner class, so an instance needs an enclosing PTActListBean; both level bounds
     * are Strings, not numbers.
     */
    public class ExtJsonBean {
        private String role_min_level;
        private String role_max_level;

        public String getRole_min_level() {
            return role_min_level;
        }

        public void setRole_min_level(String role_min_level) {
            this.role_min_level = role_min_level;
        }

        public String getRole_max_level() {
            return role_max_level;
        }

        public void setRole_max_level(String role_max_level) {
            this.role_max_level = role_max_level;
        }
    }




}
