// Stand-in for the backend's settings: changing the email (or asking for its verification mail),
// changing the password, deleting the account, the teacher profile and the relationship. Part of
// the stub server.
package stubserver

object Settings {
    private val success = mapOf("status" to "success")

    fun register() {
        StubServer.route("POST", "api/settings/account-settings/email") { p ->
            val user = Accounts.user(p)
            when {
                p["password"].isEmpty() && p["email"].equals(user.email, ignoreCase = true) -> {
                    user.verificationSentTo = user.email
                    mapOf("status" to "Verification email sent to ${user.email}")
                }
                p["password"].isEmpty() -> mapOf("status" to "Email does not match the account")
                p["password"] != user.password -> mapOf("status" to "Wrong password")
                Accounts.users.values.any { it !== user && it.email.equals(p["email"], ignoreCase = true) } ->
                    mapOf("status" to "Email already registered")
                else -> {
                    user.email = p["email"]
                    success
                }
            }
        }
        StubServer.route("POST", "api/settings/account-settings/password") { p ->
            val user = Accounts.user(p)
            when {
                p["currentPassword"] != user.password -> mapOf("status" to "Current password is wrong")
                p["newPassword"].isEmpty() || p["newPassword"] != p["newPasswordConfirm"] ->
                    mapOf("status" to "Passwords do not match")
                else -> {
                    user.password = p["newPassword"]
                    success
                }
            }
        }
        StubServer.route("POST", "api/settings/account-settings/delete") { p ->
            val user = Accounts.user(p)
            if (p["password"] != user.password) {
                mapOf("status" to "Wrong password")
            } else {
                Accounts.users.remove(user.id)
                success
            }
        }
        StubServer.route("GET", "api/settings/teacher-profile") { p ->
            val user = Accounts.user(p)
            mapOf(
                "teacherName" to user.teacherName,
                "teacherGender" to user.teacherGender,
                "teacherLanguage" to user.teacherLanguage,
                "relationship" to user.relationship,
                "paymentSubscriptionId" to if (user.subscriptionId == null) "0" else "1"
            )
        }
        StubServer.route("POST", "api/settings/teacher-profile") { p ->
            val user = Accounts.user(p)
            user.teacherName = p["teacherName"]
            user.teacherGender = p["teacherGender"]
            user.relationship = p["relationship"]
            success
        }
        StubServer.route("POST", "api/relationship") { p ->
            Accounts.user(p).relationship = p["relationship"]
            success
        }
    }
}
