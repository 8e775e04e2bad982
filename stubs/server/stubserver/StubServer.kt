// Stand-in for the app's backend server, which can't be had: a small HTTP server (the JDK's
// com.sun.net.httpserver) on 127.0.0.1 and a free port, holding its data in memory. It serves the
// endpoints that retrofit/ApiInterface.kt calls; the other files of this folder register them.
// start() points the app at it through the JVM system property "api.base.url".
package stubserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/** The request's query and form fields; a field sent twice keeps its last non-empty value. */
class Params(private val values: Map<String, String>) {
    operator fun get(name: String): String = values[name] ?: ""
}

/** A JSON reply with an HTTP status other than 200. */
class HttpError(val code: Int, val body: Any) : Exception()

object StubServer {
    private val routes = HashMap<String, (Params) -> Any>()
    private val gson = Gson()
    var baseUrl: String? = null
        private set

    /** Registers [handler] for "[method] /[path]"; it answers with JSON, or a ByteArray of PNG. */
    fun route(method: String, path: String, handler: (Params) -> Any) {
        routes["$method /$path"] = handler
    }

    /** Starts the server once per JVM and returns its base URL, also set as "api.base.url". */
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        Accounts.register()
        Chat.register()
        Courses.register()
        Store.register()
        Content.register()
        Settings.register()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        val url = "http://127.0.0.1:${server.address.port}/"
        System.setProperty("api.base.url", url)
        baseUrl = url
        return url
    }

    private fun handle(exchange: HttpExchange) {
        exchange.use {
            val handler = routes["${it.requestMethod} ${it.requestURI.path}"]
            var code = 200
            val body: Any = try {
                if (handler == null) throw HttpError(404, mapOf("status" to "Not found"))
                handler(Params(params(it)))
            } catch (e: HttpError) {
                code = e.code
                e.body
            }
            val bytes = if (body is ByteArray) body else gson.toJson(body).toByteArray()
            it.responseHeaders.add("Content-Type", if (body is ByteArray) "image/png" else "application/json")
            it.sendResponseHeaders(code, bytes.size.toLong())
            it.responseBody.write(bytes)
        }
    }

    private fun params(exchange: HttpExchange): Map<String, String> {
        val values = HashMap<String, String>()
        val form = String(exchange.requestBody.readBytes())
        for (part in listOfNotNull(exchange.requestURI.rawQuery, form)) {
            for (pair in part.split("&")) {
                if (pair.isEmpty()) continue
                val name = URLDecoder.decode(pair.substringBefore("="), "UTF-8")
                val value = URLDecoder.decode(pair.substringAfter("=", ""), "UTF-8")
                if (value.isNotEmpty() || name !in values) values[name] = value
            }
        }
        return values
    }
}
