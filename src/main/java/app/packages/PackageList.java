/*
 * Assembles the set of native packages the app registers, with a CoreModule built from the
 * optional ModuleConfig first and a fixed sequence of library packages after it. Resource and
 * context lookups go through the provider's Application.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.packages.main.CoreModule;
import app.packages.main.ModuleConfig;
import net.warteg69.R;

public class PackageList {
    private Application application;
    private AppProvider provider;
    private ModuleConfig config;

    /**
     * The config stays null here, and CoreModule receives that null unchanged.
     */
    public PackageList(AppProvider appProvider) {
        this(appProvider, null);
    }

    public PackageList(AppProvider appProvider, ModuleConfig moduleConfig) {
        provider = appProvider;
        config = moduleConfig;
    }

    /**
     * The provider's Application is preferred, and the field is read only when no provider was
     * passed.
     */
    private Application getApplication() {
        if (provider == null) return application;
        return provider.getApplication();
    }

    private Context getContext() {
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call builds new instances in a new ArrayList, which is a copy of the fixed-size
     * Arrays.asList view, so callers may add or remove entries. The string-resource and context
     * arguments need a non-null Application, or a NullPointerException is thrown.
     */
    public ArrayList<NativePackage> getPackages() {
        return new ArrayList<>(Arrays.asList(
          new CoreModule(config),
          new com.reactnativecommunity.asyncstorage.j(),
          new com.reactnativecommunity.cameraroll.c_2(),
          new org.reactnative.maskedview.b_2(),
          new io.sentry.c_2(),
          new com.microsoft.codepush.react.a_2(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
          new iyegoroff.RNColorMatrixImageFilters.b_2(),
          new com.lugg.ReactNativeConfig.a_2(),
          new com.learnium.RNDeviceInfo.b_2(),
          new com.rnfs.o(),
          new com.swmansion.gesturehandler.react.g_2(),
          new com.BV.LinearGradient.a_2(),
          new com.swmansion.reanimated.q(),
          new com.th3rdwave.safeareacontext.c_2(),
          new com.swmansion.rnscreens.a_2(),
          new com.horcrux.svg.K(),
          new fr.greweb.reactnativeviewshot.c_2(),
          new com.reactnativecommunity.webview.g_2(),
          new com.RNFetchBlob.u(),
          new com.ashideas.rnrangeslider.b_2()
      ));
    }
}
