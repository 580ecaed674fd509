/*
 * Supplies the Android Application on request; its single abstract method allows lambdas.
 */
package app.packages;

import android.app.Application;

public interface AppProvider {
    Application getApplication();
}
