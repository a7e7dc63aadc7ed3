package app.callback;

/**
 * 客服工单视图接口：加载问题类型与工单列表。
 */
public interface IssueView {

    /**
     * Loads the user's issue list.
     */
    void loadIssues();

    /**
     * Loads the issue types.
     */
    void loadData();
}
