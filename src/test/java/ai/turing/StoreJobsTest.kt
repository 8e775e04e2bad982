/*
 * Robolectric tests of the store, coin packs, subscription paywall and the personality, interest
 * and clothes lists, run against the stub server with a freshly signed-in user. Shown rows are
 * built through each list's own adapter and compared with the server's Store.products catalogue,
 * filtered by type. Asking the billing client only ever gets an "Error" toast in these tests, so
 * purchases are fed in by calling onPurchasesUpdated directly with an OK result. Several tests
 * reload a screen or leave it before its replies arrive, then check that items appear once and
 * that late replies still take effect.
 */
package ai.turing

import ai.turing.retrofit.ApiUtils
import ai.turing.ui.activity.Active_Subscription
import ai.turing.ui.activity.AvatarActivity
import ai.turing.ui.activity.ChatActivity
import ai.turing.ui.activity.NewChapterActivity
import ai.turing.ui.activity.StoreActivity
import ai.turing.ui.fragment.ClothesFragment
import ai.turing.ui.fragment.InterestsFragment
import ai.turing.ui.fragment.PersonalityFragment
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.Store
import stubserver.User

@RunWith(RobolectricTestRunner::class)
class StoreJobsTest {
    /**
     * The server's record of the signed-in user, read after the app's requests to see what the
     * server stored.
     */
    private lateinit var user: User

    @Before
    fun setUp() {
        startServer()
        user = signedInUser()
    }

    /**
     * An OK billing result, passed to onPurchasesUpdated together with a purchase built below.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()

    /**
     * The productId in the JSON selects what the app grants; the token "token-<product>" is what
     * the server later stores as subscriptionId.
     */
    private fun purchase(product: String) = Purchase(
        """{"productId":"$product","purchaseToken":"token-$product","purchaseTime":${System.currentTimeMillis()},"acknowledged":true}""",
        "signature"
    )

    private fun store(): StoreActivity {
        val store = Robolectric.buildActivity(StoreActivity::class.java).setup().get()
        // The category list gets its adapter only after the product reply is handled, so callers
        // can read rows at once.
        waitUntil { store.findViewById<RecyclerView>(R.id.recyclerview_store).adapter != null }
        return store
    }

    /** The item list of store category [category] (0 personality, 1 interests). */
    private fun RecyclerView.category(category: Int) =
        holder(category).itemView.findViewById<RecyclerView>(R.id.recyclerview_store_type)

    /**
     * Binds a holder for every index, so rows outside the visible area are read too.
     */
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map {
        holder(it).itemView.findViewById<TextView>(R.id.name).text.toString()
    }

    /**
     * Expected names of one product type, in catalogue order.
     */
    private fun names(type: String) = Store.products.filter { it.type == type }.map { it.name }

