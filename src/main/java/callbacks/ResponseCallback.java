/*
 * Base callback: success carries a tag and a typed result, failure a PTCommonBean.
 */
package callbacks;

import com.dradavo.common.javabean.PTCommonBean;

public interface ResponseCallback<T> {
    void onReqSuccess(String baseTag, T res);

    void onReqFail(String baseTag, PTCommonBean fail);
}
