/*
 * Builds the application's object graph by hand. AppComponent registers one lazy provider per
 * binding id, and FactoryProvider.get() builds each object on demand, pulling its dependencies
 * from the component's other provider fields. Each of the 69 ids has a DoubleCheck-wrapped field,
 * so the first get() creates the object and every later get() returns that same instance. The
 * inject methods copy these shared objects into the Application, the broadcast receivers and the
 * service. The nested builders create service, retained-activity, activity and ViewModel child
 * components that read the parent's fields instead of keeping their own copies. No graph object
 * exists until the first get().
 */
package app.rentatix;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;


import dagger.hilt.android.internal.Contexts;
import dagger.hilt.android.internal.lifecycle.ViewModelFactory;
import dagger.internal.MapBuilder;
import androidx.datastore.preferences.core.Preferences;

import datastore.DataStores;

import torlario.bind.TorlaRioServiceConnector;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jp.co.draratro.mc.gameaccui.GameAccessoryControllerService;
import jp.co.draratro.mc.gameaccui.RentaTixSettingsApplication;
import jp.co.draratro.mc.gameaccui.MainActivity;
import jp.co.draratro.mc.gameaccui.MainViewModel;
import jp.co.draratro.mc.gameaccui.common.receiver.AccessoryConnectStatusReceiver;
import jp.co.draratro.mc.gameaccui.common.receiver.DeviceTemperatureLimitReceiver;
import jp.co.draratro.mc.gameaccui.common.receiver.RotatingGuidanceNotificationReceiver;
import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogActivity;
import jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogViewModel;
import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearPrecautionsForUseScreenViewModel;
import jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel;
import jp.co.draratro.mc.gameaccui.ui.screen.MainSettingsViewModel;
import jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel;
import jp.co.draratro.mc.gameaccui.ui.screen.tutorial.XperiaStreamTutorialViewModel;

import modules.HiltModule;

import app.notification.GamingNotifier;
import app.notification.NotificationChannelCreator;
import app.notification.ReconnectNotification;
import app.notification.ReconnectNotificationPresenter;
import app.notification.RotatingGuidanceNotification;
import app.notification.RotatingGuidanceNotificationPresenter;

import app.observer.GameEnhancerSettingsObserver;
import app.observer.LaunchActivationObserver;
import app.observer.ThermalZoneReader;
import app.observer.TutorialContentObserver;

import datastore.DataStores.PreferenceDataStoreDelegate;

import kotlin.properties.ReadOnlyProperty;

import receiver.CloseSystemDialogsReceiverImpl;
import receiver.DeviceScreenStatusReceiver;
import receiver.ExternalDevicePluggedReceiver;
import receiver.GameEnhancerChangeSettingsReceiver;
import receiver.HwKeyEventForShortcutReceiver;

import kotlin.reflect.KProperty;

import connectivity.ExternalDeviceConnectionRepositoryImpl;
import connectivity.NetworkStatusRepositoryImpl;

import dagger.hilt.android.ActivityRetainedLifecycle;

import accessory.state.AccessoryConnection;
import accessory.state.AccessoryConnectionImpl;
import accessory.state.AccessorySettingsRepository;
import accessory.state.ActionController;
import accessory.state.ApplyEventSource;
import accessory.state.ApplyEventSourceImpl;
import accessory.state.ContextHolder;
import accessory.state.FanSettingsRepositoryImpl;
import accessory.state.GameEnhancerStatusRepositoryImpl;
import accessory.state.ContextSource;
import accessory.state.GameModeMonitor;
import accessory.state.ServiceBinder;
import accessory.state.ServiceBinderImpl;
import accessory.state.ToggleController;

import androidx.datastore.core.DataStore;

import app.toast.BatteryToast;
import app.toast.BatteryToastPresenter;
import app.toast.FanConnectionToastPresenter;
import app.toast.FanRotateToast;
import app.toast.FanRotateToastPresenter;
import app.toast.ForcedStopToast;
import app.toast.ForcedStopToastPresenter;
import app.toast.GearRestrictedTemperatureToastPresenter;
import app.toast.GearRestrictedTemperatureToast;
import app.toast.ToastSupport;

import app.usecase.FanAutoModeSource;
import app.usecase.FanAutoModeSourceImpl;
import app.usecase.AccessoryControlFacade;
import app.usecase.AccessoryCountSource;
import app.usecase.AccessoryCountSourceImpl;
import app.usecase.FanScreenOffSource;
import app.usecase.FanScreenOffSourceImpl;
import usecase.AccessoryHintSource;
import usecase.AccessoryLinkSource;
import app.usecase.AccessoryNameUpdater;
import app.usecase.AccessoryNameUpdaterImpl;
import app.usecase.FanLedModeSource;
import app.usecase.FanLedModeSourceImpl;
import app.usecase.FanAutoModeSetter;
import app.usecase.FanScreenOffSetter;
import app.usecase.FanEnableSetter;
import app.usecase.FanLedModeSetter;
import app.usecase.AccessorySettingsSource;
import app.usecase.AccessorySettingsSourceImpl;
import usecase.AccessoryStateSource;
import app.usecase.AccessoryStateUpdater;
import app.usecase.AccessoryStatusSource;
import app.usecase.AccessoryStatusSourceImpl;
import app.usecase.FanAutoModeToggleHandler;
import app.usecase.FanScreenOffToggleHandler;
import app.usecase.FanEnableToggleHandler;
import app.usecase.FanLedModeToggleHandler;
import usecase.AccessoryUsageSource;
import app.usecase.AppLaunchSource;
import app.usecase.DeviceConnectedSource;
import app.usecase.DeviceConnectedSourceImpl;
import app.usecase.DeviceConnectionChecker;
import app.usecase.DeviceConnectionCheckerImpl;
import app.usecase.DeviceDisconnector;
import app.usecase.DeviceDisconnectorImpl;
import app.usecase.DeviceInfoSource;
import app.usecase.DeviceInfoSourceImpl;
import app.usecase.DeviceNameSource;
import app.usecase.DeviceNameSourceImpl;
import app.usecase.DeviceSettingsUpdater;
import app.usecase.DeviceStatusController;
import app.usecase.DeviceStatusControllerImpl;
import app.usecase.DeviceStatusSource;
import app.usecase.EnhancerActiveSource;
import app.usecase.EnhancerActiveSourceImpl;
import usecase.EnhancerToggleHandler;
import app.usecase.ExternalDeviceConnectionChecker;
import app.usecase.ExternalDeviceConnectionCheckerImpl;
import app.usecase.ExternalDeviceSource;
import app.usecase.FanModeUpdater;
import app.usecase.FanModeUpdaterImpl;
import app.usecase.FanEnableSource;
import app.usecase.FanEnableSourceImpl;
import app.usecase.HwKeyEnabledSource;
import app.usecase.HwKeyEnabledSourceImpl;
import app.usecase.FanSettingsUpdater;
import app.usecase.FanStatusSource;
import app.usecase.FanStatusSourceImpl;
import usecase.FanToggleHandler;
import app.usecase.GameEnhancerStatusSource;
import app.usecase.GameEnhancerStatusSourceImpl;
import app.usecase.TorlaRioStateSource;
import usecase.TorlaRioStateSourceImpl;
import app.usecase.GearRestrictedTemperatureStatus;
import app.usecase.GearRestrictedTemperatureStatusUseCase;
import app.usecase.ConnectedDeviceSource;
import app.usecase.NetworkStatusCheckerImpl;
import app.usecase.NetworkStatusFlowSource;
import app.usecase.NetworkStatusUseCase;
import app.usecase.NotificationActionSource;
import app.usecase.NotificationActionSourceImpl;
import usecase.PowerStateProvider;
import app.usecase.ThermalStatusSource;
import usecase.TutorialStateHolder;

/**
 * Holds two kinds of provider field. Most are DoubleCheck wrappers that cache one instance. The
 * rest keep the bare FactoryProvider of the same id, which builds a new object on every get().
 * Where a pair shares one id, the wrapped field is the one read by the inject methods, the factory
 * cases and the ViewModel providers, so that is the field to use when adding a consumer.
 */
public final class AppComponent extends AppComponentBase {
  /**
   * Self-reference handed to every FactoryProvider and child builder. Factories that run later
   * reach the same provider fields that initialize() fills in.
   */
  public final AppComponent appComponent = this;

  /**
   * Supplies the application Context. Every factory case that needs a Context calls provideContext
   * on this module at get() time, so the module must be set before the first provider is resolved.
   */
  public final ApplicationContextModule appContextModule;

  /**
   * Read only by cases 3, 5 and 6. They null-check it and use it for nothing else, so a null
   * module throws NullPointerException when one of those DataStores is first requested, not when
   * the component is constructed.
   */
  public final HiltModule hiltModule;

  /**
   * Cached id 3, the preferences DataStore obtained through a Kotlin property delegate.
   * AccessorySettingsRepository at id 2 is its only consumer in this component.
   */
  public Provider<DataStore<Preferences>> accessoryDataStore;

  /**
   * Cached id 2. This repository is the most common dependency in FactoryProvider.get(), so the
   * first resolution of almost any source or setter creates it and, through it, the DataStore
   * behind id 3.
   */
  public Provider<AccessorySettingsRepository> accessorySettingsRepository;

  /**
   * Cached id 5, the first of the two DataStores that id 4 passes to FanSettingsRepositoryImpl.
   */
  public Provider<DataStore<Preferences>> cameraKeyShortcutDataStore;

  /**
   * Cached id 6, the second DataStore argument of FanSettingsRepositoryImpl.
   */
  public Provider<DataStore<Preferences>> finishedTutorialDataStore;

  /**
   * Bare factory for id 4. Each get() here would build a new FanSettingsRepositoryImpl, unlike
   * toggleController, which wraps the same factory and caches it.
   */
  public Provider<FanSettingsRepositoryImpl> fanSettingsRepository;

  /**
   * The ToggleController binding is met by the FanSettingsRepositoryImpl that id 4 returns. The
   * Application stores it in its fanSettingsRepository field, and many factory cases read it from
   * here.
   */
  public Provider<ToggleController> toggleController;

  public Provider<AccessoryConnectionImpl> accessoryConnectionImpl;

  public Provider<AccessoryConnection> accessoryConnection;

  /**
   * Cached id 1. The Application, the service, ServiceBinderImpl, TutorialContentObserver,
   * TorlaRioStateSourceImpl and the settings-change receiver all read this field, so they hold the
   * same connector object.
   */
  public Provider<TorlaRioServiceConnector> torlaRioServiceConnector;

  /**
   * Bare id 8 factory. The cached AccessoryStateSource is reached through externalDeviceSource
   * below.
   */
  public Provider<AccessoryStateSource> accessoryStateSource;

