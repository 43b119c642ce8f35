/*
 * Holds two string keys as compile-time constants for shared use.
 */
package app.constants2

object DemoParams {
    const val PARAM_ONE = "param1"
    const val PARAM_TWO = "param2"
}
