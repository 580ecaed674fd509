/*
 * Empty marker interface; lists of packages are typed by it.
 */
package app.packages;

public interface NativePackage {
}
