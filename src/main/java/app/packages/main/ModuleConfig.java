/*
 * Empty class with no members; CoreModule's constructor takes and keeps one.
 */
package app.packages.main;

public class ModuleConfig {
}
