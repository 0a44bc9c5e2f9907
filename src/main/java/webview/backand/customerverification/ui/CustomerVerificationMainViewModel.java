package webview.backand.customerverification.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import webview.backand.customerverification.interactors.CustomerVerificationInteractor;

@kotlin.Metadata(k=1, mv={1, 1, 13}, bv={1, 0, 3}, d1="\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fR\u0016\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\u0006\u001a\n \u0005*\u0004\u0018\u00010\u00070\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2={"Lwebview/backand/customerverification/ui/CustomerVerificationMainViewModel;", "Landroid/arch/lifecycle/ViewModel;", "()V", "executorAdjust", "Ljava/util/concurrent/ExecutorService;", "kotlin.jvm.PlatformType", "executorScheduler", "Ljava/util/concurrent/ScheduledExecutorService;", "verificationStarted", "", "startVerification", "", "customerVerificationInteractor", "Lwebview/backand/customerverification/interactors/CustomerVerificationInteractor;", "router", "Lwebview/backand/customerverification/ui/IRouter;", "customerverification_release"})
public class CustomerVerificationMainViewModel extends android.arch.lifecycle.ViewModel {
    private boolean verificationStarted;
    private final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    private final ExecutorService singleExecutor = Executors.newSingleThreadExecutor();

    public final void startVerification(@org.jetbrains.annotations.NotNull CustomerVerificationInteractor customerVerificationInteractor, @org.jetbrains.annotations.NotNull Router router) {
        Intrinsics.checkParameterIsNotNull(customerVerificationInteractor, "customerVerificationInteractor");
        Intrinsics.checkParameterIsNotNull(router, "router");
        customerVerificationInteractor.startVerification(router.getStartRoute(), router.getResultRoute());
    }
}
