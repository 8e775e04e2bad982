// Stand-in for the backend's chat: each user's message history with the teacher, replies written
// by the Writer, reactions stored on messages, things to say and topics. Part of the stub server.
package stubserver

class Msg(val id: Int, val message: String, val sender: String) {
    var reaction: String? = null
}

object Chat {
    /** How many replies an unsubscribed user gets before the teacher is tired. */
    const val FREE_REPLIES = 10

    private var nextId = 1

    val topics = listOf("Travel", "Music", "Books", "Sports", "Food", "Movies")

    fun add(user: User, message: String, sender: String): Msg {
        val msg = Msg(nextId++, message, sender)
        user.messages.add(msg)
        return msg
    }

    fun register() {
        StubServer.route("GET", "api/chat/get-v2") { p ->
            val user = Accounts.user(p)
            mapOf(
                "teacherName" to user.teacherName,
                "xp" to user.xp,
                "coins" to user.coins,
                "messages" to user.messages.map {
                    mapOf("id" to it.id, "message" to it.message, "sender" to it.sender)
                }
            )
        }
        StubServer.route("POST", "api/chat/post") { p ->
            val user = Accounts.user(p)
            add(user, p["message"], "user")
            val reply = add(user, Writer.chatReply(user, p["message"]), "teacher")
            user.xp += 10
            val replies = user.messages.count { it.sender == "teacher" }
            val tired = user.subscriptionId == null && replies >= FREE_REPLIES
            mapOf("status" to "success", "reply" to reply.message, "tired" to if (tired) 1 else 0, "language" to user.language)
        }
        StubServer.route("GET", "api/chat-things-to-say") { p ->
            val s = Writer.suggestions(Accounts.user(p))
            mapOf("suggestion1" to s[0], "suggestion2" to s[1], "suggestion3" to s[2])
        }
        StubServer.route("GET", "api/topics") { p ->
            Accounts.user(p)
            mapOf("topics" to topics.map { mapOf("name" to it) })
        }
        StubServer.route("POST", "api/message/reaction") { p ->
            val msg = Accounts.user(p).messages.firstOrNull { it.id.toString() == p["messageId"] }
            if (msg == null) {
                mapOf("status" to "Message not found")
            } else {
                msg.reaction = p["value"]
                mapOf("status" to "success")
            }
        }
    }
}
