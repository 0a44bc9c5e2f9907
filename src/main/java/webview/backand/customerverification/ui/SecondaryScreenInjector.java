/*
 * Holds a presenter provider and a settings provider. For each DetailScreenActivity passed to
 * injectMembers, it calls get on both and writes the results into the activity's presenter and
 * customerVerificationSettings fields, presenter first. The static inject methods each do a single
 * field write, so they can also be used directly with values the caller supplies, without the
 * providers.
 */
package webview.backand.customerverification.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.presenter.CustomerVerificationPresenter;

/**
 * Injects the presenter and the settings into the {@link DetailScreenActivity}
 */
public final class SecondaryScreenInjector implements MembersInjector<DetailScreenActivity> {
  private final Provider<CustomerVerificationPresenter> presenterProvider;

  private final Provider<CustomerVerificationSettings> settingsProvider;

  public SecondaryScreenInjector(
      Provider<CustomerVerificationPresenter> presenterProvider,
      Provider<CustomerVerificationSettings> settingsProvider) {
    this.presenterProvider = presenterProvider;
    this.settingsProvider = settingsProvider;
  }

  public static void injectPresenter(DetailScreenActivity instance,
      CustomerVerificationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNavigator(DetailScreenActivity instance,
      CustomerVerificationSettings settings) {
    instance.customerVerificationSettings = settings;
  }

  /**
   * Only wraps the constructor: the providers are stored as given, and get is not called until an
   * activity is injected.
   */
  public static MembersInjector<DetailScreenActivity> create(
      Provider<CustomerVerificationPresenter> presenterProvider,
      Provider<CustomerVerificationSettings> settingsProvider) {
    return new SecondaryScreenInjector(presenterProvider, settingsProvider);
  }

  @Override
  public void injectMembers(DetailScreenActivity instance) {
    injectDetailScreen(instance);
  }

  /**
   * Each call takes whatever both providers return at that moment and replaces the values the two
   * fields held before.
   */
  public void injectDetailScreen(DetailScreenActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectNavigator(instance, settingsProvider.get());
  }
}
