/*
 * Keeps the signed-in user's session values (id, email, level, xp, coins, token, teacher image and
 * name, and channel id) as strings in one private preferences file. Each setter writes a single
 * key and commits it at once, and each getter reads that key back. The file is opened in init, so
 * every instance built from any Context reads and writes the same stored values.
 */
package ai.turing.sharedPreferences

import android.content.Context
import android.content.SharedPreferences

class SharedPrefs(context: Context) {
    /**
     * Assigned only in the init block at the end of the class; the getters read it when called, so
     * the later assignment is in place before any call.
     */
    private val sharedPreferences: SharedPreferences

    /**
     * Accepts null; for SharedPreferences, putString with a null value removes the key, so the
     * getter then falls back to its default.
     */
    fun setUserId(userId: String?) {
        val editor = sharedPreferences.edit()
        editor.putString("userid", userId)
        // commit writes synchronously on the calling thread, so another instance reads the new
        // value straight after; its boolean result is ignored, so a failed write goes unnoticed.
        editor.commit()
    }


    /**
     * Getters disagree on the missing case: userId, email and level return null, while xp, coins,
     * token and the teacher and channel getters return the literal text "null", so callers must
     * test each one differently.
     */
    val userId: String?
        get() = sharedPreferences.getString("userid", null)

    fun setEmail(email: String?) {
        val editor = sharedPreferences.edit()
        editor.putString("email", email)
        editor.commit()
    }

    val email: String?
        get() = sharedPreferences.getString("email", null)

    fun setLevel(level: String?) {
        val editor = sharedPreferences.edit()
        editor.putString("level", level)
        editor.commit()
    }


    val level: String?
        get() = sharedPreferences.getString("level", null)

    fun setXP(xp: String?) {
        val editor = sharedPreferences.edit()
        editor.putString("xp", xp)
        editor.commit()
    }


    val xp: String?
        get() = sharedPreferences.getString("xp", "null")


    /**
     * This setter and the ones after it take a non-null String, so their keys can be overwritten
     * but not removed through them.
     */
    fun setCoins(coins: String) {
        val editor = sharedPreferences.edit()
        editor.putString("coins", coins)
        editor.commit()
    }


    val coins: String?
        get() = sharedPreferences.getString("coins", "null")

    fun setUserToken(token: String) {
        val editor = sharedPreferences.edit()
        editor.putString("token", token)
        editor.commit()
    }


    val userToken: String?
        get() = sharedPreferences.getString("token", "null")

    fun setTeacherImage(teacher_image: String) {
        val editor = sharedPreferences.edit()
        editor.putString("teacher_image", teacher_image)
        editor.commit()
    }


    val teacherImage: String?
        get() = sharedPreferences.getString("teacher_image", "null")


    fun setTeacherName(teacher_name: String) {
        val editor = sharedPreferences.edit()
        editor.putString("teacher_name", teacher_name)
        editor.commit()
    }


    val teacherName: String?
        get() = sharedPreferences.getString("teacher_name", "null")


    fun setFirebaseChannel(channel_id: String) {
        val editor = sharedPreferences.edit()
        editor.putString("channel_id", channel_id)
        editor.commit()
    }


    val firebaseChannel: String?
        get() = sharedPreferences.getString("channel_id", "null")

    init {
        // MODE_PRIVATE limits the file to this app; the name "YourC" is the shared file that all
        // instances open.
        sharedPreferences = context.getSharedPreferences("YourC", Context.MODE_PRIVATE)
    }
}
