/*
 * Gson reads the "memory" JSON array into a MemoryData list that starts empty.
 */
package ai.turing.model.memoryModel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class MemoryPojo {

    @SerializedName("memory")
    var memory: ArrayList<MemoryData> = ArrayList()
}
