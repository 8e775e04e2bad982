package ai.turing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain status reply of the sign-up steps and settings calls; Java so that callers may use both
 * {@code getStatus()} and {@code .status}.
 */
public class BirthdayGenderModel {

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * Filled only by Gson, and null when the reply has no "status" key.
     */
    public String getStatus() {
        return status;
    }
}
