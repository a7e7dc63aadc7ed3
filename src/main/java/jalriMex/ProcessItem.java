package jalriMex;

/**
 * 类型 进程 列表 保存 对象
 *
 * 名称
 *
 */
public class ProcessItem {

    /**
     * Holds only the name that containsProcess compares with equals.
     */
    public String name;

    // 设置 列表名称
    public void setName(String name) {
        this.name = name;
    }

    public ProcessItem(String name) {
        this.name = name;
    }

    public ProcessItem() {
    }

    // 获取 列表名称
    public String getName() {
        return this.name;
    }

}
