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

    fun callGreeting(user: User): String =
        "Hi ${user.firstName}, it's ${user.teacherName.ifEmpty { "your teacher" }} on the line. What would you like to talk about?"

    fun analytics(user: User): String {
        val said = user.messages.filter { it.sender == "user" }
        val words = said.flatMap { it.message.lowercase().split(Regex("[^\\p{L}']+")) }.filter { it.length > 3 }
        val favourite = words.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key
        return "${user.firstName}, you have sent ${said.size} messages and earned ${user.xp} xp. " +
            if (favourite == null) "Say more and your favourite topics will show here." else "You talk most about \"$favourite\"."
    }

    fun bookSummary(title: String): String =
        "\"$title\" in short: the book sets out its idea of ${keyword(title).lowercase()}, shows it at work in " +
            "everyday examples and ends with steps you can take this week."

    fun story(theme: String): String =
        "Once upon a time there was a $theme. Every morning the $theme set out to find something new, " +
            "and one day it found a friend who changed everything. The end."

    fun celebrity(name: String): String =
        "$name is known around the world. People follow $name for the work, the ideas and the stories " +
            "behind them, and ${name.substringBefore(' ')} keeps surprising them."
}
