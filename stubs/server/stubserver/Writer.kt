// Stand-in for the language model that writes the backend's texts (chat replies, suggestions,
// stories, summaries, analytics). Each text is composed from the request it answers, so no two
// different requests get the same text.
package stubserver

object Writer {
    /** The most telling word of [text]: its longest word, or the text itself. */
    fun keyword(text: String): String =
        text.split(Regex("[^\\p{L}\\p{N}']+")).maxByOrNull { it.length }?.takeIf { it.isNotEmpty() } ?: text

    fun chatReply(user: User, message: String): String =
        "${user.firstName}, you said \"$message\". What do you like most about ${keyword(message).lowercase()}?"

    fun suggestions(user: User): List<String> {
        val last = user.messages.lastOrNull { it.sender == "user" }?.message
        val topic = if (last == null) user.teacherName.ifEmpty { "you" } else keyword(last).lowercase()
        return listOf("Tell me more about $topic", "Why do you ask about $topic?", "Let's talk about something other than $topic")
    }
}
