/*
 * Checks NetworkManagerKt's md5, sign and AES helpers against fixed expected strings, and checks
 * that decryptAes turns the encrypted text back into the input.
 */
package com.tellerel.core.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {
    @Test
    public void md5SignAndAes() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", NetworkManagerKt.md5("abc"));
        // The oaid is set before sign is checked, so the expected sign does not depend on a value
        // left by an earlier call.
        NetworkManagerKt.setOaid("");
        assertEquals("2b0f6c39120f79ca0b765caea592124b", NetworkManagerKt.sign("a", "b"));
        String encrypted = "30KuLhKnkIIuzW__z7uKPnFtfptUfZcgG12CvwxbpvY=";
        assertEquals(encrypted, NetworkManagerKt.encryptAes("李四,11010119900307451X"));
        assertEquals("李四,11010119900307451X", NetworkManagerKt.decryptAes(encrypted));
    }
}
