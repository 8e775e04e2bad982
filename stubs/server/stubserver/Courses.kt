// Stand-in for the backend's course catalogue: conversations in the categories Work, People and
// Travel, their episodes, and each episode's scripted messages with the replies offered to the
// user. Part of the stub server.
package stubserver

class Course(val id: Int, val title: String, val description: String, val category: String)

class Episode(val id: Int, val conversationId: Int, val title: String, val description: String)

class EpisodeLine(val id: Int, val episodeId: Int, val message: String, val replies: List<String>)

object Courses {
    val courses = listOf(
        Course(1, "Job interview", "Answer the questions of a hiring manager", "Work"),
        Course(2, "Asking for a raise", "Make your case to your manager", "Work"),
        Course(3, "Meeting new people", "Start a conversation at a party", "People"),
        Course(4, "Making up with a friend", "Talk through a misunderstanding", "People"),
        Course(5, "At the airport", "Check in and find your gate", "Travel"),
        Course(6, "Booking a hotel", "Ask for a room and its price", "Travel")
    )

    val episodes = courses.flatMap { c ->
        listOf(
            Episode(c.id * 10 + 1, c.id, "${c.title}: first steps", "Begin: ${c.description.lowercase()}"),
            Episode(c.id * 10 + 2, c.id, "${c.title}: going further", "Practise again with harder questions")
        )
    }

    val lines = episodes.flatMap { e ->
        val topic = e.title.substringBefore(":").lowercase()
        listOf(
            EpisodeLine(e.id * 10 + 1, e.id, "Welcome to $topic. How do you feel about it?",
                listOf("I feel ready", "A little nervous", "Not sure yet")),
            EpisodeLine(e.id * 10 + 2, e.id, "What would you say first in $topic?",
                listOf("Hello, nice to meet you", "Could you help me?", "Let me introduce myself")),
            EpisodeLine(e.id * 10 + 3, e.id, "Well done. How would you end $topic?",
                listOf("Thank you for your time", "See you soon", "Have a nice day"))
        )
    }

    fun register() {
        StubServer.route("GET", "api/conversations") {
            mapOf("conversation" to courses.map {
                mapOf("id" to it.id, "title" to it.title, "description" to it.description, "category" to it.category)
            })
        }
        StubServer.route("GET", "api/conversations/episodes") { p ->
            mapOf("conversationEpisode" to episodes.filter { it.conversationId.toString() == p["conversation_id"] }.map {
                mapOf("id" to it.id, "conversation_id" to it.conversationId, "title" to it.title, "description" to it.description)
            })
        }
        StubServer.route("POST", "api/chat/post-courses") { p ->
            val user = Accounts.user(p)
            if (episodes.none { it.title == p["message"] }) {
                mapOf("status" to "Course not found")
            } else {
                user.course = p["message"]
                mapOf("status" to "success")
            }
        }
        StubServer.route("GET", "api/conversations/episodes/content") { p ->
            mapOf("conversationEpisodeContent" to lines.filter { it.episodeId.toString() == p["conversation_episode_id"] }.map {
                mapOf("id" to it.id, "conversationepisode_id" to it.episodeId, "message" to it.message,
                    "reply1" to it.replies[0], "reply2" to it.replies[1], "reply3" to it.replies[2])
            })
        }
    }
}
