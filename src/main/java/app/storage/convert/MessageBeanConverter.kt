/*
 * Lets Room store a MessageBean as JSON text: toJson2 serializes it with Gson, and fromJson2
 * parses it back using a TypeToken for the bean type.
 */
package app.storage.convert

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalberen.xjgj.model.ResponseModel
import java.lang.reflect.Type

class MessageBeanConverter {

    @TypeConverter
    fun toJson2(bean: ResponseModel.QueryDefaultMessageResp.MessageBean?): String {
        // Gson writes a null bean as the text null, which fromJson2 reads back as null.
        return Gson().toJson(bean)
    }

    @TypeConverter
    fun fromJson2(value: String): ResponseModel.QueryDefaultMessageResp.MessageBean? {
        val type: Type = object : TypeToken<ResponseModel.QueryDefaultMessageResp.MessageBean?>() {}.type
        return Gson().fromJson(value, type)
    }
}
