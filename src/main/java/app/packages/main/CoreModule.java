/*
 * A NativePackage that just keeps the ModuleConfig given at construction.
 */
package app.packages.main;

import app.packages.NativePackage;

public class CoreModule implements NativePackage {
    private final ModuleConfig config;

    public CoreModule(ModuleConfig moduleConfig) {
        config = moduleConfig;
    }
}
