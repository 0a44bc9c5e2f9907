package webview.backand.customerverification.ui;

import kotlin.jvm.internal.Intrinsics;

import webview.backand.customerverification.interactors.CustomerVerificationInteractor;

@kotlin.Metadata(k=1, mv={1, 1, 13}, bv={1, 0, 3}, d1="\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u000b", d2={"Lwebview/backand/customerverification/ui/InteractorApp;", "Landroid/app/Application;", "()V", "customerVerificationInteractor", "Lwebview/backand/customerverification/interactors/CustomerVerificationInteractor;", "getCustomerVerificationInteractor", "()Lwebview/backand/customerverification/interactors/CustomerVerificationInteractor;", "setCustomerVerificationInteractor", "(Lwebview/backand/customerverification/interactors/CustomerVerificationInteractor;)V", "onCreate", "", "customerverification_release"})
public abstract class CustomerVerificationApp extends android.app.Application {
    @org.jetbrains.annotations.NotNull
    public CustomerVerificationInteractor customerVerificationInteractor;

    @org.jetbrains.annotations.NotNull
    public final CustomerVerificationInteractor getCustomerVerificationInteractor() {
        if (this.customerVerificationInteractor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("customerVerificationInteractor");
        }
        return this.customerVerificationInteractor;
    }

    public final void setCustomerVerificationInteractor(@org.jetbrains.annotations.NotNull CustomerVerificationInteractor customerVerificationInteractor) {
        Intrinsics.checkParameterIsNotNull(customerVerificationInteractor, "<set-?>");
        this.customerVerificationInteractor = customerVerificationInteractor;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.customerVerificationInteractor = new CustomerVerificationInteractor();
        this.customerVerificationInteractor.initialize(this);
    }
}
