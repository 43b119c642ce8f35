/*
 * Room DAO over notice, with the same pattern of replacing inserts, raw queries and LiveData
 * observation. The plain-Java helpers build their SQL with SimpleSQLiteQuery and pass it to the
 * raw-query methods.
 */
package app.banner.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Update;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import com.jalberen.xjgj.model.ResponseModel;

import java.util.Arrays;
import java.util.List;

/**
 * The cached home-page notices (table notice); NoticeDao_Impl holds the statements.
 */
@Dao
public abstract class NoticeDao {

    /**
     * A notice whose primary key already exists replaces the stored row; the return value is the
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(ResponseModel.NoticeList.ListBean notice);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insertAll(ResponseModel.NoticeList.ListBean... noticeList);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract List<Long> insertList(List<? extends ResponseModel.NoticeList.ListBean> noticeList);

    @Update
    public abstract int updateAll(ResponseModel.NoticeList.ListBean... noticeList);

    @Delete
    public abstract void delete(ResponseModel.NoticeList.ListBean notice);

    @RawQuery
    public abstract int queryCount(SupportSQLiteQuery query);

    @RawQuery
    public abstract int queryFirstInt(SupportSQLiteQuery query);

    @RawQuery
    public abstract List<ResponseModel.NoticeList.ListBean> queryNotices(SupportSQLiteQuery query);

    @RawQuery
    public abstract List<ResponseModel.NoticeList.ListBean> queryNoticeList(SupportSQLiteQuery query);

    @RawQuery
    public abstract List<ResponseModel.NoticeList.ListBean> queryNoticeItems(SupportSQLiteQuery query);

    @RawQuery
    public abstract ResponseModel.NoticeList.ListBean queryFirstNotice(SupportSQLiteQuery query);

    /**
     * Room re-queries this LiveData whenever table notice changes, giving the whole table each
     * time.
     */
    @Query("select * from notice")
    public abstract LiveData<List<ResponseModel.NoticeList.ListBean>> getAllNoticesLive();

    @Query("delete from notice")
    protected abstract int deleteAllRows();

    /**
     * This overload takes a plain List and passes it straight to insertList.
     */
    public List<Long> insertAll(List<ResponseModel.NoticeList.ListBean> noticeList) {
        return insertList(noticeList);
    }

    public List<ResponseModel.NoticeList.ListBean> queryAll() {
        return queryNotices(new SimpleSQLiteQuery("select * from notice"));
    }

    /** The rows whose column {@code name} holds value. */
    public List<ResponseModel.NoticeList.ListBean> query(String name, String value) {
        // Backticks are stripped from name so it stays one quoted column name, and value is bound
        // to the placeholder rather than written into the SQL. For example, query("id", "7") runs
        // select * from notice where `id` = ? with 7 bound, and a name of "a`b" becomes `ab`.
        return queryNoticeList(new SimpleSQLiteQuery("select * from notice where `" + name.replace("`", "") + "` = ?", new Object[]{value}));
    }

    /** Empties the table; gives the number of rows it held. */
    public int deleteAll() {
        // The count is read before the delete, since the table is empty afterwards.
        int count = queryCount(new SimpleSQLiteQuery("select count(*) from notice"));
        deleteAllRows();
        return count;
    }

    public LiveData<List<ResponseModel.NoticeList.ListBean>> observe() {
        return getAllNoticesLive();
    }
}
