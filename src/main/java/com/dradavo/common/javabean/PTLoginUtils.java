package com.dradavo.common.javabean;

import android.content.Context;
import android.text.TextUtils;

import com.dradavo.wmmain.statis.PTSPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The login history: accounts and passwords used on this device, newest first, kept as JSON in
 * the preference PT_ALL_ACCOUNT.
 */
public class PTLoginUtils {

    private static PTLoginUtils instance;

    public static PTLoginUtils getInstance() {
        if (instance == null) {
            synchronized (PTLoginUtils.class) {
                if (instance == null) {
                    instance = new PTLoginUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Never null; unreadable stored text counts as an empty history.
     */
    public List<PTLoginBean> getLoginInfos(Context context) {
        List<PTLoginBean> list = null;
        String json = PTSPUtils.readAccount(context);
        if (!TextUtils.isEmpty(json)) {
            try {
                list = new Gson().fromJson(json, new TypeToken<List<PTLoginBean>>() {
                }.getType());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list == null ? new ArrayList<PTLoginBean>() : list;
    }

    public void setLoginInfos(Context context, List<PTLoginBean> loginInfos) {
        PTSPUtils.writeAccount(context, new Gson().toJson(loginInfos));
    }

    /**
     * The entry of the account last logged in with a password (PT_ACCOUNT), or an empty entry.
     */
    public PTLoginBean getLastLoginInfo(Context context, List<PTLoginBean> loginInfos) {
        String account = PTSPUtils.getStringKeyForValue(context, "PT_ACCOUNT");
        if (loginInfos != null && !TextUtils.isEmpty(account)) {
            for (PTLoginBean bean : loginInfos) {
                if (account.equals(bean.getU())) {
                    return bean;
                }
            }
        }
        return new PTLoginBean();
    }

    /**
     * Stores the account with its (new) password as the newest entry, replacing its old entry.
     */
    public void updataLoginInfos(Context context, PTLoginBean bean) {
        updataLoginInfosAccountAndPwd(context, bean.getU(), bean);
    }

    /**
     * The entry of oldAccount (e.g. a guest account just upgraded) becomes bean, as the newest
     * entry.
     */
    public void updataLoginInfosAccountAndPwd(Context context, String oldAccount, PTLoginBean bean) {
        List<PTLoginBean> list = getLoginInfos(context);
        for (int i = list.size() - 1; i >= 0; i--) {
            String u = list.get(i).getU();
            if (u != null && (u.equals(oldAccount) || u.equals(bean.getU()))) {
                list.remove(i);
            }
        }
        list.add(0, bean);
        setLoginInfos(context, list);
    }

    /**
     * Removes the account's entry (a deleted account).
     */
    public void delAccount(Context context, String account, String pwd) {
        List<PTLoginBean> list = getLoginInfos(context);
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getU() != null && list.get(i).getU().equals(account)) {
                list.remove(i);
            }
        }
        setLoginInfos(context, list);
    }
}
