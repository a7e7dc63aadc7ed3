/*
 * Response callback whose success result is a PTCommonBean, the type failures use.
 */
package callbacks;

import com.dradavo.common.javabean.PTCommonBean;

public interface CommonCallback extends ResponseCallback<PTCommonBean> {
}
