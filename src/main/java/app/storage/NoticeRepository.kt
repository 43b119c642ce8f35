/*
 * Wraps the database's notice, banner and message DAOs behind one process-wide repository; reads
 * return lists or LiveData, and writes insert beans. Each method fetches the database through
 * DBFactory with the stored context and force-unwraps the DAO, so a null DAO throws. The
 * count-named methods call the DAO's deleteAll. insertAd, insertAds, insertMessage and
 * insertNotices each run that deleteAll before inserting, while insertNotice does not.
 */
package app.storage

import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.LiveData
import com.jalberen.xjgj.model.ResponseModel
import com.jalberen.xjgj.room.database.DBFactory

class NoticeRepository(var context: Context) {


    /**
     * Yields null rather than zero when queryAll returns null, otherwise the size of that list.
     */
    fun getNoticeCount() = DBFactory.getInstance(context).noticeDao!!.queryAll()?.size

    /**
     * Calls the notice DAO's deleteAll and returns its result; insertNotices calls this before its
     * insert.
     */
    fun countNotices(): Int {
        return DBFactory.getInstance(context).noticeDao!!.deleteAll()
    }

    fun countAds(): Int {
        return DBFactory.getInstance(context).bannerDao!!.deleteAll()
    }

    fun countMessages(): Int {
        return DBFactory.getInstance(context).msgDao!!.deleteAll()
    }

    fun getNotices(): List<ResponseModel.NoticeList.ListBean>? {
        // Always queries with the fixed arguments "name" and "aa", so callers cannot choose other
        // values.
        return DBFactory.getInstance(context).noticeDao!!.query("name","aa")
    }

    /**
     * The ad bean comes from the common module's ResponseModel, not the one imported for notices
     * and messages.
     */
    fun getAdsLive(): LiveData<List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>>? = DBFactory.getInstance(context).bannerDao!!.observe()


    fun getMessageLive(): LiveData<ResponseModel.QueryDefaultMessageResp>? = DBFactory.getInstance(context).msgDao!!.observe()

    fun getAllNotices():  List<ResponseModel.NoticeList.ListBean>? = DBFactory.getInstance(context).noticeDao!!.queryAll()

    fun getNoticesLive():LiveData<List<ResponseModel.NoticeList.ListBean>>? = DBFactory.getInstance(context).noticeDao!!.observe()

    /**
     * countAds runs first, so the banner DAO's deleteAll always precedes this insert; the returned
     * Long is the DAO insert's result.
     */
    fun insertAd(bean : com.jalberen.common.bean.ResponseModel.ADList.ListBean) : Long {
        countAds()
        return DBFactory.getInstance(context).bannerDao!!.insert(bean)
    }

    fun insertAds(bean : List<com.jalberen.common.bean.ResponseModel.ADList.ListBean>):List<Long>{
        countAds()
        return DBFactory.getInstance(context).bannerDao!!.insertAll(bean)
    }

    fun insertMessage(bean : ResponseModel.QueryDefaultMessageResp):Long{
        // Runs deleteAll on the message DAO before inserting, the same order the ad inserts
        // follow.
        DBFactory.getInstance(context).msgDao!!.deleteAll()
        return DBFactory.getInstance(context).msgDao!!.insert(bean)
    }

    fun insertNotice(bean : ResponseModel.NoticeList.ListBean):Long{
        // Unlike insertNotices, no deleteAll runs before this insert.
        return DBFactory.getInstance(context).noticeDao!!.insert(bean)
    }

    fun insertNotices(bean : List<ResponseModel.NoticeList.ListBean>):List<Long>{
        countNotices()
        return DBFactory.getInstance(context).noticeDao!!.insertAll(bean)
    }



    companion object {
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: NoticeRepository? = null

        @Synchronized
        fun getInstance(context: Context): NoticeRepository {
            if (instance == null) {
                instance = NoticeRepository(context)
            }
            return instance!!
        }
    }
}
