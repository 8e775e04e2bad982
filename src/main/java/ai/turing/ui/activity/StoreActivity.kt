/*
 * Runs the in-app coin store. On each resume it loads the user's coin balance and store products
 * from the backend and lists them in two groups. Six coin buttons each start a Play Billing
 * purchase for a fixed product id: onClick sets the productid field, then subscribe or
 * queryProduct query its details and launch the billing flow. Purchase results reach whichever
 * listener the current billingClient was built with, either onPurchasesUpdated or the
 * purchasesUpdatedListener property. Both paths log a purchase event, ask the backend to credit
 * the coins and acknowledge the purchase if it is not yet acknowledged.
 */
package ai.turing.ui.activity

import ai.turing.R
import ai.turing.adapter.StoreCategoryAdapter
import ai.turing.databinding.ActivityStoreBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.Store_Products
import ai.turing.model.Store_model
import ai.turing.model.personalityModel.PersonalityData
import ai.turing.model.personalityModel.PersonalityPojo
import ai.turing.sharedPreferences.SharedPrefs
import ai.turing.utils.dismissLoadingProgress
import ai.turing.utils.showLoadingProgress
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.internal.model.ImmutableList
import retrofit2.Call
import retrofit2.Callback

/**
 * Acts as the click listener for the six coin buttons and as a PurchasesUpdatedListener. It gets
 * purchase results only while billingClient is a client built in onCreate or subscribe.
 */
class StoreActivity : AppCompatActivity(), View.OnClickListener, PurchasesUpdatedListener {

    private lateinit var binding: ActivityStoreBinding
    private lateinit var coinsRelativeLayout: RelativeLayout
    /**
     * Rebuilt in onCreate, billingSetup and subscribe. The latest build decides which listener
     * gets purchase results; the build from billingSetup sends them to purchasesUpdatedListener.
     */
    private var billingClient: BillingClient? = null
    /**
     * Holds the first result of the latest queryProduct call and is read back inside its
     * runOnUiThread block.
     */
    private var productDetails: ProductDetails? = null
    /**
     * The purchase most recently passed to completePurchase, read again inside that method's
     * runOnUiThread block.
     */
    private var purchase: Purchase? = null
    /**
     * Product id that both billing paths query; onClick sets it before calling subscribe.
     */
    private var productid = ""
    /**
     * Products from the latest getdata response. The list is cleared at the start of each call and
     * filled in the callback.
     */
    var list = ArrayList<Store_Products>()
    /**
     * The two groups built from each response, personality first and interests second, which are
     * handed to StoreCategoryAdapter.
     */
    var categories = ArrayList<PersonalityPojo>()
    val TAG = "InAppPurchaseTag"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        // The binding's root replaces this layout straight away. binding must be assigned before
        // setclick reads its views.
        setContentView(R.layout.activity_store)
        binding = ActivityStoreBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setclick()