  /**
   * The AccessoryStateSource from id 8, seen as ExternalDeviceSource. Most presenters, the
   * service, the Application and six of the seven ViewModels read this one cached instance.
   */
  public Provider<ExternalDeviceSource> externalDeviceSource;

  /**
   * Cached id 0. Its first get() also creates ids 1 to 8, because its four dependencies reach all
   * of them.
   */
  public Provider<TutorialContentObserver> tutorialContentObserver;

  /**
   * Cached id 9, needing only the application Context.
   */
  public Provider<NotificationChannelCreator> notificationChannelCreator;

  /**
   * Bare id 11 factory. Each get() would build a new GameModeMonitor.
   */
  public Provider<GameModeMonitor> screenStateRepository;

  /**
   * Cached id 11. The ActionController binding is this GameModeMonitor instance, shared by the
   * screen, shortcut and thermal receivers, the device name, info, connection and disconnect
   * helpers, and DeviceStatusControllerImpl.
   */
  public Provider<ActionController> actionController;

  /**
   * Cached id 10, built from the application Context and actionController.
   */
  public Provider<DeviceScreenStatusReceiver> deviceScreenStatusReceiver;

  public Provider<ServiceBinderImpl> serviceBinderImpl;

  /**
   * Cached id 13. ServiceBinderImpl wraps the shared connector from id 1. The Application receives
   * it in torlaRioServiceControllerRepository, and the connect-status receiver receives it in
   * serviceBinder.
   */
  public Provider<ServiceBinder> serviceBinder;

  public Provider<AccessoryStatusSourceImpl> accessoryStatusSourceImpl;

  /**
   * Cached id 14, an AccessoryStatusSourceImpl over the shared repository, read by most presenters
   * and three ViewModels.
   */
  public Provider<AccessoryStatusSource> accessoryStatusSource;

  public Provider<HwKeyEnabledSourceImpl> hwKeyEnabledSourceImpl;

  /**
   * Cached id 15, built from toggleController and read by the shortcut receiver and the gear
   * ViewModel.
   */
  public Provider<HwKeyEnabledSource> hwKeyEnabledSource;

  /**
   * Cached id 17. GameEnhancerStatusRepositoryImpl takes no arguments and is read by ids 16, 24
   * and 27, so the settings observer and both status sources work on one repository instance.
   */
  public Provider<GameEnhancerStatusRepositoryImpl> gameEnhancerStatusRepositoryImpl;

  public Provider<EnhancerActiveSourceImpl> enhancerActiveSourceImpl;

  /**
   * Cached id 16, wrapping the id 17 repository.
   */
  public Provider<EnhancerActiveSource> enhancerActiveSource;

  public Provider<GearRestrictedTemperatureStatusUseCase> gearRestrictedTemperatureStatusUseCase;

  /**
   * Cached id 18. The GearRestrictedTemperatureStatusUseCase is seen here through its status
   * interface and read by five presenters, the shortcut receiver and two ViewModels.
   */
  public Provider<GearRestrictedTemperatureStatus> gearRestrictedTemperatureStatus;

  /**
   * Cached id 12. It is created together with its nine dependencies the first time the Application
   * is injected.
   */
  public Provider<HwKeyEventForShortcutReceiver> hwKeyEventForShortcutReceiver;

  public Provider<FanEnableSetter> fanEnableSetter;

  /**
   * Cached id 19. The FanEnableSetter also serves as FanEnableToggleHandler, and this one instance
   * goes to the Application, the connect-status receiver, the rotating guidance presenter and the
   * gear ViewModel.
   */
  public Provider<FanEnableToggleHandler> setFanEnableUseCase;

  public Provider<FanAutoModeSetter> fanAutoModeSetter;

  /**
   * Cached id 20, the FanAutoModeSetter seen as FanAutoModeToggleHandler, with the same four
   * consumers as setFanEnableUseCase.
   */
  public Provider<FanAutoModeToggleHandler> setFanAutoModeUseCase;

  public Provider<FanScreenOffSetter> fanScreenOffSetter;

  /**
   * Cached id 21, the FanScreenOffSetter seen as FanScreenOffToggleHandler.
   */
  public Provider<FanScreenOffToggleHandler> setFanEnableScreenOffUseCase;

  public Provider<FanToggleHandler> fanToggleHandler;

  /**
   * Cached id 22. The FanToggleHandler built from toggleController serves as
   * AccessoryStateUpdater.
   */
  public Provider<AccessoryStateUpdater> accessoryStateUpdater;

  public Provider<FanLedModeSetter> fanLedModeSetter;

  /**
   * Cached id 23, the FanLedModeSetter seen as FanLedModeToggleHandler.
   */
  public Provider<FanLedModeToggleHandler> setFanLedModeUseCase;

  /**
   * Cached id 24, combining the application Context, the id 17 repository and actionController.
   */
  public Provider<GameEnhancerSettingsObserver> gameEnhancerSettingsObserver;

  public Provider<AccessoryUsageSource> accessoryUsageSource;

  /**
   * Cached id 26. The AccessoryUsageSource built from accessoryConnection serves as
   * ThermalStatusSource, and each of the seven toast and notification presenters takes it as its
   * first argument.
   */
  public Provider<ThermalStatusSource> thermalStatusSource;

  public Provider<GameEnhancerStatusSourceImpl> gameEnhancerStatusSourceImpl;

  /**
   * Cached id 27, a second view over the same id 17 repository that enhancerActiveSource wraps.
   */
  public Provider<GameEnhancerStatusSource> gameEnhancerStatusSource;

  public Provider<FanEnableSourceImpl> fanEnableSourceImpl;

  public Provider<FanEnableSource> fanEnableSource;

  public Provider<FanAutoModeSourceImpl> fanAutoModeSourceImpl;

  public Provider<FanAutoModeSource> fanAutoModeSource;

  public Provider<AccessoryLinkSource> accessoryLinkSource;

  /**
   * Cached id 30. The AccessoryLinkSource serves as AppLaunchSource.
   */
  public Provider<AppLaunchSource> appLaunchSource;

  public Provider<PowerStateProvider> powerStateProvider;

  /**
   * Cached id 31. The PowerStateProvider is seen as ConnectedDeviceSource under the name
   * getPowerUseCase.
   */
  public Provider<ConnectedDeviceSource> getPowerUseCase;

  public Provider<FanStatusSourceImpl> fanStatusSourceImpl;

  /**
   * Cached id 32, built from toggleController and the repository.
   */
  public Provider<FanStatusSource> fanStatusSource;

  public Provider<DeviceStatusControllerImpl> deviceStatusControllerImpl;

  /**
   * Cached id 33, wrapping actionController.
   */
  public Provider<DeviceStatusController> deviceStatusController;

  /**
   * Cached id 25. Its FanConnectionToastPresenter is created inside case 25, so there is one
   * presenter for the life of the component. The Application stores this object in
   * fanConnectionToast.
   */
  public Provider<ToastSupport> toastSupport;

  public Provider<FanScreenOffSourceImpl> fanScreenOffSourceImpl;

  public Provider<FanScreenOffSource> fanScreenOffSource;

  public Provider<TorlaRioStateSourceImpl> torlaRioStateSourceImpl;

  /**
   * Cached id 36, combining the repository with the id 1 connector.
   */
  public Provider<TorlaRioStateSource> torlaRioStateSource;

  public Provider<DeviceNameSourceImpl> deviceNameSourceImpl;

  /**
   * Cached id 37, wrapping actionController.
   */
  public Provider<DeviceNameSource> deviceNameSource;

  public Provider<FanRotateToast> fanRotateToast;

  /**
   * Cached id 39. The presenters of ids 38, 41, 42 and 45, the connect-status receiver and
   * MainViewModel all share this single notifier.
   */
  public Provider<GamingNotifier> gamingNotifier;

  public Provider<ForcedStopToast> forcedStopToast;

  public Provider<BatteryToast> batteryToast;

  public Provider<GearRestrictedTemperatureToast> gearRestrictedTemperatureToast;

  public Provider<ApplyEventSourceImpl> applyEventSourceImpl;

  /**
   * Cached id 44. NotificationActionSourceImpl and RotatingGuidanceNotificationReceiver both read
   * this field and so share one ApplyEventSourceImpl.
   */
  public Provider<ApplyEventSource> applyEventSource;

  public Provider<NotificationActionSourceImpl> notificationActionSourceImpl;

  public Provider<NotificationActionSource> notificationActionSource;

  public Provider<RotatingGuidanceNotification> rotatingGuidanceNotification;

  /**
   * Cached id 47, read directly by the connect-status receiver and indirectly through the id 46
   * checker.
   */
  public Provider<ExternalDeviceConnectionRepositoryImpl> externalDeviceConnectionRepositoryImpl;

  public Provider<ExternalDeviceConnectionCheckerImpl> externalDeviceConnectionCheckerImpl;

  public Provider<ExternalDeviceConnectionChecker> externalDeviceConnectionChecker;

  /**
   * Cached id 49, read directly by the connect-status receiver and indirectly through the id 48
   * checker.
   */
  public Provider<NetworkStatusRepositoryImpl> networkStatusRepositoryImpl;

  public Provider<NetworkStatusCheckerImpl> networkStatusCheckerImpl;

  /**
   * Cached id 48. NetworkStatusCheckerImpl serves as NetworkStatusUseCase for the reconnect
   * presenter.
   */
  public Provider<NetworkStatusUseCase> networkStatusUseCase;

  public Provider<ReconnectNotification> reconnectNotification;

  public Provider<GameEnhancerChangeSettingsReceiver> gameEnhancerChangeSettingsReceiver;

  public Provider<AccessoryNameUpdaterImpl> accessoryNameUpdaterImpl;

  public Provider<AccessoryNameUpdater> accessoryNameUpdater;

  public Provider<DeviceInfoSourceImpl> deviceInfoSourceImpl;

  public Provider<DeviceInfoSource> deviceInfoSource;

  public Provider<DeviceDisconnectorImpl> deviceDisconnectorImpl;

  /**
   * Cached id 54, shared by the plugged-device receiver and MainViewModel.
   */
  public Provider<DeviceDisconnector> deviceDisconnector;

  public Provider<ExternalDevicePluggedReceiver> externalDevicePluggedReceiver;

  public Provider<DeviceConnectedSourceImpl> deviceConnectedSourceImpl;

  /**
   * Cached id 56, shared by ThermalZoneReader and the gear and main ViewModels.
   */
  public Provider<DeviceConnectedSource> deviceConnectedSource;

  public Provider<ThermalZoneReader> thermalZoneReader;

  public Provider<AccessoryHintSource> accessoryHintSource;

