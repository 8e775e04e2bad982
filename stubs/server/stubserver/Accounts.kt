// Stand-in for the backend's accounts: users with passwords, their profile and teacher, coins and
// xp, and subscriptions. Part of the stub server (see StubServer.kt).
package stubserver

import java.util.concurrent.atomic.AtomicInteger

class User(val id: String, var firstName: String, var email: String, var password: String, val language: String) {
    var birthdate = ""
    var gender = ""
    var teacherGender = ""
    var avatarDesign = ""
    var teacherName = ""
    var teacherLanguage = ""
    var subscriptionId: String? = null
    var subscriptionRenewalDate = ""
    var subscriptionProductId = ""
    var coins = 100
    var xp = 0
    val messages = ArrayList<Msg>()
    val purchases = HashSet<Int>()
    var activeClothes: Int? = null
    var course = ""
    var relationship = "Friend"
    var verificationSentTo = ""
}

object Accounts {
    val users = LinkedHashMap<String, User>()
    private val nextId = AtomicInteger(1)

    private val success = mapOf("status" to "success")

    /** The user named by the request's userId; an unknown one is refused. */
    fun user(params: Params): User =
        users[params["userId"]] ?: throw HttpError(200, mapOf("status" to "User not found"))

    private fun byEmail(email: String): User? = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    fun register() {
        StubServer.route("POST", "api/signup") { p ->
            if (byEmail(p["email"]) != null) {
                mapOf("status" to "error", "statusmessage" to "Email already registered")
            } else {
                val user = User(nextId.getAndIncrement().toString(), p["firstName"], p["email"], p["password"], p["language"])
                users[user.id] = user
                mapOf("status" to "success", "statusmessage" to "Account created", "userId" to user.id)
            }
        }
        StubServer.route("POST", "api/signup/birthdate-gender") { p ->
            val user = user(p)
            user.birthdate = p["birthdate"]
            user.gender = p["gender"]
            success
        }
        StubServer.route("POST", "api/signup/choose-teacher") { p ->
            val user = user(p)
            user.teacherGender = p["teacherGender"]
            user.avatarDesign = p["avatarDesign"]
            success
        }
        StubServer.route("POST", "api/signup/choose-name") { p ->
            val user = user(p)
            user.teacherName = p["teacherName"]
            user.teacherLanguage = p["teacherLanguage"]
            success
        }
        StubServer.route("POST", "api/avatar/design") { p ->
            user(p).avatarDesign = p["avatarDesign"]
            success
        }
        StubServer.route("POST", "api/login") { p ->
            val user = byEmail(p["email"])
            if (user == null || user.password != p["password"]) {
                mapOf("status" to "Invalid email or password")
            } else {
                mapOf("status" to "success", "userId" to user.id)
            }
        }
        StubServer.route("POST", "api/login/forgot-password") { p ->
            if (byEmail(p["email"]) == null) mapOf("status" to "Email not found") else success
        }
        StubServer.route("GET", "api/subscription") { p ->
            val user = user(p)
            mapOf(
                "paymentSubscription" to if (user.subscriptionId == null) "0" else "1",
                "paymentSubscriptionId" to user.subscriptionId
            )
        }
        StubServer.route("POST", "api/subscription") { p ->
            val user = user(p)
            user.subscriptionId = p["subscriptionId"]
            user.subscriptionRenewalDate = p["subscriptionRenewalDate"]
            user.subscriptionProductId = p["subscriptionProductId"]
            success
        }
    }
}
