package webview.backand.customerverification.api.mapping;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class EnumSwitchMapTest {
    @Test
    public void eachConstantHasItsCaseNumber() {
        // Indexed by ordinal: Error, EmptyString, ModerResponse, UserResponse, InstallURL, CustomerToken
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6},
                EnumSwitchMap.$SwitchMap$webview$backand$customerverification$ResponseType);
        // ApplicationToken, CustomerToken, CustomerEmail, CustomerUUID
        assertArrayEquals(new int[] {1, 2, 3, 4},
                EnumSwitchMap.$SwitchMap$webview$backand$customerverification$CredentialType);
    }
}
