/*
 * Builds one shared Retrofit service for the app. An OkHttp client with header logging is wrapped
 * by Retrofit with a Gson converter, and service is created once, when the object is first
 * accessed.
 */
package ai.turing.retrofit

import android.util.Log

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object ApiUtils {

    /**
     * The base URL is read from the api.base.url system property, with the literal as a fallback.
     * Retrofit rejects a base URL that does not end in "/".
     */
    private val BASE_URL: String = System.getProperty("api.base.url", "https://www.chatbuddy.example/")

    // Request bodies carry passwords, so only headers are logged, with the auth token masked
    private val httpLoggingInterceptor = HttpLoggingInterceptor { message ->
        Log.e(
            "Retrofit",
            message
        )
    }.setLevel(HttpLoggingInterceptor.Level.HEADERS).apply {
        redactHeader("Authorization")
    }

    /**
     * Connect, write and read each get their own one-minute limit.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(httpLoggingInterceptor)
        .connectTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .build()

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    val service : ApiInterface = retrofit.create(ApiInterface::class.java)
}
