/*
 * Room DAO over default_msg. Inserts replace rows with a clashing key and return row ids,
 * raw-query methods run SQL the caller builds, and observe hands back LiveData that Room refreshes
 * when the table changes. deleteAll counts the rows, then deletes them.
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

import com.jalberen.xjgj.model.ResponseModel.QueryDefaultMessageResp;

import java.util.List;

/**
 * The cached latest message of each category (table default_msg); DefaultMessageDaoImpl holds the
 * statements.
 */
@Dao
public abstract class DefaultMessageDao {

    /**
     * Under the REPLACE strategy, a row with the same primary key is removed and the new one
     * inserted; the returned value is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insert(QueryDefaultMessageResp bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long[] insertAll(QueryDefaultMessageResp... bean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract List<Long> insertList(List<? extends QueryDefaultMessageResp> bean);

    @Update
    public abstract int updateAll(QueryDefaultMessageResp... bean);

    @Delete
    public abstract void delete(QueryDefaultMessageResp bean);

    /**
     * Raw queries take SQL built by the caller; Room maps the result columns to the return type.
     */
    @RawQuery
    public abstract QueryDefaultMessageResp queryOne(SupportSQLiteQuery query);

    @RawQuery
    public abstract int queryFirstInt(SupportSQLiteQuery query);

    @RawQuery
    public abstract int queryFirstInteger(SupportSQLiteQuery query);

    @RawQuery
    public abstract List<QueryDefaultMessageResp> queryAll(SupportSQLiteQuery query);

    @RawQuery
    public abstract List<QueryDefaultMessageResp> queryAllMessages(SupportSQLiteQuery query);

    @RawQuery
    public abstract List<QueryDefaultMessageResp> queryAllEntries(SupportSQLiteQuery query);

    /**
     * Room returns the first row found, or null when the table is empty, and updates observers
     * when default_msg changes.
     */
    @Query("select * from default_msg")
    public abstract LiveData<QueryDefaultMessageResp> observeFirst();

    @Query("delete from default_msg")
    protected abstract int deleteRows();

    /** Empties the table; gives the number of rows it held. */
    public int deleteAll() {
        // The count is taken before deleting, since afterwards it would be 0; a table of 4 rows
        // returns 4.
        int count = queryFirstInt(new SimpleSQLiteQuery("select count(*) from default_msg"));
        deleteRows();
        return count;
    }

    public LiveData<QueryDefaultMessageResp> observe() {
        return observeFirst();
    }
}
