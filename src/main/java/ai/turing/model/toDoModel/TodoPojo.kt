package ai.turing.model.toDoModel

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class TodoPojo {

    @SerializedName("todo")
    var todo: ArrayList<TodoData> = ArrayList()

}
