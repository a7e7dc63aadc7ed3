/*
 * Wraps the Play Billing client for one-time in-app products: it connects, loads store prices into
 * the shared PTSkuListBean maps, launches a purchase and passes finished purchases to
 * PTZFNotifyFunc.payNotify. getInstance returns one shared object, and init must run first,
 * because every billing method returns early or reports failure while billingClient is null.
 * startPay clears isIdle and finishPay sets it back, so only one flow starts at a time. Each flow
 * carries the order id and a profile id in the form sdkId_#_serverId_#_roleId. onPurchasesUpdated
 * and handlePurchases read both back from the account identifiers and split the profile id with
 * the parse methods. Outcomes reach the game through PTPSDK.onResult codes, toasts and tracking
 * events.
 */
package app.iap;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.dradavo.common.PTPSDK;
import com.dradavo.common.javabean.PTGPProductListBean;
import com.dradavo.common.javabean.PTSkuListBean;
import com.dradavo.common.javabean.PTUserInfo;
import com.dradavo.common.javabean.PTZFParams;
import com.dradavo.common.utils.PTCommonConstants;
import com.dradavo.wmmain.network.javabean.PTProductDetailBean;
import com.dradavo.wmmain.network.javabean.PTSDKInitBean;
import com.dradavo.wmmain.progress.PTProgressDialog;
import com.dradavo.wmmain.sdk.PTPlatformSDK;
import com.dradavo.wmmain.statis.PTLog;
import com.dradavo.wmmain.statis.PTTUtils;
import com.dradavo.wmmain.statis.PTUtils;
import com.dradavo.wmmain.zfInfo.PTGPPreHelper;
import com.dradavo.wmmain.zfInfo.PTGPPreInfo;
import com.dradavo.wmmain.zfmanager.PTZFNotifyFunc;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both billing listener interfaces itself; connectBilling passes this object to
 * startConnection, so connection outcomes come back to onBillingSetupFinished and
 * onBillingServiceDisconnected on this same instance.
 */
public class GooglePayManager implements BillingClientStateListener, PurchasesUpdatedListener {

    /**
     * Created lazily by getInstance; being public and non-final, any code can read or overwrite it
     * directly.
     */
    public static GooglePayManager instance;
    /**
     * 是否可以发起新的支付
     */
    public boolean isIdle = true;
    /**
     * Product id of the latest purchased item seen by onPurchasesUpdated or handlePurchases;
     * consumePurchase hands it to trackPayEvent, which clears the field after a tracking pass that
     * does not throw.
     */
    public String paidProductId;
    /**
     * Built once by init and reused on later init calls; while it is null, loadProductList,
     * connectBilling, startPay and queryPurchases all return early.
     */
    public BillingClient billingClient;
    /**
     * Kept after build so init and releaseListener can later set or clear its mceIydoecm field,
     * which init fills with this object.
     */
    public BillingClient.Builder clientBuilder;

    /**
     * Order id from the most recent startPay call; onBillingSetupFinished shows its error toast
     * only when this is non-empty, and nothing in this class clears it again.
     */
    public String pendingOrderId = "";

    /**
     * Server-supplied product list set through setProductListBean; loadProductList and
     * getProductList find no products until it is set.
     */
    public PTGPProductListBean productListBean = null;


    /**
     * The field is checked again inside the class lock so two threads racing past the first check
     * still create only one instance between them.
     */
    public static GooglePayManager getInstance() {
        if (instance == null) {
          synchronized (GooglePayManager.class){
              if (instance == null){
                  instance = new GooglePayManager();
              }
          }
        }
        return instance;
    }

    /**
     * False both before init and while the client is not connected; getProductList reports -1 and
     * consumePurchase does nothing in that state.
     */
    public boolean isReady(){
        return billingClient != null && billingClient.isReady();
    }

    /**
     * Only logs; no reconnect is started here, so the next connectBilling call, directly or
     * through init or queryPurchases, is what starts a new connection attempt.
     */
    @Override
    public void onBillingServiceDisconnected() {
        PTLog.e_hide("iap init fail:onBillingServiceDisconnected");
    }


    /**
     * Uses the application context so the client does not keep the passed context alive. On a
     * repeat call the existing client is kept, only the builder's mceIydoecm field is set again,
     * and a connection is started if the client is not ready.
     */
    public void init(Context context) {
        PTLog.i_hide("iap init");

        if (billingClient == null) {
            clientBuilder = BillingClient.newBuilder(context.getApplicationContext());
            clientBuilder.mceIydoecm = this;
            // The pending-purchases settings are built with their mcehqomEkecm flag set to true
            // and handed to the client builder before build, since the builder copies its settings
            // at that point.
            PendingPurchasesParams.Builder pendingBuilder = new PendingPurchasesParams.Builder(0);
            pendingBuilder.mcehqomEkecm = true;
            clientBuilder.mceGYKZecm = pendingBuilder.build();
            billingClient = clientBuilder.build();
        } else {
            clientBuilder.mceIydoecm = this;
        }


        // Does nothing when the client is already connected, so calling init repeatedly does not
        // open extra connections.
        connectBilling();
    }

