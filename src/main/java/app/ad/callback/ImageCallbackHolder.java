/*
 * A public class that declares no fields, methods or constructors.
 */
package app.ad.callback;

public class ImageCallbackHolder {
}