  /**
   * Cached id 57. The AccessoryHintSource serves as DeviceStatusSource for the connect-status
   * receiver and the gear ViewModel.
   */
  public Provider<DeviceStatusSource> deviceStatusSource;

  public Provider<LaunchActivationObserver> launchActivationObserver;

  public Provider<ContextHolder> contextHolder;

  /**
   * Cached id 59. ContextHolder serves as ContextSource, and the gear ViewModel is its only
   * reader.
   */
  public Provider<ContextSource> gamingGearRepository;

  public Provider<FanLedModeSourceImpl> fanLedModeSourceImpl;

  public Provider<FanLedModeSource> fanLedModeSource;

  public Provider<AccessorySettingsSourceImpl> accessorySettingsSourceImpl;

  /**
   * Cached id 61, given to the gear ViewModel. MainSettingsViewModel does not read this field.
   */
  public Provider<AccessorySettingsSource> accessorySettingsSource;

  public Provider<FanModeUpdaterImpl> fanModeUpdaterImpl;

  /**
   * Cached id 62, a FanModeUpdaterImpl over toggleController, read by four ViewModels.
   */
  public Provider<FanModeUpdater> fanModeUpdater;

  public Provider<DeviceConnectionCheckerImpl> deviceConnectionCheckerImpl;

  public Provider<DeviceConnectionChecker> deviceConnectionChecker;

  public Provider<EnhancerToggleHandler> enhancerToggleHandler;

  /**
   * Cached id 64. The EnhancerToggleHandler serves as NetworkStatusFlowSource for
   * MainSettingsViewModel.
   */
  public Provider<NetworkStatusFlowSource> networkStatusFlowSource;

  public Provider<FanSettingsUpdater> fanSettingsUpdater;

  /**
   * Cached id 65. The FanSettingsUpdater serves as DeviceSettingsUpdater.
   */
  public Provider<DeviceSettingsUpdater> deviceSettingsUpdater;

  public Provider<AccessoryCountSourceImpl> accessoryCountSourceImpl;

  public Provider<AccessoryCountSource> accessoryCountSource;

  public Provider<TutorialStateHolder> tutorialStateHolder;

  /**
   * Cached id 67. The TutorialStateHolder serves as AccessoryControlFacade and is shared by
   * MainViewModel and TutorialViewModel.
   */
  public Provider<AccessoryControlFacade> accessoryControlFacade;

  /**
   * Cached id 68, read only by TutorialViewModel.
   */
  public Provider<CloseSystemDialogsReceiverImpl> closeSystemDialogsReceiverImpl;

  /**
   * Stores both modules, then registers the providers. No object in the graph exists until
   * something calls get().
   */
  public AppComponent(ApplicationContextModule appContextModuleParam,
      HiltModule hiltModuleParam) {
    this.appContextModule = appContextModuleParam;
    this.hiltModule = hiltModuleParam;

    // Runs last, once the appComponent field initializer and both modules are in place.
    // initialize() only creates providers and calls no get(), so the order of its assignments does
    // not affect dependency resolution.
    initialize();

  }

