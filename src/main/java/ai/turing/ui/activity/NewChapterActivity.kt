/*
 * Acts as the paywall. On open it asks the server whether the user already pays, then either moves
 * to Active_Subscription or shows the subscribe button. Subscribing connects a BillingClient,
 * queries the monthly product and launches the Play purchase flow, whose result arrives in
 * onPurchasesUpdated. Each purchased item is reported to the server with a renewal date one month
 * after its purchase time, and is acknowledged with Play. The client must be connected before
 * launchSubscription runs, and each subscribe tap creates a new one.
 */
package ai.turing.ui.activity

import ai.turing.databinding.ActivityNewChapterBinding
import ai.turing.model.BirthdayGenderModel
import ai.turing.model.SubscriptionModel
import ai.turing.retrofit.ApiUtils
import ai.turing.sharedPreferences.SharedPrefs
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The paywall: a subscribed user is sent to Active_Subscription; anyone else is offered the
 * monthly subscription through Google Play billing.
 */
class NewChapterActivity : AppCompatActivity(), PurchasesUpdatedListener {
    private lateinit var binding: ActivityNewChapterBinding
    private lateinit var sharedPrefs: SharedPrefs
    /**
     * Null until the first subscribe tap; each tap builds a new client and replaces the previous
     * one.
     */
    private var billingClient: BillingClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        binding = ActivityNewChapterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sharedPrefs = SharedPrefs(this)
        binding.btnClose.setOnClickListener {
            startActivity(Intent(this, ChatActivity::class.java))
            finish()
        }
        binding.btnSubscribe.setOnClickListener { subscribe() }
        checkSubscription()
    }

    private fun checkSubscription() {
        binding.pbLoader.visibility = View.VISIBLE
        ApiUtils.service.getSubscription("YOUR_API_KEY", sharedPrefs.userId.toString())
            .enqueue(object : Callback<SubscriptionModel?> {
                override fun onResponse(call: Call<SubscriptionModel?>, response: Response<SubscriptionModel?>) {
                    binding.pbLoader.visibility = View.GONE
                    // Only the exact string "1" counts as subscribed; a missing body or any other
                    // value shows the subscribe button.
                    if (response.body()?.paymentSubscription == "1") {
                        startActivity(Intent(this@NewChapterActivity, Active_Subscription::class.java))
                        finish()
                    } else {
                        binding.btnSubscribe.visibility = View.VISIBLE
                    }
                }

                override fun onFailure(call: Call<SubscriptionModel?>, t: Throwable) {
                    binding.pbLoader.visibility = View.GONE
                    Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
                }
            })
    }

    private fun subscribe() {
        binding.pbLoader.visibility = View.VISIBLE
        // setListener(this) sends purchase results to onPurchasesUpdated; enablePendingPurchases
        // is required by the billing library before build.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build()
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Only a successful setup leads to the product query; any other code hides the
                // loader and shows Play's debug message.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    launchSubscription()
                } else {
                    runOnUiThread {
                        binding.pbLoader.visibility = View.GONE
                        Toast.makeText(this@NewChapterActivity, "Error" + billingResult.debugMessage, Toast.LENGTH_SHORT).show()
                    }
                }
            }

            override fun onBillingServiceDisconnected() {
                // A lost connection only hides the loader; nothing reconnects here, so another tap
                // on subscribe builds a new client.
                runOnUiThread { binding.pbLoader.visibility = View.GONE }
            }
        })
    }

    private fun launchSubscription() {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(SUBSCRIPTION_PRODUCT_ID)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        billingClient?.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            runOnUiThread {
                binding.pbLoader.visibility = View.GONE
                // Only the first product and its first offer are used; if the query fails or
                // either one is missing, "Item not found" is shown.
                val offer = productDetailsList.firstOrNull()?.subscriptionOfferDetails?.firstOrNull()
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && offer != null) {
                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetailsList[0])
                        .setOfferToken(offer.offerToken)
                        .build()
                    val flowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(productDetailsParams))
                        .build()
                    // This shows Play's purchase sheet; the result arrives in onPurchasesUpdated,
                    // not here.
                    billingClient?.launchBillingFlow(this, flowParams)
                } else {
                    Toast.makeText(this, "Item not found", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // A cancelled flow or an error code does nothing here, and so does a pending purchase,
        // because only the PURCHASED state is reported.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    postSubscription(purchase)
                }
            }
        }
    }

    private fun postSubscription(purchase: Purchase) {
        val renewal = Calendar.getInstance()
        renewal.timeInMillis = purchase.purchaseTime
        // Calendar.add clamps to the end of a shorter month, so a purchase on the 31st of a month
        // followed by a 30-day month renews on the 30th.
        renewal.add(Calendar.MONTH, 1)
        // Locale.US keeps the digits in ASCII, whatever the device locale is.
        val renewalDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(renewal.time)
        ApiUtils.service.subscription(
            "YOUR_API_KEY",
            sharedPrefs.userId.toString(),
            purchase.purchaseToken,
            renewalDate,
            purchase.products.first()
        ).enqueue(object : Callback<BirthdayGenderModel?> {
            override fun onResponse(call: Call<BirthdayGenderModel?>, response: Response<BirthdayGenderModel?>) {
                if (response.body()?.status.equals("success", ignoreCase = true)) {
                    startActivity(Intent(this@NewChapterActivity, ChatActivity::class.java))
                    finish()
                } else {
                    Toast.makeText(baseContext, "" + response.message(), Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<BirthdayGenderModel?>, t: Throwable) {
                Toast.makeText(baseContext, "" + t, Toast.LENGTH_SHORT).show()
            }
        })
        // The acknowledgement is sent whether or not the server call above succeeds, and its
        // result callback does nothing.
        if (!purchase.isAcknowledged) {
            val ackParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            billingClient?.acknowledgePurchase(ackParams) { }
        }
    }

    companion object {
        /**
         * Must match the subscription's product id in Google Play, or the product query returns
         * nothing and "Item not found" is shown.
         */
        const val SUBSCRIPTION_PRODUCT_ID = "turing_monthly_subscription"
    }
}
