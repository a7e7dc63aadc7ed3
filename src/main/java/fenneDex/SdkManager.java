/*
 * Provides a lazily created singleton that forwards each SDK operation to a single static
 * delegate, checking it for null first. Until a delegate is assigned, every forwarding call does
 * nothing. The manager also keeps the most recently set product list and looks up products in it
 * by ID.
 */
package fenneDex;

import com.dradavo.common.javabean.PTGPProductListBean;
import com.dradavo.common.javabean.PTUserReportData;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.statis.PTLog;

public class SdkManager {
  /**
   * Marked volatile so the double-checked locking below never hands out a partly constructed
   * instance.
   */
  public static volatile SdkManager instance = null;
  public PTGPProductListBean productList = null;

  public static SdkManager getInstance() {
    if (instance == null) {
      synchronized (SdkManager.class) {
        // The second check inside the lock stops two threads that both saw null from creating two
        // instances.
        if (instance == null) {
          instance = new SdkManager();
        }
      }
    }
    return instance;
  }

  /**
   * Static and shared by every caller, so setting it once affects all forwarding methods.
   */
  public static AbstractSdkDelegate delegate;
  public static void warmUp() {
  }

  public void initSdk() {
    if (delegate != null) {
      delegate.initSdk();
    }
  }

  public void showFloatingButton() {
    if (delegate != null) {
      delegate.showFloatingButton();
    }
  }
  
  public void reportUserData(PTUserReportData ptUserReportData) {
    if (delegate != null) {
      delegate.reportUserData(ptUserReportData);
    }
  }
  
  public void pay(PTZFParams ptzfParams) {
    if (delegate != null) {
      // This log line is written only when a delegate exists to receive the payment.
      PTLog.i_hide("abstractTsdkManager start pay");
      delegate.pay(ptzfParams);
    }
  }
  
  public void switchAccount() {
    if (delegate != null) {
      delegate.switchAccount();
    }
  }

  public void login() {
    if (delegate != null) {
      delegate.login();
    }
  }

  public void deleteAccount() {
    if (delegate != null) {
      delegate.deleteAccount();
    }
  }

  public void logout() {
    if (delegate != null) {
      delegate.logout();
    }
  }
  
  public void exit() {
    if (delegate != null) {
      delegate.exit();
    }
  }


  public void setProductList(PTGPProductListBean productList) {
    // Replaces any earlier list outright, and findProduct reads whichever list was set last.
    this.productList = productList;
  }
  public PTGPProductListBean.Product_list findProduct(String ptProductKey) {
    // Returns null when the list, its data, its product list is missing, or when the product list
    // is empty.
    if(productList != null && productList.getData() != null && productList.getData().getProduct_list() != null && productList.getData().getProduct_list().size() > 0) {
      java.util.List<PTGPProductListBean.Product_list> list = productList.getData().getProduct_list();
      for (PTGPProductListBean.Product_list item: list) {
        // Matching is exact and case sensitive, and the first hit wins: with IDs "a" and "b", key
        // "b" returns the second item, while "B" or a null key returns null.
        if(item.getProduct_id().equals(ptProductKey)) {
          return item;
        }
      }
      return null;
    } else {
      return null;
    }
  }
}
