package sw.superb.model;

/**
 * A template category in the side list; a new one is unselected.
 */
public class LeftBean {
    private final String name;
    /**
     * Starts false; TemplatesActivity2 selects the first category.
     */
    private boolean selected;

    public LeftBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
