/*
 * A second named Gson TypeToken subclass capturing List<String>, with the same type as
 * StringListTypeToken.
 */
package com.jalberen.xjgj.fragment

import com.google.gson.reflect.TypeToken

class StringListTypeTokenAlt : TypeToken<List<String>>()
