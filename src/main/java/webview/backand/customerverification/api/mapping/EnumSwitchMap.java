/*
 * Holds two static int tables that map enum constants to small case numbers, one indexed by
 * ResponseType ordinal and one by CredentialType ordinal, both filled once in the static
 * initializer when the class is first initialized.
 */
package webview.backand.customerverification.api.mapping;

import kotlin.Metadata;

import webview.backand.customerverification.CredentialType;
import webview.backand.customerverification.ResponseType;

// Ordinal lookup tables used when switching over ResponseType and CredentialType.
@Metadata(k = 3, mv = {1, 1, 13}, bv = {1, 0, 3})
public final class EnumSwitchMap {
    // Sized from ResponseType.values(), so a constant not assigned below keeps the default 0,
    // which matches none of the case numbers 1 through 6.
    public static final int[] $SwitchMap$webview$backand$customerverification$ResponseType = new int[ResponseType.values().length];
    public static final int[] $SwitchMap$webview$backand$customerverification$CredentialType;

    static {
        // Slots are found by ordinal() at initialization, not by fixed indexes; for example,
        // InstallURL always reads 5 even if the enum constants are reordered.
        $SwitchMap$webview$backand$customerverification$ResponseType[ResponseType.Error.ordinal()] = 1;
        $SwitchMap$webview$backand$customerverification$ResponseType[ResponseType.EmptyString.ordinal()] = 2;
        $SwitchMap$webview$backand$customerverification$ResponseType[ResponseType.ModerResponse.ordinal()] = 3;
        $SwitchMap$webview$backand$customerverification$ResponseType[ResponseType.UserResponse.ordinal()] = 4;
        $SwitchMap$webview$backand$customerverification$ResponseType[ResponseType.InstallURL.ordinal()] = 5;
        $SwitchMap$webview$backand$customerverification$ResponseType[ResponseType.CustomerToken.ordinal()] = 6;
        // Same scheme for CredentialType: four constants receive 1 to 4, and any other constant
        // maps to 0.
        $SwitchMap$webview$backand$customerverification$CredentialType = new int[CredentialType.values().length];
        $SwitchMap$webview$backand$customerverification$CredentialType[CredentialType.ApplicationToken.ordinal()] = 1;
        $SwitchMap$webview$backand$customerverification$CredentialType[CredentialType.CustomerToken.ordinal()] = 2;
        $SwitchMap$webview$backand$customerverification$CredentialType[CredentialType.CustomerEmail.ordinal()] = 3;
        $SwitchMap$webview$backand$customerverification$CredentialType[CredentialType.CustomerUUID.ordinal()] = 4;
    }
}
