package ai.turing.model;

/**
 * One relationship option of the teacher profile: check true = unlocked, selected = the chosen
 * row. Built locally, never parsed. Java so that callers may use both {@code getRelation()} and
 * {@code .relation}.
 */
public class RelationshipModel {

    private final String relation;
    /**
     * relation and check are fixed at construction. Only selected can change afterward.
     */
    private final Boolean check;
    private Boolean selected;

    public RelationshipModel(String relation, Boolean check, Boolean selected) {
        this.relation = relation;
        this.check = check;
        this.selected = selected;
    }

    public String getRelation() {
        return relation;
    }

    /**
     * Boxed Boolean, so a null passed to the constructor comes back as null. Unboxing it in a
     * condition throws.
     */
    public Boolean getCheck() {
        return check;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
