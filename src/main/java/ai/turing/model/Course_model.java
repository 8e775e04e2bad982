package ai.turing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * All course conversations; Java so that callers may use both {@code getConversation()} and
 * {@code .conversation}. Null when the JSON has no "conversation" array.
 */
public class Course_model {

    @Expose
    @SerializedName("conversation")
    private List<Course_data> conversation;

    /**
     * Returns the field itself rather than a copy. Null when "conversation" is missing.
     */
    public List<Course_data> getConversation() {
        return conversation;
    }
}
