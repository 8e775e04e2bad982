/*
 * Shows a store screen of personality and interest items and sells coin packs through Google Play
 * Billing. On creation the view is bound, the six coin buttons get this fragment as click listener
 * and a billing client is connected; each resume reloads the store from the backend and splits it
 * into two categories for StoreCategoryAdapter. A coin tap writes a product id into productid,
 * queries Play for it and launches the purchase flow with the first match. Completed purchases
 * come back through purchasesUpdatedListener, which asks the backend to credit coins, logs a
 * Facebook purchase event and acknowledges each one with Play. The productid field is shared
 * state: every query reads whatever the last tap wrote.
 */
package ai.turing.ui.fragment

import ai.turing.R
import ai.turing.adapter.StoreCategoryAdapter
import ai.turing.databinding.FragmentPersonalityBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.Store_Products
import ai.turing.model.Store_model
import ai.turing.model.personalityModel.PersonalityData
import ai.turing.model.personalityModel.PersonalityPojo
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.crashlytics.internal.model.ImmutableList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as PurchasesUpdatedListener only for the client built in subscribe(); the client from
 * billingSetup() uses the purchasesUpdatedListener property, so its purchases go to
 * completePurchase() and not to onPurchasesUpdated().
 */
class PersonalityFragment : Fragment(), PurchasesUpdatedListener, View.OnClickListener {

    /**
     * Assigned in onCreateView from the inflated view; reading binding before then throws, as with
     * any unset lateinit.
     */
    private lateinit var _binding: FragmentPersonalityBinding
    private val binding get() = _binding
    private lateinit var sharedPrefs: SharedPrefs

    private lateinit var recyclerView: RecyclerView
    /**
     * Flat copy of every product from the last store response; cleared when a reload starts and
     * refilled in the response callback.
     */
    var list: ArrayList<Store_Products> = ArrayList()
    /**
     * Grouped form of list handed to the adapter, holding a personality group followed by an
     * interests group, rebuilt on every successful load.
     */
    var categories: ArrayList<PersonalityPojo> = ArrayList()
    private lateinit var progressBar: ProgressBar

    /**
     * Product id of the coin pack last tapped; it stays empty until a tap, and queryProduct()
     * sends whatever it holds.
     */
    private var productid: String = ""

    /**
     * Built in billingSetup(); subscribe() may replace it with a new client whose listener is this
     * fragment.
     */
    private var billingClient: BillingClient? = null

    private var productDetails: ProductDetails? = null

    /**
     * Purchase being completed; completePurchase() writes it and its main-thread runnable reads it
     * back.
     */
    private var purchase: Purchase? = null

    val TAG = "InAppPurchaseTag"

