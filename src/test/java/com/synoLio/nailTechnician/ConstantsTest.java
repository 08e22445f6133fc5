/*
 * Pins down, through JUnit, what callers of Constants rely on. It checks the count, order and
 * identity of the payment product ids, and that the store-link prefixes form valid URIs whose
 * query is the package id. It also checks that stored-data keys equal their own field names, and
 * that the error event ends as a message prefix. Private constants are read by reflection rather
 * than through accessors.
 */
package com.synoLio.nailTechnician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {

    /**
     * Each listed field must hold its own name as its value, so a renamed value or a mistyped
     * entry here fails the test.
     */
    private static final List<String> SELF_NAMED_KEYS = Arrays.asList(
            "APP_OPENED_FIRST_TIME", "FIRST_TIME_IN_APP", "WRONG_QUESTIONS", "DATABASE_KEY",
            "NOTIFICATION_PRESSED", "NOTIFICATION_KEY", "NOTIFICATION_LAST_SHOWED_TIME",
            "NOTIFICATION_FROM_BANNER_DISABLED", "PROMOTION_BANNER_VISIBILITY",
            "EXPLANATION_DIALOG_KEY", "SHOW_NOTIFICATION_ICON", "NOTIFICATION_SERVICE_TAG",
            "DATABASE_JSON_LAST_VERSION");

    /** Reads a static field of Constants by name, private ones included. */
    private static Object constant(String name) throws Exception {
        // getDeclaredField also finds private fields, and setAccessible lets get read them;
        // get(null) works only because these fields are static.
        Field field = Constants.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    @Test
    public void paymentProductIdsHoldTheSingleExamsInTheOrderCallersRelyOn() throws Exception {
        List<String> ids = Constants.getPaymentProductIds();

        // Of the 21 ids, the topics take indexes 0 to 15 and the five state board exams take 16 to
        // 20.
        assertEquals(21, ids.size());
        assertEquals(constant("ANATOMY_PHYSIOLOGY"), ids.get(0));
        assertEquals(constant("UV_GELS"), ids.get(15));
        assertEquals(constant("STATE_BOARD_EXAM_ONE"), ids.get(16));
        assertEquals(constant("STATE_BOARD_EXAM_FIVE"), ids.get(20));

        // Sorting a copy and comparing it proves the 16 topics are already alphabetical without
        // changing the returned list.
        List<String> topics = new ArrayList<>(ids.subList(0, 16));
        Collections.sort(topics);
        assertEquals(topics, ids.subList(0, 16));

        assertFalse(ids.contains(Constants.getSubscriptionProductId()));
        // Two calls must return the very same list instance, not a fresh one.
        assertSame(ids, Constants.getPaymentProductIds());
    }

    @Test
    public void storeLinksCarryThePackageIdAsTheirIdParameter() throws Exception {
        // The URI constructor throws on a malformed result, which also fails the test.
        URI market = new URI(Constants.GOOGLE_PLAY_STORE_MARKET_URL_PREFIX + BuildConfig.APPLICATION_ID);
        URI web = new URI(Constants.GOOGLE_PLAY_STORE_URL_PREFIX + BuildConfig.APPLICATION_ID);

        assertEquals("market", market.getScheme());
        assertEquals("id=" + BuildConfig.APPLICATION_ID, market.getQuery());
        assertEquals("https", web.getScheme());
        assertEquals("id=" + BuildConfig.APPLICATION_ID, web.getQuery());
    }

    @Test
    public void storedDataKeysAreTheirOwnFieldNames() throws Exception {
        for (String name : SELF_NAMED_KEYS) {
            assertEquals(name, constant(name));
        }
    }

    @Test
    public void errorEventIsAPrefixForAMessage() {
        // Callers append a message after this event, so it must end with a colon and a space.
        assertTrue(Constants.EVENT_ERROR.endsWith(": "));
    }
}