    @Test
    fun aStoreResumedTwiceBeforeItsRepliesShowsEachItemOnce() {
        val store = store()
        val categories = store.findViewById<RecyclerView>(R.id.recyclerview_store)
        // Both pause-and-resume cycles run before waitUntil turns the looper, so no product reply
        // has been handled yet.
        repeat(2) { InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(store); callActivityOnResume(store) } }
        // The activity's list ends up with two entries per catalogue product, yet the personality
        // row must still show each name once.
        waitUntil { store.list.size == 2 * Store.products.size }
        assertEquals(names("personality"), categories.category(0).names())
    }

    @Test
    fun anAffordableItemIsBoughtWithCoinsAndAnotherLeadsToTheCoinPacks() {
        val store = store()
        // A new user starts with 100 coins.
        assertEquals("100", store.findViewById<TextView>(R.id.coins).text.toString())
        val categories = store.findViewById<RecyclerView>(R.id.recyclerview_store)
        assertEquals(names("personality"), categories.category(0).names())
        assertEquals(names("interests"), categories.category(1).names())

        val funny = categories.category(0).holder(0).itemView
        assertEquals("50", funny.findViewById<TextView>(R.id.cointext).text.toString())
        // The first personality item costs 50; buying it succeeds, opens Chat, leaves 100 - 50 =
        // 50 coins and records product 1.
        assertEquals("success", toastAfter { funny.findViewById<View>(R.id.button).performClick() })
        assertEquals(ChatActivity::class.java.name, shadowOf(store).nextStartedActivity.component!!.className)
        assertEquals(50, user.coins)
        assertTrue(1 in user.purchases)
        val reopened = store().findViewById<RecyclerView>(R.id.recyclerview_store)
        // A store opened later marks the bought item with a visible check.
        assertEquals(View.VISIBLE, reopened.category(0).holder(0).itemView.findViewById<View>(R.id.check).visibility)

        // The third item cannot be bought with the 50 coins left: a dialog appears instead, and
        // the coins stay unchanged.
        categories.category(0).holder(2).itemView.findViewById<View>(R.id.button).performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.moreButton) != null }
        assertEquals(50, user.coins)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.moreButton).performClick()
        // The dialog's moreButton opens the store again, where the coin packs are.
        assertEquals(StoreActivity::class.java.name, shadowOf(store).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCoinPackNeedsAPurchaseBeforeCoinsAreAdded() {
        val store = store()
        // Asking billing for the 550 pack only gives an Error toast and adds nothing.
        assertTrue(toastAfter { store.findViewById<View>(R.id.coins550).performClick() }.startsWith("Error"))
        assertEquals(100, user.coins)

        // Coins are added only for a reported purchase: 100 + 550 = 650.
        assertEquals("Coins added", toastAfter { store.onPurchasesUpdated(ok, mutableListOf(purchase("550turingcoins"))) })
        assertEquals(650, user.coins)
    }

    @Test
    fun personalityClothesAndInterestsListTheirProducts() {
        // Each fragment is shown on a bare host activity and filled from the server.
        val personality = show(PersonalityFragment()).findViewById<RecyclerView>(R.id.recyclerview_store)
        waitUntil { personality.adapter != null }
        assertEquals(names("personality"), personality.category(0).names())

        val interests = show(InterestsFragment()).findViewById<RecyclerView>(R.id.recyclerview_interest)
        waitUntil { interests.adapter != null }
        assertEquals(names("interests"), interests.names())

        // Product 7 is bought through the API first, so the clothes list has an owned item.
        ApiUtils.service.buy_product("YOUR_API_KEY", user.id, "7").execute()
        val fragment = ClothesFragment()
        val clothes = show(fragment).findViewById<RecyclerView>(R.id.recyclerview_clothes)
        waitUntil { clothes.adapter!!.itemCount > 0 }
        assertEquals(names("avatar"), clothes.names())
        // Tapping the check makes that item the active clothes and finishes the host activity.
        clothes.holder(0).itemView.findViewById<View>(R.id.check).performClick()
        waitUntil { fragment.requireActivity().isFinishing }
        assertEquals(7, user.activeClothes)
    }

    @Test
    fun storeListsLoadedAgainAndLeftBeforeTheirRepliesHoldEachItemOnce() {
        val personality = PersonalityFragment()
        val interests = InterestsFragment()
        for (fragment in listOf(personality, interests)) {
            // Each fragment is shown, reloaded twice and removed before any reply is handled.
            show(fragment)
            fragment.loadTwiceMore()
            fragment.leave()
        }
        // Each list collects three copies of the catalogue, one per load, while interestProducts
        // still holds each interest product once.
        waitUntil { personality.list.size == 3 * Store.products.size && interests.list.size == 3 * Store.products.size }
        assertEquals(names("interests").size, interests.interestProducts.size)

        ApiUtils.service.buy_product("YOUR_API_KEY", user.id, "7").execute()
        val fragment = ClothesFragment()
        val clothes = show(fragment)
        val list = clothes.findViewById<RecyclerView>(R.id.recyclerview_clothes)
        waitUntil { list.adapter!!.itemCount > 0 }
        list.holder(0).itemView.findViewById<View>(R.id.check).performClick()
        // The fragment leaves before the activation reply; the loader still hides and the server
        // stores item 7.
        fragment.leave()
        waitUntil { clothes.findViewById<View>(R.id.pb_loader).visibility == View.GONE }
        assertEquals(7, user.activeClothes)
    }

    @Test
    fun theSubscriptionIsOfferedAndOnlyAPurchaseMakesTheUserSubscribed() {
        val paywall = Robolectric.buildActivity(NewChapterActivity::class.java).setup().get()
        val subscribe = paywall.findViewById<View>(R.id.btn_subscribe)
        waitUntil { subscribe.visibility == View.VISIBLE }
        // Tapping subscribe only reaches billing, which errors, so the server still has no
        // subscription.
        assertTrue(toastAfter { subscribe.performClick() }.startsWith("Error"))
        assertNull(user.subscriptionId)

        // A reported purchase of the subscription product stores its token and product id and then
        // opens Chat.
        paywall.onPurchasesUpdated(ok, mutableListOf(purchase(NewChapterActivity.SUBSCRIPTION_PRODUCT_ID)))
        next(paywall, ChatActivity::class.java)
        assertEquals("token-${NewChapterActivity.SUBSCRIPTION_PRODUCT_ID}", user.subscriptionId)
        assertEquals(NewChapterActivity.SUBSCRIPTION_PRODUCT_ID, user.subscriptionProductId)

        // A subscribed user who opens the paywall is sent to Active_Subscription instead.
        next(Robolectric.buildActivity(NewChapterActivity::class.java).setup().get(), Active_Subscription::class.java)

        val avatar = Robolectric.buildActivity(AvatarActivity::class.java).setup().get()
        avatar.findViewById<View>(R.id.male_avatar).performClick()
        waitUntil { avatar.findViewById<View>(R.id.male_avatar).background != null }
        // For a subscriber, choosing the male avatar shows it as selected without starting any
        // other screen.
        assertNull(shadowOf(avatar).nextStartedActivity)
    }
}
