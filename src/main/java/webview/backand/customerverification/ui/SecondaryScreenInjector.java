package webview.backand.customerverification.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

/**
 * Injects the presenter and the settings into the {@link DetailScreenActivity}
 */
public final class SecondaryScreenInjector implements MembersInjector<DetailScreenActivity> {
  /**
   * Providers are kept as they are; get() runs only when an activity is injected.
   */
  private final Provider<CustomerVerificationPresenter> presenterProvider;

  private final Provider<CustomerVerificationSettings> navigatorProvider;

  public SecondaryScreenInjector(
      Provider<CustomerVerificationPresenter> presenterProvider,
      Provider<CustomerVerificationSettings> navigatorProvider) {
    this.presenterProvider = presenterProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static so that one field can be set directly, without building an injector.
   */
  public static void injectPresenter(DetailScreenActivity instance,
      CustomerVerificationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(DetailScreenActivity instance,
      CustomerVerificationSettings navigator) {
    instance.customerVerificationSettings = navigator;
  }

  public static MembersInjector<DetailScreenActivity> create(
      Provider<CustomerVerificationPresenter> presenterProvider,
      Provider<CustomerVerificationSettings> navigatorProvider) {
    return new SecondaryScreenInjector(presenterProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(DetailScreenActivity instance) {
    injectDetailScreen(instance);
  }

  public void injectDetailScreen(DetailScreenActivity instance) {
    // Each call asks both providers once, presenter first, so if that get() throws, the settings
    // field stays unset.
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }
}