    /**
     * With an OK result and a non-null list, each purchase goes to completePurchase(); a user
     * cancel and every other result code are only logged, so nothing is credited.
     */
    private val purchasesUpdatedListener =
        com.android.billingclient.api.PurchasesUpdatedListener { billingResult, list ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                for (purchase in list) {
                    completePurchase(purchase)
                }
            } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                Log.i(TAG, "onPurchasesUpdated: Purchase Canceled")
            } else {
                Log.i(TAG, "onPurchasesUpdated: Error")
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Locks the hosting activity to portrait while this screen is created; the setting stays
        // on the activity.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        val view = inflater.inflate(R.layout.fragment_personality_, container, false)
        _binding = FragmentPersonalityBinding.bind(view)
        sharedPrefs = SharedPrefs(requireContext())

        recyclerView = view.findViewById(R.id.recyclerview_store)
        progressBar = view.findViewById(R.id.pb_loader)
        // The spinner stays visible until getdata() gets a response, fails or throws.
        progressBar.visibility = View.VISIBLE

        setclick()
        // Starts the Play connection; once connected it runs queryProduct() with the current
        // productid.
        billingSetup()

        return view
    }

    /**
     * Only the six coin buttons are registered here; the back id handled in onClick() is not.
     */
    private fun setclick() {
        binding.coins100.setOnClickListener(this)
        binding.coins550.setOnClickListener(this)
        binding.coins1200.setOnClickListener(this)
        binding.coins2500.setOnClickListener(this)
        binding.coins5200.setOnClickListener(this)
        binding.coins14500.setOnClickListener(this)
    }

    /**
     * Reuses the current client if it is ready; otherwise builds a replacement client with this
     * fragment as listener, connects it and runs inititiatepurchses() after a successful setup. A
     * setup failure or a disconnect only shows a toast. billingClient must already be non-null,
     * since the !! on isReady throws otherwise.
     */
    private fun subscribe() {
        if (billingClient!!.isReady) {
            inititiatepurchses()
        } else {
            billingClient =
                BillingClient.newBuilder(requireContext()).enablePendingPurchases()
                    .setListener(this).build()

            billingClient!!.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingresult: BillingResult) {
                    if (billingresult.responseCode == BillingClient.BillingResponseCode.OK) {
                        inititiatepurchses()
                        Log.e("productid", "onBillingSetupFinished: $productid")
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "Error" + billingresult.debugMessage,
                            Toast.LENGTH_SHORT
                        ).show()
                    }

                }

                override fun onBillingServiceDisconnected() {
                    Toast.makeText(requireContext(), "Service disconnected", Toast.LENGTH_SHORT)
                        .show()
                }

            })
        }
    }

    /**
     * Asks Play for productid as a one-time (INAPP) product, whereas queryProduct() asks for it as
     * a subscription, and launches the flow with the first result.
     */
    private fun inititiatepurchses() {
        val queryproductdetailsparams =
            QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder().setProductId(productid)
                        .setProductType(BillingClient.ProductType.INAPP).build()
                )
            )

        billingClient?.queryProductDetailsAsync(queryproductdetailsparams.build()) { billingResult, productDetailsList ->
            Log.e(
                "ContentValues",
                "inititiatepurchses: $productDetailsList"
            )

            // A non-OK result ends here with no message; an OK result with an empty list shows
            // Item not found.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {

                Log.e("ContentValues", "inititiatepurchses: $productDetailsList")

                if (productDetailsList.size > 0) {
                    val flowparams =
                        BillingFlowParams.newBuilder().setProductDetailsParamsList(
                            listOf(
                                BillingFlowParams.ProductDetailsParams.newBuilder()
                                    .setProductDetails(productDetailsList[0])
                                    .build()
                            )
                        ).build()

                    // Only the first returned detail is sold, matching the single id in the query.
                    billingClient!!.launchBillingFlow(requireActivity(), flowparams)
                } else {
                    Toast.makeText(requireContext(), "Item not found", Toast.LENGTH_SHORT)
                        .show()
                }
            }

        }

    }

    /**
     * A non-OK result or a null list, user cancel included, shows the debug message in an error
     * toast.
     */
    override fun onPurchasesUpdated(
        billingresult: BillingResult,
        purchase: MutableList<Purchase>?
    ) {
        if (billingresult.responseCode == BillingClient.BillingResponseCode.OK && purchase != null) {
            handlePurchase(purchase)
        } else {
            Toast.makeText(
                requireContext(),
                "Error" + billingresult.debugMessage,
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * For every purchase in PURCHASED state it reports the first product id to Facebook and the
     * backend, then acknowledges with Play if needed. Pending purchases are skipped, so no coins
     * are requested for them.
     */
    private fun handlePurchase(purchase: MutableList<Purchase>) {

        for (purchase1 in purchase) {
            if (purchase1.purchaseState == Purchase.PurchaseState.PURCHASED) {

                val productsID = purchase1.products
                // Only the first product id is used; first() throws if the purchase lists no
                // products.
                val stringProductID = productsID.first().toString()

                // Analytics errors are swallowed so the coin request and acknowledgement below
                // still run; the event reports the fixed amount 1.99 in USD for every pack.
                try {
                    val params = Bundle()
                    params.putString("fb_order_id", stringProductID)
                    params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD")
                    AppEventsLogger.newLogger(requireContext()).logEvent(
                        AppEventsConstants.EVENT_NAME_PURCHASED,
                        1.99, params
                    )
                } catch (e: Exception) {
                }

                // The backend credits coins from the saved user id and the product id; only a
                // successful response shows a toast, and failures are dropped silently.
                ApiUtils.service?.buyCoins(
                    "YOUR_API_KEY",
                    sharedPrefs.userId.toString(),
                    stringProductID
                )?.enqueue(object : Callback<BirthdayGenderModel?> {
                    override fun onResponse(
                        call: Call<BirthdayGenderModel?>,
                        response: Response<BirthdayGenderModel?>
                    ) {
                        if (response.isSuccessful) {
                            Toast.makeText(
                                requireContext(),
                                "Coins added",
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }

                    override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                    }
                })

                // Play Billing refunds purchases left unacknowledged, so each new purchase is
                // acknowledged here; the acknowledge result is not checked.
                if (!purchase1.isAcknowledged) {
                    val acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase1.purchaseToken)
                            .build()

                    Log.e("success", "handlepurchase: billing ${!purchase1.isAcknowledged}" )
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { }
                }
            }
        }
    }

    /**
     * Each coin button writes its product id and then queries it, so the strings must match the
     * product ids set up in Play.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.back -> {
                requireActivity().onBackPressed()
            }
            R.id.coins100 -> {
                productid = "100turingcoins"
                queryProduct()
            }
            R.id.coins550 -> {
                productid = "550turingcoins"
                queryProduct()
            }
            R.id.coins1200 -> {
                productid = "1200turingcoins"
                queryProduct()
            }
            R.id.coins2500 -> {
                productid = "2500turingcoins"
                queryProduct()
            }
            R.id.coins5200 -> {
                productid = "5200turingcoins"
                queryProduct()
            }
            R.id.coins14500 -> {
                productid = "14500turingcoins"
                queryProduct()
            }
        }
    }

    /**
     * Reloads the store on every resume, so returning to this screen refreshes the list and
     * adapter.
     */
    override fun onResume() {
        super.onResume()
        getdata()
    }

    /**
     * Fetches store products for the saved user id and splits them into two PersonalityPojo
     * groups. Example: products typed personality, interests, personality give categories of a
     * personality group holding items 1 and 3 and an interests group holding item 2; a type
     * spelled Personality matches neither because the comparison is case-sensitive, and any other
     * type is left out of both.
     */
    private fun getdata() {
        try {
            // list is cleared when the request starts, not when it returns.
            list.clear()
            ApiUtils.service
                ?.getstoredata(
                    "YOUR_API_KEY",
                    sharedPrefs.userId.toString()
                )?.enqueue(object : Callback<Store_model?> {
                    override fun onResponse(
                        call: Call<Store_model?>,
                        response: Response<Store_model?>
                    ) {
                        // The spinner is hidden on any response, successful or not.
                        progressBar.visibility = View.GONE
                        Log.e("getid", "onResponse: $response")
                        if (response.isSuccessful) {
                            val storeModel = response.body()
                            if (storeModel != null) {
                                var receivedDataList = storeModel.products


                                list.addAll(receivedDataList)
                                Log.e("sizelist", "rsfdgxh: ${list.size}")

                                // Cleared here so repeated resumes do not stack extra groups.
                                categories.clear()

                                // The group's type is set only when a matching item is found; with
                                // none, it keeps its default type and an empty item list.
                                val personalityGroup = PersonalityPojo()
                                for (i in 0 until receivedDataList.size) {
                                    if (receivedDataList[i].type.equals("personality", false)) {
                                        val childModel = PersonalityData()
                                        personalityGroup.type = receivedDataList[i].type
                                        childModel.image = receivedDataList[i].image
                                        childModel.name = receivedDataList[i].name
                                        childModel.id = receivedDataList[i].id
                                        childModel.paid = receivedDataList[i].paid
                                        childModel.price = receivedDataList[i].price

                                        personalityGroup.personalityData.add(childModel)
                                    }
                                }
                                // Added even when empty, so a successful non-null response always
                                // leaves exactly two entries, personality first.
                                categories.add(personalityGroup)

                                val interestsGroup = PersonalityPojo()
                                for (i in 0 until receivedDataList.size) {
                                    if (receivedDataList[i].type.equals("interests", false)) {
                                        val childModel = PersonalityData()
                                        interestsGroup.type = receivedDataList[i].type
                                        childModel.image = receivedDataList[i].image
                                        childModel.name = receivedDataList[i].name
                                        childModel.id = receivedDataList[i].id
                                        childModel.paid = receivedDataList[i].paid
                                        childModel.price = receivedDataList[i].price

                                        interestsGroup.personalityData.add(childModel)
                                    }
                                }
                                categories.add(interestsGroup)
                                Log.e("POJOOOsizelist", "" + categories.size)
                                Log.e("POJOOO", "" + categories)

                                // A new adapter and layout manager are set on every load instead
                                // of updating the previous adapter.
                                val objPersonalityAdapter =
                                    StoreCategoryAdapter(recyclerView.context, categories, ArrayList())
                                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                                recyclerView.adapter = objPersonalityAdapter
                            }
                        }

                    }

                    // On failure the spinner is hidden and the previous adapter, if any, stays in
                    // place.
                    override fun onFailure(call: Call<Store_model?>, t: Throwable) {
                        Log.e("getid", "onResponse: $t")
                        progressBar.visibility = View.GONE
                    }
                })
        } catch (e: Exception) {
            // Exceptions thrown while the call is built or enqueued end the load with the spinner
            // hidden.
            Log.e("getid", "onResponse: $e")
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Builds the main client with purchasesUpdatedListener and pending purchases enabled, then
     * connects. On success it runs queryProduct() for whatever productid holds at that moment; a
     * lost connection is only logged and not retried.
     */
    private fun billingSetup() {
        billingClient =
            BillingClient.newBuilder(requireContext()).setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build()

        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.i(TAG, "OnBillingSetupFinish connected")
                    queryProduct()
                } else {
                    Log.i(TAG, "OnBillingSetupFinish failed")
                }
            }

            override fun onBillingServiceDisconnected() {
                Log.i(TAG, "OnBillingSetupFinish connection lost")
            }
        })
    }

    /**
     * Launches the Play purchase flow for one product; the outcome arrives through the listener of
     * billingClient.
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
        billingClient!!.launchBillingFlow(requireActivity(), billingFlowParams)

    }

    /**
     * Queries productid as a subscription (SUBS) product. When Play returns details, the first is
     * stored in productDetails, then on the main thread its name is toasted and makePurchase()
     * starts the flow. The billing result code is not checked, and an empty list is only logged.
     */
    private fun queryProduct() {
        val query = QueryProductDetailsParams.newBuilder()
            .setProductList(
                ImmutableList.from(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productid.toString())
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                )
            ).build()


        billingClient!!.queryProductDetailsAsync(
            query
        ) { billingResult, productDetailsList ->
            if (!productDetailsList.isEmpty()) {
                productDetails = productDetailsList[0]
                // The details callback is moved to the main thread for the toast and the flow
                // launch.
                requireActivity().runOnUiThread(java.lang.Runnable {
                    Toast.makeText(
                        requireContext(),
                        productDetails!!.name,
                        Toast.LENGTH_SHORT
                    ).show()

                    makePurchase(productDetails!!)
                })
            } else {
                Log.i(TAG, "onProductDetailsResponse: No products")
            }
        }
    }

    /**
     * Stores the purchase, then does work only for the PURCHASED state: credits coins through the
     * backend, logs to Facebook, acknowledges with Play and confirms with a toast. Pending
     * purchases are stored in purchase and nothing else happens.
     */
    private fun completePurchase(item: Purchase) {
        purchase = item
        if (item.purchaseState == Purchase.PurchaseState.PURCHASED) {


            // All work runs in a main-thread runnable that reads the purchase field, not item.
            requireActivity().runOnUiThread(java.lang.Runnable {
                val productsID = purchase!!.products
                val stringProductID = productsID.first().toString()

                try {
                    val params = Bundle()
                    params.putString("fb_order_id", stringProductID)
                    params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, "USD")
                    AppEventsLogger.newLogger(requireContext()).logEvent(
                        AppEventsConstants.EVENT_NAME_PURCHASED,
                        1.99, params
                    )
                } catch (e: Exception) {
                }

                ApiUtils.service
                    ?.buyCoins(
                        "YOUR_API_KEY",
                        sharedPrefs.userId.toString(),
                        stringProductID
                    )?.enqueue(object : Callback<BirthdayGenderModel?> {
                        override fun onResponse(
                            call: Call<BirthdayGenderModel?>,
                            response: Response<BirthdayGenderModel?>
                        ) {
                            if (response.isSuccessful) {
                                Toast.makeText(
                                    requireContext(),
                                    "Coins added",
                                    Toast.LENGTH_SHORT
                                )
                                    .show()
                            }
                        }

                        override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                        }
                    })

                if (!purchase!!.isAcknowledged) {
                    val acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase!!.purchaseToken)
                            .build()

                    Log.e("success", "handlepurchase: billing ${!purchase!!.isAcknowledged}" )
                    billingClient?.acknowledgePurchase(acknowledgePurchaseParams) { }
                }
                // Shown as soon as the requests are sent, before the backend or Play replies, and
                // whether or not acknowledgement was needed.
                Toast.makeText(requireContext(), "Purchase Complete", Toast.LENGTH_SHORT).show()
            })
        }
    }

}
