package ai.turing.model.personalityModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One store product of a PersonalityPojo category, copied from Store_Products; paid "1" means
 * owned. Java so that callers may use both {@code setName(..)} and {@code .name}.
 */
public class PersonalityData {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("price")
    private String price;

    /**
     * Kept as text: "1" marks an owned product, so compare it as a string, not as a number.
     */
    @Expose
    @SerializedName("paid")
    private String paid;

    /**
     * Null, not 0, when the JSON had no "id".
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPaid() {
        return paid;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }
}
