package app.rentatix;

import jp.co.draratro.mc.gameaccui.common.receiver.AccessoryConnectStatusReceiver_GeneratedInjector;
import jp.co.draratro.mc.gameaccui.common.receiver.DeviceTemperatureLimitReceiver_GeneratedInjector;
import jp.co.draratro.mc.gameaccui.common.receiver.RotatingGuidanceNotificationReceiver_GeneratedInjector;

/** Component base that also injects the application. */
public abstract class AppComponentBase implements dagger.hilt.android.internal.managers.c_2.a_2,
    dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent, SettingsApplicationInjector,
    AccessoryConnectStatusReceiver_GeneratedInjector, DeviceTemperatureLimitReceiver_GeneratedInjector,
    RotatingGuidanceNotificationReceiver_GeneratedInjector {
}
