/*
 * A named Gson TypeToken subclass that captures List<String> for parsing JSON string arrays.
 */
package com.jalberen.xjgj.fragment

import com.google.gson.reflect.TypeToken

class StringListTypeToken : TypeToken<List<String>>()