        coinsRelativeLayout = binding.coinsRelativeLayout
        // This client reports to onPurchasesUpdated, but billingSetup replaces it before any
        // connection is started.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this)
            .build()
        billingSetup()
    }

    private fun setclick() {
        binding.coins100.setOnClickListener(this)
        binding.coins550.setOnClickListener(this)
        binding.coins1200.setOnClickListener(this)
        binding.coins2500.setOnClickListener(this)
        binding.coins5200.setOnClickListener(this)
        binding.coins14500.setOnClickListener(this)

        binding.back.setOnClickListener { onBackPressed() }
    }

    /**
     * Shows the progress dialog, then calls inititiatepurchses, either directly when the client is
     * connected or after opening a fresh connection. The product bought comes from the productid
     * field, not from productId.
     */
    fun subscribe(productId: String) {
        showLoadingProgress(this@StoreActivity)
        if (billingClient!!.isReady) {

            inititiatepurchses()


        } else {

            // A new client with this activity as its listener, so purchases launched from here
            // come back through onPurchasesUpdated.
            billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingresult: BillingResult) {
                    if (billingresult.responseCode == BillingClient.BillingResponseCode.OK) {

                        inititiatepurchses()
                        Log.e("productid", "onBillingSetupFinished: $productid")

                    } else {
                        Toast.makeText(
                            this@StoreActivity,
                            "Error${billingresult.debugMessage}",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    Toast.makeText(this@StoreActivity, "Service disconnected", Toast.LENGTH_SHORT)
                        .show()
                }
            })
        }

    }

    /**
     * Queries details for productid as a one-time INAPP product and launches the billing flow with
     * the first match. The progress dialog is dismissed in every branch: after the launch, when no
     * item is found, or on an error code.
     */
    private fun inititiatepurchses() {

        val skuList = listOf(
            QueryProductDetailsParams.Product.newBuilder().setProductId(productid)
                .setProductType(BillingClient.ProductType.INAPP).build()
        )

        val params: QueryProductDetailsParams.Builder = QueryProductDetailsParams.newBuilder()
        params.setProductList(skuList)
        billingClient?.queryProductDetailsAsync(
            params.build()
        ) { billingResult: BillingResult, productDetailsList: MutableList<ProductDetails> ->

            Log.e("ContentValues", "inititiatepurchses: $productDetailsList")
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Log.e("ContentValues", "inititiatepurchses: $productDetailsList")
                if (productDetailsList.size > 0) {


                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetailsList[0]).build()
                    val productdetailsParamsList = listOf(productDetailsParams)
                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(productdetailsParamsList).build()

                    // The launch result is not checked. The outcome arrives later in this client's
                    // PurchasesUpdatedListener.
                    billingClient!!.launchBillingFlow(this@StoreActivity, billingFlowParams)

                    dismissLoadingProgress()

                } else {
                    dismissLoadingProgress()
                    Toast.makeText(baseContext, "Item not found", Toast.LENGTH_SHORT).show()
                }

            } else {

                dismissLoadingProgress()
            }

        }
    }

    /**
     * Receives results from clients built in onCreate or subscribe. OK with a list goes to
     * handlePurchase, which dismisses the dialog for each purchased item; a cancel or any other
     * code only dismisses it.
     */
    override fun onPurchasesUpdated(
        billingresult: BillingResult,
        purchase: MutableList<Purchase>?
    ) {

        if ((billingresult.responseCode == BillingClient.BillingResponseCode.OK) && purchase != null) {
            handlePurchase(purchase)
        } else if (billingresult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            dismissLoadingProgress()

        } else {
            dismissLoadingProgress()
        }

    }

    /**
     * For each purchase in PURCHASED state it logs an app event, asks the backend to credit coins
     * for the first product id, and acknowledges the purchase if needed. Purchases in any other
     * state are skipped.
     */
    private fun handlePurchase(purchases: List<Purchase>) {
        for (purchase in purchases) {
            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                val products: List<Any> = purchase.products
                // first() throws NoSuchElementException on an empty list, so each purchase is
                // expected to hold at least one product. For the 550 pack, s is 550turingcoins.
                val s: String = products.first().toString()

                try {
                    dismissLoadingProgress()

                    val bundle = Bundle()
                    bundle.putString("fb_order_id", s)

                    bundle.putString("fb_currency", "USD")


                    // Logs a fixed value of 1.99 in USD whatever pack was bought. Any exception
                    // from logging is swallowed, so crediting still runs.
                    AppEventsLogger.newLogger(this).logEvent("fb_mobile_purchase", 1.99, bundle)

                } catch (e: Exception) {
                }
                // The backend receives the user id from SharedPrefs and the product id. Only a
                // successful response shows a toast; failures stay silent.
                ai.turing.retrofit.ApiUtils.service
                    .buyCoins(
                        "YOUR_API_KEY",
                        SharedPrefs(this).userId.toString(),
                        s

                    )
                    ?.enqueue(object : Callback<BirthdayGenderModel?> {
                        override fun onResponse(
                            call: Call<BirthdayGenderModel?>,
                            response: retrofit2.Response<BirthdayGenderModel?>,
                        ) {
                            if (response.isSuccessful()) {

                                Toast.makeText(
                                    this@StoreActivity,
                                    "Coins added",
                                    Toast.LENGTH_SHORT
                                ).show()


                            }
                        }

                        override fun onFailure(
                            call: Call<BirthdayGenderModel?>,
                            t: Throwable,
                        ) {
                        }
                    })
                // Play Billing refunds purchases left unacknowledged for three days, so each new
                // purchase is acknowledged here. The result of the acknowledge call is ignored.
                if (!purchase.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                    Log.e("success", "handlepurchase: billing " + !purchase.isAcknowledged)
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->

                    }
                }

            }
        }
    }

    /**
     * Each button stores its product id before calling subscribe, because the purchase reads
     * productid rather than the argument. Clicks on any other view do nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.coins100 -> {
                productid = "100turingcoins"
                subscribe("100turingcoins")
            }
            R.id.coins550 -> {
                productid = "550turingcoins"
                subscribe("550turingcoins")
            }
            R.id.coins1200 -> {
                productid = "1200turingcoins"
                subscribe("1200turingcoins")
            }
            R.id.coins2500 -> {
                productid = "2500turingcoins"
                subscribe("2500turingcoins")
            }
            R.id.coins5200 -> {
                productid = "5200turingcoins"
                subscribe("5200turingcoins")
            }
            R.id.coins14500 -> {
                productid = "14500turingcoins"
                subscribe("14500turingcoins")
            }
        }
    }

    override
    fun onResume() {
        super.onResume()
        // Reloads the balance and products on every resume, not only on first creation.
        getdata()

        // Any scroll shows the coins bar, and reaching the top hides it. For a move from scrollY
        // 40 to 0, the upward check shows the bar first and the top check then hides it, so it
        // ends GONE.
        binding.nestedSV.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (scrollY > oldScrollY) {
                Log.i("nested_sync", "Scroll DOWN")
                show(binding.coinsRelativeLayout, 200)
            }
            if (scrollY < oldScrollY) {
                Log.i("nested_sync", "Scroll UP")
                show(binding.coinsRelativeLayout, 200)
            }
            if (scrollY == 0) {
                Log.i("nested_sync", "TOP SCROLL")
                hide(binding.coinsRelativeLayout, 200)

            }
        })
    }

    /**
     * Starts a fade to transparent over the given duration but sets GONE at once, so the view
     * leaves the layout without waiting for the fade.
     */
    private fun hide(v: View, duration: Int) {
        v.animate().alpha(0.0f).setDuration(duration.toLong());
        v.visibility = View.GONE;

    }

    /**
     * Sets VISIBLE and fades to full opacity, which restores the zero alpha that hide leaves
     * behind.
     */
    private fun show(v: View, duration: Int) {
        v.animate().alpha(1.0f).setDuration(duration.toLong());
        v.visibility = View.VISIBLE;

    }

    /**
     * Shows the progress bar and requests store data for the current user. On success it fills
     * list, shows the balance, builds the two categories and attaches a new adapter; on failure it
     * hides both the progress bar and the coins layout.
     */
    private fun getdata() {

        binding.progressBar.visibility = View.VISIBLE
        try {
            // Cleared before the request because the callback appends to it, so one response's
            // products don't pile onto the previous ones.
            list.clear()

            ai.turing.retrofit.ApiUtils.service.getstoredata(
                "YOUR_API_KEY",
                SharedPrefs(this@StoreActivity).userId.toString(),
            )
                ?.enqueue(object : Callback<Store_model?> {
                    override fun onResponse(
                        call: Call<Store_model?>,
                        response: retrofit2.Response<Store_model?>,
                    ) {
                        binding.progressBar.visibility = View.GONE
                        Log.e("getid", "onResponse: $response")
                        if (response.isSuccessful()) {
                            val result = response.body()

                            if (result != null) {

                                val products = result.products
                                list.addAll(products)
                                // The same balance is shown in two views.
                                binding.coins.text = result?.coins.toString()
                                binding.coinsRight.text = result?.coins.toString()

                                Log.e("sizelist", "rsfdgxh: " + list.size)
                                categories.clear()
                                // Type matching is exact and case-sensitive because ignoreCase is
                                // false. model.type is set only when a product matches, yet the
                                // group is added even when empty. For example, types personality,
                                // interests, personality give 2 items in the first group and 1 in
                                // the second.
                                var model = PersonalityPojo()

                                for (i in 0 until products.size) {
                                    if (products[i].type.equals("personality", false)) {
                                        var datamodel = PersonalityData()
                                        model.type = products[i].type
                                        datamodel.setImage(products.get(i).image)
                                        datamodel.setName(products.get(i).name)
                                        datamodel.setId(products.get(i).id)
                                        datamodel.setPaid(products.get(i).paid)
                                        datamodel.setPrice(products.get(i).price)
                                        model.personalityData.add(datamodel)


                                    }
                                }
                                categories.add(model)


                                // Builds the interests group the same way, so categories holds
                                // exactly two entries after any successful response with a body.
                                var model1 = PersonalityPojo()

                                for (i in 0 until products.size) {
                                    if (products[i].type.equals("interests", false)) {
                                        var datamodel = PersonalityData()
                                        model1.type = products[i].type
                                        datamodel.setImage(products.get(i).image)
                                        datamodel.setName(products.get(i).name)
                                        datamodel.setId(products.get(i).id)
                                        datamodel.setPaid(products.get(i).paid)
                                        datamodel.setPrice(products.get(i).price)
                                        model1.personalityData.add(datamodel)


                                    }
                                }
                                categories.add(model1)
                                Log.e("POJOOOsizelist", categories.size.toString())
                                Log.e("POJOOO", categories.toString())

                                // The adapter and layout manager are recreated on every response.
                                // The third argument is an empty product list, so rows come from
                                // categories alone.
                                var adapter = StoreCategoryAdapter(
                                    this@StoreActivity,
                                    categories,
                                    ArrayList<Store_Products>()
                                )
                                val layoutManager =
                                    LinearLayoutManager(this@StoreActivity)
                                binding.recyclerviewStore.layoutManager = layoutManager
                                binding.recyclerviewStore.adapter = adapter


                                // Shown only after a body has been parsed; onFailure hides it
                                // again.
                                binding.coinsLayout.visibility = View.VISIBLE


                            }
                        }
                    }

                    override fun onFailure(call: Call<Store_model?>, t: Throwable) {
                        Log.e("getid", "onResponse: $t")
                        binding.progressBar.visibility = View.GONE
                        binding.coinsLayout.visibility = View.GONE


                    }
                })
        } catch (e: Exception) {
            // This catch only covers building and enqueuing the request. Exceptions thrown inside
            // the callbacks are not caught here.
            Log.e("getid", "onResponse: $e")
            binding.progressBar.visibility = View.GONE


        }

    }

    /**
     * Replaces billingClient with one that reports to purchasesUpdatedListener and connects it; on
     * success it passes productid to queryProduct. The listener property is initialized during
     * construction, so it is already set when onCreate calls this.
     */
    private fun billingSetup() {
        billingClient = BillingClient.newBuilder(this).setListener(purchasesUpdatedListener)
            .enablePendingPurchases().build()
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "OnBillingSetupFinish connected")
                    queryProduct(productid)
                } else {
                    Log.i(TAG, "OnBillingSetupFinish failed")
                }
            }

            // Only logs; no reconnect is attempted here. subscribe rebuilds the client when it is
            // not ready.
            override fun onBillingServiceDisconnected() {
                Log.i(TAG, "OnBillingSetupFinish connection lost")
            }

        })
    }

    /**
     * Wraps the given details in a one-item list and launches the billing flow. Results go to the
     * listener of the current billingClient.
     */
    fun makePurchase(productDetails: ProductDetails) {
        val productDetailsParamsList = ImmutableList.from(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        // Launch the billing flow
        billingClient!!.launchBillingFlow(this, billingFlowParams)


    }

    /**
     * Handles results from the billingSetup client: on OK each purchase goes to completePurchase.
     * Cancel and error codes only log, and unlike onPurchasesUpdated they do not dismiss the
     * progress dialog.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                completePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i(TAG, "onPurchasesUpdated: Purchase Canceled")
        } else {
            Log.i(TAG, "onPurchasesUpdated: Error")
        }
    }

    /**
     * The parameter shadows the productid field. The response code is not checked; only whether
     * any details came back decides whether a purchase starts.
     */
    fun queryProduct(productid: String) {
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                ImmutableList.from(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productid)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                )
            ).build()
        billingClient!!.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            if (productDetailsList.isNotEmpty()) {
                productDetails = productDetailsList[0]

                // The toast and the purchase launch are posted to the main thread through
                // runOnUiThread.
                runOnUiThread {

                    Toast.makeText(this, productDetails!!.name, Toast.LENGTH_SHORT).show()

                    productDetails?.let { productDetails ->
                        makePurchase(productDetails)
                    }
                }

            } else {
                Log.i(TAG, "onProductDetailsResponse: No products")
            }
        }

    }

    /**
     * Runs the same steps as handlePurchase for a single purchase, inside runOnUiThread, and ends
     * with a Purchase Complete toast. Only the PURCHASED state continues.
     */
    private fun completePurchase(item: Purchase) {

        purchase = item
        if (purchase!!.purchaseState == Purchase.PurchaseState.PURCHASED) {
            runOnUiThread {


                val products: List<Any> = purchase!!.products
                val s: String = products.first().toString()

                try {


                    val bundle = Bundle()
                    bundle.putString("fb_order_id", s)

                    bundle.putString("fb_currency", "USD")


                    // Logs the same fixed 1.99 USD value as handlePurchase; any exception is
                    // swallowed so crediting still proceeds.
                    AppEventsLogger.newLogger(this).logEvent("fb_mobile_purchase", 1.99, bundle)

                } catch (e: Exception) {
                }

                // Credits coins on the backend for the product id s and the stored user id. Only a
                // successful response shows a toast, and failures stay silent.
                ai.turing.retrofit.ApiUtils.service
                    .buyCoins(
                        "YOUR_API_KEY",
                        SharedPrefs(this).userId.toString(),
                        s

                    )
                    ?.enqueue(object : Callback<BirthdayGenderModel?> {
                        override fun onResponse(
                            call: Call<BirthdayGenderModel?>,
                            response: retrofit2.Response<BirthdayGenderModel?>,
                        ) {
                            if (response.isSuccessful()) {
                                Toast.makeText(
                                    this@StoreActivity,
                                    "Coins added",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                        override fun onFailure(
                            call: Call<BirthdayGenderModel?>,
                            t: Throwable,
                        ) {
                        }
                    })
                // Acknowledges a new purchase so Play Billing does not refund it; the result of
                // the call is ignored.
                if (!purchase!!.isAcknowledged) {
                    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase!!.purchaseToken)
                        .build()
                    Log.e("success", "handlepurchase: billing " + !purchase!!.isAcknowledged)
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { billingResult ->

                    }
                }
                // Shown right after the credit request is enqueued, before the backend has
                // answered.
                Toast.makeText(this, "Purchase Complete", Toast.LENGTH_SHORT).show()


            }
        }
    }


}
