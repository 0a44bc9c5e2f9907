/*
 * Fills the two injectable fields of an already constructed CustomerScreenActivity with values
 * taken from two providers. The constructor or create only stores the providers; injectMembers
 * then calls get on each one and hands the results to the static setters, which write straight
 * into the activity's fields. The static setters can also be called on their own to set one field
 * with a value the caller supplies, without touching the providers.
 */
package webview.backand.customerverification.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import webview.backand.customerverification.CustomerVerificationSettings;
import webview.backand.customerverification.manager.CustomerVerificationManager;

public final class CustomerScreenInjector implements MembersInjector<CustomerScreenActivity> {
  private final Provider<CustomerVerificationManager> verificationManagerProvider;

  private final Provider<CustomerVerificationSettings> settingsProvider;

  public CustomerScreenInjector(
      Provider<CustomerVerificationManager> verificationManagerProvider,
      Provider<CustomerVerificationSettings> settingsProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Writes the settings object into the activity's customerVerificationSettings field; only
   * settings are involved here.
   */
  public static void injectNavigator(CustomerScreenActivity instance,
      CustomerVerificationSettings settings) {
    instance.customerVerificationSettings = settings;
  }

  public static void injectVerificationManager(CustomerScreenActivity instance,
      CustomerVerificationManager verificationManager) {
    instance.repository = verificationManager;
  }

  public static MembersInjector<CustomerScreenActivity> create(
      Provider<CustomerVerificationManager> verificationManagerProvider,
      Provider<CustomerVerificationSettings> settingsProvider) {
    return new CustomerScreenInjector(verificationManagerProvider, settingsProvider);
  }

  @Override
  public void injectMembers(CustomerScreenActivity instance) {
    // Every call asks both providers again through injectCustomerScreen and overwrites whatever
    // the two fields held before.
    injectCustomerScreen(instance);
  }

  public void injectCustomerScreen(CustomerScreenActivity instance) {
    injectVerificationManager(instance, verificationManagerProvider.get());
    injectNavigator(instance, settingsProvider.get());
  }
}
