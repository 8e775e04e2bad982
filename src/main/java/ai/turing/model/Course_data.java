package ai.turing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One course conversation; category is "Work", "People" or "Travel". Java so that callers may use
 * both {@code getCategory()} and {@code .category}.
 */
public class Course_data {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("category")
    private String category;

    /**
     * Returns null when the JSON lacks "id". Unboxing that null to int throws
     * NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Null when "category" is absent. Comparing as category.equals(...) would then throw, while
     * "Work".equals(category) would not.
     */
    public String getCategory() {
        return category;
    }
}