    /**
     * Seeds both shared maps from the server list first, using the server amount and currency and
     * a price of 0 micros, so each configured product has entries even if the store query fails.
     * The asynchronous store reply then overwrites those entries with store values.
     */
    public void loadProductList() {
        if (billingClient == null) {
            return;
        }
        List<PTGPProductListBean.Product_list> childList = getProductItems();
        if (childList == null || childList.size() <= 0) {
            PTLog.e_show("getProductIdListInfo is null");
            return;
        }

        List<String> skuList = new ArrayList<>();
        for (PTGPProductListBean.Product_list child : childList) {
            // Null list entries are skipped here, so they never reach the store query.
            if (child == null) {
                continue;
            }
            String key = child.getProduct_id();
            skuList.add(key);
            // A fresh Product_info replaces any earlier entry for the same id, so a repeat call
            // drops store prices fetched by a previous call until the new reply arrives.
            PTSkuListBean.getInstance().getProduct_infoMap().put(key, new PTSkuListBean.Product_info());
            PTSkuListBean.getInstance().getProduct_infoMap().get(key).setProduct_id(key);
            PTSkuListBean.getInstance().getProduct_infoMap().get(key).setDefaultMoney(child.getAmount());
            PTSkuListBean.getInstance().getProduct_infoMap().get(key).setDefaultCurrency(child.getCurrency_code());

            // 设置 Google 本地商品数据
            putProductDetail(child.getProduct_id(), child.getProduct_type(), child.getProduct_name(),
                    child.getProduct_name(), child.getProduct_name(),
                    0, child.getCurrency_code(), child.getAmount());
        }

        // All products are asked for in one in-app query; the reply arrives later on the listener,
        // after this method has returned.
        billingClient.queryProductDetailsAsync(buildQueryParamsList(skuList, BillingClient.ProductType.INAPP),
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @NonNull List<ProductDetails> skuDetailsList) {
                        // Only a reply whose mcehqomEkecm equals OK, with a non-null list, updates
                        // the entries; any other reply is logged and the seeded server defaults
                        // stay in place.
                        if (billingResult.mcehqomEkecm == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                            try {
                                if (skuDetailsList.size() > 0) {
                                    for (ProductDetails sku : skuDetailsList) {
                                        PTLog.i_hide(sku.toString());
                                        String id = sku.mcevctwecm;
                                        // Store values replace the seeded defaults field by field.
                                        // An exception anywhere in this loop is caught and
                                        // dropped, which also leaves every later product in the
                                        // reply with its defaults.
                                        PTSkuListBean.getInstance().getProduct_infoMap().get(id).setRealMoney(sku.getOneTimePurchaseOfferDetails().mcehqomEkecm);
                                        PTSkuListBean.getInstance().getProduct_infoMap().get(id).setRealCurrency(sku.getOneTimePurchaseOfferDetails().mcevctwecm);
                                        PTSkuListBean.getInstance().getProduct_infoMap().get(id).setTitle(sku.mcelEsoIuecm);
                                        PTSkuListBean.getInstance().getProduct_infoMap().get(id).setDescription(sku.mceQzpfdecm);
                                        PTSkuListBean.getInstance().getProduct_infoMap().get(id).setPrice_amount_micros(sku.getOneTimePurchaseOfferDetails().mceGYKZecm);
                                        // The detail map gets the full store data, including
                                        // micros and the store's formatted price, replacing the
                                        // zero-micros entry written during seeding.
                                        putProductDetail(sku.mcevctwecm, sku.mceIydoecm, sku.mcelEsoIuecm, sku.mcepodecm, sku.mceQzpfdecm,
                                                sku.getOneTimePurchaseOfferDetails().mceGYKZecm, sku.getOneTimePurchaseOfferDetails().mcevctwecm,
                                                sku.getOneTimePurchaseOfferDetails().mcehqomEkecm);
                                    }

                                } else {
                                    // An OK reply with an empty list lands here and is only
                                    // logged, with the same code and message fields as the failure
                                    // case.
                                    PTLog.e_hide("queryProductDetailsAsync code=" + billingResult
                                            .mcehqomEkecm + ", msg=" + billingResult.mceGYKZecm);
                                }
                            } catch (Exception ignored) {
                            }
                        } else {
                            PTLog.e_hide("queryProductDetailsAsync fail:" + billingResult
                                    .mcehqomEkecm + ", msg=" + billingResult.mceGYKZecm);
                        }
                    }
                });

    }

    /**
     * Must be called before loadProductList or getProductList; neither method fetches the list
     * itself.
     */
    public void setProductListBean(PTGPProductListBean productListBean) {
        this.productListBean = productListBean;
    }


    /**
     * Returns null rather than an empty list when the bean, its data or its product list is
     * missing or empty, so callers need only a null check.
     */
    public final List<PTGPProductListBean.Product_list> getProductItems() {
        if (productListBean == null || productListBean.getData() == null
                || productListBean.getData().getProduct_list() == null
                || productListBean.getData().getProduct_list().size() <= 0) {
            return null;
        }
        return productListBean.getData().getProduct_list();
    }

    /**
     * Linear search by exact id match; returns null when no list is set or no entry matches.
     */
    public PTGPProductListBean.Product_list getProductById(String productId) {
        if (productListBean != null && productListBean.getData() != null
                && productListBean.getData().getProduct_list() != null
                && productListBean.getData().getProduct_list().size() > 0) {
            for (PTGPProductListBean.Product_list child : productListBean.getData().getProduct_list()) {
                if (child.getProduct_id().equals(productId)) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Safe to call often: it returns when there is no client and starts a connection only when the
     * client is not ready, with this object receiving the outcome.
     */
    public final void connectBilling() {
        if (billingClient == null) {
            return;
        }

        if (!billingClient.isReady()) {
            PTLog.i_hide("iap isn't ready");
            billingClient.startConnection(this);
        }
    }
    /**
     * A null or non-OK setup result runs finishPay, so a failed connection resets isIdle and the
     * loading dialog even if a startPay call was waiting.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult == null || billingResult.mcehqomEkecm != BillingClient.BillingResponseCode.OK) {
            finishPay();
            PTLog.e_hide("iap onSetupFail:" + (billingResult == null ? "null" : "code=" + billingResult.mcehqomEkecm + ", msg = " + billingResult.mceGYKZecm));
            // The failure toast is shown only once some startPay call has recorded an order id, so
            // a failed connection at startup alone stays silent.
            if (!TextUtils.isEmpty(pendingOrderId)) {
                if (PTPSDK.getInstance().getContext() != null) {
                    // The toast is posted to the UI thread of the Activity that PTPSDK holds,
                    // because this callback may arrive on another thread.
                    PTPSDK.getInstance().getContext().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The message text is looked up by resource name at run time through
                            // PTUtils.getIdByName.
                            String okOrder = PTPSDK.getInstance().getContext().getString(PTUtils.getIdByName(PTPSDK.getInstance().getContext(), "string", "pt_str_google_pay_wrong"));
                            PTTUtils.toastShow(PTPSDK.getInstance().getContext(), okOrder);
                        }
                    });
                }
            }
        }

    }

    /**
     * Clears the listener field that init set on the builder; calling init again sets it back.
     */
    public void releaseListener() {
        if (clientBuilder != null) {
            clientBuilder.mceIydoecm = null;
        }

    }


    /**
     * 唤起支付
     */
    public void startPay(final Activity activity, String orderId, final PTZFParams info) {
        // The order id is stored before the idle check, so even a call rejected as busy replaces
        // pendingOrderId.
        pendingOrderId = orderId;
        // isIdle is the one-at-a-time guard: a second call while a flow is running only logs and
        // returns. The flag goes back to true in finishPay or in the empty-reply branch below.
        if (!isIdle) {
            PTLog.e_hide("!isEnd, return");
            return;
        } else {
            isIdle = false;
        }


        // Each early exit calls finishPay so isIdle returns to true; otherwise every later
        // startPay would be rejected as busy.
        if (info == null) {
            PTLog.e_hide("iap productId= null");
            finishPay();
            return;
        }
        if (billingClient == null) {
            PTLog.e_hide("iap mBillingClient null");
            finishPay();
            return;
        }
        // 优先使用渠道商品ID，未配置时使用商品ID
        String productId;
        // A configured store product id wins; for example, storeProductId "gp.gem100" is queried
        // instead of productId "gem100", and an empty store id falls back to productId.
        if (!TextUtils.isEmpty(info.getStoreProductId())) {
            productId = info.getStoreProductId();
        } else {
            productId = info.getProductId();
        }


        // Fresh ProductDetails for this one product are fetched for the billing flow; the loading
        // dialog is closed as soon as any reply arrives.
        billingClient.queryProductDetailsAsync(buildQueryParams(productId, BillingClient.ProductType.INAPP),
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @NonNull List<ProductDetails> skuDetailsList) {
                        PTProgressDialog.cancelDialogForLoading();
                        // A failed query tracks pay error step 30, resets through finishPay and
                        // reports 170 with the code and message to the game.
                        if (billingResult.mcehqomEkecm != BillingClient.BillingResponseCode.OK || skuDetailsList == null) {
                            PTPlatformSDK.getInstance().onTrackEventJsonObject(PTPSDK.getInstance().getContext(), "custom_sdk_pay_error", "custom_sdk_pay_error", 30, billingResult.mcehqomEkecm + "," + billingResult.mceGYKZecm);
                            PTLog.e_hide("queryProductDetailsAsync fail:" + billingResult.mcehqomEkecm + " " + billingResult.mceGYKZecm);
                            finishPay();
                            PTPSDK.getInstance().onResult(170, "sku empty:" + billingResult.mcehqomEkecm + "," + billingResult.mceGYKZecm);
                            return;
                        }

                        if (skuDetailsList.size() > 0) {
                            for (ProductDetails skuDetails : skuDetailsList) {

                                // Every launched flow uses this call's order id and a profile id
                                // built from the same PTZFParams.
                                String orderID = orderId;
                                // For sdk id 12, server id "s1" and role id "r9" this yields
                                // "12_#_s1_#_r9".
                                String profileId = buildProfileId(info);

                                ArrayList<BillingFlowParams.ProductDetailsParams> productDetailParamsList =
                                        new ArrayList<>();

                                productDetailParamsList.add(
                                        new BillingFlowParams.ProductDetailsParams.Builder(0)
                                                .setProductDetails(skuDetails)
                                                .build()
                                );
                                PTLog.i_hide("queryProductDetailsAsync sku " + skuDetails.mcevctwecm + " orderId=" + orderID + " ProfileId=" + profileId);

                                // The order id goes to the builder's mcevctwecm method and the
                                // profile id to mceIydoecm. The purchase handlers later take
                                // getAccountIdentifiers().mcehqomEkecm as the order id and its
                                // mceGYKZecm as the profile id.
                                BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder()
                                        .setProductDetailsParamsList(productDetailParamsList)
                                        .mcevctwecm(orderID)
                                        .mceIydoecm(profileId)
                                        .build();

                                // isIdle stays false after launch; the later onPurchasesUpdated
                                // call runs finishPay and so allows the next payment.
                                billingClient.launchBillingFlow(activity, billingFlowParams);
                            }
                        } else {
                            // An OK but empty reply tracks step 40 and resets isIdle and
                            // PT_ORDER_STATUS itself; finishPay is not needed, as the dialog was
                            // already closed at the top of this listener.
                            PTPlatformSDK.getInstance().onTrackEventJsonObject(PTPSDK.getInstance().getContext(), "custom_sdk_pay_error", "custom_sdk_pay_error", 40, billingResult.mcehqomEkecm + "," + billingResult.mceGYKZecm);
                            isIdle = true;
                            PTCommonConstants.PT_ORDER_STATUS = 40;
                            PTLog.e_hide("queryProductDetailsAsync skuDetailsList isEmpty, code=" + billingResult.mcehqomEkecm + ", msg=" + billingResult.mceGYKZecm);
                            // The resource text is used when the result carries no message;
                            // otherwise the raw code and message are shown.
                            if (TextUtils.isEmpty(billingResult.mceGYKZecm)) {
                                String okOrder = PTPSDK.getInstance().getContext().getString(PTUtils.getIdByName(PTPSDK.getInstance().getContext(), "string", "pt_str_google_pay_wrong"));
                                PTTUtils.toastShow(PTPSDK.getInstance().getContext(), okOrder);
                            } else {
                                PTTUtils.toastShow(PTPSDK.getInstance().getContext(), ("code=" + billingResult.mcehqomEkecm + ", msg=" + billingResult.mceGYKZecm));
                            }
                            PTPSDK.getInstance().onResult(170, "sku empty:" + billingResult.mcehqomEkecm + "," + billingResult.mceGYKZecm);
                        }

                    }
                });
    }

    /**
     * Builds one Product entry per id, all of the same itemType; callers check their lists before
     * calling, since no check for an empty skuList is made here.
     */
    public final QueryProductDetailsParams buildQueryParamsList(List<String> skuList, String itemType) {
        ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        for (String product : skuList) {
            QueryProductDetailsParams.Product.Builder productBuilder = new QueryProductDetailsParams.Product.Builder(0);
            productBuilder.mcehqomEkecm = product;
            productBuilder.mceGYKZecm = itemType;
            productList.add(productBuilder.build());
        }
        return new QueryProductDetailsParams.Builder(0)
                .setProductList(productList)
                .build();
    }
    /**
     * Single-product form of buildQueryParamsList, used by startPay.
     */
    public final QueryProductDetailsParams buildQueryParams(String productId, String itemType) {
        ArrayList<QueryProductDetailsParams.Product> productList = new ArrayList<>();
        QueryProductDetailsParams.Product.Builder productBuilder = new QueryProductDetailsParams.Product.Builder(0);
        productBuilder.mcehqomEkecm = productId;
        productBuilder.mceGYKZecm = itemType;
        productList.add(productBuilder.build());
        return new QueryProductDetailsParams.Builder(0)
                .setProductList(productList)
                .build();
    }
    /**
     * Shared reset for every end of a flow: closes the loading dialog, sets isIdle back to true
     * and sets PT_ORDER_STATUS to 40.
     */
    public void finishPay() {
        PTProgressDialog.cancelDialogForLoading();
        isIdle = true;
        PTCommonConstants.PT_ORDER_STATUS = 40;
    }

    /**
     * Replaces the entry for productId in the shared detail map. Exceptions are caught here, so a
     * failing entry never stops the caller's loop.
     */
    public final void putProductDetail(String productId, String productType, String title, String name, String description, long priceAmountMicros, String priceCurrencyCode, String formattedPrice) {
        try {
            PTProductDetailBean productDetailBean = new PTProductDetailBean();
            productDetailBean.setProductId(productId);
            productDetailBean.setType(productType);
            productDetailBean.setName(name);
            productDetailBean.setTitle(title);
            productDetailBean.setDescription(description);
            productDetailBean.setPriceAmountMicros(priceAmountMicros);
            productDetailBean.setPriceCurrencyCode(priceCurrencyCode);
            productDetailBean.setFormattedPrice(formattedPrice);
            PTSkuListBean.getInstance().getProductDetailMap().put(productId, productDetailBean);
        } catch (Exception ignored) {
        }
    }

    /**
     * 异常对账，查询未完成的订单
     */
    public void queryPurchases() {
        // store_new 开关为 1 时不处理
        try {
            // When the store_new switch reads 1, nothing is queried. If reading the config chain
            // throws, for example on a null link, the exception is dropped and the query goes
            // ahead.
            if (PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getStore_new().getSwitchA() == 1) {
                return;
            }
        } catch (Exception e) {

        }


        PTLog.i_hide("start queryPurchasesAsync");

        if (billingClient == null) {
            PTLog.e_hide("queryPurchasesAsync mBillingClient null");
            return;
        }

        // When not ready, this starts a connection and returns without waiting, so pending
        // purchases are only fetched by a later call after the connection is up.
        if (!billingClient.isReady()) {
            connectBilling();
            PTLog.e_hide("queryPurchasesAsync mBillingClient not isReady");
            return;
        }

        // Only in-app purchases are queried, matching the product type used when products are
        // loaded and bought.
        QueryPurchasesParams.Builder purchasesParamsBuilder = new QueryPurchasesParams.Builder(0);
        purchasesParamsBuilder.mcehqomEkecm = BillingClient.ProductType.INAPP;
        // The reply is handed to handlePurchases on the listener after this method has returned.
        billingClient.queryPurchasesAsync(purchasesParamsBuilder.build(),
                new PurchasesResponseListener() {
                    @Override
                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult,@NonNull  List<Purchase> purchases) {
                        handlePurchases(billingResult, purchases);

                    }
                });

    }

    /**
     * Ignores the whole reply unless its mcehqomEkecm equals OK and the list is non-null. Entries
     * not in the PURCHASED state are skipped. An entry with an empty mcevctwecm value goes to the
     * pre-registration branch and is never sent to payNotify.
     */
    public final void handlePurchases(BillingResult billingResult, List<Purchase> purchasesResult){
        if (billingResult.mcehqomEkecm != BillingClient.BillingResponseCode.OK || purchasesResult == null) {
            PTLog.i_hide("queryPurchasesResponse purchasesResult null");
            return;
        }


        for (Purchase purchase : purchasesResult) {
            PTLog.i_hide("queryPurchasesResponse PurchaseState:"+purchase.mceSwQecm());
            if (purchase.mceSwQecm() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            String orderData = purchase.mceIydoecm();
            String signSource = purchase.mcewbNvecm();
            String purchaseToken = purchase.belsaNex();
            String developerPayload = purchase.mcevctwecm();
            List<String> skus = purchase.mceQzpfdecm();
            // Only the first product id of each purchase is used, both for logging and for
            // paidProductId.
            String sku = skus.get(0);
            PTLog.i_hide("queryPurchasesResponse: " + sku);
            if (TextUtils.isEmpty(developerPayload)) {
                boolean isiGooglePreReg = PTGPPreHelper.getInstance().isGooglePreReg();
                PTLog.i_hide("isiGooglePreReg: " + isiGooglePreReg);
                if (isiGooglePreReg) {
                    // A purchase whose signature is already recorded for pre-registration is
                    // skipped, so it is not rewarded again.
                    PTGPPreInfo orderPreReg = PTGPPreHelper.getInstance().getPreRegistrationOrderInfoBySignature(signSource);
                    if (orderPreReg != null) {
                        continue;
                    }
                    PTLog.i_hide("orderPreReg is null");
                    PTGPPreInfo orderInfo = PTGPPreHelper.getInstance().getPreRegistrationOrderInfo();
                    // A saved order is filled in and notified only when one exists and has no
                    // signature yet; a saved order that already has a signature is left untouched.
                    if (PTGPPreHelper.getInstance().isOrderExist() && TextUtils.isEmpty(orderInfo.getSignTure())) {
                        orderInfo.setSignTure(signSource);
                        orderInfo.setPurchaseToken(purchase.belsaNex());
                        orderInfo.setSignData(orderData);
                        orderInfo.setProId(sku);
                        PTGPPreHelper.getInstance().updateOrder(orderInfo);
                        PTGPPreHelper.getInstance().preRegRewardNotify(orderData, signSource, purchase.belsaNex(), orderInfo.getRoleId()
                                , orderInfo.getRoleName(), orderInfo.getSvrId(), orderInfo.getSvrName());
                    }
                }
                // Every empty-payload purchase stops here, whether or not the pre-registration
                // branch handled it.
                continue;
            }
            // The order id and profile id come from the account identifiers set when the flow was
            // launched; a profile id that does not split into three parts gives empty sdk, server
            // and role ids.
            String orderId = purchase.getAccountIdentifiers().mcehqomEkecm;
            String profileId = purchase.getAccountIdentifiers().mceGYKZecm;
            String sdkId = parseSdkId(profileId);
            String serverId = parseServerId(profileId);
            String roleId = parseRoleId(profileId);
            // Stored so that a later consumePurchase success can send tracking events for this
            // product.
            paidProductId = sku;
            new PTZFNotifyFunc(PTPSDK.getInstance().getContext()).payNotify("PT_ZF_NOTIFY", orderId, sdkId, serverId, roleId, orderData,
                    signSource, purchaseToken, purchase);

        }
    }

    /**
     * Unlike loadProductList, this builds a fresh list only for the callback and writes nothing to
     * the shared maps. Failures go to onPurchaseResult: -1 when not ready, -2 when no products are
     * configured, otherwise the store result's mcehqomEkecm value.
     */
    public void getProductList(final ProductListCallback callback) {
        if (!isReady()) {
            PTLog.e_hide("google billing is not ready");
            if (callback != null) {
                callback.onPurchaseResult(-1, "google billing is not ready");
            }
            return;
        }
        List<PTGPProductListBean.Product_list> childList = getProductItems();
        if (childList == null || childList.size() <= 0) {
            if (callback != null) {
                callback.onPurchaseResult(-2, "google billing productList is null");
            }
            return;
        }
        List<String> skuList = new ArrayList<>();
        for (PTGPProductListBean.Product_list child : childList) {
            skuList.add(child.getProduct_id());
        }

        billingClient.queryProductDetailsAsync(buildQueryParamsList(skuList, BillingClient.ProductType.INAPP),
                new ProductDetailsResponseListener() {
                    @Override
                    public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                         @NonNull List<ProductDetails> productDetailsList) {
                        // An empty store reply counts as a failure here and is reported through
                        // onPurchaseResult, while loadProductList only logs it.
                        if (billingResult.mcehqomEkecm == BillingClient.BillingResponseCode.OK && productDetailsList != null
                                && productDetailsList.size() > 0) {
                            try {
                                List<PTProductDetailBean> list = new ArrayList<>();
                                for (ProductDetails sku : productDetailsList) {
                                    PTLog.i_hide(sku.toString());
                                    PTProductDetailBean productDetailBean = new PTProductDetailBean();
                                    productDetailBean.setProductId(sku.mcevctwecm);
                                    productDetailBean.setType(sku.mceIydoecm);
                                    productDetailBean.setName(sku.mcepodecm);
                                    productDetailBean.setTitle(sku.mcelEsoIuecm);
                                    productDetailBean.setDescription(sku.mceQzpfdecm);
                                    productDetailBean.setPriceAmountMicros(sku.getOneTimePurchaseOfferDetails().mceGYKZecm);
                                    productDetailBean.setPriceCurrencyCode(sku.getOneTimePurchaseOfferDetails().mcevctwecm);
                                    productDetailBean.setFormattedPrice(sku.getOneTimePurchaseOfferDetails().mcehqomEkecm);
                                    list.add(productDetailBean);
                                }
                                if (callback != null) {
                                    callback.onProductListLoaded(list);
                                }
                            } catch (Exception e) {
                                // An exception while mapping the reply is reported with the
                                // reply's own values, which are an OK code, since this block runs
                                // only after an OK reply.
                                PTLog.e_hide("getProductList queryProductDetailsAsync e=" + e.toString());
                                if (callback != null) {
                                    callback.onPurchaseResult(billingResult.mcehqomEkecm, "google billing queryProductDetailsAsync：" + billingResult.mceGYKZecm);
                                }
                            }
                        } else {
                            PTLog.e_hide("getProductList onSkuDetailsResponse fail:" + billingResult.mcehqomEkecm + " " + billingResult.mceGYKZecm);
                            if (callback != null) {
                                callback.onPurchaseResult(billingResult.mcehqomEkecm, "google billing queryProductDetailsAsync：" + billingResult.mceGYKZecm);
                            }
                        }
                    }
                });
    }


    /**
     * 消耗订单
     */
    public void consumePurchase(final String sku, String signSource) {
        // Does nothing when the client is not connected, so that purchase stays unconsumed until a
        // later call.
        if (!isReady()) {
            PTLog.e_hide("consume ！isReady()");
            return;
        }
        ConsumeParams.Builder consumeBuilder = new ConsumeParams.Builder(0);
        // The signSource argument is placed in the consume params' mcehqomEkecm field before the
        // asynchronous consume starts.
        consumeBuilder.mcehqomEkecm = signSource;
        ConsumeParams consumeParams = consumeBuilder.build();
        billingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(@NonNull BillingResult billingResult,@NonNull String purchaseToken) {
                if (billingResult.mcehqomEkecm == BillingClient.BillingResponseCode.OK) {
                    PTLog.i_hide("consumeAsync  success code = " + billingResult
                            .mcehqomEkecm + " ,  msg = " + billingResult.mceGYKZecm);
                    // Success triggers tracking for paidProductId, which is the product from the
                    // last purchase handled, not a value taken from this consume reply.
                    trackPayEvent(paidProductId);
                } else {
                    // A failed consume tracks pay error step 60 and logs it; there is no retry in
                    // this method.
                    PTPlatformSDK.getInstance().onTrackEventJsonObject(PTPSDK.getInstance().getContext(), "custom_sdk_pay_error", "custom_sdk_pay_error", 60, billingResult.mcehqomEkecm + "," + billingResult.mceGYKZecm);
                    PTLog.e_hide("consumeAsync  fail code = " + billingResult
                            .mcehqomEkecm + " ,  msg = " + billingResult.mceGYKZecm);
                }
            }
        });
    }


    /**
     * Runs only when the user's event_status flag is on and the id is non-empty. For
     * "com.game.gem100" it sends "custom_sdk_com_game_gem100" and then "custom_sdk_all_recharge",
     * each with value "1". It then clears the field, so a repeat call with that emptied field
     * sends nothing.
     */
    public final void trackPayEvent(String paidProductId) {
        if (PTUserInfo.getInstance().isEvent_status()) {
            if (!TextUtils.isEmpty(paidProductId)) {
                try {
                    String eventKey = "custom_sdk_" + paidProductId.replace(".", "_");
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), eventKey, "1");
                    PTPlatformSDK.getInstance().onTrackEventKeyValue(PTPSDK.getInstance().getContext(), "custom_sdk_all_recharge", "1");
                    this.paidProductId = "";
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Uses the same store_new check as queryPurchases. Past it, finishPay runs before any result
     * check, so isIdle is reset after success, cancellation or failure alike.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // store_new 开关为 1 时不处理
        try {
            if (PTSDKInitBean.getInstance().getAndroid_third_login_switch_config().getStore_new().getSwitchA() == 1) {
                return;
            }
        } catch (Exception e) {
        }
        finishPay();

        // A cancel shows the cancel text and reports 180. Any other failure, or a null list,
        // tracks step 50, toasts the code, with the message when present, and reports 170.
        if (billingResult.mcehqomEkecm != BillingClient.BillingResponseCode.OK || purchases == null) {
            PTLog.e_show("onPurchasesUpdated responseCode:" + billingResult.mcehqomEkecm + ", msg:" + billingResult.mceGYKZecm);
            if (billingResult.mcehqomEkecm == BillingClient.BillingResponseCode.USER_CANCELED) {
                String okOrder = Strings.getString("pt_str_pay_cancel");
                PTTUtils.toastShow(PTPSDK.getInstance().getContext(), okOrder);
                PTPSDK.getInstance().onResult(180, okOrder);
            } else {
                PTPlatformSDK.getInstance().onTrackEventJsonObject(PTPSDK.getInstance().getContext(), "custom_sdk_pay_error", "custom_sdk_pay_error", 50, billingResult.mcehqomEkecm + "," + billingResult.mceGYKZecm);
                if (TextUtils.isEmpty(billingResult.mceGYKZecm)) {
                    PTTUtils.toastShow(PTPSDK.getInstance().getContext(), "responseCode:" + billingResult.mcehqomEkecm);
                } else {
                    PTTUtils.toastShow(PTPSDK.getInstance().getContext(), ("responseCode:" + billingResult.mcehqomEkecm + ", msg:" + billingResult.mceGYKZecm));
                }
                PTPSDK.getInstance().onResult(170, "responseCode:" + billingResult.mcehqomEkecm + ", msg:" + billingResult.mceGYKZecm);
            }

            return;
        }

        // 160 is reported once before the loop, whatever states the listed purchases are in.
        PTPSDK.getInstance().onResult(160, "pay success");
        for (Purchase order : purchases) {
            if (order == null) {
                continue;
            }
            // Purchases in other states are skipped, so they get no payNotify call and no success
            // toast here.
            if (order.mceSwQecm() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            String orderData = order.mceIydoecm();
            String signSource = order.mcewbNvecm();

            String orderId = order.getAccountIdentifiers().mcehqomEkecm;
            String profileId = order.getAccountIdentifiers().mceGYKZecm;
            String sdkId = parseSdkId(profileId);
            String serverId = parseServerId(profileId);
            String roleId = parseRoleId(profileId);
            // Unlike handlePurchases, the product list is checked before taking the first id; when
            // it is empty, paidProductId keeps its previous value.
            if (order.mceQzpfdecm() != null && order.mceQzpfdecm().size() > 0) {
                paidProductId = order.mceQzpfdecm().get(0);
            }

            // Each purchased order is notified and shown a success toast separately, so two
            // purchases in one update give two toasts.
            new PTZFNotifyFunc(PTPSDK.getInstance().getContext()).payNotify("PT_ZF_NOTIFY", orderId, sdkId, serverId, roleId, orderData, signSource, order.belsaNex(), order);
            String okOrder = Strings.getString("pt_str_pay_success");
            PTTUtils.toastShow(PTPSDK.getInstance().getContext(), okOrder);
        }
    }




    /**
     * 格式：sdkId_#_serverId_#_roleId
     */
    public String buildProfileId(PTZFParams info) {
        // A null info gives an empty profile id. Parsing needs exactly three parts, so a server or
        // role id that contains _#_ makes all three parse methods return an empty string.
        if (info == null) {
            return "";
        }
        return getSdkIdString() + "_#_" + info.getServerId() + "_#_" + info.getRoleId();
    }

    /**
     * "12_#_s1_#_r9" splits into three parts and gives "12". "12_#_s1" has two parts and gives "",
     * and "12_#__#_r9" splits into "12", "" and "r9". Ids that start or end with the separator are
     * rejected before splitting.
     */
    public String parseSdkId(String profileId) {
        if (!TextUtils.isEmpty(profileId)) {
            if (profileId.contains("_#_") && !profileId.startsWith("_#_") && !profileId.endsWith("_#_")) {
                String[] idSplit = profileId.split("_#_");
                if (idSplit != null && idSplit.length == 3) {
                    return idSplit[0];
                }
            }
        }
        return "";
    }

    /**
     * Same checks as parseSdkId but returns the middle part, so "12_#__#_r9" gives an empty server
     * id.
     */
    public String parseServerId(String profileId) {
        if (!TextUtils.isEmpty(profileId)) {
            if (profileId.contains("_#_") && !profileId.startsWith("_#_") && !profileId.endsWith("_#_")) {
                String[] idSplit = profileId.split("_#_");
                if (idSplit != null && idSplit.length == 3) {
                    return idSplit[1];
                }
            }
        }
        return "";
    }

    /**
     * Same checks as parseSdkId but returns the last part; a value that ends with the separator is
     * rejected before split, so no empty last part reaches here.
     */
    public String parseRoleId(String profileId) {
        if (!TextUtils.isEmpty(profileId)) {
            if (profileId.contains("_#_") && !profileId.startsWith("_#_") && !profileId.endsWith("_#_")) {
                String[] idSplit = profileId.split("_#_");
                if (idSplit != null && idSplit.length == 3) {
                    return idSplit[2];
                }
            }
        }
        return "";
    }
    /**
     * Concatenating with an empty string turns whatever getSdkId returns into its text form, which
     * buildProfileId puts first.
     */
    public final String getSdkIdString() {
        return "" + PTUserInfo.getInstance().getSdkId();
    }

}
