/*
 * Posts only the common fields from RequestParams, with no extra ones, to the rollback path under
 * the tag rollbackAccount.
 */
package network.impl;

import com.dradavo.common.javabean.PTCommonBean;

import app.callback.RequestCallback;
import network.callback.CodeService;

/**
 * Restores the logged-in account while its deletion is pending.
 */
public class CodeServiceImpl implements CodeService {

    public CodeServiceImpl(int i) {
    }

    @Override
    public void verifyCode(final RequestCallback<PTCommonBean> listener) {
        new AccountRequest<PTCommonBean>("rollbackAccount", PTCommonBean.class, listener) {
            @Override
            public void onSuccess(PTCommonBean bean) {
                // Code 0 only; anything else reaches onReqFail via AccountRequest, and the spinner
                // is closed either way.
                listener.onReqSuccess(tag, bean);
            }
        }.post("/common/user/rollback");
    }
}
