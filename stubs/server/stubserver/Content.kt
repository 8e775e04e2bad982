// Stand-in for the backend's content endpoints: the call greeting, analytics, the art picture
// (a PNG this server draws and serves itself), book summaries with title suggestions, stories and
// celebrity texts. The texts come from the Writer. Part of the stub server.
package stubserver

import java.io.ByteArrayOutputStream
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream

object Content {
    val bookTitles = listOf(
        "Atomic Habits", "Deep Work", "The Power of Habit", "Thinking, Fast and Slow",
        "The Lean Startup", "Rich Dad, Poor Dad", "How to Win Friends and Influence People"
    )

    /** A 16x16 PNG of one colour, taken from the user's id and teacher's name. */
    fun art(user: User): ByteArray {
        val rgb = (user.id + user.teacherName).hashCode()
        val row = ByteArray(1 + 16 * 3) { i -> if (i == 0) 0 else (rgb shr (8 * (2 - (i - 1) % 3))).toByte() }
        val pixels = ByteArrayOutputStream()
        DeflaterOutputStream(pixels).use { out -> repeat(16) { out.write(row) } }
        val png = ByteArrayOutputStream()
        png.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            png.write(int(data.size))
            val body = type.toByteArray() + data
            png.write(body)
            png.write(int(CRC32().apply { update(body) }.value.toInt()))
        }
        chunk("IHDR", int(16) + int(16) + byteArrayOf(8, 2, 0, 0, 0))
        chunk("IDAT", pixels.toByteArray())
        chunk("IEND", ByteArray(0))
        return png.toByteArray()
    }

    private fun int(v: Int) = byteArrayOf((v shr 24).toByte(), (v shr 16).toByte(), (v shr 8).toByte(), v.toByte())

    fun register() {
        StubServer.route("GET", "api/call") { p ->
            val user = Accounts.user(p)
            mapOf("callText" to Writer.callGreeting(user), "teacherLanguage" to user.teacherLanguage.ifEmpty { user.language })
        }
        StubServer.route("GET", "api/analytics") { p -> mapOf("text" to Writer.analytics(Accounts.user(p))) }
        StubServer.route("GET", "api/art") { p ->
            mapOf("photo" to "${StubServer.baseUrl}api/art/image?userId=${Accounts.user(p).id}")
        }
        StubServer.route("GET", "api/art/image") { p -> art(Accounts.user(p)) }
        StubServer.route("GET", "api/book-summary-autocomplete") { p ->
            mapOf("text" to bookTitles.filter { it.contains(p["text"], ignoreCase = true) }.map { mapOf("title" to it) })
        }
        StubServer.route("GET", "api/book-summary") { p -> mapOf("text" to Writer.bookSummary(p["text"])) }
        StubServer.route("GET", "api/book") { p -> mapOf("text" to Writer.story(p["text"])) }
        StubServer.route("GET", "api/celebrities") { p -> mapOf("text" to Writer.celebrity(p["text"])) }
    }
}
