package ad.callback;

import java.util.List;

import app.task.model.CategoryItem;
import app.task.model.NewsItem;
import app.task.model.TaskInfo;

/** What TaskWebController hands back from the task page: the categories, a page of news, the task. */
public interface AdCallback {
    void onItemsLoaded(List<CategoryItem> items);

    void onSourcesLoaded(String tag, List<NewsItem> items);

    void onInfoLoaded(TaskInfo info);
}
