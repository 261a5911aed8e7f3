package sw.superb.model;

import java.util.List;

/**
 * A category's section in the template browser: its title and its templates.
 */
public class RightBean {
    private final String title;
    private final List<InnerBean> innerBeans;

    public RightBean(String title, List<InnerBean> innerBeans) {
        this.title = title;
        // The list is kept as passed, not copied, so later changes to it show here.
        this.innerBeans = innerBeans;
    }

    public String getTitle() {
        return title;
    }

    public List<InnerBean> getInnerBeans() {
        return innerBeans;
    }
}
