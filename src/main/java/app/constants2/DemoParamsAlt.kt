/*
 * Holds the same two string keys as compile-time constants, defined separately.
 */
package app.constants2

object DemoParamsAlt {
    const val PARAM_ONE = "param1"
    const val PARAM_TWO = "param2"
}