  // Scoped bindings are wrapped in a DoubleCheck so each is created only once.
  private void initialize() {
    // A new FactoryProvider is never a DoubleCheck, so this test is always true and the provider
    // is wrapped. The same pattern repeats for each id below. For example, the first
    // accessoryDataStore.get() runs case 3, and every later call returns the stored DataStore.
    Provider accessoryDataStoreFactory = new FactoryProvider<>(appComponent, 3);
    this.accessoryDataStore = !(accessoryDataStoreFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryDataStoreFactory) : accessoryDataStoreFactory;
    Provider accessorySettingsRepositoryFactory = new FactoryProvider<>(appComponent, 2);
    this.accessorySettingsRepository = !(accessorySettingsRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessorySettingsRepositoryFactory) : accessorySettingsRepositoryFactory;
    Provider cameraKeyShortcutDataStoreFactory = new FactoryProvider<>(appComponent, 5);
    this.cameraKeyShortcutDataStore = !(cameraKeyShortcutDataStoreFactory instanceof DoubleCheck) ? DoubleCheck.provider(cameraKeyShortcutDataStoreFactory) : cameraKeyShortcutDataStoreFactory;
    Provider finishedTutorialDataStoreFactory = new FactoryProvider<>(appComponent, 6);
    this.finishedTutorialDataStore = !(finishedTutorialDataStoreFactory instanceof DoubleCheck) ? DoubleCheck.provider(finishedTutorialDataStoreFactory) : finishedTutorialDataStoreFactory;
    Provider fanSettingsRepositoryFactory = new FactoryProvider<>(appComponent, 4);
    // Both fields share the id 4 factory, but only toggleController caches. A get() on
    // fanSettingsRepository would build a second FanSettingsRepositoryImpl over the same two
    // cached DataStores.
    this.fanSettingsRepository = fanSettingsRepositoryFactory;
    this.toggleController = !(fanSettingsRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanSettingsRepositoryFactory) : fanSettingsRepositoryFactory;
    Provider accessoryConnectionImplFactory = new FactoryProvider<>(appComponent, 7);
    // As above, this field holds the uncached factory for id 7. Only accessoryConnection returns
    // the shared AccessoryConnectionImpl that the Application, the receivers and
    // TorlaRioServiceConnector receive.
    this.accessoryConnectionImpl = accessoryConnectionImplFactory;
    // Wrapping once here and handing out this field is what keeps the connector, the Application
    // and the receivers on one AccessoryConnectionImpl.
    this.accessoryConnection = !(accessoryConnectionImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryConnectionImplFactory) : accessoryConnectionImplFactory;
    // Registered after accessoryConnection, although case 1 depends on it only when it runs.
    // Because every lookup happens inside get(), the only requirement is that all fields are
    // assigned before the first get(), and they all are by the end of the constructor.
    Provider torlaRioServiceConnectorFactory = new FactoryProvider<>(appComponent, 1);
    this.torlaRioServiceConnector = !(torlaRioServiceConnectorFactory instanceof DoubleCheck) ? DoubleCheck.provider(torlaRioServiceConnectorFactory) : torlaRioServiceConnectorFactory;
    Provider accessoryStateSourceFactory = new FactoryProvider<>(appComponent, 8);
    this.accessoryStateSource = accessoryStateSourceFactory;
    // externalDeviceSource caches the id 8 AccessoryStateSource. The accessoryStateSource field
    // above keeps the bare factory.
    this.externalDeviceSource = !(accessoryStateSourceFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryStateSourceFactory) : accessoryStateSourceFactory;
    Provider tutorialContentObserverFactory = new FactoryProvider<>(appComponent, 0);
    this.tutorialContentObserver = !(tutorialContentObserverFactory instanceof DoubleCheck) ? DoubleCheck.provider(tutorialContentObserverFactory) : tutorialContentObserverFactory;
    Provider notificationChannelCreatorFactory = new FactoryProvider<>(appComponent, 9);
    this.notificationChannelCreator = !(notificationChannelCreatorFactory instanceof DoubleCheck) ? DoubleCheck.provider(notificationChannelCreatorFactory) : notificationChannelCreatorFactory;
    Provider screenStateRepositoryFactory = new FactoryProvider<>(appComponent, 11);
    this.screenStateRepository = screenStateRepositoryFactory;
    // actionController is the cached GameModeMonitor that about a dozen factories read. The bare
    // screenStateRepository would build a new monitor on each get().
    this.actionController = !(screenStateRepositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(screenStateRepositoryFactory) : screenStateRepositoryFactory;
    Provider deviceScreenStatusReceiverFactory = new FactoryProvider<>(appComponent, 10);
    this.deviceScreenStatusReceiver = !(deviceScreenStatusReceiverFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceScreenStatusReceiverFactory) : deviceScreenStatusReceiverFactory;
    Provider serviceBinderImplFactory = new FactoryProvider<>(appComponent, 13);
    this.serviceBinderImpl = serviceBinderImplFactory;
    this.serviceBinder = !(serviceBinderImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(serviceBinderImplFactory) : serviceBinderImplFactory;
    Provider accessoryStatusSourceImplFactory = new FactoryProvider<>(appComponent, 14);
    this.accessoryStatusSourceImpl = accessoryStatusSourceImplFactory;
    this.accessoryStatusSource = !(accessoryStatusSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryStatusSourceImplFactory) : accessoryStatusSourceImplFactory;
    // Case 15 builds a HwKeyEnabledSourceImpl from toggleController. The id, not the local
    // variable's name, decides what is built.
    Provider fanRunningSourceImplFactory = new FactoryProvider<>(appComponent, 15);
    this.hwKeyEnabledSourceImpl = fanRunningSourceImplFactory;
    this.hwKeyEnabledSource = !(fanRunningSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanRunningSourceImplFactory) : fanRunningSourceImplFactory;
    // Id 17 is registered before id 16, though lazy lookup would allow either order. Case 16 reads
    // gameEnhancerStatusRepositoryImpl only when it runs.
    Provider gameEnhancerStatusRepositoryImplFactory = new FactoryProvider<>(appComponent, 17);
    this.gameEnhancerStatusRepositoryImpl = !(gameEnhancerStatusRepositoryImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(gameEnhancerStatusRepositoryImplFactory) : gameEnhancerStatusRepositoryImplFactory;
    Provider enhancerActiveSourceImplFactory = new FactoryProvider<>(appComponent, 16);
    this.enhancerActiveSourceImpl = enhancerActiveSourceImplFactory;
    this.enhancerActiveSource = !(enhancerActiveSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(enhancerActiveSourceImplFactory) : enhancerActiveSourceImplFactory;
    Provider gearRestrictedTemperatureStatusUseCaseFactory = new FactoryProvider<>(appComponent, 18);
    this.gearRestrictedTemperatureStatusUseCase = gearRestrictedTemperatureStatusUseCaseFactory;
    this.gearRestrictedTemperatureStatus = !(gearRestrictedTemperatureStatusUseCaseFactory instanceof DoubleCheck) ? DoubleCheck.provider(gearRestrictedTemperatureStatusUseCaseFactory) : gearRestrictedTemperatureStatusUseCaseFactory;
    // The first resolution of id 12 builds ids 2, 3, 11, 13, 1, 4, 5, 6, 7, 8, 14, 15, 16, 17 and
    // 18 if none exist yet. This follows its nine constructor arguments and their own
    // dependencies.
    Provider hwKeyEventForShortcutReceiverFactory = new FactoryProvider<>(appComponent, 12);
    this.hwKeyEventForShortcutReceiver = !(hwKeyEventForShortcutReceiverFactory instanceof DoubleCheck) ? DoubleCheck.provider(hwKeyEventForShortcutReceiverFactory) : hwKeyEventForShortcutReceiverFactory;
    Provider fanEnableSetterFactory = new FactoryProvider<>(appComponent, 19);
    this.fanEnableSetter = fanEnableSetterFactory;
    // The setter from id 19 is cached under its toggle-handler type, while fanEnableSetter keeps
    // the bare factory. The same split applies to ids 20, 21 and 23 below.
    this.setFanEnableUseCase = !(fanEnableSetterFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanEnableSetterFactory) : fanEnableSetterFactory;
    Provider fanAutoModeSetterFactory = new FactoryProvider<>(appComponent, 20);
    this.fanAutoModeSetter = fanAutoModeSetterFactory;
    this.setFanAutoModeUseCase = !(fanAutoModeSetterFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanAutoModeSetterFactory) : fanAutoModeSetterFactory;
    Provider fanScreenOffSetterFactory = new FactoryProvider<>(appComponent, 21);
    this.fanScreenOffSetter = fanScreenOffSetterFactory;
    this.setFanEnableScreenOffUseCase = !(fanScreenOffSetterFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanScreenOffSetterFactory) : fanScreenOffSetterFactory;
    Provider fanToggleHandlerFactory = new FactoryProvider<>(appComponent, 22);
    this.fanToggleHandler = fanToggleHandlerFactory;
    // accessoryStateUpdater caches the id 22 FanToggleHandler, and fanToggleHandler keeps the bare
    // factory.
    this.accessoryStateUpdater = !(fanToggleHandlerFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanToggleHandlerFactory) : fanToggleHandlerFactory;
    Provider fanLedModeSetterFactory = new FactoryProvider<>(appComponent, 23);
    this.fanLedModeSetter = fanLedModeSetterFactory;
    this.setFanLedModeUseCase = !(fanLedModeSetterFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanLedModeSetterFactory) : fanLedModeSetterFactory;
    Provider gameEnhancerSettingsObserverFactory = new FactoryProvider<>(appComponent, 24);
    this.gameEnhancerSettingsObserver = !(gameEnhancerSettingsObserverFactory instanceof DoubleCheck) ? DoubleCheck.provider(gameEnhancerSettingsObserverFactory) : gameEnhancerSettingsObserverFactory;
    Provider accessoryUsageSourceFactory = new FactoryProvider<>(appComponent, 26);
    this.accessoryUsageSource = accessoryUsageSourceFactory;
    // thermalStatusSource is the cached AccessoryUsageSource the presenters read. The
    // accessoryUsageSource field keeps the bare id 26 factory.
    this.thermalStatusSource = !(accessoryUsageSourceFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryUsageSourceFactory) : accessoryUsageSourceFactory;
    Provider gameEnhancerStatusSourceImplFactory = new FactoryProvider<>(appComponent, 27);
    this.gameEnhancerStatusSourceImpl = gameEnhancerStatusSourceImplFactory;
    this.gameEnhancerStatusSource = !(gameEnhancerStatusSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(gameEnhancerStatusSourceImplFactory) : gameEnhancerStatusSourceImplFactory;
    // The local names on this and several later factories differ from the fields they fill. Case
    // 28 builds FanEnableSourceImpl, and case 29 on the next line builds FanAutoModeSourceImpl.
    Provider fanRestrictedSourceImplFactory = new FactoryProvider<>(appComponent, 28);
    this.fanEnableSourceImpl = fanRestrictedSourceImplFactory;
    this.fanEnableSource = !(fanRestrictedSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanRestrictedSourceImplFactory) : fanRestrictedSourceImplFactory;
    Provider accessoryConnectedSourceImplFactory = new FactoryProvider<>(appComponent, 29);
    this.fanAutoModeSourceImpl = accessoryConnectedSourceImplFactory;
    this.fanAutoModeSource = !(accessoryConnectedSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryConnectedSourceImplFactory) : accessoryConnectedSourceImplFactory;
    Provider accessoryLinkSourceFactory = new FactoryProvider<>(appComponent, 30);
    this.accessoryLinkSource = accessoryLinkSourceFactory;
    // appLaunchSource caches the id 30 AccessoryLinkSource, and getPowerUseCase below caches the
    // id 31 PowerStateProvider.
    this.appLaunchSource = !(accessoryLinkSourceFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryLinkSourceFactory) : accessoryLinkSourceFactory;
    Provider powerStateProviderFactory = new FactoryProvider<>(appComponent, 31);
    this.powerStateProvider = powerStateProviderFactory;
    this.getPowerUseCase = !(powerStateProviderFactory instanceof DoubleCheck) ? DoubleCheck.provider(powerStateProviderFactory) : powerStateProviderFactory;
    Provider fanStatusSourceImplFactory = new FactoryProvider<>(appComponent, 32);
    this.fanStatusSourceImpl = fanStatusSourceImplFactory;
    this.fanStatusSource = !(fanStatusSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanStatusSourceImplFactory) : fanStatusSourceImplFactory;
    Provider deviceStatusControllerImplFactory = new FactoryProvider<>(appComponent, 33);
    this.deviceStatusControllerImpl = deviceStatusControllerImplFactory;
    this.deviceStatusController = !(deviceStatusControllerImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceStatusControllerImplFactory) : deviceStatusControllerImplFactory;
    // Id 25 is registered after all eleven providers its presenter reads, though lazy lookup does
    // not require this order.
    Provider toastSupportFactory = new FactoryProvider<>(appComponent, 25);
    this.toastSupport = !(toastSupportFactory instanceof DoubleCheck) ? DoubleCheck.provider(toastSupportFactory) : toastSupportFactory;
    // Case 35 builds FanScreenOffSourceImpl, whatever the local is called.
    Provider accessoryEnabledSourceImplFactory = new FactoryProvider<>(appComponent, 35);
    this.fanScreenOffSourceImpl = accessoryEnabledSourceImplFactory;
    this.fanScreenOffSource = !(accessoryEnabledSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryEnabledSourceImplFactory) : accessoryEnabledSourceImplFactory;
    Provider torlaRioStateSourceImplFactory = new FactoryProvider<>(appComponent, 36);
    this.torlaRioStateSourceImpl = torlaRioStateSourceImplFactory;
    this.torlaRioStateSource = !(torlaRioStateSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(torlaRioStateSourceImplFactory) : torlaRioStateSourceImplFactory;
    Provider deviceNameSourceImplFactory = new FactoryProvider<>(appComponent, 37);
    this.deviceNameSourceImpl = deviceNameSourceImplFactory;
    this.deviceNameSource = !(deviceNameSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceNameSourceImplFactory) : deviceNameSourceImplFactory;
    // Id 34's presenter reads fifteen providers, including fanScreenOffSource, torlaRioStateSource
    // and deviceNameSource registered just above.
    Provider fanRotateToastFactory = new FactoryProvider<>(appComponent, 34);
    this.fanRotateToast = !(fanRotateToastFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanRotateToastFactory) : fanRotateToastFactory;
    // gamingNotifier (id 39) is registered before forcedStopToast (id 38), whose presenter reads
    // it.
    Provider gamingNotifierFactory = new FactoryProvider<>(appComponent, 39);
    this.gamingNotifier = !(gamingNotifierFactory instanceof DoubleCheck) ? DoubleCheck.provider(gamingNotifierFactory) : gamingNotifierFactory;
    Provider forcedStopToastFactory = new FactoryProvider<>(appComponent, 38);
    this.forcedStopToast = !(forcedStopToastFactory instanceof DoubleCheck) ? DoubleCheck.provider(forcedStopToastFactory) : forcedStopToastFactory;
    Provider batteryToastFactory = new FactoryProvider<>(appComponent, 40);
    this.batteryToast = !(batteryToastFactory instanceof DoubleCheck) ? DoubleCheck.provider(batteryToastFactory) : batteryToastFactory;
    Provider gearRestrictedTemperatureToastFactory = new FactoryProvider<>(appComponent, 41);
    this.gearRestrictedTemperatureToast = !(gearRestrictedTemperatureToastFactory instanceof DoubleCheck) ? DoubleCheck.provider(gearRestrictedTemperatureToastFactory) : gearRestrictedTemperatureToastFactory;
    // applyEventSource (id 44) is registered before id 43 wraps it, and id 42 reads id 43. The
    // rotating guidance presenter and RotatingGuidanceNotificationReceiver therefore reach the
    // same ApplyEventSourceImpl.
    Provider applyEventSourceImplFactory = new FactoryProvider<>(appComponent, 44);
    this.applyEventSourceImpl = applyEventSourceImplFactory;
    this.applyEventSource = !(applyEventSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(applyEventSourceImplFactory) : applyEventSourceImplFactory;
    Provider notificationActionSourceImplFactory = new FactoryProvider<>(appComponent, 43);
    this.notificationActionSourceImpl = notificationActionSourceImplFactory;
    this.notificationActionSource = !(notificationActionSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(notificationActionSourceImplFactory) : notificationActionSourceImplFactory;
    Provider rotatingGuidanceNotificationFactory = new FactoryProvider<>(appComponent, 42);
    this.rotatingGuidanceNotification = !(rotatingGuidanceNotificationFactory instanceof DoubleCheck) ? DoubleCheck.provider(rotatingGuidanceNotificationFactory) : rotatingGuidanceNotificationFactory;
    // The cached id 47 repository is also injected directly into AccessoryConnectStatusReceiver,
    // so the receiver and the checker at id 46 share one instance.
    Provider externalDeviceConnectionRepositoryImplFactory = new FactoryProvider<>(appComponent, 47);
    this.externalDeviceConnectionRepositoryImpl = !(externalDeviceConnectionRepositoryImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(externalDeviceConnectionRepositoryImplFactory) : externalDeviceConnectionRepositoryImplFactory;
    Provider externalDeviceConnectionCheckerImplFactory = new FactoryProvider<>(appComponent, 46);
    this.externalDeviceConnectionCheckerImpl = externalDeviceConnectionCheckerImplFactory;
    this.externalDeviceConnectionChecker = !(externalDeviceConnectionCheckerImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(externalDeviceConnectionCheckerImplFactory) : externalDeviceConnectionCheckerImplFactory;
    // The cached id 49 repository is likewise shared by the receiver and NetworkStatusCheckerImpl
    // at id 48.
    Provider networkStatusRepositoryImplFactory = new FactoryProvider<>(appComponent, 49);
    this.networkStatusRepositoryImpl = !(networkStatusRepositoryImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(networkStatusRepositoryImplFactory) : networkStatusRepositoryImplFactory;
    Provider networkStatusCheckerImplFactory = new FactoryProvider<>(appComponent, 48);
    this.networkStatusCheckerImpl = networkStatusCheckerImplFactory;
    this.networkStatusUseCase = !(networkStatusCheckerImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(networkStatusCheckerImplFactory) : networkStatusCheckerImplFactory;
    // Id 45 reads both checkers registered above. Its presenter is the only one that depends on
    // network state.
    Provider reconnectNotificationFactory = new FactoryProvider<>(appComponent, 45);
    this.reconnectNotification = !(reconnectNotificationFactory instanceof DoubleCheck) ? DoubleCheck.provider(reconnectNotificationFactory) : reconnectNotificationFactory;
    Provider gameEnhancerChangeSettingsReceiverFactory = new FactoryProvider<>(appComponent, 50);
    this.gameEnhancerChangeSettingsReceiver = !(gameEnhancerChangeSettingsReceiverFactory instanceof DoubleCheck) ? DoubleCheck.provider(gameEnhancerChangeSettingsReceiverFactory) : gameEnhancerChangeSettingsReceiverFactory;
    // Ids 52, 53 and 54 each wrap the cached actionController. Id 51 takes their cached
    // interfaces, so the plugged-device receiver and MainViewModel, which also reads
    // deviceDisconnector, share one DeviceDisconnectorImpl.
    Provider accessoryNameUpdaterImplFactory = new FactoryProvider<>(appComponent, 52);
    this.accessoryNameUpdaterImpl = accessoryNameUpdaterImplFactory;
    this.accessoryNameUpdater = !(accessoryNameUpdaterImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryNameUpdaterImplFactory) : accessoryNameUpdaterImplFactory;
    Provider deviceInfoSourceImplFactory = new FactoryProvider<>(appComponent, 53);
    this.deviceInfoSourceImpl = deviceInfoSourceImplFactory;
    this.deviceInfoSource = !(deviceInfoSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceInfoSourceImplFactory) : deviceInfoSourceImplFactory;
    Provider deviceDisconnectorImplFactory = new FactoryProvider<>(appComponent, 54);
    this.deviceDisconnectorImpl = deviceDisconnectorImplFactory;
    this.deviceDisconnector = !(deviceDisconnectorImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceDisconnectorImplFactory) : deviceDisconnectorImplFactory;
    Provider externalDevicePluggedReceiverFactory = new FactoryProvider<>(appComponent, 51);
    this.externalDevicePluggedReceiver = !(externalDevicePluggedReceiverFactory instanceof DoubleCheck) ? DoubleCheck.provider(externalDevicePluggedReceiverFactory) : externalDevicePluggedReceiverFactory;
    Provider deviceConnectedSourceImplFactory = new FactoryProvider<>(appComponent, 56);
    this.deviceConnectedSourceImpl = deviceConnectedSourceImplFactory;
    this.deviceConnectedSource = !(deviceConnectedSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceConnectedSourceImplFactory) : deviceConnectedSourceImplFactory;
    // Id 55 reads deviceConnectedSource (id 56), which the gear and main ViewModels also read, so
    // all three share one DeviceConnectedSourceImpl.
    Provider thermalZoneReaderFactory = new FactoryProvider<>(appComponent, 55);
    this.thermalZoneReader = !(thermalZoneReaderFactory instanceof DoubleCheck) ? DoubleCheck.provider(thermalZoneReaderFactory) : thermalZoneReaderFactory;
    Provider accessoryHintSourceFactory = new FactoryProvider<>(appComponent, 57);
    this.accessoryHintSource = accessoryHintSourceFactory;
    // deviceStatusSource caches the id 57 AccessoryHintSource, and accessoryHintSource keeps the
    // bare factory.
    this.deviceStatusSource = !(accessoryHintSourceFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryHintSourceFactory) : accessoryHintSourceFactory;
    // Id 58 combines the application Context with the cached state source, fan status source and
    // device status controller. Only the connect-status receiver is injected with it.
    Provider launchActivationObserverFactory = new FactoryProvider<>(appComponent, 58);
    this.launchActivationObserver = !(launchActivationObserverFactory instanceof DoubleCheck) ? DoubleCheck.provider(launchActivationObserverFactory) : launchActivationObserverFactory;
    Provider contextHolderFactory = new FactoryProvider<>(appComponent, 59);
    this.contextHolder = contextHolderFactory;
    // gamingGearRepository caches the id 59 ContextHolder under its ContextSource type.
    this.gamingGearRepository = !(contextHolderFactory instanceof DoubleCheck) ? DoubleCheck.provider(contextHolderFactory) : contextHolderFactory;
    Provider accessoryPoweredSourceImplFactory = new FactoryProvider<>(appComponent, 60);
    this.fanLedModeSourceImpl = accessoryPoweredSourceImplFactory;
    this.fanLedModeSource = !(accessoryPoweredSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryPoweredSourceImplFactory) : accessoryPoweredSourceImplFactory;
    // Id 61 is cached here for the gear ViewModel. MainSettingsViewModel constructs its own
    // AccessorySettingsSourceImpl, so the two hold different instances over the same repository.
    Provider accessorySettingsSourceImplFactory = new FactoryProvider<>(appComponent, 61);
    this.accessorySettingsSourceImpl = accessorySettingsSourceImplFactory;
    this.accessorySettingsSource = !(accessorySettingsSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessorySettingsSourceImplFactory) : accessorySettingsSourceImplFactory;
    Provider fanModeUpdaterImplFactory = new FactoryProvider<>(appComponent, 62);
    this.fanModeUpdaterImpl = fanModeUpdaterImplFactory;
    this.fanModeUpdater = !(fanModeUpdaterImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanModeUpdaterImplFactory) : fanModeUpdaterImplFactory;
    Provider deviceConnectionCheckerImplFactory = new FactoryProvider<>(appComponent, 63);
    this.deviceConnectionCheckerImpl = deviceConnectionCheckerImplFactory;
    this.deviceConnectionChecker = !(deviceConnectionCheckerImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(deviceConnectionCheckerImplFactory) : deviceConnectionCheckerImplFactory;
    // Ids 64 to 67 each build from accessorySettingsRepository, toggleController or both. Case 64
    // uses toggleController, 65 and 66 use the repository, and 67 uses both.
    Provider enhancerToggleHandlerFactory = new FactoryProvider<>(appComponent, 64);
    this.enhancerToggleHandler = enhancerToggleHandlerFactory;
    this.networkStatusFlowSource = !(enhancerToggleHandlerFactory instanceof DoubleCheck) ? DoubleCheck.provider(enhancerToggleHandlerFactory) : enhancerToggleHandlerFactory;
    Provider fanSettingsUpdaterFactory = new FactoryProvider<>(appComponent, 65);
    this.fanSettingsUpdater = fanSettingsUpdaterFactory;
    this.deviceSettingsUpdater = !(fanSettingsUpdaterFactory instanceof DoubleCheck) ? DoubleCheck.provider(fanSettingsUpdaterFactory) : fanSettingsUpdaterFactory;
    Provider accessoryCountSourceImplFactory = new FactoryProvider<>(appComponent, 66);
    this.accessoryCountSourceImpl = accessoryCountSourceImplFactory;
    this.accessoryCountSource = !(accessoryCountSourceImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(accessoryCountSourceImplFactory) : accessoryCountSourceImplFactory;
    Provider tutorialStateHolderFactory = new FactoryProvider<>(appComponent, 67);
    this.tutorialStateHolder = tutorialStateHolderFactory;
    this.accessoryControlFacade = !(tutorialStateHolderFactory instanceof DoubleCheck) ? DoubleCheck.provider(tutorialStateHolderFactory) : tutorialStateHolderFactory;
    // Id 68 is the last one. FactoryProvider.get() handles ids 0 to 68, and each of them is
    // registered exactly once in this method.
    Provider closeSystemDialogsReceiverImplFactory = new FactoryProvider<>(appComponent, 68);
    this.closeSystemDialogsReceiverImpl = !(closeSystemDialogsReceiverImplFactory instanceof DoubleCheck) ? DoubleCheck.provider(closeSystemDialogsReceiverImplFactory) : closeSystemDialogsReceiverImplFactory;
  }

  @Override
  public void injectDeviceTemperatureLimitReceiver(DeviceTemperatureLimitReceiver receiver) {
    // Gives the receiver the shared GameModeMonitor through its ActionController type. Repeated
    // injection assigns the same instance because the provider caches.
    receiver.actionController = actionController.get();
  }

  @Override
  public void injectApplication(RentaTixSettingsApplication application) {
    // Each of the 25 assignments here reads a DoubleCheck-wrapped field, so the Application holds
    // the same instances that the receivers, service and ViewModels later get. The first of them
    // alone creates ids 0 to 8.
    application.rentaTixTutorialObserver = tutorialContentObserver.get();
    application.notificationChannelCreator = notificationChannelCreator.get();
    application.deviceScreenStatusReceiver = deviceScreenStatusReceiver.get();
    application.hwKeyEventForShortcutReceiver = hwKeyEventForShortcutReceiver.get();
    // The ServiceBinder from id 13 fills the field named torlaRioServiceControllerRepository. It
    // wraps the same cached id 1 connector that is stored a few lines below.
    application.torlaRioServiceControllerRepository = serviceBinder.get();
    application.accessoryConnection = accessoryConnection.get();
    application.externalDeviceSource = externalDeviceSource.get();
    application.setFanEnableUseCase = setFanEnableUseCase.get();
    // The cached id 4 instance, typed as ToggleController, fills the field named
    // fanSettingsRepository.
    application.fanSettingsRepository = toggleController.get();
    application.setFanAutoModeUseCase = setFanAutoModeUseCase.get();
    application.setFanEnableScreenOffUseCase = setFanEnableScreenOffUseCase.get();
    application.accessoryStateUpdater = accessoryStateUpdater.get();
    application.setFanLedModeUseCase = setFanLedModeUseCase.get();
    application.torlaRioServiceConnector = torlaRioServiceConnector.get();
    application.gameEnhancerSettingsObserver = gameEnhancerSettingsObserver.get();
    // toastSupport (id 25) fills the field named fanConnectionToast.
    application.fanConnectionToast = toastSupport.get();
    application.fanRotateToast = fanRotateToast.get();
    application.forcedStopToast = forcedStopToast.get();
    application.batteryToast = batteryToast.get();
    application.gearRestrictedTemperatureToast = gearRestrictedTemperatureToast.get();
    application.rotatingGuidanceNotification = rotatingGuidanceNotification.get();
    application.reconnectNotification = reconnectNotification.get();
    application.gameEnhancerChangeSettingsReceiver = gameEnhancerChangeSettingsReceiver.get();
    // The id 51 receiver fills packageReceiver, and the id 55 reader below fills
    // deviceThermalObserver.
    application.packageReceiver = externalDevicePluggedReceiver.get();
    application.deviceThermalObserver = thermalZoneReader.get();
  }

  @Override
  public void injectRotatingGuidanceReceiver(RotatingGuidanceNotificationReceiver receiver) {
    // Reads the cached id 44 ApplyEventSourceImpl, the same one that NotificationActionSourceImpl
    // wraps for the rotating guidance presenter.
    receiver.applyEventSource = applyEventSource.get();
  }

  @Override
  public void injectAccessoryConnectStatusReceiver(AccessoryConnectStatusReceiver receiver) {
    // All fifteen fields come from cached providers, so this receiver shares the connection, the
    // fan setters and the notifier with the Application. The two repository fields take the
    // concrete cached ids 47 and 49 rather than their checker interfaces.
    receiver.serviceBinder = serviceBinder.get();
    receiver.toggleController = toggleController.get();
    receiver.accessoryStatusSource = accessoryStatusSource.get();
    receiver.getPowerUseCase = getPowerUseCase.get();
    receiver.gamingNotifier = gamingNotifier.get();
    receiver.deviceStatusSource = deviceStatusSource.get();
    receiver.externalDeviceConnectionRepository = externalDeviceConnectionRepositoryImpl.get();
    receiver.networkStatusRepository = networkStatusRepositoryImpl.get();
    receiver.setFanEnableUseCase = setFanEnableUseCase.get();
    receiver.setFanAutoModeUseCase = setFanAutoModeUseCase.get();
    receiver.setFanEnableScreenOffUseCase = setFanEnableScreenOffUseCase.get();
    receiver.accessoryStateUpdater = accessoryStateUpdater.get();
    receiver.setFanLedModeUseCase = setFanLedModeUseCase.get();
    // This is the AccessoryConnectionImpl from id 7, the same object the Application and
    // TorlaRioServiceConnector hold.
    receiver.accessoryConnection = accessoryConnection.get();
    receiver.launchActivationObserver = launchActivationObserver.get();
  }

  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder per call. The services it builds read this single AppComponent, so
    // they all share its cached objects.
    return new ServiceComponentBuilder(appComponent);
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder activityRetainedComponentBuilder() {
    // Each call yields a new builder and, on build(), a new retained component with its own
    // lifecycle provider.
    return new ActivityRetainedComponentBuilder(appComponent);
  }

  /**
   * Turns a binding id into a new object. It stores no instance itself; caching comes only from
   * the DoubleCheck that wraps it, so get() on a bare FactoryProvider always constructs again.
   */
  public static final class FactoryProvider<T> implements Provider<T> {
    public final AppComponent appComponent;

    /**
     * Binding id from 0 to 68. Any other value makes get() throw AssertionError.
     */
    public final int id;

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case fetches dependencies through the component's fields at call time, so a missing
      // field assignment only fails when that case runs. The cast to T is unchecked: a case
      // returning the wrong type surfaces as ClassCastException where the caller uses the result,
      // not here.
      switch (id) {
        case 0:
        // Id 0 needs the connector, the state source, the toggle controller and the repository,
        // which together reach ids 1 to 8.
        return (T) new TutorialContentObserver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.torlaRioServiceConnector.get(), appComponent.externalDeviceSource.get(), appComponent.toggleController.get(), appComponent.accessorySettingsRepository.get());

        case 1:
        // Id 1 reads accessoryConnection, the cached id 7, so it shares the
        // AccessoryConnectionImpl that is also injected into the Application and the
        // connect-status receiver.
        return (T) new TorlaRioServiceConnector(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.accessorySettingsRepository.get(), appComponent.toggleController.get(), appComponent.accessoryConnection.get());

        case 2:
        // Id 2 wraps the DataStore from id 3. Because both are cached, one repository sits on one
        // DataStore object.
        return (T) new AccessorySettingsRepository(appComponent.accessoryDataStore.get());

        case 3: {
          AppComponent component = appComponent;
          HiltModule module = component.hiltModule;
          // The Context comes from the application module, so the DataStore is tied to the
          // application Context rather than to any activity.
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule);
          // This null check is the module's only use in this case. Cases 5 and 6 repeat it.
          Objects.requireNonNull(module);
          KProperty<Object>[] delegatedProperties = DataStores.delegatedProperties;
          ReadOnlyProperty delegate = DataStores.accessoryDataStoreDelegate;
          // Reads the third delegated property and passes it with the Context to the delegate's
          // getValue. A Kotlin property getter makes the same call, and the delegate decides which
          // DataStore to return.
          KProperty<Object> property = DataStores.delegatedProperties[2];
          return (T) ((PreferenceDataStoreDelegate) delegate).getValue(context, property);
        }

        case 4:
        // Id 4 passes the id 5 DataStore first and the id 6 DataStore second, matching the
        // constructor's parameter order.
        return (T) new FanSettingsRepositoryImpl(appComponent.cameraKeyShortcutDataStore.get(), appComponent.finishedTutorialDataStore.get());

        case 5: {
          AppComponent component = appComponent;
          HiltModule module = component.hiltModule;
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule);
          Objects.requireNonNull(module);
          DataStore<Preferences> dataStore = DataStores.cameraKeyShortcutDataStore(context);
          // A null DataStore throws NullPointerException with this message before the return, so
          // the DoubleCheck never stores null. Case 6 does the same.
          Objects.requireNonNull(dataStore, "Cannot return null from a non-@Nullable @Provides method");
          return (T) dataStore;
        }

        case 6: {
          AppComponent component = appComponent;
          HiltModule module = component.hiltModule;
          Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.appContextModule);
          Objects.requireNonNull(module);
          DataStore<Preferences> dataStore = DataStores.finishedTutorialDataStore(context);
          Objects.requireNonNull(dataStore, "Cannot return null from a non-@Nullable @Provides method");
          return (T) dataStore;
        }

        case 7:
        // Id 7 takes no arguments. Every consumer reaches it through the cached
        // accessoryConnection field.
        return (T) new AccessoryConnectionImpl();

        case 8:
        // Id 8 builds the AccessoryStateSource that the externalDeviceSource field caches.
        return (T) new AccessoryStateSource(appComponent.accessorySettingsRepository.get());

        case 9:
        return (T) new NotificationChannelCreator(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        case 10:
        // Id 10 needs the application Context and the cached GameModeMonitor from id 11.
        return (T) new DeviceScreenStatusReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.actionController.get());

        case 11:
        // Id 11 needs only the application Context. Its result is the ActionController that many
        // later cases read.
        return (T) new GameModeMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        case 12:
        return (T) new HwKeyEventForShortcutReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.accessorySettingsRepository.get(), appComponent.actionController.get(), appComponent.serviceBinder.get(), appComponent.externalDeviceSource.get(), appComponent.accessoryStatusSource.get(), appComponent.hwKeyEnabledSource.get(), appComponent.enhancerActiveSource.get(), appComponent.gearRestrictedTemperatureStatus.get());

        case 13:
        // Id 13 wraps the cached id 1 connector, the same one held by the Application and the
        // service.
        return (T) new ServiceBinderImpl(appComponent.torlaRioServiceConnector.get());

        case 14:
        return (T) new AccessoryStatusSourceImpl(appComponent.accessorySettingsRepository.get());

        case 15:
        return (T) new HwKeyEnabledSourceImpl(appComponent.toggleController.get());

        case 16:
        // Ids 16 and 27 both wrap the cached id 17 repository.
        return (T) new EnhancerActiveSourceImpl(appComponent.gameEnhancerStatusRepositoryImpl.get());

        case 17:
        return (T) new GameEnhancerStatusRepositoryImpl();

        case 18:
        return (T) new GearRestrictedTemperatureStatusUseCase(appComponent.accessorySettingsRepository.get());

        case 19:
        // Ids 19, 20, 21 and 23 each build a setter from the shared repository alone.
        return (T) new FanEnableSetter(appComponent.accessorySettingsRepository.get());

        case 20:
        return (T) new FanAutoModeSetter(appComponent.accessorySettingsRepository.get());

        case 21:
        return (T) new FanScreenOffSetter(appComponent.accessorySettingsRepository.get());

        case 22:
        // Id 22 builds its handler from toggleController, not from the repository.
        return (T) new FanToggleHandler(appComponent.toggleController.get());

        case 23:
        return (T) new FanLedModeSetter(appComponent.accessorySettingsRepository.get());

        case 24:
        // Id 24 combines the application Context, the id 17 repository and actionController.
        return (T) new GameEnhancerSettingsObserver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.gameEnhancerStatusRepositoryImpl.get(), appComponent.actionController.get());

        case 25:
        // The presenter is built inline rather than through a provider, so it exists once per
        // ToastSupport. Since id 25 is cached, the component has one such presenter. Its eleven
        // inputs all come from cached fields, so it sees the same state objects as the other
        // presenters.
        return (T) new ToastSupport(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new FanConnectionToastPresenter(appComponent.thermalStatusSource.get(), appComponent.gameEnhancerStatusSource.get(), appComponent.enhancerActiveSource.get(), appComponent.externalDeviceSource.get(), appComponent.fanEnableSource.get(), appComponent.fanAutoModeSource.get(), appComponent.accessoryStatusSource.get(), appComponent.appLaunchSource.get(), appComponent.getPowerUseCase.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get()));

        case 26:
        // Id 26 reads accessoryConnection. This links the thermal status source used by all seven
        // presenters to the shared AccessoryConnectionImpl.
        return (T) new AccessoryUsageSource(appComponent.accessoryConnection.get());

        case 27:
        return (T) new GameEnhancerStatusSourceImpl(appComponent.gameEnhancerStatusRepositoryImpl.get());

        case 28:
        return (T) new FanEnableSourceImpl(appComponent.accessorySettingsRepository.get());

        case 29:
        return (T) new FanAutoModeSourceImpl(appComponent.accessorySettingsRepository.get());

        case 30:
        return (T) new AccessoryLinkSource(appComponent.accessorySettingsRepository.get());

        case 31:
        return (T) new PowerStateProvider(appComponent.accessorySettingsRepository.get());

        case 32:
        return (T) new FanStatusSourceImpl(appComponent.toggleController.get(), appComponent.accessorySettingsRepository.get());

        case 33:
        // Id 33 wraps actionController, so DeviceStatusController and the other actionController
        // consumers act on one GameModeMonitor.
        return (T) new DeviceStatusControllerImpl(appComponent.actionController.get());

        case 34:
        // Fifteen inputs. This is the only presenter that reads fanScreenOffSource and
        // torlaRioStateSource.
        return (T) new FanRotateToast(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new FanRotateToastPresenter(appComponent.thermalStatusSource.get(), appComponent.gameEnhancerStatusSource.get(), appComponent.enhancerActiveSource.get(), appComponent.externalDeviceSource.get(), appComponent.fanEnableSource.get(), appComponent.fanAutoModeSource.get(), appComponent.fanScreenOffSource.get(), appComponent.accessoryStatusSource.get(), appComponent.appLaunchSource.get(), appComponent.getPowerUseCase.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get(), appComponent.torlaRioStateSource.get(), appComponent.deviceNameSource.get(), appComponent.gearRestrictedTemperatureStatus.get()));

        case 35:
        return (T) new FanScreenOffSourceImpl(appComponent.accessorySettingsRepository.get());

        case 36:
        return (T) new TorlaRioStateSourceImpl(appComponent.accessorySettingsRepository.get(), appComponent.torlaRioServiceConnector.get());

        case 37:
        return (T) new DeviceNameSourceImpl(appComponent.actionController.get());

        case 38:
        // ForcedStopToastPresenter reads seven inputs, including the cached gamingNotifier from id
        // 39 and deviceNameSource from id 37.
        return (T) new ForcedStopToast(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new ForcedStopToastPresenter(appComponent.thermalStatusSource.get(), appComponent.externalDeviceSource.get(), appComponent.accessoryStatusSource.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get(), appComponent.gamingNotifier.get(), appComponent.deviceNameSource.get()));

        case 39:
        return (T) new GamingNotifier(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        case 40:
        // BatteryToastPresenter takes twelve inputs. It reads deviceNameSource like id 38 does,
        // but not accessoryStatusSource.
        return (T) new BatteryToast(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new BatteryToastPresenter(appComponent.thermalStatusSource.get(), appComponent.gameEnhancerStatusSource.get(), appComponent.enhancerActiveSource.get(), appComponent.externalDeviceSource.get(), appComponent.fanEnableSource.get(), appComponent.fanAutoModeSource.get(), appComponent.appLaunchSource.get(), appComponent.getPowerUseCase.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get(), appComponent.deviceNameSource.get(), appComponent.gearRestrictedTemperatureStatus.get()));

        case 41:
        return (T) new GearRestrictedTemperatureToast(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new GearRestrictedTemperatureToastPresenter(appComponent.thermalStatusSource.get(), appComponent.gameEnhancerStatusSource.get(), appComponent.gamingNotifier.get(), appComponent.enhancerActiveSource.get(), appComponent.externalDeviceSource.get(), appComponent.fanEnableSource.get(), appComponent.fanAutoModeSource.get(), appComponent.getPowerUseCase.get(), appComponent.accessoryStatusSource.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get(), appComponent.appLaunchSource.get(), appComponent.gearRestrictedTemperatureStatus.get()));

        case 42:
        // RotatingGuidanceNotificationPresenter is the only presenter given setters:
        // setFanEnableUseCase and setFanAutoModeUseCase. It also gets notificationActionSource (id
        // 43), which leads to the cached ApplyEventSourceImpl.
        return (T) new RotatingGuidanceNotification(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new RotatingGuidanceNotificationPresenter(appComponent.thermalStatusSource.get(), appComponent.gamingNotifier.get(), appComponent.gameEnhancerStatusSource.get(), appComponent.enhancerActiveSource.get(), appComponent.externalDeviceSource.get(), appComponent.accessoryStatusSource.get(), appComponent.fanEnableSource.get(), appComponent.fanAutoModeSource.get(), appComponent.getPowerUseCase.get(), appComponent.appLaunchSource.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get(), appComponent.setFanEnableUseCase.get(), appComponent.setFanAutoModeUseCase.get(), appComponent.notificationActionSource.get()));

        case 43:
        // Id 43 reads the cached id 44, so notification actions and
        // RotatingGuidanceNotificationReceiver share one ApplyEventSourceImpl.
        return (T) new NotificationActionSourceImpl(appComponent.applyEventSource.get());

        case 44:
        // Id 44 takes no arguments. Sharing comes entirely from the DoubleCheck on
        // applyEventSource.
        return (T) new ApplyEventSourceImpl();

        case 45:
        // ReconnectNotificationPresenter reads the checker interfaces of ids 46 and 48. Each
        // checker wraps a cached repository that is also injected into
        // AccessoryConnectStatusReceiver.
        return (T) new ReconnectNotification(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), new ReconnectNotificationPresenter(appComponent.thermalStatusSource.get(), appComponent.gamingNotifier.get(), appComponent.getPowerUseCase.get(), appComponent.accessoryStatusSource.get(), appComponent.externalDeviceConnectionChecker.get(), appComponent.networkStatusUseCase.get()));

        case 46:
        return (T) new ExternalDeviceConnectionCheckerImpl(appComponent.externalDeviceConnectionRepositoryImpl.get());

        case 47:
        // Ids 47 and 49 need only the application Context.
        return (T) new ExternalDeviceConnectionRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        case 48:
        return (T) new NetworkStatusCheckerImpl(appComponent.networkStatusRepositoryImpl.get());

        case 49:
        return (T) new NetworkStatusRepositoryImpl(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        case 50:
        // Id 50 reads the repository, the id 1 connector and toggleController, the same trio that
        // TutorialContentObserver at id 0 uses.
        return (T) new GameEnhancerChangeSettingsReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.accessorySettingsRepository.get(), appComponent.torlaRioServiceConnector.get(), appComponent.toggleController.get());

        case 51:
        // Id 51 receives three helpers, and each of them wraps the cached GameModeMonitor from id
        // 11.
        return (T) new ExternalDevicePluggedReceiver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.accessoryNameUpdater.get(), appComponent.deviceInfoSource.get(), appComponent.deviceDisconnector.get());

        case 52:
        return (T) new AccessoryNameUpdaterImpl(appComponent.actionController.get());

        case 53:
        return (T) new DeviceInfoSourceImpl(appComponent.actionController.get());

        case 54:
        return (T) new DeviceDisconnectorImpl(appComponent.actionController.get());

        case 55:
        // Id 55 pairs deviceConnectedSource (id 56) with actionController. Since id 56 also wraps
        // actionController, both rest on the same GameModeMonitor.
        return (T) new ThermalZoneReader(appComponent.deviceConnectedSource.get(), appComponent.actionController.get());

        case 56:
        return (T) new DeviceConnectedSourceImpl(appComponent.actionController.get());

        case 57:
        return (T) new AccessoryHintSource(appComponent.accessorySettingsRepository.get());

        case 58:
        // Id 58 reads the cached state source, fan status source and device status controller, the
        // same instances the toasts read.
        return (T) new LaunchActivationObserver(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule), appComponent.externalDeviceSource.get(), appComponent.fanStatusSource.get(), appComponent.deviceStatusController.get());

        case 59:
        // Id 59 keeps the application Context for the gear ViewModel.
        return (T) new ContextHolder(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        case 60:
        return (T) new FanLedModeSourceImpl(appComponent.accessorySettingsRepository.get());

        case 61:
        return (T) new AccessorySettingsSourceImpl(appComponent.accessorySettingsRepository.get());

        case 62:
        return (T) new FanModeUpdaterImpl(appComponent.toggleController.get());

        case 63:
        return (T) new DeviceConnectionCheckerImpl(appComponent.actionController.get());

        case 64:
        return (T) new EnhancerToggleHandler(appComponent.toggleController.get());

        case 65:
        return (T) new FanSettingsUpdater(appComponent.accessorySettingsRepository.get());

        case 66:
        return (T) new AccessoryCountSourceImpl(appComponent.accessorySettingsRepository.get());

        case 67:
        // Id 67 takes the repository first and toggleController second.
        return (T) new TutorialStateHolder(appComponent.accessorySettingsRepository.get(), appComponent.toggleController.get());

        case 68:
        // Id 68 needs only the application Context.
        return (T) new CloseSystemDialogsReceiverImpl(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));

        // Reached only for an id outside 0 to 68. The AssertionError carries that id.
        default: throw new AssertionError(id);
      }
    }

    /**
     * Stores only the component and the id; no work happens until get().
     */
    public FactoryProvider(AppComponent appComponent, int id) {
      this.appComponent = appComponent;
      this.id = id;
    }
  }

  /**
   * Has no providers of its own. Injection reads the parent AppComponent's cached fields.
   */
  public static final class ServiceComponentImpl extends BaseServiceHost {
    public final AppComponent appComponent;

    public ServiceComponentImpl(AppComponent appComponent, Service service) {
      this.appComponent = appComponent;
    }

    @Override
    public void injectService(GameAccessoryControllerService service) {
      // The service gets the same connector (id 1) and state source (id 8) as the Application, so
      // both work on one set of objects.
      service.torlaRioServiceConnector = appComponent.torlaRioServiceConnector.get();
      service.externalDeviceSource = appComponent.externalDeviceSource.get();
    }
  }

  /**
   * Keeps one ActivityRetainedLifecycle per instance and builds activity components that share
   * this instance.
   */
  public static final class ActivityRetainedComponentImpl extends BaseActivityComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    public final AppComponent appComponent;

    public Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
      this.appComponent = appComponent;
      // Wrapped in DoubleCheck, so activityRetainedLifecycle() returns one lifecycle object for
      // the whole life of this retained component. Another ActivityRetainedComponentImpl gets a
      // different one.
      Provider lifecycleFactory = new LifecycleFactoryProvider<>(appComponent, this, 0);
      this.lifecycleProvider = !(lifecycleFactory instanceof DoubleCheck) ? DoubleCheck.provider(lifecycleFactory) : lifecycleFactory;
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Passes this retained component along, so each activity component built here, and each
      // ViewModel component built from those, refers back to it.
      return new ActivityComponentBuilder(appComponent, activityRetainedComponentImpl);
    }

    @Override
    public ActivityRetainedLifecycle activityRetainedLifecycle() {
      // lifecycleProvider is a raw Provider, so the result needs this cast. The DoubleCheck
      // returns the object made by LifecycleFactoryProvider.
      return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * Builds the retained lifecycle through Hilt's lifecycle factory. It stores no state; caching
     * comes from the DoubleCheck in the enclosing constructor.
     */
    public static final class LifecycleFactoryProvider<T> implements Provider<T> {
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }

      public LifecycleFactoryProvider(AppComponent appComponent,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {}
    }
  }

  /**
   * A new instance is built for each ViewModel component the builder creates. It holds providers
   * for seven ViewModels with ids 0 to 6.
   */
  public static final class ViewModelComponentImpl extends BaseNavHostComponent {
    public final ViewModelComponentImpl viewModelComponentImpl = this;

    public final AppComponent appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public Provider<GamingGearPrecautionsForUseScreenViewModel> gamingGearPrecautionsForUseScreenViewModel;

    public Provider<GamingGearViewModel> gamingGearViewModel;

    public Provider<MainSettingsViewModel> mainSettingsViewModel;

    public Provider<MainViewModel> mainViewModel;

    public Provider<ShowDialogViewModel> showDialogViewModel;

    public Provider<TutorialViewModel> tutorialViewModel;

    public Provider<XperiaStreamTutorialViewModel> xperiaStreamTutorialViewModel;

    public ViewModelComponentImpl(AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      // The ids 0 to 6 given here must match the cases in ViewModelProvider.get(). They must also
      // match the key order used in getHiltViewModelMap() and getViewModelKeys().
      this.gamingGearPrecautionsForUseScreenViewModel = new ViewModelProvider<GamingGearPrecautionsForUseScreenViewModel>(appComponent, activityRetainedComponentImpl, this, 0);
      this.gamingGearViewModel = new ViewModelProvider<GamingGearViewModel>(appComponent, activityRetainedComponentImpl, this, 1);
      this.mainSettingsViewModel = new ViewModelProvider<MainSettingsViewModel>(appComponent, activityRetainedComponentImpl, this, 2);
      this.mainViewModel = new ViewModelProvider<MainViewModel>(appComponent, activityRetainedComponentImpl, this, 3);
      this.showDialogViewModel = new ViewModelProvider<ShowDialogViewModel>(appComponent, activityRetainedComponentImpl, this, 4);
      this.tutorialViewModel = new ViewModelProvider<TutorialViewModel>(appComponent, activityRetainedComponentImpl, this, 5);
      this.xperiaStreamTutorialViewModel = new ViewModelProvider<XperiaStreamTutorialViewModel>(appComponent, activityRetainedComponentImpl, this, 6);
    }

    /**
     * Keys are fully qualified class names, and each must equal the matching string in
     * ActivityComponentImpl.getViewModelKeys(). A ViewModel whose name is in only one of the two
     * cannot be created through this factory. The initial capacity of 7 matches the number of
     * entries.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(7);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.ui.screen.GamingGearPrecautionsForUseScreenViewModel", gamingGearPrecautionsForUseScreenViewModel);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel", gamingGearViewModel);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.ui.screen.MainSettingsViewModel", mainSettingsViewModel);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.MainViewModel", mainViewModel);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogViewModel", showDialogViewModel);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel", tutorialViewModel);
      mapBuilder.put("jp.co.draratro.mc.gameaccui.ui.screen.tutorial.XperiaStreamTutorialViewModel", xperiaStreamTutorialViewModel);
      // With seven entries the map is never empty here. build() returns a shared
      // immutable map if every entry is removed.
      return mapBuilder.build();
    }

    /**
     * Builds a ViewModel for an id from 0 to 6. It is not wrapped in DoubleCheck, so each get()
     * constructs a new ViewModel, while the constructor arguments come from the parent's cached
     * fields and are shared across ViewModels.
     */
    public static final class ViewModelProvider<T> implements Provider<T> {
      public final AppComponent appComponent;

      public final int id;

      public ViewModelProvider(AppComponent appComponent,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.appComponent = appComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The trailing comment on each case names the class that id builds. When adding a case,
        // the class name must also be added to both key lists.
        switch (id) {
          case 0: // jp.co.draratro.mc.gameaccui.ui.screen.GamingGearPrecautionsForUseScreenViewModel 
          return (T) new GamingGearPrecautionsForUseScreenViewModel();

          case 1: // jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel 
          // Id 1 receives twenty-one cached dependencies, including all four fan setters the
          // Application also holds, so this ViewModel and the Application use the same setter
          // objects.
          return (T) new GamingGearViewModel(appComponent.gamingGearRepository.get(), appComponent.fanEnableSource.get(), appComponent.setFanEnableUseCase.get(), appComponent.fanAutoModeSource.get(), appComponent.setFanAutoModeUseCase.get(), appComponent.fanScreenOffSource.get(), appComponent.setFanEnableScreenOffUseCase.get(), appComponent.setFanLedModeUseCase.get(), appComponent.fanLedModeSource.get(), appComponent.accessorySettingsSource.get(), appComponent.hwKeyEnabledSource.get(), appComponent.accessoryStateUpdater.get(), appComponent.deviceStatusSource.get(), appComponent.externalDeviceSource.get(), appComponent.accessoryStatusSource.get(), appComponent.fanStatusSource.get(), appComponent.fanModeUpdater.get(), appComponent.getPowerUseCase.get(), appComponent.gearRestrictedTemperatureStatus.get(), appComponent.deviceConnectionChecker.get(), appComponent.deviceConnectedSource.get());

          case 2: // jp.co.draratro.mc.gameaccui.ui.screen.MainSettingsViewModel 
          // Unlike id 1, this case builds a fresh AccessorySettingsSourceImpl over the cached
          // repository instead of reading accessorySettingsSource, so each MainSettingsViewModel
          // has its own instance.
          return (T) new MainSettingsViewModel(appComponent.externalDeviceSource.get(), appComponent.getPowerUseCase.get(), appComponent.networkStatusFlowSource.get(), new AccessorySettingsSourceImpl(appComponent.accessorySettingsRepository.get()), appComponent.deviceSettingsUpdater.get(), appComponent.accessoryCountSource.get());

          case 3: // jp.co.draratro.mc.gameaccui.MainViewModel 
          // MainViewModel and TutorialViewModel (id 5) both take accessoryControlFacade, the
          // cached TutorialStateHolder from id 67.
          return (T) new MainViewModel(appComponent.fanStatusSource.get(), appComponent.externalDeviceSource.get(), appComponent.fanModeUpdater.get(), appComponent.accessoryControlFacade.get(), appComponent.gamingNotifier.get(), appComponent.deviceConnectionChecker.get(), appComponent.deviceDisconnector.get(), appComponent.deviceConnectedSource.get());

          case 4: // jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogViewModel 
          return (T) new ShowDialogViewModel(appComponent.externalDeviceSource.get(), appComponent.accessoryStatusSource.get(), appComponent.gearRestrictedTemperatureStatus.get());

          case 5: // jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel 
          // closeSystemDialogsReceiverImpl is cached, so each TutorialViewModel built here shares
          // one CloseSystemDialogsReceiverImpl.
          return (T) new TutorialViewModel(appComponent.accessoryControlFacade.get(), appComponent.fanModeUpdater.get(), appComponent.closeSystemDialogsReceiverImpl.get(), appComponent.externalDeviceSource.get());

          case 6: // jp.co.draratro.mc.gameaccui.ui.screen.tutorial.XperiaStreamTutorialViewModel 
          // Id 6 needs only the cached fanModeUpdater from id 62.
          return (T) new XperiaStreamTutorialViewModel(appComponent.fanModeUpdater.get());

          // Ids outside 0 to 6 throw AssertionError with the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Supplies the ViewModel factory and ViewModel component builders for one activity, and keeps
   * references to the parent and retained components.
   */
  public static final class ActivityComponentImpl extends BaseMainActivityHost {
    public final AppComponent appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentImpl(AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
      this.appComponent = appComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelFactory.InternalFactory viewModelFactory() {
      // Finds the Application behind the application Context. requireNonNull throws
      // NullPointerException with this message if none is found, before any factory is built.
      Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appContextModule));
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      Set<String> keys = getViewModelKeys();
      // The builder carries this activity's retained component, so the ViewModel components made
      // from it share the retained lifecycle.
      ViewModelComponentBuilder builder = new ViewModelComponentBuilder(appComponent, activityRetainedComponentImpl);
      // The factory receives the key set together with the builder and uses the keys to pick which
      // ViewModel classes it creates through the builder.
      return new ViewModelFactory.InternalFactory(application, keys, builder);
    }

    /**
     * The names listed here must match the keys in ViewModelComponentImpl.getHiltViewModelMap().
     * Duplicates would collapse in the HashSet. The empty and single-element branches return fixed
     * immutable sets; with seven entries the last branch is always taken.
     */
    @Override
    public Set<String> getViewModelKeys() {
      List<String> list = new ArrayList<>(7);
      list.add("jp.co.draratro.mc.gameaccui.ui.screen.GamingGearPrecautionsForUseScreenViewModel");
      list.add("jp.co.draratro.mc.gameaccui.ui.screen.GamingGearViewModel");
      list.add("jp.co.draratro.mc.gameaccui.ui.screen.MainSettingsViewModel");
      list.add("jp.co.draratro.mc.gameaccui.MainViewModel");
      list.add("jp.co.draratro.mc.gameaccui.ui.dialog.ShowDialogViewModel");
      list.add("jp.co.draratro.mc.gameaccui.ui.screen.TutorialViewModel");
      list.add("jp.co.draratro.mc.gameaccui.ui.screen.tutorial.XperiaStreamTutorialViewModel");
      return list.isEmpty() ? Collections.emptySet()
          : list.size() == 1 ? Collections.singleton(list.get(0))
          : Collections.unmodifiableSet(new HashSet<>(list));
    }

    @Override
    public void injectShowDialogActivity(ShowDialogActivity activity) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call, tied to the same retained component that
      // viewModelFactory() uses.
      return new ViewModelComponentBuilder(appComponent, activityRetainedComponentImpl);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
    }
  }

  /**
   * Keeps the component reference and the service it is given, and builds the service component.
   */
  public static final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public Service service;

    public final AppComponent appComponent;

    public ServiceComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // Stores the service passed in; a later call replaces it.
      this.service = service;
      return this;
    }

    @Override
    public dagger.hilt.android.components.ServiceComponent build() {
      // build() uses the service last set, or null if service() was never called. Each call builds
      // a separate component.
      return new ServiceComponentImpl(appComponent, service);
    }
  }

  /**
   * Collects the SavedStateHandle for one ViewModel component. The parent and retained components
   * are fixed at construction.
   */
  public static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public SavedStateHandle savedStateHandle;

    public final AppComponent appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ViewModelComponentBuilder(AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponent = appComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      // Returns this so calls can chain. Each call replaces the previous handle.
      this.savedStateHandle = savedStateHandle;
      return this;
    }

    @Override
    public dagger.hilt.android.components.ViewModelComponent build() {
      // Each build() creates a new ViewModelComponentImpl with seven fresh ViewModelProviders.
      return new ViewModelComponentImpl(appComponent, activityRetainedComponentImpl, savedStateHandle);
    }
  }

  /**
   * Builds activity components that all share the retained component given here.
   */
  public static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public Activity activity;

    public final AppComponent appComponent;

    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityComponentBuilder(AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponent = appComponent;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Stores the activity passed in; a later call replaces it.
      this.activity = activity;
      return this;
    }

    @Override
    public dagger.hilt.android.components.ActivityComponent build() {
      // Passes the activity last set, or null if activity() was never called.
      return new ActivityComponentImpl(appComponent, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Makes a new retained component on each build(), each with its own cached lifecycle.
   */
  public static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;

    public ActivityRetainedComponentBuilder(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public dagger.hilt.android.components.ActivityRetainedComponent build() {
      return new ActivityRetainedComponentImpl(appComponent);
    }
  }
}
