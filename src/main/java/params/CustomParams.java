/*
 * Empty interface; LrAdConfig stores an instance and returns it from getCustomParams without
 * calling anything on it.
 */
package params;

public interface CustomParams {

}
