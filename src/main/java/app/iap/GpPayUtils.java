/*
 * Adapts the abstract payment hook to Google Play billing by forwarding each call to the
 * GooglePayManager singleton. It adds only a null-context guard in init and a readiness check in
 * pay. Callers reach it through getInstance, which lazily builds one shared instance.
 */
package app.iap;

import android.app.Activity;
import android.content.Context;

import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTGPProductListBean;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.wmmain.plug.gpzf.PTGPZFAbstractUtils;

public class GpPayUtils extends PTGPZFAbstractUtils {
    /**
     * Volatile, so the double-checked read in getInstance sees a fully built object across
     * threads; it stays null until getInstance first runs.
     */
    public static volatile GpPayUtils instance;

    public GpPayUtils() {
    }

    public static GpPayUtils getInstance(){
       if(instance==null) {
           synchronized (GpPayUtils.class) {
               // Checked again under the class lock so that two threads which both saw null create
               // only one instance.
               if (instance == null)
                   instance=new GpPayUtils(0);
           }
       }
       return instance;
    }


    @Override
    public void init(Context context) {
        // A null context leaves the manager uninitialised rather than passing null on.
        if(context==null){
            return;
        }
        GooglePayManager.getInstance().init(context);
    }

    @Override
    public PTGPProductListBean.Product_list getProductInfo( String serverProductId) {
        return GooglePayManager.getInstance().getProductById(serverProductId);
    }

    @Override
    public void consume(String productId, String purchaseToken) {
         GooglePayManager.getInstance().consumePurchase(productId,purchaseToken);
    }

    @Override
    public void pay(Activity activity, String orderId, PTZFParams params) {
        // When billing is not ready, no purchase starts: the manager is initialised with this
        // activity and told to connect, code 170 is reported through PTPSDK, and the caller must
        // call pay again later.
        if(!GooglePayManager.getInstance().isReady()){
            GooglePayManager.getInstance().init(activity);
            GooglePayManager.getInstance().connectBilling();
            PTPSDK.getInstance().onResult(170,"iap is not ready");
            return;
        }
        GooglePayManager.getInstance().startPay(activity,orderId,params);
    }

    @Override
    public void setProductListData(PTGPProductListBean bean) {
        GooglePayManager.getInstance().setProductListBean(bean);
    }

    @Override
    public void queryPurchases() {
        GooglePayManager.getInstance().queryPurchases();
    }

    @Override
    public void getProductListInfo() {
        GooglePayManager.getInstance().loadProductList();
    }

    @Override
    public void getProductList(ProductListCallback callback) {
        GooglePayManager.getInstance().getProductList(callback);
    }

    @Override
    public void onDestroy() {
        GooglePayManager.getInstance().releaseListener();

    }

    public GpPayUtils(int i) {
    }
}
